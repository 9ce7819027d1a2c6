/*
 * Server-side skeleton that turns incoming CORBA requests into calls on a
 * PEA_SankaHanteiEJBOperations implementation. The string-keyed _invoke looks up the operation
 * name in the static _methods table. Entries tagged 0 go to this class's static _invoke. Entries
 * tagged 1 are passed, with their index, to EJBObjectPOA for the standard EJBObject operations.
 * The static _invoke reads the arguments from the request stream in declared order, calls
 * checkSankaJyoken, and writes the result into a reply created by the handler.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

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
A Servant for Java interface jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB
*/

public abstract class PEA_SankaHanteiEJBPOA
            extends Servant
            implements InvokeHandler, PEA_SankaHanteiEJBOperations
{

    /**
     * Gets the object reference for this servant from the current ORB context and narrows it
     * through the helper into the typed remote interface.
     */
    public PEA_SankaHanteiEJB _this()
    {
        return PEA_SankaHanteiEJBHelper.narrow(super._this_object());
    }

    public PEA_SankaHanteiEJB _this(ORB orb)
    {
        return PEA_SankaHanteiEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same repository ids for every POA and object id; both arguments are ignored.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids ;
    }

    /**
     * Repository ids this servant reports: the most-derived interface first, then the base
     * EJBObject id.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * Maps each operation name to a pair {table, index}. Table 0 is this class's static _invoke
     * and table 1 is EJBObjectPOA's; the index selects the case inside that dispatcher.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("checkSankaJyoken", new int[] {0,0});
        _methods.put("_get_handle", new int[] {1,0});
        _methods.put("_get_EJBHome", new int[] {1,1});
        _methods.put("_get_primaryKey", new int[] {1,2});
        _methods.put("remove", new int[] {1,3});
        _methods.put("isIdentical", new int[] {1,4});
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    {
        int[] location = (int[])_methods.get(method);
        // An unknown operation name is rejected before any input is read.
        if(location == null) throw new BAD_OPERATION();
        switch(location[0])
        {
        case 0: return _invoke(this,location[1],input,handler);
        case 1: return EJBObjectPOA._invoke(this,location[1],input,handler);
        }
        // Reached only if a table entry carries a first value other than 0 or 1.
        throw new BAD_OPERATION();
    }

    public static OutputStream _invoke(PEA_SankaHanteiEJBOperations that, int method, InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        try {
            switch(method) {

            case 0: // jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB.checkSankaJyoken
            {
                // Arguments must be read in the order the client wrote them: the forum bean array
                // first, then the personal bean.
                jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] arg$ = (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[].class);
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg$0 = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
                jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] result = that.checkSankaJyoken(arg$,arg$0);
                output = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(result);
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
