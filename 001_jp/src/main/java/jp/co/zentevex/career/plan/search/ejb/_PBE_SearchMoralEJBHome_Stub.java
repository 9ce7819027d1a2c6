/*
 * Client-side stub for the moral-search home. create either sends a remote request through the ORB
 * or, when the servant is co-located, calls it directly. It loops until one of those paths returns
 * or throws. CORBA failures and unknown server exceptions are turned into RMI exceptions, and the
 * whole call is wrapped in enter, exception and exit traces through CprfProcessor.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBE_SearchMoralEJBHome_Stub extends _EJBHome_Stub
	implements PBE_SearchMoralEJBHome, PBE_SearchMoralEJBHomeOperations
{

	public _PBE_SearchMoralEJBHome_Stub()
	{
	}

	public String[] _ids()
	{
		return __ids;
	}

	public PBE_SearchMoralEJB create()
		throws RemoteException, CreateException
	{
	// PutTraceEnter
	final String	putTraceClassName = "jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJBHome";
	final String	putTraceMethodName = "create";
	// the exit trace is only written when no exception was traced
	boolean	putTraceFailed = false;
	try {
		CprfProcessor.putTraceEnter( putTraceClassName, putTraceMethodName );
		try {
		for(;;)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// The true argument asks for a reply. create takes no arguments, so the
					// request is invoked straight away.
					OutputStream $out = _request("create", true);
					$in = _invoke($out);
					// The reply carries an object reference, which is narrowed to the bean's
					// remote interface so the caller gets a typed proxy.
					PBE_SearchMoralEJB $result = (PBE_SearchMoralEJB)PortableRemoteObject.narrow($in.read_Object(jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB.class), jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB.class);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					InputStream $exIn = $ex.getInputStream();
					String _id = $ex.getId();
					// CreateException is the only declared user exception, so it is the only one
					// rebuilt here. read_string skips the repository id that precedes the
					// exception value, and any other id becomes UnexpectedException.
					if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
					{
						$exIn.read_string();
						throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					} else
					{
						throw new UnexpectedException((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
					}
				}
				catch(RemarshalException $rm) { }
				finally
				{
					_releaseReply($in);
				}
				// This line is reached only after a RemarshalException, which the empty catch
				// above swallows. The reply is released, and the whole call starts over, possibly
				// on the local path.
				continue;
			}
			ServantObject $so = _servant_preinvoke("create", _opsClass);
			// A null servant object means the local call cannot go ahead, so the loop tries again
			// from the top.
			if($so == null)
				continue;
			PBE_SearchMoralEJBHomeOperations $self = (PBE_SearchMoralEJBHomeOperations)$so.servant;
			try
			{
				PBE_SearchMoralEJB $result = $self.create();
				// Completion is reported only when the servant object is a ServantObjectExt.
				// _servant_postinvoke in the finally block runs whether the servant returned or
				// threw.
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).normalCompletion();
				return $result;
			}
			catch(RemoteException $ex)
			{
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch(CreateException $ex)
			{
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch(RuntimeException $ex)
			{
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch(Error $ex)
			{
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		} catch (UnknownException $ex) {
			// originalEx holds a non-CORBA throwable from the server. Runtime exceptions are
			// rethrown as they are, other exceptions are wrapped in ServerException, and anything
			// else is treated as an Error inside ServerError.
			if($ex.originalEx instanceof RuntimeException)
				throw (RuntimeException)$ex.originalEx;
			else
			if($ex.originalEx instanceof Exception)
				throw new ServerException($ex.getMessage(), (Exception)$ex.originalEx);
			else
				throw new ServerError($ex.getMessage(), (Error)$ex.originalEx);
		} catch (SystemException $ex) {
			// Util.mapSystemException turns the CORBA system exception into the matching
			// RemoteException or runtime exception.
			throw Util.mapSystemException($ex);
		}
	} catch( Throwable putTraceTh ){
		putTraceFailed = true;
		CprfProcessor.putTraceException( putTraceTh );
		if( putTraceTh instanceof RemoteException ){
			throw (RemoteException) putTraceTh;
		}else if( putTraceTh instanceof RuntimeException ){
			throw (RuntimeException) putTraceTh;
		}else if( putTraceTh instanceof Error ){
			throw (Error) putTraceTh;
		}
		// RemoteException, RuntimeException and Error have been tested above, so whatever is left
		// is cast to CreateException, the remaining declared checked type.
		throw (CreateException) putTraceTh;
	} finally {
		if( !putTraceFailed ){
			CprfProcessor.putTraceExit( putTraceClassName, putTraceMethodName );
		}
	}
	}

	public static final Class _opsClass = jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJBHomeOperations.class;
	/**
	 * _ids returns this array as it is: the home interface id first, then its EJBHome base.
	 */
	private static String __ids[] = {
		"RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
	};

}
