/*
 * Declares the remote business operations of PCY_ClassCyouseiEJB, each taking a PCY_PersonalBean
 * alongside its input: two selects that take a single bean or the personal bean alone, a count
 * select over an array, and insert, update and delete over arrays that return an int and can raise
 * PCY_WarningException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_ClassCyouseiEJBOperations
    extends EJBObjectOperations
{
    public PCY_ClassCyouseiBean[] doSelect(final PCY_ClassCyouseiBean valueBean, final PCY_PersonalBean personalBean)
        throws RemoteException;
    public int doInsert(final PCY_ClassCyouseiBean[] valueBean, final PCY_PersonalBean personalBean)
        throws RemoteException, PCY_WarningException;
    public int doUpdate(final PCY_ClassCyouseiBean[] valueBean, final PCY_PersonalBean personalBean)
        throws RemoteException, PCY_WarningException;
    public PCY_ClassCyouseiBean[] doSelectGroupBy(final PCY_PersonalBean pb)
        throws RemoteException;
    public PCY_ClassCyouseiBean[] doSelectCount(final PCY_ClassCyouseiBean[] valueBeans, final PCY_PersonalBean personalBean)
        throws RemoteException;
    public int doDelete(final PCY_ClassCyouseiBean[] valueBean, final PCY_PersonalBean personalBean)
        throws RemoteException, PCY_WarningException;
}
