/*
 * Client proxy for the PEB_ShinsaKekkaTsuuchiEJB bean. doUpdate passes a PEY_KouboBean and a
 * PEY_PersonalBean to the bean and returns its int result. When the ORB reports the target as
 * remote, both beans are written as value types into a request and the int is read from the reply;
 * otherwise the in-process servant is called directly. CprfProcessor records entry, then either
 * the exception or the exit, and CORBA exceptions are mapped back to the checked and RMI
 * exceptions the method declares.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import javax.naming.NamingException;

public class _PEB_ShinsaKekkaTsuuchiEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements PEB_ShinsaKekkaTsuuchiEJB, PEB_ShinsaKekkaTsuuchiEJBOperations
{

  /**
   * Lets _servant_preinvoke confirm that a local servant implements
   * PEB_ShinsaKekkaTsuuchiEJBOperations before the direct call is made.
   */
  public static final java.lang.Class _opsClass = PEB_ShinsaKekkaTsuuchiEJBOperations.class;

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository IDs reported for type checks, with the bean interface before the base EJBObject.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};



/**
 *  更新処理をEJBに委ねる。
 *  @param 	pKouboBean 	KouboBeanの実装クラス
 *  @param 	pPersonalBean PersonalBeanの実装クラス
 *
 *  @return	int EJBの処理結果
 *  @exception RemoteException リモートアクセスエラー
 */
  public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean pKouboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean)
                        throws java.rmi.RemoteException
                        ,javax.ejb.CreateException
                        ,jp.co.zentevex.career.department.base.PEY_WarningException
                        ,NamingException
  {

    final String methodName = "doUpdate";
    final String className = "jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB";
    // Becomes true on any throwable, so exactly one of the exception trace and the exit trace is
    // written.
    boolean exceptionflg = false;
    try
    {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        org.omg.CORBA.portable.ServantObject so;
        // Retry loop. A RemarshalException on the remote path, or a null servant on the local
        // path, causes another attempt and a fresh _is_local check.
        for(;;)
        {
          if (!_is_local()) // if this is a remote invocation
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
              // The two beans are written in parameter order with write_value, and the server
              // reads them back in that same order. The reply carries a 32-bit IDL long, which is
              // why read_long yields the Java int result.
              org.omg.CORBA.portable.OutputStream out = null;

              // create the request
              out = _request("doUpdate", true);

              // marshal params
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(pKouboBean);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(pPersonalBean);

              // execute the request and grab the response
              in = _invoke(out);

              // unmarshal the return value
              return in.read_long();

            }
            catch(final org.omg.CORBA.portable.ApplicationException ex1)
            {
              final org.omg.CORBA.portable.InputStream istr = ex1.getInputStream();
              final String id = ex1.getId();
              // Maps the reply's repository ID to one of the three declared application
              // exceptions. The stream begins with that ID as a string, so read_string consumes it
              // before read_value reads the exception. An ID that matches none of them becomes
              // UnexpectedException.
              if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
              {
                istr.read_string();
                throw(javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)istr).read_value();
              }
              else if (id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
              {
                istr.read_string();
                throw(jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)istr).read_value();
              }
              else if (id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                istr.read_string();
                throw(javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)istr).read_value();
              }
              else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
            }
            catch(final org.omg.CORBA.portable.RemarshalException ex2){}
            finally
            {
              _releaseReply(in);
            }
            // Reached only after RemarshalException, so the request is rebuilt and both beans are
            // written again.
            continue;
          }
          // optimized case: start over while no local servant is available
          so = _servant_preinvoke("doUpdate", _opsClass);
          // With no local servant available at this moment, the loop starts over.
          if (so != null)
            break;
        } // end for

        jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBOperations _localServant = (jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBOperations)so.servant;
        try
        {
          final int retVal = _localServant.doUpdate(pKouboBean, pPersonalBean);
          // A ServantObjectExt is told the outcome before the value or exception leaves.
          // _servant_postinvoke in the finally block runs on every path.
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
        {if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex2);
          throw ex2;
        }
        catch(final jp.co.zentevex.career.department.base.PEY_WarningException ex3)
        {
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex3);
          throw ex3;
        }
        catch(final javax.naming.NamingException ex4)
        {
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex4);
          throw ex4;
        }
        catch(final java.lang.RuntimeException ex5)
        {
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex5);
          throw ex5;
        }
        catch(final java.lang.Error ex6)
        {
          if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex6);
          throw ex6;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
      catch(final org.omg.CORBA.portable.UnknownException ex)
      {
        // Throwables the server did not declare arrive wrapped in UnknownException. Runtime
        // exceptions are rethrown as they were, other exceptions are wrapped in ServerException,
        // and errors in ServerError.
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
        // Util.mapSystemException turns CORBA system exceptions into RMI or runtime exceptions.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    }
    catch(final java.lang.Throwable ex)
    {
      exceptionflg = true;
      CprfProcessor.putTraceException(ex);
      // Rethrows with a type the throws clause allows. Once RemoteException, RuntimeException,
      // Error, CreateException and PEY_WarningException are ruled out, the remainder is cast to
      // NamingException.
      if(ex instanceof java.rmi.RemoteException)
       throw (java.rmi.RemoteException)ex;
      else if (ex instanceof java.lang.RuntimeException)
       throw (java.lang.RuntimeException )ex;
      else if (ex instanceof java.lang.Error)
       throw (java.lang.Error)ex;
      else if (ex instanceof javax.ejb.CreateException)
       throw (javax.ejb.CreateException)ex;
      else if (ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
       throw (jp.co.zentevex.career.department.base.PEY_WarningException)ex;
      else
       throw (javax.naming.NamingException)ex;

    }
    finally
    {
      if(!exceptionflg)
        CprfProcessor.putTraceExit(className, methodName);
    }
  }


}
