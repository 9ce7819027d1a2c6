/*
 * Concrete bean servant that forwards each call to the InvocationTarget in _target. getForumItiran
 * is invoked reflectively through a Method looked up once at class load, with the PEY_PersonalBean
 * as its only argument. The EJBObject calls (getHandle, getEJBHome, getPrimaryKey, remove,
 * isIdentical) go to EJBObjectPOAInvokeHandler with the same target. Calling target(…) swaps the
 * target for every later call.
 */
package jp.co.zentevex.career.department.forum.ejb;

public class PEA010_ForumEJBPOAInvokeHandler
	extends PEA010_ForumEJBPOA
{
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}

	/**
	 * Executed by the static initializer. A missing getForumItiran(PEY_PersonalBean) on
	 * PEA010_ForumEJB stops the class from loading with an Error holding only the message.
	 */
	private static void initMethodPointers() {
		try {
			_MethodPtrs = new java.lang.reflect.Method[] {
				PEA010_ForumEJB.class.getDeclaredMethod("getForumItiran", new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class}),
			};
		} catch (java.lang.Exception ex) {
			throw new java.lang.Error(ex.getMessage());
		}
	}

	public PEA010_ForumEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		_target = target;
	}

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
	{
		return _target;
	}

	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		_target = target;
	}

	/**
	 * Packs the bean into a one-element argument array, invokes _MethodPtrs[0] on the target and
	 * casts the result to PEA_ForumBean[]. A null result passes through the cast as null.
	 */
	public static jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] getForumItiran(com.inprise.vbroker.rmi.CORBA.InvocationTarget target, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean __jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean)
		throws java.rmi.RemoteException
	{
		java.lang.Object[] args = new java.lang.Object[]{__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean};
		try {
			java.lang.Object _return_value = target.invoke(_MethodPtrs[0], args);
			return (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[])_return_value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			java.lang.Throwable ex_impl = ex.getTargetException();

			// Only RemoteException is rethrown with its type; any other exception from the target,
			// a runtime one too, becomes CORBA UNKNOWN carrying only its message.
			if (ex_impl instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex_impl;

			throw new org.omg.CORBA.UNKNOWN(ex_impl.getMessage());

		}
	
	}

	/**
	 * Each EJBObject method passes the current _target, so a target replaced through target(…)
	 * applies to these calls as well.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(javax.ejb.EJBObject __EJBObject)
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, __EJBObject);
	}

	/**
	 * The instance form delegates to the static one with the stored target, so a caller may also
	 * use the static form with any other target.
	 */
	public jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] getForumItiran(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean __jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean)
		throws java.rmi.RemoteException
	{
		return getForumItiran(_target, __jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean);
	}
}
