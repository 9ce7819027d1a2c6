/*
 * Declares the remote count and search over morale records; the search returns at most the
 * requested number of rows, each a String array of the selected columns.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBE_SearchMoralEJB
 */
public interface PBE_SearchMoralEJB extends javax.ejb.EJBObject {
	public String[][] searchMoral(String sql, String[] param,int pageNo) throws java.rmi.RemoteException, NamingException, SQLException;

	public int countMoral(String sql, String[] param) throws java.rmi.RemoteException, NamingException, SQLException;
}
