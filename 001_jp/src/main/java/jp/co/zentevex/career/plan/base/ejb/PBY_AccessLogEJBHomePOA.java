/*
 * Acts as the server-side dispatcher for the home. The ORB calls _invoke with an operation name,
 * which is looked up in the static _methods table. The call then goes either to this class's own
 * static dispatcher, for create, or to EJBHomePOA, for the inherited home operations. Subclasses
 * supply the actual operations. A created bean goes back as an object reference in a normal reply,
 * while a CreateException becomes an exception reply holding an id string and the exception as a
 * value.
 */
package jp.co.zentevex.career.plan.base.ejb;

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

public abstract class PBY_AccessLogEJBHomePOA extends Servant
    implements InvokeHandler, PBY_AccessLogEJBHomeOperations {

    /**
     * Gets this servant's object reference from the Servant base and narrows it with the checked
     * home helper.
     */
    public PBY_AccessLogEJBHome _this() {
        return PBY_AccessLogEJBHomeHelper.narrow(super._this_object());
    }

    public PBY_AccessLogEJBHome _this(ORB orb) {
        return PBY_AccessLogEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Gives the same list for any POA and object id: this home's repository id followed by
     * EJBHome's.
     */
    public String[] _all_interfaces(POA poa, byte objectId[]) {
        return __ids;
    }

    private static final String __ids[];
    private static Dictionary _methods;

    public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler) {
        // entry[0]: 0 = own operation, 1 = inherited EJBHome operation; entry[1]: operation index
        int entry[] = (int[])_methods.get(s);
        // An unknown operation name raises BAD_OPERATION. So does a table entry whose first value
        // is neither 0 nor 1, because it falls through the switch.
        if (entry == null)
            throw new BAD_OPERATION();
        switch (entry[0]) {
        case 0:
            return _invoke(this, entry[1], inputstream, responsehandler);

        case 1:
            return EJBHomePOA._invoke(this, entry[1], inputstream, responsehandler);
        }
        throw new BAD_OPERATION();
    }

    /**
     * Static, so any operations implementation can be dispatched. i is the second value from the
     * table entry. Only index 0 (create) is handled; any other index throws BAD_OPERATION.
     */
    public static OutputStream _invoke(PBY_AccessLogEJBHomeOperations operations, int i, InputStream inputstream, ResponseHandler responsehandler) {
        Object result = null;
        try {
            switch (i)
            {
            case 0: {
                PBY_AccessLogEJB ejb;
                try {
                    ejb = operations.create();
                }
                catch (RemoteException remoteexception) {
                    // RemoteException is not turned into an exception reply. It is rethrown and
                    // reaches the outer Throwable catch, leaving as UnknownException.
                    throw remoteexception;
                }
                catch (CreateException createexception) {
                    // The id string is written before the exception value so the reply says which
                    // exception follows. Writing a value type needs the CORBA 2.3 stream cast.
                    OutputStream outputstream1 = responsehandler.createExceptionReply();
                    outputstream1.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)outputstream1).write_value(createexception);
                    return outputstream1;
                }
                OutputStream outputstream = responsehandler.createReply();
                outputstream.write_Object((org.omg.CORBA.Object)ejb);
                return outputstream;
            }

            }
            throw new BAD_OPERATION();
        }
        catch (SystemException systemexception) {
            // CORBA system exceptions, including the BAD_OPERATION thrown just above, pass through
            // unchanged. Every other Throwable is wrapped.
            throw systemexception;
        }
        catch (Throwable throwable) {
            throw new UnknownException(throwable);
        }

    }

    static  {
        __ids = (new String[] {
            "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
        });
        _methods = new Hashtable();
        // Each entry is {dispatcher, index}. For example, "create" maps to {0,0}, so
        // _invoke(this,0,...) runs create, and "_get_homeHandle" maps to {1,1}, so EJBHomePOA
        // handles its index 1.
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
