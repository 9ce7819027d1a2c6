/*
 * Server-side skeleton for the forum home. _invoke looks up the requested operation name in a
 * table. create is then decoded here and run against a PEA_ForumEJBHomeOperations target, while
 * the standard EJB home operations are passed to the EJBHomePOA dispatcher. Subclasses supply the
 * operation bodies.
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

public abstract class PEA_ForumEJBHomePOA extends Servant implements InvokeHandler,PEA_ForumEJBHomeOperations{

    public PEA_ForumEJBHome _this(){
		return PEA_ForumEJBHomeHelper.narrow(super._this_object());
    }
	
    public PEA_ForumEJBHome _this(ORB orb){
		return PEA_ForumEJBHomeHelper.narrow(super._this_object(orb));
    } 
	
    public String [] _all_interfaces(POA poa, byte [] objectid){
		return __ids;
    }

    /**
     * Repository ids reported for every object this servant serves, whatever POA or object id is
     * asked about.
     */
    private static String [] __ids = {
    	"RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
	
    /**
     * Maps operation name to {group, index}. Group 0 goes to this class's static _invoke and group
     * 1 to EJBHomePOA's. For example, "_get_homeHandle" maps to {1,1}, so index 1 of the base
     * dispatcher handles it.
     */
    private static Dictionary _methods = new Hashtable();
	
    static{
		_methods.put("create",              new int[]{0,  0});
		_methods.put("_get_EJBMetaData",    new int[]{1,  0});
		_methods.put("_get_homeHandle",     new int[]{1,  1});
		_methods.put("remove__java_lang_Object",  new int[]{1,  2});
		_methods.put("remove__javax_ejb_Handle",  new int[]{1,  3});
    }
	
    public OutputStream _invoke(String method,InputStream _in,ResponseHandler handler) {
		int[] i= (int [])_methods.get(method);
		// A name not in the table raises BAD_OPERATION, as does a group other than 0 or 1.
		if (i == null) throw new BAD_OPERATION();
		switch(i[0]) {
	    case 0:
			return _invoke(this, i[1], _in, handler);
	    case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, i[1], _in, handler);
		}
		throw new BAD_OPERATION();
    }
    
    public static OutputStream _invoke(PEA_ForumEJBHomeOperations target,int i,InputStream _in,ResponseHandler handler){
		org.omg.CORBA.portable.OutputStream out = null;
		try {
	    	switch(i) {
			case 0: //create
		    	try {
			    	// begin customize create
			    	PEA_ForumEJB ofKey = target.create();
					// The reply stream is created only after create() returns, so a
					// CreateException can still produce an exception reply instead.
					out = handler.createReply();
			    	PEA_ForumEJBHelper.write(out, ofKey);
				// end customize create
		    	}
		    	catch (CreateException ex) {
					out = handler.createExceptionReply();
					// The exception reply carries the exception's repository id string first, then
					// the exception itself as a value.
					out.write_string("IDL:javax/ejb/CreateEx:1.0");
			    	((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
		    	}   
		    	break; 
			default: throw new BAD_OPERATION();
	    	}   
		}   
		catch(SystemException ex) {
	    // CORBA system exceptions pass through unchanged. Any other Throwable, such as a
	    // RemoteException from create, is wrapped in UnknownException.
	    throw ex;
		}   
	
		catch(Throwable ex) {
	    	throw new UnknownException(ex);
		}
		return out;
	
    }
}
