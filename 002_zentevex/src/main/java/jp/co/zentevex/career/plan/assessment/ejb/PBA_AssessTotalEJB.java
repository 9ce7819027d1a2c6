/*
 * Remote view obtained through PBA_AssessTotalEJBHome.create(), whose two calls take identical
 * arguments (bean, kikan, key). totalResult returns the beans and countPerson returns an int. Both
 * declare Exception, so callers must catch it.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;
import jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean;

/**
 * Remote interface for Enterprise Bean: PBA_AssessTotalEJB
 */
public interface PBA_AssessTotalEJB extends javax.ejb.EJBObject {
	public PBA_AssessTotalBean[] totalResult(PBA_AssessTotalBean bean,String kikan,String key) throws RemoteException,NamingException,SQLException,Exception;

	public int countPerson(PBA_AssessTotalBean bean,String kikan,String key) throws RemoteException,NamingException,SQLException,Exception;
}
