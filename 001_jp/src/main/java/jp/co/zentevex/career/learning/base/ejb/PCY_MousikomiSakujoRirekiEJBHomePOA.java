/*
 * Serves the remote home interface on a CORBA POA: each incoming operation name is looked up in a
 * static table, and the entry decides whether this class decodes the call itself or hands it to
 * the generic EJB home skeleton. Only create is decoded here; it calls the subclass's create and
 * marshals the returned object reference, or sends an exception reply when creation fails. _this
 * narrows the servant's own reference to the typed home interface.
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

/**
 * POA base class for : PCY_MousikomiSakujoRirekiEJBHome
 */
public abstract class PCY_MousikomiSakujoRirekiEJBHomePOA extends Servant
    implements InvokeHandler, PCY_MousikomiSakujoRirekiEJBHomeOperations
{
    public PCY_MousikomiSakujoRirekiEJBHome _this()
    {
        return PCY_MousikomiSakujoRirekiEJBHomeHelper.narrow(super._this_object());
    }

    public PCY_MousikomiSakujoRirekiEJBHome _this(ORB orb)
    {
        return PCY_MousikomiSakujoRirekiEJBHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] oid)
    {
        return __ids;
    }

    /**
     * Repository IDs reported for any object id: the first names this home interface and the
     * second its EJBHome base, so clients can narrow to either.
     */
    private static String [] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Each entry maps an operation name to {group, index}: group 0 is dispatched by the static
     * _invoke below and group 1 by EJBHomePOA, so "_get_homeHandle" maps to {1,1} and reaches
     * EJBHomePOA with index 1.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        _methods.put("create", new int[]{0,0});
        _methods.put("_get_EJBMetaData", new int[]{1,0});
        _methods.put("_get_homeHandle", new int[]{1,1});
        _methods.put("remove__java_lang_Object", new int[]{1,2});
        _methods.put("remove__javax_ejb_Handle", new int[]{1,3});
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    {
        int[] _methods_index = (int[])_methods.get(method);
        // An operation name missing from the table is rejected with BAD_OPERATION before anything
        // is read from the stream.
        if (_methods_index == null)
            throw new BAD_OPERATION();
        OutputStream out;
        switch(_methods_index[0])
        {
        case 0:
            out = _invoke(this,_methods_index[1],_input,handler);
            break;
        case 1:
            out = EJBHomePOA._invoke(this,_methods_index[1],_input,handler);
            break;
        default:
            throw new BAD_OPERATION();
        }
        return out;
    }

    public static OutputStream _invoke(PCY_MousikomiSakujoRirekiEJBHomeOperations obj, int method, InputStream _input, ResponseHandler handler)
    {
        OutputStream out = null;
        Throwable ex_any = null;
        try
        {
            switch (method)
            {
                case 0: // create
                {
                    try
                    {
                        PCY_MousikomiSakujoRirekiEJB _ret = obj.create();
                        out = handler.createReply();
                        out.write_Object((org.omg.CORBA.Object)_ret);
                    } 
                    catch (RemoteException e)
                    {
                        // Rethrown here, then caught by the outer Throwable handler below, so a
                        // RemoteException reaches the ORB as an UnknownException.
                        throw e;
                    }
                    catch (CreateException e)
                    {
                        // A creation failure becomes a user exception reply: the exception's
                        // repository ID string first, then the exception written as a value type.
                        out = handler.createExceptionReply();
                        out.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                    }
                    break;
                }
                default:
                    throw new BAD_OPERATION();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
        return out;
    }

}
