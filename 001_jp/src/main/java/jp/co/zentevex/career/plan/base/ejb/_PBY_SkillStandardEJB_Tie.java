/*
 * Serves the remote bean interface over CORBA. The ORB dispatches incoming calls to this servant.
 * Each business and EJBObject method passes its arguments unchanged to the delegate installed by
 * setTarget, then returns its result or lets its exception propagate. setTarget must run before
 * any call is dispatched, and orb(ORB) must run before thisObject or deactivate, which reach the
 * root POA through that ORB.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBY_SkillStandardEJB_Tie extends PBY_SkillStandardEJBPOA implements Tie
{
  /**
   * Receives every forwarded call. setTarget casts the Remote it is given, so a target of another
   * type fails there with ClassCastException, and a call dispatched before setTarget throws
   * NullPointerException.
   */
  private PBY_SkillStandardEJB _delegate;

  private ORB _orb;

  public void setTarget(Remote target)
  {
    _delegate = (PBY_SkillStandardEJB)target;
  }

  public Remote getTarget()
  {
    return _delegate;
  }

  public ORB orb()
  {
    return _orb;
  }

  public void orb(ORB orb)
  {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject()
  {
    try
    {
      // Any failure yields null rather than an exception, including an unset ORB, a failed root
      // POA lookup or a failed reference mapping.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  public void deactivate()
  {
    try
    {
      // The object id comes from the servant's default POA, while deactivation runs on the root
      // POA. Any exception is caught and dropped, so the method returns normally either way.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e)
    {
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    return _delegate.getHandle();
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    return _delegate.getEJBHome();
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return _delegate.getPrimaryKey();
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    _delegate.remove();
  }

  public boolean isIdentical(EJBObject obj)
    throws RemoteException
  {
    return _delegate.isIdentical(obj);
  }

  public String[][] SearchSyokusyu(String syokusyuCd)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.SearchSyokusyu(syokusyuCd);
  }

  public String[][] SearchSkillKomoku(String syokusyuCd, String senmonCd, String levelCd)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.SearchSkillKomoku(syokusyuCd, senmonCd, levelCd);
  }

  public String[][] SearchLevelList(String syokusyuCd)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.SearchLevelList(syokusyuCd);
  }

  public String[][] SearchSenmon(String syokusyuCd, String senmonCd)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.SearchSenmon(syokusyuCd, senmonCd);
  }

  public String[][] SearchLevel(String syokusyuCd, String senmonCd, String levelCd)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.SearchLevel(syokusyuCd, senmonCd, levelCd);
  }
}
