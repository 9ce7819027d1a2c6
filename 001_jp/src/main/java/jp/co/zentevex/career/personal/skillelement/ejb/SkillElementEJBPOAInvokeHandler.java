/*
 * Servant that carries out each remote operation by reflectively calling an InvocationTarget. When
 * the class initialises, it resolves six SkillElementEJB methods into _MethodPtrs. The static
 * helpers pack their arguments into an Object array, invoke the matching Method on the target, and
 * unwrap InvocationTargetException into the declared checked exceptions. The instance methods,
 * which SkillElementEJBPOA's dispatcher calls, pass _target to those helpers. The standard EJB
 * object operations go to EJBObjectPOAInvokeHandler with the same target. _target is set by the
 * constructor and can be replaced later through target(InvocationTarget).
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public class SkillElementEJBPOAInvokeHandler extends SkillElementEJBPOA{

	/**
	 * Shared by every instance operation. Replacing it with target(InvocationTarget) redirects all
	 * later calls made through this servant.
	 */
	private InvocationTarget _target;

	/**
	 * Slot numbers line up with the group 0 operation indices in SkillElementEJBPOA's table; for
	 * example, slot 4 holds count and slot 5 holds selectAllSkillElement.
	 */
	private static java.lang.reflect.Method _MethodPtrs[];
	static {
	   initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try {
			// The array length must equal the number of lookups below, or a new lookup would fail
			// with an index error.
			_MethodPtrs = new java.lang.reflect.Method[6];
			_MethodPtrs[0] = SkillElementEJB.class.getDeclaredMethod("selectAllSkillManagement", new Class[] {java.lang.String.class});
			_MethodPtrs[1] = SkillElementEJB.class.getDeclaredMethod("getAllLeafNode", new Class[] {java.lang.String.class});
			// Class.forName("[Ljava.lang.String;") yields the String[] class. The parameter list
			// must match the interface signature exactly, or getDeclaredMethod throws.
			_MethodPtrs[2] = SkillElementEJB.class.getDeclaredMethod("updateSkillLevel", new Class[] {java.lang.String.class,Class.forName("[Ljava.lang.String;"),java.lang.String.class,java.lang.String.class});
			_MethodPtrs[3] = SkillElementEJB.class.getDeclaredMethod("getSkillSettingLevel", new Class[] {java.lang.String.class});
			_MethodPtrs[4] = SkillElementEJB.class.getDeclaredMethod("count", new Class[] {java.lang.String.class});
			_MethodPtrs[5] = SkillElementEJB.class.getDeclaredMethod("selectAllSkillElement", new Class[] {java.lang.String.class, int.class});
		} catch(Exception e) {
			// Any lookup failure becomes an Error during static initialisation, so the class fails
			// to load instead of keeping empty slots.
			throw new Error( e.getMessage() );
		}
	}

	public SkillElementEJBPOAInvokeHandler( InvocationTarget ivtObj )
	{
		_target = ivtObj;
	}

	public InvocationTarget target()
	{
		return _target;
	}

	public void target( InvocationTarget ivtObj )
	{
		_target = ivtObj;
	}

	/**
	 * Static helper that carries the target explicitly. The instance overload further down
	 * supplies _target, and the arguments go into _pars in the order of the reflected method's
	 * parameters.
	 */
	public static java.lang.String[][] selectAllSkillManagement(InvocationTarget ivtObj, java.lang.String _userId)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object _pars[] = new Object[1];
		_pars[0] = _userId;

		try {
			// The cast relies on the target returning the String[][] that the interface method
			// declares.
			return (java.lang.String[][]) ivtObj.invoke( _MethodPtrs[0], _pars );
		} catch ( java.lang.reflect.InvocationTargetException _ite ) {
			// The exception thrown by the bean method itself is taken out of the reflective
			// wrapper before it is classified.
			Throwable _targetException = _ite.getTargetException();
			// Exceptions are checked in the order NamingException, SQLException, RemoteException.
			// Anything else, runtime exceptions included, becomes CORBA UNKNOWN carrying only the
			// message text.
			if ( _targetException instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)_targetException;
			}
			else if ( _targetException instanceof  java.sql.SQLException)
				throw (java.sql.SQLException)_targetException;
			else if ( _targetException instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_targetException;
			else
				throw new org.omg.CORBA.UNKNOWN(_targetException.getMessage());
		}
	}

	public static java.lang.String[][] getAllLeafNode(InvocationTarget ivtObj, java.lang.String userId)
	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object _pars[] = new Object[1];
		_pars[0] = userId;

		try {
			return (java.lang.String[][]) ivtObj.invoke( _MethodPtrs[1], _pars );
		} catch ( java.lang.reflect.InvocationTargetException _ite ) {
			Throwable _targetException = _ite.getTargetException();
			if ( _targetException instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)_targetException;
			}
			else if ( _targetException instanceof  java.sql.SQLException)
				throw (java.sql.SQLException)_targetException;
			else if ( _targetException instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_targetException;
			else
				throw new org.omg.CORBA.UNKNOWN(_targetException.getMessage());
		}
	}

	public static int updateSkillLevel(InvocationTarget ivtObj, java.lang.String _targetUserId, java.lang.String[] _updateDataKeyList, java.lang.String _userKey, java.lang.String _comment)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object _pars[] = new Object[4];
		_pars[0] = _targetUserId;
		_pars[1] = _updateDataKeyList;
		_pars[2] = _userKey;
		_pars[3] = _comment;

		try {
			// The reflective call returns the primitive int boxed as an Integer, which is unboxed
			// here.
			return ((Integer) ivtObj.invoke( _MethodPtrs[2], _pars )).intValue();
		} catch ( java.lang.reflect.InvocationTargetException _ite ) {
			Throwable _targetException = _ite.getTargetException();
			if ( _targetException instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)_targetException;
			}
			else if ( _targetException instanceof  java.sql.SQLException)
				throw (java.sql.SQLException)_targetException;
			else if ( _targetException instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_targetException;
			else
				throw new org.omg.CORBA.UNKNOWN(_targetException.getMessage());
		}
	}

	public static java.lang.String[][] getSkillSettingLevel(InvocationTarget ivtObj, java.lang.String _targetUserId)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object _pars[] = new Object[1];
		_pars[0] = _targetUserId;

		try {
			return (java.lang.String[][]) ivtObj.invoke( _MethodPtrs[3], _pars );
		} catch ( java.lang.reflect.InvocationTargetException _ite ) {
			Throwable _targetException = _ite.getTargetException();
			if ( _targetException instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)_targetException;
			}
			else if ( _targetException instanceof  java.sql.SQLException)
				throw (java.sql.SQLException)_targetException;
			else if ( _targetException instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_targetException;
			else
				throw new org.omg.CORBA.UNKNOWN(_targetException.getMessage());
		}
	}

	public static int count(InvocationTarget ivtObj, java.lang.String _targetUserId)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object _pars[] = new Object[1];
		_pars[0] = _targetUserId;

		try {
			// Same boxed Integer result as updateSkillLevel, unboxed to the int count.
			return ((Integer) ivtObj.invoke( _MethodPtrs[4], _pars )).intValue();
		} catch ( java.lang.reflect.InvocationTargetException _ite ) {
			Throwable _targetException = _ite.getTargetException();
			if ( _targetException instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)_targetException;
			}
			else if ( _targetException instanceof  java.sql.SQLException)
				throw (java.sql.SQLException)_targetException;
			else if ( _targetException instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_targetException;
			else
				throw new org.omg.CORBA.UNKNOWN(_targetException.getMessage());
		}
	}
	
	public static java.lang.String[][] selectAllSkillElement(InvocationTarget ivtObj, java.lang.String _userId, int _year)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object _pars[] = new Object[2];
		_pars[0] = _userId;
		// The year is boxed because the invoke takes an Object array. The looked-up method
		// declares int.class, so reflection unboxes it again.
		_pars[1] = new Integer(_year);

		try {
			return (java.lang.String[][]) ivtObj.invoke( _MethodPtrs[5], _pars );
		} catch ( java.lang.reflect.InvocationTargetException _ite ) {
			Throwable _targetException = _ite.getTargetException();
			if ( _targetException instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)_targetException;
			}
			else if ( _targetException instanceof  java.sql.SQLException)
				throw (java.sql.SQLException)_targetException;
			else if ( _targetException instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_targetException;
			else
				throw new org.omg.CORBA.UNKNOWN(_targetException.getMessage());
		}
	}
	
	
	

	/**
	 * Standard EJB object operations bypass _MethodPtrs and reuse the shared handler with the same
	 * target.
	 */
	public Handle getHandle()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle( this._target );
	}

	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome( this._target );
	}

	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey( this._target );
	}

	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBObjectPOAInvokeHandler.remove( this._target );
	}

	public boolean isIdentical(
		EJBObject _obj)
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical( this._target, _obj );
	}


	/**
	 * Instance entry points used by the skeleton's dispatcher; each one forwards _target to the
	 * static helper of the same name.
	 */
	public java.lang.String[][] selectAllSkillManagement(java.lang.String _userId)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return selectAllSkillManagement( this._target, _userId );
	}

	public java.lang.String[][] getAllLeafNode(java.lang.String _userId)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return getAllLeafNode( this._target, _userId );
	}

	/**
	 * Arguments are passed positionally: the second becomes _pars[1], which is the String[]
	 * parameter of the looked-up method.
	 */
	public int updateSkillLevel(java.lang.String _userId, java.lang.String[] _skillId, java.lang.String _comment, java.lang.String _lastupduser)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return updateSkillLevel( this._target, _userId, _skillId, _comment, _lastupduser );
	}

	public java.lang.String[][] getSkillSettingLevel(java.lang.String _targetUserId)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return getSkillSettingLevel( this._target, _targetUserId );		
	}
	
	public int count(java.lang.String _targetUserId)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return count( this._target, _targetUserId );		
	}

	/**
	 * The year is passed on as an int and boxed only inside the static helper.
	 */
	public java.lang.String[][] selectAllSkillElement(java.lang.String _id, int _year)
	 	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	 	return selectAllSkillElement(this._target, _id, _year);
	}
}
