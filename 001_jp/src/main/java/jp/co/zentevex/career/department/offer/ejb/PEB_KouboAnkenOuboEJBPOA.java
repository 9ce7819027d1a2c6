/*
 * Server skeleton for the bean object: it decodes CORBA requests and calls a
 * PEB_KouboAnkenOuboEJBOperations implementation. _invoke finds the operation's {table, index}
 * pair in _methods. It sends EJBObject operations to EJBObjectPOA._invoke and the two own
 * operations to the static _invoke here. That method reads arguments in declaration order, calls
 * the implementation and writes the reply. A PEY_WarningException becomes a user exception reply.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;

public abstract class PEB_KouboAnkenOuboEJBPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PEB_KouboAnkenOuboEJBOperations
{
    public PEB_KouboAnkenOuboEJB _this() {
        return PEB_KouboAnkenOuboEJBHelper.narrow(super._this_object());
    }

    public PEB_KouboAnkenOuboEJB _this(org.omg.CORBA.ORB orb) {
        return PEB_KouboAnkenOuboEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same list for any POA and object id: the bean's repository id first, then the
     * EJBObject id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * For example, "isIdentical" maps to {1,4} and runs EJBObjectPOA method 4, while
     * "getKouboAnkenOubo" maps to {0,1} and runs case 1 below. Names not in the table fail with
     * BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh) {
        int[] method_info = (int[]) _methods.get(opName);
        if (method_info == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (method_info[0]) {
            case 0:
                return _invoke(this, method_info[1], in, rh);
            case 1:
                return EJBObjectPOA._invoke(this, method_info[1], in, rh);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Keys must match the names clients send. Each {0,n} entry needs a matching case n in the
     * static _invoke, or the call ends in BAD_OPERATION.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("updateKouboAnkenOubo", new int[] {0,0});
        _methods.put("getKouboAnkenOubo", new int[] {0,1});
        _methods.put("_get_handle", new int[] {1,0});
        _methods.put("_get_EJBHome", new int[] {1,1});
        _methods.put("_get_primaryKey", new int[] {1,2});
        _methods.put("remove", new int[] {1,3});
        _methods.put("isIdentical", new int[] {1,4});
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(PEB_KouboAnkenOuboEJBOperations _impl, int method,
                                                              org.omg.CORBA.portable.InputStream in,
                                                              org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Object result = null;
        try {
            switch (method) {
                case 0:
                    try {
                        // Both beans are read as value types in the order the client wrote them,
                        // bean first and PEY_PersonalBean second. Swapping the reads would
                        // mis-decode the stream.
                        jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean p0;
                        p0 = (jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean.class);

                        jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p1;
                        p1 = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
						_impl.updateKouboAnkenOubo(p0, p1);
                        // updateKouboAnkenOubo returns nothing, so the normal reply has an empty
                        // body.
                        out = rh.createReply();
                        break;
                    }
                    catch (RemoteException ex) {
                        // Goes to the outer handler; since RemoteException is not a
                        // SystemException, the client sees an UnknownException.
                        throw ex;
                    }
                    catch (jp.co.zentevex.career.department.base.PEY_WarningException ex) {
                        // A PEY_WarningException goes back as a user exception reply: the
                        // exception id string, then the exception as a value.
                        out = rh.createExceptionReply();
                        out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                        break;
                    }
                // There is no inner try here. Any exception from getKouboAnkenOubo,
                // RemoteException included, goes straight to the outer handlers.
                case 1:
                    {
                        String p0;
                        // Both strings are read as WStringValue boxes, p0 before p1, matching the
                        // order the client wrote them.
                        p0 = org.omg.CORBA.WStringValueHelper.read(in);

                        String p1;
                        p1 = org.omg.CORBA.WStringValueHelper.read(in);
						
						jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean jResult;
                        jResult = _impl.getKouboAnkenOubo(p0, p1);
                        
                        out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(jResult);
                        break;
                    }
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
            return out;
        }
        catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions pass through unchanged; all other Throwables become
            // UnknownException.
            throw ex;
        }
        catch (java.lang.Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
}
