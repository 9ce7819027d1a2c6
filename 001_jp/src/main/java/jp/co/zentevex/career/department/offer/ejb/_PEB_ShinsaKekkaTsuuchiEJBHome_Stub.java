/*
 * Client-side proxy for the PEB_ShinsaKekkaTsuuchiEJBHome home interface over RMI-IIOP. Its create
 * method sends a CORBA request when the target is remote, and calls the servant directly when the
 * ORB reports it in-process. CprfProcessor tracing wraps both paths: an enter record first, then
 * either an exception record or an exit record, never both. CORBA failures are turned into
 * RemoteException, RuntimeException, Error or the declared CreateException before they leave the
 * method.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PEB_ShinsaKekkaTsuuchiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PEB_ShinsaKekkaTsuuchiEJBHome, PEB_ShinsaKekkaTsuuchiEJBHomeOperations
{

  /**
   * Handed to _servant_preinvoke so the ORB can check that a local servant can be called through
   * PEB_ShinsaKekkaTsuuchiEJBHomeOperations.
   */
  public static final java.lang.Class _opsClass = PEB_ShinsaKekkaTsuuchiEJBHomeOperations.class;



  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository IDs this stub reports, with the most specific interface first and the base EJBHome
   * last.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};



/**
 *  EJBを生成する。
 *  @return  PEB_ShinsaKekkaTsuuchiEJB
 *  @exception RemoteException リモートアクセスエラー
 *  @exception CreateException 生成エラー
 */
  public jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB create()
                        throws java.rmi.RemoteException,javax.ejb.CreateException
  {

    final String methodName = "create";
    final String className = "jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBHome";
    // Set when any throwable leaves the body, so the finally block writes the exit trace only on a
    // normal return.
    boolean exceptionflg = false;

    try
    {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        org.omg.CORBA.portable.ServantObject so;
        // Runs until a result is returned or thrown. A remote attempt that hits
        // RemarshalException, or a local attempt with no servant available, starts over and checks
        // _is_local again.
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
              return (jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB)javax.rmi.PortableRemoteObject.narrow(in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB.class),jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB.class);

            }
            catch(final org.omg.CORBA.portable.ApplicationException ex1)
            {
              final org.omg.CORBA.portable.InputStream istr = ex1.getInputStream();
              final String id = ex1.getId();
              // CreateException is the only application exception create expects. The reply stream
              // begins with its repository ID string, which read_string consumes before read_value
              // reads the exception object. Any other ID becomes UnexpectedException, which is a
              // RemoteException.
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
            // Reached only after RemarshalException; the request is built and sent again.
            continue;
          }
          // optimized case: start over while no local servant is available
          so = _servant_preinvoke("create", _opsClass);
          // A null result means no local servant can take the call right now, so the loop goes
          // round again.
          if (so != null)
            break;
        } // end for

        jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBHomeOperations _localServant = (jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBHomeOperations)so.servant;
        try
        {
          jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB retVal = _localServant.create();
          // Only a ServantObjectExt is told how the call ended. The finally block below gives the
          // servant back with _servant_postinvoke on every path.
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
        // UnknownException wraps a non-CORBA throwable from the server. Runtime exceptions are
        // rethrown as they were, other exceptions are wrapped in ServerException, and errors in
        // ServerError.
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
        // Util.mapSystemException converts the CORBA system exception into the matching RMI or
        // runtime exception.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch(final java.lang.Throwable ex)
    {
      exceptionflg = true;
      CprfProcessor.putTraceException(ex);
      // Rethrows with a type the throws clause allows. Once RemoteException, RuntimeException and
      // Error are ruled out, what remains is rethrown as the CreateException that create declares.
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
