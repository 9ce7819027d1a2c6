/*
 * Client-side proxy for the SearchKojinEJB remote interface. Each of its two methods, execute and
 * count, works in one of two ways. When the target is remote, it writes its arguments into a CORBA
 * request and reads the reply. When the target sits in the same ORB, it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke. Both methods share the same shape: a retry
 * loop, mapping of user-exception replies back to NamingException or SQLException, conversion of
 * UnknownException and SystemException into RMI exceptions, and an enter, exception or exit trace
 * around the whole call.
 */
package jp.co.zentevex.career.search.kojin.ejb;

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

public class _SearchKojinEJB_Stub extends _EJBObject_Stub implements SearchKojinEJB, SearchKojinEJBOperations {
    /**
     * Passed to _servant_preinvoke so that, on the local path, the returned servant can be cast to
     * SearchKojinEJBOperations.
     */
    public static final Class _opsClass = SearchKojinEJBOperations.class;

    /**
     * Repository ids the ORB compares when narrowing a reference; the first names this interface,
     * the second its EJBObject parent.
     */
    public String[] _ids() {
	return __ids;
    }

    private static String[] __ids = { "RMI:jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the String[][] reply of the execute operation; a RemarshalException causes the
     * request to be sent again instead of failing.
     */
    public String[][] execute(String jmbr_area, String cntr_no, String busy_no, String pno_name, String kana_name,
	    String birth_date, String sex, int get, String gakureki, String kyaku_name, String temple_name) throws RemoteException,
	    NamingException, SQLException {
	String myServiceName = "jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB";
	String myMethodName = "execute";
	// Set when any throwable escapes, so the finally block writes an exit trace only for calls
	// that did not already write an exception trace.
	boolean SWF_JTA = false;
	try {
	    CprfProcessor.putTraceEnter(myServiceName, myMethodName);
	    try {
		// Loops only to retry: a RemarshalException on the remote path, or a null servant on the
		// local path, goes round again, and every other outcome returns or throws.
		while (true) {
		    if (!_is_local()) {
			// remote
			InputStream $in = null;
			String[][] __value = null;
			try {
			    // true asks for a reply; arguments must be written in exactly the order the
			    // receiving side reads them.
			    OutputStream $out = _request("execute", true);
			    WStringValueHelper.write($out, jmbr_area);
			    WStringValueHelper.write($out, cntr_no);
			    WStringValueHelper.write($out, busy_no);
			    WStringValueHelper.write($out, pno_name);
			    WStringValueHelper.write($out, kana_name);
			    WStringValueHelper.write($out, birth_date);
			    WStringValueHelper.write($out, sex);
			    // The int is sent as a CORBA long (32 bits) in its position between the strings,
			    // matching the Java signature.
			    $out.write_long(get);
			    WStringValueHelper.write($out, gakureki);
			    WStringValueHelper.write($out, kyaku_name);
			    WStringValueHelper.write($out, temple_name);
			    $in = _invoke($out);
			    // The whole result arrives as one value that unmarshals to a String[][].
			    __value = (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(String[][].class);
			    return __value;
			}
			catch (ApplicationException _ax) {
			    InputStream $exIn = _ax.getInputStream();
			    String id = _ax.getId();

			    // Only the two declared checked exceptions are rebuilt from the reply; any other
			    // id becomes UnexpectedException, a RemoteException subclass.
			    if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
				// Skips the repository id string that precedes the exception value in the reply
				// stream.
				$exIn.read_string();
				throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
			    } else if (id.equals("IDL:java/sql/SQLEx:1.0")) {
				$exIn.read_string();
				throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
			    } else {
				throw new UnexpectedException("Unexpected User Exception: " + id);
			    }
			}
			catch (RemarshalException _rx) {
			    // retry the call
			}
			finally {
			    // Runs on success, on failure and before a retry, so the reply stream is handed
			    // back to the ORB each time.
			    _releaseReply($in);
			}
			continue;
		    }
		    // optimized
		    ServantObject servantObj = _servant_preinvoke(myMethodName, _opsClass);
		    // With no servant the local call cannot go ahead, so the loop starts over and checks
		    // _is_local again.
		    if (servantObj == null)
			continue;
		    SearchKojinEJBOperations servant = (SearchKojinEJBOperations) servantObj.servant;
		    try {
			String[][] $result = null;
			$result = servant.execute(jmbr_area, cntr_no, busy_no, pno_name, kana_name, birth_date, sex, get, gakureki, kyaku_name, temple_name);
			// ServantObjectExt is optional; when present it is told that the call ended normally.
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.normalCompletion();
			}
			return ($result);
		    }
		    catch (RuntimeException $ex) {
			// Each catch below reports the exception to ServantObjectExt and then rethrows it
			// unchanged, so the caller sees what the servant threw.
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($ex);
			}
			throw $ex;
		    }
		    catch (Error $er) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($er);
			}
			throw $er;
		    }
		    catch (RemoteException $rx) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($rx);
			}
			throw $rx;
		    }
		    catch (NamingException $nx) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($nx);
			}
			throw $nx;
		    }
		    catch (SQLException $sx) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($sx);
			}
			throw $sx;
		    }
		    finally {
			// Pairs every non-null _servant_preinvoke with a postinvoke, whatever the outcome.
			_servant_postinvoke(servantObj);
		    }
		}
	    }
	    catch (UnknownException $uex) {
		// UnknownException wraps a throwable that is not a CORBA exception: runtime exceptions are
		// rethrown as they are, other exceptions are wrapped in ServerException, and errors in
		// ServerError.
		if ($uex.originalEx instanceof RuntimeException) {
		    throw (RuntimeException) $uex.originalEx;
		} else if ($uex.originalEx instanceof Exception) {
		    throw new ServerException($uex.getMessage(), (Exception) $uex.originalEx);
		} else {
		    throw new ServerError($uex.getMessage(), (Error) $uex.originalEx);
		}
	    }
	    catch (SystemException $ex) {
		// Any other CORBA system exception is translated to the matching RemoteException subtype.
		throw Util.mapSystemException($ex);
	    }
	}
	catch (Throwable th) {
	    // Marks the call as failed so that only the exception trace is written and the exit trace
	    // is skipped.
	    SWF_JTA = true;
		CprfProcessor.putTraceException(th);
		// After tracing, the throwable is rethrown under its own type; the last branch casts to
		// SQLException, the remaining declared checked type.
		if (th instanceof RemoteException){
		    throw (RemoteException)th;
		} else if (th instanceof RuntimeException) {
		    throw (RuntimeException)th;
		} else if (th instanceof Error) {
		    throw (Error)th;
		} else if (th instanceof NamingException) {
		    throw (NamingException)th;
		} else {
		    throw (SQLException)th;
		}
	}
	finally {
	    // Each call therefore ends with exactly one closing trace entry, either an exception or an
	    // exit.
	    if (!SWF_JTA) CprfProcessor.putTraceExit(myServiceName, myMethodName);
	}
    } // execute

    /**
     * Follows the same flow as execute, but it sends no int argument and reads its int result
     * directly instead of as a value.
     */
    public int count(String jmbr_area, String cntr_no, String busy_no, String pno_name, String kana_name, String birth_date,
	    String sex, String gakureki, String kyaku_name, String temple_name) throws RemoteException, NamingException, SQLException {
	String myServiceName = "jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB";
	String myMethodName = "count";
	boolean SWF_JTA = false;
	try {
	    CprfProcessor.putTraceEnter(myServiceName, myMethodName);
	    try {
		while (true) {
		    if (!_is_local()) {
			// remote
			InputStream $in = null;
			int __value = 0;
			try {
			    OutputStream $out = _request("count", true);
			    WStringValueHelper.write($out, jmbr_area);
			    WStringValueHelper.write($out, cntr_no);
			    WStringValueHelper.write($out, busy_no);
			    WStringValueHelper.write($out, pno_name);
			    WStringValueHelper.write($out, kana_name);
			    WStringValueHelper.write($out, birth_date);
			    WStringValueHelper.write($out, sex);
			    WStringValueHelper.write($out, gakureki);
			    WStringValueHelper.write($out, kyaku_name);
			    WStringValueHelper.write($out, temple_name);
			    $in = _invoke($out);
			    // read_long yields 32 bits, which fits the Java int return type.
			    __value = $in.read_long();
			    return __value;
			}
			catch (ApplicationException _ax) {
			    InputStream $exIn = _ax.getInputStream();
			    String id = _ax.getId();

			    if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
				$exIn.read_string();
				throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
			    } else if (id.equals("IDL:java/sql/SQLEx:1.0")) {
				$exIn.read_string();
				throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
			    } else {
				throw new UnexpectedException("Unexpected User Exception: " + id);
			    }
			}
			catch (RemarshalException _rx) {
			    // retry the call
			}
			finally {
			    _releaseReply($in);
			}
			continue;
		    }
		    // optimized
		    ServantObject servantObj = _servant_preinvoke(myMethodName, _opsClass);
		    // With no servant the loop retries, as in execute.
		    if (servantObj == null)
			continue;
		    SearchKojinEJBOperations servant = (SearchKojinEJBOperations) servantObj.servant;
		    try {
			int $result = 0;
			$result = servant.count(jmbr_area, cntr_no, busy_no, pno_name, kana_name, birth_date, sex, gakureki, kyaku_name, temple_name);
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.normalCompletion();
			}
			return ($result);
		    }
		    catch (RuntimeException $ex) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($ex);
			}
			throw $ex;
		    }
		    catch (Error $er) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($er);
			}
			throw $er;
		    }
		    catch (RemoteException $rx) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($rx);
			}
			throw $rx;
		    }
		    catch (NamingException $nx) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($nx);
			}
			throw $nx;
		    }
		    catch (SQLException $sx) {
			if (servantObj instanceof ServantObjectExt) {
			    ServantObjectExt servantObjectExt = (ServantObjectExt) servantObj;
			    servantObjectExt.exceptionalCompletion($sx);
			}
			throw $sx;
		    }
		    finally {
			// Balances the _servant_preinvoke above on every path out of the try block.
			_servant_postinvoke(servantObj);
		    }
		}
	    }
	    catch (UnknownException $uex) {
		if ($uex.originalEx instanceof RuntimeException) {
		    throw (RuntimeException) $uex.originalEx;
		} else if ($uex.originalEx instanceof Exception) {
		    throw new ServerException($uex.getMessage(), (Exception) $uex.originalEx);
		} else {
		    throw new ServerError($uex.getMessage(), (Error) $uex.originalEx);
		}
	    }
	    catch (SystemException $ex) {
		throw Util.mapSystemException($ex);
	    }
	}
	catch (Throwable th) {
	    SWF_JTA = true;
		CprfProcessor.putTraceException(th);
		if (th instanceof RemoteException){
		    throw (RemoteException)th;
		} else if (th instanceof RuntimeException) {
		    throw (RuntimeException)th;
		} else if (th instanceof Error) {
		    throw (Error)th;
		} else if (th instanceof NamingException) {
		    throw (NamingException)th;
		} else {
		    // As in execute, SQLException is the last declared checked type left after the earlier
		    // branches.
		    throw (SQLException)th;
		}
	}
	finally {
	    // Keeps the single closing trace entry per call, as in execute.
	    if (!SWF_JTA) CprfProcessor.putTraceExit(myServiceName, myMethodName);
	}
    } // count
} // class _SearchKojinEJB_Stub
