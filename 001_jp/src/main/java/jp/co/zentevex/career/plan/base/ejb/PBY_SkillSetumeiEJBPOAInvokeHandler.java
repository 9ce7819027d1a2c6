/*
 * Connects the skeleton above to a reflective invocation target. A request dispatched by the
 * inherited _invoke reaches one of the instance search methods, which passes the current _target
 * to the static method of the same name. That method packs the arguments into an Object array,
 * calls invoke on the target with the Method looked up at class load, and casts the result back to
 * the declared array type. Exceptions from the target arrive wrapped in InvocationTargetException;
 * they are unwrapped so the declared checked types reach the caller unchanged. The EJB object
 * operations are forwarded to EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

public class PBY_SkillSetumeiEJBPOAInvokeHandler
        extends PBY_SkillSetumeiEJBPOA {
    /**
     * The object every call is forwarded to. Each call reads it afresh, so a target swapped in
     * through the setter receives all later calls.
     */
    private InvocationTarget _target;

    /**
     * Reflective handles to the interface's four search methods, indexed 0 to 3. Each static
     * method below uses a fixed index, so the array order must not change.
     */
    private static Method[] _MethodPtrs;

    static {
        initMethodPointers();
    }

    /**
     * getDeclaredMethod matches by name and exact parameter types, so renaming a method or
     * changing its signature on the interface makes this lookup fail.
     */
    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                    PBY_SkillSetumeiEJB.class.getDeclaredMethod(
                    "SearchSenmonYakuwariList",
                    new Class[] {
                        String.class,
                        String.class
                    }),
                    PBY_SkillSetumeiEJB.class.getDeclaredMethod(
                    "SearchTisikiKomuku",
                    new Class[] {
                        String.class,
                        String.class,
                        String.class,
                        String.class
                    }),
                    PBY_SkillSetumeiEJB.class.getDeclaredMethod(
                    "SearchSyokusyuYakuwari",
                    new Class[] {
                        String.class,
                        String.class
                    }),
                    PBY_SkillSetumeiEJB.class.getDeclaredMethod(
                    "SearchTasseidoSihyoSetumei",
                    new Class[] {
                        String.class,
                        String.class,
                        String.class,
                        String.class
                    })};
        } catch (Exception e) {
            // Throwing from the static initializer stops the class from loading at all, instead of
            // failing on the first call; only the lookup exception's message is kept.
            throw new java.lang.Error(e.getMessage());
        }
    }

    public PBY_SkillSetumeiEJBPOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget target) {
        _target = target;
    }

    public static String[][]
            SearchSenmonYakuwariList(InvocationTarget _self, String yobaKokyaku, String nameKensakuLike)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // Arguments go into the array in the interface method's parameter order, because invoke
        // passes them positionally.
        Object[] _args = new Object[] {
                yobaKokyaku, 
                nameKensakuLike 
        };
        Object _result = null;

        try {
            _result =
                    _self.invoke(
                            _MethodPtrs[0],//SearchSenmonYakuwariList
                            _args);

            // The cast matches the looked-up method's return type; if the target returns anything
            // else, a ClassCastException is raised here.
            return (String[][]) _result;
        } catch (java.lang.reflect.InvocationTargetException ite) {
            // This is the exception thrown by the invoked method itself, not the reflective
            // wrapper.
            Throwable t = ite.getTargetException();

            // The three declared checked types are tested in turn and rethrown as is, so the
            // caller sees what a direct call would throw.
            if (t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            }

            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }

            // Any other exception, such as a runtime error in the bean, becomes a CORBA UNKNOWN
            // carrying only the original message; its type and stack trace are lost.
            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }
    /**
     * Follows the same pattern with index 1 and four arguments, casting the result to a
     * one-dimensional array.
     */
    public static String[]
            SearchTisikiKomuku(
                    InvocationTarget _self,
                    String tisikiKomukuId,
                    String daibukuruId,
                    String inpuszuKbn,
                    String hyokaKbn)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        Object[] _args =
                new Object[] {
                        tisikiKomukuId,
                        daibukuruId,
                        inpuszuKbn,
                        hyokaKbn
                };

        Object _result = null;

        try {
            _result =
                    _self.invoke(
                            _MethodPtrs[1],//SearchTisikiKomuku
                            _args);

            return (String[]) _result;
        } catch (java.lang.reflect.InvocationTargetException ite) {
            Throwable t = ite.getTargetException();

            if (t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            }

            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }

            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }
    public static String[]
            SearchSyokusyuYakuwari(InvocationTarget _self,String cdKaisyaKokyaku,String cdSyokusyu)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // A two-element array in parameter order, used with index 2.
        Object[] _args = new Object[] {cdKaisyaKokyaku,cdSyokusyu};
        Object _result = null;

        try {
            _result =
                    _self.invoke(
                            _MethodPtrs[2],//SearchSyokusyuYakuwari
                            _args);

            return (String[]) _result;
        } catch (java.lang.reflect.InvocationTargetException ite) {
            Throwable t = ite.getTargetException();

            if (t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            }

            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }

            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }

    /**
     * Follows the same pattern with index 3 and four arguments, casting the result to a
     * two-dimensional array.
     */
    public static String[][]
            SearchTasseidoSihyoSetumei(
                    InvocationTarget _self,
                    String tisikiKomukuId,
                    String daibukuruId,
                    String tasseidoSihyoId,
                    String erabenaiRyoriKbn)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        Object[] _args =
                new Object[] {
                        tisikiKomukuId,
                        daibukuruId,
                        tasseidoSihyoId, 
                        erabenaiRyoriKbn
                };

        Object _result = null;

        try {
            _result =
                    _self.invoke(
                            _MethodPtrs[3],//SearchTasseidoSihyoSetumei
                            _args);

            return (String[][]) _result;
        } catch (java.lang.reflect.InvocationTargetException ite) {
            Throwable t = ite.getTargetException();

            if (t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            }

            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }

            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }


    /**
     * These are not looked up reflectively here; each is handed to the shared EJB-object helper
     * together with the current target.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }
    /**
     * Implements the operations interface by delegating to the static form with the current
     * target, so the inherited dispatch ends in a reflective call.
     */
    public String[][] SearchSenmonYakuwariList(String yobaKokyaku, String nameKensakuLike)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return
                SearchSenmonYakuwariList(
                        _target,
                        yobaKokyaku,
                        nameKensakuLike);
    }
    public String[] SearchTisikiKomuku(String tisikiKomukuId,String daibukuruId,String inpuszuKbn,String hyokaKbn)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return
                SearchTisikiKomuku(
                        _target,
                        tisikiKomukuId,
                        daibukuruId,
                        inpuszuKbn,
                        hyokaKbn);
    }
    public String[] SearchSyokusyuYakuwari(String cdKaisyaKokyaku,String cdSyokusyu)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return
                SearchSyokusyuYakuwari(
                        _target,
                        cdKaisyaKokyaku,
                        cdSyokusyu);
    }
    public String[][] SearchTasseidoSihyoSetumei(String tisikiKomukuId,String daibukuruId,String tasseidoSihyoId,String erabenaiRyoriKbn)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return
                SearchTasseidoSihyoSetumei(
                        _target,
                        tisikiKomukuId,
                        daibukuruId,
                        tasseidoSihyoId,
                        erabenaiRyoriKbn);
    }
}
