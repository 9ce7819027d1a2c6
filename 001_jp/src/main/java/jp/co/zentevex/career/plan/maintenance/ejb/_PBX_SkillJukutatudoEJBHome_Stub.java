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
public class _PBX_SkillJukutatudoEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome, jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHomeOperations {
    
    public static final Class _opsClass = jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHomeOperations.class;
    
    public String[] _ids() {
        return __ids;
    }
    
    /**
     * Ids the ORB matches when narrowing; the specific home comes first, then the generic EJBHome.
     */
    private static String[] __ids = {"RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    
    public jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB create() throws RemoteException, CreateException {
        String METHOD_NM    = "create";
        String CLASS_NM     = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome";

        // Stays false on success only, so the exit trace is skipped when an exception trace was
        // written.
        boolean isError = false;
        try {
            CprfProcessor.putTraceEnter(CLASS_NM, METHOD_NM);
            try {
                ServantObject _so;
                // Retries the remote request after a remarshal, and uses the local path whenever a
                // servant is returned.
                while (true) {
                    if (!_is_local()) {
                        InputStream _in = null;
                        try {
                            OutputStream _out = _request("create", true);
                            _in = _invoke(_out);
                            // read_Object may give an untyped stub, so narrow it to the bean
                            // interface.
                            return (jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB) PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB.class), jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB.class);
                        } catch (ApplicationException _ax) {
                            InputStream _ain = _ax.getInputStream ();
                            String _ids = _ax.getId ();
                            // Only CreateException is decoded; other user exception ids are
                            // reported as UnexpectedException.
                            if (_ids.equals ("IDL:javax/ejb/CreateEx:1.0")) {
                                // Skips the repository id written before the exception value.
                                _ain.read_string ();
                                throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream)_ain).read_value ();
                            }
                            throw new UnexpectedException ("Unexpected User Exception: " + _ids);
                        } catch (RemarshalException _rx) {
                            // retry the request
                        } finally {
                            // Releases the reply on all paths, including before a remarshal retry.
                            _releaseReply (_in);
                        }
                        continue;
                    }
                    // A null servant means local dispatch is unavailable, and the loop returns to
                    // the remote path.
                    _so = _servant_preinvoke("create", _opsClass);
                    if (_so != null) {
                        break;
                    }
                }
                
                jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHomeOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHomeOperations) _so.servant;
                try {
                    jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB $result = _self.create();
                    
                    // Only ORBs supporting ServantObjectExt receive completion notices.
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
                    // Must always follow a successful preinvoke, whatever the outcome of create.
                    _servant_postinvoke(_so);
                }
            } catch (UnknownException _ux) {
                // Runtime causes pass through; other exceptions wrap in ServerException, errors in
                // ServerError.
                if (_ux.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) _ux.originalEx;
                }
                if (_ux.originalEx instanceof Exception) {
                    throw new ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
                }
                throw new ServerError(_ux.getMessage(), (Error) _ux.originalEx);
            } catch (SystemException _sx) {
                // Maps CORBA system exceptions to RemoteException subtypes.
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
            // The only checked type left here is CreateException, so the cast cannot fail.
            throw (CreateException) _ex;
        } finally {
            if (!isError) {
                CprfProcessor.putTraceExit(CLASS_NM, METHOD_NM);
            }
        }
    }
}
