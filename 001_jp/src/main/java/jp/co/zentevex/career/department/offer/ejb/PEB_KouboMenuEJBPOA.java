/*
 * Server-side skeleton for the bean's remote object. Each incoming request name is looked up in a
 * static table that sends the six business operations to this class's static _invoke and the five
 * standard EJB object operations to the library EJBObjectPOA dispatcher. For a business operation,
 * the static dispatcher reads the two value-type arguments from the CORBA 2.3 input stream in
 * declaration order and calls the matching method on the target. It then writes either the result
 * or an encoded user exception into a reply created from the ResponseHandler. Subclasses supply
 * the Operations methods.
 */
package jp.co.zentevex.career.department.offer.ejb;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean;

public abstract class PEB_KouboMenuEJBPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PEB_KouboMenuEJBOperations {

    public PEB_KouboMenuEJB _this() {
        return PEB_KouboMenuEJBHelper.narrow(super._this_object());
    }

    public PEB_KouboMenuEJB _this(org.omg.CORBA.ORB orb) {
        return PEB_KouboMenuEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * The same two IDs are returned for every POA and object id: this bean interface and the base
     * EJB object interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    // Ids - Repository ID's
    private static String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000" };

    // Hashtable - dispatches operations to the appropriate isli's and methods.
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Values are {interface index, operation index}. The overloaded doSelect is registered
        // under names that append each parameter's qualified class name with dots turned into
        // underscores, so the PEB_KouboKanriBean overload is operation 1 and the PEY_KouboBean
        // overload is operation 5.
        _methods.put("doSelectStatus", new int[] { 0, 0 });
        _methods
                .put("doSelect__jp_co_zentevex_career_department_offer_bean_PEB_KouboKanriBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",
                        new int[] { 0, 1 });
        _methods.put("doSelectCnt", new int[] { 0, 2 });
        _methods.put("doJinsouSinsaDataChk", new int[] { 0, 3 });
        _methods.put("doUpdate", new int[] { 0, 4 });
        _methods
                .put("doSelect__jp_co_zentevex_career_department_base_valuebean_PEY_KouboBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",
                        new int[] { 0, 5 });
        // Entries with interface index 1 use the base dispatcher's own numbering; for example
        // "remove" {1, 3} becomes operation 3 there.
        _methods.put("_get_handle", new int[] { 1, 0 });
        _methods.put("_get_EJBHome", new int[] { 1, 1 });
        _methods.put("_get_primaryKey", new int[] { 1, 2 });
        _methods.put("remove", new int[] { 1, 3 });
        _methods.put("isIdentical", new int[] { 1, 4 });
    }

