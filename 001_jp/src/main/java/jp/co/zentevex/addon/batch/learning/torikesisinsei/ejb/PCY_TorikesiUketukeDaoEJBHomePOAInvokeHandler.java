/*
 * Serves the home interface of the Dao bean by forwarding every home call to an InvocationTarget
 * held in _target. The single business method, create, is looked up once by reflection when the
 * class loads, and each call goes through target.invoke. The standard home operations (metadata,
 * home handle, the two remove forms) pass the same target to static helpers of
 * EJBHomePOAInvokeHandler. Exceptions from the target are unwrapped: the declared CreateException
 * and RemoteException are rethrown, and anything else becomes a CORBA UNKNOWN.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class PCY_TorikesiUketukeDaoEJBHomePOAInvokeHandler extends PCY_TorikesiUketukeDaoEJBHomePOA {
    
    /**
     * The object every call is forwarded to; the constructor sets it, and target(InvocationTarget)
     * can replace it between calls.
     */
    private InvocationTarget _target;
    
    /**
     * Index 0 holds the no-argument create of PCY_TorikesiUketukeDaoEJBHome, and the static create
     * reads exactly that index.
     */
    static private Method[] _MethodPtrs;
    
    static {
        initMethodPointers();
    }
    
    static private void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                PCY_TorikesiUketukeDaoEJBHome.class.getDeclaredMethod(
                    "create", 
                    new Class[] {
                    } 
                )
                
            };

            
        } catch (Exception ex) {
            // A failed lookup aborts class initialization, so the class cannot be used at all;
            // only the message of the cause is kept.
            throw new java.lang.Error(ex.getMessage());
        }
    }
    
    public PCY_TorikesiUketukeDaoEJBHomePOAInvokeHandler(
         InvocationTarget target
    ){
        _target = target;
    }
    
    public InvocationTarget target() {return _target;}
    
    public void target(InvocationTarget target) {_target = target;}
    
    /**
     * Invokes create with an empty argument array and casts the reflective result to the remote
     * interface.
     */
    public static PCY_TorikesiUketukeDaoEJB create(
         InvocationTarget target
    ) throws java.rmi.RemoteException, javax.ejb.CreateException {
       
        Object[] userArg = new Object[0];

        Object retObj = null;
        try {
            retObj= target.invoke(_MethodPtrs[0], userArg);
            return (PCY_TorikesiUketukeDaoEJB)retObj;
            
        } catch (InvocationTargetException _iex) {
            
            // Recovers the exception that the target itself threw, so callers see it rather than
            // the reflection wrapper.
            Throwable _targetEx = _iex.getTargetException();
            if (_targetEx instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)_targetEx;
            }
            if (_targetEx instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_targetEx;
            }
            else {
                // Any other checked or unchecked exception keeps only its message; its type and
                // stack trace do not reach the client.
                org.omg.CORBA.UNKNOWN _un
                    = new org.omg.CORBA.UNKNOWN(_targetEx.getMessage());
                throw _un;
            }
            
        } 
    }

    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }
    
    
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }    
    
    
    public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJBHomePOAInvokeHandler.remove(_target, pk);
    }
    
    
    public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }
    
    /**
     * Reads _target at call time, so a target swapped in through target(InvocationTarget) applies
     * from the next call.
     */
    public PCY_TorikesiUketukeDaoEJB create() throws 
    javax.ejb.CreateException, 
    java.rmi.RemoteException {

        return create(_target);   
        
    }
}
