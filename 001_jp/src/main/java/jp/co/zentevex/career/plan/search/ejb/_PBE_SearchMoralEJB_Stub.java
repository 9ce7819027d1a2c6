/*
 * Client-side stub for the moral-search bean. searchMoral and countMoral each either marshal their
 * arguments into a remote request or call a co-located servant directly, looping until one path
 * returns or throws. Remote user exceptions are rebuilt by repository id as NamingException or
 * SQLException, and CORBA failures are mapped to RMI exceptions. Both methods wrap the whole call
 * in CprfProcessor enter, exception and exit traces. They share the _opsClass and __ids statics
 * and differ only in their arguments and result.
 */
package jp.co.zentevex.career.plan.search.ejb;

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

public class _PBE_SearchMoralEJB_Stub extends _EJBObject_Stub
	implements PBE_SearchMoralEJB, PBE_SearchMoralEJBOperations
{

	public _PBE_SearchMoralEJB_Stub()
	{
	}

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Returns rows of string columns as the servant builds them. maxList is passed through
	 * unchanged, and what it limits is up to the bean.
	 */
	public String[][] searchMoral(String free, String keyCodes[], int maxList)
		throws RemoteException, NamingException, SQLException
	{
	// PutTraceEnter
	final String	putTraceClassName = "jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB";
	final String	putTraceMethodName = "searchMoral";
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
					OutputStream $out = _request("searchMoral", true);
					// Arguments must be written in the order the servant reads them: free as a
					// boxed wide string, keyCodes as a value, then maxList.
					WStringValueHelper.write($out, free);
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(keyCodes);
					// A CORBA long is 32 bits, the same range as a Java int, so maxList passes
					// without loss.
					$out.write_long(maxList);
					$in = _invoke($out);
					// The two-dimensional array comes back as a value type, read using
					// String[][].class.
					String $result[][] = (String[][])(String[][])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(String[][].class);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					InputStream $exIn = $ex.getInputStream();
					String _id = $ex.getId();
					// Each declared checked exception has its own repository id. read_string skips
					// that id in the stream, and then read_value rebuilds the exception object.
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						$exIn.read_string();
						throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					}
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						$exIn.read_string();
						throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					} else
					{
						// An id that matches neither declared type becomes UnexpectedException.
						// That is a RemoteException, so the trace handler below rethrows it
						// through its RemoteException branch.
						throw new UnexpectedException((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
					}
				}
				catch(RemarshalException $rm) { }
				finally
				{
					_releaseReply($in);
				}
				// Reached only after a swallowed RemarshalException. The reply is released and the
				// call starts over, so the request is sent again with the same arguments.
				continue;
			}
			// _servant_preinvoke returns the co-located servant, or null, in which case the loop
			// retries.
			ServantObject $so = _servant_preinvoke("searchMoral", _opsClass);
			if($so == null)
				continue;
			PBE_SearchMoralEJBOperations $self = (PBE_SearchMoralEJBOperations)$so.servant;
			try
			{
				String $result[][] = $self.searchMoral(free, keyCodes, maxList);
				// On success, a ServantObjectExt is told of normal completion. In each catch below
				// it instead gets exceptionalCompletion, and then the exception is rethrown
				// unchanged.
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
			catch(NamingException $ex)
			{
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch(SQLException $ex)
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
				// Runs after every local attempt that obtained a servant, whether that attempt
				// returned or threw.
				_servant_postinvoke($so);
			}
		}
		} catch (UnknownException $ex) {
			// originalEx is the server-side throwable. Runtime exceptions are rethrown as they
			// are, checked ones are wrapped in ServerException, and anything else is wrapped in
			// ServerError.
			if($ex.originalEx instanceof RuntimeException)
				throw (RuntimeException)$ex.originalEx;
			else
			if($ex.originalEx instanceof Exception)
				throw new ServerException($ex.getMessage(), (Exception)$ex.originalEx);
			else
				throw new ServerError($ex.getMessage(), (Error)$ex.originalEx);
		} catch (SystemException $ex) {
			// The standard utility maps the CORBA system exception to an RMI or runtime exception.
			throw Util.mapSystemException($ex);
		}
	} catch( Throwable putTraceTh ){
		putTraceFailed = true;
		// Every throwable, including those mapped above, is traced here before it is rethrown with
		// its own type.
		CprfProcessor.putTraceException( putTraceTh );
		if( putTraceTh instanceof RemoteException ){
			throw (RemoteException) putTraceTh;
		}else if( putTraceTh instanceof RuntimeException ){
			throw (RuntimeException) putTraceTh;
		}else if( putTraceTh instanceof Error ){
			throw (Error) putTraceTh;
		}else if( putTraceTh instanceof NamingException ){
			throw (NamingException) putTraceTh;
		}
		// SQLException is the last declared type not tested above, so the remaining checked
		// throwables are cast to it.
		throw (SQLException) putTraceTh;
	} finally {
		if( !putTraceFailed ){
			CprfProcessor.putTraceExit( putTraceClassName, putTraceMethodName );
		}
	}
	}

	/**
	 * Takes the same free and keyCodes arguments as searchMoral but no maxList, and returns a
	 * single int.
	 */
	public int countMoral(String free, String keyCodes[])
		throws RemoteException, NamingException, SQLException
	{
	// PutTraceEnter
	final String	putTraceClassName = "jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB";
	final String	putTraceMethodName = "countMoral";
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
					OutputStream $out = _request("countMoral", true);
					// The argument order is the same as in searchMoral without maxList, and the
					// servant must read exactly these two values.
					WStringValueHelper.write($out, free);
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(keyCodes);
					$in = _invoke($out);
					// The int result arrives as a CORBA long, which has the same 32-bit range.
					int $result = $in.read_long();
					return $result;
				}
				catch(ApplicationException $ex)
				{
					InputStream $exIn = $ex.getInputStream();
					String _id = $ex.getId();
					// NamingException and SQLException are rebuilt from their repository ids in
					// the same way as in searchMoral.
					if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
					{
						$exIn.read_string();
						throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					}
					if(_id.equals("IDL:java/sql/SQLEx:1.0"))
					{
						$exIn.read_string();
						throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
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
				// Reached after a swallowed RemarshalException. The call is retried, as in
				// searchMoral.
				continue;
			}
			ServantObject $so = _servant_preinvoke("countMoral", _opsClass);
			if($so == null)
				continue;
			PBE_SearchMoralEJBOperations $self = (PBE_SearchMoralEJBOperations)$so.servant;
			try
			{
				int $result = $self.countMoral(free, keyCodes);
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
			catch(NamingException $ex)
			{
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			}
			catch(SQLException $ex)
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
			if($ex.originalEx instanceof RuntimeException)
				throw (RuntimeException)$ex.originalEx;
			else
			if($ex.originalEx instanceof Exception)
				throw new ServerException($ex.getMessage(), (Exception)$ex.originalEx);
			else
				throw new ServerError($ex.getMessage(), (Error)$ex.originalEx);
		} catch (SystemException $ex) {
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
		}else if( putTraceTh instanceof NamingException ){
			throw (NamingException) putTraceTh;
		}
		// As in searchMoral, SQLException is the fallback cast once the other types have been
		// ruled out.
		throw (SQLException) putTraceTh;
	} finally {
		if( !putTraceFailed ){
			CprfProcessor.putTraceExit( putTraceClassName, putTraceMethodName );
		}
	}
	}

	/**
	 * Passed to _servant_preinvoke, which uses it to find a co-located servant for the operations
	 * interface.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJBOperations.class;
	/**
	 * _ids returns this array as it is: the bean's interface id first, then its EJBObject base.
	 */
	private static String __ids[] = {
		"RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
	};

}
