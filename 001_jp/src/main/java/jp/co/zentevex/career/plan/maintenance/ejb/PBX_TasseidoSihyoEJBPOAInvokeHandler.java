/*
 * Concrete servant for the bean's remote interface that forwards each business call to an
 * InvocationTarget by reflection. Method handles for the seven operations are looked up once at
 * class load, at indexes 0 to 6 in the same order as the skeleton's cases. Each static forwarder
 * packs its arguments into an Object array, invokes the target and unboxes the result. It unwraps
 * InvocationTargetException back into the declared exception types, and a cause that is not
 * rethrown becomes CORBA UNKNOWN. Instance methods pass the _target field to those forwarders, and
 * EJBObject calls go to the library handler. _target must be set before any call.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

public class PBX_TasseidoSihyoEJBPOAInvokeHandler extends PBX_TasseidoSihyoEJBPOA
{
	/**
	 * Every instance call is delivered to this target; the setter below can replace it.
	 */
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	/**
	 * Index order: 0 edit, 1 getColumn_count, 2 add, 3 del, 4 match, 5 execute, 6 count. Each
	 * forwarder reads a fixed index, so reordering this array silently sends calls to the wrong
	 * method.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;
	private static void initMethodPointers()
	{
		try
		{
			// getDeclaredMethod needs exact parameter types and looks only at methods declared
			// directly on PBX_TasseidoSihyoEJB. String[][] is loaded by its binary name, and
			// execute's int uses Integer.TYPE.
			_MethodPtrs = new java.lang.reflect.Method[]
				{ jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class.getDeclaredMethod("edit", new Class[] {java.lang.String.class, java.lang.Class.forName("[[Ljava.lang.String;")}),
				jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class.getDeclaredMethod("getColumn_count", new Class[] {}),
				jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class.getDeclaredMethod("add", new Class[] {java.lang.String.class, java.lang.Class.forName("[[Ljava.lang.String;")}),
				jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class.getDeclaredMethod("del", new Class[] {java.lang.String.class, java.lang.Class.forName("[[Ljava.lang.String;")}),
				jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class.getDeclaredMethod("match", new Class[] {java.lang.String.class}),
				jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class.getDeclaredMethod("execute", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.TYPE}),
				jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class.getDeclaredMethod("count", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class})}
				;
		}
		catch (Exception e)
		{
			// Any lookup failure aborts class initialisation with an Error, and later uses of the
			// class then fail with NoClassDefFoundError.
			throw new java.lang.Error(e.getMessage());
		}
	}
	static 
	{
		initMethodPointers();
	}

	public PBX_TasseidoSihyoEJBPOAInvokeHandler(InvocationTarget target) 
	{
		this._target = target;
	}
	public InvocationTarget target()
	{
		return _target;
	}
	public void target(InvocationTarget target)
	{
		this._target = target;
	}

	public static void edit(InvocationTarget objTarget_, String schema_name, String[][] table_name)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		// Arguments go into the array in declared parameter order, matching the Method handle's
		// parameter types.
		java.lang.Object[] __args=new java.lang.Object[2];
		__args[0]=schema_name;
		__args[1]=table_name;

		try
		{
			// edit is void, so the invoke result is discarded.
			objTarget_.invoke(_MethodPtrs[0], __args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable t2_ = ex.getTargetException();

			// Each branch rethrows the same object, so the caller sees the target's own exception
			// type. Because the Exception check also matches RemoteException, only a non-Exception
			// throwable such as an Error reaches UNKNOWN.
			if (t2_ instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException)t2_;
			if (t2_ instanceof java.sql.SQLException)
				throw (java.sql.SQLException)t2_;
			if (t2_ instanceof java.lang.Exception)
				throw (java.lang.Exception)t2_;
			if (t2_ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t2_;

			// Only the message survives; the original exception type and stack trace are lost.
			throw new org.omg.CORBA.UNKNOWN(t2_.getMessage());
		}
	}

	public static int getColumn_count(InvocationTarget objTarget_)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		java.lang.Object __objRet=null;
		java.lang.Object[] __args=new java.lang.Object[0];

		try
		{
			__objRet = objTarget_.invoke(_MethodPtrs[1], __args);
			// The reflective call returns the int boxed as an Integer.
			return ((java.lang.Integer)__objRet).intValue();
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable t2_ = ex.getTargetException();

			// Any Exception from getColumn_count is rethrown as itself.
			if (t2_ instanceof java.lang.Exception)
				throw (java.lang.Exception)t2_;
			if (t2_ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t2_;

			throw new org.omg.CORBA.UNKNOWN(t2_.getMessage());
		}
	}

	public static int add(InvocationTarget objTarget_, String schema_name, String[][] table_name)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		java.lang.Object __objRet=null;
		java.lang.Object[] __args=new java.lang.Object[2];
		__args[0]=schema_name;
		__args[1]=table_name;

		try
		{
			__objRet = objTarget_.invoke(_MethodPtrs[2], __args);
			// Unboxes add's int result the same way as getColumn_count.
			return ((java.lang.Integer)__objRet).intValue();
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable t2_ = ex.getTargetException();

			if (t2_ instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException)t2_;
			if (t2_ instanceof java.sql.SQLException)
				throw (java.sql.SQLException)t2_;
			if (t2_ instanceof java.lang.Exception)
				throw (java.lang.Exception)t2_;
			if (t2_ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t2_;

			throw new org.omg.CORBA.UNKNOWN(t2_.getMessage());
		}
	}

	public static void del(InvocationTarget objTarget_, String schema_name, String[][] table_name)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		java.lang.Object[] __args=new java.lang.Object[2];
		__args[0]=schema_name;
		// del has the same two arguments as edit and add.
		__args[1]=table_name;

		try
		{
			objTarget_.invoke(_MethodPtrs[3], __args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable t2_ = ex.getTargetException();

			if (t2_ instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException)t2_;
			if (t2_ instanceof java.sql.SQLException)
				throw (java.sql.SQLException)t2_;
			if (t2_ instanceof java.lang.Exception)
				throw (java.lang.Exception)t2_;
			if (t2_ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t2_;

			throw new org.omg.CORBA.UNKNOWN(t2_.getMessage());
		}
	}

	public static String[][] match(InvocationTarget objTarget_, String sql)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		java.lang.Object __objRet=null;
		java.lang.Object[] __args=new java.lang.Object[1];
		__args[0]=sql;

		try
		{
			__objRet = objTarget_.invoke(_MethodPtrs[4], __args);
			return (String[][])__objRet;
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable t2_ = ex.getTargetException();

			// match has no general Exception branch. Any other exception becomes UNKNOWN with just
			// its message, so an IllegalArgumentException("x") arrives as UNKNOWN("x").
			if (t2_ instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException)t2_;
			if (t2_ instanceof java.sql.SQLException)
				throw (java.sql.SQLException)t2_;
			if (t2_ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t2_;

			throw new org.omg.CORBA.UNKNOWN(t2_.getMessage());
		}
	}

	public static String[][] execute(InvocationTarget objTarget_, String sql, String ascName, String ascValue, String descName, String descValue, String start, int limit)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		java.lang.Object __objRet=null;
		java.lang.Object[] __args=new java.lang.Object[7];
		__args[0]=sql;
		__args[1]=ascName;
		__args[2]=ascValue;
		__args[3]=descName;
		__args[4]=descValue;
		__args[5]=start;
		// limit is boxed because reflective arguments must be objects; the handle's Integer.TYPE
		// parameter accepts the Integer.
		__args[6]=new Integer(limit);

		try
		{
			__objRet = objTarget_.invoke(_MethodPtrs[5], __args);
			// The target's return value is cast back to String[][].
			return (String[][])__objRet;
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable t2_ = ex.getTargetException();

			// Like match, execute rethrows only NamingException, SQLException and RemoteException
			// as themselves.
			if (t2_ instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException)t2_;
			if (t2_ instanceof java.sql.SQLException)
				throw (java.sql.SQLException)t2_;
			if (t2_ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t2_;

			throw new org.omg.CORBA.UNKNOWN(t2_.getMessage());
		}
	}

	public static int count(InvocationTarget objTarget_, String sql, String ascName, String ascValue, String descName, String descValue, String start)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		java.lang.Object __objRet=null;
		// The six strings fill the array in the same order as execute's first six.
		java.lang.Object[] __args=new java.lang.Object[6];
		__args[0]=sql;
		__args[1]=ascName;
		__args[2]=ascValue;
		__args[3]=descName;
		__args[4]=descValue;
		__args[5]=start;

		try
		{
			__objRet = objTarget_.invoke(_MethodPtrs[6], __args);
			// count's result comes back boxed as an Integer and is unboxed.
			return ((java.lang.Integer)__objRet).intValue();
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable t2_ = ex.getTargetException();

			if (t2_ instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException)t2_;
			if (t2_ instanceof java.sql.SQLException)
				throw (java.sql.SQLException)t2_;
			if (t2_ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t2_;

			throw new org.omg.CORBA.UNKNOWN(t2_.getMessage());
		}
	}

	/**
	 * The EJBObject operations delegate to the library handler with the same _target, so they act
	 * on the same bean as the business calls.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(EJBObject ob)
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, ob);
	}

	/**
	 * Instance methods satisfy the Operations interface for the skeleton. Each calls the static
	 * overload of the same name, which is told apart by its extra leading InvocationTarget
	 * parameter.
	 */
	public void edit(String schema_name,String[][] table_name) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception
	{
		edit(_target, schema_name,table_name);
	}

	public int getColumn_count() throws java.rmi.RemoteException,java.lang.Exception
	{
		return getColumn_count(_target);
	}

	public int add(String schema_name,String[][] table_name) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception
	{
		return add(_target, schema_name,table_name);
	}

	public void del(String schema_name,String[][] table_name) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception
	{
		del(_target, schema_name,table_name);
	}

	public String[][] match(String sql) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		return match(_target, sql);
	}

	/**
	 * limit is passed unchanged as an int and boxed only inside the static execute.
	 */
	public String[][] execute(String sql,String ascName,String ascValue,String descName,String descValue,String start,int limit) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		return execute(_target, sql,ascName,ascValue,descName,descValue,start,limit);
	}

	public int count(String sql,String ascName,String ascValue,String descName,String descValue,String start) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		return count(_target, sql,ascName,ascValue,descName,descValue,start);
	}
}
