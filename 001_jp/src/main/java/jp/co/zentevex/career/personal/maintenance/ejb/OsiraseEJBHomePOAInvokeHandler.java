/*
 * Home servant that forwards each operation to an InvocationTarget. create goes through reflection
 * on OsiraseEJBHome.create, and the other home operations are passed to EJBHomePOAInvokeHandler
 * together with the target. The reflected Method is looked up once, when the class initializes.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import org.omg.CORBA.UNKNOWN;

public class OsiraseEJBHomePOAInvokeHandler extends OsiraseEJBHomePOA {

  private InvocationTarget _target;

  private static Method[] _MethodPtrs;

  static {
    initMethodPointers();
  }

  private static void initMethodPointers() {
    try {
      // One slot, because create is the only operation handled by reflection here. A failed lookup
      // is rethrown as an Error, so class initialization fails.
      _MethodPtrs = new Method[1];
      _MethodPtrs[0] = OsiraseEJBHome.class
          .getDeclaredMethod("create");


    } catch (Exception ex) {
      throw new Error(ex.getMessage());
    }
  }

  public OsiraseEJBHomePOAInvokeHandler(InvocationTarget target) {
    _target = target;
  }

  public InvocationTarget target() {
    return _target;
  }

  public void target(InvocationTarget target) {
    _target = target;
  }

  public static OsiraseEJB create(InvocationTarget target) throws java.rmi.RemoteException,
      javax.ejb.CreateException {
    // create takes no arguments, so an empty parameter array is passed.
    Object[] parms = new Object[0];
    try {
      OsiraseEJB __result = (OsiraseEJB) target.invoke(_MethodPtrs[0],
          parms);

      return __result;
    } catch (InvocationTargetException ex) {
      // Unwraps what the bean threw. CreateException and RemoteException are rethrown as declared,
      // and anything else becomes a CORBA UNKNOWN carrying only its message.
      if (ex.getTargetException() instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) ex.getTargetException();
      } else if (ex.getTargetException() instanceof RemoteException) {
        throw (RemoteException) ex.getTargetException();
      }
      throw new UNKNOWN(ex.getTargetException().getMessage());

    }
  }

  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(Object primaryKey) throws java.rmi.RemoteException,
      javax.ejb.RemoveException {
    EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(Handle handle) throws java.rmi.RemoteException,
      javax.ejb.RemoveException {
    EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  public OsiraseEJB create() throws java.rmi.RemoteException,
      javax.ejb.CreateException {
    return create(_target);
  }

}
