/*
 * Client-side proxy for the bean's two business operations, totalResult and countPerson. They take
 * the same three arguments and differ only in the result read back: an array of
 * PBA_AssessTotalBean or an int. Each method loops. It either marshals the bean as a value and the
 * two strings as wide-string values into an ORB request, or, when the target is local, calls the
 * servant from _servant_preinvoke directly. Declared user exceptions come back as NamingException,
 * SQLException or Exception, and CORBA failures become RemoteException subclasses. Both methods
 * wrap the call in CprfProcessor enter and exit calls, and report any throwable through
 * putTraceException instead of the exit call.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean;

import org.omg.CORBA.WStringValueHelper;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PBA_AssessTotalEJB_Stub extends _EJBObject_Stub implements PBA_AssessTotalEJB, PBA_AssessTotalEJBOperations
{

	/**
	 * Repository ids returned by _ids(), naming the bean interface first and javax.ejb.EJBObject
	 * second.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	public String[] _ids() { return __ids; }

	// constants
	public final static java.lang.Class _opsClass = jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBOperations.class;

	// operations

	/* (non-Javadoc)
	 * @see jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBOperations#totalResult(jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean, java.lang.String, java.lang.String)
	 */
	public PBA_AssessTotalBean[] totalResult( PBA_AssessTotalBean args, String strAsFormat, String strAsYear) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	// Trace names use the bean interface name; countPerson sends the same class name with its own
	// method name.
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB";
	final String MAV_METHOD_NAME = "totalResult";
	// Becomes true only in the outer catch, which suppresses putTraceExit in the finally block; a
	// normal return leaves it false.
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	// retried after a remarshal or when no local servant is available
	while (true)
	{
	   // Checked again on each loop pass, so after a remarshal or a refused local call the next
	   // attempt can take either path.
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // The operation name in the request is what the receiving side dispatches on, so it
			 // must stay equal to the method name.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "totalResult", true );
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(args);
			 // Strings follow the bean value as wide-string value boxes; the order bean, format,
			 // year must match the order in which the receiving side reads them.
			 WStringValueHelper.write(out, strAsFormat);
			 WStringValueHelper.write(out, strAsYear);
			 in = _invoke(out);
			 jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean[] __result = null;
			 // read_value with the array class unmarshals the whole PBA_AssessTotalBean array in
			 // one step.
			 __result = (jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean[].class);
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // The ids are checked in a fixed order and each is paired with one exception class;
			 // an id that matches none of them becomes UnexpectedException.
			 if ( _id.equals( "IDL:javax/naming/NamingEx:1.0" ) )
			 {
				// read_string consumes the repository id at the head of the exception body before
				// the value itself is read.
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
			 // Releases the reply stream on every exit from the attempt; after a
			 // RemarshalException the empty catch falls through to here and the loop repeats, with
			 // in still null if no reply arrived.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "totalResult", _opsClass );
		  // A null result means the local servant is not available for this call; continue returns
		  // to the loop head without calling _servant_postinvoke.
		  if ( _so == null ) continue;
		  // The _opsClass passed to _servant_preinvoke names the interface that this cast expects.
		  PBA_AssessTotalEJBOperations _localServant = (PBA_AssessTotalEJBOperations)_so.servant;
		  try
		  {
			 jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean[] __result = null;
			 try
			 {
				// The local servant receives the same argument references with no marshalling.
				__result = _localServant.totalResult( args, strAsFormat, strAsYear);
			 }
			 catch( RemoteException rex )
			 {
				// Each catch reports to a ServantObjectExt how the call ended before rethrowing
				// the same exception; the catches run from most specific to least, so a
				// RuntimeException lands in the java.lang.Exception branch.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( rex );
				throw rex;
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
			 // Reached only if totalResult returned normally.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return __result;
		   }
		   finally
		   {
			  // Runs once _servant_preinvoke has returned a servant, however the call ended.
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		// An UnknownException wraps a server-side throwable: a RuntimeException is rethrown
		// directly, any other Exception is wrapped in ServerException, and the rest is cast to
		// Error and wrapped in ServerError.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	} 
	catch (org.omg.CORBA.SystemException ex)
	{
		// mapSystemException turns a CORBA system exception into a RemoteException.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		lblnErrorStatus = true ;
		// Reports the throwable once, then rethrows it under one of the declared types, checking
		// from RemoteException down to the final cast to Exception.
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
			// Any remaining checked throwable fits java.lang.Exception, which totalResult
			// declares.
			throw (java.lang.Exception)throwable;
		}
		}
	finally
	{
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // totalResult()
	/* (non-Javadoc)
	 * @see jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBOperations#countPerson(jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean, java.lang.String, java.lang.String)
	 */
	public int countPerson( PBA_AssessTotalBean args, String strAsFormat, String strAsYear) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
	// Same structure as totalResult; only the operation name and the int reply differ.
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB";
	final String MAV_METHOD_NAME = "countPerson";
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	// retried after a remarshal or when no local servant is available
	while (true)
	{
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // The operation name selects countPerson on the receiving side, and the arguments
			 // follow in the same order as in totalResult.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "countPerson", true );
			 ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(args);
			 WStringValueHelper.write(out, strAsFormat);
			 WStringValueHelper.write(out, strAsYear);
			 in = _invoke(out);
			 int __result = (int)0;
			 // A CORBA long is 32 bits, so read_long fills the int result exactly; the initial 0
			 // is always overwritten before the return.
			 __result = in.read_long();
			 return __result;
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Same mapping from id to exception as in totalResult, checked in the same order.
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
			 // Runs on success, exception and remarshal alike; only the remarshal case goes on to
			 // another loop pass.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "countPerson", _opsClass );
		  // When no local servant is handed out, the loop starts again from its head.
		  if ( _so == null ) continue;
		  PBA_AssessTotalEJBOperations _localServant = (PBA_AssessTotalEJBOperations)_so.servant;
		  try
		  {
			 int __result = (int)0;
			 try
			 {
				// The result is kept only if the call returns; every catch below rethrows, so the
				// default 0 is never returned from this path.
				__result = _localServant.countPerson( args, strAsFormat, strAsYear);
			 }
			 catch( RemoteException rex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( rex );
				throw rex;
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
			 // normalCompletion is reported only for a normal return.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return __result;
		   }
		   finally
		   {
			  // Matches the non-null _servant_preinvoke of this pass.
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		// Same mapping as in totalResult: a RuntimeException passes through, other exceptions
		// become ServerException, and the rest become ServerError.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	} 
	catch (org.omg.CORBA.SystemException ex)
	{
		// A CORBA system exception reaches the caller as a RemoteException.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		lblnErrorStatus = true ;
		// Reports the throwable and rethrows it under the declared types; putTraceExit is skipped
		// because the error flag is now set.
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
		// The exit is traced only for a call that returned normally.
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // countPerson()

}
