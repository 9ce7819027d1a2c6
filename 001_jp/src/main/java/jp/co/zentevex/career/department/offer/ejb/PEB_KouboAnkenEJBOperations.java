/*
 * Adds one business operation to the inherited EJB object operations: getKouboAnkenInfo takes a
 * String and returns a PEB_KouboAnkenBean.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean;

public interface PEB_KouboAnkenEJBOperations
	extends EJBObjectOperations
{

	public abstract PEB_KouboAnkenBean getKouboAnkenInfo(String s)
		throws RemoteException;
}
