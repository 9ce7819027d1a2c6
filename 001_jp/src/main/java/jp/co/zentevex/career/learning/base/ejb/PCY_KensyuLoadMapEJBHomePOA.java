/*
 * Server-side skeleton for the home: the ORB calls _invoke with an operation name, which is looked
 * up in _methods. create is sent to this class's static _invoke, and the inherited home operations
 * go to the library's EJBHomePOA. For create, the static _invoke reads no arguments, calls the
 * servant, and writes the returned bean reference into a normal reply, or a CreateException into
 * an exception reply. _this narrows the servant's own reference through
 * PCY_KensyuLoadMapEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * POA skeleton for jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome.
 */
public abstract class PCY_KensyuLoadMapEJBHomePOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHomeOperations {
			public jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome _this() {
				return jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHomeHelper
						.narrow(super._this_object());
					}
			
			public jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome
					_this(org.omg.CORBA.ORB orb) {
						return jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHomeHelper
								.narrow(	super._this_object(orb));
							}
			
			public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
				// Returns the same repository ids for every POA and object id, the home's own id
				// first and then EJBHome's.
				return __ids;
			}
			
			private static String[] __ids = {
					"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome:0000000000000000",
					"RMI:javax.ejb.EJBHome:0000000000000000"
				};
			
			/**
			 * Maps each operation name to {dispatch target, method index};
			 * target 0 is this home, target 1 the inherited EJBHome operations.
			 */
			private static java.util.Dictionary _methods = new java.util.Hashtable();
			
			static {
				_methods.put("create", new int[]{0,0});
				_methods.put("_get_EJBMetaData", new int[]{1,0});
				_methods.put("_get_homeHandle", new int[]{1,1});
				_methods.put("remove__java_lang_Object", new int[]{1,2});
				_methods.put("remove__javax_ejb_Handle", new int[]{1,3});
			}
			
			public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
					org.omg.CORBA.portable.ResponseHandler handler) {
						int[] ids = (int[]) _methods.get(method);
						// An operation name that is not in the table fails with BAD_OPERATION
						// before any argument is read.
						if (ids == null)
							throw new org.omg.CORBA.BAD_OPERATION();
							switch (ids[0]) {
								case 0: return _invoke(this, ids[1], in, handler);
								// Example: "remove__javax_ejb_Handle" maps to {1,3}, so it reaches
								// EJBHomePOA._invoke with index 3.
								case 1: return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, ids[1], in, handler);
								default: throw new org.omg.CORBA.BAD_OPERATION();
							}
						}
			
			public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHomeOperations __obj,
					int __methodID, org.omg.CORBA.portable.InputStream in,
					org.omg.CORBA.portable.ResponseHandler handler) {
						org.omg.CORBA.portable.OutputStream out = null;
						try {
							switch (__methodID) {
								// [0] create__
								case 0: {
									try {
										// return value
										jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB __result = null;
										__result = __obj.create();
										out = handler.createReply();
										// The created bean is sent as an object reference, not by
										// value.
										out.write_Object((org.omg.CORBA.Object)__result);
									} catch (java.rmi.RemoteException e) {
										// RemoteException is not a CORBA SystemException, so the
										// outer catch rethrows it wrapped in UnknownException.
										throw e;
									} catch (javax.ejb.CreateException e) {
										out = handler.createExceptionReply();
										// The repository id is written first so the reply begins
										// with the id of the user exception, followed by the
										// exception as a value type.
										out.write_string("IDL:javax/ejb/CreateEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									}
									break;
								}
								
								// Reached only when a caller passes an index other than 0; the
								// instance _invoke maps create to 0.
								default: { throw new org.omg.CORBA.BAD_OPERATION(); }
							}
						} catch (org.omg.CORBA.SystemException e) { throw e; }
						catch (java.lang.Throwable e) { throw new org.omg.CORBA.portable.UnknownException(e); }
						return out;
					}
			
		}
