/*
 * Server-side skeleton for the PEA_ToukouEJBHome interface. The string-keyed _invoke finds the
 * operation name in _methods. create is handled by this class's static _invoke; the EJBHome
 * operations are sent with their index to EJBHomePOA. For create, the static dispatcher writes the
 * returned bean reference into a normal reply. A CreateException becomes a user exception reply,
 * while other failures surface as CORBA system exceptions.
 */
package jp.co.zentevex.career.department.forum.ejb;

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
A Servant for Java interface jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHome
*/

public abstract class PEA_ToukouEJBHomePOA
            extends Servant
            implements InvokeHandler, PEA_ToukouEJBHomeOperations
{

    /**
     * Narrows this servant's object reference from the current ORB context into the typed home
     * interface.
     */
    public PEA_ToukouEJBHome _this()
    {
        return PEA_ToukouEJBHomeHelper.narrow(super._this_object());
    }

    public PEA_ToukouEJBHome _this(ORB orb)
    {
        return PEA_ToukouEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same two repository ids whatever POA and object id are passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids ;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };


    /**
     * Maps operation name to {table, index}: table 0 is the create dispatcher here and table 1 is
     * EJBHomePOA's. The two remove entries carry their parameter type in the name so the overloads
     * stay distinct.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("create", new int[] {0,0});
        _methods.put("_get_EJBMetaData", new int[] {1,0});
        _methods.put("_get_homeHandle", new int[] {1,1});
        _methods.put("remove__java_lang_Object", new int[] {1,2});
        _methods.put("remove__javax_ejb_Handle", new int[] {1,3});
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    {
        int[] location = (int[])_methods.get(method);
        // An unknown operation name is rejected before any argument is read.
        if(location == null) throw new BAD_OPERATION();
        switch(location[0])
        {
        case 0: return _invoke(this,location[1],input,handler);
        case 1: return EJBHomePOA._invoke(this,location[1],input,handler);
        }
        // Reached only if a table entry carries a first value other than 0 or 1.
        throw new BAD_OPERATION();
    }

    public static OutputStream _invoke(PEA_ToukouEJBHomeOperations that, int method, InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        try {
            switch(method) {

            case 0: // jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHome.create
            {
                try {
                    jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB result = that.create();
                    output = handler.createReply();
                    // The bean is written as an object reference, not as a value, so the client
                    // gets a remote handle to it.
                    output.write_Object((org.omg.CORBA.Object)result);
                } catch(RemoteException ex) {
                    throw ex;
                } catch(CreateException ex) {
                    output = handler.createExceptionReply();
                    output.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(ex);
                }
                break;
            }

            default: throw new BAD_OPERATION();
            }
            return output;
        } catch(SystemException ex) {
            throw ex;
        } catch(Throwable ex) {
            throw new UnknownException(ex);
        }
    }
}
