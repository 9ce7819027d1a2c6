/*
 * Client-side proxy for the three PBY_DisplayFilterEJB operations, each keyed by sessionChrgId:
 * updating, counting and reading a filter setting. Each method writes an entry trace through
 * CprfProcessor. It then either marshals its arguments into a CORBA request or, when the servant
 * is in the same process, calls it directly through the operations interface. It loops to retry on
 * remarshal or when no local servant is available. Server-side NamingException, SQLException and
 * Exception replies are unmarshalled and rethrown, and CORBA failures are mapped to
 * RemoteException types. Each failure is traced once; the exit trace is written only when the call
 * succeeds.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PBY_DisplayFilterEJB_Stub
	extends _EJBObject_Stub
	implements jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB, jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBOperations
{
    /**
     * Operations interface used in each method's local path, both to request the servant and to
     * cast it.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBOperations.class;
    public String[] _ids () {return __ids;}
    /**
     * Repository ids returned by _ids(): this bean's interface first, then the EJBObject base.
     */
    private static java.lang.String[] __ids = {
	"RMI:jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Sends sessionChrgId and the bean, and returns the int that the remote server or the local
     * servant produces, unchanged.
     */
    public int updateFilterSetting(java.lang.String sessionChrgId, jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean displayFilterBean) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
    {
	// the exit trace is written only when no exception was traced
	boolean failed = false;
	try {
	    CprfProcessor.putTraceEnter("jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB", "updateFilterSetting");
	    try {
		org.omg.CORBA.portable.ServantObject _so;
		// The loop ends only by returning, by throwing, or by breaking out with a non-null local
		// servant. A RemarshalException or a null from _servant_preinvoke sends it round again.
		while (true) {
		    if (!(this._is_local())) {
			    org.omg.CORBA.portable.InputStream _is = null;
			    try {
				    org.omg.CORBA.portable.OutputStream _os = _request("updateFilterSetting", true);
		
							// The string goes as a wide-string value and the bean as a value type.
							// The write order must match the operation's parameter order.
							org.omg.CORBA.WStringValueHelper.write(_os, sessionChrgId);
							((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(displayFilterBean);
				    _is = _invoke(_os);
				    // The result travels as an IDL long, which is 32 bits, the same width as a
				    // Java int.
				    return _is.read_long();
			    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
				    org.omg.CORBA.portable.InputStream _exis = _ex.getInputStream();
				    String _id = _ex.getId();
				    // Each declared checked exception has its own id. The leading id string is
				    // read and discarded, then the value is unmarshalled and rethrown under its
				    // declared type.
				    if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
					_exis.read_string();
					throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
				    } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
					_exis.read_string();
					throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
				    } else if (_id.equals("IDL:java/lang/Ex:1.0")) {
					_exis.read_string();
					throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
				    } else {
					// An id not declared by this operation becomes an UnexpectedException, which
					// is a RemoteException.
					throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
				    }
			    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			    } finally {
				    // Releases the reply on every path, including a remarshal retry; _is is still
				    // null if _request or _invoke threw.
				    this._releaseReply(_is);
			    }
			    continue;
		    }
		    // Local path: a null servant means it cannot be used now, and the loop rechecks
		    // whether the object is still local.
		    _so = _servant_preinvoke("updateFilterSetting", _opsClass);
		    if (_so != null)
				break;
		}
		jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBOperations _localServant = (jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBOperations) _so.servant;

		try {
		    // The servant receives the caller's own String and bean references directly; nothing
		    // is marshalled on this path.
		    int __result = _localServant.updateFilterSetting(sessionChrgId, displayFilterBean);

		    // Completion is reported only when the ORB's ServantObject supports the extension
		    // interface.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

		    return __result;
		} catch (RemoteException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (NamingException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (SQLException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (Exception ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    // A RuntimeException is rethrown under its own type; any other Exception is rethrown
		    // as the declared java.lang.Exception.
		    if (ex instanceof RuntimeException)
			throw (RuntimeException) ex;
		    throw ex;
		} catch (Error ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} finally {
		    // Pairs with _servant_preinvoke and runs whether the servant returned or threw.
		    _servant_postinvoke(_so);
		}
	    } catch (org.omg.CORBA.portable.UnknownException _ex) {
				// UnknownException wraps a non-CORBA throwable from the server. A RuntimeException
				// is rethrown as is, another Exception becomes ServerException, and anything else
				// ServerError.
				if (_ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) _ex.originalEx;
	    else if (_ex.originalEx instanceof Exception)
			throw new ServerException (_ex.getMessage(), (Exception) _ex.originalEx);
	    else
			throw new ServerError (_ex.getMessage(), (Error) _ex.originalEx);
	    } catch (org.omg.CORBA.SystemException _ex) {
				// Any other CORBA system exception is converted to a RemoteException subclass.
				throw Util.mapSystemException(_ex);
	    }
        } catch (Throwable _ex) {
            // Setting failed suppresses the exit trace in finally, so each call ends with exactly
            // one exit or one exception trace.
            failed = true;
            CprfProcessor.putTraceException(_ex);
            if (_ex instanceof RemoteException)
                throw (RemoteException) _ex;
            if (_ex instanceof RuntimeException)
                throw (RuntimeException) _ex;
            if (_ex instanceof Error)
                throw (Error) _ex;
            if (_ex instanceof NamingException)
                throw (NamingException) _ex;
            if (_ex instanceof SQLException)
                throw (SQLException) _ex;
            // After the checks above, anything the body can still throw is a checked Exception, so
            // this cast succeeds.
            throw (Exception) _ex;
        } finally {
            if (!failed)
                CprfProcessor.putTraceExit("jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB", "updateFilterSetting");
        }
    }

    /**
     * Sends only sessionChrgId and returns the int that the remote server or the local servant
     * produces.
     */
    public int countFilterSetting(java.lang.String sessionChrgId) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
    {
	// the exit trace is written only when no exception was traced
	boolean failed = false;
	try {
	    CprfProcessor.putTraceEnter("jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB", "countFilterSetting");
	    try {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
		    if (!(this._is_local())) {
			    org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("countFilterSetting", true);
			
							// The single argument is written as a wide-string value, matching the
							// one parameter the operation takes.
							org.omg.CORBA.WStringValueHelper.write(_os, sessionChrgId);
					_is = _invoke(_os);
					// The reply carries a 32-bit IDL long, read straight into the int result.
					return _is.read_long();
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					org.omg.CORBA.portable.InputStream _exis = _ex.getInputStream();
					String _id = _ex.getId();
					// Same id mapping as updateFilterSetting: the leading id string is discarded,
					// then the declared exception value is unmarshalled and rethrown.
					if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
					_exis.read_string();
					throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
					} else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
					_exis.read_string();
					throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
					} else if (_id.equals("IDL:java/lang/Ex:1.0")) {
					_exis.read_string();
					throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
					} else {
					// An undeclared id becomes an UnexpectedException.
					throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} finally {
					// Releases the reply even on a remarshal retry; _is is null if _invoke never
					// returned.
					this._releaseReply(_is);
				}
				continue;
		    }
		    // A null servant sends the loop round again to recheck whether the object is local.
		    _so = _servant_preinvoke("countFilterSetting", _opsClass);
		    if (_so != null)
		       break;
		}
		jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBOperations _localServant = (jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBOperations) _so.servant;

		try {
		    // Direct call on the co-located servant with the caller's own string reference.
		    int __result = _localServant.countFilterSetting(sessionChrgId);

		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

		    return __result;
		} catch (RemoteException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (NamingException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (SQLException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (Exception ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    // A RuntimeException keeps its own type; other Exceptions are rethrown as declared.
		    if (ex instanceof RuntimeException)
			throw (RuntimeException) ex;
		    throw ex;
		} catch (Error ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} finally {
		    // Always paired with the preinvoke above, whatever the outcome.
		    _servant_postinvoke(_so);
		}
	    } catch (org.omg.CORBA.portable.UnknownException _ex) {
	    // A RuntimeException from the server is rethrown unchanged; other throwables are wrapped
	    // in ServerException or ServerError.
	    if (_ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) _ex.originalEx;
	    else if (_ex.originalEx instanceof Exception)
			throw new ServerException (_ex.getMessage(), (Exception) _ex.originalEx);
	    else
			throw new ServerError (_ex.getMessage(), (Error) _ex.originalEx);
	    } catch (org.omg.CORBA.SystemException _ex) {
	    // Any other CORBA system exception is mapped to a RemoteException subclass.
	    throw Util.mapSystemException(_ex);
	    }
        } catch (Throwable _ex) {
            // Setting failed suppresses the exit trace, so a failed call logs only the exception.
            failed = true;
            CprfProcessor.putTraceException(_ex);
            if (_ex instanceof RemoteException)
                throw (RemoteException) _ex;
            if (_ex instanceof RuntimeException)
                throw (RuntimeException) _ex;
            if (_ex instanceof Error)
                throw (Error) _ex;
            if (_ex instanceof NamingException)
                throw (NamingException) _ex;
            if (_ex instanceof SQLException)
                throw (SQLException) _ex;
            // Only a checked Exception can remain at this point, so the cast holds.
            throw (Exception) _ex;
        } finally {
            if (!failed)
                CprfProcessor.putTraceExit("jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB", "countFilterSetting");
        }
    }

    /**
     * Sends sessionChrgId and returns the PBY_DisplayFilterBean that the remote server or the
     * local servant produces.
     */
    public jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean getFilterSetting(java.lang.String sessionChrgId) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
    {
	// the exit trace is written only when no exception was traced
	boolean failed = false;
	try {
	    CprfProcessor.putTraceEnter("jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB", "getFilterSetting");
	    try {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
		    if (!(this._is_local())) {
			    org.omg.CORBA.portable.InputStream _is = null;
			    try {
				    org.omg.CORBA.portable.OutputStream _os = _request("getFilterSetting", true);
		
							org.omg.CORBA.WStringValueHelper.write(_os, sessionChrgId);
				    _is = _invoke(_os);
				    // The reply is unmarshalled as a PBY_DisplayFilterBean value, so the remote
				    // path hands back a new object built from the reply data.
				    return (jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean.class);
			    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
				    org.omg.CORBA.portable.InputStream _exis = _ex.getInputStream();
				    String _id = _ex.getId();
				    // Same exception mapping as the other two operations: the leading id string is
				    // discarded before the value is unmarshalled.
				    if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
					_exis.read_string();
					throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
				    } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
					_exis.read_string();
					throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
				    } else if (_id.equals("IDL:java/lang/Ex:1.0")) {
					_exis.read_string();
					throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
				    } else {
					// An undeclared id becomes an UnexpectedException.
					throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
				    }
			    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			    } finally {
				    // Releases the reply on every path; _is is null if _invoke threw.
				    this._releaseReply(_is);
			    }
			    continue;
		    }
		    // A null servant sends the loop round again to recheck locality.
		    _so = _servant_preinvoke("getFilterSetting", _opsClass);
		    if (_so != null)
		       break;
		}
		jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBOperations _localServant = (jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBOperations) _so.servant;

		try {
		    // Unlike the remote path, this returns the servant's own bean object, not a copy.
		    jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean __result = _localServant.getFilterSetting(sessionChrgId);

		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

		    return __result;
		} catch (RemoteException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (NamingException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (SQLException ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} catch (Exception ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    // A RuntimeException keeps its own type; other Exceptions are rethrown as declared.
		    if (ex instanceof RuntimeException)
			throw (RuntimeException) ex;
		    throw ex;
		} catch (Error ex) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
		    throw ex;
		} finally {
		    // Always paired with the preinvoke above.
		    _servant_postinvoke(_so);
		}
	    } catch (org.omg.CORBA.portable.UnknownException _ex) {
	    if (_ex.originalEx instanceof RuntimeException)
			throw (RuntimeException) _ex.originalEx;
	    else if (_ex.originalEx instanceof Exception)
			throw new ServerException (_ex.getMessage(), (Exception) _ex.originalEx);
	    else
			throw new ServerError (_ex.getMessage(), (Error) _ex.originalEx);
	    } catch (org.omg.CORBA.SystemException _ex) {
		// Maps any remaining CORBA system exception to a RemoteException subclass.
		throw Util.mapSystemException(_ex);
	    }
        } catch (Throwable _ex) {
            // Setting failed suppresses the exit trace; the throwable is traced once here.
            failed = true;
            CprfProcessor.putTraceException(_ex);
            if (_ex instanceof RemoteException)
                throw (RemoteException) _ex;
            if (_ex instanceof RuntimeException)
                throw (RuntimeException) _ex;
            if (_ex instanceof Error)
                throw (Error) _ex;
            if (_ex instanceof NamingException)
                throw (NamingException) _ex;
            if (_ex instanceof SQLException)
                throw (SQLException) _ex;
            // Every other type has been handled above, so what remains is a checked Exception and
            // the cast holds.
            throw (Exception) _ex;
        } finally {
            if (!failed)
                CprfProcessor.putTraceExit("jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB", "getFilterSetting");
        }
    }

    public _PBY_DisplayFilterEJB_Stub() {
	    super();
    }
}
