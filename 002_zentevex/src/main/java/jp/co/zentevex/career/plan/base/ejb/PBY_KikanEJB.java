/*
 * Remote interface of the period lookup bean: list methods return row-by-column string arrays,
 * count methods return row totals, and the other methods return one PBY_KikanBean or null.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;

/**
 * Remote interface for Enterprise Bean: PBY_KikanEJB
 */
public interface PBY_KikanEJB extends javax.ejb.EJBObject {
	/**
	 * The bean returns one column per row: the merged, de-duplicated period names.
	 */
	public String[][] searchUnionKikanList(String unionCoode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	/**
	 * The bean matches the int against the first column of the period table.
	 */
	public PBY_KikanBean searchKikanDataFromSeigyoNo(String seigyoNo, int kikanNo) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public int countUnionKikanList(String unionCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	/**
	 * The bean returns null when no row has the flag set.
	 */
	public PBY_KikanBean searchToukikanData(String seigyoNo) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	/**
	 * The bean returns every column of every row, with SQL NULL turned into empty strings.
	 */
	public String[][] searchKikanList(String kikanKubKikanKubunun) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public PBY_KikanBean searchKikanDataFromKikanMei(String kikanKubun, String kikanMei, String toukikanCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;

	public int countKikanList(String kikanKubKikanKubunun) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception;
}
