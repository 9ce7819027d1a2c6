/*
 * Exposes the operations of CareerDesignEJB through a servant that forwards each call to a vbroker
 * InvocationTarget by reflection. A static initializer resolves the 22 bean methods once into the
 * _MethodPtrs table. Each static forwarding method packs its arguments into an Object array, calls
 * target.invoke with the Method at a fixed index, and then casts or unboxes the result. When the
 * bean method throws, the cause is taken out of the InvocationTargetException and rethrown if it
 * is an SQLException, NamingException or RemoteException; anything else becomes a CORBA UNKNOWN.
 * Instance methods pass the held _target to the static forms, and the EJBObject methods hand
 * _target to EJBObjectPOAInvokeHandler.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;

import java.lang.reflect.Method;

import org.omg.CORBA.UNKNOWN;

/**
 * Each bean operation appears twice: as a public static form that takes the InvocationTarget
 * explicitly, and as an instance form that supplies _target. The static forms can therefore be
 * called without an instance, as long as a target is at hand.
 */
public class CareerDesignEJBPOAInvokeHandler extends CareerDesignEJBPOA{

    /**
     * Receiver for each instance-method and EJBObject call, set by the constructor or the setter
     * and read afresh on every call, so replacing it redirects later calls. With a null target,
     * the first forwarded call throws NullPointerException at target.invoke, outside the
     * InvocationTargetException handler.
     */
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
    /**
     * Reflected bean methods in a fixed order, filled once at class load and shared by all
     * instances. Each entry's position is the index hard-coded in the matching static method; for
     * example, index 10 is getHenshuFlg(String). Inserting or reordering entries must be mirrored
     * in each _MethodPtrs[n] reference below.
     */
    private static Method[] _MethodPtrs;
    static {
        // Runs when the class is initialized, which is before any static method or constructor
        // here can read _MethodPtrs.
        initMethodPointers();
    }

