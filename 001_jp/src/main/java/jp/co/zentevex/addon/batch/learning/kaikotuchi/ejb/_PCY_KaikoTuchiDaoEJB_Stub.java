/*
 * Client-side proxy for the opening-notice DAO bean. Its own operation, doSelectKaikoTuchiInfo,
 * takes a class bean and a personal bean and returns an array of PCY_KaikoTuchiBean. Each call
 * runs in a retry loop. On the remote path it writes both beans as values and reads the array back
 * as a value. On the colocated path it calls the in-process servant directly and reports how the
 * call ended. CORBA failures are mapped to RMI exceptions, and CprfProcessor traces the call's
 * enter, its exit on success, or its exception.
 */
package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PCY_KaikoTuchiDaoEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements PCY_KaikoTuchiDaoEJB, PCY_KaikoTuchiDaoEJBOperations
{
    /** 移譲クラスを持っています。*/
    public static final Class _opsClass = PCY_KaikoTuchiDaoEJBOperations.class;
    
    /** idを返す */
    public String [] _ids() {
        return __ids;
    }
    private static String[] __ids = {
        "RMI:jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
        public jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[] doSelectKaikoTuchiInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean
        , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
          throws java.rmi.RemoteException
        {
           // トレースを出力します。
           String strClassName = "jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB";
           String strMethodName = "doSelectKaikoTuchiInfo";
           // bError stays false only on a normal return, and that decides whether the exit trace
           // is written.
           boolean bError = false;
        
           try 
           {
               CprfProcessor.putTraceEnter(strClassName, strMethodName);

               try 
               {
                   // A remarshal request or an unavailable colocated servant restarts the call
                   // here.
                   while(true) 
                   {
                       if (!_is_local()) 
                       {
                           org.omg.CORBA.portable.InputStream stream = null;

                           try 
                           {
                              // The beans are written in parameter order, class bean first.
                              // Swapping the two writes would change what the receiving side reads
                              // for each parameter.
                              org.omg.CORBA.portable.OutputStream _os = _request("doSelectKaikoTuchiInfo",true);
                              ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(classBean);
                              ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(personalBean);
                              stream = _invoke(_os);
                              return (jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[]) ((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[].class);
                           } 
                           catch (org.omg.CORBA.portable.ApplicationException exception) 
                           {

                              // This operation declares no user exceptions, so every user
                              // exception id is reported as UnexpectedException. The stream is
                              // fetched but never read.
                              exception.getInputStream();
                              String _exName = exception.getId();
                              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exName);
                           } 
                           catch(org.omg.CORBA.portable.RemarshalException remarshalException) 
                           {
                              // The ORB asked for the request to be sent again, so the loop
                              // restarts after the reply is released.
                              continue;
                           } finally 
                           {
                              // This runs on every exit from the remote branch, even when stream
                              // is still null.
                              _releaseReply(stream);
                           }
                       }

                       org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("doSelectKaikoTuchiInfo", _opsClass);
                       // A null servant object means the local call cannot go ahead, so the loop
                       // checks _is_local again.
                       if (servantObject == null ) continue;
                       PCY_KaikoTuchiDaoEJBOperations servant = (PCY_KaikoTuchiDaoEJBOperations)servantObject.servant;

                       try 
                       {
                         // Colocated case: the servant is called directly with the caller's
                         // arguments instead of going through a request stream.
                         jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[] _result = servant.doSelectKaikoTuchiInfo(classBean,personalBean);

                         // When the servant object supports it, it is told the call completed
                         // normally; each catch below reports its exception before rethrowing it
                         // unchanged.
                         if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) 
                         {
                             ((org.omg.CORBA.portable.ServantObjectExt) servantObject).normalCompletion();
                         } 

                         return _result;

                       } 
                       catch(java.rmi.RemoteException t) 
                       {
                         if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) 
                         {
                             ((org.omg.CORBA.portable.ServantObjectExt) servantObject).exceptionalCompletion(t);
                         }
                         throw t;
                       }
                       catch(java.lang.RuntimeException t) 
                       {
                         if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) 
                         {
                             ((org.omg.CORBA.portable.ServantObjectExt) servantObject).exceptionalCompletion(t);
                         }
                         throw t;
                       }
                       catch(java.lang.Error t) 
                       {
                         if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) 
                         {
                             ((org.omg.CORBA.portable.ServantObjectExt) servantObject).exceptionalCompletion(t);
                         }
                         throw t;  
                       }
                       finally 
                       {
                         // postinvoke pairs with the preinvoke above on every path out of the
                         // call.
                         _servant_postinvoke(servantObject);
                       }
                   }
               } 
               catch (org.omg.CORBA.portable.UnknownException uex) 
               {
                   // The server-side cause is unwrapped. A runtime exception is rethrown as it is,
                   // another exception becomes ServerException, and an error becomes ServerError.
                   if(uex.originalEx instanceof java.lang.RuntimeException) 
                     throw (java.lang.RuntimeException) uex.originalEx;
                   if(uex.originalEx instanceof java.lang.Exception) 
                     throw new java.rmi.ServerException(uex.getMessage(), (java.lang.Exception)uex.originalEx);                              
                   else
                     throw new java.rmi.ServerError(uex.getMessage(), (java.lang.Error)uex.originalEx);
               } catch(org.omg.CORBA.SystemException ex) 
               {
                   // Any remaining CORBA system exception is converted to its RMI counterpart.
                   throw javax.rmi.CORBA.Util.mapSystemException(ex);
               }
           }
           catch(java.lang.Throwable _tx)
           {
               // Every throwable is traced once here, then rethrown under its own type. Only
               // RemoteException is declared, so by the declared types anything that is neither
               // that nor a RuntimeException is cast to Error.
               bError = true;
               CprfProcessor.putTraceException(_tx);
           
               if(_tx instanceof java.rmi.RemoteException)
               {
                   throw (java.rmi.RemoteException)_tx;
               }
               if( _tx instanceof java.lang.RuntimeException)
               {
                   throw (java.lang.RuntimeException)_tx;
               }
               else
               {
                   throw (java.lang.Error)_tx;
               }
           }
           finally
           {
                // The exit trace is written only on success, because putTraceException already
                // closed the failed call.
                if(!bError)
                {
                    CprfProcessor.putTraceExit(strClassName, strMethodName);
                }
           }
        }

}
