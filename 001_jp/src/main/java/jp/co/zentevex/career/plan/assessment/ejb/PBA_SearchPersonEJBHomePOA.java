/*
 * Server-side CORBA skeleton for the bean's home interface. An incoming request reaches the
 * instance `_invoke` with an operation name, which the static `_methods` table maps to a group and
 * an index. Group 0 goes to the static `_invoke` here, which handles only `create` against a
 * `PBA_SearchPersonEJBHomeOperations` target. Group 1 goes to the base EJB home skeleton's
 * dispatcher. Reply streams come from the `ResponseHandler`; a `CreateException` becomes an
 * exception reply, and other failures surface as CORBA system exceptions.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.util.Dictionary;

public abstract class PBA_SearchPersonEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBA_SearchPersonEJBHomeOperations 
{
    /**
     * Narrows the servant's activated object reference to the typed home interface.
     */
    public PBA_SearchPersonEJBHome _this() {
	return PBA_SearchPersonEJBHomeHelper.narrow(super._this_object());
    }

    public PBA_SearchPersonEJBHome _this(org.omg.CORBA.ORB orb) {
	return PBA_SearchPersonEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same repository IDs whatever POA or object id is passed.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objId) {
	return __ids;
    }

    /**
     * The home interface's own ID is listed first, then the base EJB home ID it inherits.
     */
    private static String[]	__ids =	{"RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Maps an operation name to {group, index}. For example, "_get_homeHandle" gives {1,1}, so it
     * is sent to the base dispatcher with index 1. The table is filled once in the static block
     * and only read afterwards.
     */
    private static Dictionary _methods = new java.util.Hashtable();
    static{
	_methods.put("create",new int[]{0,0});
	_methods.put("_get_EJBMetaData",new int[]{1,0});
	_methods.put("_get_homeHandle",new int[]{1,1});
	// The two remove overloads share a Java name, so the operation names carry a parameter-type
	// suffix to keep the keys distinct.
	_methods.put("remove__java_lang_Object",new int[]{1,2});
	_methods.put("remove__javax_ejb_Handle",new int[]{1,3});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
	int[] in = (int[])_methods.get(method);
	// An operation name that is not in the table is rejected with BAD_OPERATION.
	if(in==null) throw new org.omg.CORBA.BAD_OPERATION();

	switch(in[0]) {
	case 0:
	    return _invoke(this,in[1],_is,handler);
	case 1:
	    return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,in[1],_is,handler);
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(PBA_SearchPersonEJBHomeOperations _target, int _methodID, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) 
    {
	org.omg.CORBA.portable.OutputStream _os = null;
	try {
	    switch(_methodID) {
	    case 0: { /* create */
		try {
		    PBA_SearchPersonEJB _result = _target.create(); 
		    _os = handler.createReply();
		    _os.write_Object((org.omg.CORBA.Object)_result);
		} catch(java.rmi.RemoteException _rmiExc) {
		    throw _rmiExc;
		} catch(javax.ejb.CreateException ex) {
		    _os = handler.createExceptionReply();
		    // The exception reply carries this repository id, followed by the exception written as
		    // a value; `write_value` needs a CORBA_2_3 stream.
		    _os.write_string("IDL:javax/ejb/CreateEx:1.0");
		    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ex);
		}
		break;
	    }
	    default:
		throw new org.omg.CORBA.BAD_OPERATION();
	    }
	} catch (org.omg.CORBA.SystemException e) {
	    // CORBA system exceptions, including BAD_OPERATION, pass through unchanged.
	    throw e;
	} catch(java.lang.Throwable ex) {
	    throw new org.omg.CORBA.portable.UnknownException(ex);
	}
	return _os;
    }
}
