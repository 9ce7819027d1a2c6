/*
 * Dispatches calls made on a PCY_MisyoriChikusekiDaoEJB object to an InvocationTarget through
 * reflection. A static initializer looks up the one business method once and stores it in
 * _MethodPtrs. The instance method doSelectMisyoriChikusekiInfo hands its own _target to the
 * static overload, which packs the arguments and calls invoke. The EJBObject methods pass the same
 * target to EJBObjectPOAInvokeHandler, and target(InvocationTarget) can replace it at any time.
 */
package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

public class PCY_MisyoriChikusekiDaoEJBPOAInvokeHandler extends PCY_MisyoriChikusekiDaoEJBPOA {

  /**
   * Slot 0 holds doSelectMisyoriChikusekiInfo(PCY_MisyoriChikusekiBean, PCY_PersonalBean), and the
   * static dispatcher reads that index directly, so the array order must stay in step with it.
   */
  private static Method[] _MethodPtrs;
  private InvocationTarget _target;
  
  static {
    initMethodPointers();
  }
  
  private static void initMethodPointers() {
    try {
      _MethodPtrs = new Method[] {
        PCY_MisyoriChikusekiDaoEJB.class.getDeclaredMethod("doSelectMisyoriChikusekiInfo", new Class[] {
          jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean.class, 
          jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
        })
      };
    }
    catch ( Exception e ) {
      // A failed lookup, for example after the parameter types change, surfaces as an Error while
      // the class initializes, so the class fails to load instead of failing on its first call.
      throw new Error( e.getMessage() );
    }
  }

  public PCY_MisyoriChikusekiDaoEJBPOAInvokeHandler(InvocationTarget target) {
    this._target = target;
  }

  public InvocationTarget target() {
    return _target;
  }

  public void target(InvocationTarget newTarget) {
    _target = newTarget;
  }

  public static PCY_MisyoriChikusekiBean doSelectMisyoriChikusekiInfo(InvocationTarget targetBean, PCY_MisyoriChikusekiBean misyoriBean, PCY_PersonalBean personalBean ) throws RemoteException {
    // Argument order matches the parameter list looked up for slot 0: misyoriBean first,
    // personalBean second.
    Object[] _args = new Object[2];
    _args[0] = misyoriBean;
    _args[1] = personalBean;
    
    try {
      return (PCY_MisyoriChikusekiBean) targetBean.invoke( _MethodPtrs[0], _args );
    }
    catch ( InvocationTargetException _iTx ) {
      // The bean's own exception is unwrapped. A RemoteException passes through unchanged, while
      // any other cause becomes a CORBA UNKNOWN that keeps only its message, since this method
      // declares no other checked type.
      Throwable _target = _iTx.getTargetException();
      
      if ( _target instanceof RemoteException ) {
        throw (RemoteException) _target;
      }
      else {
        throw new UNKNOWN( _target.getMessage() );
      }
    }
  }

  public Handle getHandle() throws RemoteException {
    // Each EJBObject method reads _target at call time, so a target swapped in later is used here
    // as well.
    return EJBObjectPOAInvokeHandler.getHandle( this._target );
  }

  public EJBHome getEJBHome() throws RemoteException {
      return EJBObjectPOAInvokeHandler.getEJBHome( this._target );
  }

  public Object getPrimaryKey() throws RemoteException {
      return EJBObjectPOAInvokeHandler.getPrimaryKey( this._target );
  }

  public void remove() throws RemoteException, RemoveException {
    EJBObjectPOAInvokeHandler.remove( this._target );
  }

  public boolean isIdentical(EJBObject object) throws RemoteException {
    return EJBObjectPOAInvokeHandler.isIdentical( this._target, object );
  }

  public PCY_MisyoriChikusekiBean doSelectMisyoriChikusekiInfo(PCY_MisyoriChikusekiBean misyoriBean, PCY_PersonalBean personalBean) throws RemoteException {
    return doSelectMisyoriChikusekiInfo( this._target, misyoriBean, personalBean);
  }
}
