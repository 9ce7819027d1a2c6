/*
 * Server skeleton for the remote bean interface: it turns a CORBA request into a call on doInsert
 * and writes the result or a warning into the reply. Requests are routed by operation name through
 * a static table, with the standard EJBObject operations sent to the generic EJBObjectPOA
 * skeleton, while the subclass supplies doInsert itself. _this narrows the servant's reference to
 * the typed bean interface.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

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

/**
 * POA base class for : PCY_MousikomiSakujoRirekiEJB
 */
public abstract class PCY_MousikomiSakujoRirekiEJBPOA extends Servant
    implements InvokeHandler, PCY_MousikomiSakujoRirekiEJBOperations
{
    public PCY_MousikomiSakujoRirekiEJB _this()
    {
        return PCY_MousikomiSakujoRirekiEJBHelper.narrow(super._this_object());
    }

    public PCY_MousikomiSakujoRirekiEJB _this(ORB orb)
    {
        return PCY_MousikomiSakujoRirekiEJBHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] oid)
    {
        return __ids;
    }

    /**
     * Repository IDs the servant claims for any object id: this bean interface and its EJBObject
     * base.
     */
    private static String [] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Maps each operation name to {group, index}; "isIdentical" maps to {1,4}, so _invoke below
     * sends it to EJBObjectPOA with index 4, while "doInsert" maps to {0,0} and is decoded in this
     * class.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        _methods.put("doInsert", new int[]{0,0});
        _methods.put("_get_handle", new int[]{1,0});
        _methods.put("_get_EJBHome", new int[]{1,1});
        _methods.put("_get_primaryKey", new int[]{1,2});
        _methods.put("remove", new int[]{1,3});
        _methods.put("isIdentical", new int[]{1,4});
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    {
        int[] _methods_index = (int[])_methods.get(method);
        if (_methods_index == null)
            throw new BAD_OPERATION();
        OutputStream out;
        switch(_methods_index[0])
        {
        case 0:
            out = _invoke(this,_methods_index[1],_input,handler);
            break;
        case 1:
            // This servant is passed as the target object, so the generic skeleton works on the
            // same instance that received the request.
            out = EJBObjectPOA._invoke(this,_methods_index[1],_input,handler);
            break;
        default:
            throw new BAD_OPERATION();
        }
        return out;
    }

    public static OutputStream _invoke(PCY_MousikomiSakujoRirekiEJBOperations obj, int method, InputStream _input, ResponseHandler handler)
    {
        OutputStream out = null;
        Throwable ex_any = null;
        try
        {
            switch (method)
            {
                case 0: // doInsert
                {
                    // Arguments are read as value types in the order the caller wrote them, the
                    // bean array first and then the personal bean; reading them in another order
                    // would misparse the stream.
                    PCY_MousikomiSakujoRirekiBean[] pClsMousikomiSakujoRirekiBeanArray = (PCY_MousikomiSakujoRirekiBean[]) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_MousikomiSakujoRirekiBean[].class);
                    PCY_PersonalBean pClsUserinfoBeanArray = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_PersonalBean.class);
                    try
                    {
                        int _ret = obj.doInsert(pClsMousikomiSakujoRirekiBeanArray, pClsUserinfoBeanArray);
                        out = handler.createReply();
                        // The int result is written as an IDL long, which is 32 bits and so holds
                        // any Java int.
                        out.write_long(_ret);
                    } 
                    catch (RemoteException e)
                    {
                        // Rethrown, then wrapped in an UnknownException by the outer handler,
                        // because RemoteException is not a CORBA SystemException.
                        throw e;
                    }
                    catch (PCY_WarningException e)
                    {
                        // The warning goes back as a user exception reply: its repository ID
                        // string, then the exception marshalled as a value.
                        out = handler.createExceptionReply();
                        out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                    }
                    break;
                }
                default:
                    throw new BAD_OPERATION();
            }
        } catch (SystemException ex) {
            // CORBA system exceptions, including BAD_OPERATION for an unknown index, pass to the
            // ORB unchanged; any other throwable is wrapped.
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
        return out;
    }

}
