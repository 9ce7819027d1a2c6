/*
 * Server-side skeleton for the bean. _invoke looks the operation name up in the static _methods
 * table, which maps it to a group and a command. Group 0 runs getSosiki_line or execute in the
 * static _invoke here; group 1 hands the call to the base EJBObject skeleton. Results and declared
 * exceptions are written to a reply stream obtained from the ResponseHandler, and other failures
 * become CORBA exceptions.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

public abstract class SosikiEJBPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBOperations {

    /**
     * Returns this servant's reference through the checked SosikiEJBHelper.narrow.
     */
    public SosikiEJB _this() {
        return SosikiEJBHelper.narrow(super._this_object());
    }

    public SosikiEJB _this(org.omg.CORBA.ORB orb) {
        return SosikiEJBHelper.narrow(super._this_object(orb));
    }
    
    /**
     * This is to tell the ORB what Java interfaces this servant
     * implements so that a co-located client can short-cut locally.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // The bean id comes first, followed by the base EJBObject id.
        return __ids;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"}; 

    private static java.util.Dictionary _methods;
    static {
	_methods = new java.util.Hashtable();
        // There are two local commands, 0 and 1, then five base EJBObject operations numbered 0 to
        // 4. For example, "isIdentical" maps to {1,4} and goes to command 4 of the base skeleton.
        _methods.put("getSosiki_line", new int[] { 0,0 });
        _methods.put("execute", new int[] { 0,1 });
        _methods.put("_get_handle", new int[] { 1,0 });
        _methods.put("_get_EJBHome", new int[] { 1,1 });
        _methods.put("_get_primaryKey", new int[] { 1,2 });
        _methods.put("remove", new int[] { 1,3 });
        _methods.put("isIdentical", new int[] { 1,4 });
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler residue)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        int[] commands = (int[])_methods.get(method);
        // Unknown names raise BAD_OPERATION before any argument is read.
        if (commands == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (commands[0]) {
        case 0:
            out = _invoke(this,commands[1],in,residue);
            break;
        case 1:
            out = com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this,commands[1],in,residue);
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }

    /**
     * Each command reads its arguments from in, calls obj, and returns either a normal reply or a
     * user-exception reply. Every completed case breaks, so none falls through to the next.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(SosikiEJBOperations obj,
                                                        int command,
                                                        org.omg.CORBA.portable.InputStream in,
                                                        org.omg.CORBA.portable.ResponseHandler residue)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Throwable exception = null;

        try {
            switch (command) {
            case 0:
                {
                    try {
                        String rt0 = obj.getSosiki_line();
                        out = residue.createReply();
                        // The String is written with WStringValueHelper, the same form that
                        // execute uses to read its String argument.
                        org.omg.CORBA.WStringValueHelper.write(out, rt0);
                        break;
                    }
                    catch (java.rmi.RemoteException ex) {
                        // Rethrown, then wrapped into UnknownException by the outer catch, because
                        // RemoteException is not a CORBA SystemException.
                        throw ex;
                    }
                    catch (javax.naming.NamingException e) {
                        // Each declared exception gets its own reply: the repository id string,
                        // then the exception written as a value. NamingException and SQLException
                        // use different ids.
                        out = residue.createExceptionReply();
                        out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                        break;
                    }
                    catch (java.sql.SQLException e) {
                        out = residue.createExceptionReply();
                        out.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                        break;
                    }
                }
            case 1:
                {
                    try {
                        // Reads exactly one wide-string argument for pSql before the call, so the
                        // client must send it in that form.
                        java.util.ArrayList rt0 = obj.execute(org.omg.CORBA.WStringValueHelper.read(in));
                        // Builds the normal reply; the ArrayList goes into it as a CORBA value
                        // type rather than as a reference.
                        out = residue.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(rt0);
                        break;
                    }
                    catch (java.rmi.RemoteException ex) {
                        throw ex;
                    }
                    catch (javax.naming.NamingException e) {
                        out = residue.createExceptionReply();
                        out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                        break;
                    }
                    catch (java.sql.SQLException e) {
                        out = residue.createExceptionReply();
                        out.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                        break;
                    }
                }
            // Reached for any command other than 0 or 1.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch (org.omg.CORBA.SystemException x) {
            throw x;
        }
        catch (Throwable t) {
            // Any other Throwable, runtime errors included, reaches the client as
            // UnknownException.
            throw new org.omg.CORBA.portable.UnknownException(t);
        }
        return out;
    }
}
