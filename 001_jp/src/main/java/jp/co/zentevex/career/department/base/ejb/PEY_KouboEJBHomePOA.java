/*
 * Dispatches incoming CORBA requests for the home to Java calls. _invoke(String, ...) looks up the
 * operation name in the static _methods table. The first number picks this interface or the
 * EJBHomePOA base, and the second picks the method. The static _invoke runs create and writes the
 * returned reference into a normal reply. A CreateException becomes an exception reply that
 * carries an id string and the exception value.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;

public abstract class PEY_KouboEJBHomePOA
    extends org.omg.PortableServer.Servant
    implements InvokeHandler, PEY_KouboEJBHomeOperations
{

    public PEY_KouboEJBHome _this()
    {
        return PEY_KouboEJBHomeHelper.narrow(super._this_object());
    }

    public PEY_KouboEJBHome _this(org.omg.CORBA.ORB orb)
    {
        return PEY_KouboEJBHomeHelper.narrow(super._this_object(orb));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        // The same pair of repository ids is returned for every object id: this home first, then
        // EJBHome.
        return __ids;
    }

    public OutputStream _invoke(String method, InputStream _is, ResponseHandler handler)
    {
        int _methods_result[] = (int[])_methods.get(method);
        // An unknown operation name gets BAD_OPERATION before anything is read from the stream.
        if(_methods_result == null)
            throw new BAD_OPERATION();
        // Example: "_get_homeHandle" maps to {1, 1}, so the call goes to EJBHomePOA._invoke with
        // method index 1.
        switch(_methods_result[0])
        {
        case 0:
            return _invoke(this, _methods_result[1], _is, handler);

        case 1:
            return EJBHomePOA._invoke(this, _methods_result[1], _is, handler);
        }
        throw new BAD_OPERATION();
    }

    public static OutputStream _invoke(PEY_KouboEJBHomeOperations obj, int method_id, InputStream _is, ResponseHandler handler)
    {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
            switch(method_id)
            {
            case 0:
                try
                {
                    PEY_KouboEJB result = obj.create();
                    // The reply is created only after create returns, so a failing create never
                    // leaves a half-written normal reply.
                    _out = handler.createReply();
                    _out.write_Object((org.omg.CORBA.Object)result);
                }
                catch(javax.ejb.CreateException _ex)
                {
                    // CreateException is sent as a user exception: first the id string, then the
                    // exception as a value.
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
                }
                catch(RemoteException _ex)
                {
                    throw _ex;
                }
                break;

            default:
                throw new BAD_OPERATION();
            }
        }
        catch(org.omg.CORBA.SystemException x)
        {
            // CORBA system exceptions pass unchanged. Any other throwable, including the
            // RemoteException rethrown above, is wrapped in UnknownException.
            throw x;
        }
        catch(Throwable t)
        {
            throw new UnknownException(t);
        }
        return _out;
    }

    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Keys are operation names as they arrive in requests. Values are filled once by the static
     * block below.
     */
    private static Dictionary _methods = new Hashtable();

    // operation name -> {0: this interface / 1: EJBHome base, method index}
    static 
    {
        _methods.put("create", new int[] {
            0, 0
        });
        _methods.put("_get_EJBMetaData", new int[] {
            1, 0
        });
        _methods.put("_get_homeHandle", new int[] {
            1, 1
        });
        _methods.put("remove__java_lang_Object", new int[] {
            1, 2
        });
        _methods.put("remove__javax_ejb_Handle", new int[] {
            1, 3
        });
    }
}
