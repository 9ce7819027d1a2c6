/*
 * Declares the remote operations of the SyagaiEJB bean on top of the standard EJB object
 * operations. getColumn_count takes no arguments and throws only RemoteException. Every other
 * operation takes a table name or query text and may also throw NamingException or SQLException.
 * execute returns its rows as a String[][].
 */
package jp.co.zentevex.career.personal.syagai.ejb;

public interface SyagaiEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	int getColumn_count()
		throws java.rmi.RemoteException;

	void edit(java.lang.String[] query_array, java.lang.String tblname)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	void add(java.lang.String query_column, java.lang.String[] query_value, java.lang.String tblname)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	void del(java.lang.String[] list, int check_number, java.lang.String tblname)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	java.lang.String[][] execute(java.lang.String query, int column_count, java.lang.String select)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	int count(java.lang.String query, java.lang.String select)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
