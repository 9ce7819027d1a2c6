/*
 * Server-side skeleton that turns incoming home requests into calls on a
 * PBX_SkillJukutatudoEJBHomeOperations. _invoke looks up the operation name in the static _methods
 * table, whose entries pair a dispatcher code with an index. Code 0 is handled here by the static
 * _invoke, and code 1 sends the inherited home operations to EJBHomePOA._invoke. __ids lists the
 * repository ids the servant reports, and _this narrows the servant's own reference through the
 * home helper. A subclass must supply create and the inherited operations.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

public abstract class PBX_SkillJukutatudoEJBHomePOA extends Servant
    implements InvokeHandler, PBX_SkillJukutatudoEJBHomeOperations
{

    /**
     * Narrows the servant's own reference with the helper's checked narrow, which may make an
     * _is_a call.
     */
    public PBX_SkillJukutatudoEJBHome _this()
    {
        return PBX_SkillJukutatudoEJBHomeHelper.narrow(super._this_object());
    }

    public PBX_SkillJukutatudoEJBHome _this(ORB orb)
    {
        return PBX_SkillJukutatudoEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * The arguments are ignored; every servant reports the same two ids, this interface first and
     * the base EJBHome second.
     */
    public String[] _all_interfaces(POA poa, byte bytes[])
    {
        return __ids;
    }

    public OutputStream _invoke(String s, InputStream istream, ResponseHandler responsehandler)
    {
        // entry[0] picks the dispatcher and entry[1] the case inside it; for example
        // "_get_homeHandle" maps to {1, 1}, so it goes to EJBHomePOA._invoke with index 1.
        int entry[] = (int[])(int[])_methods.get(s);
        // An operation name not in the table is rejected with BAD_OPERATION.
        if(entry == null)
            throw new BAD_OPERATION();
        switch(entry[0])
        {
        case 0: // '\0'
            return _invoke(this, entry[1], istream, responsehandler);

        case 1: // '\001'
            return EJBHomePOA._invoke(this, entry[1], istream, responsehandler);
        }
        // Reached only for a dispatcher code other than 0 or 1, which the table never holds.
        throw new BAD_OPERATION();
    }

    /**
     * Static, so the operations object is passed in explicitly; index 0 is create, and any other
     * index raises BAD_OPERATION.
     */
    public static OutputStream _invoke(PBX_SkillJukutatudoEJBHomeOperations operations, int i, InputStream istream, ResponseHandler responsehandler)
    {
        Object obj = null;
        try
        {
            switch(i)
            {
            case 0: // '\0'
				try
				{
					// The new bean reference goes back as a plain object reference in a normal
					// reply.
					jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB pbx_SkillJukutatudoEJB = operations.create();
					OutputStream _out = responsehandler.createReply();
					_out.write_Object((org.omg.CORBA.Object)pbx_SkillJukutatudoEJB);
					return _out;
				}
				catch(RemoteException re)
				{
					// A RemoteException is not a CORBA SystemException, so once rethrown it
					// reaches the outer Throwable handler and is wrapped in UnknownException.
					throw re;
				}
				catch(CreateException ce)
				{
					// CreateException becomes an exception reply: a repository-id string followed
					// by the exception marshalled as a value, which needs the CORBA_2_3 stream
					// cast.
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ce);
					return _out;
				}
            default:
                throw new BAD_OPERATION();
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions such as BAD_OPERATION pass through unchanged; any other
            // throwable is wrapped in UnknownException.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
    }

    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Maps each operation name to {dispatcher, index}; the static block fills it once and later
     * code only reads it.
     */
    private static Dictionary _methods;

    static 
    {
        _methods = new Hashtable();
        _methods.put("create", new int[] {
				0, 0
			});
        // The four inherited home operations all use dispatcher 1, with indexes 0 to 3 passed to
        // EJBHomePOA._invoke.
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
