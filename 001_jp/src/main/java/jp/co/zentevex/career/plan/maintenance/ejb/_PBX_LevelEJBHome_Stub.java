package jp.co.zentevex.career.plan.maintenance.ejb;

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
import org.omg.CORBA.portable.UnknownException;

/**
 * Client stub for the home interface; it goes over IIOP when remote and calls the servant directly
 * when co-located.
 */
public class _PBX_LevelEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome, jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHomeOperations {
    
    public static final Class _opsClass = jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHomeOperations.class;
    
    public String[] _ids() {
        return __ids;
    }
    
    /**
     * Repository ids the ORB matches on narrow; the specific home type comes before the generic
     * EJBHome.
     */
    private static String[] __ids = {"RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    
    public jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB create() throws RemoteException, CreateException {
        String METHOD_NM    = "create";
        String CLASS_NM     = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome";

        // Set only in the outer catch, so the exit trace is written only when create completes
        // without an exception.
        boolean isError = false;
        try {
            CprfProcessor.putTraceEnter(CLASS_NM, METHOD_NM);
            try {
                ServantObject _so;
                // Loops until a remote reply returns, or until a local servant is obtained and
                // control breaks out below.
                while (true) {
                    if (!_is_local()) {
                        InputStream _in = null;
                        try {
                            OutputStream _out = _request("create", true);
                            _in = _invoke(_out);
                            // Narrow is needed because read_Object may return a generic stub
                            // rather than the typed interface.
                            return (jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB) PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB.class), jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB.class);
                        } catch (ApplicationException _ax) {
                            InputStream _ain = _ax.getInputStream ();
                            String _ids = _ax.getId ();
                            // Only CreateException is mapped back; any other user exception id
                            // becomes UnexpectedException.
                            if (_ids.equals ("IDL:javax/ejb/CreateEx:1.0")) {
                                // The repository id string precedes the value in the stream and
                                // must be consumed before read_value.
                                _ain.read_string ();
                                throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream)_ain).read_value ();
                            }
                            throw new UnexpectedException ("Unexpected User Exception: " + _ids);

                        } catch (RemarshalException _rx) {
                            // retry the request
                        } finally {
                            // Runs on every path, including RemarshalException, so the reply
                            // buffer is released before a retry.
                            _releaseReply (_in);
                        }
                        continue;
                    }
                    // Returns null when the servant cannot be used locally, which sends the loop
                    // back to the remote path.
                    _so = _servant_preinvoke("create", _opsClass);
                    if (_so != null) {
                        break;
                    }
                }
                
                jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHomeOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHomeOperations) _so.servant;
                try {
                    jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB $result = _self.create();
                    
                    // Completion is reported only to ORBs that support ServantObjectExt; plain
                    // ServantObject gets no notice.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
                    return $result;
                } catch (RemoteException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (CreateException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    // Always paired with the preinvoke above, even when create throws.
                    _servant_postinvoke(_so);
                }
            } catch (UnknownException _ux) {
                // Unchecked exceptions rethrow as they are; checked ones wrap in ServerException
                // and errors in ServerError.
                if (_ux.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ux.originalEx;
                }
                if (_ux.originalEx instanceof Exception) {
                    throw new ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
                }
                throw new ServerError(_ux.getMessage(), (Error) _ux.originalEx);
            } catch (SystemException _sx) {
                // Converts CORBA system exceptions into the matching RemoteException subtypes.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable _ex) {
            isError = true;
            CprfProcessor.putTraceException(_ex);
            if (_ex instanceof RemoteException) {
                throw (RemoteException) _ex;
            }
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            }
            if (_ex instanceof Error) {
                throw (Error) _ex;
            }
            // Anything left at this point can only be CreateException, since the block declares no
            // other checked type.
            throw (CreateException) _ex;
        } finally {
            if (!isError) {
                CprfProcessor.putTraceExit(CLASS_NM, METHOD_NM);
            }
        }
    }
}
