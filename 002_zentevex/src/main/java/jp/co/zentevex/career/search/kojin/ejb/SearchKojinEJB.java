/*
 * Remote interface of the personal search bean. count returns how many records match the name,
 * organization and flag conditions, and execute returns those records as one String array per row.
 * Callers pass count's result to execute, which sizes its result array from it.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

/**
 * EJB(Remote)
 * SearchKojinEJB.
 * 
 */
public interface SearchKojinEJB extends EJBObject
{
	
	public abstract int count(String simei_no
							, String kanji_simei
							, String kana_simei
							, String eiji_simei
							, String sosiki_code
							, String kaiso
							, String taisyokusya_kengen
							, String maintenance_flg
							, String loginNo
							, String dispID)
		throws RemoteException, SQLException, NamingException, IndexOutOfBoundsException;
	
	public abstract String[][] execute(String simei_no
										, String kanji_simei
										, String kana_simei
										, String eiji_simei
										, String sosiki_code
										, String kaiso
										, String taisyokusya_kengen
										, int count
										, String maintenance_flg
										, String loginNo
										, String dispID)
		throws RemoteException, SQLException, NamingException, IndexOutOfBoundsException;

}
