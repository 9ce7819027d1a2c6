/*
 * Remote interface with one call that returns a PBY_PersonalBean for the given year and kaisya
 * strings.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PBY_PersonalEJB
 */
public interface PBY_PersonalEJB extends javax.ejb.EJBObject {
	public PBY_PersonalBean getPersonalInfo(String year,String kaisya) throws RemoteException;
}
