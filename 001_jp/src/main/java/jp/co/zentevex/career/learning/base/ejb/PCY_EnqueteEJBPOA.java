/*
 * Receives CORBA requests for PCY_EnqueteEJB and routes each to a method of
 * PCY_EnqueteEJBOperations. The instance _invoke looks up the operation name in _methods, which
 * stores an int pair {group, index}. Group 0 goes to the static _invoke, which reads the two bean
 * arguments, calls the target and builds the reply. Group 1 goes to the shared EJBObjectPOA
 * dispatcher for the standard EJB object operations. Subclasses supply the operation bodies.
 */
package jp.co.zentevex.career.learning.base.ejb;

public  abstract class PCY_EnqueteEJBPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBOperations
{
    public jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB _this()
    {
        // Narrows the servant's own object reference through PCY_EnqueteEJBHelper, so the caller
        // gets a typed reference; the overload below obtains the reference through the given ORB.
        return PCY_EnqueteEJBHelper.narrow(super._this_object());
    }

    public jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB _this(org.omg.CORBA.ORB orb)
    {
        return PCY_EnqueteEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same static array whatever the POA and object id, so a caller that changed it
     * would change it for every servant.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
    {
        return __ids; 
    }

    private static java.lang.String[] __ids = { 
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Maps each operation name to {group, index}. "getEnqueteKaitou" maps to {0, 2}, so the static
     * _invoke runs it as opcode 2. "remove" maps to {1, 3}, so EJBObjectPOA runs it as its opcode
     * 3. The group 0 indexes must match the case labels of the static _invoke.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("countEnqueteKaitou", new int[]{0, 0});
        _methods.put("updateEnqueteKaitou", new int[]{0, 1});
        _methods.put("getEnqueteKaitou", new int[]{0, 2});
        _methods.put("deleteEnqueteKaitou", new int[]{0, 3});
        _methods.put("insertEnqueteKaitou", new int[]{0, 4});
        _methods.put("_get_handle", new int[]{1, 0});
        _methods.put("_get_EJBHome", new int[]{1, 1});
        _methods.put("_get_primaryKey", new int[]{1, 2});
        _methods.put("remove", new int[]{1, 3});
        _methods.put("isIdentical", new int[]{1, 4});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
        java.lang.String opName,
        org.omg.CORBA.portable.InputStream is,
        org.omg.CORBA.portable.ResponseHandler rh
    )
    {
        int[] opClass = (int[]) _methods.get(opName);
        // An unknown operation name gets BAD_OPERATION before any argument is read from the
        // stream.
        if (opClass == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (opClass[0]) {
        case 0:
            return this._invoke(this, opClass[1], is, rh);

        case 1:
            return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, opClass[1], is, rh);

        }
        // Reached only if a table entry has a group other than 0 or 1.
        throw new org.omg.CORBA.BAD_OPERATION();

    }

    public static org.omg.CORBA.portable.OutputStream _invoke(
        jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBOperations target,
        int opcode, 
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh
    )
    {
        try
        {
            org.omg.CORBA.portable.OutputStream out = null;
            switch (opcode)
            {
            case 0: {
                // The arguments are read in parameter order, the PCY_EnqueteKaitouBean value first
                // and then the PCY_PersonalBean, so the client must write them in that order. The
                // reply stream is created only after the target returns, so when the target
                // throws, no reply is started here.
                int _result = target.countEnqueteKaitou((jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class), (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class));
                out = rh.createReply();
                out.write_long(_result);
                break;
            }

            case 1: {
                int _result = target.updateEnqueteKaitou((jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class), (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class));
                out = rh.createReply();
                out.write_long(_result);
                break;
            }

            case 2: {
                jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean _result = target.getEnqueteKaitou((jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class), (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class));
                // The returned bean goes out with write_value as a value type, while the int
                // results of the other cases go out with write_long.
                out = rh.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result);
                break;
            }

            case 3: {
                int _result = target.deleteEnqueteKaitou((jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class), (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class));
                out = rh.createReply();
                out.write_long(_result);
                break;
            }

            case 4: {
                int _result = target.insertEnqueteKaitou((jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class), (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class));
                out = rh.createReply();
                out.write_long(_result);
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
            return out;
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions pass through unchanged; this includes the BAD_OPERATION from
            // the default case.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Any other Throwable, including a RemoteException from the target, is wrapped in
            // UnknownException so that it reaches the ORB unchecked.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

}
