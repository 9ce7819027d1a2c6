/*
 * Implements the Dao bean's business and EJBObject operations as a servant that forwards each call
 * to an InvocationTarget. A request first passes through PCY_TorikesiUketukeDaoEJBPOA._invoke,
 * which reads the arguments and calls an instance method here. That method hands the current
 * _target to a static forwarder, which invokes the matching reflected method of
 * PCY_TorikesiUketukeDaoEJB. The reflected methods are looked up once, at class load, into
 * _MethodPtrs. The EJBObject operations (handle, home, primary key, remove, identity) go to static
 * helpers of EJBObjectPOAInvokeHandler with the same target. Exceptions raised inside the target
 * are unwrapped: declared types are rethrown, and the rest become CORBA UNKNOWN.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public class PCY_TorikesiUketukeDaoEJBPOAInvokeHandler extends PCY_TorikesiUketukeDaoEJBPOA {
    
    /**
     * The object every call is forwarded to; it is set by the constructor and can be replaced
     * through target(InvocationTarget).
     */
    private InvocationTarget _target;
    
    /**
     * Index 0 holds doUpdateSousinFlg and index 1 holds doSelectWithMousikomiJyokyo. The static
     * forwarders hard-code these indices, so a new method must be appended and given its own index
     * there.
     */
    static private Method[] _MethodPtrs;
    
   static {
        initMethodPointers();
    }
    
    /**
     * The array parameter type is loaded through Class.forName with the JVM binary name of
     * PCY_TorikesiSinseiWorkTableBean[]; this resolves to the same class as the array literal
     * type.
     */
    static private void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                PCY_TorikesiUketukeDaoEJB.class.getDeclaredMethod(
                    "doUpdateSousinFlg", 
                    new Class[] {Class.forName("[Ljp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class} 
                ),
               
                PCY_TorikesiUketukeDaoEJB.class.getDeclaredMethod(
                "doSelectWithMousikomiJyokyo", 
                new Class[] {jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean.class,
                jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}
            )
                
            } ;
                  
        } catch (Exception ex) {
            // A failed lookup aborts class initialization with an Error carrying only the cause's
            // message, and later uses of the class then fail with NoClassDefFoundError.
            throw new java.lang.Error(ex.getMessage());
        }
    }
    
    public PCY_TorikesiUketukeDaoEJBPOAInvokeHandler(
         InvocationTarget target
    ){
        _target = target;
    }
    
    public InvocationTarget target() {return _target;}
    
    public void target(InvocationTarget target) {_target = target;}
    
    /**
     * Packs the arguments in declared parameter order for the reflective call and returns the int
     * result.
     */
    public static int doUpdateSousinFlg(
        InvocationTarget target,
        PCY_TorikesiSinseiWorkTableBean[] torikesidata,
        PCY_PersonalBean personalData
    ) throws java.rmi.RemoteException, PCY_WarningException {
      
        Object[] userArg = {torikesidata,personalData};

        Object retObj = null;
        try {
            retObj = target.invoke(_MethodPtrs[0], userArg);
            // Reflection returns the int result boxed as an Integer, so it is unboxed here.
            return ((Integer)retObj).intValue();
        } catch (InvocationTargetException _iex) {
            
            // Gets the exception the target method itself threw out of the reflection wrapper.
            Throwable _targetEx = _iex.getTargetException();
            if (_targetEx instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)_targetEx;
            }
            if (_targetEx instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_targetEx;
            }
            else {
                // Any other checked or unchecked exception reaches the client as UNKNOWN with only
                // its message.
                org.omg.CORBA.UNKNOWN _un
                    = new org.omg.CORBA.UNKNOWN(_targetEx.getMessage());
                throw _un;
            }
            
        
        } 
    }
    
    /**
     * Forwards the select to the target through _MethodPtrs[1]; only RemoteException is passed
     * through unchanged, and every other failure becomes UNKNOWN.
     */
    public static PCY_TorikesiSinseiWorkTableBean[] doSelectWithMousikomiJyokyo(
        InvocationTarget target,
        PCY_TorikesiSinseiWorkTableBean workBean,
        PCY_PersonalBean personalData
    ) throws java.rmi.RemoteException {
        
       
        Object[] userArg = {workBean,personalData};

        Object retObj = null;
        try {
            retObj = target.invoke(_MethodPtrs[1], userArg);
            return (PCY_TorikesiSinseiWorkTableBean[])retObj;
            
        } catch (InvocationTargetException _iex) {
            
            Throwable _targetEx = _iex.getTargetException();
            if (_targetEx instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_targetEx;
            }
            else {
                org.omg.CORBA.UNKNOWN _un
                    = new org.omg.CORBA.UNKNOWN(_targetEx.getMessage());
                throw _un;
            }
            
         
        } 
    }

   
    /**
     * The EJBObject operations below use the same _target as the business methods.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }    
    
    
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }
    
    
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }
    
    
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    }
    
    
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }
    
    
    /**
     * Reads _target at call time, so a target replaced with target(InvocationTarget) applies to
     * the next call.
     */
    public int doUpdateSousinFlg(
        PCY_TorikesiSinseiWorkTableBean[] torikesidata, 
        PCY_PersonalBean personalData
    ) throws 
    jp.co.zentevex.career.learning.base.PCY_WarningException, 
    java.rmi.RemoteException 
    {
        return doUpdateSousinFlg(_target, torikesidata, personalData);
        
    }
    
    public PCY_TorikesiSinseiWorkTableBean[] doSelectWithMousikomiJyokyo(
        PCY_TorikesiSinseiWorkTableBean workbean, 
        PCY_PersonalBean personalData
    ) throws 
    java.rmi.RemoteException 
    {
        return doSelectWithMousikomiJyokyo(_target, workbean, personalData);
        
    }
}
