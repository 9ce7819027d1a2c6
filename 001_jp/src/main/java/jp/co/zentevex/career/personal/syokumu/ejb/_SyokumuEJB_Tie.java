/*
 * Server-side tie that binds a SyokumuEJB target to its POA skeleton. The standard EJBObject
 * methods and the bean's business methods are all forwarded unchanged to the target set by
 * setTarget, including their NamingException and SQLException failures. The only state kept is
 * that target and the ORB, which thisObject and deactivate use to reach the RootPOA. setTarget
 * must run before any request is dispatched, and orb(ORB) must run before either of those two
 * methods.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _SyokumuEJB_Tie extends SyokumuEJBPOA implements javax.rmi.CORBA.Tie {
  
  private SyokumuEJB _delegate;
  
  private ORB _orb;
  
  public void setTarget(Remote target) {
    // Casting here means a target of any other type is rejected at binding time rather than on the
    // first request.
    _delegate = (SyokumuEJB) target;
  }
  
  public Remote getTarget() {
    return _delegate;
  }
  
  public ORB orb() {
    return _orb;
  }
  
  public void orb(ORB orb) {
    this._orb = orb;
  }
  
  public org.omg.CORBA.Object thisObject() {
    try {
      // Resolves the RootPOA on each call; if that or servant_to_reference throws, null is
      // returned instead of a reference.
      org.omg.CORBA.Object _result =  POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
      return _result;
    } catch (Exception _ex) {
      return null;
    }
  }
  
  public void deactivate() {
    try {
      // The id comes from the default POA, but the deactivation is done on the RootPOA; any
      // exception is caught and discarded.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception _ex) {
    }
  }

  /**
   * The EJBObject methods from here to isIdentical pass straight through to the target.
   */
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

  public java.lang.Object getPrimaryKey()
    throws RemoteException
  {
    return _delegate.getPrimaryKey();
  } 

  public void remove()
    throws RemoteException, RemoveException
  {
    _delegate.remove();
  } 

  public boolean isIdentical( EJBObject obj )
    throws RemoteException
  {
    return _delegate.isIdentical( obj );
  } 

  /**
   * The business methods from here to the end forward their arguments and results as given;
   * checked exceptions from the target propagate to the skeleton.
   */
  public int getColumn_count()
    throws RemoteException
  {
    return _delegate.getColumn_count();
  } // getColumn_count 

  public java.util.TreeMap getCodeMap( java.lang.String connectionPool, java.lang.String[] columnNames, java.lang.String order )
    throws RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    return _delegate.getCodeMap( connectionPool, columnNames, order );
  } // getCodeMap 

  public void edit( java.lang.String[] date, java.lang.String orderKey )
    throws RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    _delegate.edit( date, orderKey );
  } // edit 

  public java.lang.String[] syousai( java.lang.String user_id, java.lang.String atehan )
    throws RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    return _delegate.syousai( user_id, atehan );
  } // syousai 

  public void add( java.lang.String orderKey, java.lang.String[] array, java.lang.String atehan )
    throws RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    _delegate.add( orderKey, array, atehan );
  } // add 

  public void del( java.lang.String[] pk, int length, java.lang.String kbn )
    throws RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    _delegate.del( pk, length, kbn );
  } // del 

  public java.lang.String[][] execute( java.lang.String connectionPool, int format, java.lang.String filePathName )
    throws RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    return _delegate.execute( connectionPool, format, filePathName );
  } // execute 

  public int count( java.lang.String connectionPool, java.lang.String userID )
    throws RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    return _delegate.count( connectionPool, userID );
  } // count 

  public java.lang.String kosin_nengappi( java.lang.String user_id, java.lang.String atehan )
    throws RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    return _delegate.kosin_nengappi( user_id, atehan );
  } // kosin_nengappi 

} // _SyokumuEJB_Tie
