/*
 * Receives IIOP calls for a PEB_KouboMenuEJB object. Each EJBObject and business operation is
 * passed to the object given to setTarget, and its result is returned or its exception propagates
 * unchanged. The ORB stored through orb(ORB) is used to reach the root POA, both when producing
 * this servant's object reference and when deactivating it. setTarget must be called before any
 * forwarded operation, because every one of them dereferences _delegate.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;

public class _PEB_KouboMenuEJB_Tie extends PEB_KouboMenuEJBPOA implements Tie {
  /**
   * Target implementation that receives every forwarded call; it stays null until setTarget runs,
   * so an earlier call throws NullPointerException.
   */
  private PEB_KouboMenuEJB _delegate;

  private ORB _orb;
  /**
   * The cast throws ClassCastException when the given Remote does not implement PEB_KouboMenuEJB,
   * and the previous target is then kept.
   */
  public void setTarget(Remote target) { _delegate = (PEB_KouboMenuEJB) target; }
  public Remote getTarget() { return _delegate; }

  public ORB orb(){ return _orb; }
  public void orb( ORB orb ) { _orb = orb; }

  /**
   * Asks the root POA for a reference to this servant; any exception, including the
   * NullPointerException from an unset ORB, yields null instead of propagating.
   */
  public org.omg.CORBA.Object thisObject() {
    try
    {
      return org.omg.PortableServer.POAHelper.narrow
        (_orb.resolve_initial_references("RootPOA")).servant_to_reference( this );
    }
    catch( Exception e )
    {
      return null;
    }
  }

  /**
   * Looks up this servant's object id through the default POA and deactivates it in the root POA;
   * exceptions are caught and dropped, so the caller is not told whether deactivation happened.
   */
  public void deactivate() {
    try
    {
      org.omg.PortableServer.POAHelper.narrow
        ( _orb.resolve_initial_references("RootPOA")).deactivate_object
          ( _default_POA().servant_to_id(this) );
    }
    catch(Exception e)
    {
    }
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException  {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException  {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException  {
    return _delegate.getPrimaryKey();
  }

  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException  {
     _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException  {
    return _delegate.isIdentical(obj);
  }

  public java.lang.String doSelectStatus(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean KouboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean PersonalBean) throws java.rmi.RemoteException  {
    return _delegate.doSelectStatus(KouboBean, PersonalBean);
  }

  public jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean[] doSelect(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean KouboKanriBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean PersonalBean) throws java.rmi.RemoteException  {
    return _delegate.doSelect(KouboKanriBean, PersonalBean);
  }

  public int doSelectCnt(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean KouboKanriBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean PersonalBean) throws java.rmi.RemoteException  {
    return _delegate.doSelectCnt(KouboKanriBean, PersonalBean);
  }

  /**
   * Declaring java.lang.Exception lets any checked exception from the target pass through, not
   * only PEY_WarningException.
   */
  public int doJinsouSinsaDataChk(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean KouboKanriBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean PersonalBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException, java.lang.Exception  {
    return _delegate.doJinsouSinsaDataChk(KouboKanriBean, PersonalBean);
  }

  public void doUpdate(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean KouboKanriBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean PersonalBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException  {
    _delegate.doUpdate(KouboKanriBean, PersonalBean);
  }

  /**
   * Overload of doSelect for PEY_KouboBean; Java chooses between it and the PEB_KouboKanriBean
   * version by the static type of the first argument.
   */
  public jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[] doSelect(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean kouboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException  {
    return _delegate.doSelect(kouboBean, personalBean);
  }
}
