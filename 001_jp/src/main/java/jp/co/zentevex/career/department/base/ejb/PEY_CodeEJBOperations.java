/*
 * Declares the remote business operations of PEY_CodeEJB on top of the inherited EJB object
 * operations. These cover reading code maps, selecting beans, and inserting, updating and deleting
 * code beans either one at a time or as an array. Each insert, update and delete also takes a
 * PEY_PersonalBean, returns an int and may throw PEY_WarningException, while getCodeMaps and
 * doSelect declare only RemoteException.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.util.Map;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

public abstract interface PEY_CodeEJBOperations
  extends EJBObjectOperations
{
  public abstract Map getCodeMaps()
    throws RemoteException;

  public abstract int doDelete(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean)
    throws RemoteException, PEY_WarningException;

  public abstract PEY_BaseCodeBean[] doSelect(PEY_BaseCodeBean codeBean, boolean flag, PEY_PersonalBean personalBean)
    throws RemoteException;

  public abstract int doUpdate(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean)
    throws RemoteException, PEY_WarningException;

  public abstract int doDelete(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean)
    throws RemoteException, PEY_WarningException;

  public abstract int doInsert(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean)
    throws RemoteException, PEY_WarningException;

  public abstract int doUpdate(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean)
    throws RemoteException, PEY_WarningException;

  public abstract int doInsert(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean)
    throws RemoteException, PEY_WarningException;
}
