/*
 * Server-side skeleton for PBX_CareerMainteEJB. The instance _invoke looks an incoming operation
 * name up in _methods and sends it to the static _invoke for the four business operations, or to
 * EJBObjectPOA._invoke for the inherited EJB object operations. The static _invoke unmarshals
 * String arguments as wide-string values in a fixed order and calls the matching
 * PBX_CareerMainteEJBOperations method. It then writes either a normal reply or, for caught
 * checked exceptions, an exception reply made of an id string followed by the exception value.
 * Anything a case does not catch reaches the end: CORBA system exceptions are rethrown as they
 * are, and everything else, RemoteException included, is wrapped in UnknownException.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.NamingException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBX_CareerMainteEJBPOA extends Servant implements InvokeHandler, PBX_CareerMainteEJBOperations {
    public PBX_CareerMainteEJB _this() {
        return PBX_CareerMainteEJBHelper.narrow(super._this_object());
    }

    public PBX_CareerMainteEJB _this(ORB orb) {
        return PBX_CareerMainteEJBHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Ids reported by _all_interfaces: this interface first, then the EJBObject base.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
        };

    /**
     * Maps a name to {interface, method index}, where interface 0 means this class's static
     * _invoke and 1 means EJBObjectPOA._invoke. For example, "count" maps to {0, 2} and reaches
     * case 2 below, while "remove" maps to {1, 3}.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("getColumn_count", new int[] { 0, 0 });
        _methods.put("execute", new int[] { 0, 1 });
        _methods.put("count", new int[] { 0, 2 });
        _methods.put("editMainteFlg", new int[] { 0, 3 });
        _methods.put("_get_handle", new int[] { 1, 0 });
        _methods.put("_get_EJBHome", new int[] { 1, 1 });
        _methods.put("_get_primaryKey", new int[] { 1 , 2 });
        _methods.put("remove", new int[] { 1, 3 });
        _methods.put("isIdentical", new int[] { 1, 4 });
    }

    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) {
        int[] values = (int[]) _methods.get(opName); // has code of entity
        // Unknown operation names get BAD_OPERATION before any argument is read.
        if (values == null) {
            throw new BAD_OPERATION();
        }
        switch (values[0]) { // based on code of entity
            case 0: // PBX_CareerMainteEJB entity's...
                return _invoke(this, values[1], _is, rh);
            case 1: // EJBObject entity's...
                return EJBObjectPOA._invoke(this, values[1], _is, rh);
            default:
                throw new BAD_OPERATION(); // unknown entity
        }
    }
    public static OutputStream _invoke(PBX_CareerMainteEJBOperations thiz, int method, InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        java.lang.Object[] parms = null;
        try {
            switch (method) {
            case 0: // getColumn_count
                try {
                    // The int result is boxed to Integer here and unboxed again to be written as a
                    // 32-bit CORBA long.
                    java.lang.Object _result = thiz.getColumn_count();
                    _out = rh.createReply();
                    _out.write_long(((Integer)_result).intValue());
                    break;
                } catch(RemoteException _ex) {
                    throw _ex;
                } catch(Exception _ex) {
                    // This catch takes every Exception other than RemoteException, runtime ones
                    // included, and also covers failures of createReply and write_long above. All
                    // of these leave as an exception reply instead of reaching the outer handlers.
                    _out = rh.createExceptionReply();
                    _out.write_string("IDL:java/lang/Ex:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
                    break;
                }
            case 1: // execute
                try {
                    // Arguments are read by position, so they must arrive in the order the caller
                    // wrote them: jinjiCode, kinkaCode, then sql, each as a wide-string value.
                    parms = new java.lang.Object[] {
                        WStringValueHelper.read(_is)/*jinjiCode*/,
                        WStringValueHelper.read(_is)/*kinkaCode*/,
                        WStringValueHelper.read(_is)/*sql*/,
                    };
                    java.lang.Object _result = thiz.execute((java.lang.String)parms[0], (java.lang.String)parms[1], (java.lang.String)parms[2]);
                    // The String[] result is then sent as a value type with write_value.
                    _out = rh.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result);
                    break;
                } catch(RemoteException _ex) {
                    // RemoteException is rethrown and, not being a SystemException, is wrapped in
                    // UnknownException by the outer catch.
                    throw _ex;
                } catch(NamingException _ex) {
                    _out = rh.createExceptionReply();
                    _out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
                    break;
                } catch(SQLException _ex) {
                    // Each caught checked exception gets its own id string, written before the
                    // exception value.
                    _out = rh.createExceptionReply();
                    _out.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
                    break;
                }
            case 2: // count
                try {
                    parms = new java.lang.Object[] {
                        WStringValueHelper.read(_is)/*jinjiCode*/,
                        WStringValueHelper.read(_is)/*kinkaCode*/,
                        WStringValueHelper.read(_is)/*sql*/,
                    };
                    java.lang.Object _result = thiz.count((java.lang.String)parms[0], (java.lang.String)parms[1], (java.lang.String)parms[2]);
                    _out = rh.createReply();
                    // Same boxing as getColumn_count: the count goes back as a 32-bit CORBA long.
                    _out.write_long(((Integer)_result).intValue());
                    break;
                } catch(RemoteException _ex) {
                    throw _ex;
                } catch(NamingException _ex) {
                    _out = rh.createExceptionReply();
                    _out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
                    break;
                } catch(SQLException _ex) {
                    _out = rh.createExceptionReply();
                    _out.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
                    break;
                }
            case 3: // editMainteFlg
                try {
                    // Seven wide-string values read by position; the order here must match the
                    // order in which the client wrote them.
                    parms = new java.lang.Object[] {
                        WStringValueHelper.read(_is)/*jigyousyoCode*/,
                        WStringValueHelper.read(_is)/*yearFrom*/,
                        WStringValueHelper.read(_is)/*yearTo*/,
                        WStringValueHelper.read(_is)/*setubiCode*/,
                        WStringValueHelper.read(_is)/*sagyousyaCode*/,
                        WStringValueHelper.read(_is)/*taskCode*/,
                        WStringValueHelper.read(_is)/*hinmeiCode*/,
                    };
                    thiz.editMainteFlg((java.lang.String)parms[0], (java.lang.String)parms[1], (java.lang.String)parms[2], (java.lang.String)parms[3], (java.lang.String)parms[4], (java.lang.String)parms[5], (java.lang.String)parms[6]);
                    // editMainteFlg returns nothing, so the normal reply carries no body.
                    _out = rh.createReply();
                    break;
                } catch(RemoteException _ex) {
                    throw _ex;
                } catch(NamingException _ex) {
                    _out = rh.createExceptionReply();
                    _out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
                    break;
                } catch(SQLException _ex) {
                    _out = rh.createExceptionReply();
                    _out.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
                    break;
                }
            // An index with no case, such as one added to _methods without a matching case, ends
            // in BAD_OPERATION.
            default: throw new BAD_OPERATION();
            }
        } catch (SystemException sysex) {
            // CORBA system exceptions, including the BAD_OPERATION above, go out unchanged.
            throw sysex;
        } catch (Throwable _ex) {
            // Anything else that escapes the cases, such as a RemoteException or a runtime
            // exception from execute, count or editMainteFlg, is wrapped here.
            throw new UnknownException(_ex);
        }
        return _out;
    }
}
