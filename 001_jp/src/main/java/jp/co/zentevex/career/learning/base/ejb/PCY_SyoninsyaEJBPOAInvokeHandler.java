/*
 * Bridges the POA servant to an InvocationTarget: each remote operation of PCY_SyoninsyaEJB is
 * packed into an Object array and invoked reflectively through a Method resolved once at class
 * load. Each operation has a static form that takes the target explicitly and an instance form
 * that passes the stored _target, so requests dispatched by PCY_SyoninsyaEJBPOA end here.
 * Exceptions thrown by the target arrive wrapped in InvocationTargetException. Each static method
 * unwraps them, rethrows those its signature declares and turns the rest into CORBA UNKNOWN.
 * Standard EJB object methods go to library helpers with the same target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean;

import org.omg.CORBA.UNKNOWN;

public class PCY_SyoninsyaEJBPOAInvokeHandler extends PCY_SyoninsyaEJBPOA {
    private InvocationTarget 	_target;

    static 
	{
		initMethodPointers();
    }
    
    /**
     * Slots 0 to 4 hold doSelect, getKensyusyaListBySyoninsya, doInsert, doUpdate and doDelete in
     * that order. Each static method reads a fixed slot, so the array order and those indices must
     * change together.
     */
    private static Method _MethodPtrs[];
    private static void initMethodPointers() 
	{
    	try 
		{
		    _MethodPtrs = new Method[] 
			{
				PCY_SyoninsyaEJB.class.getDeclaredMethod( "doSelect", new Class[] { Class.forName("[Ljava.lang.String;"), boolean.class, PCY_PersonalBean.class }  	),
				PCY_SyoninsyaEJB.class.getDeclaredMethod( "getKensyusyaListBySyoninsya", new Class[] { String.class, PCY_PersonalBean.class }  	),
				PCY_SyoninsyaEJB.class.getDeclaredMethod( "doInsert", new Class[] { PCY_SyoninsyaBean.class, PCY_PersonalBean.class }  	),
				PCY_SyoninsyaEJB.class.getDeclaredMethod( "doUpdate", new Class[] { PCY_SyoninsyaBean.class, PCY_PersonalBean.class }  	),
				PCY_SyoninsyaEJB.class.getDeclaredMethod( "doDelete", new Class[] { PCY_SyoninsyaBean.class, PCY_PersonalBean.class }  	) 
	    };
    	} catch (Exception ex) { throw new Error(ex.getMessage()); }
    }

    /**
     * The target can be swapped later through target(InvocationTarget); the instance methods
     * always use the value current at call time.
     */
    public PCY_SyoninsyaEJBPOAInvokeHandler(InvocationTarget invokeThis) 
	{
    	this._target = invokeThis; 
    }

    public InvocationTarget target() 
	{
        return _target;
    }

    public void target(InvocationTarget invokeThis) 
	{
        this._target = invokeThis;
    }

    public static PCY_SyoninsyaBean[] doSelect(InvocationTarget _target, String[] primaryKey, boolean lockFlag, PCY_PersonalBean personalBean) 
		throws RemoteException 
	{
		// lockFlag is boxed because reflective invocation takes objects, and the array order must
		// follow the Method's parameter list.
		Object[]	  	args = {primaryKey, new Boolean(lockFlag), personalBean};
		try 
		{
		    // The cast expects a PCY_SyoninsyaBean array or null; a result of any other type
		    // throws ClassCastException, which this catch does not handle.
		    return (PCY_SyoninsyaBean[]) _target.invoke(_MethodPtrs[0],args);
		} 
		catch (InvocationTargetException ex) 
		{
		    // Only RemoteException is declared, so every other exception from the bean, runtime
		    // ones included, becomes UNKNOWN with just its message and without its original type.
		    Throwable targetException = ex.getTargetException();
		    if (targetException instanceof RemoteException) {
				throw (RemoteException) targetException;
		    }
		    throw new UNKNOWN(targetException.getMessage());
		}
	}

    public static PCY_JyukouJyokyoBean[] getKensyusyaListBySyoninsya(InvocationTarget _target, String shoninNo, PCY_PersonalBean personalBean) 
		throws RemoteException 
	{
		Object[]	  	args = {shoninNo, personalBean};
		try 
		{
		    return (PCY_JyukouJyokyoBean[]) _target.invoke(_MethodPtrs[1],args);
		} 
		catch (InvocationTargetException ex) 
		{
		    Throwable targetException = ex.getTargetException();
		    if (targetException instanceof RemoteException) {
				throw (RemoteException) targetException;
		    }
		    throw new UNKNOWN(targetException.getMessage());
		}
    }

    public static int doInsert(InvocationTarget _target, PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) 
		throws RemoteException, PCY_WarningException, NamingException, SQLException 
	{
		Object[]	  	args = {syoninsyaBean, personalBean};
		try 
		{
		    // The target returns the int boxed as an Integer, which intValue unboxes.
		    return ((Integer) _target.invoke(_MethodPtrs[2],args)).intValue();
		} 
		catch (InvocationTargetException ex) 
		{
		    Throwable targetException = ex.getTargetException();
		    // PCY_WarningException, NamingException and SQLException are tested before
		    // RemoteException, so each reaches the caller as its own type; the servant's
		    // dispatcher then turns the first three into exception replies.
		    if (targetException instanceof PCY_WarningException) {
				throw (PCY_WarningException) targetException;}
		    if (targetException instanceof NamingException) {
				throw (NamingException) targetException;}
		    if (targetException instanceof SQLException) {
				throw (SQLException) targetException;}
		    if (targetException instanceof RemoteException) {
				throw (RemoteException) targetException;}
		    throw new UNKNOWN(targetException.getMessage());
		}
    }

    public static int doUpdate(InvocationTarget _target, PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) 
		throws RemoteException, PCY_WarningException, NamingException, SQLException 
	{
		Object[]	  	args = {syoninsyaBean, personalBean};
		try 
		{
		    // Same boxing and unwrapping as doInsert; only the method slot differs.
		    return ((Integer) _target.invoke(_MethodPtrs[3],args)).intValue();
		} 
		catch (InvocationTargetException ex) 
		{
		    Throwable targetException = ex.getTargetException();
		    if (targetException instanceof PCY_WarningException) {
				throw (PCY_WarningException) targetException;}
		    if (targetException instanceof NamingException) {
				throw (NamingException) targetException;}
		    if (targetException instanceof SQLException) {
				throw (SQLException) targetException;}
		    if (targetException instanceof RemoteException) {
				throw (RemoteException) targetException;}
		    throw new UNKNOWN(targetException.getMessage());
		}
    }

    public static int doDelete(InvocationTarget _target, PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) 
		throws RemoteException, PCY_WarningException, NamingException, SQLException 
	{
		Object[]	  	args = {syoninsyaBean, personalBean};
		try 
		{
		    // Slot 4 is doDelete; the handling matches doInsert.
		    return ((Integer) _target.invoke(_MethodPtrs[4],args)).intValue();
		} 
		catch (InvocationTargetException ex) 
		{
		    Throwable targetException = ex.getTargetException();
		    if (targetException instanceof PCY_WarningException) {
				throw (PCY_WarningException) targetException;}
		    if (targetException instanceof NamingException) {
				throw (NamingException) targetException;}
		    if (targetException instanceof SQLException) {
				throw (SQLException) targetException;}
		    if (targetException instanceof RemoteException) {
				throw (RemoteException) targetException;}
		    throw new UNKNOWN(targetException.getMessage());
		}
    }

    /**
     * EJBObject operations need no reflection here; the library helper receives the current
     * _target.
     */
    public Handle getHandle() throws RemoteException { return EJBObjectPOAInvokeHandler.getHandle(_target); }
    public EJBHome getEJBHome() throws RemoteException { return EJBObjectPOAInvokeHandler.getEJBHome(_target); }
    public Object getPrimaryKey() throws RemoteException { return EJBObjectPOAInvokeHandler.getPrimaryKey(_target); }
    public void remove() throws RemoteException, RemoveException { EJBObjectPOAInvokeHandler.remove(_target); }
    public boolean isIdentical(EJBObject obj) throws RemoteException { return EJBObjectPOAInvokeHandler.isIdentical(_target,obj); }

    /**
     * Instance forms satisfy PCY_SyoninsyaEJBOperations and delegate to the static forms with the
     * stored _target, so the target must be set before a request is dispatched.
     */
    public PCY_SyoninsyaBean[] doSelect(String[] primaryKey, boolean lockFlag, PCY_PersonalBean personalBean) throws RemoteException { return doSelect(_target,primaryKey, lockFlag, personalBean) ; }
    public PCY_JyukouJyokyoBean[] getKensyusyaListBySyoninsya(String shoninNo, PCY_PersonalBean personalBean) throws RemoteException { return getKensyusyaListBySyoninsya(_target,shoninNo, personalBean) ; }
    public int doInsert(PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException { return doInsert(_target,syoninsyaBean, personalBean) ; }
    public int doUpdate(PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException { return doUpdate(_target,syoninsyaBean, personalBean) ; }
    public int doDelete(PCY_SyoninsyaBean syoninsyaBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException { return doDelete(_target,syoninsyaBean, personalBean) ; }
}
