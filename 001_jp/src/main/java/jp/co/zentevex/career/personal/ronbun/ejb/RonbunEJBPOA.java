/*
 * Server-side CORBA skeleton that receives requests by operation name and sends each one either to
 * this interface's own operations or to the standard EJBObject operations. The static _methods
 * table maps each wire name to a pair {group, opnum}. The instance _invoke looks up that pair:
 * group 0 goes to the static _invoke, and group 1 goes to EJBObjectPOA._invoke. The static _invoke
 * reads the arguments from the request stream in a fixed order and calls the target. It then
 * writes the result, or writes NamingException and SQLException as user-exception replies tagged
 * with a repository id. Any other failure except a CORBA SystemException is wrapped in
 * UnknownException.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import java.rmi.RemoteException;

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

/**
 * Concrete subclasses supply the RonbunEJBOperations methods that the dispatcher calls on this.
 */
public abstract class RonbunEJBPOA extends Servant implements InvokeHandler, RonbunEJBOperations {
    public RonbunEJB _this() {
        // Narrows the servant's object reference to the typed RonbunEJB interface so callers get a
        // typed reference.
        return RonbunEJBHelper.narrow(super._this_object());
    }

    public RonbunEJB _this(ORB orb) {
        return RonbunEJBHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns the same repository ids whatever POA or object id is passed in.
        return __ids;
    }

    /**
     * The most derived interface is listed first and the inherited EJBObject interface second.
     */
    private static String[] __ids = 
    {
        "RMI:jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Keys are the operation names as they arrive on the wire; values are {group, opnum}. For
     * example, "count" maps to {0, 5}, which reaches case 5 of the static _invoke.
     */
    private static java.util.Dictionary _methods =
        new java.util.Hashtable();

    static {
        // The attribute getter arrives as "_get_column_count" and is served by getColumn_count.
        // The opnums 0 to 5 must stay in step with the case labels below.
        _methods.put("_get_column_count", new int[] { 0, 0 });
        _methods.put("edit", new int[] { 0, 1 });
        _methods.put("add", new int[] { 0, 2 });
        _methods.put("del", new int[] { 0, 3 });
        _methods.put("execute", new int[] { 0, 4 });
        _methods.put("count", new int[] { 0, 5 });
        // Group 1 opnums are passed unchanged to EJBObjectPOA._invoke, which interprets them.
        _methods.put("_get_handle", new int[] { 1, 0 });
        _methods.put("_get_EJBHome", new int[] { 1, 1 });
        _methods.put("_get_primaryKey", new int[] { 1, 2 });
        _methods.put("remove", new int[] { 1, 3 });
        _methods.put("isIdentical", new int[] { 1, 4 });
    };

    public OutputStream _invoke(String method, InputStream _input,
        ResponseHandler handler) {
        int[] type = (int[]) _methods.get(method);

        // An operation name that is not in the table is rejected with a CORBA system exception
        // instead of reaching a handler.
        if (type == null) {
            throw new BAD_OPERATION();
        }

        switch (type[0]) {
        case 0:
            return _invoke(this, type[1], _input, handler);

        case 1:
            return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, type[1],
                _input, handler);

        // The table uses only groups 0 and 1, so this branch is reached only if a new entry uses
        // another group.
        default:
            throw new BAD_OPERATION();
        }
    }

    /**
     * This method is static and takes the target as a parameter, so any RonbunEJBOperations
     * implementation can be dispatched through it.
     */
    public static OutputStream _invoke(RonbunEJBOperations target, int opnum,
        InputStream _input, ResponseHandler handler) {
        Object invokeResult = null;
        int i1;

        // The outer try passes CORBA SystemExceptions through unchanged. Every other Throwable
        // becomes UnknownException, including the RemoteExceptions rethrown by the inner catches.
        try {
            switch (opnum) {
            case 0:
                // Case 0 reads no arguments and writes the result as a 32-bit CORBA long.
                i1 = target.getColumn_count();
                OutputStream outputStream = handler.createReply();
                outputStream.write_long(i1);

                return outputStream;

            case 1: {
                OutputStream reply;

                try {
                    // Java evaluates arguments left to right, so the stream is read as a String[]
                    // value type and then a wide string. This order must match the order in which
                    // the client writes them.
                    target.edit((String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                            String[].class), WStringValueHelper.read(_input));
                    reply = handler.createReply();
                } catch (RemoteException e) {
                    // A RemoteException gets no reply of its own here; the outer catch turns it
                    // into UnknownException.
                    throw e;
                } catch (javax.naming.NamingException e) {
                    // The exception reply carries the repository id string first and then the
                    // exception marshalled as a value type.
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                } catch (java.sql.SQLException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                }

                return reply;
            }

            case 2: {
                OutputStream reply;

                try {
                    // The reads happen in this order: wide string, String[] value, wide string.
                    target.add(WStringValueHelper.read(_input),
                        (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                            String[].class), WStringValueHelper.read(_input));
                    reply = handler.createReply();
                } catch (RemoteException e) {
                    throw e;
                } catch (javax.naming.NamingException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                } catch (java.sql.SQLException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                }

                return reply;
            }

            case 3: {
                OutputStream reply;

                try {
                    // The reads happen in this order: String[] value, a 32-bit long, wide string.
                    target.del((String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
                            String[].class), _input.read_long(),
                        WStringValueHelper.read(_input));
                    reply = handler.createReply();
                } catch (RemoteException e) {
                    throw e;
                } catch (javax.naming.NamingException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                } catch (java.sql.SQLException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                }

                return reply;
            }

            case 4: {
                OutputStream reply;

                try {
                    // The reads happen in this order: wide string, long, wide string. The
                    // String[][] result is written as a value type only after the reply has been
                    // created.
                    String[][] r = target.execute(WStringValueHelper.read(_input),
                            _input.read_long(), WStringValueHelper.read(_input));
                    reply = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(r);
                } catch (RemoteException e) {
                    throw e;
                } catch (javax.naming.NamingException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                } catch (java.sql.SQLException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                }

                return reply;
            }

            case 5: {
                OutputStream reply;

                try {
                    // Two wide strings are read, and the int result is written as a CORBA long.
                    i1 = target.count(WStringValueHelper.read(_input),
                            WStringValueHelper.read(_input));
                    reply = handler.createReply();
                    reply.write_long(i1);
                } catch (RemoteException e) {
                    throw e;
                } catch (javax.naming.NamingException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                } catch (java.sql.SQLException e) {
                    reply = handler.createExceptionReply();
                    reply.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) reply).write_value(e);
                }

                return reply;
            }

            default:
                // BAD_OPERATION is a SystemException, so the outer catch rethrows it unchanged
                // instead of wrapping it.
                throw new BAD_OPERATION();
            }
        } catch (SystemException x) {
            throw x;
        } catch (Throwable x) {
            throw new UnknownException(x);
        }
    }
}
