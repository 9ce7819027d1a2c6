/*
 * Business operations a PBX_CareerMainteEJB reference offers beyond the standard EJB object ones.
 * PBX_CareerMainteEJBPOA dispatches incoming calls to them by name and reads every String argument
 * as a wide-string value.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface PBX_CareerMainteEJBOperations extends EJBObjectOperations{
	public int getColumn_count() throws RemoteException, Exception;
    public String[] execute(String jinjiCode, String kinkaCode, String sql) throws RemoteException, NamingException, SQLException;
    public int count(String jinjiCode, String kinkaCode, String sql) throws RemoteException, NamingException, SQLException;
    public void editMainteFlg(String jigyousyoCode, String yearFrom, String yearTo, String setubiCode, String sagyousyaCode, String taskCode, String hinmeiCode) throws RemoteException, NamingException, SQLException;
}
