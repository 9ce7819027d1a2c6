/*
 * Implements the home skeleton by forwarding to an InvocationTarget. create is called reflectively
 * through a one-entry Method table built when the class loads, while the standard home operations
 * go to EJBHomePOAInvokeHandler with the same target. CreateException and RemoteException from the
 * target are rethrown as themselves, and any other cause becomes CORBA UNKNOWN carrying only its
 * message.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PEA_SankaHanteiEJBHomePOAInvokeHandler extends PEA_SankaHanteiEJBHomePOA {
   private InvocationTarget _target;
   private static Method[] _MethodPtrs = (Method[])null;

   static {
      initMethodPointers();
   }

   private static void initMethodPointers() {
      try {
         // If create cannot be found, the Error aborts class initialisation.
         _MethodPtrs = new Method[]{PEA_SankaHanteiEJBHome.class.getDeclaredMethod("create")};
      } catch (Exception e) {
         throw new Error(e.getMessage());
      }
   }

   public PEA_SankaHanteiEJBHomePOAInvokeHandler(InvocationTarget target) {
      this._target = target;
   }

   public InvocationTarget target() {
      return this._target;
   }

   public void target(InvocationTarget target) {
      this._target = target;
   }

   public static PEA_SankaHanteiEJB create(InvocationTarget target) throws RemoteException, CreateException {
      // create takes no parameters, so the reflected call gets an empty argument array.
      Object[] args = new Object[0];

      try {
         // The cast throws ClassCastException if the target returns something other than a
         // PEA_SankaHanteiEJB.
         return (PEA_SankaHanteiEJB)target.invoke(_MethodPtrs[0], args);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getTargetException();
         if (cause instanceof CreateException) {
            throw (CreateException)cause;
         } else if (cause instanceof RemoteException) {
            throw (RemoteException)cause;
         } else {
            throw new UNKNOWN(cause.getMessage());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return EJBHomePOAInvokeHandler.getEJBMetaData(this._target);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return EJBHomePOAInvokeHandler.getHomeHandle(this._target);
   }

   /**
    * The two remove overloads differ only in argument type, and both go to the vendor helper.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      EJBHomePOAInvokeHandler.remove(this._target, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      EJBHomePOAInvokeHandler.remove(this._target, handle);
   }

   public PEA_SankaHanteiEJB create() throws RemoteException, CreateException {
      return create(this._target);
   }
}
