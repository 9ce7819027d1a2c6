/*
 * Home servant that forwards each operation to an InvocationTarget instead of implementing it.
 * create invokes the reflected create method of PEB_NijiShinsaGouhiSetteiEJBHome through the
 * target and unwraps InvocationTargetException into the declared exceptions. The metadata, handle
 * and remove operations pass the same target to the library's EJBHomePOAInvokeHandler.
 * target(InvocationTarget) can replace the target, and every later call uses the new one.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

public class PEB_NijiShinsaGouhiSetteiEJBHomePOAInvokeHandler extends PEB_NijiShinsaGouhiSetteiEJBHomePOA {

	//////////////////////
	//      Members     //
	//////////////////////
	private InvocationTarget _target;

	//////////////////////
	//      Methods     //
	//////////////////////
	/**
	  * inititialize the method pointers
	 */
	static{
		// Runs once at class initialisation, so a failed method lookup makes the class fail to
		// initialise instead of failing at the first call.
		initMethodPointers();
	}
	/**
	*Method to initialize the method vector.
	*/
	private static void initMethodPointers() {
		try {
			_MethodPtrs = new java.lang.reflect.Method[1];
			// getDeclaredMethod finds only methods declared directly on the interface; create
			// takes no parameters. create(InvocationTarget) reads index 0.
			_MethodPtrs[0] = jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHome.class.getDeclaredMethod("create");
		}catch (Exception ex) {
			// The Error carries only the lookup failure's message, not the exception itself.
			throw new Error(ex.getMessage());
		}
	}
  
   public PEB_NijiShinsaGouhiSetteiEJBHomePOAInvokeHandler(InvocationTarget target) {
      _target = target;
   }
  
   public InvocationTarget target() {
      return _target;
   }
  
   public void target(InvocationTarget target) {
      _target = target;
   }
   

	//////////////////////////////////////////////
	//           create of home object          //
	//////////////////////////////////////////////
	public static PEB_NijiShinsaGouhiSetteiEJB create(InvocationTarget _target) throws java.rmi.RemoteException,javax.ejb.CreateException{
		// create takes no arguments, so an empty array is passed.
		final Object[] _args = new Object[0];
		try {
			return (PEB_NijiShinsaGouhiSetteiEJB)_target.invoke(_MethodPtrs[0],_args);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			// The target's exception arrives wrapped. CreateException and RemoteException are
			// rethrown as declared, and anything else, runtime exceptions included, becomes CORBA
			// UNKNOWN with only its message.
			Throwable _exception = ex.getTargetException();
			if (_exception instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)_exception;
			if (_exception instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)_exception;
			throw new org.omg.CORBA.UNKNOWN(_exception.getMessage());
		}
	}



	//////////////////////////////////////////////
	//          getEJBMetaData of home object          //
	//////////////////////////////////////////////
	

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
		// Inherited home operations go to the library helper with this servant's current target.
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}


	//////////////////////////////////////////////
	//           getHomeHandle of home object          //
	//////////////////////////////////////////////
	
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}


	//////////////////////////////////////////////
	//            remove of home object         //
	//////////////////////////////////////////////
	
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException,java.rmi.RemoteException{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}


	//////////////////////////////////////////////
	//               remove of home object               //
	//////////////////////////////////////////////
	
	public void remove(javax.ejb.Handle h) throws javax.ejb.RemoveException,java.rmi.RemoteException{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, h);
	}


	/**
	 * Instance form called by the POA dispatcher; it reads _target at call time.
	 */
	public PEB_NijiShinsaGouhiSetteiEJB create() throws javax.ejb.CreateException,java.rmi.RemoteException{
		return create(_target);
	}
	

	

	//////////////////////////////////////////////
	//             Class Memebers            //
	//////////////////////////////////////////////

	private static java.lang.reflect.Method _MethodPtrs[];

}
