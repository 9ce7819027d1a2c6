/*
 * Declares the business operations of the personal EJB on top of EJBObjectOperations. Every method
 * takes a PCY_PersonalBean as its last argument. The insert and update methods, including
 * doUpdateKenpoMainteFlg, return int and also declare PCY_WarningException, while the lookups
 * declare only RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public abstract interface PCY_PersonalEJBOperations
  extends EJBObjectOperations
{
  /**
   * The array overloads of doInsert and doUpdate take several beans in one call, next to the
   * single-bean forms.
   */
  public abstract int doUpdate(PCY_PersonalBean[] personalBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;

  public abstract PCY_PersonalBean getGensyokuPersonalInfo(String code, PCY_PersonalBean personalBean)
    throws RemoteException;

  public abstract PCY_PersonalBean[] doSelect(PCY_PersonalBean bean, PCY_PersonalBean personalBean)
    throws RemoteException;

  public abstract PCY_PersonalBean getAllPersonalInfo(String code, PCY_PersonalBean personalBean)
    throws RemoteException;

  public abstract int doUpdateKenpoMainteFlg(PCY_PersonalBean bean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;

  /**
   * getGensyokuPersonalInfo and getPersonalInfo each have a single-code form returning one bean
   * and a code-array form returning an array.
   */
  public abstract PCY_PersonalBean[] getGensyokuPersonalInfo(String[] codes, PCY_PersonalBean personalBean)
    throws RemoteException;

  /**
   * Unlike the other getPersonalInfo overloads, this two-code form returns a plain Object.
   */
  public abstract Object getPersonalInfo(String code1, String code2, PCY_PersonalBean personalBean)
    throws RemoteException;

  public abstract PCY_PersonalBean getPersonalInfo(String code, PCY_PersonalBean personalBean)
    throws RemoteException;

  public abstract int doInsert(PCY_PersonalBean[] personalBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;

  public abstract int doInsert(PCY_PersonalBean bean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;

  public abstract int doUpdate(PCY_PersonalBean bean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;

  public abstract PCY_PersonalBean[] doGensyokuSelect(PCY_PersonalBean bean, PCY_PersonalBean personalBean)
    throws RemoteException;

  public abstract PCY_PersonalBean[] getPersonalInfo(String[] codes, PCY_PersonalBean personalBean)
    throws RemoteException;
}
