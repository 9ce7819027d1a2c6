/*
 * Server-side skeleton base for the bean. _invoke looks the operation name up in _methods:
 * doUpdate goes to the static dispatcher here, and the inherited EJBObject operations go to
 * EJBObjectPOA._invoke. For doUpdate, the dispatcher unmarshals both beans as value types, calls
 * the target, and writes the int result or an exception reply. _all_interfaces reports the bean
 * and EJBObject ids, and _this narrows through PEB_NijiShinsaGouhiSetteiEJBHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

public  abstract class PEB_NijiShinsaGouhiSetteiEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,PEB_NijiShinsaGouhiSetteiEJBOperations
{
	/////////////////////////
	//    implicit operations   //
	/////////////////////////
	public PEB_NijiShinsaGouhiSetteiEJB _this() {
		return PEB_NijiShinsaGouhiSetteiEJBHelper.narrow(super._this_object());
	}
	
	public PEB_NijiShinsaGouhiSetteiEJB _this(org.omg.CORBA.ORB orb) {
		return PEB_NijiShinsaGouhiSetteiEJBHelper.narrow(super._this_object(orb));
	}
	//////////////////////////////////////////////////////////
	//    implement _all_interfaces(org.omg.PortableServer.POA,byte[])   //
	//////////////////////////////////////////////////////////
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid){
		return (String[])__ids;
	}
	/**
	 * The first entry matches PEB_NijiShinsaGouhiSetteiEJBHelper.id().
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	////////////////////////////////////////////////
	//    implement _invoke(String,InputStream,ResponseHandler)   //
	////////////////////////////////////////////////
	// operation name -> {0: own operation / 1: inherited EJBObject operation, operation index}
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static{
		// {0,n} selects case n of this class's dispatcher, and {1,n} selects case n of
		// EJBObjectPOA._invoke; doUpdate is the only own operation.
		_methods.put("doUpdate", new int[]{0,0});
		_methods.put("_get_handle", new int[]{1,0});
		_methods.put("_get_EJBHome", new int[]{1,1});
		_methods.put("_get_primaryKey", new int[]{1,2});
		_methods.put("remove", new int[]{1,3});
		_methods.put("isIdentical", new int[]{1,4});
	}


	public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler){
		// For example "isIdentical" gives {1,4} and runs index 4 of the EJBObject dispatcher; a
		// name not in the table gives null and BAD_OPERATION.
		int[] methodType = (int[])_methods.get(method);
		if (methodType == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (methodType[0]) {
			case 0:
				return _invoke(this, methodType[1], input, handler);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, methodType[1], input, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public static org.omg.CORBA.portable.OutputStream _invoke(final PEB_NijiShinsaGouhiSetteiEJBOperations __target, final int __method, org.omg.CORBA.portable.InputStream __in, final org.omg.CORBA.portable.ResponseHandler __handler){
		org.omg.CORBA.portable.OutputStream __out = null;
		try{
			int __result;
			switch (__method)
			{
				case    0:
					try{
						// Both beans are read as value types in declared order, the KouboOubosya
						// bean first, and this must match the order the caller wrote them.
						jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosyaBean = (jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean)((org.omg.CORBA_2_3.portable.InputStream)__in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean.class);
						jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)__in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
						__result = __target.doUpdate(kouboOubosyaBean,personalBean);
						__out = __handler.createReply();
						// The int result is marshalled as a CORBA long, which is 32 bits wide.
						__out.write_long(__result);
					}catch(java.rmi.RemoteException __ex){
						
						// This rethrow is caught by the outer Throwable handler and leaves as
						// UnknownException, since RemoteException is not a SystemException.
						throw __ex;
					}catch(javax.ejb.CreateException __ex){
						__out = __handler.createExceptionReply();
						__out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__out).write_value(__ex);
					}catch(jp.co.zentevex.career.department.base.PEY_WarningException __ex){
						__out = __handler.createExceptionReply();
						// Each checked exception gets its own id string ahead of the marshalled
						// value, so the client can tell which exception was raised.
						__out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__out).write_value(__ex);
					}catch(javax.naming.NamingException __ex){
						__out = __handler.createExceptionReply();
						__out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__out).write_value(__ex);
					}
					break;
				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}		}catch(org.omg.CORBA.SystemException __ex){
			throw __ex;
		}catch(Throwable __ex){
			// Runtime failures from unmarshalling or from doUpdate end up here, wrapped as
			// UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(__ex);
		}
		return __out;
	}
}
