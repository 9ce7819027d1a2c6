/*
 * Serves requests on the home object. The operation name is looked up in _methods to a pair
 * {group, index}. Group 0 goes to the static _invoke here, which only handles create. Group 1 goes
 * to the standard EJBHome dispatcher. Subclasses supply the actual create.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_KamokuEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHomeOperations {

	/**
	 * Returns this servant's reference, narrowed with the helper's checked form.
	 */
	public jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome _this() {
		return PCY_KamokuEJBHomeHelper.narrow(super._this_object()); 
	}
	public jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome _this(org.omg.CORBA.ORB orb) { 
		return PCY_KamokuEJBHomeHelper.narrow(super._this_object(orb)); 
	}
	/**
	 * Returns the same ids for any POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid) { 
		return __ids; 
	}

	/**
	 * This interface's id comes first, then the EJBHome id it extends.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * Keys are wire operation names. The second number must equal the case label in the chosen
	 * dispatcher: for example create maps to {0,0} and lands in case 0 below.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("create", new int[] {0,0});
		_methods.put("_get_EJBMetaData", new int[] {1, 0});
		_methods.put("_get_homeHandle", new int[] {1, 1});
		_methods.put("remove__java_lang_Object", new int[] {1, 2});
		_methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
		int[] _methodId = (int[]) _methods.get(method);
		// An unknown operation name yields null and is answered with BAD_OPERATION.
		if (_methodId == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (_methodId[0]) {
			case 0:
				return _invoke(this, _methodId[1], _input, handler); // _KamokuEJBHomeOperations_methods
			case 1:
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, _methodId[1], _input, handler); // javax_ejb_EJBHomeOperations_methods
		}
		// Reached only for a group other than 0 or 1, which the table does not contain.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHomeOperations _obj, int _methodId, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		// CORBA system exceptions pass through unchanged, and any other throwable is wrapped as
		// UnknownException.
		try {
			switch (_methodId) {
				case 0:
				{
					try {
						jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB _result = _obj.create();
						org.omg.CORBA.portable.OutputStream _output = handler.createReply();
						_output.write_Object((org.omg.CORBA.Object) _result);
						return _output;
					} catch (java.rmi.RemoteException remoteEx) {
						throw remoteEx;
					} catch (javax.ejb.CreateException exception) {
						// The declared CreateException goes back as a user exception reply: first
						// its repository id string, then the exception itself as a value.
						org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
						_output.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(exception);
						return _output;
					}
				}
				default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

}
