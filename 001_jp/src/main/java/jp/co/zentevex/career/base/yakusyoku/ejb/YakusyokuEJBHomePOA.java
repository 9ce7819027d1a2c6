/*
 * Server-side dispatcher for calls on the home. _invoke looks up the incoming operation name in
 * _methods. Names with group 0 run create through the static _invoke here; names with group 1 go
 * to EJBHomePOA._invoke for the inherited home operations; unknown names get BAD_OPERATION.
 * Subclasses supply the actual operations; the invoke handler class forwards them to an
 * InvocationTarget.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

public abstract class YakusyokuEJBHomePOA extends org.omg.PortableServer.Servant implements InvokeHandler, YakusyokuEJBHomeOperations
{

    public YakusyokuEJBHome _this()
    {
        return YakusyokuEJBHomeHelper.narrow(super._this_object());
    }

    public YakusyokuEJBHome _this(ORB orb)
    {
        return YakusyokuEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same shared array for every POA and object id, listing this home's id and the
     * base EJBHome id.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return __ids;
    }

    private static java.lang.String __ids[] = {
        "RMI:jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    // Operation name -> {0: this interface, 1: EJBHome; operation number}
    private static java.util.Dictionary _methods = new Hashtable();

    /**
     * The two remove entries carry their parameter type in the name, so the two overloads map to
     * different operation numbers (2 and 3).
     */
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

    /**
     * Example: "_get_homeHandle" maps to {1, 1}, so EJBHomePOA._invoke receives operation number
     * 1. "create" maps to {0, 0} and runs case 0 below. A name absent from the table, or a group
     * other than 0 or 1, ends in BAD_OPERATION.
     */
    public OutputStream _invoke(java.lang.String method, InputStream inputstream, ResponseHandler responsehandler)
    {
        int entry[] = (int[])_methods.get(method);
        if(entry != null)
            switch(entry[0])
            {
            case 0:
                return _invoke(this, entry[1], inputstream, responsehandler);

            case 1:
                return EJBHomePOA._invoke(this, entry[1], inputstream, responsehandler);
            }
        throw new BAD_OPERATION();
    }

    /**
     * On success, create's result is written as an object reference in a normal reply. A
     * CreateException becomes an exception reply holding the repository id string followed by the
     * exception value. A RemoteException is rethrown, and because it is not a SystemException the
     * outer handler wraps it in UnknownException.
     */
    public static OutputStream _invoke(YakusyokuEJBHomeOperations target, int opnum, InputStream in, ResponseHandler r)
    {
        Object _result = null;
        OutputStream ostream;
        try
        {
            switch(opnum)
            {
            case 0:
                try
                {
                    YakusyokuEJB _r = target.create();
                    org.omg.CORBA.portable.OutputStream out = r.createReply();
                    out.write_Object((org.omg.CORBA.Object)_r);
                    ostream = out;
                }
                catch(java.rmi.RemoteException e)
                {
                    throw e;
                }
                catch(javax.ejb.CreateException e)
                {
                    org.omg.CORBA.portable.OutputStream out = r.createExceptionReply();
                    out.write_string("IDL:javax/ejb/CreateEx:1.0"); ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                    ostream = out;
                }
                break;

            // Any operation number other than 0 is rejected; BAD_OPERATION is a SystemException,
            // so the outer handler rethrows it unchanged.
            default:
                throw new BAD_OPERATION();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable th)
        {
            throw new UnknownException(th);
        }
        return ostream;
    }
}
