/*
 * Home-interface servant that forwards each remote call to an InvocationTarget instead of doing
 * the work itself. create is sent by reflection through the Method for
 * ContencyCheckerEJBHome.create, cached in a static array when the class loads. Metadata, handle
 * and remove calls go to the shared vbroker EJB home handler with the same target. The target
 * comes from the constructor and can be replaced through target(...), after which every call goes
 * to the new one.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public class ContencyCheckerEJBHomePOAInvokeHandler
	extends ContencyCheckerEJBHomePOA	
{
	/**
	 * Receives every forwarded call; target(...) may replace it at any time.
	 */
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	/**
	 * Reflective handles looked up by position; index 0 is the no-argument create.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;
	
	static {
		initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
			// If the home interface has no no-argument create, the lookup failure becomes an
			// Error, so loading the class fails instead of leaving _MethodPtrs null.
			_MethodPtrs = new java.lang.reflect.Method[] {
				jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBHome.class.getDeclaredMethod("create",new Class[0]),
			};
		} catch(Exception $ex) { throw new Error($ex.getMessage()); }
	}

	public ContencyCheckerEJBHomePOAInvokeHandler( com.inprise.vbroker.rmi.CORBA.InvocationTarget $target ) {
		_target = $target;
	}
	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target(){ return _target; }
	public void target( com.inprise.vbroker.rmi.CORBA.InvocationTarget $target ) { _target = $target; }

	/**
	 * Static so that the instance create() can pass its current _target; the empty argument array
	 * matches the no-argument signature.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB create( com.inprise.vbroker.rmi.CORBA.InvocationTarget $target )
		throws java.rmi.RemoteException,
			javax.ejb.CreateException
	{
		Object[] $arguments = new Object[0];
		jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB $returnValue;
		try {
			$returnValue=(jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB)$target.invoke( _MethodPtrs[0], $arguments );
		}
		catch( java.lang.reflect.InvocationTargetException $ite ) {
			// Unwraps what the target threw. CreateException and RemoteException are rethrown as
			// they are, and anything else becomes CORBA UNKNOWN carrying only its message.
			Throwable $targetException = $ite.getTargetException();
			if( $targetException instanceof javax.ejb.CreateException )
				throw (javax.ejb.CreateException)$targetException;
			else if( $targetException instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)$targetException;
			else
				throw new org.omg.CORBA.UNKNOWN( $targetException.getMessage() );
		}
		return $returnValue;
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData( _target );
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle( _target );
	}

	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException
			, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove( _target, primaryKey );
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException
			, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove( _target, handle );
	}

	public jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB create()
		throws java.rmi.RemoteException,
			javax.ejb.CreateException
	{
		return create( _target );
	}

}
