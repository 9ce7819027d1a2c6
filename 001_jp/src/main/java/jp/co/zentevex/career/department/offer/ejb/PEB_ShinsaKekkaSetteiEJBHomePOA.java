/*
 * Server-side skeleton for the home that looks up each incoming request by operation name in a
 * table giving a handler group and an index. Group 0 (create) is decoded here, and group 1 (the
 * standard home operations) is passed to EJBHomePOA. A checked CreateException is marshalled as a
 * user exception reply, while other failures become CORBA system exceptions.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEB_ShinsaKekkaSetteiEJBHomePOA extends Servant
    implements  org.omg.CORBA.portable.InvokeHandler, PEB_ShinsaKekkaSetteiEJBHomeOperations

{

	public PEB_ShinsaKekkaSetteiEJBHome _this()
	{ return PEB_ShinsaKekkaSetteiEJBHomeHelper.narrow(_this_object()); }

	public PEB_ShinsaKekkaSetteiEJBHome _this(org.omg.CORBA.ORB orb)
	{ return PEB_ShinsaKekkaSetteiEJBHomeHelper.narrow(_this_object(orb)); }




    public String[] _all_interfaces(POA poa, byte[] objectId)
    { return __ids; }


    private static String[] __ids =
    {
    	"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJBHome:0000000000000000",
    	"RMI:javax.ejb.EJBHome:0000000000000000"
    }
    ;



    /**
     * Maps each wire operation name to {group, index}; the index only has meaning within its
     * group's dispatcher.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
    		_methods.put("create", new int[]{0,0});
		    _methods.put("_get_EJBMetaData", new int[]{1,0});
		    _methods.put("_get_homeHandle", new int[]{1,1});
		    _methods.put("remove__java_lang_Object", new int[]{1,2});
		    _methods.put("remove__javax_ejb_Handle", new int[]{1,3});
    	}




    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
    	int [] methodSpec = (int[]) _methods.get(method);
		if (methodSpec == null) { throw new org.omg.CORBA.BAD_OPERATION(); }
    	switch (methodSpec[0]) {
    		case 0: { return _invoke(this, methodSpec[1], in, rh); }

    		case 1: { return EJBHomePOA._invoke(this, methodSpec[1], in, rh); }


		 } throw new org.omg.CORBA.BAD_OPERATION();
	   }

    public static org.omg.CORBA.portable.OutputStream _invoke(PEB_ShinsaKekkaSetteiEJBHomeOperations servant, int methodIndex, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh)
    {
    	org.omg.CORBA.portable.OutputStream _out = null;
    	java.lang.Object _result = null;
		try {
    	switch(methodIndex)

    		{
	case 0:
	{
					try {
	    	// create takes no arguments, so nothing is read from _in before the call.
	    	jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB _res = servant.create(
		    );
	    		_out = _rh.createReply();
	_out.write_Object((org.omg.CORBA.Object)_res);
	} catch(java.rmi.RemoteException ex) {
	    	// RemoteException is not a CORBA SystemException, so the outer catch wraps it in
	    	// UnknownException.
	    	throw ex;
  	} catch(javax.ejb.CreateException ex) {
    	_out = _rh.createExceptionReply();
    	// The reply carries the exception's repository id string, then the exception itself as a
    	// value.
    	_out.write_string("IDL:javax/ejb/CreateEx:1.0");
    	((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
  	}

 				break;
	} 	

	// BAD_OPERATION is a SystemException and passes through the outer catch unchanged.
	default: throw new org.omg.CORBA.BAD_OPERATION();
	} return _out;

		}
		catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex2) {
			throw new org.omg.CORBA.portable.UnknownException(ex2);
		}
    }
}
