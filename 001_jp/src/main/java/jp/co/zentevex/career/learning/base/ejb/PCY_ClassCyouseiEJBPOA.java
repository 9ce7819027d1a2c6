/*
 * Server-side skeleton for PCY_ClassCyouseiEJB: the ORB calls _invoke with an operation name,
 * _methods turns it into a group and index, and the static _invoke unmarshals the arguments in
 * declared order, calls the implementation and marshals the result, while the inherited EJB object
 * operations go to EJBObjectPOA. The selects reply with a value array; insert, update and delete
 * reply with an int or, on PCY_WarningException, with a user exception reply. Subclasses provide
 * the operations, and the tables are static and shared by every servant.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;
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

public abstract class PCY_ClassCyouseiEJBPOA
    extends Servant
    implements InvokeHandler, PCY_ClassCyouseiEJBOperations
{

    /**
     * Narrows the reference the ORB makes for this servant to the typed remote interface; the ORB
     * form lets the caller choose which ORB activates it.
     */
    public PCY_ClassCyouseiEJB _this()
    {
        return PCY_ClassCyouseiEJBHelper.narrow(super._this_object());
    }

    public PCY_ClassCyouseiEJB _this(ORB orb)
    {
        return PCY_ClassCyouseiEJBHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    { 
        // Same array for any POA and object id: the derived interface first, then EJBObject.
        return __ids; 
    }

    private static String[] __ids = 
    { 
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
    };
    /**
     * Name to {group, index}: group 0 covers the six business operations in the order of the
     * switch below, and group 1 the inherited EJB object operations handled by EJBObjectPOA.
     * Adding an operation means a new entry here and a matching case with the same index in the
     * static _invoke.
     */
    private static Dictionary _methods = new Hashtable();

    static
    {
        _methods.put("doSelect"                   , new int[] {0, 0});
        _methods.put("doInsert"                   , new int[] {0, 1});
        _methods.put("doUpdate"                   , new int[] {0, 2});
        _methods.put("doSelectGroupBy"            , new int[] {0, 3});
        _methods.put("doSelectCount"              , new int[] {0, 4});
        _methods.put("doDelete"                   , new int[] {0, 5});
        _methods.put("_get_handle"                , new int[] {1, 0});
        _methods.put("_get_EJBHome"               , new int[] {1, 1});
        _methods.put("_get_primaryKey"            , new int[] {1, 2});
        _methods.put("remove"                     , new int[] {1, 3});
        _methods.put("isIdentical"                , new int[] {1, 4});
    };

    public OutputStream _invoke(final String method,
                                final InputStream in,
                                ResponseHandler handler)
    {
        // For example "doSelectCount" gives {0, 4}, so the static _invoke runs case 4, while
        // "isIdentical" gives {1, 4} and EJBObjectPOA runs its own case 4; a name not listed fails
        // with BAD_OPERATION before the stream is read.
        int i[] = (int[])_methods.get(method);
        if(i == null)
        {
           throw new BAD_OPERATION();
        }
        switch(i[0])
        {
           case 0:
                return _invoke(this, i[1], in, handler);
           case 1:
                return EJBObjectPOA._invoke(this, i[1], in, handler);
           default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Static so it can drive any implementation of the operations; method is the group 0 index.
     * Arguments must be read in the exact order the client wrote them, bean before personal bean,
     * or the values come out mismatched.
     */
    public static OutputStream _invoke(
        PCY_ClassCyouseiEJBOperations _self,
        int method,
        InputStream _input,
        ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        try
        {
            switch(method)
            {
                case 0: // doSelect
                {
                    final PCY_ClassCyouseiBean[] result;
                    final PCY_ClassCyouseiBean valueBean;
                    // Values are read through the CORBA 2.3 value stream with the expected class;
                    // a value of another type makes the cast throw, which ends as
                    // UnknownException.
                    valueBean = (PCY_ClassCyouseiBean) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_ClassCyouseiBean.class);
                    final PCY_PersonalBean personalBean;
                    personalBean = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_PersonalBean.class);
                    result = _self.doSelect(valueBean,
                                            personalBean);
                    // Selects return from inside the case rather than break, and since they
                    // declare no user exception, any failure of doSelect leaves through the outer
                    // handlers.
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(result);
                    return _output;
                }
                case 1: // doInsert
                {
                    try
                    {
                        final PCY_ClassCyouseiBean[] valueBean;
                        valueBean = (PCY_ClassCyouseiBean[]) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_ClassCyouseiBean[].class);
                        final PCY_PersonalBean personalBean;
                        personalBean = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_PersonalBean.class);
                        final int result = _self.doInsert(valueBean,
                                                          personalBean);
                        _output = handler.createReply();
                        // write_long writes a 32-bit CORBA long, matching the int result.
                        _output.write_long(result);
                    }
                    catch(RemoteException ex)
                    {
                        // RemoteException is not a CORBA SystemException, so this rethrow reaches
                        // the outer Throwable handler and is sent as UnknownException.
                        throw ex;
                    }
                    catch(PCY_WarningException ex)
                    {
                        // A warning becomes a user exception reply, with the repository id string
                        // first and then the exception as a value; execution then breaks out and
                        // returns this stream as the reply.
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value((java.io.Serializable)ex);
                    }
                    break;
                }
                case 2: // doUpdate
                {
                    try
                    {
                        final PCY_ClassCyouseiBean[] valueBean;
                        valueBean = (PCY_ClassCyouseiBean[]) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_ClassCyouseiBean[].class);
                        final PCY_PersonalBean personalBean;
                        personalBean = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_PersonalBean.class);
                        // Same read, call and reply steps as doInsert, so an update warning is
                        // reported the same way.
                        final int result = _self.doUpdate(valueBean,
                                                          personalBean);
                        _output = handler.createReply();
                        _output.write_long(result);
                    }
                    catch(RemoteException ex)
                    {
                        throw ex;
                    }
                    catch(PCY_WarningException ex)
                    {
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value((java.io.Serializable)ex);
                    }
                    break;
                }
                case 3: // doSelectGroupBy
                {
                    final PCY_ClassCyouseiBean[] result;
                    final PCY_PersonalBean pb;
                    // Only the personal bean is sent for this operation, so it is the sole value
                    // read.
                    pb = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_PersonalBean.class);
                    result = _self.doSelectGroupBy(pb);
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(result);
                    return _output;
                }
                case 4: // doSelectCount
                {
                    final PCY_ClassCyouseiBean[] result;
                    final PCY_ClassCyouseiBean[] valueBeans;
                    // Unlike doSelect, the first argument here is an array, read with the array
                    // class; the reply is again a bean array.
                    valueBeans = (PCY_ClassCyouseiBean[]) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_ClassCyouseiBean[].class);
                    final PCY_PersonalBean personalBean;
                    personalBean = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_PersonalBean.class);
                    result = _self.doSelectCount(valueBeans,
                                                 personalBean);
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(result);
                    return _output;
                }
                case 5: // doDelete
                {
                    try
                    {
                        final PCY_ClassCyouseiBean[] valueBean;
                        valueBean = (PCY_ClassCyouseiBean[]) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_ClassCyouseiBean[].class);
                        final PCY_PersonalBean personalBean;
                        personalBean = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PCY_PersonalBean.class);
                        // Same steps as doInsert and doUpdate: an int result on success, a warning
                        // as a user exception reply, and RemoteException wrapped by the outer
                        // handler.
                        final int result = _self.doDelete(valueBean,
                                                          personalBean);
                        _output = handler.createReply();
                        _output.write_long(result);
                    }
                    catch(RemoteException ex)
                    {
                        throw ex;
                    }
                    catch(PCY_WarningException ex)
                    {
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value((java.io.Serializable)ex);
                    }
                    break;
                }
                default:
                    // Any index other than 0 through 5 ends here; _methods only sends those six.
                    throw new BAD_OPERATION();
            }
            return _output;
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions, such as BAD_OPERATION from the default case, go to the ORB
            // unchanged.
            throw ex;
        }
        catch(Throwable ex)
        {
            // any other failure reaches the caller as an unknown CORBA exception
            throw new UnknownException(ex);
        }
    }
}
