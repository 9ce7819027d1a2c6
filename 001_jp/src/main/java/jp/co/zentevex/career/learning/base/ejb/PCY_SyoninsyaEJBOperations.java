/*
 * Declares the remote operations of PCY_SyoninsyaEJB on top of the standard EJB object operations;
 * the POA servant dispatches requests to them and the invoke handler forwards them to the bean.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean;

public interface PCY_SyoninsyaEJBOperations extends EJBObjectOperations {
    /**
     * lockFlag travels as a CORBA boolean, while the key array and the personal bean are passed as
     * value types.
     */
    public PCY_SyoninsyaBean[] doSelect(String[] primaryKey, boolean lockFlag, PCY_PersonalBean personalBean) throws RemoteException;
    public PCY_JyukouJyokyoBean[] getKensyusyaListBySyoninsya(String shoninNo, PCY_PersonalBean personalBean) throws RemoteException;
    /**
     * The three write operations share one signature and return an int; the servant's dispatcher
     * sends their checked exceptions back to clients as exception replies.
     */
    public int doInsert(PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException;
    public int doUpdate(PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException;
    public int doDelete(PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException;
}
