/*
 * Remote EJB view with one select that takes a PEY_KouboBean, the PEY_PersonalBean and a
 * Hashtable, and returns an array of PEY_KouboBean.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.RemoteException;
import java.util.Hashtable;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PEY_KouboEJB
 */
public interface PEY_KouboEJB extends javax.ejb.EJBObject {
	public abstract PEY_KouboBean[] doSelect(PEY_KouboBean pey_kouboBean, PEY_PersonalBean pey_personalbean, Hashtable hashtable) throws RemoteException;
}
