/*
 * Receives incoming home requests by operation name and routes them. The _methods table maps each
 * name to a pair of group and index. Group 0 goes to the static _invoke here, which handles
 * create, and group 1 goes to EJBHomePOA._invoke for the standard home operations. The create
 * branch calls the abstract operations, writes the new bean reference into a normal reply and
 * sends a CreateException as an exception reply. Both _this forms narrow the servant's own
 * reference through PCY_KensyuRirekiEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PCY_KensyuRirekiEJBHomePOA extends Servant
        implements InvokeHandler, PCY_KensyuRirekiEJBHomeOperations {

    public PCY_KensyuRirekiEJBHome _this() {
        return PCY_KensyuRirekiEJBHomeHelper.narrow(
                super._this_object());
    }

    public PCY_KensyuRirekiEJBHome _this(org.omg.CORBA.ORB orb) {
        return PCY_KensyuRirekiEJBHomeHelper.narrow(
                super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objid) {
        return (String[]) __ids;
    }

    /**
     * The most specific id comes first, then the standard home id. The first entry matches
     * PCY_KensyuRirekiEJBHomeHelper.id(), which is the id that checked narrowing asks _is_a about.
     */
    private static String[] __ids =
            {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJBHome:0000000000000000",
                "RMI:javax.ejb.EJBHome:0000000000000000"};

    private static Dictionary _methods = new Hashtable();

    static {
        // For example, "_get_homeHandle" maps to {1, 1}, so _invoke passes index 1 to
        // EJBHomePOA._invoke. A new group 0 operation needs both an index here and a matching case
        // in the static _invoke.
        _methods.put("create", new int[]{0, 0});
        _methods.put("_get_EJBMetaData", new int[]{1, 0});
        _methods.put("_get_homeHandle", new int[]{1, 1});
        _methods.put("remove__java_lang_Object", new int[]{1, 2});
        _methods.put("remove__javax_ejb_Handle", new int[]{1, 3});
    }

    public OutputStream _invoke(
            String opName, InputStream istream, ResponseHandler handler) {
        int[] method = (int[]) _methods.get(opName);
        // An unknown operation name fails with BAD_OPERATION before any dispatch.
        if (method == null)
            throw new BAD_OPERATION();

        switch (method[0]) {
            case 0:
                return _invoke(this, method[1], istream, handler);
            case 1:
                return EJBHomePOA._invoke(this, method[1], istream, handler);
            default:
                throw new BAD_OPERATION();
        }
    }

    public static OutputStream _invoke(
            PCY_KensyuRirekiEJBHomeOperations obj,
            int methodIndex,
            InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            switch (methodIndex) {
                case 0: // create
                {
                    try {

                        // do the operation
                        PCY_KensyuRirekiEJB __result = null;
                        __result = obj.create();

                        // output
                        out = handler.createReply();
                        out.write_Object((org.omg.CORBA.Object) __result);
                        return out;
                    } catch (RemoteException __e) {
                        // A RemoteException is not a SystemException, so the outer handler wraps
                        // it in UnknownException.
                        throw __e;
                    } catch (CreateException __e) {
                        out = handler.createExceptionReply();
                        // The exception reply carries an identifying string followed by the
                        // exception written as a value; the client must read them in this order.
                        out.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__e);
                        return out;
                    }
                }
            }
        } catch (SystemException x) {
            throw x;
        } catch (Throwable x) {
            throw new UnknownException(x);
        }
        // Reached for any index other than 0, since only case 0 returns.
        throw new BAD_OPERATION();
    }
}
