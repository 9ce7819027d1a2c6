/*
 * Server-side skeleton base for the home. The ORB calls _invoke with an operation name, which is
 * looked up in the static _methods table to choose either this class's own dispatcher or the
 * inherited EJBHome dispatcher. The static _invoke runs create on the target and writes the
 * returned reference into a normal reply, or turns a CreateException into an exception reply.
 * Subclasses supply create and the other operations; _all_interfaces reports the home and EJBHome
 * ids.
 */
package jp.co.zentevex.career.department.offer.ejb;

public  abstract class PEB_NijiShinsaGouhiSetteiEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,PEB_NijiShinsaGouhiSetteiEJBHomeOperations
{
	/////////////////////////
	//    implicit operations   //
	/////////////////////////
	public PEB_NijiShinsaGouhiSetteiEJBHome _this() {
		// narrow here is checked, so a reference that does not report the home id causes
		// BAD_PARAM.
		return PEB_NijiShinsaGouhiSetteiEJBHomeHelper.narrow(super._this_object());
	}
	
	public PEB_NijiShinsaGouhiSetteiEJBHome _this(org.omg.CORBA.ORB orb) {
		return PEB_NijiShinsaGouhiSetteiEJBHomeHelper.narrow(super._this_object(orb));
	}
	//////////////////////////////////////////////////////////
	//    implement _all_interfaces(org.omg.PortableServer.POA,byte[])   //
	//////////////////////////////////////////////////////////
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid){
		return (String[])__ids;
	}
	/**
	 * Most derived id first, then the base EJBHome id.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};
	////////////////////////////////////////////////
	//    implement _invoke(String,InputStream,ResponseHandler)   //
	////////////////////////////////////////////////
	// operation name -> {0: own operation / 1: inherited EJBHome operation, operation index}
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static{
		// The second number is the case index of the chosen dispatcher: create maps to case 0 of
		// the static _invoke below, and the four inherited entries are indexes 0 to 3 of
		// EJBHomePOA._invoke. A new operation needs both a table entry and a matching case.
		_methods.put("create", new int[]{0,0});
		_methods.put("_get_EJBMetaData", new int[]{1,0});
		_methods.put("_get_homeHandle", new int[]{1,1});
		_methods.put("remove__java_lang_Object", new int[]{1,2});
		_methods.put("remove__javax_ejb_Handle", new int[]{1,3});
	}


	public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler){
		// An unknown name gives a null lookup and BAD_OPERATION; for example "create" gives {0,0},
		// which runs case 0 of this class's dispatcher.
		int[] methodType = (int[])_methods.get(method);
		if (methodType == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (methodType[0]) {
			case 0:
				return _invoke(this, methodType[1], input, handler);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodType[1], input, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public static org.omg.CORBA.portable.OutputStream _invoke(final PEB_NijiShinsaGouhiSetteiEJBHomeOperations __target, final int __method, org.omg.CORBA.portable.InputStream __in, final org.omg.CORBA.portable.ResponseHandler __handler){
		org.omg.CORBA.portable.OutputStream __out = null;
		try{
			PEB_NijiShinsaGouhiSetteiEJB __result;
			switch (__method)
			{
				case    0:
					try{
						__result = __target.create();
						// The reply stream is created only after create returns, so a failing
						// create never starts a normal reply.
						__out = __handler.createReply();
						__out.write_Object((org.omg.CORBA.Object)__result);
					}catch(java.rmi.RemoteException __ex){
						
						// RemoteException is not a CORBA SystemException, so this rethrow reaches
						// the outer Throwable handler and leaves as UnknownException.
						throw __ex;
					}catch(javax.ejb.CreateException __ex){
						__out = __handler.createExceptionReply();
						// The exception reply starts with this id string, and the exception itself
						// follows as a value type, which needs the CORBA 2.3 stream cast.
						__out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__out).write_value(__ex);
					}
					break;
				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}		}catch(org.omg.CORBA.SystemException __ex){
			throw __ex;
		}catch(Throwable __ex){
			// Any other failure reaches the caller as UnknownException, while SystemExceptions
			// pass through unchanged.
			throw new org.omg.CORBA.portable.UnknownException(__ex);
		}
		return __out;
	}
}
