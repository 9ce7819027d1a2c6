/*
 * Home servant that carries out each call by reflection on an InvocationTarget. create invokes
 * PEB_HonninTuuchiEJBHome.create through a cached Method, and the EJBHome operations go to the
 * library's EJBHomePOAInvokeHandler with the same target. The target is set by the constructor or
 * by target(target), and every call reads it.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class PEB_HonninTuuchiEJBHomePOAInvokeHandler extends PEB_HonninTuuchiEJBHomePOA {
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
  private static java.lang.reflect.Method[] _MethodPtrs = null;
  
  static {
    initMethodPointers();
  }

  private static void initMethodPointers() {
    try {
      // One slot, for the single create method; the static create reads index 0.
      _MethodPtrs = new java.lang.reflect.Method[1];
        _MethodPtrs[0] = jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome.class.getDeclaredMethod("create", new java.lang.Class[] {});
    } catch (java.lang.Exception e) {
      // A failed lookup becomes an Error, so the class fails to initialize rather than running
      // with a null Method.
      throw new java.lang.Error(e.getMessage());
    }
  }

  public PEB_HonninTuuchiEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) { 
    _target = target;
  }
  
  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
	return _target;
  }
  
  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
	_target = target;
  }

  public static PEB_HonninTuuchiEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) 
    throws java.rmi.RemoteException,
   javax.ejb.CreateException
  {
	Object[] args = new Object[0];
    PEB_HonninTuuchiEJB _r;
    try {
      // The result is cast to PEB_HonninTuuchiEJB; a different return type fails with
      // ClassCastException.
      _r = (PEB_HonninTuuchiEJB)(target.invoke(_MethodPtrs[0], args));
    } catch (java.lang.reflect.InvocationTargetException e) {
	  java.lang.Throwable target_except = e.getTargetException();
	  // Declared CreateException and RemoteException are rethrown as they are; anything else
	  // becomes CORBA UNKNOWN carrying only the message.
	  if (target_except instanceof javax.ejb.CreateException)
	    throw (javax.ejb.CreateException)target_except;
	  else
	  if (target_except instanceof java.rmi.RemoteException)
	    throw (java.rmi.RemoteException)target_except;
	  else
        throw new org.omg.CORBA.UNKNOWN(target_except.getMessage());
    }
    
    return _r;
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }
	
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }
	
  public void remove(Object __key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, __key);
  }
	
  public void remove(javax.ejb.Handle __handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, __handle);
  }

  public PEB_HonninTuuchiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    return create(_target);
  }
}
