/*
 * Server-side adapter that carries out the home's operations by forwarding them to an
 * InvocationTarget. create is called reflectively through a Method looked up once at class load.
 * The target's checked exceptions are unwrapped and rethrown. The standard home operations go to
 * EJBHomePOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PEB_ShinsaKekkaSetteiEJBHomePOAInvokeHandler  extends PEB_ShinsaKekkaSetteiEJBHomePOA
{
  private InvocationTarget _target;
  /**
   * Shared by all instances; index 0 is create on the home interface.
   */
  private static Method _MethodPtrs[];

  static {
    initMethodPointers();
  }

  private static void initMethodPointers(){
    try {

      _MethodPtrs = new Method[] {
	jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJBHome.class.getDeclaredMethod("create" , new Class[]{})

      };

    } catch (Exception ex) {
      // A lookup failure turns into an Error during class initialization, which leaves the class
      // unusable.
      throw new Error(ex.getMessage());
    }

  }

  public PEB_ShinsaKekkaSetteiEJBHomePOAInvokeHandler( InvocationTarget target)
   { _target = target; }

  public InvocationTarget target()
   { return _target; }

  public void target(InvocationTarget target)
   { _target = target; }

 public static jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB create( InvocationTarget target

)throws java.rmi.RemoteException,javax.ejb.CreateException


 {    
	java.lang.Object[] _args = new java.lang.Object[] { };
try{ return (jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB)
(target.invoke(_MethodPtrs[0], _args));
} catch(InvocationTargetException ex){
 // Unwraps the target's own exception. CreateException and RemoteException pass through as
 // declared, and anything else becomes CORBA UNKNOWN carrying only its message.
 java.lang.Throwable excepn = ex.getTargetException();
 if (excepn instanceof javax.ejb.CreateException)
 	throw (javax.ejb.CreateException)excepn;
 if (excepn instanceof java.rmi.RemoteException)
 	throw (java.rmi.RemoteException)excepn;
 throw new org.omg.CORBA.UNKNOWN(excepn.getMessage());
}
 }


	public javax.ejb.EJBMetaData getEJBMetaData( 
)	throws 	java.rmi.RemoteException
	 {
	return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	 } 	

	public javax.ejb.HomeHandle getHomeHandle( 
)	throws 	java.rmi.RemoteException

	 {
	return EJBHomePOAInvokeHandler.getHomeHandle(_target);
	 } 	


	public void remove(Object obj)
	throws	java.rmi.RemoteException,
		javax.ejb.RemoveException
	 {
	EJBHomePOAInvokeHandler.remove(_target, obj);
	 } 	


	public void remove(javax.ejb.Handle obj)
	throws	java.rmi.RemoteException,
		javax.ejb.RemoveException
	 {
	EJBHomePOAInvokeHandler.remove(_target, obj);
	 } 	


	public jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB create(
)	throws 	java.rmi.RemoteException,
				javax.ejb.CreateException
	 {
	// Routes to the static form with the field set by the constructor or by
	// target(InvocationTarget).
	return create(_target);
	 } 	

}
