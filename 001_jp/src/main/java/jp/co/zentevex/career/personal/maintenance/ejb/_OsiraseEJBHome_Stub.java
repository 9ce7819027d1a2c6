/*
 * Client proxy for OsiraseEJBHome: create obtains an OsiraseEJB reference either by a remote CORBA
 * request or by calling the servant directly when it is in the same process. Each call is
 * bracketed by CprfProcessor traces. An enter trace is written first, then either the exception
 * trace on failure or the exit trace when nothing was thrown. The loop retries on
 * RemarshalException or when the local servant cannot be obtained. Remote failures are mapped back
 * to the RMI and EJB exceptions that create declares.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

public class _OsiraseEJBHome_Stub
        extends org.omg.stub.javax.ejb._EJBHome_Stub
        implements OsiraseEJBHome,
        OsiraseEJBHomeOperations
{

  /**
   * Passed to _servant_preinvoke so a local servant is obtained against the home operations
   * interface.
   */
  public static final java.lang.Class _opsClass = OsiraseEJBHomeOperations.class;

  public String[] _ids()
  {
    return __ids;
  }

  private static String[] __ids =
  {
    "RMI:jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public OsiraseEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
  String className = "jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBHome";
  String methodName = "create";
  // Set in the outer catch so the finally never writes an exit trace for a call that already
  // logged an exception.
  boolean coFailed = false;
  try
  {
    com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, methodName);
    try
    {
      // retry until the call goes through remotely or a local servant is available
      while (true)
      {
        if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream $in = null;
          try
          {
            // The request expects a response, and the reply's object reference is narrowed to
            // OsiraseEJB through PortableRemoteObject.
            $in = _invoke(_request("create", true));
            return (OsiraseEJB)
              javax.rmi.PortableRemoteObject.narrow(
                $in.read_Object(
                     jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB.class), jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB.class);
          }
          catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String $_id = $ex.getId();
            // Only CreateException is a declared user exception. Its id string is read past before
            // the exception value, and any other id becomes UnexpectedException naming that id.
            if ( $_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
              $exIn.read_string();
              throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            }
            else
            {
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + $_id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            // RemarshalException means the request must be sent again. continue restarts the loop
            // after the finally below has released the reply.
            continue;
          }
          finally
          {
            _releaseReply($in);
          }
        }
        else
        {
          org.omg.CORBA.portable.ServantObject $so =
            _servant_preinvoke("create", _opsClass);
          // A null servant object sends control back through the loop, where _is_local is checked
          // again.
          if ( $so == null)
          {
            continue;
          }
          OsiraseEJBHomeOperations $self =
            (OsiraseEJBHomeOperations)$so.servant;
          try
          {
            try
            {
              OsiraseEJB $result;
              $result = $self.create();
              // ServantObjectExt notifications tell the ORB whether the local call completed
              // normally or with which exception. Each catch reports the exception and rethrows it
              // unchanged.
              if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              {
                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              }
              return $result;
            }
            catch (java.rmi.RemoteException $ex) {
              if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              {
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              }
              throw $ex;
            }
            catch (javax.ejb.CreateException $ex) {
              if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              {
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              }
              throw $ex;
            }
            catch (java.lang.RuntimeException $ex) {
              if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              {
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              }
              throw $ex;
            }
            catch (java.lang.Error $ex) {
              if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
              {
                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
              }
              throw $ex;
            }
          }
          finally
          {
            // Runs after the completion notice, whether the local call returned or threw.
            _servant_postinvoke($so);
          }
        }
      }
    }
    catch (org.omg.CORBA.portable.UnknownException $ex)
    {
      // The carried throwable is remapped: runtime exceptions are rethrown as they are, other
      // exceptions are wrapped in ServerException, and errors are wrapped in ServerError.
      if ($ex.originalEx instanceof java.lang.RuntimeException)
      {
            throw (java.lang.RuntimeException)$ex.originalEx;
      }
      else if ($ex.originalEx instanceof java.lang.Exception)
      {
        throw new java.rmi.ServerException($ex.getMessage(), (Exception)$ex.originalEx);
      }
      else
      {
        throw new java.rmi.ServerError($ex.getMessage(), (Error)$ex.originalEx);
      }
    }
    catch (org.omg.CORBA.SystemException $ex)
    {
      // Other CORBA system exceptions are converted to RemoteException subclasses by
      // Util.mapSystemException.
      throw javax.rmi.CORBA.Util.mapSystemException($ex);
    }
  }
  catch (java.lang.Throwable ex)
  {
    coFailed = true;
    com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(ex);
    // Rethrows with the original type. The checked exceptions the body throws are RemoteException
    // and CreateException, so the final branch is left with CreateException.
    if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
    else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
    else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
    else throw (javax.ejb.CreateException)ex;
  }
  finally
  {
    if (!coFailed)
    {
      // The exit trace is written only on success, pairing with the enter trace.
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, methodName);
    }
  }
}
}
