/*
 * Declares three remote operations that each take a String key: one stores a PBY_DisplayFilterBean
 * and returns an int, one returns an int, and one returns a PBY_DisplayFilterBean. Each may throw
 * RemoteException, NamingException, SQLException or any Exception.
 */
package jp.co.zentevex.career.plan.base.ejb;

public interface PBY_DisplayFilterEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

    //------------------------------------------------------------------------
    // declarations
    //------------------------------------------------------------------------
    int updateFilterSetting(final java.lang.String p0, final jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean p1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;
    int countFilterSetting(final java.lang.String p0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;
    jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean getFilterSetting(final java.lang.String p0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;
}
