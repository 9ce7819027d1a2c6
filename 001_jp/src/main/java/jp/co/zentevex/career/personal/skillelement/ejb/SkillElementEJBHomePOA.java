/*
 * Server-side skeleton for SkillElementEJBHome. The ORB calls _invoke with an operation name, and
 * the _methods table maps that name to a selector and an index. Selector 0 goes to the static
 * _invoke here, which handles only create; selector 1 goes to the generic EJB home skeleton with
 * the index. Subclasses supply the Operations methods, and _this narrows the servant's activated
 * reference through the home helper.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

public abstract class SkillElementEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SkillElementEJBHomeOperations {
    public SkillElementEJBHome _this() {
        return SkillElementEJBHomeHelper.narrow(super._this_object());
    }

    public SkillElementEJBHome _this(org.omg.CORBA.ORB orb) {
        return SkillElementEJBHomeHelper.narrow(super._this_object(orb));
    }
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid) {
        return __ids;
    }

    /**
     * Repository ids returned for any POA and object id: this interface first, then the base
     * EJBHome.
     */
    private static java.lang.String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    // operation name -> {0: own operation, 1: inherited EJBHome operation; index}
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
        _methods.put("create", new int[] {0, 0});
        _methods.put("_get_EJBMetaData", new int[] {1, 0});
        _methods.put("_get_homeHandle", new int[] {1, 1});
        _methods.put("remove__java_lang_Object", new int[] {1, 2});
        // Overloaded remove calls arrive under distinct mangled names. For example,
        // "remove__javax_ejb_Handle" looks up {1, 3}, so it goes to the base skeleton as its
        // operation 3.
        _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});

    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        int[] methodIds = (int[]) _methods.get(method);
        // Unknown operation names fail with BAD_OPERATION before any argument is read.
        if (methodIds == null) throw new org.omg.CORBA.BAD_OPERATION();
        switch (methodIds[0]) {
            case 0:
                return _invoke(this, methodIds[1], input, handler);
            case 1:
                return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodIds[1], input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Static, so the same marshalling serves any SkillElementEJBHomeOperations implementation, not
     * just this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(SkillElementEJBHomeOperations theServant, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            switch (method) {
                case 0: 
                    { 
                        try {
                            SkillElementEJB _ret = theServant.create();
                            // The reply is created only after create returns, so an exception from
                            // create never leaves a half-written normal reply.
                            out = handler.createReply();
                            out.write_Object((org.omg.CORBA.Object) _ret);
                        } catch (java.rmi.RemoteException _rex) {
                            // RemoteException is not a CORBA SystemException, so after this
                            // rethrow the outer Throwable catch wraps it in UnknownException.
                            throw _rex;
                        } catch (javax.ejb.CreateException _aex) {
                            // A CreateException becomes a user-exception reply: its id string
                            // followed by the exception written as a value type.
                            out = handler.createExceptionReply();
                            out.write_string("IDL:javax/ejb/CreateEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_aex);
                        }
                    }
                    break;

                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
            return out;
        }  catch (org.omg.CORBA.SystemException _rex) {
            // CORBA system exceptions, such as BAD_OPERATION from the default branch, pass through
            // unchanged.
            throw _rex;
        }  catch (java.lang.Throwable _ex) {
            throw new org.omg.CORBA.portable.UnknownException(_ex);
        }
    }
}