    /**
     * Looks up each method with getDeclaredMethod, which matches only methods declared directly on
     * CareerDesignEJB and needs the exact parameter classes. A bean method declared with Map where
     * HashMap is listed here would not be found.
     */
    private static void initMethodPointers() {
        try {
            // The field is assigned only after all 22 lookups in the literal succeed, so either
            // the whole table is set or initialization fails and the field stays null.
            _MethodPtrs = new java.lang.reflect.Method[] {
            CareerDesignEJB.class.getDeclaredMethod("getKeikenGyomuRyoikiData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("updateCareerDesignMendanData",new Class[]{String.class,String.class,java.util.HashMap.class}),
            CareerDesignEJB.class.getDeclaredMethod("getShanaiKensyuRekiData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getCareerDesingMasterItem2",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("updateKeikenGyomuRyoikiData",new Class[]{String.class,String.class,java.util.ArrayList.class}),
            CareerDesignEJB.class.getDeclaredMethod("getPersonalData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getTantoGyomuData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getTantoMainClientData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getJinjiCommentData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getShikakuData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getHenshuFlg",new Class[]{String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getCareerDesignMasterValue",new Class[]{String.class,String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("updateTantoMeinClientData",new Class[]{String.class,String.class,java.util.ArrayList.class}),
            CareerDesignEJB.class.getDeclaredMethod("getJinjiKengenFlg",new Class[]{String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getCareerDesingMasterItem",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getCareerDesignNendo",new Class[]{String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getCareerDesignDataList",new Class[]{String.class,String.class,String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("updateCareerDesignData",new Class[]{String.class,String.class,java.util.HashMap.class}),
            CareerDesignEJB.class.getDeclaredMethod("getShozokuRekiData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("getCareerDesignSheetData",new Class[]{String.class,String.class}),
            CareerDesignEJB.class.getDeclaredMethod("updateCareerDesignJinjiData",new Class[]{String.class,String.class,java.util.HashMap.class}),
            CareerDesignEJB.class.getDeclaredMethod("getMendanshaData",new Class[]{String.class,String.class}),
            };
        } catch (Exception e) {
            // Any lookup failure, such as NoSuchMethodException for a renamed bean method, becomes
            // an Error that carries only the message. Because it escapes class initialization, the
            // class is unusable afterwards, and the original exception type and stack trace are
            // not kept.
            throw new Error(e.getMessage());
        }
    }

    /**
     * Binds the servant to one invocation target; the target can be swapped later through
     * target(InvocationTarget).
     */
    public CareerDesignEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }

    /**
     * Returns the same object that the instance methods and the EJBObject methods currently pass
     * on.
     */
    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
        return _target;
    }

    /**
     * Replaces the target used by later instance calls. A call that has already read _target and
     * entered its static form keeps the old target.
     */
    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }

    /*--- for EJBObject ---*/
    public static java.util.ArrayList getKeikenGyomuRyoikiData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        // Arguments go into the array in declaration order, which must match the (String, String)
        // parameter classes registered at index 0. Null arguments stay as null slots and reach the
        // bean unchanged.
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // The cast throws ClassCastException if the bean returns another type, while a null
            // result passes through as null.
            return (java.util.ArrayList)target.invoke(_MethodPtrs[0],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            // Only exceptions raised inside the bean method arrive wrapped in
            // InvocationTargetException. The cause is unwrapped here so that callers see the
            // bean's own exception, not the reflection wrapper.
            java.lang.Throwable excep = userEx.getTargetException();
            // SQLException, NamingException and RemoteException are unrelated classes, so the
            // order of these tests never changes which branch runs.
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               // Any other cause, including runtime exceptions and errors, is reported as a CORBA
               // UNKNOWN system exception holding only the original message. The original type and
               // stack trace therefore do not reach the caller.
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static int updateCareerDesignMendanData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1,java.util.HashMap _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        // Three slots, the last a HashMap, matching the parameter classes registered for index 1.
        Object[] key = new Object[]{_in_0,_in_1,_in_2};
        try {
            // The bean's int result arrives boxed as an Integer and is unboxed here. A null result
            // would make intValue throw NullPointerException, which the catch below does not
            // handle because it is not an InvocationTargetException.
            return ((Integer)target.invoke(_MethodPtrs[1],key)).intValue();
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getShanaiKensyuRekiData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 2 is getShanaiKensyuRekiData(String, String). A wrong index here would hand
            // these same arguments to whichever bean method sits at that position.
            return (java.util.ArrayList)target.invoke(_MethodPtrs[2],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getCareerDesingMasterItem2 (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 3 resolves getCareerDesingMasterItem2, an entry separate from
            // getCareerDesingMasterItem at index 14, so the two are not interchangeable even
            // though both take (String, String).
            return (java.util.ArrayList)target.invoke(_MethodPtrs[3],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static int updateKeikenGyomuRyoikiData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1,java.util.ArrayList _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1,_in_2};
        try {
            // Index 4 was registered with ArrayList as its third parameter class, so it pairs with
            // the ArrayList in the third slot. The Integer result is unboxed to int, as in the
            // other update methods.
            return ((Integer)target.invoke(_MethodPtrs[4],key)).intValue();
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.HashMap getPersonalData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Returns a HashMap rather than a list, and the cast follows the return type of the
            // bean method at index 5.
            return (java.util.HashMap)target.invoke(_MethodPtrs[5],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            // NamingException is tested first, in the order of this method's throws clause. Since
            // the classes are unrelated, the outcome is the same as in the methods that test
            // SQLException first.
            if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getTantoGyomuData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 6, two String slots. The Object array keeps its length of 2 even when both
            // arguments are null.
            return (java.util.ArrayList)target.invoke(_MethodPtrs[6],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getTantoMainClientData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 7. Its updating counterpart is looked up under the name
            // updateTantoMeinClientData at index 12, so renaming either bean method means changing
            // its own string in the initializer.
            return (java.util.ArrayList)target.invoke(_MethodPtrs[7],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getJinjiCommentData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 8. The ArrayList cast is the only check made on the result, and its elements
            // are passed on without inspection.
            return (java.util.ArrayList)target.invoke(_MethodPtrs[8],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getShikakuData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            return (java.util.ArrayList)target.invoke(_MethodPtrs[9],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               // UNKNOWN is an unchecked CORBA system exception, so it propagates to the caller
               // without appearing in this method's throws clause.
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static boolean getHenshuFlg (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        // A one-slot array holding only the String, matching getHenshuFlg(String) at index 10.
        Object[] key = new Object[]{_in_0};
        try {
            // The boolean result comes back as a Boolean: Boolean.TRUE yields true, and a null
            // result would throw NullPointerException on unboxing.
            return ((Boolean)target.invoke(_MethodPtrs[10],key)).booleanValue();
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.lang.String getCareerDesignMasterValue (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1,java.lang.String _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        // Three String slots in order for index 11, which was registered with three String
        // parameter classes.
        Object[] key = new Object[]{_in_0,_in_1,_in_2};
        try {
            // A String result needs no unboxing, so a null value from the bean reaches the caller
            // as null.
            return (java.lang.String)target.invoke(_MethodPtrs[11],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static int updateTantoMeinClientData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1,java.util.ArrayList _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1,_in_2};
        try {
            // Index 12, registered with ArrayList as the third parameter class. The returned
            // Integer is unboxed to int.
            return ((Integer)target.invoke(_MethodPtrs[12],key)).intValue();
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static boolean getJinjiKengenFlg (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0};
        try {
            // Index 13, getJinjiKengenFlg(String), handled like getHenshuFlg with the Boolean
            // result unboxed.
            return ((Boolean)target.invoke(_MethodPtrs[13],key)).booleanValue();
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getCareerDesingMasterItem (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 14, the (String, String) entry named getCareerDesingMasterItem, distinct from
            // index 3.
            return (java.util.ArrayList)target.invoke(_MethodPtrs[14],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.lang.String getCareerDesignNendo (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException{   
        Object[] key = new Object[]{_in_0};
        try {
            // Index 15, which returns the String as it is. This method also tests NamingException
            // before SQLException, in line with its throws clause.
            return (java.lang.String)target.invoke(_MethodPtrs[15],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getCareerDesignDataList (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1,java.lang.String _in_2,java.lang.String _in_3) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        // The only four-argument operation: all four strings are placed in order for the Method at
        // index 16, which was registered with four String parameter classes.
        Object[] key = new Object[]{_in_0,_in_1,_in_2,_in_3};
        try {
            return (java.util.ArrayList)target.invoke(_MethodPtrs[16],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static int updateCareerDesignData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1,java.util.HashMap _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1,_in_2};
        try {
            // Index 17. It takes a HashMap third argument like updateCareerDesignMendanData at
            // index 1, but it is a different entry, so the two must keep distinct indexes.
            return ((Integer)target.invoke(_MethodPtrs[17],key)).intValue();
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getShozokuRekiData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 18, the (String, String) entry for getShozokuRekiData.
            return (java.util.ArrayList)target.invoke(_MethodPtrs[18],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.HashMap getCareerDesignSheetData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 19 with a HashMap result. As in getPersonalData, the exception tests start
            // with NamingException.
            return (java.util.HashMap)target.invoke(_MethodPtrs[19],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static int updateCareerDesignJinjiData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1,java.util.HashMap _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1,_in_2};
        try {
            // Index 20, the third HashMap-taking update entry, with its Integer result unboxed to
            // int.
            return ((Integer)target.invoke(_MethodPtrs[20],key)).intValue();
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public static java.util.ArrayList getMendanshaData (com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException{   
        Object[] key = new Object[]{_in_0,_in_1};
        try {
            // Index 21 is the last entry. With 22 methods the indexes run from 0 to 21, and an
            // index outside that range would throw ArrayIndexOutOfBoundsException before invoke is
            // reached.
            return (java.util.ArrayList)target.invoke(_MethodPtrs[21],key);
        }catch(java.lang.reflect.InvocationTargetException userEx) {
            java.lang.Throwable excep = userEx.getTargetException();
            if(excep instanceof java.sql.SQLException) {
              throw (java.sql.SQLException) excep;
            } else if(excep instanceof javax.naming.NamingException) {
              throw (javax.naming.NamingException) excep;
            } else if(excep instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) excep;
            } else {
               throw new UNKNOWN(excep.getMessage());
            }            
        }
    }
    /*--- for EJBObject ---*/
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // The five EJBObject operations are not in _MethodPtrs. Each one passes the current
        // _target to the static helper of the same name on EJBObjectPOAInvokeHandler and returns
        // what the helper returns.
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Uses the same _target as getHandle, so after a call to target(InvocationTarget) both
        // report on the new target.
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // Returns whatever object the helper produces for the current target, with no cast applied
        // here.
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Declares RemoveException besides RemoteException, so either one thrown by the helper
        // reaches the caller unchanged.
        EJBObjectPOAInvokeHandler.remove(_target);
    }
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        // The object to compare is handed to the helper together with _target.
        return EJBObjectPOAInvokeHandler.isIdentical(_target, object);
    }

    /**
     * Instance form: it reads _target once and passes it with the arguments to the static method
     * of the same name, where result casting and exception mapping take place.
     */
    public java.util.ArrayList getKeikenGyomuRyoikiData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getKeikenGyomuRyoikiData(_target, _in_0, _in_1);
    }
    public int updateCareerDesignMendanData(java.lang.String _in_0,java.lang.String _in_1,java.util.HashMap _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // The extra leading InvocationTarget parameter is what makes overload resolution pick the
        // static form instead of recursing into this method.
        return updateCareerDesignMendanData(_target, _in_0, _in_1, _in_2);
    }
    public java.util.ArrayList getShanaiKensyuRekiData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getShanaiKensyuRekiData(_target, _in_0, _in_1);
    }
    public java.util.ArrayList getCareerDesingMasterItem2(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // Delegates to the static form that uses index 3, not index 14.
        return getCareerDesingMasterItem2(_target, _in_0, _in_1);
    }
    public int updateKeikenGyomuRyoikiData(java.lang.String _in_0,java.lang.String _in_1,java.util.ArrayList _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return updateKeikenGyomuRyoikiData(_target, _in_0, _in_1, _in_2);
    }
    public java.util.HashMap getPersonalData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // Returns the HashMap from the static form; any NamingException or SQLException it
        // rethrows passes through unchanged.
        return getPersonalData(_target, _in_0, _in_1);
    }
    public java.util.ArrayList getTantoGyomuData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getTantoGyomuData(_target, _in_0, _in_1);
    }
    public java.util.ArrayList getTantoMainClientData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getTantoMainClientData(_target, _in_0, _in_1);
    }
    public java.util.ArrayList getJinjiCommentData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getJinjiCommentData(_target, _in_0, _in_1);
    }
    public java.util.ArrayList getShikakuData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getShikakuData(_target, _in_0, _in_1);
    }
    public boolean getHenshuFlg(java.lang.String _in_0) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // A single argument after the target; the static form unboxes the Boolean, so this method
        // returns a primitive.
        return getHenshuFlg(_target, _in_0);
    }
    public java.lang.String getCareerDesignMasterValue(java.lang.String _in_0,java.lang.String _in_1,java.lang.String _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getCareerDesignMasterValue(_target, _in_0, _in_1, _in_2);
    }
    public int updateTantoMeinClientData(java.lang.String _in_0,java.lang.String _in_1,java.util.ArrayList _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // Forwards the list under the name updateTantoMeinClientData, the same name resolved at
        // index 12.
        return updateTantoMeinClientData(_target, _in_0, _in_1, _in_2);
    }
    public boolean getJinjiKengenFlg(java.lang.String _in_0) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getJinjiKengenFlg(_target, _in_0);
    }
    public java.util.ArrayList getCareerDesingMasterItem(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getCareerDesingMasterItem(_target, _in_0, _in_1);
    }
    public java.lang.String getCareerDesignNendo(java.lang.String _in_0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // Returns the String from index 15, or null if the bean returned null.
        return getCareerDesignNendo(_target, _in_0);
    }
    public java.util.ArrayList getCareerDesignDataList(java.lang.String _in_0,java.lang.String _in_1,java.lang.String _in_2,java.lang.String _in_3) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // Passes the four strings on in the order they were received, which the static form keeps
        // in the array.
        return getCareerDesignDataList(_target, _in_0, _in_1, _in_2, _in_3);
    }
    public int updateCareerDesignData(java.lang.String _in_0,java.lang.String _in_1,java.util.HashMap _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // Returns the int unboxed by the static form for index 17.
        return updateCareerDesignData(_target, _in_0, _in_1, _in_2);
    }
    public java.util.ArrayList getShozokuRekiData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        return getShozokuRekiData(_target, _in_0, _in_1);
    }
    public java.util.HashMap getCareerDesignSheetData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return getCareerDesignSheetData(_target, _in_0, _in_1);
    }
    public int updateCareerDesignJinjiData(java.lang.String _in_0,java.lang.String _in_1,java.util.HashMap _in_2) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // Forwards to the static form for index 20 with the HashMap unchanged.
        return updateCareerDesignJinjiData(_target, _in_0, _in_1, _in_2);
    }
    public java.util.ArrayList getMendanshaData(java.lang.String _in_0,java.lang.String _in_1) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // Last delegator: it forwards to index 21 through the static getMendanshaData with the
        // current _target.
        return getMendanshaData(_target, _in_0, _in_1);
    }

}
