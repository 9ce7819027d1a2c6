/*
 * Forwards calls on the PBX_SkillJukutatudoEJB remote operations to an InvocationTarget by
 * reflection. The static block runs during class initialization, before any helper can run, and
 * looks up seven Method objects once into _MethodPtrs. Each static helper packs its arguments into
 * an Object array, invokes the Method at a fixed index, and turns an InvocationTargetException
 * back into the exception the bean threw. Each instance method passes the stored _target to the
 * matching static helper, and the EJBObject housekeeping calls go to the shared
 * EJBObjectPOAInvokeHandler statics.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import org.omg.CORBA.UNKNOWN;

public class PBX_SkillJukutatudoEJBPOAInvokeHandler extends PBX_SkillJukutatudoEJBPOA {
   /**
    * Receiver for every instance call; target(InvocationTarget) can replace it, and later calls
    * then go to the new target.
    */
   private InvocationTarget _target;
   /**
    * The helpers reach entries by hard-coded position, so the array order must stay: 0 edit, 1
    * getColumn_count, 2 add, 3 del, 4 match, 5 execute, 6 count. Reordering the lookup without
    * changing the helpers would call the wrong bean method.
    */
   private static Method[] _MethodPtrs;

   /**
    * getDeclaredMethod needs the exact parameter types, so a signature change on
    * PBX_SkillJukutatudoEJB makes a lookup fail here.
    */
   private static void __MethodPointers() {
      try {
         // Class.forName("[[Ljava.lang.String;") yields the String[][] class, which edit, add and
         // del take as their second parameter; execute's last parameter is the primitive int,
         // hence Integer.TYPE.
         _MethodPtrs = new Method[]{PBX_SkillJukutatudoEJB.class.getDeclaredMethod("edit", new Class[]{String.class, Class.forName("[[Ljava.lang.String;")}), PBX_SkillJukutatudoEJB.class.getDeclaredMethod("getColumn_count", new Class[0]), PBX_SkillJukutatudoEJB.class.getDeclaredMethod("add", new Class[]{String.class, Class.forName("[[Ljava.lang.String;")}), PBX_SkillJukutatudoEJB.class.getDeclaredMethod("del", new Class[]{String.class, Class.forName("[[Ljava.lang.String;")}), PBX_SkillJukutatudoEJB.class.getDeclaredMethod("match", new Class[]{String.class}), PBX_SkillJukutatudoEJB.class.getDeclaredMethod("execute", new Class[]{String.class, String.class, String.class, String.class, String.class, Integer.TYPE}), PBX_SkillJukutatudoEJB.class.getDeclaredMethod("count", new Class[]{String.class, String.class, String.class, String.class, String.class})};
      } catch (Exception e) {
         // A lookup failure becomes an Error during class initialization, so the class cannot be
         // used at all; only the message is kept, not the original exception as a cause.
         throw new Error(e.getMessage());
      }
   }

   public PBX_SkillJukutatudoEJBPOAInvokeHandler(InvocationTarget target) {
      this._target = target;
   }

   public InvocationTarget target() {
      return this._target;
   }

   public void target(InvocationTarget target) {
      this._target = target;
   }

   public static void edit(InvocationTarget __target, String hyoka_jk_shubetu_cd, String[][] scoreMatrix) throws RemoteException, NamingException, SQLException, Exception {
      Object[] __args = new Object[]{hyoka_jk_shubetu_cd, scoreMatrix};

      try {
         // The return value is ignored because edit is void.
         __target.invoke(_MethodPtrs[0], __args);
      } catch (InvocationTargetException e) {
         // The target exception is the one the bean method itself threw, which the chain below
         // rethrows under its own type.
         Throwable __ex = e.getTargetException();
         if (__ex instanceof NamingException) {
            throw (NamingException)__ex;
         } else if (__ex instanceof SQLException) {
            throw (SQLException)__ex;
         } else if (__ex instanceof Exception) {
            throw (Exception)__ex;
         } else if (__ex instanceof RemoteException) {
            throw (RemoteException)__ex;
         } else {
            // A Throwable that is not an Exception, such as an Error, is reported to the caller as
            // a CORBA UNKNOWN system exception carrying only its message.
            throw new UNKNOWN(__ex.getMessage());
         }
      }
   }

   public static int getColumn_count(InvocationTarget __target) throws RemoteException, Exception {
      Object[] __args = new Object[0];

      try {
         // The result is cast to Integer and unboxed, so a null result would throw
         // NullPointerException here.
         return (Integer)__target.invoke(_MethodPtrs[1], __args);
      } catch (InvocationTargetException e) {
         Throwable __ex = e.getTargetException();
         if (__ex instanceof Exception) {
            throw (Exception)__ex;
         } else if (__ex instanceof RemoteException) {
            throw (RemoteException)__ex;
         } else {
            throw new UNKNOWN(__ex.getMessage());
         }
      }
   }

   public static int add(InvocationTarget __target, String id, String[][] data) throws RemoteException, NamingException, SQLException, Exception {
      Object[] __args = new Object[]{id, data};

      try {
         return (Integer)__target.invoke(_MethodPtrs[2], __args);
      } catch (InvocationTargetException e) {
         Throwable __ex = e.getTargetException();
         if (__ex instanceof NamingException) {
            throw (NamingException)__ex;
         } else if (__ex instanceof SQLException) {
            throw (SQLException)__ex;
         } else if (__ex instanceof Exception) {
            throw (Exception)__ex;
         } else if (__ex instanceof RemoteException) {
            throw (RemoteException)__ex;
         } else {
            throw new UNKNOWN(__ex.getMessage());
         }
      }
   }

   public static void del(InvocationTarget __target, String id, String[][] data) throws RemoteException, NamingException, SQLException, Exception {
      Object[] __args = new Object[]{id, data};

      try {
         __target.invoke(_MethodPtrs[3], __args);
      } catch (InvocationTargetException e) {
         Throwable __ex = e.getTargetException();
         if (__ex instanceof NamingException) {
            throw (NamingException)__ex;
         } else if (__ex instanceof SQLException) {
            throw (SQLException)__ex;
         } else if (__ex instanceof Exception) {
            throw (Exception)__ex;
         } else if (__ex instanceof RemoteException) {
            throw (RemoteException)__ex;
         } else {
            throw new UNKNOWN(__ex.getMessage());
         }
      }
   }

   /**
    * match declares no plain Exception, so its chain has no general Exception branch; a checked or
    * runtime exception other than NamingException, SQLException or RemoteException ends as
    * UNKNOWN.
    */
   public static String[][] match(InvocationTarget __target, String hyoka_kentei_cd) throws RemoteException, NamingException, SQLException {
      Object[] __args = new Object[]{hyoka_kentei_cd};

      try {
         return (String[][])((String[][])__target.invoke(_MethodPtrs[4], __args));
      } catch (InvocationTargetException e) {
         Throwable __ex = e.getTargetException();
         if (__ex instanceof NamingException) {
            throw (NamingException)__ex;
         } else if (__ex instanceof SQLException) {
            throw (SQLException)__ex;
         } else if (__ex instanceof RemoteException) {
            throw (RemoteException)__ex;
         } else {
            throw new UNKNOWN(__ex.getMessage());
         }
      }
   }

   public static String[][] execute(InvocationTarget __target, String shokuseiCd, String ryoikiCd, String saikenCd, String shozokuCd, String hyokaKentei, int nendo) throws RemoteException, NamingException, SQLException {
      // nendo is boxed to Integer because the argument array holds Objects; it lines up with the
      // int parameter at index 5.
      Object[] __args = new Object[]{shokuseiCd, ryoikiCd, saikenCd, shozokuCd, hyokaKentei, new Integer(nendo)};

      try {
         return (String[][])((String[][])__target.invoke(_MethodPtrs[5], __args));
      } catch (InvocationTargetException e) {
         Throwable __ex = e.getTargetException();
         if (__ex instanceof NamingException) {
            throw (NamingException)__ex;
         } else if (__ex instanceof SQLException) {
            throw (SQLException)__ex;
         } else if (__ex instanceof RemoteException) {
            throw (RemoteException)__ex;
         } else {
            throw new UNKNOWN(__ex.getMessage());
         }
      }
   }

   /**
    * Like execute without nendo, returning the bean's int result through the same unboxing as
    * getColumn_count.
    */
   public static int count(InvocationTarget __target, String shokuseiCd, String ryoikiCd, String saikenCd, String shozokuCd, String hyokaKentei) throws RemoteException, NamingException, SQLException {
      Object[] __args = new Object[]{shokuseiCd, ryoikiCd, saikenCd, shozokuCd, hyokaKentei};

      try {
         return (Integer)__target.invoke(_MethodPtrs[6], __args);
      } catch (InvocationTargetException e) {
         Throwable __ex = e.getTargetException();
         if (__ex instanceof NamingException) {
            throw (NamingException)__ex;
         } else if (__ex instanceof SQLException) {
            throw (SQLException)__ex;
         } else if (__ex instanceof RemoteException) {
            throw (RemoteException)__ex;
         } else {
            throw new UNKNOWN(__ex.getMessage());
         }
      }
   }

   /**
    * The EJBObject methods hand _target to the shared EJBObjectPOAInvokeHandler statics instead of
    * going through _MethodPtrs.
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

   public boolean isIdentical(EJBObject anotherObject) throws RemoteException {
      return EJBObjectPOAInvokeHandler.isIdentical(this._target, anotherObject);
   }

   /**
    * The instance operations only supply _target; all argument packing and exception mapping
    * happen in the static overloads above.
    */
   public void edit(String hyoka_jk_shubetu_cd, String[][] scoreMatrix) throws RemoteException, NamingException, SQLException, Exception {
      edit(this._target, hyoka_jk_shubetu_cd, scoreMatrix);
   }

   public int getColumn_count() throws RemoteException, Exception {
      return getColumn_count(this._target);
   }

   public int add(String id, String[][] data) throws RemoteException, NamingException, SQLException, Exception {
      return add(this._target, id, data);
   }

   public void del(String id, String[][] data) throws RemoteException, NamingException, SQLException, Exception {
      del(this._target, id, data);
   }

   public String[][] match(String hyoka_kentei_cd) throws RemoteException, NamingException, SQLException {
      return match(this._target, hyoka_kentei_cd);
   }

   public String[][] execute(String shokuseiCd, String ryoikiCd, String saikenCd, String shozokuCd, String hyokaKentei, int nendo) throws RemoteException, NamingException, SQLException {
      return execute(this._target, shokuseiCd, ryoikiCd, saikenCd, shozokuCd, hyokaKentei, nendo);
   }

   public int count(String shokuseiCd, String ryoikiCd, String saikenCd, String shozokuCd, String hyokaKentei) throws RemoteException, NamingException, SQLException {
      return count(this._target, shokuseiCd, ryoikiCd, saikenCd, shozokuCd, hyokaKentei);
   }

   static {
      // Fills _MethodPtrs before any static or instance helper can index into it.
      __MethodPointers();
   }
}
