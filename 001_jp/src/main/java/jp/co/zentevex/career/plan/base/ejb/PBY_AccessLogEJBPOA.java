/*
 * Acts as the server-side dispatcher for the bean. The ORB passes an operation name to _invoke,
 * which looks it up in _methods. logout goes to this class's static dispatcher, and the EJBObject
 * operations (handle, home, primary key, remove, isIdentical) go to EJBObjectPOA. For logout, the
 * arguments are read from the request stream in order, the operation is called, and an empty reply
 * is returned. NamingException and SQLException are written back as exception replies, while other
 * failures leave as CORBA exceptions.
 */
package jp.co.zentevex.career.plan.base.ejb;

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

public abstract class PBY_AccessLogEJBPOA extends Servant
    implements InvokeHandler, PBY_AccessLogEJBOperations {

    /**
     * Narrows this servant's own reference from the Servant base with the checked PBY_AccessLogEJB
     * helper.
     */
    public PBY_AccessLogEJB _this() {
        return PBY_AccessLogEJBHelper.narrow(super._this_object());
    }

    public PBY_AccessLogEJB _this(ORB orb) {
        return PBY_AccessLogEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores its arguments and always reports the bean's repository id followed by EJBObject's.
     */
    public String[] _all_interfaces(POA poa, byte objectId[]) {
        return __ids;
    }

    private static final String __ids[];
    private static Dictionary _methods;

    public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler) {
        // entry[0]: 0 = own operation, 1 = inherited EJBObject operation; entry[1]: operation index
        int entry[] = (int[])_methods.get(s);
        // A name missing from the table, or an entry with a first value other than 0 or 1, ends in
        // BAD_OPERATION.
        if (entry == null)
            throw new BAD_OPERATION();
        switch (entry[0]) {
        case 0:
            return _invoke(this, entry[1], inputstream, responsehandler);

        case 1:
            return EJBObjectPOA._invoke(this, entry[1], inputstream, responsehandler);
        }
        throw new BAD_OPERATION();
    }

    /**
     * Only index 0 (logout) is handled here, and any other index throws BAD_OPERATION. It is
     * static so any PBY_AccessLogEJBOperations implementation can be driven by it.
     */
    public static OutputStream _invoke(PBY_AccessLogEJBOperations operations, int i, InputStream inputstream, ResponseHandler responsehandler) {
        Object result = null;
        try {
            switch (i)
            {
            case 0: {
                int arg6[];
                String arg1;
                String arg2;
                String arg3;
                String arg4;
                String arg5;
                try {
                    // The five strings are read as wide-string value types in parameter order. The
                    // order must match how the caller wrote them, or the arguments shift by
                    // position.
                    arg1 = WStringValueHelper.read(inputstream);
                    arg2 = WStringValueHelper.read(inputstream);
                    arg3 = WStringValueHelper.read(inputstream);
                    arg4 = WStringValueHelper.read(inputstream);
                    arg5 = WStringValueHelper.read(inputstream);
                    // "[I" is the JVM class name for int[]. The array is read as a value type only
                    // after all five strings.
                    arg6 = (int[])((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(java.lang.Class.forName("[I"));
                    operations.logout(arg1, arg2, arg3, arg4, arg5, arg6);
                }
                catch (RemoteException remoteexception) {
                    // Rethrowing sends RemoteException to the outer Throwable catch, so it leaves
                    // as UnknownException rather than as an exception reply.
                    throw remoteexception;
                }
                catch (NamingException namingexception) {
                    // Each checked exception gets an exception reply: an id string first, then the
                    // exception written as a value through the CORBA 2.3 stream.
                    OutputStream outputstream1 = responsehandler.createExceptionReply();
                    outputstream1.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)outputstream1).write_value(namingexception);
                    return outputstream1;
                }
                catch (SQLException sqlexception) {
                    OutputStream outputstream2 = responsehandler.createExceptionReply();
                    outputstream2.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)outputstream2).write_value(sqlexception);
                    return outputstream2;
                }
                // logout returns void, so the normal reply carries nothing beyond its header.
                OutputStream outputstream = responsehandler.createReply();
                return outputstream;
            }

            }
            throw new BAD_OPERATION();
        }
        catch (SystemException systemexception) {
            // System exceptions, such as a BAD_OPERATION from above or a stream error, pass
            // through as they are, and all other throwables are wrapped.
            throw systemexception;
        }
        catch (Throwable throwable) {
            throw new UnknownException(throwable);
        }

    }

    static  {
        __ids = (new String[] {
            "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
        });
        _methods = new Hashtable();
        // For example, "remove" maps to {1,3}, so EJBObjectPOA's index 3 runs, while "logout" maps
        // to {0,0} and runs the dispatcher above.
        _methods.put("logout", new int[] {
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
