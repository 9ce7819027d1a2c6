/*
 * Server-side dispatcher for a remote class-management bean. Each business call is packed into an
 * argument array and handed to an InvocationTarget, together with a reflected Method taken from a
 * shared static table. The table is filled once when the class loads, and every static dispatcher
 * reads a fixed slot of it, so the slot numbers used below and the lookup order in
 * initMethodPointers must stay in step. Instance methods pass the stored target to their static
 * twins of the same name, and the standard EJBObject operations are routed to the broker's generic
 * helper. Failures from the target are unwrapped: declared checked exceptions reach the caller
 * unchanged and anything else becomes a CORBA UNKNOWN.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;

import org.omg.CORBA.UNKNOWN;

/**
 * POA invoke handler that forwards PCY_ClassEJB calls to an InvocationTarget.
 */
public class PCY_ClassEJBPOAInvokeHandler extends PCY_ClassEJBPOA {

	//------------------------------------------------------------
	//	target
	//------------------------------------------------------------
	private InvocationTarget _target;

	//------------------------------------------------------------
	//	method pointers
	//------------------------------------------------------------
	private static Method _MethodPtrs[];

	//------------------------------------------------------------
	//	initMethodPointers
	//------------------------------------------------------------
	static {
		// Runs once at class load. If any lookup fails the class cannot initialise, so no
		// dispatcher ever runs against a partly filled table.
		initMethodPointers();
	}

