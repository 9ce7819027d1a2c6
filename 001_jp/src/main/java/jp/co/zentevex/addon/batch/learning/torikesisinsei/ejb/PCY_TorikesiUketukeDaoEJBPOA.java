/*
 * Serves as the abstract CORBA servant base that turns raw requests into calls on the Dao
 * operations. The instance _invoke looks up the operation name in _methods. Each entry is a pair:
 * the first number picks this interface's own dispatcher (0) or EJBObjectPOA's standard EJBObject
 * dispatcher (1), and the second is the method index inside that dispatcher. The static _invoke
 * reads the arguments from the request stream in declared order, calls the operation on the
 * supplied object, and writes either the result or a warning exception reply. Subclasses such as
 * PCY_TorikesiUketukeDaoEJBPOAInvokeHandler provide the actual operations.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.UnknownException;

public abstract class PCY_TorikesiUketukeDaoEJBPOA extends org.omg.PortableServer.Servant 
                           implements InvokeHandler, PCY_TorikesiUketukeDaoEJBOperations
{
    /**
     * Narrows the object reference the ORB has for this servant to the typed remote interface
     * through the helper.
     */
    public PCY_TorikesiUketukeDaoEJB _this() {
        return PCY_TorikesiUketukeDaoEJBHelper.narrow(super._this_object());
    }
    
    public PCY_TorikesiUketukeDaoEJB _this(org.omg.CORBA.ORB orb) {
        return PCY_TorikesiUketukeDaoEJBHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Returns the same repository ids whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
    {
        return __ids;
    }
    
    /**
     * The most derived interface comes first, followed by EJBObject, so the ORB reports both types
     * for the servant.
     */
    private static String[] __ids = {
                                    "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB:0000000000000000", 
                                    "RMI:javax.ejb.EJBObject:0000000000000000", 
                                    };
    
    // operation name -> { 0: this interface / 1: EJBObject, method index }
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    /**
     * The index numbers under kind 0 must match the case labels of the static _invoke, and those
     * under kind 1 must match EJBObjectPOA's own numbering.
     */
    static
    {
        _methods.put("doUpdateSousinFlg", new int[] { 0, 0 });
        _methods.put("doSelectWithMousikomiJyokyo", new int[] { 0, 1 });
        _methods.put("_get_handle", new int[] { 1, 0 });
        _methods.put("_get_EJBHome", new int[] { 1, 1 });
        _methods.put("_get_primaryKey", new int[] { 1, 2 });
        _methods.put("remove", new int[] { 1, 3 });
        _methods.put("isIdentical", new int[] { 1, 4 });
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _is,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        // An operation name with no entry, such as a misspelled one, is refused with BAD_OPERATION
        // before any argument is read.
        int methodId[] = (int[])_methods.get(method);
        if (methodId == null)
            throw new BAD_OPERATION();
        
        // For example, "remove" maps to {1, 3}, so the request goes to EJBObjectPOA._invoke with
        // index 3; "doUpdateSousinFlg" maps to {0, 0} and goes to case 0 below.
        switch (methodId[0])
        {
        case 0:
            return _invoke(this, methodId[1], _is, handler);
        case 1:
            return EJBObjectPOA._invoke(this, methodId[1], _is, handler);
        default:
            throw new BAD_OPERATION();
        }
    }
    
    /**
     * Static so that any implementation of the operations interface can be dispatched, not only
     * this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PCY_TorikesiUketukeDaoEJBOperations obj,
                                                              int method,
                                                              org.omg.CORBA.portable.InputStream _is,
                                                              org.omg.CORBA.portable.ResponseHandler handler)
    {
        try
        {
            switch (method)
            {
                case 0:
                {
                    try
                    {
                        // Arguments are read in the order the client wrote them, the bean array
                        // first and then the personal data, so changing this order breaks the wire
                        // format.
                        PCY_TorikesiSinseiWorkTableBean[] bean = (PCY_TorikesiSinseiWorkTableBean[])((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_TorikesiSinseiWorkTableBean[].class);
                        PCY_PersonalBean personalData = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_PersonalBean.class);
                        int $result = obj.doUpdateSousinFlg(bean, personalData);
                        
                        org.omg.CORBA.portable.OutputStream _os = handler.createReply();
                        // write_long writes a 32-bit value, which matches the Java int result.
                        _os.write_long($result);
                        
                        return _os;
                    }
                    catch (PCY_WarningException ex)
                    {
                        // An exception reply starts with the repository id string and then the
                        // exception as a value, and the client chooses the exception type by that
                        // id.
                        org.omg.CORBA.portable.OutputStream _os = handler.createExceptionReply();
                        _os.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ex);
                        
                        return _os;
                    }
                }
                // Only RemoteException is declared here, so any other failure reaches the
                // Throwable handler below.
                case 1:
                {
                    PCY_TorikesiSinseiWorkTableBean workBean = (PCY_TorikesiSinseiWorkTableBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_TorikesiSinseiWorkTableBean.class);
                    PCY_PersonalBean personalData = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_PersonalBean.class);
                    PCY_TorikesiSinseiWorkTableBean[] $result = obj.doSelectWithMousikomiJyokyo(workBean,personalData);
                    
                    org.omg.CORBA.portable.OutputStream _os = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value($result);
                    
                    return _os;
                }
                default:
                    throw new BAD_OPERATION();
            }
        }
        catch (SystemException ex)
        {
            // CORBA system exceptions pass through unchanged so the ORB reports them as they are.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Everything else, including a RemoteException from the update case, is wrapped so the
            // ORB sends a CORBA UNKNOWN to the client.
            throw new UnknownException(ex);
        }
        
    }
    
}
