/*
 * Client-side proxy for the home's create operation, wrapped in enter, exit and exception trace
 * calls from CprfProcessor. It either sends a CORBA request or calls a servant in the same process
 * directly. It loops again when the ORB asks for remarshalling or no local servant is available.
 * Application and CORBA failures are mapped back to the Java exceptions the home interface
 * declares. Each failure is traced once before it is rethrown.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBY_DisplayFilterEJBHome_Stub
	extends _EJBHome_Stub
	implements jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHome, jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHomeOperations
{
    /**
     * Operations interface handed to _servant_preinvoke on the local path; the servant it returns
     * is cast to this type.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHomeOperations.class;
    public String[] _ids () {return __ids;}
    /**
     * Repository ids returned by _ids(): the display-filter home first, then the EJBHome base.
     */
    private static java.lang.String[] __ids = {
	"RMI:jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHome:0000000000000000",
	"RMI:javax.ejb.EJBHome:0000000000000000"};

    public jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
    {
	// the exit trace is written only when no exception was traced
	boolean failed = false;
	try {
	    CprfProcessor.putTraceEnter("jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHome", "create");
	    try {
		org.omg.CORBA.portable.ServantObject _so;
		// The loop ends only by returning, by throwing, or by breaking out with a non-null local
		// servant. A RemarshalException or a null from _servant_preinvoke sends it round again.
		while (true) {
		    if (!(this._is_local())) {
			    org.omg.CORBA.portable.InputStream _is = null;
			    try {
				    org.omg.CORBA.portable.OutputStream _os = _request("create", true);

				    _is = _invoke(_os);
				    // The reply is read as an object reference and narrowed to
				    // PBY_DisplayFilterEJB; narrow throws ClassCastException if the reference is
				    // not of that type.
				    return (jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB) PortableRemoteObject.narrow(_is.read_Object(jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB.class), jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB.class);
			    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
				    org.omg.CORBA.portable.InputStream _exis = _ex.getInputStream();
				    String _id = _ex.getId();
				    // A server-side CreateException arrives as an application exception. Its
				    // leading id string is read and discarded before the exception value itself is
				    // unmarshalled and rethrown.
				    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					_exis.read_string();
					throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exis).read_value();
				    } else {
					// create declares no other user exception, so any other id becomes an
					// UnexpectedException, which is a RemoteException.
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
		    // Local path: asks the ORB for the co-located servant. A null result means it cannot
		    // be used now, and the loop rechecks whether the object is still local.
		    _so = _servant_preinvoke("create", _opsClass);
		    if (_so != null)
		       break;
		}
		jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHomeOperations _localServant = (jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHomeOperations) _so.servant;

		try {
			jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB __result = _localServant.create();

			// Completion is reported only when the ORB's ServantObject supports the extension
			// interface.
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

			return __result;
		} catch (RemoteException ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (CreateException ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (RuntimeException ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} catch (Error ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
			throw ex;
		} finally {
			    // Runs after every local call, successful or not, to pair with the preinvoke
			    // above.
			    _servant_postinvoke(_so);
		}
	    } catch (org.omg.CORBA.portable.UnknownException _ex) {
		    // UnknownException wraps a non-CORBA throwable from the server. A RuntimeException is
		    // rethrown as is, another Exception becomes ServerException, and anything else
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
            // Of the types the body throws, only CreateException is left after the checks above,
            // so the cast restores the declared type.
            throw (CreateException) _ex;
        } finally {
            if (!failed)
                CprfProcessor.putTraceExit("jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHome", "create");
        }
    }

    public _PBY_DisplayFilterEJBHome_Stub() {
	    super();
    }
}
