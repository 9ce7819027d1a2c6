/*
 * Remote view obtained through PEB_KouboAnkenEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean;

/**
 * Remote interface for Enterprise Bean: PEB_KouboAnkenEJB
 */
public interface PEB_KouboAnkenEJB extends javax.ejb.EJBObject {
	/**
	 * Takes a single String and returns one PEB_KouboAnkenBean rather than an array.
	 */
	public abstract PEB_KouboAnkenBean getKouboAnkenInfo(String s) throws RemoteException;
}
