/*
 * Client-side proxy for the PEB_SuccessOrFailureEJBHome home interface; its single create method
 * returns a PEB_SuccessOrFailureEJB reference. If the target is remote, create sends an
 * argument-less request and narrows the returned object reference; if the ORB reports it
 * in-process, create calls the servant's create directly. CprfProcessor records entry first and
 * then either the exception or the exit. CORBA exceptions are turned into RemoteException,
 * RuntimeException, Error or CreateException.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PEB_SuccessOrFailureEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PEB_SuccessOrFailureEJBHome, PEB_SuccessOrFailureEJBHomeOperations
{

  /**
   * Passed to _servant_preinvoke so a local servant is used only if it can be called as
   * PEB_SuccessOrFailureEJBHomeOperations.
   */
  public static final java.lang.Class _opsClass = PEB_SuccessOrFailureEJBHomeOperations.class;



  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository IDs this stub answers to, the specific home first and the base EJBHome second.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};



/**
 *  EJBを生成する。
 *  @return  PEB_SuccessOrFailureEJB
 *  @exception RemoteException リモートアクセスエラー
 *  @exception CreateException 生成エラー
 */
  public jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB create()
                        throws java.rmi.RemoteException,javax.ejb.CreateException
  {

    final String methodName = "create";
    final String className = "jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBHome";
    // Marks that a throwable escaped, so the finally block skips the exit trace and only the
    // exception trace is recorded.
    boolean exceptionflg = false;

    try
    {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        org.omg.CORBA.portable.ServantObject so;
        // Keeps trying until a result or exception leaves. RemarshalException on the remote path,
        // or no servant on the local path, leads to another pass that decides remote or local
        // afresh.
        for(;;)
        {
          if (!_is_local()) // if this is a remote invocation
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
              org.omg.CORBA.portable.OutputStream out = null;

              // create the request
              out = _request("create", true);

              // execute the request and grab the response
              in = _invoke(out);

              // unmarshal the return value
              return (jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB)javax.rmi.PortableRemoteObject.narrow(in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB.class),jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB.class);

            }
            catch(final org.omg.CORBA.portable.ApplicationException ex1)
            {
              final org.omg.CORBA.portable.InputStream istr = ex1.getInputStream();
              final String id = ex1.getId();
              // The reply stream starts with the exception's repository ID as a string.
              // read_string skips it, then read_value reads the CreateException itself. Unknown
              // IDs become UnexpectedException.
              if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
              {
                istr.read_string();
                throw(javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)istr).read_value();
              }
              else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
            }
            catch(final org.omg.CORBA.portable.RemarshalException ex2){}
            finally
            {
              _releaseReply(in);
            }
            // Only a RemarshalException gets here, so the same request is sent again.
            continue;
          }
          // optimized case: start over while no local servant is available
          so = _servant_preinvoke("create", _opsClass);
          // Null means no local servant is available for now, so the loop repeats.
          if (so != null)
            break;
        } // end for

        jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBHomeOperations _localServant = (jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBHomeOperations)so.servant;
        try
        {
          jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB retVal = _localServant.create();
          // A ServantObjectExt is told of normal or exceptional completion; the finally block
          // releases the servant with _servant_postinvoke whatever happens.
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
         return retVal;
        }
        catch(final java.rmi.RemoteException ex1)
        {
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex1);
          throw ex1;
        }
        catch(final javax.ejb.CreateException ex2)
        {
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex2);
          throw ex2;
        }
        catch(final java.lang.RuntimeException ex3)
        {
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex3);
          throw ex3;
        }
        catch(final java.lang.Error ex4)
        {
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex4);
          throw ex4;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
      catch(final org.omg.CORBA.portable.UnknownException ex)
      {
        // Unwraps undeclared server throwables. Runtime exceptions go out as they were, checked
        // ones inside ServerException, and errors inside ServerError.
        if (ex.originalEx instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)ex.originalEx;
        }
        else if (ex.originalEx instanceof java.lang.Exception)
        {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception)ex.originalEx);
        }
        else
        {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
        }
      }
      catch(final org.omg.CORBA.SystemException ex)
      {
        // Util.mapSystemException turns CORBA system exceptions into the matching RMI or runtime
        // exception.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch(final java.lang.Throwable ex)
    {
      exceptionflg = true;
      CprfProcessor.putTraceException(ex);
      // Narrows the caught throwable to a type create may throw. After RemoteException,
      // RuntimeException and Error, the remainder is rethrown as CreateException.
      if(ex instanceof java.rmi.RemoteException)
       throw (java.rmi.RemoteException)ex;
      else if (ex instanceof java.lang.RuntimeException)
       throw (java.lang.RuntimeException)ex;
      else if (ex instanceof java.lang.Error)
       throw (java.lang.Error)ex;
      else
       throw (javax.ejb.CreateException)ex;

    }
    finally
    {
      if(!exceptionflg)
        CprfProcessor.putTraceExit(className, methodName);
    }
  }


}
