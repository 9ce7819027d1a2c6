/*
 * Server-side skeleton for the home interface. An incoming request reaches the instance _invoke,
 * which looks the operation name up in _methods. create then goes to this class's static _invoke,
 * and the inherited home operations go to EJBHomePOA._invoke. Subclasses supply the
 * PBX_CareerMainteEJBHomeOperations methods that the static dispatcher calls.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBX_CareerMainteEJBHomePOA extends Servant implements InvokeHandler, PBX_CareerMainteEJBHomeOperations {
    public PBX_CareerMainteEJBHome _this() {
        return PBX_CareerMainteEJBHomeHelper.narrow(super._this_object());
    }

    public PBX_CareerMainteEJBHome _this(ORB orb) {
        return PBX_CareerMainteEJBHomeHelper.narrow( super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Repository ids this servant reports from _all_interfaces; the first one matches
     * PBX_CareerMainteEJBHomeHelper.id().
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
        };

    /**
     * Maps an operation name to {interface, method index}, where interface 0 is this home and 1 is
     * the inherited EJBHome. For example, "_get_homeHandle" gives {1, 1}, so index 1 goes to
     * EJBHomePOA._invoke.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("create", new int[] { 0, 0 });
        _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
        _methods.put("_get_homeHandle", new int[] { 1 , 1 });
        _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
        _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
    }

    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) {
        int[] values = (int[]) _methods.get(opName); // has code of entity
        // An operation name missing from the table, such as a misspelled one, is rejected with
        // BAD_OPERATION.
        if (values == null) {
            throw new BAD_OPERATION();
        }
        switch (values[0]) { // based on code of entity
            case 0: // PBX_CareerMainteEJBHome entity's...
                return _invoke(this, values[1], _is, rh);
            case 1: // EJBHome entity's...
                return EJBHomePOA._invoke(this, values[1], _is, rh);
            default:
                throw new BAD_OPERATION(); // unknown entity
        }
    }

    public static OutputStream _invoke(PBX_CareerMainteEJBHomeOperations thiz, int method, InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        try {
            switch (method) {
            case 0: // create
                try {
                    PBX_CareerMainteEJB _result = thiz.create();
                    _out = rh.createReply();
                    // The created bean reference is written as a CORBA object reference in a
                    // normal reply.
                    _out.write_Object((org.omg.CORBA.Object) _result);
                    break;
                } catch (RemoteException _ex) {
                    // RemoteException is not a SystemException, so the outer catch turns it into
                    // an UnknownException.
                    throw _ex;
                } catch (CreateException _ex) {
                    // CreateException goes back as an exception reply: the id string first, then
                    // the exception as a value.
                    _out = rh.createExceptionReply();
                    _out.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex);
                    break;
                }
            default: throw new BAD_OPERATION();
            }
        } catch (SystemException sysex) {
            throw sysex;
        } catch (Throwable _ex) {
            throw new UnknownException(_ex);
        }
        return _out;
    }
}
