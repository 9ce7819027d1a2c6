/*
 * Server-side skeleton for the home: the ORB calls _invoke with an operation name, _methods maps
 * it to a group and index, and the call goes either to create, handled by the static _invoke here,
 * or to the inherited EJB home operations in EJBHomePOA. Subclasses provide create and the other
 * operations, and the static tables are shared by every servant.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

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

public abstract class PCY_ClassCyouseiEJBHomePOA
    extends Servant
    implements InvokeHandler, PCY_ClassCyouseiEJBHomeOperations
{

    public PCY_ClassCyouseiEJBHome _this()
    {
        return PCY_ClassCyouseiEJBHomeHelper.narrow(super._this_object());
    }

    public PCY_ClassCyouseiEJBHome _this(ORB orb)
    {
        return PCY_ClassCyouseiEJBHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    { 
        // Same array for any POA and object id: the derived home first, then EJBHome.
        return __ids; 
    }

    private static String[] __ids = 
    { 
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJBHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
    };
    /**
     * Each name maps to {group, index}: group 0 is this home's own create, and group 1 holds the
     * inherited operations that EJBHomePOA numbers by index.
     */
    private static Dictionary _methods = new Hashtable();

    static
    {
        _methods.put("create"                     , new int[] {0, 0});
        _methods.put("_get_EJBMetaData"           , new int[] {1, 0});
        _methods.put("_get_homeHandle"            , new int[] {1, 1});
        _methods.put("remove__java_lang_Object"   , new int[] {1, 2});
        _methods.put("remove__javax_ejb_Handle"   , new int[] {1, 3});
    };

    public OutputStream _invoke(final String method,
                                final InputStream in,
                                ResponseHandler handler)
    {
        // For example "_get_homeHandle" yields {1, 1}, so EJBHomePOA runs its case 1; an unknown
        // name fails with BAD_OPERATION before the stream is read.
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
                return EJBHomePOA._invoke(this, i[1], in, handler);
           default:
                throw new BAD_OPERATION();
        }
    }

    public static OutputStream _invoke(
        PCY_ClassCyouseiEJBHomeOperations _self,
        int method,
        InputStream _input,
        ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        try
        {
            switch(method)
            {
                case 0: // create
                {
                    try
                    {
                        PCY_ClassCyouseiEJB result;
                        result = _self.create();
                        _output = handler.createReply();
                        _output.write_Object((org.omg.CORBA.Object)result);
                    }
                    catch(RemoteException ex)
                    {
                        // RemoteException is not a CORBA SystemException, so this rethrow reaches
                        // the outer Throwable handler and goes back as UnknownException.
                        throw ex;
                    }
                    catch(CreateException ex)
                    {
                        // A CreateException becomes a user exception reply, with the repository id
                        // string first and then the exception as a value, and this stream is
                        // returned like a normal reply.
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value((java.io.Serializable)ex);
                    }
                    break;
                }
                default:
                    throw new BAD_OPERATION();
            }
            return _output;
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions, BAD_OPERATION included, pass to the ORB unchanged.
            throw ex;
        }
        catch(Throwable ex)
        {
            // any other failure reaches the caller as an unknown CORBA exception
            throw new UnknownException(ex);
        }
    }
}
