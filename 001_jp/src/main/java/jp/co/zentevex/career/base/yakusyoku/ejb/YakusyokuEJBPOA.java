/*
 * Server-side dispatcher for calls on the bean. _invoke finds the operation name in _methods.
 * Group 0 runs execute or getYakusyoku_line through the static _invoke here. Group 1 passes
 * inherited EJB object operations such as remove and isIdentical to EJBObjectPOA._invoke. Unknown
 * names end in BAD_OPERATION. Strings cross the wire as boxed wide string values and the ArrayList
 * as a value type. NamingException and SQLException are returned as exception replies, and all
 * other failures surface as CORBA system exceptions.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

public abstract class YakusyokuEJBPOA extends org.omg.PortableServer.Servant implements InvokeHandler, YakusyokuEJBOperations
{

    public YakusyokuEJB _this()
    {
        return YakusyokuEJBHelper.narrow(super._this_object());
    }

    public YakusyokuEJB _this(ORB orb)
    {
        return YakusyokuEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns one shared array for every POA and object id: this bean's id followed by the base
     * EJBObject id.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return __ids;
    }

    private static java.lang.String __ids[] = {
        "RMI:jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    // Operation name -> {0: this interface, 1: EJBObject; operation number}
    private static java.util.Dictionary _methods = new Hashtable();

    /**
     * Example: "getYakusyoku_line" maps to {0, 1}, so the static _invoke here runs case 1.
     * "_get_primaryKey" maps to {1, 2}, so EJBObjectPOA._invoke gets operation number 2.
     */
    static 
    {
        _methods.put("execute", new int[] {
            0, 0
        });
        _methods.put("getYakusyoku_line", new int[] {
            0, 1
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

    /**
     * A name missing from the table gives a null entry and goes straight to BAD_OPERATION, as does
     * a group value other than 0 or 1.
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
                return EJBObjectPOA._invoke(this, entry[1], inputstream, responsehandler);
            }
        throw new BAD_OPERATION();
    }

    /**
     * Dispatches by operation number on any YakusyokuEJBOperations. A RemoteException from either
     * operation is rethrown inside the switch, and because it is not a SystemException the outer
     * handler wraps it in UnknownException. NamingException and SQLException are instead sent back
     * as exception replies.
     */
    public static OutputStream _invoke(YakusyokuEJBOperations target, int opnum, InputStream in, ResponseHandler r)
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
                    // The argument is read with WStringValueHelper, the same encoding case 1 uses
                    // to write its result. The reply stream must be a CORBA_2_3 stream to write
                    // the ArrayList as a value; a failed cast would surface as UnknownException.
                    java.util.ArrayList _r = target.execute(WStringValueHelper.read(in));
                    org.omg.CORBA.portable.OutputStream out = r.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_r);
                    ostream = out;
                }
                catch(java.rmi.RemoteException e)
                {
                    // A RemoteException from execute escapes the switch and is wrapped by the
                    // outer handler.
                    throw e;
                }
                catch(javax.naming.NamingException e)
                {
                    // The exception reply holds the repository id string first and then the
                    // exception as a value; the SQLException case below follows the same order.
                    org.omg.CORBA.portable.OutputStream out = r.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0"); ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                    ostream = out;
                }
                catch(java.sql.SQLException e)
                {
                    org.omg.CORBA.portable.OutputStream out = r.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0"); ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                    ostream = out;
                }
                break;

            case 1:
                try
                {
                    java.lang.String _r = target.getYakusyoku_line();
                    org.omg.CORBA.portable.OutputStream out = r.createReply();
                    // The returned string is written as a boxed wide string value, matching how
                    // execute reads its argument.
                    org.omg.CORBA.WStringValueHelper.write(out, _r);
                    ostream = out;
                }
                catch(java.rmi.RemoteException e)
                {
                    // A RemoteException from getYakusyoku_line is likewise wrapped in
                    // UnknownException by the outer handler.
                    throw e;
                }
                catch(javax.naming.NamingException e)
                {
                    org.omg.CORBA.portable.OutputStream out = r.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0"); ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                    ostream = out;
                }
                catch(java.sql.SQLException e)
                {
                    org.omg.CORBA.portable.OutputStream out = r.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0"); ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                    ostream = out;
                }
                break;

            // Operation numbers other than 0 and 1 throw BAD_OPERATION, which the SystemException
            // handler passes on unchanged.
            default:
                throw new BAD_OPERATION();
            }
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions pass through as they are; only other throwables are wrapped
            // in UnknownException.
            throw ex;
        }
        catch(java.lang.Throwable th)
        {
            throw new UnknownException(th);
        }
        return ostream;
    }
}
