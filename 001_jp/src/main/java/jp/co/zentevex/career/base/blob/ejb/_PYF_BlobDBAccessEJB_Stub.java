/*
 * Client-side RMI-IIOP stub for a remote bean that inserts, updates and selects binary data. Each
 * of the four public methods runs the same loop: if the target lives in another process, it
 * marshals the arguments into a CORBA request, invokes it and unmarshals an int or a byte array.
 * If the target is co-located, it calls the servant directly through the operations interface.
 * Both paths are wrapped in CprfProcessor tracing: an enter record first, an exit record only
 * after a normal return, and an exception record for anything thrown. CORBA failures are turned
 * back into the Java exceptions the interface declares.
 */
package jp.co.zentevex.career.base.blob.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Inherits the request, invoke, local-check and servant pre/post-invoke machinery from the
 * EJBObject stub base, and supplies only the operation-specific marshalling.
 */
public class _PYF_BlobDBAccessEJB_Stub extends _EJBObject_Stub implements PYF_BlobDBAccessEJB, PYF_BlobDBAccessEJBOperations 
{
	/**
	 * Passed to _servant_preinvoke so the ORB can hand back a co-located servant of this
	 * operations type; the local path casts _so.servant to this same interface.
	 */
	static final public Class _opsClass = jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations.class;

	public _PYF_BlobDBAccessEJB_Stub() 
	{
		super();
	}

	/**
	 * Returns the shared static array, not a copy, so callers must not modify it.
	 */
	public String[] _ids() 
	{
		return __ids;
	}

	/**
	 * Repository IDs of the types this stub stands for, the bean interface first and then
	 * javax.ejb.EJBObject; the ORB matches these when it narrows or type-checks a reference.
	 */
	private static String[] __ids = 
	{ 
		"RMI:jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000" 
	};

