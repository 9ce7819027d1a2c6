/*
 * Serves incoming requests for the home as a POA servant. The public _invoke looks up the
 * operation name in _methods. Group 0 goes to the static _invoke in this class, and group 1 goes
 * to the shared EJB home dispatcher. Subclasses supply create through
 * PCY_SyoninsyaEJBHomeOperations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_SyoninsyaEJBHomePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PCY_SyoninsyaEJBHomeOperations
{
	public PCY_SyoninsyaEJBHome _this()
	{
		return PCY_SyoninsyaEJBHomeHelper.narrow(super._this_object());
	}
	public PCY_SyoninsyaEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return PCY_SyoninsyaEJBHomeHelper.narrow(super._this_object(orb));
	}
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
	{
		return __ids;
	}
	private static java.lang.String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"};
	/**
	 * Maps each wire operation name to {group, index}. For example, "_get_homeHandle" maps to {1,
	 * 1}, so the EJBHome dispatcher runs its operation 1. Names that are not in the map raise
	 * BAD_OPERATION.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("create", new int[] {0, 0});
		_methods.put("_get_EJBMetaData", new int[] {1, 0});
		_methods.put("_get_homeHandle", new int[] {1, 1});
		_methods.put("remove__java_lang_Object", new int[] {1, 2});
		_methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
	}
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method,
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] ids = (int[])_methods.get(method);
		if (ids == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (ids[0]) {
		case 0:
			return _invoke(this, ids[1],
				input, handler);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, ids[1],
				input, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	/**
	 * Only op 0 exists. It calls create and writes the returned reference into a normal reply. On
	 * CreateException it instead writes the exception id string, followed by the exception as a
	 * value, into an exception reply.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
		PCY_SyoninsyaEJBHomeOperations target,
		int op,
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream output = null;
		try {
			switch (op) {
			case 0:
				try {
					PCY_SyoninsyaEJB res = target.create();
					output = handler.createReply();
					output.write_Object((org.omg.CORBA.Object)res);
				} catch (java.rmi.RemoteException ex) {
					// The RemoteException rethrown here is not a CORBA SystemException, so the
					// outer Throwable handler wraps it in UnknownException.
					throw ex;
				} catch (javax.ejb.CreateException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(ex);
				}
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
			return output;
		} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions, such as BAD_OPERATION for an unknown op, pass through
			// unchanged instead of being wrapped.
			throw ex;
		} catch (java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
}
