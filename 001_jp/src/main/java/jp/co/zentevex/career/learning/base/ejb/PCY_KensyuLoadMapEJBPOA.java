/*
 * Server-side skeleton for the bean: _invoke maps the operation name through _methods. The five
 * search operations go to this class's static _invoke, and handle, home, primary key, remove and
 * isIdentical go to the library's EJBObjectPOA. Each search case unmarshals its String arguments
 * as boxed wide-string values in declaration order, calls the servant, and marshals the String[][]
 * result as a value type. SQLException and NamingException go back as exception replies. A
 * SystemException passes through unchanged, and any other throwable, including RemoteException,
 * leaves as UnknownException.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * POA skeleton for jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB.
 */
public abstract class PCY_KensyuLoadMapEJBPOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBOperations {
			public jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB _this() {
				return jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHelper
						.narrow(super._this_object());
					}
			
			public jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB
					_this(org.omg.CORBA.ORB orb) {
						return jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHelper
								.narrow(	super._this_object(orb));
							}
			
			public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
				// Returns the same ids regardless of POA or object id, the bean's own id first and
				// then EJBObject's.
				return __ids;
			}
			
			private static String[] __ids = {
					"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB:0000000000000000",
					"RMI:javax.ejb.EJBObject:0000000000000000"
				};
			
			/**
			 * Maps each operation name to {dispatch target, method index};
			 * target 0 is this bean, target 1 the inherited EJBObject operations.
			 */
			private static java.util.Dictionary _methods = new java.util.Hashtable();
			
			static {
				_methods.put("SearchSyokusyu", new int[]{0,0});
				_methods.put("SearchSkillKomoku", new int[]{0,1});
				_methods.put("SearchLevelList", new int[]{0,2});
				_methods.put("SearchSenmon", new int[]{0,3});
				_methods.put("SearchLevel", new int[]{0,4});
				_methods.put("_get_handle", new int[]{1,0});
				_methods.put("_get_EJBHome", new int[]{1,1});
				_methods.put("_get_primaryKey", new int[]{1,2});
				_methods.put("remove", new int[]{1,3});
				_methods.put("isIdentical", new int[]{1,4});
			}
			
			public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
					org.omg.CORBA.portable.ResponseHandler handler) {
						int[] ids = (int[]) _methods.get(method);
						// An unknown name fails with BAD_OPERATION before the input stream is
						// touched.
						if (ids == null)
							throw new org.omg.CORBA.BAD_OPERATION();
							switch (ids[0]) {
								// Example: "SearchSenmon" maps to {0,3}, so case 3 reads two
								// arguments; "remove" maps to {1,3} and is handled by EJBObjectPOA
								// instead.
								case 0: return _invoke(this, ids[1], in, handler);
								case 1: return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, ids[1], in, handler);
								default: throw new org.omg.CORBA.BAD_OPERATION();
							}
						}
			
			public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBOperations __obj,
					int __methodID, org.omg.CORBA.portable.InputStream in,
					org.omg.CORBA.portable.ResponseHandler handler) {
						org.omg.CORBA.portable.OutputStream out = null;
						try {
							switch (__methodID) {
								// [0] SearchSyokusyu__
								case 0: {
									try {
										// return value
										String[][] __result = null;
										// WStringValueHelper reads a boxed value, so a null String
										// sent by the client arrives as null.
										__result = __obj.SearchSyokusyu(org.omg.CORBA.WStringValueHelper.read(in));
										// The reply stream is created only after the servant call
										// returns, so an exception from the servant never leaves a
										// half-written normal reply.
										out = handler.createReply();
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__result);
									} catch (java.rmi.RemoteException e) {
										// RemoteException is not a CORBA SystemException, so the
										// outer handler rethrows it wrapped in UnknownException.
										throw e;
									} catch (java.sql.SQLException e) {
										out = handler.createExceptionReply();
										// The repository id is written before the exception value
										// so the reply starts with the id that identifies which
										// user exception follows.
										out.write_string("IDL:java/sql/SQLEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									} catch (javax.naming.NamingException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:javax/naming/NamingEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									}
									break;
								}
								
								// [1] SearchSkillKomoku__
								case 1: {
									try {
										// return value
										String[][] __result = null;
										// Java evaluates arguments left to right, so the three
										// values are read as param1, param2 and param3 in the
										// order they appear in the stream.
										__result = __obj.SearchSkillKomoku(	org.omg.CORBA.WStringValueHelper.read(in),	org.omg.CORBA.WStringValueHelper.read(in),	org.omg.CORBA.WStringValueHelper.read(	in));
										out = handler.createReply();
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__result);
									} catch (java.rmi.RemoteException e) {
										throw e;
									} catch (java.sql.SQLException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:java/sql/SQLEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									} catch (javax.naming.NamingException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:javax/naming/NamingEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									}
									break;
								}
								
								// [2] SearchLevelList__
								case 2: {
									try {
										// return value
										String[][] __result = null;
										__result = __obj.SearchLevelList(org.omg.CORBA.WStringValueHelper.read(in));
										out = handler.createReply();
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__result);
									} catch (java.rmi.RemoteException e) {
										throw e;
									} catch (java.sql.SQLException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:java/sql/SQLEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									} catch (javax.naming.NamingException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:javax/naming/NamingEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									}
									break;
								}
								
								// [3] SearchSenmon__
								case 3: {
									try {
										// return value
										String[][] __result = null;
										// Reads exactly two values from the stream, first param1
										// and then param2.
										__result = __obj.SearchSenmon(org.omg.CORBA.WStringValueHelper.read(in),org.omg.CORBA.WStringValueHelper.read(in));
										out = handler.createReply();
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__result);
									} catch (java.rmi.RemoteException e) {
										throw e;
									} catch (java.sql.SQLException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:java/sql/SQLEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									} catch (javax.naming.NamingException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:javax/naming/NamingEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									}
									break;
								}
								
								// [4] SearchLevel__
								case 4: {
									try {
										// return value
										String[][] __result = null;
										// Same three-argument layout as SearchSkillKomoku, read
										// left to right.
										__result = __obj.SearchLevel(	org.omg.CORBA.WStringValueHelper.read(in),	org.omg.CORBA.WStringValueHelper.read(in),	org.omg.CORBA.WStringValueHelper.read(	in));
										out = handler.createReply();
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__result);
									} catch (java.rmi.RemoteException e) {
										throw e;
									} catch (java.sql.SQLException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:java/sql/SQLEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									} catch (javax.naming.NamingException e) {
										out = handler.createExceptionReply();
										out.write_string("IDL:javax/naming/NamingEx:1.0");
										((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
									}
									break;
								}
								
								// Reached only when a caller passes an index outside 0 to 4; the
								// table gives target-0 entries only those indexes.
								default: { throw new org.omg.CORBA.BAD_OPERATION(); }
							}
						} catch (org.omg.CORBA.SystemException e) { throw e; }
						catch (java.lang.Throwable e) { throw new org.omg.CORBA.portable.UnknownException(e); }
						// Each case that does not throw sets out to either a normal reply or an
						// exception reply before this point.
						return out;
					}
			
		}
