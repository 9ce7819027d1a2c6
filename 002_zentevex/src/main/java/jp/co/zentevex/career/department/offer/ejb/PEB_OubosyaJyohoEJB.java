/*
 * Remote view obtained through PEB_OubosyaJyohoEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

/**
 * Remote interface for Enterprise Bean: PEB_OubosyaJyohoEJB
 */
public interface PEB_OubosyaJyohoEJB extends javax.ejb.EJBObject {
	/**
	 * Takes two String keys and returns one PEB_OubosyaJyohoBean, the same type that
	 * PEB_SuccessOrFailureEJB.getGouhi returns in an array.
	 */
	PEB_OubosyaJyohoBean getOubosyaJyohoInfo(java.lang.String ryakuZentevexCd,java.lang.String mitsumoriNo) throws java.rmi.RemoteException;
}
