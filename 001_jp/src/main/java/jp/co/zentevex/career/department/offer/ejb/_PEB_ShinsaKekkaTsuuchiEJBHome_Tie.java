/*
 * Receives CORBA calls on the PEB_ShinsaKekkaTsuuchiEJBHome home and forwards each one unchanged
 * to the home object given to setTarget. The stored ORB is used only to reach the root POA in
 * thisObject and deactivate.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Tie;

import org.omg.PortableServer.POAHelper;

public class _PEB_ShinsaKekkaTsuuchiEJBHome_Tie extends
                      jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBHomePOA implements Tie
{
  /**
   * Null until setTarget runs, and every home method dereferences it.
   */
  private PEB_ShinsaKekkaTsuuchiEJBHome _delegate;

  private org.omg.CORBA.ORB _orb;
  public void setTarget(java.rmi.Remote target)
  {
    _delegate = (PEB_ShinsaKekkaTsuuchiEJBHome)target;
  }
  public java.rmi.Remote getTarget()
  {
    return _delegate;
  }

  public org.omg.CORBA.ORB orb()
  {
    return _orb;
  }

  public void orb(org.omg.CORBA.ORB orb)
  {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject()
  {
    try
    {
      // Returns null instead of throwing when the POA lookup or the conversion fails, including
      // when orb was never set.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch(final Exception ex)
    {
      return null;
    }
  }

  public void deactivate()
  {
    try
    {
      // Any exception is caught and discarded, so the method returns normally whether or not the
      // object was deactivated.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch(final Exception ex){}
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
             throws
                RemoteException
  {
    return _delegate.getEJBMetaData();
  }


  public javax.ejb.HomeHandle getHomeHandle()
             throws
                RemoteException
  {
    return _delegate.getHomeHandle();
  }


/**
 *  EJBを消去する。
 */
  public void remove(final java.lang.Object primaryKey)
             throws
                RemoteException,
                javax.ejb.RemoveException
  {
    _delegate.remove(primaryKey);
  }


  public void remove(final javax.ejb.Handle handle)
             throws
                RemoteException,
                javax.ejb.RemoveException
  {
    _delegate.remove(handle);
  }




/**
 *  EJBを生成する。
 *  @return PEB_ShinsaKekkaTsuuchiEJB
 *  @exception RemoteException リモートアクセスエラー
 *  @exception CreateException 生成エラー
 */
  public jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB create()
             throws
                RemoteException,
                javax.ejb.CreateException
  {
    // The stub's create request ends here; the target's bean reference, or its CreateException,
    // goes back to the caller.
    return _delegate.create();
  }


}
