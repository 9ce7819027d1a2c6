/*
 * Serves the remote bean interface for the search, count and compose operations over CORBA. Each
 * call's arguments go untouched to the delegate installed by setTarget, and its result or
 * exceptions pass back as they are. No method here inspects, copies or checks the String arrays or
 * int arguments. The ORB set through orb(ORB) is needed only by thisObject and deactivate, which
 * resolve the root POA through it.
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

public class _PBY_TourokuSekininsyaEJB_Tie extends PBY_TourokuSekininsyaEJBPOA implements Tie
{
  /**
   * Null until setTarget runs. Every business and EJBObject method dereferences it, so a call
   * dispatched before then throws NullPointerException.
   */
  private PBY_TourokuSekininsyaEJB _delegate;

  private ORB _orb;

  public void setTarget(Remote target)
  {
    _delegate = (PBY_TourokuSekininsyaEJB)target;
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
      // Returns null instead of throwing when the ORB is unset or when the POA lookup or reference
      // mapping fails.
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
      // Failures during deactivation, including an unset ORB, are caught and ignored.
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

  public String[][] searchTourokuSekininsyaList(String userCode, String groupCode1, String groupCode2, int seires)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.searchTourokuSekininsyaList(userCode, groupCode1, groupCode2, seires);
  }

  public int updateTourokuSekininsya(String usedsanCode, String[][] tourokuSyaList, String user)
    throws RemoteException, NamingException, SQLException
  {
    // The int result and any SQLException or NamingException come straight from the delegate, and
    // the tie adds no transaction or retry around the update.
    return _delegate.updateTourokuSekininsya(usedsanCode, tourokuSyaList, user);
  }

  public String[][] searchPersonalList(String group1Code, String soshiki2Code, int seires)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.searchPersonalList(group1Code, soshiki2Code, seires);
  }

  public void composeDel2(String userCode, String[][] delList)
    throws RemoteException, NamingException, SQLException
  {
    // composeDel2 takes a two-dimensional list, while composeDel at the end of the class takes a
    // flat String array. Both forward to the delegate method of the same name.
    _delegate.composeDel2(userCode, delList);
  }

  public int countTourokuSekininsya(String usedsanCode, String group3Code, String tourokuyou)
    throws RemoteException, NamingException, SQLException
  {
    // Count results pass through unchanged; a negative or zero value reaches the caller exactly as
    // the delegate returns it.
    return _delegate.countTourokuSekininsya(usedsanCode, group3Code, tourokuyou);
  }

  public int countPersonalList(String group1Code, String soshiki2Code)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.countPersonalList(group1Code, soshiki2Code);
  }

  public int countTourokuSekininsyaList(String userCode, String group3Code, String tourokuyou)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.countTourokuSekininsyaList(userCode, group3Code, tourokuyou);
  }

  public void composeIns(String userCode, String[] insList)
    throws RemoteException, NamingException, SQLException
  {
    _delegate.composeIns(userCode, insList);
  }

  public String[][] searchTourokuSekininsya(String userCode, String groupCode1, String groupCode2, int seires)
    throws RemoteException, NamingException, SQLException
  {
    return _delegate.searchTourokuSekininsya(userCode, groupCode1, groupCode2, seires);
  }

  public void composeDel(String userCode, String[] delList)
    throws RemoteException, NamingException, SQLException
  {
    _delegate.composeDel(userCode, delList);
  }
}
