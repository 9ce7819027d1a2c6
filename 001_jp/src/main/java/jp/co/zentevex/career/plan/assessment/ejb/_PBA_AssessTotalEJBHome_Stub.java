/*
 * Client-side proxy for the home interface's create operation. create either sends a request
 * through the ORB and narrows the returned reference to PBA_AssessTotalEJB, or, when the ORB
 * reports the target as local, calls the servant obtained from _servant_preinvoke directly. Both
 * paths loop until they return or throw, and they retry on a RemarshalException or a null servant.
 * CORBA failures are turned into RemoteException subclasses. Each call is bracketed by
 * CprfProcessor calls: putTraceExit runs on success and putTraceException on any throwable.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBA_AssessTotalEJBHome_Stub extends _EJBHome_Stub implements PBA_AssessTotalEJBHome, PBA_AssessTotalEJBHomeOperations
{

	/**
	 * Repository ids returned by _ids(), with the specific home interface listed before
	 * javax.ejb.EJBHome.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
	};

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	public String[] _ids() { return __ids; }

	// constants
	public final static java.lang.Class _opsClass = jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHomeOperations.class;

	// operations

	/* (non-Javadoc)
	 * @see jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHome#create()
	 */
	public PBA_AssessTotalEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
	// Both names go to CprfProcessor on entry and exit; the class name is the home interface, not
	// this proxy class.
	final String MAV_CLASS_NAME = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHome";
	final String MAV_METHOD_NAME = "create";
	// Set only in the outer catch, so the finally block calls putTraceExit for a normal return and
	// skips it once putTraceException has been called.
	boolean lblnErrorStatus = false ;
	try {
	CprfProcessor.putTraceEnter(MAV_CLASS_NAME, MAV_METHOD_NAME);
	try
	{
	// retried after a remarshal or when no local servant is available
	while (true)
	{
	   // Checked again on each pass of the loop, so a retry after a null servant may take the
	   // remote path instead.
	   if (!_is_local())
	   {
		  org.omg.CORBA.portable.InputStream in = null;
		  try
		  {
			 // The true flag asks for a reply; create has no arguments, so the stream is sent as
			 // soon as it is opened.
			 org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request( "create", true );
			 in = _invoke(out);
			 // The reply holds an object reference, and PortableRemoteObject.narrow casts it to
			 // the bean interface, so a reference of the wrong type fails here rather than at
			 // first use.
			 return (jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB)PortableRemoteObject.narrow(in.read_Object(jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB.class), jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB.class);
		  }
		  catch( org.omg.CORBA.portable.ApplicationException ex )
		  {
			 org.omg.CORBA.portable.InputStream exIn = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
			 String _id = ex.getId();
			 // Only the id paired with CreateException is unmarshalled; any other user exception
			 // id becomes an UnexpectedException, which is a RemoteException.
			 if ( _id.equals( "IDL:javax/ejb/CreateEx:1.0" ) )
			 {
				// Skips the repository id string at the head of the exception body so that
				// read_value starts at the marshalled CreateException.
				exIn.read_string();
				throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
			 }
			 else
			 throw new UnexpectedException("Unexpected User Exception: " + _id);
		  }
		  catch( org.omg.CORBA.portable.RemarshalException e )
		  {
		  }
		  finally
		  {
			 // Runs on every exit from the attempt, including the remarshal case, where the empty
			 // catch above lets the loop send the request again; in is still null if _invoke never
			 // returned.
			 _releaseReply(in);
		  }
	   }
	   else
	   {
		  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create", _opsClass );
		  // A null ServantObject means the local call cannot go ahead now; continue restarts the
		  // loop, which checks _is_local again.
		  if ( _so == null ) continue;
		  PBA_AssessTotalEJBHomeOperations _localServant = (PBA_AssessTotalEJBHomeOperations)_so.servant;
		  try
		  {
			 PBA_AssessTotalEJB __result = null;
			 try
			 {
				__result = _localServant.create();
			 }
			 catch( RemoteException rex )
			 {
				// Each failure is passed to a ServantObjectExt before the same exception is
				// rethrown unchanged.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( rex );
				throw rex;
			 }
			 catch( javax.ejb.CreateException ex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
				throw ex;
			 }
			 catch( RuntimeException rex )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( rex );
				throw rex;
			 }
			 catch( Error err )
			 {
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( err );
				throw err;
			 }
			 // normalCompletion is called only after create returns without throwing.
			 if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
			 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			 return __result;
		   }
		   finally
		   {
			  // Pairs with the non-null _servant_preinvoke above and runs on success and failure
			  // alike.
			  _servant_postinvoke(_so);
		   }
		}
	}
	}
	catch (org.omg.CORBA.portable.UnknownException ex)
	{
		// An UnknownException carries a server-side throwable: a RuntimeException is rethrown as
		// it is, any other Exception is wrapped in ServerException, and the rest is cast to Error
		// and wrapped in ServerError.
		if (ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) ex.originalEx;
		else if (ex.originalEx instanceof Exception)
			throw (ServerException) new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		else
			throw (ServerError) new ServerError(ex.getMessage(), (Error) ex.originalEx);
	} 
	catch (org.omg.CORBA.SystemException ex)
	{
		// Util.mapSystemException converts a CORBA system exception, such as a communication
		// failure, into a RemoteException.
		throw (RemoteException) Util.mapSystemException(ex);
	}
	}
	catch	( final Throwable throwable )
	{
		lblnErrorStatus = true ;
		// Every throwable, including the mapped RemoteException or ServerError, passes through
		// here once and is rethrown with its declared type.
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
		else
		{
			// Anything that is not a RemoteException, RuntimeException or Error is cast to
			// CreateException, the only other checked type that create declares.
			throw (javax.ejb.CreateException)throwable;
		}
		}
	finally
	{
		if (	!lblnErrorStatus	)
		CprfProcessor.putTraceExit(MAV_CLASS_NAME, MAV_METHOD_NAME);
	}
	} // create()

}
