/*
 * Receives CORBA requests for the remote search bean and turns each one into a call on a
 * JiyuKensakuEJBOperations implementation. The instance _invoke looks up the operation name in
 * _methods and routes it. The bean's own count and search calls go to the static _invoke, which
 * unmarshals the arguments, calls the implementation and marshals either the result or a declared
 * checked exception into the reply. The inherited EJBObject operations go to EJBObjectPOA._invoke.
 * Subclasses supply the count and search implementation.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.UnknownException;

public abstract class JiyuKensakuEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, JiyuKensakuEJBOperations {
    /**
     * Narrows the servant's activated object reference to the typed remote interface.
     */
    public JiyuKensakuEJB _this() {
        return JiyuKensakuEJBHelper.narrow(super._this_object());
    }

    public JiyuKensakuEJB _this(org.omg.CORBA.ORB orb) {
        return JiyuKensakuEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same repository IDs for every POA and object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Lists the most-derived interface first, then the EJBObject base.
     */
    private static String[] __ids = { "RMI:jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Each value is {group, case}. Group 0 sends the call to this class's static _invoke and group
     * 1 to EJBObjectPOA._invoke, and the case picks the branch there. For example, "remove" maps
     * to {1, 3}, so EJBObjectPOA._invoke runs case 3.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("count", new int[] { 0, 0 });
        _methods.put("search", new int[] { 0, 1 });
        _methods.put("_get_handle", new int[] { 1, 0 });
        _methods.put("_get_EJBHome", new int[] { 1, 1 });
        _methods.put("_get_primaryKey", new int[] { 1, 2 });
        _methods.put("remove", new int[] { 1, 3 });
        _methods.put("isIdentical", new int[] { 1, 4 });
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        int[] indices = (int[]) _methods.get(operation);
        // An operation name missing from the table reaches the caller as the CORBA system
        // exception BAD_OPERATION.
        if (indices == null)
            throw new BAD_OPERATION();
        switch (indices[0]) {
        case 0:
            return _invoke(this, indices[1], input, handler);

        case 1:
            return EJBObjectPOA._invoke(this, indices[1], input, handler);

        }
        // Reached only for a group other than 0 or 1, which the table never holds.
        throw new BAD_OPERATION();
    }

    /**
     * Static, so any Operations implementation can be dispatched, not only this servant. On a
     * normal return out is always set, because each case either assigns it or throws.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(JiyuKensakuEJBOperations self, int method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            switch (method) {
            case 0: // count
                try {
                    // Arguments must be read in the same order and types as the caller wrote them:
                    // the owner id as a wide-string value box, then three arrays as valuetypes.
                    String owner_id = org.omg.CORBA.WStringValueHelper.read(input);
                    String[][] goodsCd = (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(String[][].class);
                    String[] howToSearchForByteArray = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(String[].class);
                    String[][] parameter = (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(String[][].class);

                    java.lang.String[] _result = self.count(owner_id, goodsCd, howToSearchForByteArray, parameter);
                    // The reply is created only after the call returns, so a checked exception
                    // from the bean can still produce an exception reply instead.
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result);
                } catch (RemoteException ex) {
                    // RemoteException has no exception reply here. It is rethrown and caught by
                    // the outer Throwable handler, which wraps it in UnknownException.
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    // An exception reply carries an ID string followed by the exception as a
                    // valuetype. The caller chooses which exception to rebuild from that ID.
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                }
                break;

            case 1: // search
                try {
                    // search takes three wide-string value boxes and answers with a
                    // two-dimensional string array.
                    String owner_id = org.omg.CORBA.WStringValueHelper.read(input);
                    String goodsCd = org.omg.CORBA.WStringValueHelper.read(input);
                    String howToSearchForByteArray = org.omg.CORBA.WStringValueHelper.read(input);

                    String[][] _result = self.search(owner_id, goodsCd, howToSearchForByteArray);
                    out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result);
                } catch (RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                }
                break;

            default:
                throw new BAD_OPERATION();
            }
        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable, such as a runtime exception from the bean, is wrapped in
            // UnknownException.
            throw new UnknownException(ex);
        }
        return out;
    }
}