	//------------------------------------------------------------
	//	initMethodPointers
	//------------------------------------------------------------
	private static void initMethodPointers() {
		// Builds the dispatch table, where each entry's position is its slot number: doSelect is
		// 0, the single-bean doSelectByPrimaryKey is 1, and so on up to doClassSyuryo at 14. The
		// static methods below hard-code those numbers, so inserting or reordering an entry shifts
		// every later call onto the wrong method.
		try {
			// Looks up methods declared on the PCY_ClassEJB interface itself. getDeclaredMethod
			// matches the exact parameter list, which is how the two doSelectByPrimaryKey
			// overloads land in different slots.
			java.lang.Class c = PCY_ClassEJB.class;
			// Array parameters are resolved with Class.forName on JVM array descriptors ("[L" +
			// class name + ";"), which gives the same Class objects as PCY_ClassBean[].class and
			// the like. Boolean parameters use Boolean.TYPE, the primitive class, because a lookup
			// with Boolean.class would not match a boolean parameter.
			_MethodPtrs = new Method[]{
				c.getDeclaredMethod("doSelect",new java.lang.Class[]{PCY_ClassBean.class, Boolean.TYPE, PCY_PersonalBean.class}),
				c.getDeclaredMethod("doSelectByPrimaryKey",new java.lang.Class[]{PCY_ClassBean.class, PCY_PersonalBean.class}),
				c.getDeclaredMethod("getClassKisyoList",new java.lang.Class[]{PCY_SearchKeyBean.class, String.class, PCY_PersonalBean.class}),
				c.getDeclaredMethod("doInsert",new java.lang.Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;"), Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;"), Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;"), Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;"), PCY_PersonalBean.class}),
				c.getDeclaredMethod("doUpdate",new java.lang.Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;"), Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;"), Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;"), Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;"), PCY_PersonalBean.class}),
				c.getDeclaredMethod("doClassCyusi",new java.lang.Class[]{PCY_ClassBean.class, Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;"), PCY_PersonalBean.class}),
				c.getDeclaredMethod("doSelectByKanrenKyoiku",new java.lang.Class[]{PCY_ClassBean.class, PCY_KanrenKyoikuKamokuBean.class, PCY_PersonalBean.class}),
				c.getDeclaredMethod("doAllSelect",new java.lang.Class[]{PCY_ClassBean.class, Boolean.TYPE, PCY_PersonalBean.class}),
				c.getDeclaredMethod("doUpdateKisyo",new java.lang.Class[]{PCY_SearchKeyBean.class, String.class, PCY_PersonalBean.class}),
				c.getDeclaredMethod("getClassList",new java.lang.Class[]{PCY_SearchKeyBean.class, PCY_PersonalBean.class}),
				c.getDeclaredMethod("doUpdateKaisaiJyotai",new java.lang.Class[]{PCY_ClassBean.class, PCY_PersonalBean.class}),
				c.getDeclaredMethod("doDelete",new java.lang.Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;"), PCY_PersonalBean.class}),
				c.getDeclaredMethod("doSelectByPrimaryKey",new java.lang.Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;"), PCY_PersonalBean.class}),
				c.getDeclaredMethod("doSelectKousi",new java.lang.Class[]{PCY_ClassBean.class, PCY_PersonalBean.class}),
				c.getDeclaredMethod("doClassSyuryo",new java.lang.Class[]{PCY_ClassBean.class, PCY_PersonalBean.class}),
			};
		}
		catch (java.lang.Exception e) {
			// A NoSuchMethodException or ClassNotFoundException surfaces here as an Error carrying
			// only the message. Because it is an Error, the JVM rethrows it unwrapped from class
			// initialisation, and later uses of the class then fail with NoClassDefFoundError.
			throw new java.lang.Error(e.getMessage());
		}
	}

	//------------------------------------------------------------
	//	constructor
	//------------------------------------------------------------
	public PCY_ClassEJBPOAInvokeHandler(InvocationTarget target) {
		// The target is what actually performs each call; the handler keeps no other per-instance
		// state.
		_target = target;
	}

	//------------------------------------------------------------
	//	target
	//------------------------------------------------------------
	public InvocationTarget target() {
		return _target;
	}

	//------------------------------------------------------------
	//	target
	//------------------------------------------------------------
	public void target(InvocationTarget target) {
		// Replacing the target redirects every later instance call, including the EJBObject
		// operations, since each of them reads _target when it is called.
		_target = target;
	}

	//------------------------------------------------------------
	//	doSelect
	//------------------------------------------------------------
	public static PCY_ClassBean[] doSelect(InvocationTarget target, PCY_ClassBean classBean, boolean flag, PCY_PersonalBean personalBean) throws RemoteException {
		// Arguments must sit in the interface's parameter order, and the primitive flag is boxed
		// because invoke takes Object values. Example: doSelect(target, bean, true, person) sends
		// {bean, Boolean.TRUE, person} to slot 0.
		java.lang.Object args[] = new java.lang.Object[]{classBean, new java.lang.Boolean(flag), personalBean};
		try{
			// The reflective result is an Object and is cast back to the interface's declared
			// return type.
			return (PCY_ClassBean[])(PCY_ClassBean[])target.invoke(_MethodPtrs[0], args);
		} 
		catch (InvocationTargetException e) {
			// InvocationTargetException wraps what the bean method itself threw; its target
			// exception is what gets classified below.
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			// Any cause this method does not declare, such as a runtime exception, becomes a CORBA
			// system exception carrying only the cause's message text.
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doSelectByPrimaryKey
	//------------------------------------------------------------
	public static PCY_ClassBean doSelectByPrimaryKey(InvocationTarget target, PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException {
		// Element order must follow the looked-up parameter list: the bean first, then the
		// caller's personal bean.
		java.lang.Object args[] = new java.lang.Object[]{classBean, personalBean};
		try{
			// Slot 1 is the single-bean overload; the array overload further down uses slot 12.
			return (PCY_ClassBean)target.invoke(_MethodPtrs[1], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	getClassKisyoList
	//------------------------------------------------------------
	public static PCY_ClassBean[] getClassKisyoList(InvocationTarget target, PCY_SearchKeyBean searchKeyBean, String value, PCY_PersonalBean personalBean) throws RemoteException, NamingException, CreateException {
		java.lang.Object args[] = new java.lang.Object[]{searchKeyBean, value, personalBean};
		try{
			return (PCY_ClassBean[])(PCY_ClassBean[])target.invoke(_MethodPtrs[2], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			// Checked exceptions are tested before RemoteException and rethrown as the same
			// object, and the first matching test wins. Example: a NamingException from the target
			// leaves this method as that NamingException, while an IllegalStateException becomes
			// UNKNOWN.
			if (cause instanceof NamingException) {
				throw (NamingException)cause;
			}
			if (cause instanceof CreateException) {
				throw (CreateException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doInsert
	//------------------------------------------------------------
	public static int doInsert(InvocationTarget target, PCY_ClassBean[] classBeans, PCY_TaisyosyaBean[] taisyosyaBeans, PCY_TaisyososikiBean[] taisyososikiBeans, PCY_TaisyosyokusyuBean[] taisyosyokusyuBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		java.lang.Object args[] = new java.lang.Object[]{classBeans, taisyosyaBeans, taisyososikiBeans, taisyosyokusyuBeans, personalBean};
		try{
			// The bean's int result comes back boxed, so the target must return a non-null Integer
			// for the unboxing to succeed.
			return ((Integer)target.invoke(_MethodPtrs[3], args)).intValue();
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			// This operation declares PCY_WarningException, so that exception passes through
			// unchanged instead of becoming UNKNOWN.
			if (cause instanceof PCY_WarningException) {
				throw (PCY_WarningException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doUpdate
	//------------------------------------------------------------
	public static int doUpdate(InvocationTarget target, PCY_ClassBean[] classBeans, PCY_TaisyosyaBean[] taisyosyaBeans, PCY_TaisyososikiBean[] taisyososikiBeans, PCY_TaisyosyokusyuBean[] taisyosyokusyuBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		java.lang.Object args[] = new java.lang.Object[]{classBeans, taisyosyaBeans, taisyososikiBeans, taisyosyokusyuBeans, personalBean};
		try{
			// Same argument layout as doInsert, but dispatched through slot 4, so the target runs
			// the update method.
			return ((Integer)target.invoke(_MethodPtrs[4], args)).intValue();
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof PCY_WarningException) {
				throw (PCY_WarningException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doClassCyusi
	//------------------------------------------------------------
	public static void doClassCyusi(InvocationTarget target, PCY_ClassBean classBean, PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_TaisyosyaBean[] taisyosyaBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		// The request array holds four elements; the two array parameters are each passed as one
		// element.
		java.lang.Object args[] = new java.lang.Object[]{classBean, mousikomiJyokyoBeans, taisyosyaBeans, personalBean};
		try{
			// The operation returns void, so whatever invoke yields is discarded and only
			// exceptions report the outcome.
			target.invoke(_MethodPtrs[5], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof PCY_WarningException) {
				throw (PCY_WarningException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doSelectByKanrenKyoiku
	//------------------------------------------------------------
	public static PCY_ClassBean[] doSelectByKanrenKyoiku(InvocationTarget target, PCY_ClassBean classBean, PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean, PCY_PersonalBean personalBean) throws RemoteException {
		java.lang.Object args[] = new java.lang.Object[]{classBean, kanrenKyoikuKamokuBean, personalBean};
		try{
			// Slot 6 takes the related-course bean in the middle position, matching the lookup's
			// parameter order.
			return (PCY_ClassBean[])(PCY_ClassBean[])target.invoke(_MethodPtrs[6], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doAllSelect
	//------------------------------------------------------------
	public static PCY_ClassBean[] doAllSelect(InvocationTarget target, PCY_ClassBean classBean, boolean flag, PCY_PersonalBean personalBean) throws RemoteException {
		// Same argument shape as doSelect; only the slot, 7, differs.
		java.lang.Object args[] = new java.lang.Object[]{classBean, new java.lang.Boolean(flag), personalBean};
		try{
			return (PCY_ClassBean[])(PCY_ClassBean[])target.invoke(_MethodPtrs[7], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doUpdateKisyo
	//------------------------------------------------------------
	public static int doUpdateKisyo(InvocationTarget target, PCY_SearchKeyBean searchKeyBean, String value, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, CreateException {
		java.lang.Object args[] = new java.lang.Object[]{searchKeyBean, value, personalBean};
		try{
			// Slot 8; the String value travels unchanged as the second element.
			return ((Integer)target.invoke(_MethodPtrs[8], args)).intValue();
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			// This operation declares three exception types, so three specific checks run before
			// the UNKNOWN fallback.
			if (cause instanceof PCY_WarningException) {
				throw (PCY_WarningException)cause;
			}
			if (cause instanceof CreateException) {
				throw (CreateException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	getClassList
	//------------------------------------------------------------
	public static PCY_ClassBean[] getClassList(InvocationTarget target, PCY_SearchKeyBean searchKeyBean, PCY_PersonalBean personalBean) throws RemoteException, NamingException, CreateException {
		java.lang.Object args[] = new java.lang.Object[]{searchKeyBean, personalBean};
		try{
			// Slot 9; the argument array has two elements, matching the two-parameter lookup.
			return (PCY_ClassBean[])(PCY_ClassBean[])target.invoke(_MethodPtrs[9], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException)cause;
			}
			if (cause instanceof CreateException) {
				throw (CreateException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doUpdateKaisaiJyotai
	//------------------------------------------------------------
	public static int doUpdateKaisaiJyotai(InvocationTarget target, PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		// Returns the int reported by the bean method in slot 10, after unboxing the Integer it
		// comes back as.
		java.lang.Object args[] = new java.lang.Object[]{classBean, personalBean};
		try{
			return ((Integer)target.invoke(_MethodPtrs[10], args)).intValue();
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof PCY_WarningException) {
				throw (PCY_WarningException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doDelete
	//------------------------------------------------------------
	public static int doDelete(InvocationTarget target, PCY_ClassBean[] classBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		java.lang.Object args[] = new java.lang.Object[]{classBeans, personalBean};
		try{
			// Slot 11 receives the whole bean array as a single argument element, not spread out;
			// the returned Integer is then unboxed.
			return ((Integer)target.invoke(_MethodPtrs[11], args)).intValue();
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof PCY_WarningException) {
				throw (PCY_WarningException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doSelectByPrimaryKey
	//------------------------------------------------------------
	public static PCY_ClassBean[] doSelectByPrimaryKey(InvocationTarget target, PCY_ClassBean[] classBeans, PCY_PersonalBean personalBean) throws RemoteException {
		java.lang.Object args[] = new java.lang.Object[]{classBeans, personalBean};
		try{
			// Array overload of doSelectByPrimaryKey, bound to slot 12. Keeping it separate from
			// slot 1 is what lets the reflective call reach the right overload.
			return (PCY_ClassBean[])(PCY_ClassBean[])target.invoke(_MethodPtrs[12], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doSelectKousi
	//------------------------------------------------------------
	public static PCY_ClassBean doSelectKousi(InvocationTarget target, PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException {
		java.lang.Object args[] = new java.lang.Object[]{classBean, personalBean};
		try{
			// Slot 13 returns a single bean, not an array.
			return (PCY_ClassBean)target.invoke(_MethodPtrs[13], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	doClassSyuryo
	//------------------------------------------------------------
	public static void doClassSyuryo(InvocationTarget target, PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		java.lang.Object args[] = new java.lang.Object[]{classBean, personalBean};
		try{
			// Slot 14 is the last table entry; the void result is ignored.
			target.invoke(_MethodPtrs[14], args);
		} 
		catch (InvocationTargetException e) {
			java.lang.Throwable cause = e.getTargetException();
			if (cause instanceof PCY_WarningException) {
				throw (PCY_WarningException)cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException)cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}

	//------------------------------------------------------------
	//	getHandle
	//------------------------------------------------------------
	public Handle getHandle() throws RemoteException {
		// The standard EJBObject operations are not in the dispatch table. They go to the broker's
		// shared helper with this handler's current target.
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	//------------------------------------------------------------
	//	getEJBHome
	//------------------------------------------------------------
	public EJBHome getEJBHome() throws RemoteException {
		// Like getHandle, this is resolved by the shared helper against _target rather than
		// through the dispatch table.
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	//------------------------------------------------------------
	//	getPrimaryKey
	//------------------------------------------------------------
	public java.lang.Object getPrimaryKey() throws RemoteException {
		// The primary key is also obtained from the shared helper for the current target.
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	//------------------------------------------------------------
	//	remove
	//------------------------------------------------------------
	public void remove() throws RemoteException, RemoveException {
		// Removal goes through the same helper, and any RemoveException it raises passes straight
		// to the caller.
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	//------------------------------------------------------------
	//	isIdentical
	//------------------------------------------------------------
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		// Identity comparison is delegated as well, passing both the current target and the other
		// object.
		return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbObject);
	}

	//------------------------------------------------------------
	//	doSelect
	//------------------------------------------------------------
	public PCY_ClassBean[] doSelect(PCY_ClassBean classBean, boolean flag, PCY_PersonalBean personalBean) throws RemoteException {
		// Instance entry points hold no logic of their own. Each forwards to the static dispatcher
		// of the same name with the stored target, so argument packing and exception mapping live
		// in one place.
		return doSelect(_target, classBean, flag, personalBean);
	}

	//------------------------------------------------------------
	//	doSelectByPrimaryKey
	//------------------------------------------------------------
	public PCY_ClassBean doSelectByPrimaryKey(PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException {
		// Overload resolution on the single PCY_ClassBean picks the slot 1 static version.
		return doSelectByPrimaryKey(_target, classBean, personalBean);
	}

	//------------------------------------------------------------
	//	getClassKisyoList
	//------------------------------------------------------------
	public PCY_ClassBean[] getClassKisyoList(PCY_SearchKeyBean searchKeyBean, String value, PCY_PersonalBean personalBean) throws RemoteException, NamingException, CreateException {
		// Keeps the three checked exception types of the static version, since those exceptions
		// pass straight through.
		return getClassKisyoList(_target, searchKeyBean, value, personalBean);
	}

	//------------------------------------------------------------
	//	doInsert
	//------------------------------------------------------------
	public int doInsert(PCY_ClassBean[] classBeans, PCY_TaisyosyaBean[] taisyosyaBeans, PCY_TaisyososikiBean[] taisyososikiBeans, PCY_TaisyosyokusyuBean[] taisyosyokusyuBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		// The int returned is whatever the target produced through slot 3.
		return doInsert(_target, classBeans, taisyosyaBeans, taisyososikiBeans, taisyosyokusyuBeans, personalBean);
	}

	//------------------------------------------------------------
	//	doUpdate
	//------------------------------------------------------------
	public int doUpdate(PCY_ClassBean[] classBeans, PCY_TaisyosyaBean[] taisyosyaBeans, PCY_TaisyososikiBean[] taisyososikiBeans, PCY_TaisyosyokusyuBean[] taisyosyokusyuBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		return doUpdate(_target, classBeans, taisyosyaBeans, taisyososikiBeans, taisyosyokusyuBeans, personalBean);
	}

	//------------------------------------------------------------
	//	doClassCyusi
	//------------------------------------------------------------
	public void doClassCyusi(PCY_ClassBean classBean, PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, PCY_TaisyosyaBean[] taisyosyaBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		doClassCyusi(_target, classBean, mousikomiJyokyoBeans, taisyosyaBeans, personalBean);
	}

	//------------------------------------------------------------
	//	doSelectByKanrenKyoiku
	//------------------------------------------------------------
	public PCY_ClassBean[] doSelectByKanrenKyoiku(PCY_ClassBean classBean, PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean, PCY_PersonalBean personalBean) throws RemoteException {
		return doSelectByKanrenKyoiku(_target, classBean, kanrenKyoikuKamokuBean, personalBean);
	}

	//------------------------------------------------------------
	//	doAllSelect
	//------------------------------------------------------------
	public PCY_ClassBean[] doAllSelect(PCY_ClassBean classBean, boolean flag, PCY_PersonalBean personalBean) throws RemoteException {
		return doAllSelect(_target, classBean, flag, personalBean);
	}

	//------------------------------------------------------------
	//	doUpdateKisyo
	//------------------------------------------------------------
	public int doUpdateKisyo(PCY_SearchKeyBean searchKeyBean, String value, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, CreateException {
		// Warning, create and remote exceptions from the static version propagate unchanged.
		return doUpdateKisyo(_target, searchKeyBean, value, personalBean);
	}

	//------------------------------------------------------------
	//	getClassList
	//------------------------------------------------------------
	public PCY_ClassBean[] getClassList(PCY_SearchKeyBean searchKeyBean, PCY_PersonalBean personalBean) throws RemoteException, NamingException, CreateException {
		return getClassList(_target, searchKeyBean, personalBean);
	}

	//------------------------------------------------------------
	//	doUpdateKaisaiJyotai
	//------------------------------------------------------------
	public int doUpdateKaisaiJyotai(PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		return doUpdateKaisaiJyotai(_target, classBean, personalBean);
	}

	//------------------------------------------------------------
	//	doDelete
	//------------------------------------------------------------
	public int doDelete(PCY_ClassBean[] classBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		// Passes the array reference itself; the static version wraps it as one argument.
		return doDelete(_target, classBeans, personalBean);
	}

	//------------------------------------------------------------
	//	doSelectByPrimaryKey
	//------------------------------------------------------------
	public PCY_ClassBean[] doSelectByPrimaryKey(PCY_ClassBean[] classBeans, PCY_PersonalBean personalBean) throws RemoteException {
		// The array argument selects the slot 12 static version.
		return doSelectByPrimaryKey(_target, classBeans, personalBean);
	}

	//------------------------------------------------------------
	//	doSelectKousi
	//------------------------------------------------------------
	public PCY_ClassBean doSelectKousi(PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException {
		return doSelectKousi(_target, classBean, personalBean);
	}

	//------------------------------------------------------------
	//	doClassSyuryo
	//------------------------------------------------------------
	public void doClassSyuryo(PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		// Forwards with the target current at call time, so an earlier call to
		// target(InvocationTarget) takes effect here.
		doClassSyuryo(_target, classBean, personalBean);
	}
}
