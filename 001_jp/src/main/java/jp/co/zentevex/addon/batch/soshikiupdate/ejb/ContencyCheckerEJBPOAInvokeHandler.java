/*
 * Bean-object servant that carries out each operation by handing it to an InvocationTarget. check
 * is invoked by reflection through the cached Method for ContencyCheckerEJB.check. The standard
 * EJB object calls (handle, home, primary key, remove, isIdentical) go to the shared vbroker
 * EJBObjectPOAInvokeHandler with the same target. Requests reach these methods through the
 * name-based dispatch inherited from ContencyCheckerEJBPOA, and replacing the target through
 * target(...) redirects every later call.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public class ContencyCheckerEJBPOAInvokeHandler
	extends ContencyCheckerEJBPOA	
{
	/**
	 * Receives every forwarded call; the setter below may replace it.
	 */
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	/**
	 * Index 0 is the no-argument check.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;
	
	static {
		initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
			// A missing check method turns into an Error, so class initialization fails instead of
			// leaving the array null.
			_MethodPtrs = new java.lang.reflect.Method[] {
				jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB.class.getDeclaredMethod("check",new Class[0]),
			};
		} catch(Exception $ex) { throw new Error($ex.getMessage()); }
	}

	public ContencyCheckerEJBPOAInvokeHandler( com.inprise.vbroker.rmi.CORBA.InvocationTarget $target ) {
		_target = $target;
	}
	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target(){ return _target; }
	public void target( com.inprise.vbroker.rmi.CORBA.InvocationTarget $target ) { _target = $target; }

	/**
	 * Static form that takes the target explicitly; the instance check() passes _target here.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO check( com.inprise.vbroker.rmi.CORBA.InvocationTarget $target )
		throws java.rmi.RemoteException,
			java.sql.SQLException,
			javax.naming.NamingException,
			java.io.IOException,
			java.lang.Exception
	{
		Object[] $arguments = new Object[0];
		jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO $returnValue;
		try {
			$returnValue=(jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO)$target.invoke( _MethodPtrs[0], $arguments );
		}
		catch( java.lang.reflect.InvocationTargetException $ite ) {
			// Unwraps the target's exception. SQLException, NamingException and IOException are
			// rethrown as their own types, and any other Exception is rethrown as Exception. A
			// Throwable that is not an Exception, such as an Error, becomes CORBA UNKNOWN with its
			// message.
			Throwable $targetException = $ite.getTargetException();
			if( $targetException instanceof java.sql.SQLException )
				throw (java.sql.SQLException)$targetException;
			else if( $targetException instanceof javax.naming.NamingException )
				throw (javax.naming.NamingException)$targetException;
			else if( $targetException instanceof java.io.IOException )
				throw (java.io.IOException)$targetException;
			else if( $targetException instanceof java.lang.Exception )
				throw (java.lang.Exception)$targetException;
			else if( $targetException instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)$targetException;
			else
				throw new org.omg.CORBA.UNKNOWN( $targetException.getMessage() );
		}
		return $returnValue;
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle( _target );
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome( _target );
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey( _target );
	}

	public void remove()
		throws java.rmi.RemoteException
			, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove( _target );
	}

	public boolean isIdentical(javax.ejb.EJBObject other)
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical( _target, other );
	}

	/**
	 * Entry point reached from the POA dispatch; it uses whatever target is current at call time.
	 */
	public jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO check()
		throws java.rmi.RemoteException,
			java.sql.SQLException,
			javax.naming.NamingException,
			java.io.IOException,
			java.lang.Exception
	{
		return check( _target );
	}

}
