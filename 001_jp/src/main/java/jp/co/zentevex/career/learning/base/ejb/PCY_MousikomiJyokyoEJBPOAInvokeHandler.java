/*
 * Serves the business operations of PCY_MousikomiJyokyoEJBPOA by calling the matching methods of
 * PCY_MousikomiJyokyoEJB through reflection. When the class is initialized, a static initializer
 * resolves 33 bean methods into a fixed-order Method array. Each static dispatcher packs its
 * arguments into an Object array and hands them, with its array slot, to an InvocationTarget. It
 * then casts the result back and turns the bean's exception into one its throws clause allows.
 * Each instance method passes the InvocationTarget held in _target to the static dispatcher of the
 * same name, and the EJBObject operations pass it to EJBObjectPOAInvokeHandler helpers.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;

/**
 * Each instance is bound to one InvocationTarget. The public static dispatchers take the target as
 * a parameter, so code holding any target can call them without an instance.
 */
public class PCY_MousikomiJyokyoEJBPOAInvokeHandler
	extends PCY_MousikomiJyokyoEJBPOA
{
	/**
	 * Read on every instance call and passed both to the static dispatchers and to the
	 * EJBObjectPOAInvokeHandler helpers. A call that has already passed it on keeps that target
	 * even if it is replaced meanwhile.
	 */
	private InvocationTarget		_target;
	// Bean methods, indexed in the order used by the static dispatch methods below
	private static 					Method[] _MethodPtrs;		

	/**
	 * Looks up each bean method by exact name and parameter types with getDeclaredMethod, which
	 * only finds methods declared in PCY_MousikomiJyokyoEJB itself, not inherited ones. Array
	 * position is the contract with the dispatchers: doUpdateStatus reads slot 18 because it is
	 * the nineteenth entry. A new method must therefore be appended and given slot 33. Inserting
	 * or reordering entries shifts every later dispatcher onto a different bean method.
	 */
	private static void initMethodPointers()
	{
		// Any lookup failure lands in the catch below, such as a NoSuchMethodException after a
		// bean signature changes or a ClassNotFoundException from Class.forName.
		try {
			// Class.forName with a JVM binary array name such as "[Ljava.lang.String;" yields the
			// array class, here String[], so array parameters match the bean's declared types
			// exactly. Primitive flags are given as boolean.class, because getDeclaredMethod
			// compares parameter types without boxing, and Boolean.class would not find the
			// method.
			_MethodPtrs = new Method[]{
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getStatusListWithClass",  new Class[]{java.lang.String.class, java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getListWithClassL15",  new Class[]{java.lang.String.class, java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class, Class.forName("[Ljava.lang.String;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getList",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doMousikomiWithZensyaTaisyo",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doSeisekiNyuryoku",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class, Class.forName("[Ljp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getMousikomi",  new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdateRecords",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), boolean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdateSeiseki",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdateReceiptStatus",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doInsert",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdateStatusAndUketukeIkkatu",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doCancelAndRirekiInsert",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class, java.lang.String.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getListL51",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdate",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doCancel",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getListWithClass",  new Class[]{java.lang.String.class, java.lang.String.class, Class.forName("[Ljava.lang.String;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdateStatusAndUketuke",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getMiMousikomi",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdateStatus",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class, boolean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doDeleteByPrimaryKey",  new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdateDownLoadInfo",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getKensyuKanriJoho",  new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getListWithClassL94",  new Class[]{java.lang.String.class, java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class, Class.forName("[Ljava.lang.String;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("countClassL51",  new Class[]{java.lang.String.class, java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doDelete",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doUpdateWithEsNinsyo",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doInsertWithEsNinsyo",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doCountMousikomisya",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getListWithClassL51",  new Class[]{java.lang.String.class, java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class, Class.forName("[Ljava.lang.String;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("countClassL15",  new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doCountJyukosya",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("doHoukoku",  new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			
			PCY_MousikomiJyokyoEJB.class.getDeclaredMethod("getListWithSyoninsya",  new Class[]{java.lang.String.class, jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
			};
		} catch (Exception e) {
			// This runs inside the static initializer, so the Error aborts class initialization
			// and later attempts to use the class fail with NoClassDefFoundError. Only the message
			// text of the lookup exception is carried into the Error.
			throw new Error(e.getMessage());
		}
	}		

	/**
	 * Fills _MethodPtrs once during class initialization, which completes before any static
	 * dispatcher or constructor of this class can run, so no dispatcher sees an unset array.
	 */
	static
	{
		initMethodPointers();
	}
	
	/**
	 * Stores the target as given. Every later business call and EJBObject operation on this
	 * instance goes through it until target(InvocationTarget) replaces it.
	 */
	public PCY_MousikomiJyokyoEJBPOAInvokeHandler(InvocationTarget target)
	{
		_target = target;
	}

    /**
     * Returns the target that instance methods currently pass on.
     */
    public InvocationTarget target()
    {
        return _target;
    }

    /**
     * Replaces the target for all later instance calls, the EJBObject operations included. It
     * leaves _MethodPtrs alone, since that static table is shared by every instance.
     */
    public void target(InvocationTarget target)
    {
        _target = target;
    }

    /**
     * Dispatches to slot 0, the bean's getStatusListWithClass(String, String, PCY_PersonalBean),
     * and casts the Object from invoke to PCY_KensyuKanriJohoBean[]. If invoke returns null, the
     * cast lets it through and the caller gets null.
     */
    public static jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getStatusListWithClass(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        // Element order must follow the bean's parameter list for slot 0. Swapping arg0 and arg1
        // would still compile and reach the bean, since both are Strings, but with the two values
        // exchanged.
        java.lang.Object arguments[] = {arg0,arg1,arg2};
        try
        {
			return(PCY_KensyuKanriJohoBean[])invocationTarget.invoke(_MethodPtrs[0], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            // InvocationTargetException wraps whatever the bean method threw. Unwrapping it lets
            // the caller see the bean's own exception instead of the reflection wrapper.
            Throwable target = ex.getTargetException();
            // Only the checked exceptions in this method's throws clause are rethrown unchanged.
            // Anything else, including an unchecked bean exception, becomes a CORBA UNKNOWN system
            // exception built from the message alone, without the original type or stack trace.
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 1, with five arguments. The String[] in arg3 goes into the Object array as a single
     * element, not spread out, so the bean receives it whole as its fourth parameter.
     */
    public static jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL15(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg2 , java.lang.String [] arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3,arg4};
        try
        {
			return(PCY_KensyuKanriJohoBean[])invocationTarget.invoke(_MethodPtrs[1], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 2, the bean's getList(PCY_MousikomiJyokyoBean, PCY_PersonalBean). It returns
     * PCY_MousikomiJyokyoBean[] and passes NamingException and RemoteException through unchanged.
     */
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] getList(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return(PCY_MousikomiJyokyoBean[])invocationTarget.invoke(_MethodPtrs[2], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 3. The bean's int result comes back from invoke as an Object and is unboxed by casting
     * to Integer and calling intValue; a bean result of 4 arrives as Integer 4 and is returned as
     * 4.
     */
    public static int doMousikomiWithZensyaTaisyo(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[3], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            // Unlike the lookup dispatchers, this one passes PCY_WarningException through and has
            // no NamingException branch, matching its own throws clause.
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 4. Here arg1 is a PCY_KensyuKanriJohoBean[] from the bean package, matched in the table
     * by its binary array name, and the other two arguments are value beans.
     */
    public static int doSeisekiNyuryoku(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg0 , jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[4], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 5. All four keys are Strings, so their order in the Object array is the only thing
     * tying each one to the right bean parameter.
     */
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] getMousikomi(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , java.lang.String arg2 , java.lang.String arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3,arg4};
        try
        {
			return(PCY_MousikomiJyokyoBean[])invocationTarget.invoke(_MethodPtrs[5], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 6. The throws clause adds java.lang.Exception, so callers must be ready for any checked
     * exception from the bean.
     */
    public static int doUpdateRecords(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , boolean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,java.lang.Exception
    {
        // invoke accepts only objects, so the primitive flag is wrapped as a Boolean in the second
        // position, matching the boolean.class entry of slot 6; true arrives in the bean as true.
        java.lang.Object arguments[] = {arg0,new Boolean(arg1),arg2};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[6], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            // Branch order decides the outcome. PCY_WarningException is tested first, then
            // java.lang.Exception, which also matches RemoteException and every other Exception,
            // checked or not, so all of those are rethrown unchanged. Only throwables that are not
            // Exceptions, such as Errors, go on to CORBA UNKNOWN.
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.lang.Exception)
                throw (java.lang.Exception)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 7. It has the same exception handling as doUpdateRecords, so an unchecked bean
     * exception reaches the caller with its own type rather than as CORBA UNKNOWN.
     */
    public static int doUpdateSeiseki(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,java.lang.Exception
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[7], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.lang.Exception)
                throw (java.lang.Exception)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 8. The whole PCY_MousikomiJyokyoBean array is one argument. The throws clause here is
     * narrower than doUpdateSeiseki's, so an unchecked bean exception becomes CORBA UNKNOWN.
     */
    public static int doUpdateReceiptStatus(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[8], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 9. It takes a single PCY_MousikomiJyokyoBean rather than an array and returns the
     * bean's int. doInsertWithEsNinsyo at slot 26 is a separate bean method with a void result.
     */
    public static int doInsert(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[9], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 10. doUpdateStatusAndUketuke at slot 16 has exactly the same parameter types, so only
     * the slot number separates the two. Swapping their indices would compile and silently call
     * the other bean method.
     */
    public static int doUpdateStatusAndUketukeIkkatu(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[10], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 11, a void bean method, so whatever invoke returns is discarded. The catch tests
     * NamingException, then PCY_WarningException, then RemoteException, which are the three
     * exceptions in the throws clause.
     */
    public static void doCancelAndRirekiInsert(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2 , java.lang.String arg3)
        throws java.rmi.RemoteException, javax.naming.NamingException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3};
        try
        {
			invocationTarget.invoke(_MethodPtrs[11], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 12. It passes a PCY_KensyuRirekiBean as the first argument and casts the result to
     * PCY_KensyuRirekiBean[].
     */
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] getListL51(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return(PCY_KensyuRirekiBean[])invocationTarget.invoke(_MethodPtrs[12], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 13, the single-record counterpart of the array-based update dispatchers. Its int result
     * is unboxed from Integer as in doInsert.
     */
    public static int doUpdate(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[13], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 14. It is void, like doCancelAndRirekiInsert, and uses the same three-way exception
     * mapping, but takes only the bean array and the PCY_PersonalBean.
     */
    public static void doCancel(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			invocationTarget.invoke(_MethodPtrs[14], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 15. Here the String[] is the third argument, whereas the L15, L51 and L94 variants take
     * a PCY_ClassBean third and the String[] fourth. Each variant therefore needs its own table
     * entry and its own argument order.
     */
    public static jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClass(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , java.lang.String [] arg2 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg3)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3};
        try
        {
			return(PCY_KensyuKanriJohoBean[])invocationTarget.invoke(_MethodPtrs[15], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 16, the same-signature sibling of doUpdateStatusAndUketukeIkkatu at slot 10. It returns
     * the bean's int and passes PCY_WarningException through.
     */
    public static int doUpdateStatusAndUketuke(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[16], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 17. Only RemoteException is declared, so every other bean exception, checked ones
     * included, reaches the caller as CORBA UNKNOWN with just its message.
     */
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] getMiMousikomi(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return(PCY_ClassBean[])invocationTarget.invoke(_MethodPtrs[17], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 18. The flag is the last bean parameter here, so it is boxed into the third position;
     * arg2 false gives the elements arg0, arg1 and a Boolean holding false.
     */
    public static int doUpdateStatus(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 , boolean arg2)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1,new Boolean(arg2)};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[18], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 19. It takes the array form, while doDelete at slot 24 takes a single
     * PCY_MousikomiJyokyoBean; both return the bean's int.
     */
    public static int doDeleteByPrimaryKey(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[19], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 20. It sends a single PCY_MousikomiJyokyoBean with the PCY_PersonalBean, returns the
     * bean's int, and passes PCY_WarningException through unchanged.
     */
    public static int doUpdateDownLoadInfo(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[20], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 21. getMousikomi at slot 5 and countClassL15 at slot 29 have the same parameter types,
     * but each reaches a different bean method with a different return type. When editing, keep
     * each slot number together with the cast that goes with it.
     */
    public static jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getKensyuKanriJoho(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , java.lang.String arg2 , java.lang.String arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3,arg4};
        try
        {
			return(PCY_KensyuKanriJohoBean[])invocationTarget.invoke(_MethodPtrs[21], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 22. It shares its full signature with getListWithClassL15 at slot 1 and
     * getListWithClassL51 at slot 28. Only the method name given to getDeclaredMethod tells the
     * three table entries apart.
     */
    public static jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL94(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg2 , java.lang.String [] arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3,arg4};
        try
        {
			return(PCY_KensyuKanriJohoBean[])invocationTarget.invoke(_MethodPtrs[22], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 23. It returns a count as an int unboxed from the Integer that invoke returns, while
     * mapping NamingException like the list lookups.
     */
    public static int countClassL51(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[23], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 24, the single-bean delete. It returns the bean's int and passes PCY_WarningException
     * and RemoteException through.
     */
    public static int doDelete(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[24], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 25, a void method. Its first branch tests java.lang.Exception, so every Exception the
     * bean throws, RemoteException included, is rethrown as it is. Only Errors and other
     * throwables that are not Exceptions become CORBA UNKNOWN.
     */
    public static void doUpdateWithEsNinsyo(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2};
        try
        {
			invocationTarget.invoke(_MethodPtrs[25], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof java.lang.Exception)
                throw (java.lang.Exception)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 26. It has the same arguments and exception handling as doUpdateWithEsNinsyo and
     * differs only in the bean method it reaches.
     */
    public static void doInsertWithEsNinsyo(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2};
        try
        {
			invocationTarget.invoke(_MethodPtrs[26], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof java.lang.Exception)
                throw (java.lang.Exception)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 27. It returns a single PCY_ClassBean rather than a number, so the result object is
     * cast and handed back as it comes. Only RemoteException is passed through.
     */
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean doCountMousikomisya(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return(PCY_ClassBean)invocationTarget.invoke(_MethodPtrs[27], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 28, the L51 list variant. The PCY_ClassBean goes third and the String[] fourth, and the
     * result is cast to PCY_KensyuKanriJohoBean[].
     */
    public static jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL51(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg2 , java.lang.String [] arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3,arg4};
        try
        {
			return(PCY_KensyuKanriJohoBean[])invocationTarget.invoke(_MethodPtrs[28], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 29. It passes four String keys and the PCY_PersonalBean, then unboxes the int count
     * from the Integer that invoke returns.
     */
    public static int countClassL15(InvocationTarget invocationTarget , java.lang.String arg0 , java.lang.String arg1 , java.lang.String arg2 , java.lang.String arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3,arg4};
        try
        {
			return((Integer)invocationTarget.invoke(_MethodPtrs[29], arguments)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 30. Like doCountMousikomisya, it returns the bean's PCY_ClassBean result directly and
     * declares only RemoteException.
     */
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean doCountJyukosya(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException
    {
        java.lang.Object arguments[] = {arg0,arg1};
        try
        {
			return(PCY_ClassBean)invocationTarget.invoke(_MethodPtrs[30], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 31, void. It sends three value beans and the PCY_PersonalBean in bean parameter order
     * and maps PCY_WarningException and RemoteException.
     */
    public static void doHoukoku(InvocationTarget invocationTarget , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean arg2 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg3)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2,arg3};
        try
        {
			invocationTarget.invoke(_MethodPtrs[31], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    

    /**
     * Slot 32, the last table entry. The String goes first and the PCY_MousikomiJyokyoBean second,
     * and the result is cast to PCY_MousikomiJyokyoBean[].
     */
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] getListWithSyoninsya(InvocationTarget invocationTarget , java.lang.String arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
        java.lang.Object arguments[] = {arg0,arg1,arg2};
        try
        {
			return(PCY_MousikomiJyokyoBean[])invocationTarget.invoke(_MethodPtrs[32], arguments);
        }
        catch (java.lang.reflect.InvocationTargetException ex)
        {
            Throwable target = ex.getTargetException();
            if(target instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)target;
            else if(target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)target;
            else 
                throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }
    


	/**
	 * Delegates to the EJBObjectPOAInvokeHandler helper with the current target, so the EJBObject
	 * operations follow the same target as the business methods.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	/**
	 * Obtains the home through EJBObjectPOAInvokeHandler from the current _target.
	 */
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	/**
	 * Obtains the primary key through EJBObjectPOAInvokeHandler, using the same target as the
	 * business calls.
	 */
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	/**
	 * Removal goes through EJBObjectPOAInvokeHandler with _target. RemoveException is declared
	 * here, unlike the other EJBObject operations.
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	/**
	 * Identity is decided by EJBObjectPOAInvokeHandler, given both the current target and the
	 * other EJBObject.
	 */
	public boolean isIdentical(EJBObject other)
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target, other);
	}

    /**
     * Each instance business method supplies _target as the first argument and forwards its own
     * parameters unchanged. The extra InvocationTarget parameter makes overload resolution pick
     * the static dispatcher rather than recursing.
     */
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getStatusListWithClass(java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getStatusListWithClass(_target, arg0, arg1, arg2);
    }
    
    /**
     * Forwards to the static dispatcher, which reaches slot 1 with the String[] as the fourth
     * argument.
     */
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL15(java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg2 , java.lang.String [] arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getListWithClassL15(_target, arg0, arg1, arg2, arg3, arg4);
    }
    
    /**
     * Forwards to the static getList, slot 2.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] getList(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getList(_target, arg0, arg1);
    }
    
    /**
     * Forwards to slot 3 and returns the unboxed int from the static dispatcher.
     */
    public int doMousikomiWithZensyaTaisyo(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doMousikomiWithZensyaTaisyo(_target, arg0, arg1);
    }
    
    /**
     * Forwards the PCY_KensyuKanriJohoBean array unchanged to slot 4.
     */
    public int doSeisekiNyuryoku(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg0 , jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doSeisekiNyuryoku(_target, arg0, arg1, arg2);
    }
    
    /**
     * Forwards the four String keys in the same order to slot 5.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] getMousikomi(java.lang.String arg0 , java.lang.String arg1 , java.lang.String arg2 , java.lang.String arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getMousikomi(_target, arg0, arg1, arg2, arg3, arg4);
    }
    
    /**
     * The flag stays primitive here; the static dispatcher boxes it for invoke.
     */
    public int doUpdateRecords(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , boolean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,java.lang.Exception
    {
		return doUpdateRecords(_target, arg0, arg1, arg2);
    }
    
    /**
     * Forwards to slot 7, passing on any Exception the bean throws.
     */
    public int doUpdateSeiseki(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,java.lang.Exception
    {
		return doUpdateSeiseki(_target, arg0, arg1);
    }
    
    /**
     * Forwards the bean array to slot 8.
     */
    public int doUpdateReceiptStatus(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doUpdateReceiptStatus(_target, arg0, arg1);
    }
    
    /**
     * Forwards the single bean to slot 9.
     */
    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doInsert(_target, arg0, arg1);
    }
    
    /**
     * Forwards to slot 10, not to its same-signature sibling at slot 16.
     */
    public int doUpdateStatusAndUketukeIkkatu(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doUpdateStatusAndUketukeIkkatu(_target, arg0, arg1);
    }
    
    /**
     * Void; the static dispatcher discards invoke's result from slot 11.
     */
    public void doCancelAndRirekiInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2 , java.lang.String arg3)
        throws java.rmi.RemoteException, javax.naming.NamingException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		doCancelAndRirekiInsert(_target, arg0, arg1, arg2, arg3);
    }
    
    /**
     * Forwards to slot 12 and returns its PCY_KensyuRirekiBean array.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] getListL51(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getListL51(_target, arg0, arg1);
    }
    
    /**
     * Forwards the single bean to slot 13.
     */
    public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doUpdate(_target, arg0, arg1);
    }
    
    /**
     * Void forwarder for slot 14.
     */
    public void doCancel(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		doCancel(_target, arg0, arg1);
    }
    
    /**
     * Forwards to slot 15 with the String[] as the third argument.
     */
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClass(java.lang.String arg0 , java.lang.String arg1 , java.lang.String [] arg2 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg3)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getListWithClass(_target, arg0, arg1, arg2, arg3);
    }
    
    /**
     * Forwards to slot 16.
     */
    public int doUpdateStatusAndUketuke(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doUpdateStatusAndUketuke(_target, arg0, arg1);
    }
    
    /**
     * Forwards to slot 17; only RemoteException is declared on this path.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] getMiMousikomi(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException
    {
		return getMiMousikomi(_target, arg0, arg1);
    }
    
    /**
     * Passes the primitive flag last, matching the bean parameter order of slot 18.
     */
    public int doUpdateStatus(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 , boolean arg2)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doUpdateStatus(_target, arg0, arg1, arg2);
    }
    
    /**
     * Forwards the bean array to slot 19.
     */
    public int doDeleteByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doDeleteByPrimaryKey(_target, arg0, arg1);
    }
    
    /**
     * Forwards the single bean to slot 20.
     */
    public int doUpdateDownLoadInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doUpdateDownLoadInfo(_target, arg0, arg1);
    }
    
    /**
     * Forwards four String keys to slot 21.
     */
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getKensyuKanriJoho(java.lang.String arg0 , java.lang.String arg1 , java.lang.String arg2 , java.lang.String arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getKensyuKanriJoho(_target, arg0, arg1, arg2, arg3, arg4);
    }
    
    /**
     * Forwards to slot 22, the L94 list variant.
     */
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL94(java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg2 , java.lang.String [] arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getListWithClassL94(_target, arg0, arg1, arg2, arg3, arg4);
    }
    
    /**
     * Forwards to slot 23 and returns the unboxed count.
     */
    public int countClassL51(java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return countClassL51(_target, arg0, arg1, arg2);
    }
    
    /**
     * Forwards the single bean to slot 24.
     */
    public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		return doDelete(_target, arg0, arg1);
    }
    
    /**
     * Void forwarder for slot 25; any Exception from the bean reaches the caller.
     */
    public void doUpdateWithEsNinsyo(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, java.lang.Exception
    {
		doUpdateWithEsNinsyo(_target, arg0, arg1, arg2);
    }
    
    /**
     * Void forwarder for slot 26.
     */
    public void doInsertWithEsNinsyo(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, java.lang.Exception
    {
		doInsertWithEsNinsyo(_target, arg0, arg1, arg2);
    }
    
    /**
     * Forwards to slot 27 and returns the PCY_ClassBean the bean produced.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean doCountMousikomisya(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException
    {
		return doCountMousikomisya(_target, arg0, arg1);
    }
    
    /**
     * Forwards to slot 28, the L51 list variant.
     */
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL51(java.lang.String arg0 , java.lang.String arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg2 , java.lang.String [] arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		// Reuses the same _target as every other business call on this instance.
		return getListWithClassL51(_target, arg0, arg1, arg2, arg3, arg4);
    }
    
    /**
     * Forwards four String keys to slot 29.
     */
    public int countClassL15(java.lang.String arg0 , java.lang.String arg1 , java.lang.String arg2 , java.lang.String arg3 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg4)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return countClassL15(_target, arg0, arg1, arg2, arg3, arg4);
    }
    
    /**
     * Forwards to slot 30.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean doCountJyukosya(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1)
        throws java.rmi.RemoteException
    {
		return doCountJyukosya(_target, arg0, arg1);
    }
    
    /**
     * Void forwarder for slot 31 with its four arguments in order.
     */
    public void doHoukoku(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean arg2 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg3)
        throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
		doHoukoku(_target, arg0, arg1, arg2, arg3);
    }
    
    /**
     * Forwards to slot 32, the final table entry.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] getListWithSyoninsya(java.lang.String arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean arg1 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg2)
        throws java.rmi.RemoteException, javax.naming.NamingException
    {
		return getListWithSyoninsya(_target, arg0, arg1, arg2);
    }
    
}
