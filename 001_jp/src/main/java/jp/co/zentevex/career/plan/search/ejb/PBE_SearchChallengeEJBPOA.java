/*
 * Dispatches incoming CORBA requests for the search-challenge bean object to Java calls. _invoke
 * looks up the operation name in a table whose pair gives a group and an index. Group 0 is decoded
 * here, and group 1 is handed to the generic EJB object dispatcher. For the two search operations,
 * the arguments are read from the request stream in declaration order and the concrete subclass's
 * method is called. The result, or a checked exception, is then written to a reply from the
 * ResponseHandler.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBE_SearchChallengeEJBPOA
    extends Servant
    implements InvokeHandler, PBE_SearchChallengeEJBOperations
{
    public PBE_SearchChallengeEJB _this() {
        return PBE_SearchChallengeEJBHelper.narrow(super._this_object());
    }

    public PBE_SearchChallengeEJB _this(ORB orb) {
        return PBE_SearchChallengeEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the same repository ids for every POA and object id; both arguments are ignored.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * Maps an operation name to {group, index}; it is a shared static table, filled once when the
     * class loads and only read afterwards.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("searchChallenge", new int[] { 0, 0 });
        _methods.put("countChallenge", new int[] { 0, 1 });
        // The second number of each group-1 entry is passed unchanged as the index to
        // EJBObjectPOA._invoke.
        _methods.put("_get_handle", new int[] { 1, 0 });
        _methods.put("_get_EJBHome", new int[] { 1, 1 });
        _methods.put("_get_primaryKey", new int[] { 1, 2 });
        _methods.put("remove", new int[] { 1, 3 });
        _methods.put("isIdentical", new int[] { 1, 4 });
    }

    public OutputStream _invoke(
        String opName,
        InputStream _input,
        ResponseHandler handler
    ) {
        int[] info = (int[]) _methods.get(opName);
        // An unknown name raises BAD_OPERATION before anything is read from the stream.
        if (info == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (info[0]) {
        case 0:
            // Example: "countChallenge" maps to {0, 1}, so it arrives here with index 1 and
            // reaches the countChallenge case below.
            return _invoke(this, info[1], _input, handler);
        case 1:
            return EJBObjectPOA._invoke(this, info[1], _input, handler);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Static, so that any implementation of the operations interface can be dispatched, not only
     * an instance of this class.
     */
    public static OutputStream _invoke(
        PBE_SearchChallengeEJBOperations _self,
        int _methodIndex,
        InputStream _input,
        ResponseHandler handler
    ) {
        Throwable _exception = null;
        try {
            switch (_methodIndex) {
            case 0:
                try {
                    // Arguments must be read in the caller's write order: two wide-string values,
                    // a String[] value, then a CORBA long as the row limit.
                    String[][] _result = _self.searchChallenge(
                        org.omg.CORBA.WStringValueHelper.read(_input),
                        org.omg.CORBA.WStringValueHelper.read(_input),
                        (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class),
                        _input.read_long()
                    );
                    OutputStream _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
                    return _output;
                } catch (java.rmi.RemoteException _ex) {
                    // A remote failure is rethrown and ends in the outer Throwable catch, which
                    // wraps it in UnknownException.
                    throw _ex;
                } catch (javax.naming.NamingException _ex) {
                    OutputStream _output = handler.createExceptionReply();
                    // The exception id string is written first so that the client can choose which
                    // exception to rebuild; the exception itself follows as a value.
                    _output.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_ex);
                    return _output;
                } catch (java.sql.SQLException _ex) {
                    OutputStream _output = handler.createExceptionReply();
                    _output.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_ex);
                    return _output;
                }
            case 1:
                try {
                    int _result = _self.countChallenge(
                        org.omg.CORBA.WStringValueHelper.read(_input),
                        org.omg.CORBA.WStringValueHelper.read(_input),
                        (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class)
                    );
                    OutputStream _output = handler.createReply();
                    // The count is sent back as a plain CORBA long, not as a value type.
                    _output.write_long(_result);
                    return _output;
                } catch (java.rmi.RemoteException _ex) {
                    throw _ex;
                } catch (javax.naming.NamingException _ex) {
                    OutputStream _output = handler.createExceptionReply();
                    _output.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_ex);
                    return _output;
                } catch (java.sql.SQLException _ex) {
                    OutputStream _output = handler.createExceptionReply();
                    _output.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_ex);
                    return _output;
                }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged;
            // any other throwable is wrapped.
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

}
