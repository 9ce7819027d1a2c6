/*
 * Acts as the server-side skeleton for PBY_DisplayFilterEJB. _invoke finds the operation name in
 * methodTable. Group 0 goes to this class's static _invoke, which unmarshals the arguments, calls
 * the implementation, and writes the result or an exception reply. Group 1 goes to
 * EJBObjectPOA._invoke for the inherited EJB object operations. The static _invoke takes the
 * implementation as a parameter, so it can serve any PBY_DisplayFilterEJBOperations, not only this
 * servant.
 */
package jp.co.zentevex.career.plan.base.ejb;

public abstract class PBY_DisplayFilterEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBY_DisplayFilterEJBOperations
{

    //------------------------------------------------------------------------
    // method: _this
    //------------------------------------------------------------------------
    public PBY_DisplayFilterEJB _this()
    {
        return PBY_DisplayFilterEJBHelper.narrow(super._this_object());
    }

    public PBY_DisplayFilterEJB _this(final org.omg.CORBA.ORB orb)
    {
        return PBY_DisplayFilterEJBHelper.narrow(super._this_object(orb));
    }


    //------------------------------------------------------------------------
    // method: _all_interfaces
    //------------------------------------------------------------------------
    public String [] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        // Returns the one static array for every POA and object id. The first entry is the same
        // string PBY_DisplayFilterEJBHelper.id() returns.
        return repositoryIds;
    }


    //------------------------------------------------------------------------
    // data members
    //------------------------------------------------------------------------
    private static String [] repositoryIds =
    {
        "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Maps each operation name to {group, index}. Group 0 indexes the cases of the static _invoke
     * below, and group 1 indexes EJBObjectPOA._invoke. For example, "countFilterSetting" maps to
     * {0, 1}, which reaches case 1 of this class's switch.
     */
    private static java.util.Dictionary methodTable =
        new java.util.Hashtable();

    static {
        methodTable.put("updateFilterSetting", new int[] { 0, 0 });
        methodTable.put("countFilterSetting", new int[] { 0, 1 });
        methodTable.put("getFilterSetting", new int[] { 0, 2 });
        // Operation names starting with _get_ are attribute reads on the inherited EJB object
        // interface.
        methodTable.put("_get_handle", new int[] { 1, 0 });
        methodTable.put("_get_EJBHome", new int[] { 1, 1 });
        methodTable.put("_get_primaryKey", new int[] { 1, 2 });
        methodTable.put("remove", new int[] { 1, 3 });
        methodTable.put("isIdentical", new int[] { 1, 4 });
    }


    //------------------------------------------------------------------------
    // method: _invoke
    //------------------------------------------------------------------------
    public org.omg.CORBA.portable.OutputStream _invoke(final String methodName, final org.omg.CORBA.portable.InputStream inp, final org.omg.CORBA.portable.ResponseHandler resp)
    {
        final int[] info = (int[]) methodTable.get(methodName);

        // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
        if (info == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (info[0]) {
        case 0:
            return _invoke(this, info[1], inp, resp);

        case 1:
            return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, info[1], inp, resp);
        }

        // Reached only if a table entry has a group other than 0 or 1.
        throw new org.omg.CORBA.BAD_OPERATION();
    }


    //------------------------------------------------------------------------
    // method: _invoke
    //------------------------------------------------------------------------
    public static org.omg.CORBA.portable.OutputStream _invoke(final PBY_DisplayFilterEJBOperations _impl, final int methodIndex, final org.omg.CORBA.portable.InputStream inp, final org.omg.CORBA.portable.ResponseHandler resp)
    {
        Object _exception_rep = null;

        try {
            switch (methodIndex) {
            case 0: /* updateFilterSetting(java.lang.String, jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean) */ {
                try {
                    // The String argument arrives as a boxed wide-string value, the form RMI-IIOP
                    // uses for java.lang.String.
                    final java.lang.String p0 = org.omg.CORBA.WStringValueHelper.read(inp);
                    // The bean is read as a value type, which needs the CORBA 2.3 stream.
                    // Arguments are read in declaration order, so p0 must be read before p1.
                    final jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean p1 = (jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean) ((org.omg.CORBA_2_3.portable.InputStream) inp).read_value(jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean.class);
                    final int _result = _impl.updateFilterSetting(p0, p1);
                    final org.omg.CORBA.portable.OutputStream _out = resp.createReply();
                    // The int result goes out as a CORBA long, which is 32 bits, the same width as
                    // a Java int.
                    _out.write_long(_result);
                    return _out;
                }
                catch (final java.rmi.RemoteException _ex) {
                    // RemoteException is caught before the broader Exception catch, so it is
                    // rethrown. Because it is not a SystemException, the outer catch wraps it in
                    // UnknownException.
                    throw _ex;
                }
                catch (final javax.naming.NamingException _ex0) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    // Each declared exception is sent as an exception reply: a repository id
                    // string followed by the exception as a value.
                    _out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex0);
                    return _out;
                }
                catch (final java.sql.SQLException _ex1) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    _out.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex1);
                    return _out;
                }
                catch (final java.lang.Exception _ex2) {
                    // This catch also takes runtime exceptions thrown by the implementation,
                    // including CORBA SystemExceptions, so they are sent as this exception reply
                    // rather than reaching the outer catches.
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    _out.write_string("IDL:java/lang/Ex:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex2);
                    return _out;
                }
            }

            case 1: /* countFilterSetting(java.lang.String) */ {
                try {
                    final java.lang.String p0 = org.omg.CORBA.WStringValueHelper.read(inp);
                    // Same argument handling and exception replies as case 0, but with a single
                    // String argument and an int result.
                    final int _result = _impl.countFilterSetting(p0);
                    final org.omg.CORBA.portable.OutputStream _out = resp.createReply();
                    _out.write_long(_result);
                    return _out;
                }
                catch (final java.rmi.RemoteException _ex) {
                    throw _ex;
                }
                catch (final javax.naming.NamingException _ex0) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    _out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex0);
                    return _out;
                }
                catch (final java.sql.SQLException _ex1) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    _out.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex1);
                    return _out;
                }
                catch (final java.lang.Exception _ex2) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    _out.write_string("IDL:java/lang/Ex:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex2);
                    return _out;
                }
            }

            case 2: /* getFilterSetting(java.lang.String) */ {
                try {
                    final java.lang.String p0 = org.omg.CORBA.WStringValueHelper.read(inp);
                    final jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean _result = _impl.getFilterSetting(p0);
                    // The bean result is written as a value, so a null bean can be written without
                    // a reference.
                    final org.omg.CORBA.portable.OutputStream _out = resp.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_result);
                    return _out;
                }
                catch (final java.rmi.RemoteException _ex) {
                    throw _ex;
                }
                catch (final javax.naming.NamingException _ex0) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    _out.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex0);
                    return _out;
                }
                catch (final java.sql.SQLException _ex1) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    _out.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex1);
                    return _out;
                }
                catch (final java.lang.Exception _ex2) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    _out.write_string("IDL:java/lang/Ex:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex2);
                    return _out;
                }
            }
            } /* switch */
        }
        catch (final org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions raised outside the inner try, such as during dispatch or
            // reply creation, pass through unchanged.
            throw ex;
        }
        catch (final Throwable ex) {
            // Everything else that escapes, in practice a rethrown RemoteException, becomes an
            // UnknownException.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }

        // Reached only for a method index other than 0, 1 or 2.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
}
