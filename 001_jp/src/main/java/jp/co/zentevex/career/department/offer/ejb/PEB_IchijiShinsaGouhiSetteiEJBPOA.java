/*
 * Turns incoming CORBA requests into calls on a PEB_IchijiShinsaGouhiSetteiEJBOperations
 * implementation. The instance _invoke looks the operation name up in a static table. It hands
 * doUpdate to this class's static _invoke and the inherited EJBObject operations to EJBObjectPOA.
 * The static _invoke reads both value-bean arguments from the request stream and calls doUpdate.
 * It then writes either the int result or a user-exception reply tagged with a repository id.
 * Subclasses supply the operations, because this class leaves doUpdate abstract.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEB_IchijiShinsaGouhiSetteiEJBPOA extends Servant implements InvokeHandler, PEB_IchijiShinsaGouhiSetteiEJBOperations
{
    public PEB_IchijiShinsaGouhiSetteiEJB _this()
    {
        return PEB_IchijiShinsaGouhiSetteiEJBHelper.narrow(super._this_object());
    }

    public PEB_IchijiShinsaGouhiSetteiEJB _this(ORB orb)
    {
        return PEB_IchijiShinsaGouhiSetteiEJBHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * Repository ids returned by _all_interfaces, the bean's own interface first and then
     * EJBObject, whatever POA or object id is passed in.
     */
    private static java.lang.String __ids[] = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Maps an operation name to a pair: element 0 picks the dispatcher (0 for this interface, 1
     * for EJBObject) and element 1 the case inside it. For example, remove maps to {1, 3}, so it
     * reaches EJBObjectPOA._invoke with case 3.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static
    {
        _methods.put("doUpdate", new int[]{0, 0});
        _methods.put("_get_handle", new int[]{1, 0});
        _methods.put("_get_EJBHome", new int[]{1, 1});
        _methods.put("_get_primaryKey", new int[]{1, 2});
        _methods.put("remove", new int[]{1, 3});
        _methods.put("isIdentical", new int[]{1, 4});
    }

    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
    {
        // Dispatch by the method table: this interface's operations or the inherited EJBObject ones.
        int[] _method = (int[]) (int[])_methods.get(method);
        // A name missing from the table is rejected before any argument is read.
        if (null == _method)
        {
            throw new BAD_OPERATION();
        }
        else
        {
            switch (_method[0])
            {
            case 0:
                return PEB_IchijiShinsaGouhiSetteiEJBPOA._invoke(this, _method[1], _in, handler);
            case 1:
                return EJBObjectPOA._invoke(this, _method[1], _in, handler);
            default:
                throw new BAD_OPERATION();
            }
        }
    }

    public static OutputStream _invoke(PEB_IchijiShinsaGouhiSetteiEJBOperations obj, int _method, InputStream _in, ResponseHandler handler)
    {
        Exception e0 = null;
        try
        {
            OutputStream _out = null;
            switch (_method)
            {
            case 0:
                try
                {
                    // Arguments are read in declaration order, kouboOubosyaBean then personalBean,
                    // and the reply stream is created only after doUpdate returns normally.
                    int _result = obj.doUpdate((PEY_KouboOubosyaBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PEY_KouboOubosyaBean.class), (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PEY_PersonalBean.class));
                    _out = handler.createReply();
                    _out.write_long(_result);
                }
                catch (java.rmi.RemoteException e)
                {
                    // RemoteException is not written as a user exception, so it falls through to
                    // the outer Throwable handler and leaves as UnknownException.
                    throw e;
                }
                catch (javax.ejb.CreateException e)
                {
                    // Each declared checked exception gets an exception reply that holds its
                    // repository id string first and then the exception itself as a value.
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
                }
                catch (jp.co.zentevex.career.department.base.PEY_WarningException e)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
                }
                catch (javax.naming.NamingException e)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
                }
                return _out;
            default:
                throw new BAD_OPERATION();
            }
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions such as BAD_OPERATION pass through unchanged, and any other
            // throwable is wrapped in UnknownException.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

}
