/*
 * Server-side adapter that carries out the bean's operations by forwarding them to an
 * InvocationTarget. doUpdate is called reflectively through a Method found once at class load by
 * its name and two parameter types. The result comes back boxed and is unwrapped to int. The
 * standard bean object operations are handed to EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PEB_ShinsaKekkaSetteiEJBPOAInvokeHandler  extends PEB_ShinsaKekkaSetteiEJBPOA
{
  private InvocationTarget _target;
  private static Method _MethodPtrs[];

  static {
    initMethodPointers();
  }

  private static void initMethodPointers(){
    try {

      // The parameter types must match the interface's doUpdate exactly, or getDeclaredMethod
      // fails and the static initializer throws an Error.
      _MethodPtrs = new Method[] {
	jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB.class.getDeclaredMethod("doUpdate" , 
	new Class[]{
	jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean.class
		,
	jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
		})

      };

    } catch (Exception ex) {
      throw new Error(ex.getMessage());
    }

  }

  public PEB_ShinsaKekkaSetteiEJBPOAInvokeHandler( InvocationTarget target)
   { _target = target; }

  public InvocationTarget target()
   { return _target; }

  public void target(InvocationTarget target)
   { _target = target; }

 public static int doUpdate( InvocationTarget _target,

     jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean kouboBean,
     jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean shubetsuBean
)throws java.rmi.RemoteException,javax.ejb.CreateException,jp.co.zentevex.career.department.base.PEY_WarningException,javax.naming.NamingException


 {    
	// The argument array follows the declared parameter order.
	java.lang.Object[] _args = new java.lang.Object[] { kouboBean, shubetsuBean };
try{ return ((



java.lang.Integer) 
	 _target.invoke(_MethodPtrs[0], _args)).intValue();
} catch(InvocationTargetException ex){
 // Exceptions thrown by the bean itself arrive wrapped in InvocationTargetException; each declared
 // type is checked in turn and rethrown unchanged.
 java.lang.Throwable excepn = ex.getTargetException();
 if (excepn instanceof javax.ejb.CreateException)
 	throw (javax.ejb.CreateException)excepn;
 if (excepn instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
 	throw (jp.co.zentevex.career.department.base.PEY_WarningException)excepn;
 if (excepn instanceof javax.naming.NamingException)
 	throw (javax.naming.NamingException)excepn;
 if (excepn instanceof java.rmi.RemoteException)
 	throw (java.rmi.RemoteException)excepn;
 // Any other cause, such as a runtime exception, becomes CORBA UNKNOWN with only its message, so
 // the cause's type and stack trace are not carried along.
 throw new org.omg.CORBA.UNKNOWN(excepn.getMessage());
}
 }


	public javax.ejb.Handle getHandle( 
)	throws 	java.rmi.RemoteException

	 {
	return EJBObjectPOAInvokeHandler.getHandle(_target);
	 } 	

	public javax.ejb.EJBHome getEJBHome( 
)	throws 	java.rmi.RemoteException

	 {
	return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	 } 	

	public java.lang.Object getPrimaryKey( 
)	throws 	java.rmi.RemoteException

	 {
	return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	 } 	

	public void remove( 
)	throws 	java.rmi.RemoteException,
				javax.ejb.RemoveException
	 {
	EJBObjectPOAInvokeHandler.remove(_target);
	 } 	

	public boolean isIdentical(javax.ejb.EJBObject obj)
	throws	java.rmi.RemoteException
	 {
	return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
	 } 	


	public int doUpdate(


     jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean kouboBean,
     jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean shubetsuBean
)	throws 	java.rmi.RemoteException,
				javax.ejb.CreateException,
				jp.co.zentevex.career.department.base.PEY_WarningException,
				javax.naming.NamingException
	 {
	// Routes to the static form with the field set by the constructor or by
	// target(InvocationTarget).
	return doUpdate(_target,kouboBean,shubetsuBean);
	 } 	

}
