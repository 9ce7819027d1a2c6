/*
 * Declares the seven business operations that the bean's remote object exposes beside the standard
 * EJBObject calls. The skeleton numbers them 0 to 6 in exactly this order, and the invoke
 * handler's Method array uses the same order, so inserting or reordering an operation here means
 * changing both.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

public interface PBX_TasseidoSihyoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
	public void edit(String value,String[][] value1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception;
	public int getColumn_count() throws java.rmi.RemoteException,java.lang.Exception;
	public int add(String value,String[][] value1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception;
	public void del(String value,String[][] value1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception;
	/**
	 * Unlike edit, add and del, match declares no general Exception, so the skeleton has no
	 * generic exception reply for it.
	 */
	public String[][] match(String value) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	/**
	 * The int is marshalled with write_long and read_long, the 32-bit CORBA long, which Java maps
	 * to int.
	 */
	public String[][] execute(String value,String value1,String value2,String value3,String value4,String value5,int value6/* long */) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
	public int count(String value,String value1,String value2,String value3,String value4,String value5) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;
}
