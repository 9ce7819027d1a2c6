/*
 * Remote business operations of the SikakuEJB component, on top of the standard EJB object
 * operations. The record operations (edit, add, del, execute, count) take SQL text or string
 * arrays. A parallel set (countcode, addcode, searchcode, editcode, delcode, searchcodeUsedDel)
 * takes a code string. Every method except the three column-count getters also declares
 * NamingException and SQLException, so callers must handle naming and database failures as checked
 * exceptions besides RemoteException.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

public interface SikakuEJBOperations 
    extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

    /**
     * The three count getters declare only RemoteException.
     */
    public int getMainteColumnCode_count()
        throws java.rmi.RemoteException;

    public int getColumn_count()
        throws java.rmi.RemoteException;

    public int getMainteColumn_count()
        throws java.rmi.RemoteException;

    public void edit(java.lang.String[] obj, java.lang.String sql)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public int countcode(java.lang.String code)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public void addcode(java.lang.String code, java.lang.String[] obj)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public java.lang.String[][] searchcode(java.lang.String code, int count)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    /**
     * Unlike the add in RonbunEJB's tie, this add has no jotai argument.
     */
    public void add(java.lang.String primarykey, java.lang.String[] obj)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public void del(java.lang.String[] obj, int count, java.lang.String jotai)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public int searchcodeUsedDel(java.lang.String code, java.lang.String[] parameter)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public void editcode(java.lang.String[] data, java.lang.String sql, java.lang.String code, java.lang.String value, java.lang.String where)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    /**
     * Rows come back as a two-dimensional String array; max and jotai are passed along with the
     * SQL text.
     */
    public java.lang.String[][] execute(java.lang.String sql, int max, java.lang.String jotai)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public int count(java.lang.String sql, java.lang.String jotai)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public void delcode(java.lang.String[] data, int count, java.lang.String jotai)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

}
