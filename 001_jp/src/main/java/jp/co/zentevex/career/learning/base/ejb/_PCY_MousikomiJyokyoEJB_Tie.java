/*
 * Lets CORBA callers reach a PCY_MousikomiJyokyoEJB implementation: the class extends
 * PCY_MousikomiJyokyoEJBPOA, implements javax.rmi.CORBA.Tie, and forwards each EJBObject and
 * business method to the object held in _delegate, with the same arguments. Each forwarding method
 * returns the delegate's result as is and lets its exceptions propagate, adding no checks or
 * conversion of its own. setTarget must run before any forwarding call, since each one
 * dereferences _delegate and throws NullPointerException while it is null. orb(ORB) must be set
 * before thisObject or deactivate, which both reach the root POA through that ORB.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_MousikomiJyokyoEJB_Tie extends PCY_MousikomiJyokyoEJBPOA
  implements Tie
{
  /**
   * The object every forwarding method calls; it holds exactly the reference passed to setTarget
   * and stays null until then.
   */
  private PCY_MousikomiJyokyoEJB _delegate;

  /**
   * ORB used to resolve "RootPOA"; while null, thisObject returns null and deactivate does
   * nothing, because the resulting NullPointerException is caught in both.
   */
  private ORB _orb;

  /**
   * The cast throws ClassCastException for a Remote that does not implement
   * PCY_MousikomiJyokyoEJB, and the field then keeps its earlier value; a null argument passes the
   * cast and clears the target.
   */
  public void setTarget(Remote remote)
  {
    this._delegate = ((PCY_MousikomiJyokyoEJB)remote);
  }

  public Remote getTarget() {
    return this._delegate;
  }

  public ORB orb()
  {
    return this._orb;
  }

  public void orb(ORB orb) {
    this._orb = orb;
  }

  /**
   * Narrows the ORB's initial "RootPOA" reference to a POA and asks it for this servant's object
   * reference. Any exception, such as an unset ORB or a servant not active in that POA, is
   * swallowed and gives null, so callers must check for null.
   */
  public org.omg.CORBA.Object thisObject() {
    org.omg.CORBA.Object reference;
    try {
      reference = POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception e) {
      reference = null;
    }
    return reference;
  }

  /**
   * Takes this servant's object id from _default_POA() and deactivates that id in the root POA
   * resolved through the ORB. Every exception is caught and dropped, so this returns normally
   * whether or not deactivation took place.
   */
  public void deactivate() {
    try {
      POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e)
    {
    }
  }

  /**
   * The five EJBObject methods from here to isIdentical pass straight to the delegate, so handle,
   * home, primary key, removal and identity all come from the target object.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return this._delegate.getHandle();
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    return this._delegate.getEJBHome();
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return this._delegate.getPrimaryKey();
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    this._delegate.remove();
  }

  public boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    return this._delegate.isIdentical(ejbObject);
  }

  /**
   * From here on each business method has the same shape: arrays, strings, flags and beans go to
   * the delegate method of the same name in the same order. Its return value, or its declared
   * NamingException or PCY_WarningException, reaches the caller unchanged.
   */
  public PCY_KensyuKanriJohoBean[] getStatusListWithClass(String string1, String string2, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getStatusListWithClass(string1, string2, personalBean);
  }

  public PCY_KensyuKanriJohoBean[] getListWithClassL15(String string1, String string2, PCY_ClassBean classBean, String[] strings, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getListWithClassL15(string1, string2, classBean, strings, personalBean);
  }

  public PCY_MousikomiJyokyoBean[] getList(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getList(mousikomiJyokyoBean, personalBean);
  }

  public int doMousikomiWithZensyaTaisyo(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doMousikomiWithZensyaTaisyo(mousikomiJyokyoBean, personalBean);
  }

  public int doSeisekiNyuryoku(PCY_ClassBean classBean, PCY_KensyuKanriJohoBean[] kensyuKanriJohoBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doSeisekiNyuryoku(classBean, kensyuKanriJohoBeans, personalBean);
  }

  public PCY_MousikomiJyokyoBean[] getMousikomi(String string1, String string2, String string3, String string4, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getMousikomi(string1, string2, string3, string4, personalBean);
  }

  /**
   * Also declares plain Exception, so any checked exception from the delegate propagates;
   * doUpdateSeiseki, doUpdateWithEsNinsyo and doInsertWithEsNinsyo are declared the same way.
   */
  public int doUpdateRecords(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, boolean flag, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException, Exception
  {
    return this._delegate.doUpdateRecords(mousikomiJyokyoBeans, flag, personalBean);
  }

  public int doUpdateSeiseki(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException, Exception
  {
    return this._delegate.doUpdateSeiseki(mousikomiJyokyoBeans, personalBean);
  }

  public int doUpdateReceiptStatus(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doUpdateReceiptStatus(mousikomiJyokyoBeans, personalBean);
  }

  public int doInsert(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doInsert(mousikomiJyokyoBean, personalBean);
  }

  public int doUpdateStatusAndUketukeIkkatu(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doUpdateStatusAndUketukeIkkatu(mousikomiJyokyoBeans, personalBean);
  }

  /**
   * For void methods such as this one, the caller learns only whether the delegate finished
   * normally or threw.
   */
  public void doCancelAndRirekiInsert(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_TaisyosyaBean[] taisyosyaBeans, PCY_PersonalBean personalBean, String string)
    throws RemoteException, NamingException, PCY_WarningException
  {
    this._delegate.doCancelAndRirekiInsert(mousikomiJyokyoBeans, taisyosyaBeans, personalBean, string);
  }

  public PCY_KensyuRirekiBean[] getListL51(PCY_KensyuRirekiBean kensyuRirekiBean, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getListL51(kensyuRirekiBean, personalBean);
  }

  public int doUpdate(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doUpdate(mousikomiJyokyoBean, personalBean);
  }

  public void doCancel(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException, PCY_WarningException
  {
    this._delegate.doCancel(mousikomiJyokyoBeans, personalBean);
  }

  public PCY_KensyuKanriJohoBean[] getListWithClass(String string1, String string2, String[] strings, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getListWithClass(string1, string2, strings, personalBean);
  }

  public int doUpdateStatusAndUketuke(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doUpdateStatusAndUketuke(mousikomiJyokyoBeans, personalBean);
  }

  /**
   * Declares only RemoteException, as do doCountMousikomisya and doCountJyukosya, so the delegate
   * can raise no other checked exception through these calls.
   */
  public PCY_ClassBean[] getMiMousikomi(PCY_ClassBean[] classBeans, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    return this._delegate.getMiMousikomi(classBeans, personalBean);
  }

  public int doUpdateStatus(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_PersonalBean personalBean, boolean flag)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doUpdateStatus(mousikomiJyokyoBeans, personalBean, flag);
  }

  public int doDeleteByPrimaryKey(PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doDeleteByPrimaryKey(mousikomiJyokyoBeans, personalBean);
  }

  public int doUpdateDownLoadInfo(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doUpdateDownLoadInfo(mousikomiJyokyoBean, personalBean);
  }

  public PCY_KensyuKanriJohoBean[] getKensyuKanriJoho(String string1, String string2, String string3, String string4, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getKensyuKanriJoho(string1, string2, string3, string4, personalBean);
  }

  public PCY_KensyuKanriJohoBean[] getListWithClassL94(String string1, String string2, PCY_ClassBean classBean, String[] strings, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getListWithClassL94(string1, string2, classBean, strings, personalBean);
  }

  public int countClassL51(String string1, String string2, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.countClassL51(string1, string2, personalBean);
  }

  public int doDelete(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return this._delegate.doDelete(mousikomiJyokyoBean, personalBean);
  }

  public void doUpdateWithEsNinsyo(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_EsNinsyoRirekiBean esNinsyoRirekiBean, PCY_PersonalBean personalBean)
    throws RemoteException, Exception
  {
    this._delegate.doUpdateWithEsNinsyo(mousikomiJyokyoBean, esNinsyoRirekiBean, personalBean);
  }

  public void doInsertWithEsNinsyo(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_EsNinsyoRirekiBean esNinsyoRirekiBean, PCY_PersonalBean personalBean)
    throws RemoteException, Exception
  {
    this._delegate.doInsertWithEsNinsyo(mousikomiJyokyoBean, esNinsyoRirekiBean, personalBean);
  }

  public PCY_ClassBean doCountMousikomisya(PCY_ClassBean classBean, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    return this._delegate.doCountMousikomisya(classBean, personalBean);
  }

  public PCY_KensyuKanriJohoBean[] getListWithClassL51(String string1, String string2, PCY_ClassBean classBean, String[] strings, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getListWithClassL51(string1, string2, classBean, strings, personalBean);
  }

  public int countClassL15(String string1, String string2, String string3, String string4, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.countClassL15(string1, string2, string3, string4, personalBean);
  }

  public PCY_ClassBean doCountJyukosya(PCY_ClassBean classBean, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    return this._delegate.doCountJyukosya(classBean, personalBean);
  }

  public void doHoukoku(PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_KensyuRirekiBean kensyuRirekiBean, PCY_EsNinsyoRirekiBean esNinsyoRirekiBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    this._delegate.doHoukoku(mousikomiJyokyoBean, kensyuRirekiBean, esNinsyoRirekiBean, personalBean);
  }

  public PCY_MousikomiJyokyoBean[] getListWithSyoninsya(String string, PCY_MousikomiJyokyoBean mousikomiJyokyoBean, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException
  {
    return this._delegate.getListWithSyoninsya(string, mousikomiJyokyoBean, personalBean);
  }
}
