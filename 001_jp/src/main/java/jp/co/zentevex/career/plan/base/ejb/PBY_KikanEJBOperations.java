/*
 * Declares the operations that the remote PBY_KikanEJB object offers on top of the standard
 * EJBObject ones: lookups that return PBY_KikanBean values or String[][] tables, and counts that
 * return int.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;

import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;

/**
 * The interface for the EJBObject.
 **/
public interface PBY_KikanEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

	/**
	 * Each operation declares RemoteException, NamingException, SQLException and plain Exception,
	 * so implementers may throw any checked exception and callers must handle Exception.
	 */
	public String[][]	searchUnionKikanList(String unionCoode)
		throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public PBY_KikanBean	searchKikanDataFromSeigyoNo(String seigyoNo, int kikanNo)
		throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public int	countUnionKikanList(String unionCode)
		throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public PBY_KikanBean	searchToukikanData(String seigyoNo)
		throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public String[][]	searchKikanList(String kikanKubKikanKubunun)
		throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public PBY_KikanBean	searchKikanDataFromKikanMei(String kikanKubun, String kikanMei, String toukikanCode)
		throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public int	countKikanList(String kikanKubKikanKubunun)
		throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

}
