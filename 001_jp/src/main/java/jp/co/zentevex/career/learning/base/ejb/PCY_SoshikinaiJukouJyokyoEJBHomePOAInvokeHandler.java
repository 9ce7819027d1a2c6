/*
 * Home servant that does no work itself: each call is handed to an InvocationTarget, create()
 * through a reflected Method and the four inherited home operations through static helpers that
 * take the same target. The Method array is filled once when the class loads. The target can be
 * swapped at any time, after which every later call goes to the new one.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_SoshikinaiJukouJyokyoEJBHomePOAInvokeHandler extends jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomePOA
{
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

  /**
   * Slot 0 holds the home's no-argument create; the static create(target) relies on that index.
   */
  private static java.lang.reflect.Method _MethodPtrs[];
  static { initMethodPointers (); }
  private static void initMethodPointers ()
  {
    try
    {
      _MethodPtrs = new java.lang.reflect.Method[1];
      _MethodPtrs[0] = jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome.class.getDeclaredMethod("create",new java.lang.Class[] { });
    }
    catch (java.lang.Exception e)
    {
      // Throwing Error here makes class initialization fail, so a missing create method shows up
      // on first use of the class.
      throw new java.lang.Error(e.getMessage());
    }
  }

  public PCY_SoshikinaiJukouJyokyoEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
  {
    return _target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

//**************************************
// SoshikinaiJukouJyokyoの宣言
//**************************************
	//************************
	// create()の宣言
	//************************
  public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB create (com.inprise.vbroker.rmi.CORBA.InvocationTarget target) throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    java.lang.Object[] _args = new java.lang.Object[] {};
    try
    {
      return (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB) target.invoke(_MethodPtrs[0],_args);
    }
    catch (java.lang.reflect.InvocationTargetException ex)
    {
      // The target wraps what the bean threw; the two declared exceptions are rethrown unchanged,
      // and anything else becomes CORBA UNKNOWN carrying only its message.
      java.lang.Throwable _t = ex.getTargetException();
      if (_t instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) _t;
      if (_t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _t;
      throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
    }
  }
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB create () throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    // Uses the current _target, so a call to target(...) redirects this create too.
    return create (_target);
  }
}
