/*
 * Declares the remote business operations of HyosyorekiEJB; each one can fail with
 * RemoteException.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

public interface HyosyorekiEJBOperations
	extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

	public void edit(String[] setData,String where_syain)
		throws java.rmi.RemoteException,
		javax.naming.NamingException,
		java.sql.SQLException;

	/**
	 * Declares the broad Exception, so callers must handle any checked exception.
	 */
	public int getColumn_count()
		throws java.rmi.RemoteException, Exception;

	public void add(String strMaxRirekiNo,String[] setData,String strSyainNo)
		throws java.rmi.RemoteException,
		javax.naming.NamingException,
		java.sql.SQLException;

	public void del(String[] listRirekiNo,int irLength,String frSyainNo)
		throws java.rmi.RemoteException,
		javax.naming.NamingException,
		java.sql.SQLException;

	/**
	 * Returns a two-dimensional String array built from the SQL text, column count and frSyainNo
	 * supplied by the caller.
	 */
	public String[][] execute(String frSql,int lngColumnCount,String frSyainNo)
		throws java.rmi.RemoteException,
		javax.naming.NamingException,
		java.sql.SQLException;

	public int count(String strSQL,String syainNo)
		throws java.rmi.RemoteException,
		javax.naming.NamingException,
		java.sql.SQLException;

}
