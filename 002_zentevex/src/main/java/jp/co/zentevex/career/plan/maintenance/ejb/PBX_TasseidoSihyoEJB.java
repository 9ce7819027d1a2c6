/*
 * Declares the remote operations clients call on the achievement-indicator maintenance bean: row
 * counting, paged search, a pull-down lookup, the column count, and batch add, edit and delete of
 * rows given as String[][]. The bean class beside it implements each with the first String as the
 * login number used for logging.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;


/**
 * Remote interface for Enterprise Bean: PBX_TasseidoSihyoEJB
 */
public interface PBX_TasseidoSihyoEJB extends javax.ejb.EJBObject {
	public void edit(String value,String[][] value1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception;

	public int getColumn_count() throws java.rmi.RemoteException,java.lang.Exception;

	/**
	 * Returns -1 when every row was inserted, or else the index of the first row whose key already
	 * exists, in which case none of the rows is kept.
	 */
	public int add(String value,String[][] value1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception;

	public void del(String value,String[][] value1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception;

	public String[][] match(String value) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;

	public String[][] execute(String value,String value1,String value2,String value3,String value4,String value5,int value6) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;

	public int count(String value,String value1,String value2,String value3,String value4,String value5) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
}
