/*
 * Dispatches incoming CORBA requests for PEY_KouboOubosyaEJB to a PEY_KouboOubosyaEJBOperations
 * implementation. A name table routes doSelect to the static _invoke here, which reads both beans
 * as values, calls the implementation and writes the array back. The EJBObject operations go to
 * EJBObjectPOA._invoke by index: handle, home, primary key, remove and isIdentical.
 */
package jp.co.zentevex.career.department.base.ejb;

public abstract class PEY_KouboOubosyaEJBPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PEY_KouboOubosyaEJBOperations
{


    public PEY_KouboOubosyaEJB _this() {
        return PEY_KouboOubosyaEJBHelper.narrow(
        super._this_object()); }
    public PEY_KouboOubosyaEJB _this(org.omg.CORBA.ORB orb) {
        return PEY_KouboOubosyaEJBHelper.narrow(
        super._this_object(orb)); }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
        return __ids; }


    /**
     * Repository ids reported for every object id, with this interface first and then the base
     * EJBObject.
     */
    private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    /**
     * For example, a request named _get_primaryKey finds {1,2} and is served by EJBObjectPOA with
     * index 2, while doSelect finds {0,0} and is handled here.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("doSelect", new int[] {0,0});
        _methods.put("_get_handle", new int[] {1,0});
        _methods.put("_get_EJBHome", new int[] {1,1});
        _methods.put("_get_primaryKey", new int[] {1,2});
        _methods.put("remove", new int[] {1,3});
        _methods.put("isIdentical", new int[] {1,4});
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method,
        org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler re)
    {
        int[] mentry;
        mentry = (int[]) _methods.get(method);
        // A name missing from the table is rejected with BAD_OPERATION.
        if(mentry == null) throw new org.omg.CORBA.BAD_OPERATION();
        switch(mentry[0]) {
        case 0:
            return _invoke(this, mentry[1], in, re);
        case 1:
            return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, mentry[1], in, re);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }


    public static org.omg.CORBA.portable.OutputStream _invoke(
        PEY_KouboOubosyaEJBOperations _self,
        int _method_id,
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler re)

    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            switch(_method_id)
            {
            case 0:
                {
                    // Arguments must be read in the order the client wrote them: the
                    // PEY_KouboOubosyaBean first, then the PEY_PersonalBean.
                    jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean pKouboOubosyaBean = (jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean.class);
                    jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
                    jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean[] _result;

                    // No exception is translated here. A RemoteException or a runtime failure is
                    // wrapped in UnknownException by the outer catch, while CORBA system
                    // exceptions pass through unchanged.
                    _result = _self.doSelect(pKouboOubosyaBean, pPersonalBean);
                    // The whole result array is then written as one value.
                    out = re.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
                }
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch(org.omg.CORBA.SystemException ex) { throw ex; }
        catch(Throwable ex) { throw new org.omg.CORBA.portable.UnknownException(ex); }
        return out;
    }
}
