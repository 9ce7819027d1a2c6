/*
 * Serves incoming CORBA calls for the PEB_ShinsaKekkaSetteiEJB bean. The ORB dispatches each
 * request to this servant, and every EJBObject and business method passes it unchanged to the
 * target bean given to setTarget. The target and the ORB live in two fields that must be set
 * before calls arrive; thisObject and deactivate reach the root POA through the stored ORB.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.PortableServer.POAHelper;

public class _PEB_ShinsaKekkaSetteiEJB_Tie extends
                      jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJBPOA implements Tie
{
  /**
   * Bean that every operation forwards to. It stays null until setTarget runs, so a call before
   * that fails with NullPointerException.
   */
  private PEB_ShinsaKekkaSetteiEJB _delegate;

  private org.omg.CORBA.ORB _orb;
  public void setTarget(java.rmi.Remote target)
  {
    // The cast throws ClassCastException if the target does not implement
    // PEB_ShinsaKekkaSetteiEJB.
    _delegate = (PEB_ShinsaKekkaSetteiEJB)target;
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
      // Any failure here returns a null reference instead of throwing, including the
      // NullPointerException raised when orb was never set.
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
      // The object ID comes from the servant's default POA. Any exception is caught and dropped,
      // so the method returns normally either way.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch(final Exception ex){}
  }

  public javax.ejb.Handle getHandle()
             throws
                RemoteException
  {
    return _delegate.getHandle();
  }


/**
 *  EJBHomeを取得する。
 *  @return EJBHome
 *  @exception RemoteException リモートアクセスエラー
 */
  public javax.ejb.EJBHome getEJBHome()
             throws
                RemoteException
  {
    return _delegate.getEJBHome();
  }


  public java.lang.Object getPrimaryKey()
             throws
                RemoteException
  {
    return _delegate.getPrimaryKey();
  }


/**
 *  EJBを消去する。
 */
  public void remove()
             throws
                RemoteException,
                javax.ejb.RemoveException
  {
    _delegate.remove();
  }


  public boolean isIdentical(final javax.ejb.EJBObject object)
             throws
                RemoteException
  {
    return _delegate.isIdentical(object);
  }


/**
 *  更新処理を委譲先のEJBに委ねる。
 *  @param 	pKouboBean 	KouboBeanの実装クラス
 *  @param 	pPersonalBean PersonalBeanの実装クラス
 *  @return	int 委譲先の処理結果
 *  @exception RemoteException リモートアクセスエラー
 */
  public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean pKouboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean )
             throws
                RemoteException,
                javax.ejb.CreateException,
                jp.co.zentevex.career.department.base.PEY_WarningException, NamingException
  {
    // The int result and every exception from the target, checked or unchecked, reach the caller
    // as they are.
    return _delegate.doUpdate(pKouboBean,pPersonalBean);
  }

}
