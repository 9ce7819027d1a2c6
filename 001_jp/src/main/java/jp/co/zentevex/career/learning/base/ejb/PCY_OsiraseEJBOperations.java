/*
 * Declares the remote operations on PCY_OsiraseBean records, each taking a PCY_PersonalBean as
 * well. doSelect returns an array of beans. doInsert, doUpdate and doDelete return an int and may
 * throw PCY_WarningException besides RemoteException. doDelete takes an array of beans instead of
 * a single one.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public abstract interface PCY_OsiraseEJBOperations
  extends EJBObjectOperations
{
  public abstract PCY_OsiraseBean[] doSelect(PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException;
  
  public abstract int doInsert(PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
  
  public abstract int doUpdate(PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
  
  public abstract int doDelete(PCY_OsiraseBean[] osiraseBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
}
