/*
 * Concrete home servant that forwards every call to an InvocationTarget. create goes through a
 * reflected Method for PCY_KensyuLoadMapEJBHome.create, and the four inherited EJBHome operations
 * go to the static helpers of EJBHomePOAInvokeHandler. The skeleton's dispatch calls these
 * instance methods, which read _target at call time, so target(val) redirects every later call.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_KensyuLoadMapEJBHomePOAInvokeHandler
		extends PCY_KensyuLoadMapEJBHomePOA {
			private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
			
			public PCY_KensyuLoadMapEJBHomePOAInvokeHandler( com.inprise.vbroker.rmi.CORBA.InvocationTarget  target ) {
				super();
				_target = target;
				}
			
			public com.inprise.vbroker.rmi.CORBA.InvocationTarget
					target() {
						return _target;
					}
			
			public void target( com.inprise.vbroker.rmi.CORBA.InvocationTarget  val ) {
				_target = val;
				}
			
			private static java.lang.reflect.Method[] _MethodPtrs;
			
			static {
				initMethodPointers();
			}
			
			private static void initMethodPointers() {
				try {
					// Indexes must match the static calls below: slot 0 is the no-argument create
					// declared directly on PCY_KensyuLoadMapEJBHome.
					_MethodPtrs = new java.lang.reflect.Method[] {
							PCY_KensyuLoadMapEJBHome.class.getDeclaredMethod("create", new Class [] {
								})
						};
						} catch (Exception e) {
							// A failed lookup becomes an Error during static initialisation, so
							// the class cannot be loaded at all.
							throw new java.lang.Error(e.getMessage());
							}
				}
			
			public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB
					 create(	  com.inprise.vbroker.rmi.CORBA.InvocationTarget  _target)
					throws   java.rmi.RemoteException, javax.ejb.CreateException {
						Object[] _args    = new Object[ 0 ];
						try {
							return  (jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB)
									_target.invoke(_MethodPtrs[0], _args);
								} catch (java.lang.reflect.InvocationTargetException e) {
									// Unwraps the reflective wrapper so the declared
									// CreateException and RemoteException reach the caller
									// unchanged; any other cause becomes a CORBA UNKNOWN that
									// carries only its message.
									java.lang.Throwable t = e.getTargetException();
									if (t instanceof javax.ejb.CreateException)
										throw (javax.ejb.CreateException)t;
									if (t instanceof java.rmi.RemoteException)
										throw (java.rmi.RemoteException)t;
									throw new org.omg.CORBA.UNKNOWN(t.getMessage());
							}
				}
			
			public javax.ejb.EJBMetaData
					getEJBMetaData()
					throws   java.rmi.RemoteException {
						return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target );
					}
			
			public javax.ejb.HomeHandle
					getHomeHandle()
					throws   java.rmi.RemoteException {
						return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target );
					}
			
			public void remove(java.lang.Object primaryKey)
					throws   java.rmi.RemoteException, javax.ejb.RemoveException {
						com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
					}
			
			public void remove(javax.ejb.Handle handle)
					throws   java.rmi.RemoteException, javax.ejb.RemoveException {
						com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
					}
			
			public jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB
					create()
					throws   java.rmi.RemoteException, javax.ejb.CreateException {
						// Passes whatever target is set when the call is made.
						return create(_target);
					}
			
		}
