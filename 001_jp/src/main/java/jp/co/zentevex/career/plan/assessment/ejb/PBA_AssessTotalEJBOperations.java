/*
 * Declares the two business operations of the PBA_AssessTotalEJB object: totalResult returns an
 * array of PBA_AssessTotalBean and countPerson returns an int, both taking a bean plus the strings
 * kikan and key.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

import jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean;

public interface PBA_AssessTotalEJBOperations extends EJBObjectOperations
{
	public PBA_AssessTotalBean[] totalResult(PBA_AssessTotalBean bean,String kikan,String key)
							  throws RemoteException,NamingException,SQLException,Exception;
	public int countPerson(PBA_AssessTotalBean bean,String kikan,String key)
						   throws RemoteException,NamingException,SQLException,Exception;
}
