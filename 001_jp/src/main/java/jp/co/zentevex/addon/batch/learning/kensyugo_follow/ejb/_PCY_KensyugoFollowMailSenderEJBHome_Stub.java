/*
 * Client-side stub for the home interface, whose single create call returns a reference to the
 * mail-sender EJB. If the home lives in another ORB, create sends a CORBA request and narrows the
 * object reference in the reply. If it is co-located, create gets the servant from the ORB, calls
 * it directly and reports normal or exceptional completion. Both paths run in a loop that starts
 * over on RemarshalException or when no servant is handed out. Each call is wrapped in
 * CprfProcessor enter, exception and exit traces, and CORBA exceptions are turned back into RMI or
 * EJB exceptions.
 */
package jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import javax.rmi.PortableRemoteObject;

public class _PCY_KensyugoFollowMailSenderEJBHome_Stub
  extends org.omg.stub.javax.ejb._EJBHome_Stub
  implements PCY_KensyugoFollowMailSenderEJBHome, PCY_KensyugoFollowMailSenderEJBHomeOperations
{
  /**
   * Passed to _servant_preinvoke so that a co-located servant can be cast to the operations
   * interface.
   */
  public static final java.lang.Class _opsClass = jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb.PCY_KensyugoFollowMailSenderEJBHomeOperations.class;
  public _PCY_KensyugoFollowMailSenderEJBHome_Stub ()
  {
  }
  public String[] _ids() { return __ids; }
  /**
   * The first entry is this home's repository id and the second is the base EJBHome id, so the
   * reference also matches the generic home type.
   */
  private static String[] __ids =
  {
    "RMI:jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb.PCY_KensyugoFollowMailSenderEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public PCY_KensyugoFollowMailSenderEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException
  {
    String CN = "jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb.PCY_KensyugoFollowMailSenderEJBHome";
    String MN = "create";
    // Set only in the Throwable handler, so the finally block can tell a traced failure from a
    // normal return.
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
          org.omg.CORBA.portable.OutputStream __out = _request("create",true);
          __in = _invoke(__out);
          // narrow checks that the reference read from the reply supports the EJB interface before
          // it is cast.
          return PCY_KensyugoFollowMailSenderEJB.class.cast(PortableRemoteObject.narrow(__in.read_Object(PCY_KensyugoFollowMailSenderEJB.class),PCY_KensyugoFollowMailSenderEJB.class));
        }
        catch (org.omg.CORBA.portable.ApplicationException __ex)
        {
          org.omg.CORBA.portable.InputStream __is = __ex.getInputStream();
          String __id = __ex.getId();
          // CreateException is the only declared user exception. Its reply carries the id string
          // first, which is read and dropped so that read_value starts at the exception value.
          if (__id.equals("IDL:javax/ejb/CreateEx:1.0"))
          {
            __is.read_string();
            throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)__is).read_value();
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
          // Runs on every exit from the try. __in is still null if _invoke threw, so the release
          // must accept null.
          _releaseReply(__in);
        }



      }
      else
      {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create",_opsClass);
        // A null servant means the direct call cannot go ahead now, so the loop repeats and checks
        // _is_local again.
        if (so == null)
          continue;
        PCY_KensyugoFollowMailSenderEJBHomeOperations servant =
          (PCY_KensyugoFollowMailSenderEJBHomeOperations) so.servant;
        try
        {
          PCY_KensyugoFollowMailSenderEJB __ret = null;
          try
          {
            __ret = servant.create();
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
          }
          catch (java.rmi.RemoteException e) 
          {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
            throw e;
          }
          catch (javax.ejb.CreateException e) 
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
          // Pairs every successful _servant_preinvoke with a postinvoke, whether create returned
          // or threw.
          _servant_postinvoke(so);
        }
      }
    }
    }
    catch (org.omg.CORBA.portable.UnknownException ex)
    {
      // A runtime exception wrapped by the ORB is rethrown as it is, another Exception is wrapped
      // in ServerException, and anything else is wrapped in ServerError.
      if (ex.originalEx instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex.originalEx;
      else if(ex.originalEx instanceof java.lang.Exception)
        throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
      else
        throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
    }
    catch (org.omg.CORBA.SystemException e)
    {
      // mapSystemException turns the CORBA system exception into the matching RemoteException,
      // which the outer handler then traces.
      throw javax.rmi.CORBA.Util.mapSystemException(e);
    }
    }
    catch (java.lang.Throwable e){
      caughtThrowable = true;
      // Traces the failure before rethrowing it. Each rethrow keeps the original type, so callers
      // see the same exception that reached this point.
      CprfProcessor.putTraceException(e);
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      else if (e instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)e;
      else if (e instanceof java.lang.Error)
        throw (java.lang.Error)e;
      else
        throw (javax.ejb.CreateException)e;
    }finally{
      // the exit trace is written only when no exception was traced
      if (!caughtThrowable)
        CprfProcessor.putTraceExit(CN, MN);
    }
  }
}
