/*
 * Adapts the personal-record EJB's remote operations onto a reflective InvocationTarget, so the
 * POA servant can forward each call through it. Each business method has two forms. The static
 * form packs its arguments into an Object array and calls target.invoke with a Method resolved
 * once at class load into _MethodPtrs. The instance form supplies the stored _target. Exceptions
 * raised by the called method come back inside InvocationTargetException and are unwrapped to the
 * declared checked types; anything else is reported as CORBA UNKNOWN. The EJBObject operations are
 * delegated to EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.lang.reflect.Method;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;


/**
 * The concrete servant: it inherits request dispatch from PEY_PersonalEJBPOA, whose static _invoke
 * receives this object and calls the instance business methods below.
 */
public class PEY_PersonalEJBPOAInvokeHandler  extends PEY_PersonalEJBPOA
{
  /**
   * The target that every instance call goes through. It can be replaced with target(...), and
   * calls made after that use the new target.
   */
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
  {
    return _target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  public PEY_PersonalEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  /**
   * Uses _MethodPtrs[0], the doSelect(PEY_PersonalBean, PEY_PersonalBean) Method, and casts the
   * invoke result to the array type. Only InvocationTargetException is caught here. If its cause
   * is a RemoteException, that exception is rethrown as itself; any other cause becomes CORBA
   * UNKNOWN carrying only the cause's message, so its stack and type are lost.
   */
  public static PEY_PersonalBean[] doSelect(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, PEY_PersonalBean bean, PEY_PersonalBean loginBean) throws java.rmi.RemoteException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ bean, loginBean};
    try
    {
      PEY_PersonalBean[] $result = (PEY_PersonalBean[]) _target.invoke(_MethodPtrs[0], _args);
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
      if($ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * Index 1 is the array overload of doUpdate. The int comes back boxed, hence the Integer cast
   * and intValue. PEY_WarningException is tested before RemoteException, so the warning reaches
   * the POA dispatcher, which turns it into a user-exception reply.
   */
  public static int doUpdate(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, PEY_PersonalBean[] beans, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ beans, loginBean};
    try
    {
      int $result = ((Integer) _target.invoke(_MethodPtrs[1], _args)).intValue();
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
       if($ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
         throw (jp.co.zentevex.career.department.base.PEY_WarningException)$ex;
       else if($ex instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * Index 2 returns a single bean for one key, with the same unwrapping as doSelect.
   */
  public static PEY_PersonalBean getAllPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String key, PEY_PersonalBean loginBean) throws java.rmi.RemoteException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ key, loginBean};
    try
    {
      PEY_PersonalBean $result = (PEY_PersonalBean) _target.invoke(_MethodPtrs[2], _args);
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
      if($ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * Index 3 is the single-bean doInsert, unwrapped the same way as doUpdate.
   */
  public static int doInsert(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, PEY_PersonalBean bean, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ bean, loginBean};
    try
    {
      int $result = ((Integer) _target.invoke(_MethodPtrs[3], _args)).intValue();
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
       if($ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
         throw (jp.co.zentevex.career.department.base.PEY_WarningException)$ex;
       else if($ex instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * Index 4 is the String[] overload of getPersonalInfo.
   */
  public static PEY_PersonalBean[] getPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String[] keys, PEY_PersonalBean loginBean) throws java.rmi.RemoteException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ keys, loginBean};
    try
    {
      PEY_PersonalBean[] $result = (PEY_PersonalBean[]) _target.invoke(_MethodPtrs[4], _args);
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
      if($ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * Index 5 shares the name doUpdate with index 1, so the Method stored at this position must be
   * the one resolved with the single-bean parameter types.
   */
  public static int doUpdate(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, PEY_PersonalBean bean, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ bean, loginBean};
    try
    {
      int $result = ((Integer) _target.invoke(_MethodPtrs[5], _args)).intValue();
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
       if($ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
         throw (jp.co.zentevex.career.department.base.PEY_WarningException)$ex;
       else if($ex instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * Index 6 is the single-String getPersonalInfo; like the other bean-returning methods it
   * declares no warning exception.
   */
  public static PEY_PersonalBean getPersonalInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String key, PEY_PersonalBean loginBean) throws java.rmi.RemoteException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ key, loginBean};
    try
    {
      PEY_PersonalBean $result = (PEY_PersonalBean) _target.invoke(_MethodPtrs[6], _args);
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
      if($ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * Index 7; like every int-returning method here, it passes PEY_WarningException through
   * unchanged.
   */
  public static int doUpdateMainte(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, PEY_PersonalBean bean, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ bean, loginBean};
    try
    {
      int $result = ((Integer) _target.invoke(_MethodPtrs[7], _args)).intValue();
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
       if($ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
         throw (jp.co.zentevex.career.department.base.PEY_WarningException)$ex;
       else if($ex instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * Index 8 is the array form of doInsert.
   */
  public static int doInsert(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, PEY_PersonalBean[] beans, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    java.lang.Object[] _args = new java.lang.Object[]{ beans, loginBean};
    try
    {
      int $result = ((Integer) _target.invoke(_MethodPtrs[8], _args)).intValue();
      return $result;
    }
    catch(java.lang.reflect.InvocationTargetException $e)
    {
      Throwable $ex = $e.getTargetException();
       if($ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
         throw (jp.co.zentevex.career.department.base.PEY_WarningException)$ex;
       else if($ex instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)$ex;
      throw new org.omg.CORBA.UNKNOWN($ex.getMessage());
    }
  }

  /**
   * The EJBObject operations are not in _MethodPtrs; each is passed to the matching static method
   * of EJBObjectPOAInvokeHandler together with this instance's current _target.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
  }

  public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, object);
  }

  /**
   * The instance methods satisfy PEY_PersonalEJBOperations for the POA dispatcher and hand the
   * current _target to the static forms. Overload resolution picks the static method whose
   * parameters are the target plus the same argument types.
   */
  public PEY_PersonalBean[] doSelect(PEY_PersonalBean bean, PEY_PersonalBean loginBean) throws java.rmi.RemoteException
  {
    return doSelect(_target, bean, loginBean);
  }

  public int doUpdate(PEY_PersonalBean[] beans, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    return doUpdate(_target, beans, loginBean);
  }

  public PEY_PersonalBean getAllPersonalInfo(String key, PEY_PersonalBean loginBean) throws java.rmi.RemoteException
  {
    return getAllPersonalInfo(_target, key, loginBean);
  }

  public int doInsert(PEY_PersonalBean bean, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    return doInsert(_target, bean, loginBean);
  }

  public PEY_PersonalBean[] getPersonalInfo(String[] keys, PEY_PersonalBean loginBean) throws java.rmi.RemoteException
  {
    return getPersonalInfo(_target, keys, loginBean);
  }

  public int doUpdate(PEY_PersonalBean bean, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    return doUpdate(_target, bean, loginBean);
  }

  public PEY_PersonalBean getPersonalInfo(String key, PEY_PersonalBean loginBean) throws java.rmi.RemoteException
  {
    return getPersonalInfo(_target, key, loginBean);
  }

  public int doUpdateMainte(PEY_PersonalBean bean, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    return doUpdateMainte(_target, bean, loginBean);
  }

  public int doInsert(PEY_PersonalBean[] beans, PEY_PersonalBean loginBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
    return doInsert(_target, beans, loginBean);
  }

  /**
   * Indexed by the constants used in the static methods. The order of the array literal in
   * initMethodPointers defines those indices, so inserting or reordering an entry sends every
   * later call to the wrong Method.
   */
  private static java.lang.reflect.Method[] _MethodPtrs;

  /**
   * Runs once when the class is initialized, so the table is filled before any static method can
   * read it.
   */
  static
  {
     initMethodPointers();
  }

  /**
   * Each Method is found on the PEY_PersonalEJB interface by its name and exact parameter types.
   * Array parameters are named in the JVM form "[L" plus the class name plus ";", which
   * Class.forName loads as the array class. Any lookup or loading failure becomes an Error
   * carrying only the message, so class initialization fails and the handler cannot be used.
   */
  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new Method[]
       {
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("doSelect",new Class[]{PEY_PersonalBean.class,PEY_PersonalBean.class}),
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("doUpdate",new Class[]{
Class.forName("[Ljp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;"),PEY_PersonalBean.class}),
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("getAllPersonalInfo",new Class[]{String.class,PEY_PersonalBean.class}),
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("doInsert",new Class[]{PEY_PersonalBean.class,PEY_PersonalBean.class}),
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("getPersonalInfo",new Class[]{
Class.forName("[Ljava.lang.String;"),PEY_PersonalBean.class}),
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("doUpdate",new Class[]{PEY_PersonalBean.class,PEY_PersonalBean.class}),
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("getPersonalInfo",new Class[]{String.class,PEY_PersonalBean.class}),
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("doUpdateMainte",new Class[]{PEY_PersonalBean.class,PEY_PersonalBean.class}),
         jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class.getDeclaredMethod("doInsert",new Class[]{
Class.forName("[Ljp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;"),PEY_PersonalBean.class}),
       };
    }
    catch(Exception e)
    {
      throw new Error(e.getMessage());
    }
  }
}
