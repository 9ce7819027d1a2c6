/*
 * Implements the download bean skeleton by forwarding each call to an InvocationTarget. The four
 * business methods go through reflection, using Method objects that the static initializer looks
 * up on PEC_DownloadEJB; each instance method hands the current _target to a static twin. The
 * standard EJB object calls (handle, home, primary key, remove, isIdentical) go to
 * EJBObjectPOAInvokeHandler instead. Because _target can be replaced by target(InvocationTarget),
 * each call uses whatever target is set at that moment.
 */
package jp.co.zentevex.career.department.download.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean;

import org.omg.CORBA.UNKNOWN;

public class PEC_DownloadEJBPOAInvokeHandler extends PEC_DownloadEJBPOA
{
private InvocationTarget _target;

static {
	// Fills _MethodPtrs at class load so every later index into it finds a Method.
	initMethodPointers();
}

private static void initMethodPointers()
{
	try
	{
		// Slots 0 to 3 are read as fixed indexes by getCsvSkill, getCsvGyomu, getSosiki and
		// getCsvSougou, so their order must not change.
		_MethodPtrs = new Method[4];
		// Methods are looked up by exact parameter types, so a signature change on PEC_DownloadEJB
		// makes this lookup throw and the class fail to load.
		_MethodPtrs[0] = PEC_DownloadEJB.class.getDeclaredMethod("getCsvSkill", new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class, String.class, String.class});
		_MethodPtrs[1] = PEC_DownloadEJB.class.getDeclaredMethod("getCsvGyomu", new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class, String.class, String.class});
		// getSosiki has only two parameters, so its lookup and argument array differ from the
		// other three.
		_MethodPtrs[2] = PEC_DownloadEJB.class.getDeclaredMethod("getSosiki", new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class, String.class});
		_MethodPtrs[3] = PEC_DownloadEJB.class.getDeclaredMethod("getCsvSougou", new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class, String.class, String.class});
	}
	catch(Exception e)
	{
		// Any lookup failure becomes an Error carrying only the original message.
		throw new Error(e.getMessage());
	}
}

public PEC_DownloadEJBPOAInvokeHandler(InvocationTarget target)
{
	_target = target;
}

public InvocationTarget target()
{
	return _target;
}

public void target(InvocationTarget newTarget)
{
	_target = newTarget;
}

/**
 * Static so it can run against any target; the instance method of the same name supplies _target.
 */
public static Vector getCsvSkill(InvocationTarget target, PEY_PersonalBean personalBean, String btn, String lang) throws RemoteException, NamingException
{
	// The array order must match the reflected method's parameter order: bean, btn, lang.
	Object[] args = new Object[] {personalBean, btn, lang};
	try
	{
		return (Vector)target.invoke(_MethodPtrs[0], args);
	} catch(InvocationTargetException e) {
		// The cause thrown by the bean is unwrapped. NamingException is checked before
		// RemoteException, and any other cause, unchecked ones included, becomes a CORBA UNKNOWN
		// holding only its message.
		Throwable ex = e.getTargetException();
		if(ex instanceof NamingException)
		{
			throw (NamingException)ex;
		}
		else if(ex instanceof RemoteException)
		{
			throw (RemoteException)ex;
		}
		else
			throw new UNKNOWN(ex.getMessage());
	}
}

public static Vector getCsvGyomu(InvocationTarget target, PEY_PersonalBean personalBean, String btn, String lang) throws RemoteException, NamingException
{
	Object[] args = new Object[] {personalBean, btn, lang};
	try
	{
		return (Vector)target.invoke(_MethodPtrs[1], args);
	} catch(InvocationTargetException e) {
		Throwable ex = e.getTargetException();
		if(ex instanceof NamingException)
		{
			throw (NamingException)ex;
		}
		else if(ex instanceof RemoteException)
		{
			throw (RemoteException)ex;
		}
		else
			throw new UNKNOWN(ex.getMessage());
	}
}

public static PEC_SosikiBean[] getSosiki(InvocationTarget target, PEY_PersonalBean personalBean, String lang) throws RemoteException, NamingException
{
	// Two-element array, bean then lang, to match the two-parameter lookup in slot 2.
	Object[] args = new Object[] {personalBean, lang};
	try
	{
		return (PEC_SosikiBean[])(PEC_SosikiBean[])target.invoke(_MethodPtrs[2], args);
	} catch(InvocationTargetException e) {
		Throwable ex = e.getTargetException();
		if(ex instanceof NamingException)
		{
			throw (NamingException)ex;
		}
		else if(ex instanceof RemoteException)
		{
			throw (RemoteException)ex;
		}
		else
			throw new UNKNOWN(ex.getMessage());
	}
}

public static Vector getCsvSougou(InvocationTarget target, PEY_PersonalBean personalBean, String btn, String lang) throws RemoteException, NamingException
{
	Object[] args = new Object[] {personalBean, btn, lang};
	try
	{
		return (Vector)target.invoke(_MethodPtrs[3], args);
	} catch(InvocationTargetException e) {
		Throwable ex = e.getTargetException();
		if(ex instanceof NamingException)
		{
			throw (NamingException)ex;
		}
		else if(ex instanceof RemoteException)
		{
			throw (RemoteException)ex;
		}
		else
			throw new UNKNOWN(ex.getMessage());
	}
}

/**
 * The EJB object operations do not use reflection; they pass the current target to the vendor
 * helper.
 */
public Handle getHandle() throws RemoteException
{
	return EJBObjectPOAInvokeHandler.getHandle(_target);
}

public EJBHome getEJBHome() throws RemoteException
{
	return EJBObjectPOAInvokeHandler.getEJBHome(_target);
}

public Object getPrimaryKey() throws RemoteException
{
	return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
}

public void remove() throws RemoteException, RemoveException
{
	EJBObjectPOAInvokeHandler.remove(_target);
}

public boolean isIdentical(EJBObject ejbObject) throws RemoteException
{
	return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbObject);
}

/**
 * Reads _target once per call, so a concurrent target(...) swap affects only calls that begin
 * after it.
 */
public Vector getCsvSkill(PEY_PersonalBean personalBean, String btn, String lang) throws RemoteException, NamingException
{
	return getCsvSkill(_target, personalBean, btn, lang);
}

public Vector getCsvGyomu(PEY_PersonalBean personalBean, String btn, String lang) throws RemoteException, NamingException
{
	return getCsvGyomu(_target, personalBean, btn, lang);
}

public PEC_SosikiBean[] getSosiki(PEY_PersonalBean personalBean, String lang) throws RemoteException, NamingException
{
	return getSosiki(_target, personalBean, lang);
}

public Vector getCsvSougou(PEY_PersonalBean personalBean, String btn, String lang) throws RemoteException, NamingException
{
	return getCsvSougou(_target, personalBean, btn, lang);
}

/**
 * Assigned only inside initMethodPointers; it is declared here after the static block that fills
 * it.
 */
private static Method[] _MethodPtrs;
}
