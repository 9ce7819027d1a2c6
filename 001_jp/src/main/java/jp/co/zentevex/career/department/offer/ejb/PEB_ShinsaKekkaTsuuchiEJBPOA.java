/*
 * Server-side skeleton for the remote bean. _invoke resolves the operation name through _methods.
 * doUpdate is unmarshalled and dispatched here, and the five inherited EJBObject operations go to
 * EJBObjectPOA._invoke. For doUpdate, the two value beans are read in declaration order and passed
 * to the subclass's doUpdate. The int result is written into a normal reply. Each of three
 * declared application exceptions becomes an exception reply with its own id.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEB_ShinsaKekkaTsuuchiEJBPOA extends Servant
    implements InvokeHandler, PEB_ShinsaKekkaTsuuchiEJBOperations
{

    public PEB_ShinsaKekkaTsuuchiEJB _this()
    {
        return PEB_ShinsaKekkaTsuuchiEJBHelper.narrow(super._this_object());
    }

    public PEB_ShinsaKekkaTsuuchiEJB _this(ORB orb)
    {
        return PEB_ShinsaKekkaTsuuchiEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * The reply is the same for every POA and object id: the bean's id, then the inherited
     * EJBObject id.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return __ids;
    }

    /**
     * Names missing from the table, or entries whose first index is neither 0 nor 1, raise
     * BAD_OPERATION. For example, "isIdentical" maps to {1, 4} and goes to EJBObjectPOA._invoke
     * with index 4.
     */
    public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler)
    {
        // entry[0]: 0 = this interface, 1 = inherited EJBObject; entry[1]: operation index
        int entry[] = (int[])_methods.get(s);
        if(entry == null)
            throw new BAD_OPERATION();
        switch(entry[0])
        {
        case 0:
            return _invoke(this, entry[1], inputstream, responsehandler);

        case 1:
            return EJBObjectPOA._invoke(this, entry[1], inputstream, responsehandler);
        }
        throw new BAD_OPERATION();
    }

    /**
     * Index 0 is doUpdate; every other index reaches the default branch and throws BAD_OPERATION.
     */
    public static OutputStream _invoke(PEB_ShinsaKekkaTsuuchiEJBOperations operations, int i, InputStream inputstream, ResponseHandler responsehandler)
    {
        Object obj = null;
        try
        {
            switch(i)
            {
            default:
                throw new BAD_OPERATION();

            case 0:
                try
                {
                    // read_value requires a CORBA 2.3 stream; a plain stream fails this cast.
                    org.omg.CORBA_2_3.portable.InputStream _tmpInputStream = (org.omg.CORBA_2_3.portable.InputStream)inputstream;
                    // The two beans must be read in the order the caller wrote them, koubo first
                    // and then personal.
                    PEY_KouboBean kouboBean = (PEY_KouboBean)_tmpInputStream.read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean.class);
                    PEY_PersonalBean personalBean = (PEY_PersonalBean)_tmpInputStream.read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
                    int result = operations.doUpdate(kouboBean, personalBean);
                    OutputStream _tmpOutputStream = responsehandler.createReply();
                    // The int result is written as a CORBA long, which is 32 bits and holds any
                    // Java int.
                    _tmpOutputStream.write_long(result);
                    obj = _tmpOutputStream;
                }
                catch(RemoteException remoteException)
                {
                    // Because RemoteException is not a SystemException, the outer Throwable
                    // handler wraps it in UnknownException.
                    throw remoteException;
                }
                catch(CreateException createException)
                {
                    // Each declared application exception is sent as an exception reply: its id
                    // string first, then the exception as a value.
                    OutputStream _tmpOutputStream1 = responsehandler.createExceptionReply();
                    _tmpOutputStream1.write_string("IDL:javax/ejb/CreateEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream _tmpOutputStream2 = (org.omg.CORBA_2_3.portable.OutputStream)_tmpOutputStream1;
                    _tmpOutputStream2.write_value(createException);
                    obj = _tmpOutputStream1;
                }
                catch(PEY_WarningException warningException)
                {
                    OutputStream _tmpOutputStream3 = responsehandler.createExceptionReply();
                    _tmpOutputStream3.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream _tmpOutputStream4 = (org.omg.CORBA_2_3.portable.OutputStream)_tmpOutputStream3;
                    _tmpOutputStream4.write_value(warningException);
                    obj = _tmpOutputStream3;
                }
                catch(NamingException namingException)
                {
                    OutputStream _tmpOutputStream5 = responsehandler.createExceptionReply();
                    _tmpOutputStream5.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream _tmpOutputStream6 = (org.omg.CORBA_2_3.portable.OutputStream)_tmpOutputStream5;
                    _tmpOutputStream6.write_value(namingException);
                    obj = _tmpOutputStream5;
                }
                break;
            }
        }
        catch(SystemException systemexception)
        {
            // System exceptions, including BAD_OPERATION, propagate unchanged; any other Throwable
            // becomes UnknownException.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
        return ((OutputStream) (obj));
    }

    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Operation name to {interface index, operation index}; the inherited attribute getters appear
     * under their _get_ names.
     */
    private static Dictionary _methods = new Hashtable();

    static 
    {
        _methods.put("doUpdate", new int[] {
            0, 0
        });
        _methods.put("_get_handle", new int[] {
            1, 0
        });
        _methods.put("_get_EJBHome", new int[] {
            1, 1
        });
        _methods.put("_get_primaryKey", new int[] {
            1, 2
        });
        _methods.put("remove", new int[] {
            1, 3
        });
        _methods.put("isIdentical", new int[] {
            1, 4
        });
    }

}
