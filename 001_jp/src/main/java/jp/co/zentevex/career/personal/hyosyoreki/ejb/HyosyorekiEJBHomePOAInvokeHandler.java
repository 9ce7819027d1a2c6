/*
 * Home servant that forwards each call to an InvocationTarget instead of implementing the calls
 * itself. create is sent reflectively through a cached Method for HyosyorekiEJBHome.create. The
 * other home operations go to the static helpers of the base EJBHomePOAInvokeHandler with the same
 * target. The target can be replaced through target(source), and every later call uses the new
 * one.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

public class HyosyorekiEJBHomePOAInvokeHandler 
	extends HyosyorekiEJBHomePOA
{
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
	private static java.lang.reflect.Method[] _MethodPtrs;

	static
	{
		initMethodPointers();
	}

	/**
	 * Runs once when the class loads. If create cannot be found, the exception becomes an Error
	 * and the class fails to initialize.
	 */
	private static void initMethodPointers() 
	{
		try 
		{
		_MethodPtrs=new java.lang.reflect.Method[1];
		int i=0;
		_MethodPtrs[i++]=HyosyorekiEJBHome.class.getDeclaredMethod("create",new Class[]{});
		} 
		catch(Exception ex) 
		{
				throw new Error(ex.getMessage());
		}
	}

	public HyosyorekiEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		_target = target;
	}

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() 
	{
	  return _target;                 
	}

	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget source)
	{
	  _target = source;
	}

	public static HyosyorekiEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) throws java.rmi.RemoteException,javax.ejb.CreateException
	{
		Object[] $args = new Object[]{
		};
		try
		{
			HyosyorekiEJB $out = (HyosyorekiEJB)_target.invoke(_MethodPtrs[0],$args);
			return $out;
		}
		catch (java.lang.reflect.InvocationTargetException ex)
		{
		// Unwraps the exception thrown by the target. CreateException and RemoteException are
		// rethrown as declared; anything else becomes CORBA UNKNOWN carrying only its message.
		java.lang.Throwable $throwable = ex.getTargetException();
		if ($throwable instanceof javax.ejb.CreateException) {throw (javax.ejb.CreateException)$throwable;}
		else if ($throwable instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException)$throwable;}
		else {throw new org.omg.CORBA.UNKNOWN($throwable.getMessage());}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(java.lang.Object handle) throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,handle);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,handle);
	}

	public HyosyorekiEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException
	{
		return create(_target);
	}
}
