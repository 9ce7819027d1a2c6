/*
 * Client-side proxy for the bean's two business calls, execute and getYakusyoku_line, over
 * RMI-IIOP. Each method brackets its work with CprfProcessor trace calls and loops until the call
 * completes. For a remote target it writes the arguments, invokes, and reads the reply; for a
 * colocated one it gets the servant through _servant_preinvoke, calls it directly, and releases it
 * with _servant_postinvoke. NamingException and SQLException come back typed, CORBA system and
 * unknown exceptions become RMI exceptions, and the exit trace is written only for calls that did
 * not throw.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _YakusyokuEJB_Stub extends _EJBObject_Stub implements YakusyokuEJB, YakusyokuEJBOperations
{

	public static final Class _opsClass = YakusyokuEJBOperations.class;
	
	public String[] _ids() {
    return __ids;
	}
  		
	/**
	 * Repository ids reported through _ids: the bean interface first, then the base EJBObject.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000" };
	

	public java.util.ArrayList execute(java.lang.String para1)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		
		final java.lang.String mName = "jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB";
		final java.lang.String mMethod = "execute";
		
		
		// Records whether the call failed, so the finally block skips the exit trace after an
		// exception trace. Failures from the remote path reach the outer catch, which sets this
		// flag for them.
		boolean isExceptionThrown = false;
		try
		{
			CprfProcessor.putTraceEnter(mName,mMethod);
			
		try
		{
		  // Repeats only after a RemarshalException or a null servant object. Every other path
		  // returns or throws out of the loop.
		  while (true)
		  {
		    if (!_is_local())
		    {
		      org.omg.CORBA.portable.OutputStream _output = null;
		      org.omg.CORBA.portable.InputStream _input = null;
		      try
		      {
		        _output = _request("execute", true);
		        // The String is written as a boxed wide-string value, the same encoding
		        // getYakusyoku_line uses to read its result.
		        org.omg.CORBA.WStringValueHelper.write(_output, para1);
		        _input = _invoke(_output);
		        // The reply is read as a CORBA value type of class ArrayList and then cast to that
		        // type.
		        java.util.ArrayList _result = (java.util.ArrayList) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.util.ArrayList.class);
		        return _result;
		      }
		      catch (org.omg.CORBA.portable.ApplicationException _ex)
		      {
		        org.omg.CORBA.portable.InputStream _exInput = _ex.getInputStream();
		        String _id = _ex.getId();
		
		        // The exception stream begins with its repository id. That id is read and
		        // discarded so read_value starts at the exception value. The id is tested for
		        // NamingException first, then for SQLException.
		        if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
		        {
		          _exInput.read_string();
		          throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
		        }
		
		        if (_id.equals("IDL:java/sql/SQLEx:1.0"))
		        {
		          _exInput.read_string();
		          throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
		        }
		
		        // Any other user exception id is reported as UnexpectedException, a
		        // RemoteException subclass whose message carries that id.
		        throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
		      }
		      catch (org.omg.CORBA.portable.RemarshalException _rm)
		      {
		      }
		      finally
		      {
		        // Releases the reply after every attempt, including a remarshal retry, before the
		        // loop runs again.
		        this._releaseReply(_input);
		      }
		    }
		    else
		    {
		      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _opsClass);
		      // A null servant object means a local call is not possible now. continue re-checks
		      // _is_local on the next pass.
		      if (_so == null) continue;
		      YakusyokuEJBOperations _self = (YakusyokuEJBOperations) _so.servant;
		      try
		      {
		        java.util.ArrayList _result = _self.execute(para1);
		        // Only a ServantObjectExt is told whether the call completed normally or with
		        // which exception. A plain ServantObject gets only _servant_postinvoke.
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
		      catch (javax.naming.NamingException ex)
		      {
	          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
	          
	            isExceptionThrown = true;
		        throw ex;
		      }
		      catch (java.sql.SQLException ex)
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
		  // An UnknownException from the server is unwrapped by the kind of its original
		  // exception. A RuntimeException is rethrown, another Exception becomes a
		  // ServerException, and anything else is cast to Error inside a ServerError.
		  if (_ex.originalEx instanceof RuntimeException)
		    throw (java.lang.RuntimeException) _ex.originalEx;
		  else if (_ex.originalEx instanceof java.lang.Exception)
		    throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception) _ex.originalEx);
		  throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error) _ex.originalEx);
		}
		catch (org.omg.CORBA.SystemException _ex)
		{
		  // Other CORBA system exceptions, such as a communication failure, are converted by
		  // mapSystemException into a RemoteException.
		  throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
		}

	catch(Throwable t)
    {
      // Every throwable that escapes is traced, then rethrown under the first matching type in
      // this order. Whatever remains is cast to SQLException.
      isExceptionThrown = true;
      CprfProcessor.putTraceException(t);
      
      if (t instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) t;
      
      if (t instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) t;
        
      if (t instanceof java.lang.Error)
          throw (java.lang.Error) t;
          
      if (t instanceof javax.naming.NamingException)
        throw (javax.naming.NamingException)t;
        
      throw (java.sql.SQLException)t;
    }

    finally
    {
      // The exit is traced only for calls that succeeded, so a failed call logs enter and
      // exception but no exit.
      if (isExceptionThrown == false)
        CprfProcessor.putTraceExit(mName,mMethod);
    }

	}

	
		
	/**
	 * Uses the same tracing, retry loop and exception mapping as execute. Only the request and the
	 * decoding of the reply differ.
	 */
	public java.lang.String getYakusyoku_line()
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		
		final java.lang.String mName = "jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB";
		final java.lang.String mMethod = "getYakusyoku_line";
		
		
		boolean isExceptionThrown = false;
		try
		{
			CprfProcessor.putTraceEnter(mName,mMethod);
			
		try
		{
		  while (true)
		  {
		    if (!_is_local())
		    {
		      org.omg.CORBA.portable.OutputStream _output = null;
		      org.omg.CORBA.portable.InputStream _input = null;
		      try
		      {
						// There are no arguments, so the request is sent without writing to it.
						// The reply is decoded as a boxed wide-string value, the same encoding
						// execute uses for its argument.
						_input = _invoke(_request("getYakusyoku_line", true));
		        String _result = org.omg.CORBA.WStringValueHelper.read(_input);
		        return _result;
		      }
		      catch (org.omg.CORBA.portable.ApplicationException _ex)
		      {
		        org.omg.CORBA.portable.InputStream _exInput = _ex.getInputStream();
		        String _id = _ex.getId();
		
		        if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
		        {
		          _exInput.read_string();
		          throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
		        }
		
		        if (_id.equals("IDL:java/sql/SQLEx:1.0"))
		        {
		          _exInput.read_string();
		          throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
		        }
		
		        throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
		      }
		      catch (org.omg.CORBA.portable.RemarshalException _rm)
		      {
		      }
		      finally
		      {
		        this._releaseReply(_input);
		      }
		    }
		    else
		    {
		      // On the local path the String comes straight from the servant, with no encoding or
		      // decoding.
		      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getYakusyoku_line", _opsClass);
		      if (_so == null) continue;
		      YakusyokuEJBOperations _self = (YakusyokuEJBOperations) _so.servant;
		      try
		      {
		        java.lang.String _result = _self.getYakusyoku_line();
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
		      catch (javax.naming.NamingException ex)
		      {
	          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
	          
	            isExceptionThrown = true;
		        throw ex;
		      }
		      catch (java.sql.SQLException ex)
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
      isExceptionThrown = true;
      CprfProcessor.putTraceException(t);
      
      if (t instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) t;
      
      if (t instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) t;
        
      if (t instanceof java.lang.Error)
          throw (java.lang.Error) t;
          
      if (t instanceof javax.naming.NamingException)
        throw (javax.naming.NamingException)t;
        
      throw (java.sql.SQLException)t;
    }

    finally
    {
      if (isExceptionThrown == false)
        CprfProcessor.putTraceExit(mName,mMethod);
    }

	}

}
