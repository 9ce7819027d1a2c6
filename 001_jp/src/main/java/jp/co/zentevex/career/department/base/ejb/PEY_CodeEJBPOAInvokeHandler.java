/*
 * Supplies the PEY_CodeEJBOperations methods for the servant in PEY_CodeEJBPOA by forwarding each
 * call, through reflection, to the InvocationTarget held in _target. When a request arrives, the
 * parent's static _invoke decodes the arguments and calls one of the facade methods at the end of
 * this class. That facade passes _target to the matching static method. The static method packs
 * the arguments into an Object array and calls _target.invoke with a Method that was looked up
 * once, when the class loaded. Exceptions come back wrapped in InvocationTargetException and are
 * unwrapped so that declared ones keep their type. The standard EJB object operations are handed
 * to the ORB's own handler with the same target.
 */
package jp.co.zentevex.career.department.base.ejb;

/**
 * Each facade reads _target when it is called, so replacing it through target(InvocationTarget)
 * redirects every later call.
 */
public class PEY_CodeEJBPOAInvokeHandler extends jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBPOA
{
	//--------------------------------
	// instance variables
	//--------------------------------
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
	//--------------------------------
	// class variables
	//--------------------------------
		private static java.lang.reflect.Method  _MethodPtrs[];
		static { initMethodPointers(); }
		/**
		 * Fills _MethodPtrs from the PEY_CodeEJB interface, once, from the static initializer.
		 * Slot i holds the method that opid i names in PEY_CodeEJBPOA's switch: 0 getCodeMaps, 1
		 * doDelete array, 2 doSelect, 3 doUpdate single, 4 doDelete single, 5 doInsert array, 6
		 * doUpdate array, 7 doInsert single. The static methods below pick their slot directly
		 * rather than by opid.
		 */
		private static void initMethodPointers() {
			try {
				// Eight slots, one per bean operation. The EJBObject operations are not here
				// because they are forwarded separately.
				_MethodPtrs = new java.lang.reflect.Method[8];
				_MethodPtrs[0] = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class.getDeclaredMethod("getCodeMaps",  new Class[] {});
    			// getDeclaredMethod needs the exact parameter types to tell the overloads apart.
    			// The array type is loaded by its JVM binary name, which denotes
    			// PEY_BaseCodeBean[].
    			_MethodPtrs[1] = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class.getDeclaredMethod("doDelete",  new Class[] {Class.forName("[Ljp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean;"), 
jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class});
    			// Uses boolean.class, the primitive type, because the lookup matches declared
    			// parameter types exactly and Boolean.class would find nothing.
    			_MethodPtrs[2] = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class.getDeclaredMethod("doSelect",  new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean.class, 
boolean.class, 
jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class});
    			_MethodPtrs[3] = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class.getDeclaredMethod("doUpdate",  new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean.class, 
jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class});
    			_MethodPtrs[4] = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class.getDeclaredMethod("doDelete",  new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean.class, 
jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class});
    			_MethodPtrs[5] = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class.getDeclaredMethod("doInsert",  new Class[] {Class.forName("[Ljp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean;"), 
jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class});
    			_MethodPtrs[6] = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class.getDeclaredMethod("doUpdate",  new Class[] {Class.forName("[Ljp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean;"), 
jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class});
    			_MethodPtrs[7] = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class.getDeclaredMethod("doInsert",  new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean.class, 
jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class});
        	} catch (Exception e) {
				// Any lookup failure, such as a signature that PEY_CodeEJB does not declare,
				// becomes an Error during class initialization, so this class cannot be loaded or
				// used. Only the message of the failure is kept, not the exception itself.
				throw new Error(e.getMessage());
			}
		}
	
	/**
	 * No null check is made here; with a null target, the first bean operation fails with a
	 * NullPointerException at _target.invoke.
	 */
	public PEY_CodeEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		_target = target;
	}
	
	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
	{
		return _target;
	}
	
	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		// Takes effect for the next forwarded call. Calls already running keep the target they
		// were passed.
		_target = target;
	}
	/**
	 * The static forms take the target explicitly, so they can be used without an instance; each
	 * one uses a single fixed _MethodPtrs slot, here slot 0.
	 */
	public static java.util.Map getCodeMaps(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) 
			throws java.rmi.RemoteException
	{
		// An empty array, because the method takes no arguments.
		java.lang.Object[] _args = new java.lang.Object[] {
			// parameters
		};
		try {
				return (java.util.Map)_target.invoke( _MethodPtrs[0], _args);
			
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			// The bean's own exception sits inside the InvocationTargetException. getCodeMaps
			// declares only RemoteException, so that is the only type rethrown unchanged.
			java.lang.Throwable ex = e.getTargetException();
			if ( ex instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException)ex;
			}
			else {
				// Any other cause, including a runtime exception from the bean, becomes CORBA
				// UNKNOWN carrying only the cause's message. PEY_CodeEJBPOA rethrows it as is,
				// because it is a system exception.
				throw new org.omg.CORBA.UNKNOWN( ex.getMessage() );
			}
		}
	}
	public static int doDelete(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, 
			jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] p1, 
			jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) 
			throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		java.lang.Object[] _args = new java.lang.Object[] {
			// parameters
			p1,
			p2
		};
		try {
				// The int result comes back boxed as an Integer and is unboxed here.
				return ((Integer)_target.invoke(_MethodPtrs[1], _args)).intValue();
			
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable ex = e.getTargetException();
			// Checked before RemoteException so the warning keeps its declared type;
			// PEY_CodeEJBPOA then turns it into an exception reply that carries its repository ID.
			if ( ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException ) {
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)ex;
			}
			if ( ex instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException)ex;
			}
			else {
				throw new org.omg.CORBA.UNKNOWN( ex.getMessage() );
			}
		}
	}
	/**
	 * doSelect declares no warning exception, so only RemoteException is rethrown unchanged.
	 */
	public static jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] doSelect(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, 
			jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean p1, 
			boolean p2, 
			jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p3) 
			throws java.rmi.RemoteException
	{
		// The primitive is boxed because the argument array holds objects, while the Method in
		// slot 2 still declares boolean.
		java.lang.Object[] _args = new java.lang.Object[] {
			// parameters
			p1,
			new Boolean(p2),
			p3
		};
		try {
				// The result is cast to the array type; a null result passes the cast unchanged.
				return (jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[])_target.invoke(_MethodPtrs[2], _args);
			
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable ex = e.getTargetException();
			if ( ex instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException)ex;
			}
			else {
				throw new org.omg.CORBA.UNKNOWN( ex.getMessage() );
			}
		}
	}
	/**
	 * Same pattern as the array form of doDelete, for a single bean and slot 3.
	 */
	public static int doUpdate(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, 
			jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean p1, 
			jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) 
			throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		java.lang.Object[] _args = new java.lang.Object[] {
			// parameters
			p1,
			p2
		};
		try {
				return ((Integer)_target.invoke(_MethodPtrs[3], _args)).intValue();
			
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable ex = e.getTargetException();
			if ( ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException ) {
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)ex;
			}
			if ( ex instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException)ex;
			}
			else {
				throw new org.omg.CORBA.UNKNOWN( ex.getMessage() );
			}
		}
	}
	/**
	 * Shares its name with the array form; Java picks this overload by the parameter type, and it
	 * uses slot 4.
	 */
	public static int doDelete(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, 
			jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean p1, 
			jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) 
			throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		java.lang.Object[] _args = new java.lang.Object[] {
			// parameters
			p1,
			p2
		};
		try {
				return ((Integer)_target.invoke(_MethodPtrs[4], _args)).intValue();
			
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable ex = e.getTargetException();
			if ( ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException ) {
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)ex;
			}
			if ( ex instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException)ex;
			}
			else {
				throw new org.omg.CORBA.UNKNOWN( ex.getMessage() );
			}
		}
	}
	/**
	 * Array form of doInsert, using slot 5.
	 */
	public static int doInsert(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, 
			jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] p1, 
			jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) 
			throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		java.lang.Object[] _args = new java.lang.Object[] {
			// parameters
			p1,
			p2
		};
		try {
				return ((Integer)_target.invoke(_MethodPtrs[5], _args)).intValue();
			
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable ex = e.getTargetException();
			if ( ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException ) {
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)ex;
			}
			if ( ex instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException)ex;
			}
			else {
				throw new org.omg.CORBA.UNKNOWN( ex.getMessage() );
			}
		}
	}
	/**
	 * Array form of doUpdate, using slot 6.
	 */
	public static int doUpdate(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, 
			jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] p1, 
			jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) 
			throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		java.lang.Object[] _args = new java.lang.Object[] {
			// parameters
			p1,
			p2
		};
		try {
				return ((Integer)_target.invoke(_MethodPtrs[6], _args)).intValue();
			
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable ex = e.getTargetException();
			if ( ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException ) {
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)ex;
			}
			if ( ex instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException)ex;
			}
			else {
				throw new org.omg.CORBA.UNKNOWN( ex.getMessage() );
			}
		}
	}
	/**
	 * Single-bean doInsert, using slot 7, the last slot that initMethodPointers fills.
	 */
	public static int doInsert(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, 
			jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean p1, 
			jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) 
			throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		java.lang.Object[] _args = new java.lang.Object[] {
			// parameters
			p1,
			p2
		};
		try {
				return ((Integer)_target.invoke(_MethodPtrs[7], _args)).intValue();
			
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable ex = e.getTargetException();
			if ( ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException ) {
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)ex;
			}
			if ( ex instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException)ex;
			}
			else {
				throw new org.omg.CORBA.UNKNOWN( ex.getMessage() );
			}
		}
	}
	//------------------------------------------------
	// message forwarding methods
	//------------------------------------------------
		public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
		{
			// The EJBObject operations have no _MethodPtrs slot. They go to the ORB's own handler
			// with the same target, matching the group-1 routing in PEY_CodeEJBPOA.
			return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle( _target );
		}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome( _target );
	}
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey( _target );
	}
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		 com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove( _target );
	}
	public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical( _target, p0 );
	}
	//------------------------------------------------
	// facade methods
	//------------------------------------------------
	public java.util.Map getCodeMaps() throws java.rmi.RemoteException
	{
		// The facade methods implement PEY_CodeEJBOperations, which is what PEY_CodeEJBPOA's
		// switch calls. Each one only passes the current _target to its static counterpart.
		return getCodeMaps(_target);
	}
	public int doDelete(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] p1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		// Java overload resolution picks the static doDelete by the array parameter type, so this
		// call reaches slot 1, not slot 4.
		return doDelete(_target, p1, p2);
	}
	public jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] doSelect(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean p1, boolean p2, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p3) throws java.rmi.RemoteException
	{
		return doSelect(_target, p1, p2, p3);
	}
	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean p1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return doUpdate(_target, p1, p2);
	}
	public int doDelete(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean p1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		// The single-bean parameter selects the other static doDelete, and with it slot 4.
		return doDelete(_target, p1, p2);
	}
	public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] p1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return doInsert(_target, p1, p2);
	}
	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] p1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return doUpdate(_target, p1, p2);
	}
	public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean p1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p2) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		// The last facade; each of the eight group-0 operations in PEY_CodeEJBPOA has one facade
		// here.
		return doInsert(_target, p1, p2);
	}
}
