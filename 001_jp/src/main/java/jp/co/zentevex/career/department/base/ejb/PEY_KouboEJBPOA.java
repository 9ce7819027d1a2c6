/*
 * Dispatches incoming CORBA requests on a PEY_KouboEJB object to Java calls. _invoke(String, ...)
 * finds the operation in the static _methods table. A first number of 0 runs doSelect here; 1
 * sends the base EJBObject operations to EJBObjectPOA. For doSelect, three valuetype arguments are
 * read from the request in a fixed order, passed to the implementation, and the resulting array is
 * written back as one value.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;

public abstract class PEY_KouboEJBPOA
    extends org.omg.PortableServer.Servant
    implements InvokeHandler, PEY_KouboEJBOperations
{

    public PEY_KouboEJB _this()
    {
        return PEY_KouboEJBHelper.narrow(super._this_object());
    }

    public PEY_KouboEJB _this(org.omg.CORBA.ORB orb)
    {
        return PEY_KouboEJBHelper.narrow(super._this_object(orb));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        // Every object id yields the same two repository ids: PEY_KouboEJB, then EJBObject.
        return __ids;
    }

    public OutputStream _invoke(String method, InputStream _is, ResponseHandler handler)
    {
        int _methods_result[] = (int[])_methods.get(method);
        // Names missing from the table are rejected before the input stream is touched.
        if(_methods_result == null)
            throw new BAD_OPERATION();
        // Example: "isIdentical" maps to {1, 4} and goes to EJBObjectPOA._invoke with index 4;
        // "doSelect" maps to {0, 0} and is handled below.
        switch(_methods_result[0])
        {
        case 0:
            return _invoke(this, _methods_result[1], _is, handler);

        case 1:
            return EJBObjectPOA._invoke(this, _methods_result[1], _is, handler);
        }
        throw new BAD_OPERATION();
    }

    public static OutputStream _invoke(PEY_KouboEJBOperations obj, int method_id, InputStream _is, ResponseHandler handler)
    {
        InputStream _in = null;
        OutputStream _out = null;
        try
        {
            switch(method_id)
            {
            case 0:
                // Arguments must be read in the order the client wrote them: PEY_KouboBean, then
                // PEY_PersonalBean, then the Hashtable. Reordering these reads would decode the
                // request wrongly.
                PEY_KouboBean pey_kouboBean = (PEY_KouboBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean.class);
                PEY_PersonalBean pey_Personal = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
                Hashtable h_data = (Hashtable)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(java.util.Hashtable.class);
                PEY_KouboBean pey_verboard[] = obj.doSelect(pey_kouboBean, pey_Personal, h_data);
                // The reply is opened only after doSelect returns, and the whole result array is
                // then written as a single value.
                _out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(pey_verboard);
                break;

            default:
                throw new BAD_OPERATION();
            }
        }
        catch(org.omg.CORBA.SystemException x)
        {
            // doSelect declares no user exception, so any non-system failure, including
            // RemoteException, reaches the client as UnknownException.
            throw x;
        }
        catch(Throwable t)
        {
            throw new UnknownException(t);
        }
        return _out;
    }

    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Filled once by the static block below and only read afterwards, during dispatch.
     */
    private static Dictionary _methods = new Hashtable();

    // operation name -> {0: this interface / 1: EJBObject base, method index}
    static 
    {
        _methods.put("doSelect", new int[] {
            0, 0
        });
        _methods.put("_get_handle", new int[] {
            1, 0
        });
        _methods.put("_get_EJBHome", new int[] {
            1, 1
        });
        _methods.put("_get_primaryKey", new int[] {
            1, 2
        });
        _methods.put("remove", new int[] {
            1, 3
        });
        _methods.put("isIdentical", new int[] {
            1, 4
        });
    }
}
