/*
 * Forwards calls on the assessment bean interface to the object that implements them, either over
 * IIOP or directly to a servant in the same process. Each operation wraps the call in
 * CprfProcessor entry, exception and exit tracing. Inside that, a loop asks _is_local() which
 * branch to take: the remote branch marshals the arguments in declaration order, invokes, and
 * unmarshals the reply, while the local branch fetches a servant through _servant_preinvoke and
 * calls the operations interface directly. A RemarshalException or a null servant sends the loop
 * round again. Declared server exceptions are rebuilt from their repository ID, and CORBA system
 * exceptions are mapped onto java.rmi exceptions. The class itself keeps only two static values,
 * the ID list and the operations class used for local dispatch.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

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
public class _PBA_AssessmentEJB_Stub extends _EJBObject_Stub implements PBA_AssessmentEJB, PBA_AssessmentEJBOperations
{

	/**
	 * Repository IDs this stub reports through _ids(), with the bean interface first and
	 * javax.ejb.EJBObject second, so the most derived type comes first.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	/**
	 * Returns the shared static array itself rather than a copy, so callers must treat it as
	 * read-only; writing into it would change the IDs reported by every instance of this stub.
	 */
	public String[] _ids() { return __ids; }

	// constants
	public final static java.lang.Class _opsClass = jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJBOperations.class;

	// operations

	public java.lang.String SearchAssessmentJissiKaisu(java.lang.String aId, java.lang.String tId, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String searchKinoAssessmentKind) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	// Sends five strings and receives one string back. These two labels are passed to every
	// CprfProcessor trace call in this method; they name the bean interface, not this stub class,
	// and MAV_METHOD_NAME must stay equal to the operation name used further down for the traces
	// to line up with the call.
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchAssessmentJissiKaisu";
	// Set to true only by the outer catch. The outer finally reads it, so a call that fails leaves
	// an entry trace and an exception trace but never an exit trace.
	boolean lblnErrorStatus = false ;
	try {
	// The entry trace is written inside the outer try and before any ORB work, so even an
	// immediate failure, including one from the trace call itself, is routed through the exception
	// trace.
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	// This inner try turns ORB-level failures from either branch into java.rmi exceptions before
	// the outer handler classifies them.
	try
	{
	// The loop has no counter and ends only through a return or a throw. It goes round again after
	// a RemarshalException or when no local servant is handed out, so a condition that keeps
	// recurring will keep it spinning.
	while (true)
	{
	   // _is_local() is asked again on each pass, so a retry may take a different branch from the
	   // previous attempt.
	   if (!_is_local())
	   {
		  // Starts as null so the finally below can release whatever reply exists; if _request or
		  // a write throws before _invoke returns, the value passed is still null.
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // true requests a reply. The operation name must match the name the server dispatches
			 // on exactly, or the request will not reach this method.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchAssessmentJissiKaisu", true );
			 // Each string goes out as a boxed wide-string value, the encoding RMI-IIOP uses for
			 // java.lang.String, and the server reads the arguments back by position.
			 org.omg.CORBA.WStringValueHelper.write(out, aId);
			 org.omg.CORBA.WStringValueHelper.write(out, tId);
			 // The order of these writes is the contract with the server. Swapping the isYYYY and
			 // isTEKISETUKI lines, for example, would raise no error, because both are strings;
			 // the server would simply receive each value in the other's place.
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, searchKinoAssessmentKind);
			 in = _invoke(out);
			 // The reply body holds only the return value, read with the same boxed wide-string
			 // helper used for the arguments.
			 java.lang.String __result = org.omg.CORBA.WStringValueHelper.read(in);
			 // Returning from inside the try still runs the finally, so the reply stream is
			 // released before the caller gets the result.
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 // For a declared exception, the stream starts with the exception's repository ID
			 // string, followed by the exception object as a value.
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 // _id is checked against three IDs, one for each checked exception in the throws
			 // clause. Each ID is the Java-to-IDL form of the exception's name, shortened with an
			 // Ex suffix.
			 String _id = ex.getId();
			 // For example, if the server throws NamingException, the reply carries
			 // "IDL:javax/naming/NamingEx:1.0", this branch matches, and the NamingException is
			 // rebuilt and thrown to the caller.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				// Skips the ID string at the head of the stream. Without this read, read_value
				// would start at the wrong position and fail to rebuild the exception.
				exIn.read_string();
				// read_value rebuilds the serialized exception, and the cast gives it the declared
				// type so it can be rethrown unchanged.
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				// Same two-step read for SQLException: skip the ID, then rebuild the value.
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				// The java.lang.Exception ID covers checked exceptions that the server sends under
				// the generic Exception ID, rather than as NamingException or SQLException. An ID
				// outside these three becomes an UnexpectedException, a RemoteException subtype
				// whose message carries the ID.
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // The empty RemarshalException catch falls through to this finally and then back to
			 // the top of the loop, so the request is rebuilt and sent again. The reply is
			 // released on every pass, whether the attempt succeeded, threw or is about to be
			 // retried.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Asks the ORB for a servant for this operation that implements the operations interface
		  // given by _opsClass.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchAssessmentJissiKaisu", _opsClass );
		  // null means no local servant is available on this pass; continue re-runs the
		  // _is_local() check, which may now choose the remote branch.
		  if ( _so == null ) continue;
		  // The cast depends on the ORB having honoured the _opsClass passed to
		  // _servant_preinvoke.
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  // The finally pairs _servant_postinvoke with this successful _servant_preinvoke on every
		  // outcome. It is not reached when the servant was null, because continue happens before
		  // this try.
		  try
		  {
			 java.lang.String __result;
			 try
			 {
				// A direct Java call. The caller's objects reach the servant as the same
				// references, with no marshalling.
				__result = _localServant.SearchAssessmentJissiKaisu( aId, tId, isYYYY, isTEKISETUKI, searchKinoAssessmentKind);
			 }
			 catch( RemoteException ex )
			 {
				// Failure is reported to the ORB only when the servant holder is a
				// ServantObjectExt; a plain ServantObject gets no completion callback.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				// Rethrown unchanged, so the outer handlers can treat a local RemoteException
				// exactly like a remote one.
				throw ex;
			 }
			 catch( javax.naming.NamingException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				// The narrower catches must stay above this one: Java rejects a catch made
				// unreachable by an earlier, wider one. This clause also receives
				// RuntimeExceptions thrown by the servant.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				// Both branches throw the same object; the instanceof test only changes the static
				// type at the throw.
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				// Errors are also reported to the ORB before being rethrown, so the completion
				// callback fires for every kind of failure.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // normalCompletion is reported only after the servant returned without throwing, and
			 // before the result is handed back.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 // This return runs the finally below first, so postinvoke happens before the caller
			 // sees the result.
			 return __result;
		   }
		   finally
		   {
			  // Releases the servant obtained from _servant_preinvoke on success and on failure
			  // alike.
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		// UnknownException carries a non-CORBA throwable raised on the server. For example, an
		// IllegalStateException there is rethrown here as is, a checked exception is wrapped in
		// ServerException, and anything else is wrapped as an Error in ServerError.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Util.mapSystemException turns a CORBA system exception into a RemoteException subtype;
		// for example, OBJECT_NOT_EXIST becomes NoSuchObjectException.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Set before tracing, so the finally skips the exit trace even if putTraceException itself
		// throws.
		lblnErrorStatus = true ;
		// Every throwable leaving the call is traced once here, whether it came from the ORB, the
		// servant or this stub's own mapping.
		CprfProcessor.putTraceException(throwable);
		// RemoteException is tested first. ServerException, ServerError and UnexpectedException
		// are all RemoteException subtypes, so they leave through this branch with their own types
		// intact.
		if (throwable instanceof RemoteException)
		{
			throw (RemoteException)throwable;
		}
		else if (throwable instanceof RuntimeException)
		{
			// Unchecked exceptions are rethrown with their type intact, including those unwrapped
			// from UnknownException above.
			throw (RuntimeException)throwable;
		}
		else if (throwable instanceof Error)
		{
			// Errors surface unchanged rather than wrapped, so a VirtualMachineError from a local
			// call reaches the caller as itself.
			throw (Error)throwable;
		}
		else if (throwable instanceof javax.naming.NamingException)
		{
			// NamingException and SQLException are checked and are not RemoteExceptions, so each
			// needs its own branch to be rethrown under its declared type.
			throw (javax.naming.NamingException)throwable;
		}
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			// Anything left is thrown as java.lang.Exception, the widest type in the throws
			// clause.
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// The exit trace is written only when the call returned normally, so each entry trace is
		// followed by either an exit trace or an exception trace, never both.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchAssessmentJissiKaisu()

	/**
	 * Sends an ID string, two string arrays, a byte array, two 2-D string arrays and a final
	 * string, and returns a string. It uses the same trace, dispatch and error handling as
	 * SearchAssessmentJissiKaisu, so only the arguments and the reply differ.
	 */
	public java.lang.String UpdAssessmentSindanKekka(java.lang.String AId, java.lang.String[] itemMapCmd, java.lang.String[] itemMapVal, byte[] byteBuffer, java.lang.String[][] arrSindan, java.lang.String[][] arrHyoka, java.lang.String tId) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "UpdAssessmentSindanKekka";
	// Each call starts with a cleared error flag because it is a local variable, so one failed
	// call cannot suppress the exit trace of the next.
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
			 // The operation name appears four times in this method: the trace label, _request,
			 // _servant_preinvoke and the servant call. All four must change together if the
			 // operation is renamed.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "UpdAssessmentSindanKekka", true );
			 // Only the first and last arguments are plain strings. The arrays between them go out
			 // as serialized values, in the order the server reads them.
			 org.omg.CORBA.WStringValueHelper.write(out, AId);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapCmd);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapVal);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) byteBuffer);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) arrSindan);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) arrHyoka);
			 // tId is written last, after all five arrays. Moving it would misalign every argument
			 // the server reads after AId.
			 org.omg.CORBA.WStringValueHelper.write(out, tId);
			 in = _invoke(out);
			 // The single string reply is read only after _invoke returns without an
			 // ApplicationException.
			 java.lang.String __result = org.omg.CORBA.WStringValueHelper.read(in);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // An exception is rebuilt only when its ID exactly equals one of the three IDs; any
			 // other ID ends as UnexpectedException.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // The reply is released on the success, exception and retry paths alike, before the
			 // next loop pass or the exit from the method.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "UpdAssessmentSindanKekka", _opsClass );
		  // On a null servant the loop starts over without calling _servant_postinvoke, because
		  // nothing was obtained that would need releasing.
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String __result;
			 try
			 {
				// The local call gets the caller's own array objects, while the remote branch
				// sends serialized copies. Any change the servant makes to itemMapCmd, byteBuffer
				// or the 2-D arrays is therefore visible to the caller only on this branch.
				__result = _localServant.UpdAssessmentSindanKekka( AId, itemMapCmd, itemMapVal, byteBuffer, arrSindan, arrHyoka, tId);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				// A RuntimeException from the servant, such as an ArrayIndexOutOfBoundsException
				// while walking the arrays, lands here and is reported to the ORB before it
				// propagates.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // Completion is reported after the servant call and before postinvoke runs, matching
			 // the order used on the failure paths.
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
		// Only the wrapped original exception travels on; the UnknownException itself is dropped
		// and contributes just its message to the ServerException or ServerError.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// A communication failure while the arrays are being sent shows up here as a mapped
		// RemoteException, not as a partial update reported back.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// From here to the end of the method, the handling does not depend on which branch raised
		// the throwable.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// A successful return, including a null result, gets the exit trace.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // UpdAssessmentSindanKekka()

	/**
	 * Sends four strings and returns a 2-D string array. The reply is read as a serialized value
	 * rather than a boxed string.
	 */
	public java.lang.String[][] SearchZenteiJouken(java.lang.String tId, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String searchKinoAssessmentKind) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchZenteiJouken";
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
			 // Request built with this operation's name; the four string arguments follow in
			 // declaration order.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchZenteiJouken", true );
			 // tId leads the argument list here, unlike SearchAssessmentJissiKaisu, which sends an
			 // aId before it.
			 org.omg.CORBA.WStringValueHelper.write(out, tId);
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, searchKinoAssessmentKind);
			 in = _invoke(out);
			 // Passing String[][].class tells the stream which type to expect for the value. The
			 // cast then gives the caller the declared 2-D array type.
			 java.lang.String[][] __result = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[][].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // The same three exception IDs as in the other operations, because every operation
			 // here declares the same throws clause.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // The stream from _invoke is released even when reading the 2-D array fails partway
			 // through.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchZenteiJouken", _opsClass );
		  // When the ORB declines local dispatch, this operation is retried through the loop like
		  // the others.
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[][] __result;
			 try
			 {
				// The servant's array is returned to the caller as the same object, with no copy
				// in between.
				__result = _localServant.SearchZenteiJouken( tId, isYYYY, isTEKISETUKI, searchKinoAssessmentKind);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				// Rethrowing without wrapping keeps the servant's RuntimeException type visible to
				// the caller and to the outer classifier.
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // Called only on the successful path, after __result has been assigned.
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
		// The same three-way unwrapping as in the other operations: unchecked as is, checked in
		// ServerException, otherwise ServerError.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// The CORBA exception is not rethrown itself; the caller only ever sees its mapped
		// RemoteException.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Marks the call as failed so the finally below writes no exit trace.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// The exit trace closes the entry trace written at the start of SearchZenteiJouken.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchZenteiJouken()

	/**
	 * Same four string arguments and 2-D array reply as SearchZenteiJouken. The two differ only in
	 * the operation name, so that name is what separates them on both branches.
	 */
	public java.lang.String[][] SearchSkillJyukutatudo(java.lang.String tId, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String searchKinoAssessmentKind) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchSkillJyukutatudo";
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
			 // Because the argument shapes are identical, a wrong name here would still marshal
			 // correctly and simply run the other operation on the server.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchSkillJyukutatudo", true );
			 org.omg.CORBA.WStringValueHelper.write(out, tId);
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, searchKinoAssessmentKind);
			 in = _invoke(out);
			 // The reply type given to read_value must match what the server writes for this
			 // operation.
			 java.lang.String[][] __result = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[][].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // A rebuilt SQLException or NamingException keeps the server-side message and cause
			 // that were serialized with it.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Passing the stream back lets the ORB reuse or free it before the loop either
			 // returns or retries.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // The name passed here must match the servant call below, since the ORB may use it to
		  // select or check the servant.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchSkillJyukutatudo", _opsClass );
		  // Skipping postinvoke on this path is correct, because no servant was handed out.
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[][] __result;
			 try
			 {
				// The same argument order as the remote writes above; both branches must stay in
				// step.
				__result = _localServant.SearchSkillJyukutatudo( tId, isYYYY, isTEKISETUKI, searchKinoAssessmentKind);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				// Checked exceptions outside the three declared ones also come through this clause
				// on the local path.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // Without this callback, a ServantObjectExt-aware ORB would not learn that the local
			 // call succeeded.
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
		// A local call never reaches this handler through UnknownException unless the ORB raises
		// one, because the servant's exceptions are caught above.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Covers system exceptions from both branches, including ones raised by
		// _servant_preinvoke.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// The same classification applies whatever branch raised the throwable.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit traced on success only.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchSkillJyukutatudo()

	/**
	 * Four strings in, a single string out. The remote branch uses the boxed wide-string helper in
	 * both directions.
	 */
	public java.lang.String CheckFirstCareerChallenge(java.lang.String tId, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String searchKinoAssessmentKind) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "CheckFirstCareerChallenge";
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
			 // Each argument is written with the same helper that SearchZenteiJouken uses, so only
			 // the operation name and the reply read differ from it.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "CheckFirstCareerChallenge", true );
			 org.omg.CORBA.WStringValueHelper.write(out, tId);
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, searchKinoAssessmentKind);
			 in = _invoke(out);
			 // The single-string reply is read with WStringValueHelper, not read_value, matching
			 // the declared return type.
			 java.lang.String __result = org.omg.CORBA.WStringValueHelper.read(in);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // The repository IDs below must stay spelled exactly as shown, since the comparison
			 // is an exact string match.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // The reply is released before the loop either returns or goes round again.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Asks for the operations interface, not the remote interface, so the servant is called
		  // without any stub in between.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "CheckFirstCareerChallenge", _opsClass );
		  // A null servant here means the loop tries again from the top.
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String __result;
			 try
			 {
				// Strings are immutable, so sharing them with the servant carries no aliasing
				// concern.
				__result = _localServant.CheckFirstCareerChallenge( tId, isYYYY, isTEKISETUKI, searchKinoAssessmentKind);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				// Any exception not caught by the narrower clauses above arrives here and is
				// reported to the ORB before rethrow.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // Called only when the servant returned normally.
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
		// Preserves the original unchecked type where there is one, and wraps the rest so they fit
		// the RemoteException contract.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps transport-level failures onto java.rmi types.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Records failure so no exit trace is written.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// The exit trace marks a normal return.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // CheckFirstCareerChallenge()

	/**
	 * Four strings in, a 2-D string array out; the same wire shape as SearchZenteiJouken and
	 * SearchSkillJyukutatudo under a third operation name.
	 */
	public java.lang.String[][] SearchTasseidoSihyo(java.lang.String tId, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String searchKinoAssessmentKind) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchTasseidoSihyo";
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
			 // This operation name is what distinguishes the call from the two other operations
			 // with the same shape.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchTasseidoSihyo", true );
			 org.omg.CORBA.WStringValueHelper.write(out, tId);
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, searchKinoAssessmentKind);
			 in = _invoke(out);
			 // The class token passed to read_value tells the stream which type to decode, and the
			 // cast must agree with it.
			 java.lang.String[][] __result = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[][].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // A NamingException from the server's lookups comes back here as the same exception
			 // type.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // The finally runs on return, throw and retry.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // The local dispatch key is the same operation name used for the remote request.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchTasseidoSihyo", _opsClass );
		  // Loops back when the servant is unavailable.
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[][] __result;
			 try
			 {
				// The returned array is passed straight back to the caller.
				__result = _localServant.SearchTasseidoSihyo( tId, isYYYY, isTEKISETUKI, searchKinoAssessmentKind);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				// Runtime and other checked exceptions from the servant are reported and rethrown
				// unchanged.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // Marks successful completion before the result leaves the stub.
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
		// Unwraps the server-side original where its type allows.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// System exceptions become RemoteExceptions here.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Flags the failure so the exit trace is skipped.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit traced after a normal return.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchTasseidoSihyo()

	/**
	 * Takes six strings, including a user ID, and returns a 1-D string array.
	 */
	public java.lang.String[] SearchSindansyaSindanKekka(java.lang.String aId, java.lang.String t2Id, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String assId, java.lang.String userId) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchSindansyaSindanKekka";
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
			 // Six string arguments, so the write order is the only thing keeping aId, t2Id and
			 // assId apart; they cannot be told apart by type.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchSindansyaSindanKekka", true );
			 // aId goes first and t2Id second, matching the parameter list; the server reads them
			 // back in this order.
			 org.omg.CORBA.WStringValueHelper.write(out, aId);
			 org.omg.CORBA.WStringValueHelper.write(out, t2Id);
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, assId);
			 // userId is written last, as the sixth argument.
			 org.omg.CORBA.WStringValueHelper.write(out, userId);
			 in = _invoke(out);
			 // The 1-D array reply is decoded with String[].class, not the 2-D type used by the
			 // Search...Jouken and Sihyo operations.
			 java.lang.String[] __result = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // The decoding below does not depend on the operation; only the reply type differs
			 // between methods.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				// Exceptions sent under the generic java.lang.Exception ID are rebuilt here as
				// java.lang.Exception.
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // The reply stream is freed here whether or not the six-string call succeeded.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // The servant obtained here must be released by the finally below.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchSindansyaSindanKekka", _opsClass );
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[] __result;
			 try
			 {
				// The same six values in the same order as the remote writes.
				__result = _localServant.SearchSindansyaSindanKekka( aId, t2Id, isYYYY, isTEKISETUKI, assId, userId);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				// The RuntimeException test only affects the static type; the object thrown is the
				// one caught.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // Success is reported only when the servant produced a result.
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
		// The UnknownException handling matches the other operations.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps transport failures.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Failure flag set, then traced.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit trace for a successful call.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchSindansyaSindanKekka()

	/**
	 * Four strings in, a 1-D string array out. The operation name starts in lowercase, and the
	 * server matches the name exactly, case included.
	 */
	public java.lang.String[] getDataForChallenge(java.lang.String tId, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String searchKinoAssessmentKind) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "getDataForChallenge";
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
			 // The request uses the lowercase name "getDataForChallenge"; changing its case would
			 // send a name the server does not recognise under that spelling.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "getDataForChallenge", true );
			 org.omg.CORBA.WStringValueHelper.write(out, tId);
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, searchKinoAssessmentKind);
			 in = _invoke(out);
			 // A 1-D array is decoded from the reply value.
			 java.lang.String[] __result = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // The exception decoding is the same as in the other operations.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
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
		  // The lowercase operation name is passed to local dispatch as well.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getDataForChallenge", _opsClass );
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[] __result;
			 try
			 {
				// Calls the servant with the four strings in declaration order.
				__result = _localServant.getDataForChallenge( tId, isYYYY, isTEKISETUKI, searchKinoAssessmentKind);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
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
		// Unwraps the original server exception.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps system exceptions.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Flags failure before tracing.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit traced on success.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // getDataForChallenge()

	/**
	 * Takes an ID string and two string arrays, and returns a 1-D string array.
	 */
	public java.lang.String[] SearchGyomuSindanKekka(java.lang.String assId, java.lang.String[] itemMapCmd, java.lang.String[] itemMapVal) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchGyomuSindanKekka";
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
			 // assId is written as a boxed string; the two arrays then follow as serialized
			 // values.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchGyomuSindanKekka", true );
			 // The first of three arguments, written before the arrays so the server reads it
			 // first.
			 org.omg.CORBA.WStringValueHelper.write(out, assId);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapCmd);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapVal);
			 in = _invoke(out);
			 // The reply is a 1-D string array.
			 java.lang.String[] __result = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Decodes the declared server exceptions.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Releases the reply.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Local dispatch for this operation.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchGyomuSindanKekka", _opsClass );
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[] __result;
			 try
			 {
				// The itemMapCmd and itemMapVal arrays reach the servant as the caller's own
				// objects, whereas the remote path sends copies.
				__result = _localServant.SearchGyomuSindanKekka( assId, itemMapCmd, itemMapVal);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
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
		// Unwraps the original exception.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps system exceptions.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Records failure.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit trace on success.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchGyomuSindanKekka()

	/**
	 * Sends seven arguments and returns nothing. It is the only void operation here, so neither
	 * branch has a result to read.
	 */
	public void UpdateAssessmentHyokaKekka(java.lang.String assId, java.lang.String[] itemMapCmd, java.lang.String[] itemMapVal, byte[] byteBuffers, java.lang.String[] code, java.lang.String[][] arrSindan, java.lang.String[][] arrHyoka) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "UpdateAssessmentHyokaKekka";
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
			 // Remote request for the void operation, still sent as a request that expects a
			 // reply, so server exceptions can come back.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "UpdateAssessmentHyokaKekka", true );
			 // assId is the only plain string; the six arguments after it are all written as
			 // serialized values.
			 org.omg.CORBA.WStringValueHelper.write(out, assId);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapCmd);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapVal);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) byteBuffers);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) code);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) arrSindan);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) arrHyoka);
			 in = _invoke(out);
			 // The reply body is never read, but the stream still holds any exception or
			 // completion status, and the finally releases it.
			 return;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // A void operation can still receive the three declared exceptions.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Releases the unread reply.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Local dispatch for the void operation.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "UpdateAssessmentHyokaKekka", _opsClass );
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 try
			 {
				// No result is captured; the call either returns or throws.
				_localServant.UpdateAssessmentHyokaKekka( assId, itemMapCmd, itemMapVal, byteBuffers, code, arrSindan, arrHyoka);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // Completion is reported even though no value comes back.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 // The finally still runs _servant_postinvoke before the method leaves.
			 return;
		   }
		   finally
		   {
			  // Releases the servant.
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		// Unwraps the original exception.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps system exceptions.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Records failure.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit trace after a normal return with no value.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // UpdateAssessmentHyokaKekka()

	/**
	 * An ID string and two string arrays in, a 1-D string array out; the same wire shape as
	 * SearchGyomuSindanKekka, told apart only by the operation name.
	 */
	public java.lang.String[] SearchSkillSindanKekka(java.lang.String assId, java.lang.String[] itemMapCmd, java.lang.String[] itemMapVal) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchSkillSindanKekka";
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
			 // Sent under its own operation name.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchSkillSindanKekka", true );
			 // assId first, then the two arrays.
			 org.omg.CORBA.WStringValueHelper.write(out, assId);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapCmd);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapVal);
			 in = _invoke(out);
			 // Decodes the 1-D array reply.
			 java.lang.String[] __result = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Exception decoding is the same as elsewhere.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Releases the reply.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Local dispatch under the same name.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchSkillSindanKekka", _opsClass );
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[] __result;
			 try
			 {
				// The servant receives the caller's arrays directly.
				__result = _localServant.SearchSkillSindanKekka( assId, itemMapCmd, itemMapVal);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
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
		// Unwraps the original exception.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps system exceptions.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Records failure.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit trace on success.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchSkillSindanKekka()

	/**
	 * Six strings in, a 1-D string array out; the same signature as SearchSindansyaSindanKekka,
	 * reached under a separate operation name.
	 */
	public java.lang.String[] SearchSindansyaSindanKekka2(java.lang.String aId, java.lang.String t2Id, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String assId, java.lang.String userId) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchSindansyaSindanKekka2";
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
			 // The name "SearchSindansyaSindanKekka2" must keep its trailing 2 so the server
			 // dispatches to this operation and not the one without it.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchSindansyaSindanKekka2", true );
			 org.omg.CORBA.WStringValueHelper.write(out, aId);
			 org.omg.CORBA.WStringValueHelper.write(out, t2Id);
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, assId);
			 org.omg.CORBA.WStringValueHelper.write(out, userId);
			 in = _invoke(out);
			 // The reply is a 1-D array, as in the operation without the 2.
			 java.lang.String[] __result = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Exception decoding is the same as elsewhere.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Releases the reply.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Local dispatch under the name with the trailing 2.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchSindansyaSindanKekka2", _opsClass );
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[] __result;
			 try
			 {
				// Calls the matching servant method with the same six strings.
				__result = _localServant.SearchSindansyaSindanKekka2( aId, t2Id, isYYYY, isTEKISETUKI, assId, userId);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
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
		// Unwraps the original exception.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps system exceptions.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Records failure.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit trace on success.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchSindansyaSindanKekka2()

	/**
	 * Four strings in, a 1-D string array out; the same shape as getDataForChallenge.
	 */
	public java.lang.String[] SearchCareerChallenge(java.lang.String tId, java.lang.String isYYYY, java.lang.String isTEKISETUKI, java.lang.String searchKinoAssessmentKind) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "SearchCareerChallenge";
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
			 // The operation name is what selects this call rather than getDataForChallenge.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "SearchCareerChallenge", true );
			 org.omg.CORBA.WStringValueHelper.write(out, tId);
			 org.omg.CORBA.WStringValueHelper.write(out, isYYYY);
			 org.omg.CORBA.WStringValueHelper.write(out, isTEKISETUKI);
			 org.omg.CORBA.WStringValueHelper.write(out, searchKinoAssessmentKind);
			 in = _invoke(out);
			 // Decodes a 1-D string array.
			 java.lang.String[] __result = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Exception decoding is the same as elsewhere.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Releases the reply.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Local dispatch under this name.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SearchCareerChallenge", _opsClass );
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[] __result;
			 try
			 {
				// Calls the servant with the four strings.
				__result = _localServant.SearchCareerChallenge( tId, isYYYY, isTEKISETUKI, searchKinoAssessmentKind);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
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
		// Unwraps the original exception.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps system exceptions.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Records failure.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit trace on success.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // SearchCareerChallenge()

	/**
	 * Sends an ID string, two string arrays, a byte array and two 2-D string arrays, and returns a
	 * string.
	 */
	public java.lang.String AddAssessmentSindanKekka(java.lang.String assId, java.lang.String[] itemMapCmd, java.lang.String[] itemMapVal, byte[] imageStream, java.lang.String[][] arrSindan, java.lang.String[][] arrHyoka) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB";
	final String MAV_METHOD_NAME = "AddAssessmentSindanKekka";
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
			 // Request for the add operation. Unlike UpdAssessmentSindanKekka, there is no
			 // trailing string argument after the arrays.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "AddAssessmentSindanKekka", true );
			 // assId first, then five serialized values in parameter order: itemMapCmd,
			 // itemMapVal, imageStream, arrSindan, arrHyoka.
			 org.omg.CORBA.WStringValueHelper.write(out, assId);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapCmd);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) itemMapVal);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) imageStream);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) arrSindan);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) arrHyoka);
			 in = _invoke(out);
			 // The reply is a single boxed string.
			 java.lang.String __result = org.omg.CORBA.WStringValueHelper.read(in);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Exception decoding is the same as elsewhere.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				exIn.read_string();
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/lang/Ex:1.0" ) )
			 {
				exIn.read_string();
				throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Releases the reply.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Local dispatch for the add operation.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "AddAssessmentSindanKekka", _opsClass );
		  if ( _so == null ) continue;
		  PBA_AssessmentEJBOperations _localServant = (PBA_AssessmentEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String __result;
			 try
			 {
				// imageStream and the arrays reach the servant as the caller's own objects, with
				// no serialization on this branch.
				__result = _localServant.AddAssessmentSindanKekka( assId, itemMapCmd, itemMapVal, imageStream, arrSindan, arrHyoka);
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
			 catch( java.sql.SQLException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( java.lang.Exception ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				if ( ex instanceof RuntimeException )
				throw (RuntimeException)ex;
				else
				throw ex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // Success is reported after the servant returns.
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
		// Unwraps the original exception.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Maps system exceptions.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Records failure.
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
		else if (throwable instanceof java.sql.SQLException)
		{
			throw (java.sql.SQLException)throwable;
		}
		else
		{
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		// Exit trace on success.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // AddAssessmentSindanKekka()

}
