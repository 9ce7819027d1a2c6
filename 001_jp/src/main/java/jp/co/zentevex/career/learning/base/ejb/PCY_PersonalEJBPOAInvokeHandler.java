/*
 * Carries calls on the personal bean interface to an InvocationTarget by reflection. At class
 * load, a static initializer looks up thirteen PCY_PersonalEJB methods once and stores them in
 * _MethodPtrs, slots 0 to 12. Each static forwarding method packs its arguments into an Object
 * array, invokes its own slot on the target, and casts or unboxes the result. Exceptions thrown by
 * the bean arrive wrapped in InvocationTargetException: declared types are rethrown unchanged, and
 * any other exception becomes CORBA UNKNOWN. Instance methods pass the stored _target to the
 * static forms, and the EJB lifecycle calls go to EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;

/**
 * Adds no state beyond the current target; the method table is static, so every instance shares
 * it.
 */
public class PCY_PersonalEJBPOAInvokeHandler extends
		jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJBPOA

{
	// インスタンスフィールド --------------------------------------------------

	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	// スタティックフィールド --------------------------------------------------

	private static java.lang.reflect.Method[] _MethodPtrs;

	// 初期化メソッド ----------------------------------------------------------

	static
	{
		// Runs before any forwarding method can be reached, so _MethodPtrs is filled before the
		// first call; a failed lookup makes class initialization fail instead of leaving empty
		// slots.
		initMethodPointers();
	}

	/**
	 * Each slot index is tied by hand to one static forwarding method below. Reordering these
	 * lookups without changing the matching _MethodPtrs[n] reference would invoke the wrong bean
	 * method.
	 */
	private static void initMethodPointers()
	{
		try
		{
			// The size must equal the highest slot index plus one; a new slot needs this number
			// raised, or its assignment throws ArrayIndexOutOfBoundsException.
			_MethodPtrs = new java.lang.reflect.Method[13];

			// The array descriptor resolves to the PCY_PersonalBean[] class. Parameter types must
			// match the declaration exactly, or getDeclaredMethod throws NoSuchMethodException;
			// this is how slot 0 (array) and slot 10 (single bean) of doUpdate stay apart.
			_MethodPtrs[0] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"doUpdate", Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[1] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"getGensyokuPersonalInfo", String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[2] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"doSelect", jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[3] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"getAllPersonalInfo", String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[4] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"doUpdateKenpoMainteFlg", jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			// Slot 5 is the String[] overload of getGensyokuPersonalInfo, distinct from the single
			// String form in slot 1.
			_MethodPtrs[5] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"getGensyokuPersonalInfo", Class.forName("[Ljava.lang.String;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			// Slots 6, 7 and 12 hold the three getPersonalInfo overloads: two Strings plus bean,
			// one String plus bean, and String[] plus bean.
			_MethodPtrs[6] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"getPersonalInfo", String.class, String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[7] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"getPersonalInfo", String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			// Slot 8 takes a bean array and slot 9 below takes a single bean, matching the two
			// doInsert forwarders.
			_MethodPtrs[8] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"doInsert", Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[9] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"doInsert", jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[10] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"doUpdate", jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[11] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"doGensyokuSelect", jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
			_MethodPtrs[12] = jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB.class.getDeclaredMethod(
					"getPersonalInfo", Class.forName("[Ljava.lang.String;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
		}
		catch(Exception e)
		{
			// Any lookup failure, such as a missing method, a changed signature or an unresolvable
			// class name, ends class loading here; only the message text is carried into the
			// Error.
			throw new Error(e.getMessage());
		}
	}

	// コンストラクタ ----------------------------------------------------------

	public PCY_PersonalEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		// No null check is made; a null target surfaces as a NullPointerException on the first
		// forwarded call.
		_target = target;
	}

	/**
	 * Returns whatever target was last stored by the constructor or the setter below.
	 */
	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
	{
		return _target;
	}

	// インヴォークメソッド ----------------------------------------------------

	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		// Replaces the target for all later calls through this instance; the static forwarders are
		// unaffected because they take the target as a parameter.
		_target = target;
	}

	/**
	 * Forwards to slot 0, the PCY_PersonalBean[] overload of doUpdate, and returns its int result.
	 */
	public static int doUpdate(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] pcyPersonalBean
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
								, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		// Element order must follow the parameter order of the looked-up Method, because the array
		// is passed straight through as the argument list.
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = pcyPersonalBean;
		_Args[1] = pcyPersonalBean1;

		try
		{
			// The result comes back as an Object and is cast to Integer before unboxing; a null
			// result would throw NullPointerException here.
			return ((java.lang.Integer)target.invoke(_MethodPtrs[0], _Args)).intValue();
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			// Unwraps the exception the bean method itself threw, so callers never see the
			// reflection wrapper.
			java.lang.Throwable ex2 = ex.getTargetException();
			// The checked exceptions this method declares are rethrown with their original type,
			// so the caller can catch them directly.
			if(ex2 instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
			{
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex2;
			}
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			// Every other exception, including runtime exceptions and errors from the bean,
			// reaches the caller as CORBA UNKNOWN; only the message survives, not the original
			// type.
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 1 with one employee-number String; only RemoteException is declared, so a
	 * bean warning would arrive as UNKNOWN.
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getGensyokuPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, java.lang.String syainno
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = syainno;
		_Args[1] = pcyPersonalBean;

		try
		{
			// A result of any other type would fail this cast with ClassCastException.
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)target.invoke(_MethodPtrs[1], _Args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 2, which takes two beans and returns a bean array.
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doSelect(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = pcyPersonalBean;
		_Args[1] = pcyPersonalBean1;

		try
		{
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[])target.invoke(_MethodPtrs[2], _Args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 3; its argument layout matches getGensyokuPersonalInfo, but it targets a
	 * different bean method.
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getAllPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, java.lang.String syainno
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = syainno;
		_Args[1] = pcyPersonalBean;

		try
		{
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)target.invoke(_MethodPtrs[3], _Args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 4. Like the insert and update forwarders, it passes PCY_WarningException
	 * through unchanged.
	 */
	public static int doUpdateKenpoMainteFlg(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
								, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = pcyPersonalBean;
		_Args[1] = pcyPersonalBean1;

		try
		{
			return ((java.lang.Integer)target.invoke(_MethodPtrs[4], _Args)).intValue();
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
			{
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex2;
			}
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 5, the array overload, and returns one bean array for the given String[].
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getGensyokuPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, java.lang.String[] syainno
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = syainno;
		_Args[1] = pcyPersonalBean;

		try
		{
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[])target.invoke(_MethodPtrs[5], _Args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 6, the only three-argument forwarder; the result stays an untyped Object,
	 * so callers must cast it themselves.
	 */
	public static java.lang.Object getPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, java.lang.String syainno
							, java.lang.String shutokujohoNm
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		// Three slots are used here because the looked-up Method takes two Strings and a bean.
		java.lang.Object[] _Args = new java.lang.Object[3];
		_Args[0] = syainno;
		_Args[1] = shutokujohoNm;
		_Args[2] = pcyPersonalBean;

		try
		{
			return (java.lang.Object)target.invoke(_MethodPtrs[6], _Args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 7, the single-String getPersonalInfo overload.
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, java.lang.String syainno
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = syainno;
		_Args[1] = pcyPersonalBean;

		try
		{
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)target.invoke(_MethodPtrs[7], _Args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 8, the bean-array doInsert.
	 */
	public static int doInsert(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] pcyPersonalBean
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
								, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = pcyPersonalBean;
		_Args[1] = pcyPersonalBean1;

		try
		{
			return ((java.lang.Integer)target.invoke(_MethodPtrs[8], _Args)).intValue();
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
			{
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex2;
			}
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 9, the single-bean doInsert; the Java overload is chosen by the static type
	 * of the first argument.
	 */
	public static int doInsert(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
								, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = pcyPersonalBean;
		_Args[1] = pcyPersonalBean1;

		try
		{
			return ((java.lang.Integer)target.invoke(_MethodPtrs[9], _Args)).intValue();
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
			{
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex2;
			}
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 10, the single-bean doUpdate, the counterpart of slot 0.
	 */
	public static int doUpdate(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
								, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = pcyPersonalBean;
		_Args[1] = pcyPersonalBean1;

		try
		{
			return ((java.lang.Integer)target.invoke(_MethodPtrs[10], _Args)).intValue();
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
			{
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex2;
			}
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 11 and returns the bean array unchanged.
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doGensyokuSelect(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = pcyPersonalBean;
		_Args[1] = pcyPersonalBean1;

		try
		{
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[])target.invoke(_MethodPtrs[11], _Args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	/**
	 * Forwards to slot 12, the String[] getPersonalInfo, and returns a bean array.
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget target
							, java.lang.String[] syainnoarray
							, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		java.lang.Object[] _Args = new java.lang.Object[2];
		_Args[0] = syainnoarray;
		_Args[1] = pcyPersonalBean;

		try
		{
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[])target.invoke(_MethodPtrs[12], _Args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException();
			if(ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}


	// 寿命管理メソッド --------------------------------------------------------

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		// The lifecycle methods below use the stored _target, so a target replaced through the
		// setter also changes which object they describe.
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	/**
	 * Returns the home reported for the current target.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	/**
	 * Returns the primary key reported for the current target.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	/**
	 * Removes the object behind the current target; RemoveException from the helper propagates as
	 * declared.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException
	{
		// Passes both the current target and the object to compare to the shared helper.
		return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbObject);
	}

	// 呼び出しメソッド --------------------------------------------------------

	public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] pcyPersonalBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		// Each instance method below supplies _target and relies on Java overload resolution; for
		// example, passing a PCY_PersonalBean[] here reaches slot 0, not slot 10.
		return doUpdate(_target, pcyPersonalBean, pcyPersonalBean1); 
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getGensyokuPersonalInfo(java.lang.String syainno, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		// Uses slot 1 through the static forwarder.
		return getGensyokuPersonalInfo(_target, syainno, pcyPersonalBean); 
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
	{
		// Uses slot 2.
		return doSelect(_target, pcyPersonalBean, pcyPersonalBean1); 
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getAllPersonalInfo(java.lang.String syainno, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		// Uses slot 3.
		return getAllPersonalInfo(_target, syainno, pcyPersonalBean); 
	}

	public int doUpdateKenpoMainteFlg(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		// Uses slot 4.
		return doUpdateKenpoMainteFlg(_target, pcyPersonalBean, pcyPersonalBean1); 
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getGensyokuPersonalInfo(java.lang.String[] syainno, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		// Uses slot 5, the array form.
		return getGensyokuPersonalInfo(_target, syainno, pcyPersonalBean); 
	}

	public java.lang.Object getPersonalInfo(java.lang.String syainno, java.lang.String shutokujohoNm, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		// Uses slot 6.
		return getPersonalInfo(_target, syainno, shutokujohoNm, pcyPersonalBean); 
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getPersonalInfo(java.lang.String syainno, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		// Uses slot 7.
		return getPersonalInfo(_target, syainno, pcyPersonalBean); 
	}

	public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] pcyPersonalBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		// Uses slot 8.
		return doInsert(_target, pcyPersonalBean, pcyPersonalBean1); 
	}

	public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		// Uses slot 9.
		return doInsert(_target, pcyPersonalBean, pcyPersonalBean1); 
	}

	public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
	{
		// Uses slot 10.
		return doUpdate(_target, pcyPersonalBean, pcyPersonalBean1); 
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doGensyokuSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean1) throws java.rmi.RemoteException
	{
		// Uses slot 11.
		return doGensyokuSelect(_target, pcyPersonalBean, pcyPersonalBean1); 
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getPersonalInfo(java.lang.String[] syainnoarray, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pcyPersonalBean) throws java.rmi.RemoteException
	{
		// Uses slot 12.
		return getPersonalInfo(_target, syainnoarray, pcyPersonalBean); 
	}
}
