/*
 * Servant that forwards every home call to an InvocationTarget. create goes through a reflective
 * Method found once at class load, while the inherited home operations go to the shared
 * EJBHomePOAInvokeHandler helpers. The target field can be replaced after construction, and each
 * later call uses whichever target is current.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_EsNinsyoRirekiEJBHomePOAInvokeHandler extends PCY_EsNinsyoRirekiEJBHomePOA {

  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

 static {
  initMethodPointers();
 }

 public PCY_EsNinsyoRirekiEJBHomePOAInvokeHandler( com.inprise.vbroker.rmi.CORBA.InvocationTarget target ) {
   _target = target;
 }
 public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
    return _target;
 }
 public void target( com.inprise.vbroker.rmi.CORBA.InvocationTarget target ) {
   _target = target;
 }

 private static java.lang.reflect.Method[] _MethodPtrs;
 /**
  * Looks up create on the remote home interface; if reflection fails, the Error thrown here aborts
  * initialization of the class.
  */
 private static void initMethodPointers() {
   try {
     _MethodPtrs = new java.lang.reflect.Method[] {
       jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome.class.getDeclaredMethod( "create", new Class[] {} ),
     };
   } catch (Exception ex) {
     throw new Error( ex.getMessage() );
   }

 }

 public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget target )
           throws java.rmi.RemoteException, javax.ejb.CreateException
 {
   java.lang.Object[] args = new java.lang.Object[] { };
   try {
   // Invokes with an empty argument array and casts the result to the bean interface; a null
   // result passes through as null.
   java.lang.Object rtnValue =  target.invoke( _MethodPtrs[0], args );
     return (jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB) rtnValue;
   }
   catch( java.lang.reflect.InvocationTargetException ite ) {
     Throwable t = ite.getTargetException();
     if( t instanceof javax.ejb.CreateException )
     throw (javax.ejb.CreateException) t;
     if( t instanceof java.rmi.RemoteException )
     throw (java.rmi.RemoteException) t;
     throw new org.omg.CORBA.UNKNOWN( t.getMessage() );
   }
 }
public javax.ejb.EJBMetaData getEJBMetaData( ) throws java.rmi.RemoteException
  {
  return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

public javax.ejb.HomeHandle getHomeHandle( ) throws java.rmi.RemoteException
  {
  return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

public void  remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
  com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, key);
  }

public void  remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
  com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
  }

public jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {
  return create(_target);
  }
}
