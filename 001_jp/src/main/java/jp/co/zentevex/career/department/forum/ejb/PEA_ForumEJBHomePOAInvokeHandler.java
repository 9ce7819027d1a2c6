/*
 * Concrete home servant that forwards each home operation to an InvocationTarget rather than
 * implementing it. create goes through a reflected Method that is looked up once at class load.
 * The standard EJB home operations go to the EJBHomePOAInvokeHandler statics with the same target.
 * The target set at construction can be replaced with target(InvocationTarget).
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.omg.CORBA.UNKNOWN;

public class PEA_ForumEJBHomePOAInvokeHandler extends PEA_ForumEJBHomePOA{

    private InvocationTarget _target;
    /**
     * Reflected home methods by position; index 0 is the parameterless create.
     */
    private static Method[] _MethodPtrs;
	
    static{
		//Initialize method pointers
		initMethodPointers();
    }
	
    private static void initMethodPointers(){
		try{
	    _MethodPtrs = new Method[]
		{
	    	PEA_ForumEJBHome.class.getDeclaredMethod("create", new Class[] {})
	    };
		} catch (Exception e){ 
	    	// A failed lookup throws an Error from the static initializer, so the class cannot be
	    	// initialized at all.
	    	throw new Error (e.getMessage());
		}
    }
	
    public PEA_ForumEJBHomePOAInvokeHandler(InvocationTarget target){
		_target = target;
    }
	
    public InvocationTarget target(){
		return _target;
    }
	
    public void target(InvocationTarget target){
		_target = target;
    }
	
    public static PEA_ForumEJB create(InvocationTarget target)
		throws RemoteException, CreateException {
	
		Object []_args = new Object[]{

		};
	
		try {
			// begin customize create
		    return (PEA_ForumEJB)target.invoke(_MethodPtrs[0], _args);
			// end customize create
		}
		catch (InvocationTargetException _e) {
	    	// The bean's own exception is unwrapped. CreateException and RemoteException are
	    	// rethrown as declared; anything else becomes a CORBA UNKNOWN carrying only its
	    	// message.
	    	Throwable _ex = _e.getTargetException();
	    	
	    	if (_ex instanceof CreateException)
				throw (CreateException)_ex;
			else if (_ex instanceof RemoteException)
				throw (RemoteException)_ex;
			else
	    		throw new UNKNOWN(_ex.getMessage());
		}
    }
    /**
     * This is the create that the PEA_ForumEJBHomePOA dispatcher calls; it always uses whatever
     * target is current.
     */
    public jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB create()
		throws RemoteException ,javax.ejb.CreateException {
		return create(_target);
    }
	
    public javax.ejb.EJBMetaData getEJBMetaData()
		throws RemoteException {
		return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }
    public javax.ejb.HomeHandle getHomeHandle()
		throws RemoteException {
		return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }
    public void remove(java.lang.Object primaryKey)
		throws RemoteException ,javax.ejb.RemoveException {
		EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }
    public void remove(javax.ejb.Handle handle)
		throws RemoteException ,javax.ejb.RemoveException {
		EJBHomePOAInvokeHandler.remove(_target, handle);
    }
}
