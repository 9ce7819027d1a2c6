/*
 * Adapts the forum bean's four remote operations and the standard EJB object operations to an
 * InvocationTarget, so calls arriving through the inherited PEA_ForumEJBPOA skeleton reach the
 * bean by reflection. A Method table is filled once when the class loads. Each static wrapper
 * packs its arguments into an Object array, invokes the matching table entry on the target and
 * unwraps any InvocationTargetException. Instance methods pass the current _target to the static
 * wrappers, so replacing it through target(InvocationTarget) redirects every later call.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;

import org.omg.CORBA.UNKNOWN;

public class PEA_ForumEJBPOAInvokeHandler extends PEA_ForumEJBPOA {
   private InvocationTarget _target;
   /**
    * Indexes are fixed: 0 forumToroku, 1 forumKensaku, 2 forumSakujyo, 3 forumKosin. The wrappers
    * below read these positions directly, so reordering this array silently calls the wrong bean
    * method.
    */
   private static Method[] _MethodPtrs = (Method[])null;

   static {
      initMethodPointers();
   }

   private static void initMethodPointers() {
      try {
         // Each lookup must match the declared parameter types on PEA_ForumEJB exactly, and
         // forumSakujyo's array parameter is resolved by the JVM class name of PEA_ForumBean[].
         _MethodPtrs = new Method[]{PEA_ForumEJB.class.getDeclaredMethod("forumToroku", PEA_ForumBean.class, PEY_PersonalBean.class), PEA_ForumEJB.class.getDeclaredMethod("forumKensaku", PEA_ForumBean.class, PEY_PersonalBean.class), PEA_ForumEJB.class.getDeclaredMethod("forumSakujyo", Class.forName("[Ljp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;"), PEY_PersonalBean.class), PEA_ForumEJB.class.getDeclaredMethod("forumKosin", PEA_ForumBean.class, PEY_PersonalBean.class)};
      } catch (Exception e) {
         // A missing method makes class initialisation fail, so no handler of this class can be
         // created, and only the exception message is kept.
         throw new Error(e.getMessage());
      }
   }

   public PEA_ForumEJBPOAInvokeHandler(InvocationTarget target) {
      this._target = target;
   }

   public InvocationTarget target() {
      return this._target;
   }

   public void target(InvocationTarget target) {
      this._target = target;
   }

   public static int forumToroku(InvocationTarget target, PEA_ForumBean forumBean, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException {
      Object[] args = new Object[]{forumBean, personalBean};

      try {
         // The bean's int result comes back boxed, so a null return would fail with
         // NullPointerException on unboxing. Exceptions the bean throws arrive wrapped, and only
         // the two checked types this method declares are rethrown as themselves.
         return (Integer)target.invoke(_MethodPtrs[0], args);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getTargetException();
         if (cause instanceof PEY_WarningException) {
            throw (PEY_WarningException)cause;
         } else if (cause instanceof RemoteException) {
            throw (RemoteException)cause;
         } else {
            // Anything else, including runtime exceptions, becomes a CORBA UNKNOWN that keeps just
            // the cause's message, not its type or stack.
            throw new UNKNOWN(cause.getMessage());
         }
      }
   }

   public static PEA_ForumBean[] forumKensaku(InvocationTarget target, PEA_ForumBean forumBean, PEY_PersonalBean personalBean) throws RemoteException {
      Object[] args = new Object[]{forumBean, personalBean};

      try {
         return (PEA_ForumBean[])((PEA_ForumBean[])target.invoke(_MethodPtrs[1], args));
      } catch (InvocationTargetException e) {
         Throwable cause = e.getTargetException();
         // Only RemoteException is declared here, so a PEY_WarningException raised during the
         // search reaches the caller as UNKNOWN.
         if (cause instanceof RemoteException) {
            throw (RemoteException)cause;
         } else {
            throw new UNKNOWN(cause.getMessage());
         }
      }
   }

   public static int forumSakujyo(InvocationTarget target, PEA_ForumBean[] forumBeans, PEY_PersonalBean personalBean) throws RemoteException {
      // The whole array is a single element of args, not spread across it.
      Object[] args = new Object[]{forumBeans, personalBean};

      try {
         return (Integer)target.invoke(_MethodPtrs[2], args);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getTargetException();
         if (cause instanceof RemoteException) {
            throw (RemoteException)cause;
         } else {
            throw new UNKNOWN(cause.getMessage());
         }
      }
   }

   public static int forumKosin(InvocationTarget target, PEA_ForumBean forumBean, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException {
      Object[] args = new Object[]{forumBean, personalBean};

      try {
         // Unwrapping matches forumToroku, including the warning exception.
         return (Integer)target.invoke(_MethodPtrs[3], args);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getTargetException();
         if (cause instanceof PEY_WarningException) {
            throw (PEY_WarningException)cause;
         } else if (cause instanceof RemoteException) {
            throw (RemoteException)cause;
         } else {
            throw new UNKNOWN(cause.getMessage());
         }
      }
   }

   /**
    * The standard EJBObject operations are not reflected; the vendor helper handles them for the
    * same target.
    */
   public Handle getHandle() throws RemoteException {
      return EJBObjectPOAInvokeHandler.getHandle(this._target);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return EJBObjectPOAInvokeHandler.getEJBHome(this._target);
   }

   public Object getPrimaryKey() throws RemoteException {
      return EJBObjectPOAInvokeHandler.getPrimaryKey(this._target);
   }

   public void remove() throws RemoteException, RemoveException {
      EJBObjectPOAInvokeHandler.remove(this._target);
   }

   public boolean isIdentical(EJBObject object) throws RemoteException {
      return EJBObjectPOAInvokeHandler.isIdentical(this._target, object);
   }

   /**
    * The static wrappers accept any target, and these instance forms bind them to the field.
    */
   public int forumToroku(PEA_ForumBean forumBean, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException {
      return forumToroku(this._target, forumBean, personalBean);
   }

   public PEA_ForumBean[] forumKensaku(PEA_ForumBean forumBean, PEY_PersonalBean personalBean) throws RemoteException {
      return forumKensaku(this._target, forumBean, personalBean);
   }

   public int forumSakujyo(PEA_ForumBean[] forumBeans, PEY_PersonalBean personalBean) throws RemoteException {
      return forumSakujyo(this._target, forumBeans, personalBean);
   }

   public int forumKosin(PEA_ForumBean forumBean, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException {
      return forumKosin(this._target, forumBean, personalBean);
   }
}
