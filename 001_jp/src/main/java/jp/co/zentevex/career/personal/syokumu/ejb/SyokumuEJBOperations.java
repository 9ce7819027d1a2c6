/*
 * Remote operations of the SyokumuEJB bean beyond the standard EJBObject ones, returning strings,
 * string tables, counts and a TreeMap. Every method declares RemoteException, and all except
 * getColumn_count also declare NamingException and SQLException.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

public interface SyokumuEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	int getColumn_count() throws java.rmi.RemoteException;
	/**
	 * Because the result is a TreeMap, its entries come back ordered by key.
	 */
	java.util.TreeMap getCodeMap(String code_name, String[] shubetsu, String date) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	void edit(String[] _klm, String date) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	java.lang.String[] syousai(String kaisha_soshiki, String nengappi) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	void add(String table, String[] _klm, String date) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	void del(String[] _klm, int column_count, String date) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	/**
	 * Returns rows as a two-dimensional String array, and the caller passes the column count.
	 */
	java.lang.String[][] execute(String table, int column_count, String date) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	int count(String table, String date) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	java.lang.String kosin_nengappi(String table, String date) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
}