	/**
	 * Sends p1 and p2 as boxed wide strings and p3 to p7 as value-type arrays, and returns the int
	 * the target produces; the operation name on the wire is the plain "InsertBLOB" because this
	 * method has no overload.
	 */
	public int InsertBLOB(String p1, String p2, String[] p3, String[] p4, byte[] p5, String[] p6, String[] p7) throws RemoteException,	javax.naming.NamingException,  java.sql.SQLException, java.lang.Exception
	{
		String className = "jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB";
		String methodName = "InsertBLOB";
		
		// Starts true and is cleared only just before a successful return, so the finally block
		// writes an exit trace only for calls that completed normally.
		boolean exeptionFlg = true;

		try{
			
			
		// Called before any ORB work, so every attempt, including one that fails on the first
		// request, has a matching enter record.
		CprfProcessor.putTraceEnter(className, methodName);
		
		try{
		int result = 0;
    	org.omg.CORBA.Object obj;
    	
    	// Loops so that a RemarshalException on the remote path, or a null servant on the local
    	// path, sends control back to try again; every other outcome leaves by return or throw.
    	while (true) 
        {
        	// _is_local is checked on every pass, so a retry can switch between the marshalled
        	// path and the direct servant call.
        	if (!_is_local()) 
        	{
        		result = 0;
        		obj = null;
    	    	org.omg.CORBA.portable.InputStream _input = null;
              	try 
              	{
            		// The second argument true asks for a reply, so _invoke blocks until the
            		// result or an exception comes back.
            		org.omg.CORBA.portable.OutputStream _output = _request("InsertBLOB", true);
                	{
                		// Arguments must be written in exactly this order and with these writers,
                		// because the receiving side reads them back positionally;
                		// WStringValueHelper carries each String as a boxed value, which is how
                		// the Java-to-IDL mapping sends String parameters and lets null go
                		// through.
                		WStringValueHelper.write(_output,p1);
                		WStringValueHelper.write(_output,p2);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p3);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p4);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p5);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p6);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p7);
                	}
                	// Sends the request and returns the reply stream; a user exception from the
                	// bean arrives as ApplicationException, and a lost or relocated connection as
                	// RemarshalException.
                	_input = _invoke(_output);
                	// The int return value is carried as a CORBA long, which is 32 bits, so the
                	// Java int maps onto it without loss.
                	result = _input.read_long();
                	            		
            		// Cleared only after the reply is fully read, so a failure while reading still
            		// counts as an exceptional exit for tracing.
            		exeptionFlg = false;
                	return result;
              	}
              	catch (ApplicationException ex) 
              	{
                  	// The exception stream starts with the repository ID string, followed by the
                  	// marshalled exception value.
                  	org.omg.CORBA.portable.InputStream in = ex.getInputStream();
                  	String id = ex.getId();
                  	// These IDs follow the Java-to-IDL naming for the three declared checked
                  	// exceptions, where a trailing "Exception" is shortened to "Ex"; they are
                  	// tested in this order and the first match is rebuilt with read_value and
                  	// thrown.
                  	if (id.equals("IDL:javax/naming/NamingEx:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	if (id.equals("IDL:java/sql/SQLEx:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	if (id.equals("IDL:java/lang/Ex:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	// Any other user exception ID is not part of this method's contract, so it is
                  	// reported as an UnexpectedException, which is a RemoteException.
                  	throw new UnexpectedException("Unexpected User Exception: " + id);
              	}
              	catch (RemarshalException ex) 
              	{
              	} 
              	finally 
              	{
            		// Runs for the return, the throw and the remarshal retry, so the reply stream
            		// is handed back to the ORB before the next pass or before leaving.
            		_releaseReply(_input);
              	}
          	} 
          	else 
          	{
          		// Asks the ORB for a co-located servant for this operation; a null result means
          		// the servant could not be used now, and the loop retries.
          		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InsertBLOB", _opsClass);
         		if (_so == null)
         			continue;
              	// Calls the bean through its operations interface in the same JVM, so no request
              	// or reply streams are built on this path.
              	jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations _localServant = (jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations)_so.servant;
             	try 
             	{
						// Arguments are passed as the same Java objects the caller supplied, with
						// no stream marshalling in between.
						result = _localServant.InsertBLOB(p1,p2,p3,p4,p5,p6,p7);
						
						// Only ServantObjectExt instances are told about the outcome; a plain
						// ServantObject gets no completion callback, only the postinvoke below.
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						
	          			exeptionFlg = false;
	              		return result;
          	    	}
			 		catch(RemoteException ex1)
					{
						// Every catch on the local path reports the failure to the ORB before
						// rethrowing it unchanged, so the caller sees the servant's own exception.
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	       	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(javax.naming.NamingException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	       	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(java.sql.SQLException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	       	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(final java.lang.Exception ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	       	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						// Both branches rethrow the same object; the RuntimeException cast keeps
						// unchecked exceptions recognisable to the outer handlers.
						if (ex1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex1;
						else throw ex1;
					}
					catch(java.lang.Error ex1)
					{
						// Errors are reported and rethrown as well, so the finally below still
						// runs before they leave.
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	       	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					finally
					{
	            		// Pairs with _servant_preinvoke and runs on every exit from the local
	            		// call, including the early-return and throw paths.
	            		_servant_postinvoke(_so);				
					}
				}
          	}
		}
		catch(org.omg.CORBA.portable.UnknownException e)
		{
           	// UnknownException must be caught before SystemException because it is a subclass; it
           	// wraps a non-CORBA throwable raised on the server, kept in originalEx.
           	Throwable ex = e.originalEx;
           	// Unchecked server exceptions are rethrown as they are, checked ones are wrapped in
           	// ServerException, and anything else is treated as an Error and wrapped in
           	// ServerError.
           	if (ex instanceof RuntimeException)
                   throw (RuntimeException)ex;
           	if (ex instanceof Exception)
                   throw new ServerException(e.getMessage(),(Exception)ex);
           	else
                   throw new ServerError(e.getMessage(), (Error)ex);
		}
   		catch (org.omg.CORBA.SystemException ex)
   		{
   			// Any other CORBA system exception, such as a communication failure, is translated by
   			// the RMI-IIOP utility into the matching RemoteException and thrown.
   			throw Util.mapSystemException(ex);
       	}
		}
		catch(Throwable t)
		{
			// Every exception from the two paths and the translations above ends up here,
			// including the exceptions rebuilt from ApplicationException.
			exeptionFlg = true;
			// Records the failure in the trace before it is rethrown, which is why no exit record
			// follows.
			CprfProcessor.putTraceException(t);
			// Rethrows by type so the original object and its declared type reach the caller,
			// checking RemoteException first and the declared checked exceptions last.
			if (t instanceof RemoteException) throw (RemoteException)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof javax.naming.NamingException) throw (javax.naming.NamingException)t;
			if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
			// Whatever is left is rethrown as java.lang.Exception, which this method declares.
			throw (java.lang.Exception)t;
		}
		finally
		{
    		// Skips the exit record whenever the flag is still true, so a traced call produces
    		// either an exit record or an exception record, not both.
    		if(!exeptionFlg)
    		{			
    			CprfProcessor.putTraceExit(className, methodName);
    		}
		}
	}
	
	/**
	 * Same protocol as InsertBLOB, but this name is overloaded, so the wire operation name is
	 * mangled with its parameter types and the byte[] variant gets its own operation.
	 */
	public int UpdateBLOB(String p1, String p2, String[] p3, String[] p4, byte[] p5, String[] p6, String[] p7) throws RemoteException,	javax.naming.NamingException,  java.sql.SQLException, java.lang.Exception
	{
		String className = "jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB";
		String methodName = "UpdateBLOB";
		
		boolean exeptionFlg = true;
		try{
			
			
 		CprfProcessor.putTraceEnter(className, methodName);
		
		try{
		int result = 0;
    	org.omg.CORBA.Object obj;
    	
    	while (true) 
        {
        	if (!_is_local()) 
        	{
        		result = 0;
        		obj = null;
    	    	org.omg.CORBA.portable.InputStream _input = null;
              	try 
              	{
            		// The suffix spells out each parameter type; "seq1_octet" marks the byte
            		// array, which is what tells this overload apart from the PYF_ByteDataBean
            		// variant on the receiving side.
            		org.omg.CORBA.portable.OutputStream _output = _request("UpdateBLOB__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", true);
                	{
                		WStringValueHelper.write(_output,p1);
                		WStringValueHelper.write(_output,p2);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p3);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p4);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p5);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p6);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p7);
                	}
                	_input = _invoke(_output);
                	// As in InsertBLOB, the reply holds one 32-bit value that becomes the returned
                	// int.
                	result = _input.read_long();
                	            		
            		exeptionFlg = false;
                	return result;
              	}
              	catch (ApplicationException ex) 
              	{
                  	org.omg.CORBA.portable.InputStream in = ex.getInputStream();
                  	String id = ex.getId();
                  	// The same three declared exceptions are tested by repository ID in the same
                  	// order; any other ID becomes an UnexpectedException.
                  	if (id.equals("IDL:javax/naming/NamingEx:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	if (id.equals("IDL:java/sql/SQLEx:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	if (id.equals("IDL:java/lang/Ex:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	throw new UnexpectedException("Unexpected User Exception: " + id);
              	}
              	catch (RemarshalException ex) 
              	{
              	} 
              	finally 
              	{
            		_releaseReply(_input);
              	}
          	} 
          	else 
          	{
          		// The mangled name is also used for the local lookup, so the ORB matches the
          		// co-located servant to this exact overload.
          		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateBLOB__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
         		if (_so == null)
         			continue;
              	jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations _localServant = (jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations)_so.servant;
             	try 
             	{
						// Java overload resolution on the byte[] argument picks the matching
						// servant method.
						result = _localServant.UpdateBLOB(p1,p2,p3,p4,p5,p6,p7);
						
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						
	          			exeptionFlg = false;
	              		return result;
	          	    }
				 	catch(RemoteException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(javax.naming.NamingException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(java.sql.SQLException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(final java.lang.Exception ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						if (ex1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex1;
						else throw ex1;
					}
					catch(java.lang.Error ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					finally
					{
	            		_servant_postinvoke(_so);				
					}
				}
          	}
		}
		catch(org.omg.CORBA.portable.UnknownException e)
		{
           	// Same UnknownException unwrapping as in InsertBLOB, kept ahead of the SystemException
           	// catch.
           	Throwable ex = e.originalEx;
           	if (ex instanceof RuntimeException)
                   throw (RuntimeException)ex;
           	if (ex instanceof Exception)
                   throw new ServerException(e.getMessage(),(Exception)ex);
           	else
                   throw new ServerError(e.getMessage(), (Error)ex);
		}
   		catch (org.omg.CORBA.SystemException ex)
   		{
   			throw Util.mapSystemException(ex);
       	}
		}
		catch(Throwable t)
		{
			// The exception record is written here and the flag stays true, so the finally block
			// below writes no exit record for this call.
			exeptionFlg = true;
			CprfProcessor.putTraceException(t);
			if (t instanceof RemoteException) throw (RemoteException)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof javax.naming.NamingException) throw (javax.naming.NamingException)t;
			if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
			throw (java.lang.Exception)t;
		}
		finally
		{
    		if(!exeptionFlg)
    		{			
    			CprfProcessor.putTraceExit(className, methodName);
    		}
		}
	}
	
	/**
	 * Sends three boxed wide strings and two string arrays, and returns the byte array the target
	 * produces; the operation name is plain because SelectBLOB has no overload.
	 */
	public byte[] SelectBLOB(String p1, String p2, String p3, String[] p4, String[] p5) throws RemoteException,	javax.naming.NamingException,  java.sql.SQLException, java.lang.Exception
	{
		String className = "jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB";
		String methodName = "SelectBLOB";
		
		boolean exeptionFlg = true;
		try{
			
			
 		CprfProcessor.putTraceEnter(className, methodName);
		
		try{
		// Left unassigned here and set to null at the start of each remote pass; it only matters
		// after the remote read or the local call assigns it.
		byte[] result;
    	org.omg.CORBA.Object obj;
    	
    	while (true) 
        {
        	if (!_is_local()) 
        	{
        		result = null;
        		obj = null;
    	    	org.omg.CORBA.portable.InputStream _input = null;
              	try 
              	{
            		// The argument layout differs from the insert and update methods: three wide
            		// strings come before the arrays, and the receiving side must read them in
            		// that order.
            		org.omg.CORBA.portable.OutputStream _output = _request("SelectBLOB", true);
                	{
                		WStringValueHelper.write(_output,p1);
                		WStringValueHelper.write(_output,p2);
                		WStringValueHelper.write(_output,p3);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p4);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p5);
                	}
                	_input = _invoke(_output);
                	// The reply carries the array as a value type, so it is read with read_value
                	// and the expected class; a null array sent back arrives as null.
                	result = (byte[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(byte[].class);
                	            		
            		// Cleared only once the array has been read, so a failure while reading the
            		// reply is still traced as an exception.
            		exeptionFlg = false;
                	return result;
              	}
              	catch (ApplicationException ex) 
              	{
                  	org.omg.CORBA.portable.InputStream in = ex.getInputStream();
                  	String id = ex.getId();
                  	if (id.equals("IDL:javax/naming/NamingEx:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	if (id.equals("IDL:java/sql/SQLEx:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	if (id.equals("IDL:java/lang/Ex:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	// The same mapping as the other methods; only the three declared exception IDs
                  	// are rebuilt.
                  	throw new UnexpectedException("Unexpected User Exception: " + id);
              	}
              	catch (RemarshalException ex) 
              	{
              	} 
              	finally 
              	{
            		_releaseReply(_input);
              	}
          	} 
          	else 
          	{
          		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SelectBLOB", _opsClass);
         		if (_so == null)
         			continue;
              	jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations _localServant = (jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations)_so.servant;
             	try 
             	{
						// The local servant's array is returned to the caller directly, with no
						// reply stream in between.
						result = _localServant.SelectBLOB(p1,p2,p3,p4,p5);
						
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						
	          			exeptionFlg = false;
	              		return result;
	          	    }
				 	catch(RemoteException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(javax.naming.NamingException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(java.sql.SQLException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(final java.lang.Exception ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						if (ex1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex1;
						else throw ex1;
					}
					catch(java.lang.Error ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					finally
					{
	            		_servant_postinvoke(_so);				
					}
				}
          	}
		}
		catch(org.omg.CORBA.portable.UnknownException e)
		{
           	// Server-side throwables are unwrapped here the same way as in the other methods
           	// before the SystemException mapping.
           	Throwable ex = e.originalEx;
           	if (ex instanceof RuntimeException)
                   throw (RuntimeException)ex;
           	if (ex instanceof Exception)
                   throw new ServerException(e.getMessage(),(Exception)ex);
           	else
                   throw new ServerError(e.getMessage(), (Error)ex);
		}
   		catch (org.omg.CORBA.SystemException ex)
   		{
   			throw Util.mapSystemException(ex);
       	}
		}
		catch(Throwable t)
		{
			exeptionFlg = true;
			CprfProcessor.putTraceException(t);
			if (t instanceof RemoteException) throw (RemoteException)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof javax.naming.NamingException) throw (javax.naming.NamingException)t;
			if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
			throw (java.lang.Exception)t;
		}
		finally
		{
    		if(!exeptionFlg)
    		{			
    			CprfProcessor.putTraceExit(className, methodName);
    		}
		}
	}
	
	/**
	 * Overload of UpdateBLOB that takes PYF_ByteDataBean objects in place of a raw byte array, and
	 * returns an int the same way.
	 */
	public int UpdateBLOB(String p1, String p2, String[] p3, String[] p4, PYF_ByteDataBean[] p5, String[] p6, String[] p7) throws RemoteException,	javax.naming.NamingException,  java.sql.SQLException, java.lang.Exception
	{
		String className = "jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB";
		String methodName = "UpdateBLOB";
		
		boolean exeptionFlg = true;
		try{
			
			
 		CprfProcessor.putTraceEnter(className, methodName);
		
		try{
		int result = 0;
    	org.omg.CORBA.Object obj;
    	
    	while (true) 
        {
        	if (!_is_local()) 
        	{
        		result = 0;
        		obj = null;
    	    	org.omg.CORBA.portable.InputStream _input = null;
              	try 
              	{
            		// The fifth-parameter part of the mangled name names the PYF_ByteDataBean
            		// array type, which is what separates this overload from the byte[] one on the
            		// wire.
            		org.omg.CORBA.portable.OutputStream _output = _request("UpdateBLOB__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_jp_co_zentevex_career_base_blob_ejb_seq1_PYF_ByteDataBean__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", true);
                	{
                		WStringValueHelper.write(_output,p1);
                		WStringValueHelper.write(_output,p2);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p3);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p4);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p5);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p6);
                		((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(p7);
                	}
                	_input = _invoke(_output);
                	// As in the other update, one 32-bit value is read back as the result.
                	result = _input.read_long();
                	            		
            		exeptionFlg = false;
                	return result;
              	}
              	catch (ApplicationException ex) 
              	{
                  	org.omg.CORBA.portable.InputStream in = ex.getInputStream();
                  	String id = ex.getId();
                  	if (id.equals("IDL:javax/naming/NamingEx:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	if (id.equals("IDL:java/sql/SQLEx:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	if (id.equals("IDL:java/lang/Ex:1.0")) 
                  	{
                  		in.read_string(); // read and discard the repository ID
                  		throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
                  	}
                  	throw new UnexpectedException("Unexpected User Exception: " + id);
              	}
              	catch (RemarshalException ex) 
              	{
              	} 
              	finally 
              	{
            		_releaseReply(_input);
              	}
          	} 
          	else 
          	{
          		// The local lookup uses the same mangled name, so a co-located servant is bound to
          		// this overload and not the byte[] one.
          		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateBLOB__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_jp_co_zentevex_career_base_blob_ejb_seq1_PYF_ByteDataBean__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
         		if (_so == null)
         			continue;
              	jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations _localServant = (jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBOperations)_so.servant;
             	try 
             	{
						// Overload resolution on the PYF_ByteDataBean[] argument selects the
						// matching servant method.
						result = _localServant.UpdateBLOB(p1,p2,p3,p4,p5,p6,p7);
						
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						
	          			exeptionFlg = false;
	              		return result;
	          	    }
				 	catch(RemoteException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(javax.naming.NamingException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(java.sql.SQLException ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch(final java.lang.Exception ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						if (ex1 instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex1;
						else throw ex1;
					}
					catch(java.lang.Error ex1)
					{
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
	           	    			((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					finally
					{
	            		_servant_postinvoke(_so);				
					}
				}
          	}
		}
		catch(org.omg.CORBA.portable.UnknownException e)
		{
           	// Server-side throwables are unwrapped the same way as in the other three methods.
           	Throwable ex = e.originalEx;
           	if (ex instanceof RuntimeException)
                   throw (RuntimeException)ex;
           	if (ex instanceof Exception)
                   throw new ServerException(e.getMessage(),(Exception)ex);
           	else
                   throw new ServerError(e.getMessage(), (Error)ex);
		}
   		catch (org.omg.CORBA.SystemException ex)
   		{
   			throw Util.mapSystemException(ex);
       	}
		}
		catch(Throwable t)
		{
			exeptionFlg = true;
			CprfProcessor.putTraceException(t);
			if (t instanceof RemoteException) throw (RemoteException)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof javax.naming.NamingException) throw (javax.naming.NamingException)t;
			if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
			throw (java.lang.Exception)t;
		}
		finally
		{
    		// As in the other methods, the exit record is written only when the call returned
    		// normally.
    		if(!exeptionFlg)
    		{			
    			CprfProcessor.putTraceExit(className, methodName);
    		}
		}
	}
}
