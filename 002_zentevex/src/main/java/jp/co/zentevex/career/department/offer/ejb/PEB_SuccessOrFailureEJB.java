/*
 * Remote view obtained through PEB_SuccessOrFailureEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

/**
 * Remote interface for Enterprise Bean: PEB_SuccessOrFailureEJB
 */
public interface PEB_SuccessOrFailureEJB extends javax.ejb.EJBObject {
	/**
	 * Takes one String and returns an array of PEB_OubosyaJyohoBean.
	 */
	PEB_OubosyaJyohoBean[] getGouhi(String f_str) throws RemoteException;
}
