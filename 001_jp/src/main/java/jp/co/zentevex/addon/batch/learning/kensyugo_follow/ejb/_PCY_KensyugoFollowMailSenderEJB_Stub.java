/*
 * Client-side stub for the mail-sender EJB object, whose execute sends a bean and returns a bean.
 * If the object is remote, the argument is written as a value type and the result is read back as
 * a new value. If it is co-located, the servant's execute receives the caller's own bean object.
 * Both paths run in a loop that starts over on RemarshalException or when no servant is available.
 * Each call is wrapped in CprfProcessor enter, exception and exit traces, and CORBA exceptions are
 * turned back into RMI or naming exceptions.
 */
package jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import jp.co.zentevex.addon.batch.learning.kensyugo_follow.valuebean.PCY_KensyugoFollowMailSenderBean;

public class _PCY_KensyugoFollowMailSenderEJB_Stub
  extends org.omg.stub.javax.ejb._EJBObject_Stub
  implements PCY_KensyugoFollowMailSenderEJB, PCY_KensyugoFollowMailSenderEJBOperations
{
  /**
   * Passed to _servant_preinvoke so that a co-located servant can be cast to the operations
   * interface.
   */
  public static final java.lang.Class _opsClass = jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb.PCY_KensyugoFollowMailSenderEJBOperations.class;
  public _PCY_KensyugoFollowMailSenderEJB_Stub ()
  {
  }
  public String[] _ids() { return __ids; }
  /**
   * The first entry is this bean's repository id and the second is the base EJBObject id.
   */
  private static String[] __ids =
  {
    "RMI:jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb.PCY_KensyugoFollowMailSenderEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"
  };

  public PCY_KensyugoFollowMailSenderBean execute(PCY_KensyugoFollowMailSenderBean param0) throws java.rmi.RemoteException,javax.naming.NamingException
  {
    String CN = "jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb.PCY_KensyugoFollowMailSenderEJB";
    String MN = "execute";
    // Set only in the Throwable handler, so the exit trace is skipped after a traced failure.
    Boolean caughtThrowable = false;
    try {
    CprfProcessor.putTraceEnter(CN, MN);
    try {
    while(true) 
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream __in = null;
        try 
        {
          org.omg.CORBA.portable.OutputStream __out = _request("execute",true);
          org.omg.CORBA_2_3.portable.OutputStream out_2 =  (org.omg.CORBA_2_3.portable.OutputStream)__out;
          // Writes the bean as a value type, so the server works on its own copy of it.
          out_2.write_value(param0);
          __in = _invoke(__out);
          org.omg.CORBA_2_3.portable.InputStream in_2 =  (org.omg.CORBA_2_3.portable.InputStream)__in;
          // The returned bean is unmarshalled as a new object, not the one passed in.
          return  (PCY_KensyugoFollowMailSenderBean)in_2.read_value(PCY_KensyugoFollowMailSenderBean.class);
        }
        catch (org.omg.CORBA.portable.ApplicationException __ex)
        {
          org.omg.CORBA.portable.InputStream __is = __ex.getInputStream();
          String __id = __ex.getId();
          // NamingException is the only declared user exception. Its id string is read and dropped
          // before the exception value is read.
          if (__id.equals("IDL:javax/naming/NamingEx:1.0"))
          {
            __is.read_string();
            throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream)__is).read_value();
          }
          else
            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + __id);
        }
        catch (org.omg.CORBA.portable.RemarshalException __rm)
        {
          // the request has to be sent again
          continue;
        }
        finally
        {
          // Releases the reply on every exit. __in is null if _invoke threw.
          _releaseReply(__in);
        }



      }
      else
      {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("execute",_opsClass);
        // With no servant, the loop repeats and checks _is_local again, possibly switching to the
        // remote path.
        if (so == null)
          continue;
        PCY_KensyugoFollowMailSenderEJBOperations servant =
          (PCY_KensyugoFollowMailSenderEJBOperations) so.servant;
        try
        {
          // The caller's bean is passed by reference with no copy, so any changes the servant
          // makes are visible to the caller.
          PCY_KensyugoFollowMailSenderBean arg0_1 = param0;
          PCY_KensyugoFollowMailSenderBean __ret = null;
          try
          {
            __ret = servant.execute( arg0_1);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          catch (java.rmi.RemoteException e) 
          {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
            throw e;
          }
          catch (javax.naming.NamingException e) 
          {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
            throw e;
          }
          catch (java.lang.RuntimeException e) 
          {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
            throw e;
          }
          catch (java.lang.Error e) 
          {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
            throw e;
          }

          return  __ret;
        }
        finally
        {
          // Always pairs the preinvoke above with a postinvoke, on normal return and on
          // exceptions.
          _servant_postinvoke(so);
        }
      }
    }
    }
    catch (org.omg.CORBA.portable.UnknownException ex)
    {
      // A runtime exception wrapped by the ORB is rethrown, another Exception becomes
      // ServerException, and anything else becomes ServerError.
      if (ex.originalEx instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex.originalEx;
      else if(ex.originalEx instanceof java.lang.Exception)
        throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
      else
        throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
    }
    catch (org.omg.CORBA.SystemException e)
    {
      // Turns the CORBA system exception into the matching RemoteException.
      throw javax.rmi.CORBA.Util.mapSystemException(e);
    }
    }
    catch (java.lang.Throwable e){
      caughtThrowable = true;
      // Records the failure and then rethrows it with its original type.
      CprfProcessor.putTraceException(e);
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      else if (e instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)e;
      else if (e instanceof java.lang.Error)
        throw (java.lang.Error)e;
      else
        throw (javax.naming.NamingException)e;
    }finally{
      // the exit trace is written only when no exception was traced
      if (!caughtThrowable)
        CprfProcessor.putTraceExit(CN, MN);
    }
  }
}
