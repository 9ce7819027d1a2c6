/*
 * Dispatches incoming CORBA requests for the user-default bean to a PCY_UserDefaultEJBOperations
 * implementation supplied by a subclass. _invoke looks the operation name up in the static
 * _methods table, which gives a pair of group and index. Group 0 goes to the static _invoke here,
 * which reads the arguments, calls the business method and writes a reply or an exception reply.
 * Group 1 goes to EJBObjectPOA for the standard EJBObject operations. Declared checked exceptions
 * travel as exception replies tagged with a repository id, while anything else leaves as a CORBA
 * system exception.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the business methods of PCY_UserDefaultEJBOperations are left to a subclass;
 * this class only reads requests and writes replies.
 */
public abstract class PCY_UserDefaultEJBPOA extends Servant implements InvokeHandler, PCY_UserDefaultEJBOperations {
    /**
     * Narrows the reference of the object this servant is activated as, so the caller gets a typed
     * PCY_UserDefaultEJB instead of a plain CORBA object.
     */
    public PCY_UserDefaultEJB _this() {
        return PCY_UserDefaultEJBHelper.narrow(super._this_object());
    }

    public PCY_UserDefaultEJB _this(ORB orb) {
        return PCY_UserDefaultEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Both arguments are ignored, so every POA and object id reports the same two repository ids.
     */
    public String[] _all_interfaces(POA poa, byte[] bytes) {
        return __ids;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * Maps an operation name to {group, index}. The index must agree with the case labels of the
     * static _invoke below (group 0) or of EJBObjectPOA._invoke (group 1). Renumbering one side
     * without the other sends a request to the wrong method.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("doGetData", new int[]{0, 0});

        _methods.put("doSelect", new int[]{0, 1});

        _methods.put("doInsert", new int[]{0, 2});

        _methods.put("doDelete", new int[]{0, 3});

        // The EJBObject attributes arrive under their CORBA accessor names with a _get_ prefix, so
        // they are keyed that way here.
        _methods.put("_get_handle", new int[]{1, 0});
        _methods.put("_get_EJBHome", new int[]{1, 1});
        _methods.put("_get_primaryKey", new int[]{1, 2});
        _methods.put("remove", new int[]{1, 3});
        _methods.put("isIdentical", new int[]{1, 4});
    }

    /**
     * For example, "doInsert" yields {0, 2}, so case 2 of the static _invoke handles the request
     * with this servant as the instance.
     */
    public OutputStream _invoke(String operation, InputStream _in, ResponseHandler response)  {
        int[] location = (int[])(int[])_methods.get(operation);
        // An operation name that is not in the table is rejected before any argument is read.
        if (location == null) {
            throw new BAD_OPERATION();
        } else {
            switch (location[0]) {
                case 0:
                    return _invoke(this, location[1], _in, response);
                case 1:
                    return EJBObjectPOA._invoke(this, location[1], _in, response);
                default:
                    throw new BAD_OPERATION();
            }
        }
    }

    /**
     * Static so it can serve any PCY_UserDefaultEJBOperations instance. Each case reads the
     * arguments in the order the caller wrote them; reading them in another order would misparse
     * the stream.
     */
    public static OutputStream _invoke(PCY_UserDefaultEJBOperations instance, int method, InputStream _in, ResponseHandler response)  {
        OutputStream _out = null;
        try {
            switch (method) {
                case 0:
                    try {
                        // The strings travel as wide-string values and the bean as a valuetype, in
                        // the order user, busyoId, personalBean.
                        String p$user = WStringValueHelper.read(_in);
                        String p$busyoId = WStringValueHelper.read(_in);
                        PCY_PersonalBean p$personalBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PCY_PersonalBean.class);
                        PCY_DefaultBean rtn = instance.doGetData(p$user, p$busyoId, p$personalBean);
                        // The reply is created only after the business call returns, so a thrown
                        // exception never leaves a half-built normal reply.
                        _out = response.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(rtn);
                    } catch (RemoteException ex) {
                        // Passed on unchanged. Because RemoteException is not a SystemException,
                        // the outer catch wraps it in an UnknownException.
                        throw ex;
                    } catch (PCY_WarningException ex) {
                        // An exception reply carries the repository id string first and the
                        // exception value after it, and the client reads them in that order.
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    } catch (NamingException ex) {
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    } catch (CreateException ex) {
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    }
                    return _out;

                // doSelect declares only RemoteException, so there is no exception reply here;
                // whatever it throws goes straight to the outer handlers.
                case 1: {
                    java.lang.String p$szUser = WStringValueHelper.read(_in);
                    PCY_PersonalBean p$personalBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PCY_PersonalBean.class);
                    PCY_DefaultBean[] rtn = instance.doSelect(p$szUser, p$personalBean);
                    _out = response.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(rtn);
                    return _out;
                }

                case 2:
                    try {
                        // The whole array is read as one value, so a null or empty array arrives
                        // as the caller sent it.
                        PCY_DefaultBean[] p$pcyDefaultBean = (PCY_DefaultBean[])(PCY_DefaultBean[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PCY_DefaultBean[].class);
                        PCY_PersonalBean p$personalBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PCY_PersonalBean.class);
                        int rtn = instance.doInsert(p$pcyDefaultBean, p$personalBean);
                        _out = response.createReply();
                        // A Java int is written as a 32-bit CORBA long, so no range is lost.
                        _out.write_long(rtn);
                    } catch (RemoteException ex) {
                        throw ex;
                    } catch (PCY_WarningException ex) {
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    } catch (NamingException ex) {
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    } catch (SQLException ex) {
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    }
                    return _out;

                case 3:
                    try {
                        String p$busyoID = WStringValueHelper.read(_in);
                        PCY_PersonalBean p$personalBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PCY_PersonalBean.class);
                        int rtn = instance.doDelete(p$busyoID, p$personalBean);
                        _out = response.createReply();
                        _out.write_long(rtn);
                    } catch (RemoteException ex) {
                        throw ex;
                    } catch (PCY_WarningException ex) {
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    } catch (NamingException ex) {
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    } catch (SQLException ex) {
                        _out = response.createExceptionReply();
                        _out.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
                    }
                    return _out;

                default:
                    throw new BAD_OPERATION();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Every other throwable, such as a RuntimeException from the business method or a
            // rethrown RemoteException, is wrapped so the ORB reports it as UNKNOWN.
            throw new UnknownException(ex);
        }
    }
}
