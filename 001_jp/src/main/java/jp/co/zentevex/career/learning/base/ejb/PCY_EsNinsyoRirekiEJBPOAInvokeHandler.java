/*
 * Servant that passes every bean call on to an InvocationTarget. doInsert goes through a
 * reflective Method resolved once at class load, and the inherited EJB object operations are
 * handed to EJBObjectPOAInvokeHandler. The target may be swapped through target(...), and each
 * call reads the field at call time.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_EsNinsyoRirekiEJBPOAInvokeHandler extends PCY_EsNinsyoRirekiEJBPOA {

  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

 static {
  initMethodPointers();
 }

 public PCY_EsNinsyoRirekiEJBPOAInvokeHandler( com.inprise.vbroker.rmi.CORBA.InvocationTarget target ) {
   _target = target;
 }
 public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
    return _target;
 }
 public void target( com.inprise.vbroker.rmi.CORBA.InvocationTarget target ) {
   _target = target;
 }

 private static java.lang.reflect.Method[] _MethodPtrs;
 private static void initMethodPointers() {
   try {
     _MethodPtrs = new java.lang.reflect.Method[] {
       jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB.class.getDeclaredMethod( "doInsert", new Class[] {Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;"),jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class} ),
     };
   } catch (Exception ex) {
     // Any lookup failure, including a missing class, becomes an Error raised from the static
     // initializer, so the class cannot be initialized.
     throw new Error( ex.getMessage() );
   }

 }

 public static void doInsert(com.inprise.vbroker.rmi.CORBA.InvocationTarget target ,jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean[] esINFO, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean INFO)
           throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
 {
   // Both arguments are packed in declaration order to match the reflected method's parameter
   // list.
   java.lang.Object[] args = new java.lang.Object[] { esINFO,INFO };
   try {
   target.invoke( _MethodPtrs[0], args );
    return;
   }
   catch( java.lang.reflect.InvocationTargetException ite ) {
     // Unwraps the bean's exception: PCY_WarningException and RemoteException keep their types,
     // and anything else becomes CORBA UNKNOWN carrying only the message text.
     Throwable t = ite.getTargetException();
     if( t instanceof jp.co.zentevex.career.learning.base.PCY_WarningException )
     throw (jp.co.zentevex.career.learning.base.PCY_WarningException) t;
     if( t instanceof java.rmi.RemoteException )
     throw (java.rmi.RemoteException) t;
     throw new org.omg.CORBA.UNKNOWN( t.getMessage() );
   }
 }
public javax.ejb.Handle getHandle( ) throws java.rmi.RemoteException
  {
  return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
  }

public javax.ejb.EJBHome getEJBHome( ) throws java.rmi.RemoteException
  {
  return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

public java.lang.Object getPrimaryKey( ) throws java.rmi.RemoteException
  {
  return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

public void  remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
  com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
  }

/**
 * Hands the current target and the other object to the shared handler, which does the comparison.
 */
public boolean  isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
  return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, arg0);
  }

public void doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean[] esINFO, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean INFO) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
  {
  doInsert(_target,esINFO, INFO);
  }
}
