/*
 * Remote operations of the search bean: a paged search that returns a two-dimensional string
 * array, and a count over the same caller-supplied SQL text and parameters.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.sql.SQLException;

import javax.naming.NamingException;

public interface PBE_SearchMoralEJBOperations extends EJBObjectOperations
{
	public String[][] searchMoral(String sql, String[] param,int pageNo) throws java.rmi.RemoteException, NamingException, SQLException;
	public int countMoral(String sql, String[] param) throws java.rmi.RemoteException, NamingException, SQLException;
	
}
