/*
 * Remote interface that reads, counts and updates a display-filter setting; each call takes a
 * String first, and settings travel as a PBY_DisplayFilterBean.
 */
package jp.co.zentevex.career.plan.base.ejb;


/**
 * Remote interface for Enterprise Bean: PBY_DisplayFilterEJB
 */
public interface PBY_DisplayFilterEJB extends javax.ejb.EJBObject {
	int updateFilterSetting(final java.lang.String p0, final jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean p1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	/**
	 * Besides RemoteException, callers must handle naming, SQL and general exceptions.
	 */
	int countFilterSetting(final java.lang.String p0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean getFilterSetting(final java.lang.String p0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;
}
