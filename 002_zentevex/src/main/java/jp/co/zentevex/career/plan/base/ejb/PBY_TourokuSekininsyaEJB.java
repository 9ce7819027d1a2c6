/*
 * Declares the remote view of the registration-owner session bean: clients get it from
 * PBY_TourokuSekininsyaEJBHome.create(), and the EJB container forwards each call to the bean
 * method with the same name and argument types. Every method can throw RemoteException for the
 * remote call, and NamingException or SQLException passed on from the bean's data-source lookup
 * and JDBC work.
 */
package jp.co.zentevex.career.plan.base.ejb;


/**
 * Remote interface for Enterprise Bean: PBY_TourokuSekininsyaEJB
 */
public interface PBY_TourokuSekininsyaEJB extends javax.ejb.EJBObject {
	/**
	 * Arguments map by position onto the bean's loginNo, employee number, organisation code and
	 * row count, so the slot named in_sortkey carries the organisation code, which is matched as a
	 * prefix.
	 */
	public java.lang.String[][] searchTourokuSekininsyaList(java.lang.String in_filterParam, java.lang.String in_sortkey, java.lang.String in_param, int in_fetchRow) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * in_Where carries the processing pattern: "1" inserts each row, "2" deletes each row, and any
	 * other value changes nothing and returns 0.
	 */
	public int updateTourokuSekininsya(java.lang.String in_TableName, java.lang.String[][] in_Data, java.lang.String in_Where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public java.lang.String[][] searchPersonalList(java.lang.String in_filterParam, java.lang.String in_param, int in_fetchRow) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public void composeDel2(java.lang.String in_TableName, java.lang.String[][] in_Data) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Exact-match count: in_TableName carries the employee number and in_Where the organisation
	 * code, and either is ignored when empty.
	 */
	public int countTourokuSekininsya(java.lang.String in_filterParam, java.lang.String in_TableName, java.lang.String in_Where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int countPersonalList(java.lang.String in_filterParam, java.lang.String in_param) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int countTourokuSekininsyaList(java.lang.String in_filterParam, java.lang.String in_sortkey, java.lang.String in_param) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public void composeIns(java.lang.String in_TableName, java.lang.String[] in_Data) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public java.lang.String[][] searchTourokuSekininsya(java.lang.String in_filterParam, java.lang.String in_TableName, java.lang.String in_Where, int in_fetchRow) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public void composeDel(java.lang.String in_TableName, java.lang.String[] in_Data) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