    // _invoke - dispatches the request to the most derived implementation
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {

        // An unregistered name, including a bare "doSelect" without the parameter suffix, ends in
        // BAD_OPERATION.
        int[] m = (int[]) _methods.get(method);
        if (m == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (m[0]) {
        // use this interface
        case 0:
            // The static dispatcher receives this servant as its target, so the subclass's
            // Operations methods do the work.
            return _invoke(this, m[1], in, rh);

            // go to the interfaces to get the default
        case 1:
            return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, m[1], in, rh);

        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    // _invoke - dispatches the request to the local method by invoking the isli.
    public static org.omg.CORBA.portable.OutputStream _invoke(PEB_KouboMenuEJBOperations target, int opId,
            org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            switch (opId) {
            case 0: {
                // doSelectStatus with parameters
                PEY_KouboBean koubo = null;
                // Arguments must be read in the order the caller wrote them, koubo before
                // personal; read_value is given the class of the expected value type.
                koubo = (PEY_KouboBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(PEY_KouboBean.class);
                PEY_PersonalBean personal = null;
                personal = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_value(PEY_PersonalBean.class);

                String _result = target.doSelectStatus(koubo, personal);

                out = rh.createReply();
                // The String result is written through WStringValueHelper as a boxed value rather
                // than with write_string.
                org.omg.CORBA.WStringValueHelper.write(out, _result);
                return out;
            }
            case 1: {
                // doSelect with parameters
                PEB_KouboKanriBean kouboKanri = null;
                kouboKanri = (PEB_KouboKanriBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_value(PEB_KouboKanriBean.class);
                PEY_PersonalBean personal = null;
                personal = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_value(PEY_PersonalBean.class);

                PEB_KouboKanriBean[] _result = target.doSelect(kouboKanri, personal);

                // The whole PEB_KouboKanriBean array goes out as one value on the CORBA 2.3
                // stream, whatever its length.
                out = rh.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result);
                return out;
            }
            case 2: {
                // doSelectCnt with parameters
                PEB_KouboKanriBean kouboKanri = null;
                kouboKanri = (PEB_KouboKanriBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_value(PEB_KouboKanriBean.class);
                PEY_PersonalBean personal = null;
                personal = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_value(PEY_PersonalBean.class);

                int _result = target.doSelectCnt(kouboKanri, personal);

                out = rh.createReply();
                // The count is written as a CORBA long, which is 32 bits like a Java int.
                out.write_long(_result);
                return out;
            }
            case 3: {
                // doJinsouSinsaDataChk with parameters
                try {
                    PEB_KouboKanriBean kouboKanri = null;
                    kouboKanri = (PEB_KouboKanriBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                            .read_value(PEB_KouboKanriBean.class);
                    PEY_PersonalBean personal = null;
                    personal = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                            .read_value(PEY_PersonalBean.class);

                    int _result = target.doJinsouSinsaDataChk(kouboKanri, personal);

                    out = rh.createReply();
                    out.write_long(_result);
                    return out;
                } catch (java.rmi.RemoteException ex) {
                    // RemoteException is caught first so the broader Exception clause below does
                    // not encode it; the outer handler then wraps it in UnknownException.
                    throw ex;
                } catch (jp.co.zentevex.career.department.base.PEY_WarningException ex) {
                    // PEY_WarningException is caught before Exception so that it is encoded under
                    // its own repository id rather than the generic one.
                    out = rh.createExceptionReply();
                    out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                    return out;
                } catch (java.lang.Exception ex) {
                    // Any other Exception from this block, checked or unchecked, is sent as a user
                    // exception reply tagged with the generic id, followed by the exception as a
                    // value.
                    out = rh.createExceptionReply();
                    out.write_string("IDL:java/lang/Ex:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                    return out;
                }
            }
            case 4: {
                // doUpdate with parameters
                PEB_KouboKanriBean kouboKanri = null;
                kouboKanri = (PEB_KouboKanriBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_value(PEB_KouboKanriBean.class);
                PEY_PersonalBean personal = null;
                personal = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_value(PEY_PersonalBean.class);
                // Here the arguments are read before the try, so the catch clauses cover only the
                // doUpdate call itself.
                try {
                    target.doUpdate(kouboKanri, personal);

                    // doUpdate returns nothing, so the normal reply carries no body.
                    out = rh.createReply();
                    return out;
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (jp.co.zentevex.career.department.base.PEY_WarningException ex) {
                    out = rh.createExceptionReply();
                    out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                    return out;
                }
            }
            case 5: {
                // doSelect with parameters
                PEY_KouboBean koubo = null;
                koubo = (PEY_KouboBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(PEY_KouboBean.class);
                PEY_PersonalBean personal = null;
                personal = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in)
                        .read_value(PEY_PersonalBean.class);

                // This overload returns PEY_KouboBean rows, which are written back the same way as
                // in case 1.
                PEY_KouboBean[] _result = target.doSelect(koubo, personal);

                out = rh.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result);
                return out;
            }
            // Any other opId, which the static method can receive directly from callers other than
            // the table lookup, ends in BAD_OPERATION.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions pass through. Everything else becomes UnknownException, including
            // a rethrown RemoteException and any unchecked exception from cases 0, 1, 2, 4 and 5.
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
}
