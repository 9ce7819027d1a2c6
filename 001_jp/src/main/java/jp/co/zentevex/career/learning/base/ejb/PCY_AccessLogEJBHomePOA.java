/*
 * Abstract server-side base that receives requests for PCY_AccessLogEJBHome. The ORB passes each
 * request's operation name to _invoke, which looks up a pair of numbers in _methods. The first
 * number picks the decoder: this class for create, or the EJBHomePOA base for the standard home
 * operations. The second is the method index within that decoder, and subclasses supply the
 * operations through PCY_AccessLogEJBHomeOperations.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PCY_AccessLogEJBHomePOA extends Servant
    implements org.omg.CORBA.portable.InvokeHandler, PCY_AccessLogEJBHomeOperations {

    public PCY_AccessLogEJBHome _this() {
        return PCY_AccessLogEJBHomeHelper.narrow(super._this_object());
    }

    public PCY_AccessLogEJBHome _this(org.omg.CORBA.ORB orb) {
        return PCY_AccessLogEJBHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Ids returned by _all_interfaces, the home interface before EJBHome.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Maps each operation name on the wire to {decoder, index}; the two remove overloads differ by
     * a suffix naming their parameter type. Example: remove__javax_ejb_Handle gives {1,3}, so
     * EJBHomePOA decodes it as its method 3.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("create", new int[]{0,0});
        _methods.put("_get_EJBMetaData", new int[]{1,0});
        _methods.put("_get_homeHandle", new int[]{1,1});
        _methods.put("remove__java_lang_Object", new int[]{1,2});
        _methods.put("remove__javax_ejb_Handle", new int[]{1,3});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        int[] methodInfo = (int[])_methods.get(opName);
        // Names not in the table throw BAD_OPERATION.
        if (methodInfo == null) {
            throw new BAD_OPERATION();
        }
        switch (methodInfo[0])
        {
        case 0 :
            return _invoke(this, methodInfo[1], in, rh);
        case 1 :
            return EJBHomePOA._invoke(this, methodInfo[1], in, rh);
        default:
            throw new BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(PCY_AccessLogEJBHomeOperations _this, int methodIndex, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler respHandler) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            switch (methodIndex) {
                // On success the new bean reference is written into a normal reply.
                case 0: {
                    try {
                        PCY_AccessLogEJB _result = _this.create();
                        out = respHandler.createReply();
                        out.write_Object((org.omg.CORBA.Object)_result);
                    } catch (RemoteException _remoteEx0) {
                        throw _remoteEx0;
                    } catch (CreateException _exception0) {
                        // A CreateException becomes a user-exception reply: its id string first,
                        // then the exception itself as a value.
                        out = respHandler.createExceptionReply();
                        out.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_exception0);
                    }
                    break;
                }

                default:
                {
                    throw new BAD_OPERATION();
                }
            }
        } catch (SystemException _ose) {
            throw _ose;
        } catch (Throwable _ex) {
            throw new UnknownException(_ex);
        }
        return out;
    } // _invoke
}
