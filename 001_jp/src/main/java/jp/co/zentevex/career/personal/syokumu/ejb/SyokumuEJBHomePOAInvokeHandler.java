/*
 * Servant for the home that forwards each call to an InvocationTarget instead of a bean instance.
 * create is invoked reflectively through a Method looked up once in a static block. The four
 * inherited home operations go to the library's static handler with the same target. The target
 * can be replaced at any time through target(InvocationTarget), and later calls use the new one.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

public class SyokumuEJBHomePOAInvokeHandler extends jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHomePOA {

	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
			_MethodPtrs = new java.lang.reflect.Method[1];
			// If the lookup fails, the class fails to initialize with an Error that carries only
			// the message.
			_MethodPtrs[0] = jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHome.class.getDeclaredMethod("create", new Class[] {});
		}
		catch(Exception ex) {
			throw new Error(ex.getMessage());
		}
	}

	public SyokumuEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
		_target = target;
	}

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
		return _target;
	}

	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
		_target = target;
	}

	public static jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) throws java.rmi.RemoteException, javax.ejb.CreateException {
		java.lang.Object[] args = new java.lang.Object[] {};

		try {
			return (jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB)_target.invoke(_MethodPtrs[0], args);
		}
		catch (java.lang.reflect.InvocationTargetException ex) {
			// Reflection wraps the bean's exception, so it is unwrapped here. The declared
			// CreateException and RemoteException reach the skeleton as themselves, while anything
			// else becomes CORBA UNKNOWN with just its message.
			java.lang.Throwable _ex = ex.getTargetException();
			if (_ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)_ex;
			if (_ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)_ex;
			else
				throw new org.omg.CORBA.UNKNOWN(_ex.getMessage());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(java.lang.Object arg1) throws java.rmi.RemoteException,javax.ejb.RemoveException {
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,arg1);
	}

	public void remove(javax.ejb.Handle arg1) throws java.rmi.RemoteException,javax.ejb.RemoveException {
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,arg1);
	}

	public jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException {
		// Reads _target at the time of the call.
		return create(_target);
	}

}
