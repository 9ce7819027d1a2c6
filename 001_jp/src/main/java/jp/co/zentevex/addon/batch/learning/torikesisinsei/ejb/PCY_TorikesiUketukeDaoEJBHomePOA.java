package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

/**
 * Server skeleton that dispatches incoming home requests by operation name.
 */
public abstract class PCY_TorikesiUketukeDaoEJBHomePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHomeOperations
{
    public jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome _this()
    {
        return jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHomeHelper.narrow(_this_object());
    }

    public jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome _this(org.omg.CORBA.ORB orb)
    {              
        return jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHomeHelper.narrow(_this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
    {
        return __ids;
    }

    /**
     * Most derived id first; clients narrow against these.
     */
    private static String[] __ids =
    {
        "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Maps operation name to {owner, index}: owner 0 is this home's own method, owner 1 an
     * inherited EJBHome method at that index.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
        _methods.put("create", new int[] {0, 0});
        _methods.put("_get_EJBMetaData", new int[] {1, 0});
        _methods.put("_get_homeHandle", new int[] {1, 1});
        _methods.put("remove__java_lang_Object", new int[] {1, 2});
        _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        int[] methodTable = (int[]) _methods.get(opName);
        // An unknown operation name is rejected before any dispatch.
        if (methodTable == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (methodTable[0])
        {
            case 0:
            return _invoke(this, methodTable[1], in, rh);

            case 1:
            // Inherited operations are handled by the base EJBHome skeleton.
            return 
            com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodTable[1], in, rh);

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHomeOperations obj, int operation, org.omg.CORBA.portable.InputStream in,
                                                        org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {

            switch (operation)
            {
                case 0: // public jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB create() throws RemoteException, CreateException
                try
                {
                    jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB _ret = obj.create();
                    _out = rh.createReply();
                    _out.write_Object((org.omg.CORBA.Object)_ret);
                }
                catch(java.rmi.RemoteException e) { throw e; }
                catch(javax.ejb.CreateException e) {
                    _out = rh.createExceptionReply();
                    // Exception replies start with the repository id, which the client reads to
                    // pick the exception type.
                    _out.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
                }
                break;

                default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }

        } catch(org.omg.CORBA.SystemException e) {
            // CORBA system exceptions pass through unchanged; every other throwable is wrapped.
            throw e;
        } catch(java.lang.Throwable e) {
            throw new org.omg.CORBA.portable.UnknownException(e);
        }

        return _out;
    }

} // class PCY_TorikesiUketukeDaoEJBHomePOA
