/*
 * Servant that turns each bean operation into a reflective call on an InvocationTarget. A static
 * block looks up the Method objects for SearchSindanTaisyosya and EditSindanKanryoFlg on the bean
 * interface once. Each instance operation passes _target to a static counterpart, which packs the
 * arguments into an Object array, invokes, and unwraps the target's exception. The five inherited
 * remote-object operations go straight to the base invoke handler with the same target, which
 * target(...) can replace at any time.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public class PBA_HyokaTaisyosyaEJBPOAInvokeHandler extends jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBPOA
{
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
  /**
   * Index 0 holds SearchSindanTaisyosya and index 1 EditSindanKanryoFlg; the static methods below
   * rely on that order.
   */
  private static java.lang.reflect.Method[] _MethodPtrs;
  static 
  {
    initMethodPointers();
  }
  private static void initMethodPointers()
  {
    try {
      // Parameter types must match the interface signatures exactly; "[Ljava.lang.String;" is the
      // JVM name of String[]. Any lookup failure stops class initialisation with an Error that
      // keeps only the message.
      _MethodPtrs = new java.lang.reflect.Method[]{
        jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB.class.getDeclaredMethod("SearchSindanTaisyosya",new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,Class.forName("[Ljava.lang.String;")}),
        jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB.class.getDeclaredMethod("EditSindanKanryoFlg",new Class[]{java.lang.String.class,Class.forName("[Ljava.lang.String;"),Class.forName("[Ljava.lang.String;")})};
    } catch(java.lang.Exception e) { throw new java.lang.Error(e.getMessage()); }
  }
  public PBA_HyokaTaisyosyaEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
      
  {
    _target = target;
  }
  
  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
  {
    return _target;
  }
  public static java.lang.String[][] SearchSindanTaisyosya(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target,java.lang.String in_EigyouGroup,java.lang.String in_kojinNo,java.lang.String in_sindanKanryoFlg,java.lang.String[] in_ninkiKasanFlg)
      throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    // The argument order must match the parameter order of the looked-up Method.
    Object args[] = {in_EigyouGroup,in_kojinNo,in_sindanKanryoFlg,in_ninkiKasanFlg};
    try
    {
      // The target's result is cast straight to String[][], so a null result passes through as
      // null.
      return (java.lang.String[][])_target.invoke(_MethodPtrs[0],args);
    }
    catch(java.lang.reflect.InvocationTargetException ex)
    {
      // Declared checked exceptions are rethrown unchanged, tested as NamingException, then
      // SQLException, then RemoteException. Anything else, runtime exceptions included, becomes a
      // CORBA UNKNOWN that carries only the message.
      Throwable target = ex.getTargetException();
      if (target instanceof javax.naming.NamingException)
      {
        throw (javax.naming.NamingException)target;
      }
      if (target instanceof java.sql.SQLException)
      {
        throw (java.sql.SQLException)target;
      }
      if (target instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)target;
      }
      throw new org.omg.CORBA.UNKNOWN(target.getMessage());
    }
  }
  public static int EditSindanKanryoFlg(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target,java.lang.String in_kojinNo,java.lang.String[] in_NendoAry,java.lang.String[] in_sindanKanryoFlgAry)
      throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    Object args[] = {in_kojinNo,in_NendoAry,in_sindanKanryoFlgAry};
    try
    {
      // The reflective call yields a boxed Integer, which intValue() unwraps.
      return ((java.lang.Integer)_target.invoke(_MethodPtrs[1],args)).intValue();
    }
    catch(java.lang.reflect.InvocationTargetException ex)
    {
      // Exceptions are unwrapped the same way as in SearchSindanTaisyosya.
      Throwable target = ex.getTargetException();
      if (target instanceof javax.naming.NamingException)
      {
        throw (javax.naming.NamingException)target;
      }
      if (target instanceof java.sql.SQLException)
      {
        throw (java.sql.SQLException)target;
      }
      if (target instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)target;
      }
      throw new org.omg.CORBA.UNKNOWN(target.getMessage());
    }
  }
  /**
   * Each inherited remote-object operation delegates straight to the base handler with the current
   * _target.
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
  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target,obj);
  }
  /**
   * The skeleton's dispatch calls this instance form. It reads _target at call time, so a
   * replacement through target(...) applies to later calls.
   */
  public java.lang.String[][] SearchSindanTaisyosya(java.lang.String in_EigyouGroup, java.lang.String in_kojinNo, java.lang.String in_sindanKanryoFlg, java.lang.String[] in_ninkiKasanFlg) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    return SearchSindanTaisyosya(_target,in_EigyouGroup,in_kojinNo,in_sindanKanryoFlg,in_ninkiKasanFlg);
  }
  public int EditSindanKanryoFlg(java.lang.String in_kojinNo, java.lang.String[] in_NendoAry, java.lang.String[] in_sindanKanryoFlgAry) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
  {
    return EditSindanKanryoFlg(_target,in_kojinNo,in_NendoAry,in_sindanKanryoFlgAry);
  }
}
