/*
 * Acts as the server-side skeleton for the home. _invoke looks up the incoming operation name in
 * methodTable. Group 0 goes to this class's static _invoke, which runs create. Group 1 goes to
 * EJBHomePOA._invoke for the inherited home operations. Subclasses implement the operations
 * themselves, and _this narrows the activated servant to a home reference.
 */
package jp.co.zentevex.career.plan.base.ejb;

public abstract class PBY_DisplayFilterEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBY_DisplayFilterEJBHomeOperations
{

    //------------------------------------------------------------------------
    // method: _this
    //------------------------------------------------------------------------
    public PBY_DisplayFilterEJBHome _this()
    {
        return PBY_DisplayFilterEJBHomeHelper.narrow(super._this_object());
    }

    public PBY_DisplayFilterEJBHome _this(final org.omg.CORBA.ORB orb)
    {
        return PBY_DisplayFilterEJBHomeHelper.narrow(super._this_object(orb));
    }


    //------------------------------------------------------------------------
    // method: _all_interfaces
    //------------------------------------------------------------------------
    public String [] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        // Returns the same static array for every POA and object id, without copying it.
        return repositoryIds;
    }


    //------------------------------------------------------------------------
    // data members
    //------------------------------------------------------------------------
    private static String [] repositoryIds =
    {
        "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Maps each wire operation name to {group, index}. The group picks which _invoke handles the
     * call, and the index picks the case inside it. For example, "_get_homeHandle" maps to {1, 1},
     * so it goes to EJBHomePOA._invoke with index 1.
     */
    private static java.util.Dictionary methodTable =
        new java.util.Hashtable();

    static {
        methodTable.put("create", new int[] { 0, 0 });
        methodTable.put("_get_EJBMetaData", new int[] { 1, 0 });
        methodTable.put("_get_homeHandle", new int[] { 1, 1 });
        // The overloaded remove methods are told apart by a suffix naming the parameter type.
        methodTable.put("remove__java_lang_Object", new int[] { 1, 2 });
        methodTable.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
    }


    //------------------------------------------------------------------------
    // method: _invoke
    //------------------------------------------------------------------------
    public org.omg.CORBA.portable.OutputStream _invoke(final String methodName, final org.omg.CORBA.portable.InputStream inp, final org.omg.CORBA.portable.ResponseHandler resp)
    {
        final int[] info = (int[]) methodTable.get(methodName);

        // A name missing from the table is rejected with BAD_OPERATION before any argument is
        // read.
        if (info == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (info[0]) {
        case 0:
            return _invoke(this, info[1], inp, resp);

        case 1:
            return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, info[1], inp, resp);
        }

        // Reached only if a table entry has a group other than 0 or 1.
        throw new org.omg.CORBA.BAD_OPERATION();
    }


    //------------------------------------------------------------------------
    // method: _invoke
    //------------------------------------------------------------------------
    public static org.omg.CORBA.portable.OutputStream _invoke(final PBY_DisplayFilterEJBHomeOperations _impl, final int methodIndex, final org.omg.CORBA.portable.InputStream inp, final org.omg.CORBA.portable.ResponseHandler resp)
    {
        Object _exception_rep = null;

        try {
            switch (methodIndex) {
            // Case 0 matches the index stored for "create". create takes no arguments, so nothing
            // is read from inp.
            case 0: /* create() */ {
                try {
                    final PBY_DisplayFilterEJB _result = _impl.create();
                    final org.omg.CORBA.portable.OutputStream _out = resp.createReply();
                    _out.write_Object((org.omg.CORBA.Object) _result);
                    return _out;
                }
                catch (final java.rmi.RemoteException _ex) {
                    // RemoteException is not a CORBA SystemException, so this rethrow ends in the
                    // outer Throwable catch and leaves as an UnknownException.
                    throw _ex;
                }
                catch (final javax.ejb.CreateException _ex0) {
                    final org.omg.CORBA.portable.OutputStream _out = resp.createExceptionReply();
                    // An exception reply carries the exception's repository id string first and
                    // then the exception as a value. CreateException is the only declared
                    // exception sent back this way.
                    _out.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex0);
                    return _out;
                }
            }
            } /* switch */
        }
        catch (final org.omg.CORBA.SystemException ex) {
            throw ex;
        }
        catch (final Throwable ex) {
            // Any other failure, such as a runtime exception from create, is wrapped in
            // UnknownException, while CORBA system exceptions pass through unchanged.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }

        // Reached for any method index other than 0.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
}
