/*
 * Routes calls on the bean interface in one of two ways. When the object is remote, each call
 * marshals its arguments into an IIOP request and unmarshals the reply. When the servant lives in
 * the same process, the call goes straight to the servant's operations interface. Every operation
 * wraps this in three layers: an outer one that traces entry, exception or exit through
 * CprfProcessor; a middle one that turns CORBA system and unknown exceptions into java.rmi
 * exceptions; and an inner loop that starts over after a remarshal request or when no local
 * servant is available. The declared naming and SQL exceptions come back from a remote server as
 * user exceptions tagged with a repository id and are rebuilt as the same Java types. The only
 * state shared between calls is the static repository-id array and the operations class token, and
 * no method here writes to either.
 */
package jp.co.zentevex.career.plan.base.ejb;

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
public class _PBY_TourokuSekininsyaEJB_Stub extends _EJBObject_Stub implements PBY_TourokuSekininsyaEJB, PBY_TourokuSekininsyaEJBOperations
{

	/**
	 * Repository ids this reference answers to, most derived type first, with the bean interface
	 * followed by EJBObject; _ids hands them to the ORB for type checks.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] _ids() { return __ids; }

	// constants
	public final static java.lang.Class _opsClass = jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBOperations.class;

	// operations

	public java.lang.String[][] searchTourokuSekininsyaList(java.lang.String in_filterParam, java.lang.String in_sortkey, java.lang.String in_param, int in_fetchRow) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	// The class name is the interface's, not the stub's, so trace records are grouped under the
	// bean interface; the same pair is passed to putTraceEnter and putTraceExit.
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "searchTourokuSekininsyaList";
	// Set only in the outer catch. It tells the finally block that an exception record was already
	// written, so a failed call does not also get an exit record.
	boolean lblnErrorStatus = false ;
	// Outer layer: catches every Throwable raised below, including one from putTraceEnter, so
	// tracing covers both the remote and the local path.
	try {
	// Entry is traced once, before the dispatch loop, so a call that is retried after a remarshal
	// still produces a single enter record.
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	// Middle layer: converts ORB-level failures into java.rmi types before the outer layer sees
	// them; the declared checked exceptions pass through it untouched.
	try
	{
	// Leaves only by return or throw. A RemarshalException on the remote path, or a null servant
	// on the local path, falls through to the next pass, which tests _is_local again, so a retried
	// call may switch paths.
	while (true)
	{
	   // True when the reference points at a servant in this process; in that case the arguments
	   // skip marshalling entirely.
	   if (!_is_local())
	   {
		  // Declared outside the try so the finally can release it; it stays null if the request
		  // fails before _invoke returns.
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // true asks for a reply. The operation name and the order of the writes below must
			 // match what the receiving side reads.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "searchTourokuSekininsyaList", true );
			 // Each String goes out as a boxed wide-string value, the RMI-IIOP encoding of
			 // java.lang.String. The request holds filter, sort key and param in that order, then
			 // the fetch count; for in_fetchRow = 50 the last item is the 32-bit value 50.
			 org.omg.CORBA.WStringValueHelper.write(out, in_filterParam);
			 org.omg.CORBA.WStringValueHelper.write(out, in_sortkey);
			 org.omg.CORBA.WStringValueHelper.write(out, in_param);
			 // write_long writes an IDL long, which is 32 bits wide, so any Java int fits without
			 // loss.
			 out.write_long(in_fetchRow);
			 in = _invoke(out);
			 // _invoke blocks until the reply arrives or an exception is raised; the body is then
			 // read as a value of class String[][] and cast to that type.
			 java.lang.String[][] __result = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[][].class);
			 // The finally below still runs after this return, releasing the reply stream.
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 // A user exception from the server. Its stream holds the exception's repository id
			 // first, then the exception value.
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 // The id picks which declared exception to rebuild. Any id other than the naming and
			 // SQL ones becomes an UnexpectedException, which is a RemoteException subclass and so
			 // leaves through the outer layer's RemoteException branch.
			 String _id = ex.getId();
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				// Consumes the repository id at the front of the stream so that read_value starts
				// at the exception value itself.
				exIn.read_string();
				// Rethrown with its server-side type; the outer catch records it and passes it on
				// as NamingException.
				throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				// The same two-step read for SQLException: skip the id, then read the value.
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Runs on every exit from a remote attempt, including a remarshal retry, so each
			 // reply stream is handed back before the next request is built.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  // Asks the ORB for the local servant, checked against the operations class. A non-null
		  // result is paired with the _servant_postinvoke in the finally below.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "searchTourokuSekininsyaList", _opsClass );
		  // null means the servant cannot be used for this call; the loop starts over and tests
		  // _is_local again. No postinvoke is needed because nothing was obtained.
		  if ( _so == null ) continue;
		  // The call goes through the operations interface as a plain Java method call, so no
		  // stream is written or read on this path.
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 // Declared before the inner try so the completion notice can be sent after the call
			 // succeeds and before the value is returned.
			 java.lang.String[][] __result;
			 try
			 {
				// Each catch below tells a ServantObjectExt about the failure and then rethrows
				// the same object unchanged; the stub does not recover from any of them.
				__result = _localServant.searchTourokuSekininsyaList( in_filterParam, in_sortkey, in_param, in_fetchRow);
			 }
			 catch( RemoteException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				// The order of these catches does not affect the outcome, since each one reports
				// and rethrows in the same way.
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
			 // Reached only when the servant returned normally. The notice comes before
			 // _servant_postinvoke, which runs in the finally after the return value is fixed.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return __result;
		   }
		   finally
		   {
			  // Releases the servant whether the call returned or threw, balancing the preinvoke
			  // above.
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		// An UnknownException wraps a non-CORBA exception raised on the server. A RuntimeException
		// is rethrown as it was. Any other Exception becomes a ServerException and an Error
		// becomes a ServerError; both are RemoteException subclasses.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Any other CORBA system exception, such as a communication failure, is converted by the
		// RMI-IIOP utility into the matching RemoteException type.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Suppresses the exit trace in the finally, because this call is being recorded as an
		// exception instead.
		lblnErrorStatus = true ;
		// Records the throwable before it leaves. The branches below only narrow its static type
		// so that the rethrow fits the method's throws clause.
		CprfProcessor.putTraceException(throwable);
		// ServerException, ServerError and UnexpectedException from the layers above all take this
		// branch.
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
			// Reached only by a checked exception outside the declared list. It is wrapped in an
			// UnexpectedException built from its toString text, and the original object is not
			// attached.
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// Written only on a normal return, including one reached after one or more remarshal
		// retries.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // searchTourokuSekininsyaList()

	/**
	 * Sends a table name, a two-dimensional String array and a where string, and returns an int.
	 * Apart from the argument and result types, every step matches searchTourokuSekininsyaList.
	 */
	public int updateTourokuSekininsya(java.lang.String in_TableName, java.lang.String[][] in_Data, java.lang.String in_Where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "updateTourokuSekininsya";
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	// A remarshal retry writes all three arguments again from the caller's originals, so the
	// second attempt sends the same data as the first.
	while (true)
	{
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // The literal here is independent of the Java method name; the remote side dispatches
			 // on this string alone.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "updateTourokuSekininsya", true );
			 // The wire order is table name, data array, where string. The String[][] is not a
			 // boxed string: it is written as one serializable value, with all its rows.
			 org.omg.CORBA.WStringValueHelper.write(out, in_TableName);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) in_Data);
			 org.omg.CORBA.WStringValueHelper.write(out, in_Where);
			 in = _invoke(out);
			 // The reply body is a single 32-bit int, read with read_long.
			 int __result = in.read_long();
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Same id matching as the list search: the naming and SQL ids are rebuilt, and any
			 // other id becomes an UnexpectedException.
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
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateTourokuSekininsya", _opsClass );
		  // A null servant restarts the loop before anything is cast or invoked.
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 int __result;
			 try
			 {
				// The local path passes the three references straight to the servant; the
				// marshalling order above plays no part here.
				__result = _localServant.updateTourokuSekininsya( in_TableName, in_Data, in_Where);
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
			 // Sent only after a normal return from the servant, never after one of the catches.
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
		// Server-side unknown exceptions are mapped the same way in every operation of this stub.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// The cast to RemoteException lets the throw fit the throws clause without adding a
		// checked type.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// From here on a failed update is recorded once, as an exception, and no exit trace is
		// written.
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
			// Wraps only undeclared checked exceptions; declared ones have already left through
			// the branches above.
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// The exit record pairs with the enter record written before the dispatch loop.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // updateTourokuSekininsya()

	/**
	 * Two strings and a fetch count go out, and a String[][] comes back, read the same way as in
	 * searchTourokuSekininsyaList.
	 */
	public java.lang.String[][] searchPersonalList(java.lang.String in_filterParam, java.lang.String in_param, int in_fetchRow) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "searchPersonalList";
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	// Every pass either returns, throws, or, after a remarshal or a missing servant, starts the
	// whole dispatch over.
	while (true)
	{
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // Renaming the Java method without changing this literal would leave the stub sending
			 // the old operation name.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "searchPersonalList", true );
			 org.omg.CORBA.WStringValueHelper.write(out, in_filterParam);
			 org.omg.CORBA.WStringValueHelper.write(out, in_param);
			 // For example, filter and param travel as two wide-string values, then in_fetchRow,
			 // say 100, as one 32-bit long; the request holds nothing else.
			 out.write_long(in_fetchRow);
			 in = _invoke(out);
			 // read_value is given String[][].class, which tells the stream what type of value to
			 // build.
			 java.lang.String[][] __result = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[][].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // A user exception id other than the two checked below becomes an UnexpectedException
			 // carrying that id in its message.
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
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "searchPersonalList", _opsClass );
		  // With no servant the loop repeats. Nothing needs releasing, because _servant_postinvoke
		  // sits inside the try that is entered only after a non-null servant.
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[][] __result;
			 try
			 {
				// The servant's result is held until normalCompletion has been sent, then
				// returned.
				__result = _localServant.searchPersonalList( in_filterParam, in_param, in_fetchRow);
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
			 // Completion is reported before the finally runs postinvoke, so the ORB sees the
			 // outcome first.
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
		// A RuntimeException from the server keeps its own type; every other wrapped throwable
		// becomes a java.rmi server exception or error.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Covers ORB failures such as lost connections, which this stub reports as RemoteException
		// subclasses.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// The flag and the exception record are set before the type-narrowing rethrow, so every
		// failure is traced.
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
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// No exit record is written for a failed call, because the flag was set in the catch.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // searchPersonalList()

	/**
	 * Sends a table name and a String[][] and expects no result; success shows only as the absence
	 * of an exception.
	 */
	public void composeDel2(java.lang.String in_TableName, java.lang.String[][] in_Data) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "composeDel2";
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	while (true)
	{
	   // On the remote path the only argument steps are the table-name string and the data array
	   // value.
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // true still makes the call wait for a reply even though nothing is returned, so
			 // server-side exceptions reach the caller.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "composeDel2", true );
			 org.omg.CORBA.WStringValueHelper.write(out, in_TableName);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) in_Data);
			 in = _invoke(out);
			 // The reply is never read, but returning here still runs the finally, which releases
			 // it.
			 return;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Same id matching as the other operations: only the naming and SQL ids are rebuilt.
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
		  // The literal passed here matches the operation name used on the remote path.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "composeDel2", _opsClass );
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 try
			 {
				// With no result to hold, the local path calls the servant, reports completion and
				// returns.
				_localServant.composeDel2( in_TableName, in_Data);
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
			 // Skipped whenever the servant threw, since each catch rethrows before reaching this
			 // line.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return;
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
		// The ServerError branch casts originalEx to Error.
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
		// A void operation that fails is recorded with putTraceException, the same as one that
		// returns a value.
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
			// Any other checked throwable is wrapped, so the method never throws a checked type
			// outside its throws clause.
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// Reached on a normal return from either the remote or the local path.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // composeDel2()

	/**
	 * Sends a filter string, a table name and a where string, and returns an int read from a
	 * 32-bit reply field.
	 */
	public int countTourokuSekininsya(java.lang.String in_filterParam, java.lang.String in_TableName, java.lang.String in_Where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "countTourokuSekininsya";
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
			 // Wire order is filter, table name, where; the local call below passes the same three
			 // arguments in the same order.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "countTourokuSekininsya", true );
			 org.omg.CORBA.WStringValueHelper.write(out, in_filterParam);
			 org.omg.CORBA.WStringValueHelper.write(out, in_TableName);
			 org.omg.CORBA.WStringValueHelper.write(out, in_Where);
			 in = _invoke(out);
			 // Only the int is read; the reply carries nothing else on success.
			 int __result = in.read_long();
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // An unrecognised user exception id is not decoded further, and its stream body is
			 // left unread.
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
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "countTourokuSekininsya", _opsClass );
		  // null restarts the loop, which may then take the remote path if _is_local has become
		  // false.
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 int __result;
			 try
			 {
				// Any exception from the servant is reported to a ServantObjectExt and rethrown
				// unchanged.
				__result = _localServant.countTourokuSekininsya( in_filterParam, in_TableName, in_Where);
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
			 // The success notice is sent only when the servant's int has already been stored.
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
		// RuntimeException keeps its type; other wrapped exceptions become ServerException, and
		// errors become ServerError.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Mapped system exceptions leave through the outer layer's RemoteException branch.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Marks the call as failed so that no exit trace is written for it.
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
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// The exit trace is written after the int result has been computed on either path.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // countTourokuSekininsya()

	/**
	 * Sends two strings and returns an int count, with no fetch-size argument, unlike
	 * searchPersonalList.
	 */
	public int countPersonalList(java.lang.String in_filterParam, java.lang.String in_param) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "countPersonalList";
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	while (true)
	{
	   // Remote when the reference is not backed by a servant in this process.
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // Two boxed wide-string values make up the whole request body.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "countPersonalList", true );
			 org.omg.CORBA.WStringValueHelper.write(out, in_filterParam);
			 org.omg.CORBA.WStringValueHelper.write(out, in_param);
			 in = _invoke(out);
			 // A 32-bit read; a count that does not fit in an int cannot arrive through this
			 // field.
			 int __result = in.read_long();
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
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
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
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "countPersonalList", _opsClass );
		  // Nothing was acquired when the servant is null, so no postinvoke is owed before the
		  // loop repeats.
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 int __result;
			 try
			 {
				// The two strings are handed to the servant unchanged, with no marshalling.
				__result = _localServant.countPersonalList( in_filterParam, in_param);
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
			 // Reached only after a normal return from countPersonalList on the servant.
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
		// These wrapping rules are identical for every operation of this stub, so callers can rely
		// on the same exception types throughout.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// Util.mapSystemException chooses the RemoteException subclass that matches the CORBA
		// system exception.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Once set, the finally skips putTraceExit for this call.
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
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// Enter and exit use the same class and method names, written once per successful call.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // countPersonalList()

	/**
	 * Sends filter, sort key and param and returns an int, the same arguments as
	 * searchTourokuSekininsyaList without its fetch count.
	 */
	public int countTourokuSekininsyaList(java.lang.String in_filterParam, java.lang.String in_sortkey, java.lang.String in_param) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "countTourokuSekininsyaList";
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
			 // The operation name literal is the only thing that tells the remote side which
			 // method to run.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "countTourokuSekininsyaList", true );
			 org.omg.CORBA.WStringValueHelper.write(out, in_filterParam);
			 org.omg.CORBA.WStringValueHelper.write(out, in_sortkey);
			 org.omg.CORBA.WStringValueHelper.write(out, in_param);
			 in = _invoke(out);
			 // The int comes back in a 32-bit field, read with read_long.
			 int __result = in.read_long();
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
			 if ( _id.equals( "IDL:java/sql/SQLEx:1.0" ) )
			 {
				exIn.read_string();
				throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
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
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "countTourokuSekininsyaList", _opsClass );
		  // A null servant sends control back to the top of the loop, where _is_local is tested
		  // again.
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 int __result;
			 try
			 {
				// The local call receives the three strings directly and returns its int.
				__result = _localServant.countTourokuSekininsyaList( in_filterParam, in_sortkey, in_param);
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
			 // normalCompletion follows the assignment, so the value returned is the one the
			 // servant produced.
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
		// Only a RuntimeException keeps its exact type on its way back to the caller.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// A communication failure with the server surfaces as one of the RemoteException
		// subclasses.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// The failure trace is written once here, whichever layer threw.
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
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// Success is the only path that writes an exit trace.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // countTourokuSekininsyaList()

	/**
	 * Sends a table name and a one-dimensional String array and returns nothing, unlike
	 * composeDel2, which sends a two-dimensional array.
	 */
	public void composeIns(java.lang.String in_TableName, java.lang.String[] in_Data) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "composeIns";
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
			 // Like the other void operations, this still asks for a reply so that server
			 // exceptions are delivered.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "composeIns", true );
			 org.omg.CORBA.WStringValueHelper.write(out, in_TableName);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) in_Data);
			 in = _invoke(out);
			 // Returns without reading the reply; the finally releases it.
			 return;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // A naming failure on the server comes back as its own NamingException type, not as a
			 // RemoteException.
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
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "composeIns", _opsClass );
		  // A null servant means the local path cannot be used on this pass.
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 try
			 {
				// The String[] reference is passed to the servant without going through a stream.
				_localServant.composeIns( in_TableName, in_Data);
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
			 // Only reached after the servant call returns without throwing.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return;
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
		// ServerException is built only for a checked exception other than the declared ones that
		// reached the server's unknown-exception wrapper.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// A CORBA failure while sending the table name or array is turned into a RemoteException
		// here.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Marks the failure so the finally does not also record an exit.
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
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// Written only on success, after the reply or the servant call has completed.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // composeIns()

	/**
	 * Sends filter, table name, where and a fetch count, and returns a String[][] read the same
	 * way as searchTourokuSekininsyaList.
	 */
	public java.lang.String[][] searchTourokuSekininsya(java.lang.String in_filterParam, java.lang.String in_TableName, java.lang.String in_Where, int in_fetchRow) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "searchTourokuSekininsya";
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
			 // Four arguments go into the request: three wide-string values in the order of the
			 // parameter list, then the fetch count.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "searchTourokuSekininsya", true );
			 org.omg.CORBA.WStringValueHelper.write(out, in_filterParam);
			 org.omg.CORBA.WStringValueHelper.write(out, in_TableName);
			 org.omg.CORBA.WStringValueHelper.write(out, in_Where);
			 // A fetch count of 0 or a negative value is written like any other int; this stub
			 // does not check it.
			 out.write_long(in_fetchRow);
			 in = _invoke(out);
			 // The reply is read as one String[][] value; an empty or null result comes back as
			 // whatever the server wrote.
			 java.lang.String[][] __result = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(java.lang.String[][].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Naming and SQL exceptions from the server are rebuilt with their original Java
			 // types.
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
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "searchTourokuSekininsya", _opsClass );
		  // A null servant restarts dispatch rather than failing the call.
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 java.lang.String[][] __result;
			 try
			 {
				// The local servant gets the same four arguments that the remote path would have
				// marshalled.
				__result = _localServant.searchTourokuSekininsya( in_filterParam, in_TableName, in_Where, in_fetchRow);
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
			 // The result is returned only after this notice, and postinvoke runs last, in the
			 // finally.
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
		// Unknown server exceptions follow the same mapping as in every other operation here.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// ORB system exceptions become RemoteException subclasses before reaching the caller.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// Once the flag is set, a failed search does not also log an exit.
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
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// The exit trace is written after the array has been read or returned by the servant.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // searchTourokuSekininsya()

	/**
	 * Sends a table name and a one-dimensional String array with no result, the same argument
	 * shape as composeIns.
	 */
	public void composeDel(java.lang.String in_TableName, java.lang.String[] in_Data) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB";
	final String MAV_METHOD_NAME = "composeDel";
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
			 // Must name the operation the remote side should run; only this literal distinguishes
			 // it from composeIns, which has the same argument shape.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "composeDel", true );
			 org.omg.CORBA.WStringValueHelper.write(out, in_TableName);
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) in_Data);
			 in = _invoke(out);
			 // There is no reply body to read, and the finally still releases the stream.
			 return;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Recognised ids are rebuilt as NamingException or SQLException; other ids become an
			 // UnexpectedException.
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
		  // The operations class lets the ORB check the local servant before the cast below.
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "composeDel", _opsClass );
		  if ( _so == null ) continue;
		  PBY_TourokuSekininsyaEJBOperations _localServant = (PBY_TourokuSekininsyaEJBOperations)_so.servant;
		  try
		  {
			 try
			 {
				// The array reference is passed straight through to the servant.
				_localServant.composeDel( in_TableName, in_Data);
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
			 // The completion notice is sent before the void return, and postinvoke follows in the
			 // finally.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return;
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
		// This is the last operation to apply the shared unknown-exception mapping.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	}
	catch (org.omg.CORBA.SystemException ex)
	{
		// A system exception raised during this call reaches the caller as a RemoteException
		// subclass.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		// The failure is recorded before the narrowing rethrow below.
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
			throw new UnexpectedException(throwable.toString());
		}
		}
	finally
	{
		// Like the other operations, only a normal completion writes the exit trace.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // composeDel()

}
