/*
 * Server-side dispatch base for the getGouhi object: the ORB calls the instance _invoke with an
 * operation name, which is looked up in _methods to get a (dispatcher, index) pair. Pair group 0
 * goes to the static _invoke here, which reads the string argument, calls getGouhi on the concrete
 * servant and writes the bean array into the reply. Group 1 goes to EJBObjectPOA for the standard
 * EJBObject operations, so subclasses only implement the Operations methods.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

public abstract class PEB_SuccessOrFailureEJBPOA extends org.omg.PortableServer.Servant
 implements PEB_SuccessOrFailureEJBOperations, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Narrows the reference the POA holds for this servant to the typed interface; the ORB
	 * overload below does the same through a given ORB.
	 */
	public PEB_SuccessOrFailureEJB _this() {
		return PEB_SuccessOrFailureEJBHelper.narrow(super._this_object());
	}

	public PEB_SuccessOrFailureEJB _this(org.omg.CORBA.ORB orb) {
		return PEB_SuccessOrFailureEJBHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

    /**
     * Repository IDs reported for every object id and POA, most-derived interface first.
     */
    private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	/**
	 * Maps each wire operation name to {dispatcher, case index}; for example "remove" is {1,3}, so
	 * EJBObjectPOA._invoke receives index 3.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("getGouhi", new int[] {0,0});
		_methods.put("_get_handle", new int[] {1,0});
		_methods.put("_get_EJBHome", new int[] {1,1});
		_methods.put("_get_primaryKey", new int[] {1,2});
		_methods.put("remove", new int[] {1,3});
		_methods.put("isIdentical", new int[] {1,4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] methodInfo = (int[])_methods.get(method);
		// Names not registered here, including misspelled ones, fail with BAD_OPERATION before any
		// argument is read.
		if (methodInfo == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch(methodInfo[0]) {
			case 0: return _invoke(this, methodInfo[1], _input, handler);
			case 1: return EJBObjectPOA._invoke(this, methodInfo[1], _input, handler);
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static and typed on the Operations interface so any implementation can be dispatched, not
	 * only this class.
	 */
	static public org.omg.CORBA.portable.OutputStream _invoke(PEB_SuccessOrFailureEJBOperations _self, int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Object _result;
		try  {
			switch (method) {
			case 0: // jp/co/zentevex/career/department/offer/ejb/PEB_SuccessOrFailureEJB:getGouhi:(Ljava/lang/String;)[Ljp/co/zentevex/career/department/offer/bean/PEB_OubosyaJyohoBean;
			{
				// The string arrives as a wide-string value box, so a null argument can be
				// carried.
				String arg0_in = org.omg.CORBA.WStringValueHelper.read(_input);
				PEB_OubosyaJyohoBean[] result = _self.getGouhi(arg0_in);
				// The reply is created only after getGouhi returns, so a failing call leaves no
				// half-written reply.
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(result);
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch(org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions pass through unchanged so the ORB reports them as they are.
			throw ex;
		}
		catch(java.lang.Throwable ex) {
			// Every other throwable, including RemoteException, reaches the client wrapped in
			// UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return _out;
	}
}
