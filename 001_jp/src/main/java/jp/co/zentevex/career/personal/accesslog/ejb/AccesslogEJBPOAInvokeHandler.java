/*
 * Serves the remote methods of the AccesslogEJB interface by forwarding each one through
 * reflection to a replaceable InvocationTarget. A static initializer looks up the three business
 * methods once, when the class loads, and stores them in a shared table. Each instance method
 * passes the current _target to a static method of the same name. That static method packs the
 * arguments, invokes the stored Method and unwraps any exception the method threw. The standard
 * EJBObject operations go through EJBObjectPOAInvokeHandler with the same _target, so a delegate
 * must be set before any call.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class AccesslogEJBPOAInvokeHandler extends AccesslogEJBPOA {

  
        /**
         * Slot 0 is loginKennin, slot 1 is login and slot 2 is logout; the static dispatchers
         * index this table directly, so any change in order must be made in both places.
         */
        private static Method[] _MethodPtrs;
        /**
         * Receives every forwarded call; it is set by the constructor and can be swapped later
         * through target(InvocationTarget).
         */
        private InvocationTarget _target;
        

        static {
            initMethodPointers ();
        }
        
        /**
         * getDeclaredMethod needs the exact parameter types, so a changed signature in
         * AccesslogEJB makes the lookup throw; that becomes an Error in the static initializer, so
         * class initialization fails and the handler cannot be used.
         */
        private static void initMethodPointers () {
            try {
                _MethodPtrs = new Method[3];

                _MethodPtrs[0] = AccesslogEJB.class.getDeclaredMethod ("loginKennin", new Class[] {
                    String.class, String.class, String.class
                }
                );
                _MethodPtrs[1] = AccesslogEJB.class.getDeclaredMethod ("login", new Class[] {
                    String.class, String.class, String.class, String.class
                }
                );
                _MethodPtrs[2] = AccesslogEJB.class.getDeclaredMethod ("logout", new Class[] {
                    String.class, String.class, Class.forName ("[I"), Class.forName ("[I"), String.class
                }
                );
            } catch (Exception e) {
                throw new Error (e.getMessage ());
            }
        }
        

        public AccesslogEJBPOAInvokeHandler (InvocationTarget delegate) {
            _target = delegate;
        }
        
        public InvocationTarget target (){
            return _target;
        }

        public void target (InvocationTarget newDelegate){
            _target = newDelegate;
        }
        

        /**
         * Builds the argument array in declared order (part1, part2, part3) and invokes slot 0;
         * only InvocationTargetException is handled, and its cause is rethrown if it is one of the
         * three declared checked types.
         */
        public static void loginKennin (InvocationTarget $target,String part1,String part2,String part3)throws RemoteException, javax.naming.NamingException, java.sql.SQLException{
                Object[] $args = new Object[] {
                    part1, part2, part3
                }
                ;
                try {
                    $target.invoke (_MethodPtrs[0], $args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    java.lang.Throwable $originalEx = e.getTargetException ();
                    if ($originalEx instanceof javax.naming.NamingException ) {
                        throw (javax.naming.NamingException ) $originalEx;
                    }
                     if ($originalEx instanceof java.sql.SQLException ) {
                        throw (java.sql.SQLException ) $originalEx;
                    }
                    if ($originalEx instanceof RemoteException ) {
                        throw (RemoteException ) $originalEx;
                    }
                    // Any other cause, for example an IllegalArgumentException, becomes a CORBA
                    // UNKNOWN carrying only the cause's message; UNKNOWN is unchecked, so it needs
                    // no throws clause.
                    throw new org.omg.CORBA.UNKNOWN (  $originalEx.getMessage () );
                }
        }
        
        /**
         * Same pattern as loginKennin with four strings, dispatched through slot 1.
         */
        public static void login (InvocationTarget $target,String part1,String part2,String part3,String part4)throws RemoteException, javax.naming.NamingException, java.sql.SQLException{
                Object[] $args = new Object[] {
                    part1, part2, part3, part4
                }
                ;
                try {
                    $target.invoke (_MethodPtrs[1], $args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    java.lang.Throwable $originalEx = e.getTargetException ();
                    if ($originalEx instanceof javax.naming.NamingException ) {
                        throw (javax.naming.NamingException ) $originalEx;
                    }
                     if ($originalEx instanceof java.sql.SQLException ) {
                        throw (java.sql.SQLException ) $originalEx;
                    }
                    if ($originalEx instanceof RemoteException ) {
                        throw (RemoteException ) $originalEx;
                    }
                    throw new org.omg.CORBA.UNKNOWN (  $originalEx.getMessage () );
                }
        }
        
        /**
         * Same pattern again with five arguments through slot 2; the two int arrays go into the
         * Object array as they are.
         */
        public static void logout (InvocationTarget $target,String part1,String part2,int[] part3,int[] part4,String part5)throws RemoteException, javax.naming.NamingException, java.sql.SQLException{
                Object[] $args = new Object[] {
                    part1, part2, part3, part4, part5
                }
                ;
                try {
                    $target.invoke (_MethodPtrs[2], $args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    java.lang.Throwable $originalEx = e.getTargetException ();
                    if ($originalEx instanceof javax.naming.NamingException ) {
                        throw (javax.naming.NamingException ) $originalEx;
                    }
                     if ($originalEx instanceof java.sql.SQLException ) {
                        throw (java.sql.SQLException ) $originalEx;
                    }
                    if ($originalEx instanceof RemoteException ) {
                        throw (RemoteException ) $originalEx;
                    }
                    throw new org.omg.CORBA.UNKNOWN (  $originalEx.getMessage () );
                }
        }
        

        /**
         * These EJBObject operations all receive the current _target, so handle, home, primary
         * key, removal and identity checks follow any later swap of the delegate.
         */
        public Handle getHandle () 
            throws RemoteException{
            return EJBObjectPOAInvokeHandler.getHandle (_target);
        }
        

        public EJBHome getEJBHome ()
            throws RemoteException{
            return EJBObjectPOAInvokeHandler.getEJBHome (_target);
        }
        

        public Object getPrimaryKey ()
            throws RemoteException{
            return EJBObjectPOAInvokeHandler.getPrimaryKey (_target);
        }
        

        public void remove ()
            throws RemoteException, RemoveException{
            EJBObjectPOAInvokeHandler.remove (_target);
        }
        

        public boolean isIdentical (EJBObject obj)
            throws RemoteException{
            return EJBObjectPOAInvokeHandler.isIdentical (_target, obj);
        }
        

        /**
         * The instance entry points only add the current _target; a later target(...) call changes
         * where the following calls go.
         */
        public void loginKennin (String part1,String part2,String part3) throws RemoteException, javax.naming.NamingException, java.sql.SQLException{
            loginKennin (_target,part1,part2,part3);
        }
        

        public void login (String part1,String part2,String part3,String part4) throws RemoteException, javax.naming.NamingException, java.sql.SQLException{
            login (_target,part1,part2,part3,part4);
        }
        

        public void logout (String part1,String part2,int[] part3,int[] part4,String part5) throws RemoteException, javax.naming.NamingException, java.sql.SQLException{
            logout (_target,part1,part2,part3,part4,part5);
        }
}
