/*
 * Client proxy for the download bean. Each of its four operations either marshals the call into an
 * IIOP request when the target is in another process, or calls the servant object directly when it
 * is in the same process. A while(true) loop retries the call after a RemarshalException, or when
 * no local servant is available, and _is_local is checked again on each pass. User exceptions
 * arrive as ApplicationException and are rebuilt from their repository ID, and CORBA system
 * exceptions are mapped to RemoteException. Around all of this, CprfProcessor gets one enter
 * trace, and then either one exception trace or one exit trace.
 */
package jp.co.zentevex.career.department.download.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Client-side stub for the bean interface; it follows the same remote or local dispatch, retry and
 * trace pattern as its sibling stubs.
 */
public class _PEC_DownloadEJB_Stub extends _EJBObject_Stub implements PEC_DownloadEJB, PEC_DownloadEJBOperations
{

	/**
	 * Repository IDs this stub reports through _ids, with the bean interface first.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	public String[] _ids() { return __ids; }

	// constants
	public final static java.lang.Class _opsClass = jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBOperations.class;

	// operations

	public java.util.Vector getCsvSkill(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean, java.lang.String btn, java.lang.String lang) throws java.rmi.RemoteException, javax.naming.NamingException
	{
	// These two names identify the call to CprfProcessor; the same pair goes to the enter trace
	// and the exit trace.
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB";
	final String MAV_METHOD_NAME = "getCsvSkill";
	// Set only when a Throwable reaches the outer catch. The finally block then skips the exit
	// trace because putTraceException has already recorded the failure.
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	// Loops until a result is returned or an exception escapes. A RemarshalException on the remote
	// path or a null ServantObject on the local path both start another pass.
	while (true)
	{
	   // On each pass, _is_local decides whether the target needs a marshalled request or can be
	   // called in this process.
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // The second argument asks for a reply, which this call needs because it returns a
			 // Vector.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "getCsvSkill", true );
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) bean);
			 // The strings are written as boxed wide-string values, the RMI-IIOP form of String,
			 // in the order btn then lang; the receiving side must read them in the same order.
			 org.omg.CORBA.WStringValueHelper.write(out, btn);
			 org.omg.CORBA.WStringValueHelper.write(out, lang);
			 in = _invoke(out);
			 // The reply body is one Vector value read by value from the stream.
			 java.util.Vector __result = (java.util.Vector) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.util.Vector.class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 // A declared exception comes back as a user-exception reply: the repository ID string
			 // followed by the exception value, the same layout the skeletons in this program
			 // write with write_string and write_value.
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Only the NamingException ID is recognised. Any other ID becomes an
			 // UnexpectedException that carries that ID in its message.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				// Skips the repository ID string already known from getId, so the next read starts
				// at the exception value.
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Runs after a return, a throw or a remarshal. It also runs when in is still null,
			 // because the failure came before _invoke returned.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Asks for the servant in this process, typed as PEC_DownloadEJBOperations. A null
		  // result means a direct call cannot be made right now, and the loop tries again.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCsvSkill", _opsClass );
		  if ( _so == null ) continue;
		  PEC_DownloadEJBOperations _localServant = (PEC_DownloadEJBOperations)_so.servant;
		  try
		  {
			 java.util.Vector __result;
			 try
			 {
				// The local call passes bean, btn and lang directly to the servant instead of
				// marshalling them.
				__result = _localServant.getCsvSkill( bean, btn, lang);
			 }
			 catch( RemoteException ex )
			 {
				// Every failure is reported through exceptionalCompletion when the ServantObject
				// supports that extension, and is then rethrown unchanged.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( javax.naming.NamingException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( RuntimeException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // normalCompletion is signalled only after the servant has returned without throwing.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return __result;
		   }
		   finally
		   {
			  // _servant_postinvoke matches the successful _servant_preinvoke above and runs on
			  // every exit from this block, whether by return or by throw.
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		// UnknownException carries a non-CORBA exception raised on the remote side. Runtime
		// exceptions are rethrown as they are, other exceptions become a ServerException and
		// errors become a ServerError, and both keep the original.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Other CORBA system exceptions are turned into the matching RemoteException subtype by
		// Util.mapSystemException.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		lblnErrorStatus = true ;
		// Every failure, including those already converted above, is traced here once before it
		// leaves the method.
		CprfProcessor.putTraceException(throwable);
		// Rethrows by type in this order. ServerException and UnexpectedException are
		// RemoteException subclasses and leave by the first branch; ServerError leaves by the
		// Error branch.
		if (throwable instanceof RemoteException)
		{
			throw (RemoteException)throwable;
		}
		else if (throwable instanceof RuntimeException)
		{
			throw (RuntimeException)throwable;
		}
		else if (throwable instanceof Error)
		{
			throw (Error)throwable;
		}
		else if (throwable instanceof javax.naming.NamingException)
		{
			throw (javax.naming.NamingException)throwable;
		}
		else
		{
			// A checked Throwable that this method does not declare is reported as an
			// UnexpectedException built from its text.
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// Also runs after a normal return, so putTraceExit is written exactly when no exception
		// left the method.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // getCsvSkill()

	/**
	 * Same call flow as getCsvSkill under the operation name getCsvGyomu. The bean, btn and lang
	 * are sent the same way, a Vector comes back, and NamingException is the only user exception
	 * rebuilt from a reply.
	 */
	public java.util.Vector getCsvGyomu(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean, java.lang.String btn, java.lang.String lang) throws java.rmi.RemoteException, javax.naming.NamingException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB";
	final String MAV_METHOD_NAME = "getCsvGyomu";
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	while (true)
	{
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // The operation name sent here selects the method on the receiving side; a wrong name
			 // would run a different operation or be rejected.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "getCsvGyomu", true );
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) bean);
			 org.omg.CORBA.WStringValueHelper.write(out, btn);
			 org.omg.CORBA.WStringValueHelper.write(out, lang);
			 in = _invoke(out);
			 java.util.Vector __result = (java.util.Vector) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.util.Vector.class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCsvGyomu", _opsClass );
		  // Uses its own operation name for _servant_preinvoke, so the local dispatch is recorded
		  // as getCsvGyomu.
		  if ( _so == null ) continue;
		  PEC_DownloadEJBOperations _localServant = (PEC_DownloadEJBOperations)_so.servant;
		  try
		  {
			 java.util.Vector __result;
			 try
			 {
				__result = _localServant.getCsvGyomu( bean, btn, lang);
			 }
			 catch( RemoteException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( javax.naming.NamingException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( RuntimeException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return __result;
		   }
		   finally
		   {
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		lblnErrorStatus = true ;
		CprfProcessor.putTraceException(throwable);
		if (throwable instanceof RemoteException)
		{
			throw (RemoteException)throwable;
		}
		else if (throwable instanceof RuntimeException)
		{
			throw (RuntimeException)throwable;
		}
		else if (throwable instanceof Error)
		{
			throw (Error)throwable;
		}
		else if (throwable instanceof javax.naming.NamingException)
		{
			throw (javax.naming.NamingException)throwable;
		}
		else
		{
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// As in getCsvSkill, the exit trace is skipped after a failure.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // getCsvGyomu()

	/**
	 * Unlike the Vector methods, this takes no btn argument and returns PEC_SosikiBean[]. The
	 * call, retry, exception mapping and trace steps match getCsvSkill.
	 */
	public jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean[] getSosiki(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean, java.lang.String lang) throws java.rmi.RemoteException, javax.naming.NamingException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB";
	final String MAV_METHOD_NAME = "getSosiki";
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	while (true)
	{
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "getSosiki", true );
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) bean);
			 // Only lang follows the bean, so the request carries two values instead of three.
			 org.omg.CORBA.WStringValueHelper.write(out, lang);
			 in = _invoke(out);
			 // The reply is read as one array value of class PEC_SosikiBean[], not element by
			 // element.
			 jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean[] __result = (jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean[].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSosiki", _opsClass );
		  if ( _so == null ) continue;
		  PEC_DownloadEJBOperations _localServant = (PEC_DownloadEJBOperations)_so.servant;
		  try
		  {
			 jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean[] __result;
			 try
			 {
				// The local call takes only the two arguments, and no marshalling happens on this
				// path.
				__result = _localServant.getSosiki( bean, lang);
			 }
			 catch( RemoteException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( javax.naming.NamingException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( RuntimeException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return __result;
		   }
		   finally
		   {
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		lblnErrorStatus = true ;
		CprfProcessor.putTraceException(throwable);
		if (throwable instanceof RemoteException)
		{
			throw (RemoteException)throwable;
		}
		else if (throwable instanceof RuntimeException)
		{
			throw (RuntimeException)throwable;
		}
		else if (throwable instanceof Error)
		{
			throw (Error)throwable;
		}
		else if (throwable instanceof javax.naming.NamingException)
		{
			throw (javax.naming.NamingException)throwable;
		}
		else
		{
			// As in the other methods, a checked Throwable other than RemoteException or
			// NamingException ends as an UnexpectedException.
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // getSosiki()

	/**
	 * Same signature and flow as getCsvSkill and getCsvGyomu, under the operation name
	 * getCsvSougou.
	 */
	public java.util.Vector getCsvSougou(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean, java.lang.String btn, java.lang.String lang) throws java.rmi.RemoteException, javax.naming.NamingException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB";
	final String MAV_METHOD_NAME = "getCsvSougou";
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	while (true)
	{
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // The request for getCsvSougou carries the bean by value, then btn and lang as
			 // wide-string values.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "getCsvSougou", true );
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) bean);
			 org.omg.CORBA.WStringValueHelper.write(out, btn);
			 org.omg.CORBA.WStringValueHelper.write(out, lang);
			 in = _invoke(out);
			 java.util.Vector __result = (java.util.Vector) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.util.Vector.class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // NamingException is again the only user exception this method rebuilds from a reply.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCsvSougou", _opsClass );
		  // A null ServantObject sends control back to the top of the loop instead of failing.
		  if ( _so == null ) continue;
		  PEC_DownloadEJBOperations _localServant = (PEC_DownloadEJBOperations)_so.servant;
		  try
		  {
			 java.util.Vector __result;
			 try
			 {
				__result = _localServant.getCsvSougou( bean, btn, lang);
			 }
			 catch( RemoteException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( javax.naming.NamingException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( RuntimeException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return __result;
		   }
		   finally
		   {
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Apart from UnknownException, CORBA system exceptions reach the caller as a
		// RemoteException after mapping.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		lblnErrorStatus = true ;
		CprfProcessor.putTraceException(throwable);
		if (throwable instanceof RemoteException)
		{
			throw (RemoteException)throwable;
		}
		else if (throwable instanceof RuntimeException)
		{
			throw (RuntimeException)throwable;
		}
		else if (throwable instanceof Error)
		{
			throw (Error)throwable;
		}
		else if (throwable instanceof javax.naming.NamingException)
		{
			throw (javax.naming.NamingException)throwable;
		}
		else
		{
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// Exit trace for getCsvSougou, written only when the call returned normally.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // getCsvSougou()

}
