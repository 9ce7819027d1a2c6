/*
 * Client-side proxy for the home's create call over RMI-IIOP, bracketed by CprfProcessor trace
 * calls. The call loops until it completes. A remote target is reached by sending a request and
 * reading the reply; a colocated one is reached by getting the servant through _servant_preinvoke
 * and calling it directly. CreateException comes back typed, CORBA failures are mapped to RMI
 * exceptions, and the exit trace is written only when no exception escaped.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _YakusyokuEJBHome_Stub extends _EJBHome_Stub implements YakusyokuEJBHome, YakusyokuEJBHomeOperations
{

	public static final Class _opsClass = YakusyokuEJBHomeOperations.class;
	
	public String[] _ids() {
    return __ids;
	}
  		
	/**
	 * Repository ids reported through _ids: the home interface first, then the base EJBHome.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000" };
	

	public YakusyokuEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		
		final java.lang.String mName = "jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJBHome";
		final java.lang.String mMethod = "create";
		
		
		// Set on every failing path so the finally block skips putTraceExit. Remote-path failures
		// do not set it themselves; the outer catch sets it for them.
		boolean isExceptionThrown = false;
		try
		{
			CprfProcessor.putTraceEnter(mName,mMethod);
			
		try
		{
		  // The loop repeats only after a RemarshalException or a null servant object. Every other
		  // path returns or throws.
		  while (true)
		  {
		    if (!_is_local())
		    {
		      org.omg.CORBA.portable.OutputStream _output = null;
		      org.omg.CORBA.portable.InputStream _input = null;
		      try
		      {
						// create takes no arguments, so the request is sent without writing
						// anything to it. The reply carries an object reference, which narrow
						// converts to the YakusyokuEJB remote type.
						_input = _invoke(_request("create", true));
		        YakusyokuEJB _result = (YakusyokuEJB)
		        javax.rmi.PortableRemoteObject.narrow(_input.read_Object(jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB.class), jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB.class);
		        return _result;
		      }
		      catch (org.omg.CORBA.portable.ApplicationException _ex)
		      {
		        org.omg.CORBA.portable.InputStream _exInput = _ex.getInputStream();
		        String _id = _ex.getId();
		
		        // The exception stream starts with its repository id. That id is read and
		        // discarded so read_value starts at the CreateException value. Any other id
		        // becomes an UnexpectedException.
		        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
		        {
		          _exInput.read_string();
		          throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
		        }
		
		        throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
		      }
		      catch (org.omg.CORBA.portable.RemarshalException _rm)
		      {
		      }
		      finally
		      {
		        // Runs on return, throw and remarshal alike, so each reply is released before the
		        // next pass of the loop.
		        this._releaseReply(_input);
		      }
		    }
		    else
		    {
		      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
		      // A null servant object means the local call cannot go ahead now. continue re-checks
		      // _is_local and tries again.
		      if (_so == null) continue;
		      YakusyokuEJBHomeOperations _self = (YakusyokuEJBHomeOperations) _so.servant;
		      try
		      {
		        YakusyokuEJB _result = _self.create();
		        // Only a ServantObjectExt is told how the call ended. _servant_postinvoke in the
		        // finally block runs in either case.
		        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
		          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
		        return _result;
		      }
		      catch (java.rmi.RemoteException ex)
		      {
		        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
		          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
		        
		        isExceptionThrown = true;
		        throw ex;
		      }
		      catch (javax.ejb.CreateException ex)
		      {
	          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
	          
	            isExceptionThrown = true;
		        throw ex;
		      }
		      catch (java.lang.RuntimeException ex)
		      {
	          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
	          
	            isExceptionThrown = true;
		        throw ex;
		      }
		      catch (java.lang.Error ex)
		      {
	          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
	                
	            isExceptionThrown = true;
		        throw ex;
		      }
		      finally
		      {
		            _servant_postinvoke(_so);
		      }
		    }
		  }
		  
		}
		catch (org.omg.CORBA.portable.UnknownException _ex)
		{
		  // An UnknownException is unwrapped by the kind of its original exception. A
		  // RuntimeException is rethrown as is, another Exception becomes a ServerException, and
		  // anything else is cast to Error inside a ServerError.
		  if (_ex.originalEx instanceof RuntimeException)
		    throw (java.lang.RuntimeException) _ex.originalEx;
		  else if (_ex.originalEx instanceof java.lang.Exception)
		    throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception) _ex.originalEx);
		  throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error) _ex.originalEx);
		}
		catch (org.omg.CORBA.SystemException _ex)
		{
		  throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		}

	catch(Throwable t)
    {
      // Every throwable that escapes is traced, then rethrown under the first matching declared
      // type. Whatever remains is cast to CreateException.
      isExceptionThrown = true;
      CprfProcessor.putTraceException(t);
      
      if (t instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) t;
      
      if (t instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) t;
        
      if (t instanceof java.lang.Error)
          throw (java.lang.Error) t;
          
      throw (javax.ejb.CreateException)t;
    }

    finally
    {
      if (isExceptionThrown == false)
        CprfProcessor.putTraceExit(mName,mMethod);
    }

	}

}
