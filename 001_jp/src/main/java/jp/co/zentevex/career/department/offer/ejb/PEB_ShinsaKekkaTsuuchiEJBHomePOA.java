/*
 * Server-side skeleton for the home interface. A subclass supplies create and the inherited
 * EJBHome operations. _invoke looks up the incoming operation name in _methods and picks a path
 * from the entry. Entry 0 handles create here, writing the new reference into the reply. Entry 1
 * hands the four inherited operations to EJBHomePOA._invoke. Application and system exceptions
 * come out either as exception replies or as thrown CORBA exceptions. _this narrows the servant's
 * activated reference through the home helper.
 */
package jp.co.zentevex.career.department.offer.ejb;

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

public abstract class PEB_ShinsaKekkaTsuuchiEJBHomePOA extends Servant
    implements InvokeHandler, PEB_ShinsaKekkaTsuuchiEJBHomeOperations
{

    public PEB_ShinsaKekkaTsuuchiEJBHome _this()
    {
        return PEB_ShinsaKekkaTsuuchiEJBHomeHelper.narrow(super._this_object());
    }

    public PEB_ShinsaKekkaTsuuchiEJBHome _this(ORB orb)
    {
        return PEB_ShinsaKekkaTsuuchiEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * The same two ids are returned for every POA and object id, the home's own id first and the
     * inherited EJBHome id second.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return __ids;
    }

    /**
     * An unknown name, or an entry whose first index is neither 0 nor 1, raises BAD_OPERATION. For
     * example, "remove__javax_ejb_Handle" maps to {1, 3}, so it goes to EJBHomePOA._invoke with
     * index 3.
     */
    public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler)
    {
        // entry[0]: 0 = this interface, 1 = inherited EJBHome; entry[1]: operation index
        int entry[] = (int[])_methods.get(s);
        if(entry == null)
            throw new BAD_OPERATION();
        switch(entry[0])
        {
        case 0:
            return _invoke(this, entry[1], inputstream, responsehandler);

        case 1:
            return EJBHomePOA._invoke(this, entry[1], inputstream, responsehandler);
        }
        throw new BAD_OPERATION();
    }

    /**
     * Only index 0, create, is handled here; any other index throws BAD_OPERATION from the default
     * branch.
     */
    public static OutputStream _invoke(PEB_ShinsaKekkaTsuuchiEJBHomeOperations operations, int i, InputStream inputstream, ResponseHandler responsehandler)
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
                    PEB_ShinsaKekkaTsuuchiEJB ejb = operations.create();
                    OutputStream _tmpOutputStream = responsehandler.createReply();
                    // The returned bean reference must also be an org.omg.CORBA.Object for this
                    // cast to succeed.
                    _tmpOutputStream.write_Object((org.omg.CORBA.Object)ejb);
                    obj = _tmpOutputStream;
                }
                catch(RemoteException remoteException)
                {
                    // A rethrown RemoteException is not a SystemException, so the outer Throwable
                    // handler wraps it in UnknownException.
                    throw remoteException;
                }
                catch(CreateException createException)
                {
                    // A CreateException becomes a user exception reply: the exception id string
                    // first, then the exception as a value.
                    OutputStream _tmpOutputStream = responsehandler.createExceptionReply();
                    _tmpOutputStream.write_string("IDL:javax/ejb/CreateEx:1.0");
                    // write_value exists only on CORBA 2.3 streams, hence the cast.
                    org.omg.CORBA_2_3.portable.OutputStream _tmpOutputStream1 = (org.omg.CORBA_2_3.portable.OutputStream)_tmpOutputStream;
                    _tmpOutputStream1.write_value(createException);
                    obj = _tmpOutputStream;
                }
                break;
            }
        }
        catch(SystemException systemexception)
        {
            // BAD_OPERATION and other system exceptions pass through unchanged rather than being
            // wrapped.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
        return ((OutputStream) (obj));
    }

    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Maps each operation name to {interface index, operation index}. The two remove overloads are
     * told apart by a parameter-type suffix in their names.
     */
    private static Dictionary _methods = new Hashtable();

    static 
    {
        _methods.put("create", new int[] {
            0, 0
        });
        _methods.put("_get_EJBMetaData", new int[] {
            1, 0
        });
        _methods.put("_get_homeHandle", new int[] {
            1, 1
        });
        _methods.put("remove__java_lang_Object", new int[] {
            1, 2
        });
        _methods.put("remove__javax_ejb_Handle", new int[] {
            1, 3
        });
    }

}
