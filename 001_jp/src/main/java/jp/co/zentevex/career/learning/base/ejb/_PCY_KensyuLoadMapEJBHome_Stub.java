/*
 * Client-side home stub whose create() returns a new PCY_KensyuLoadMapEJB. The request goes over
 * the ORB, or straight to the servant when the target is in the same process. Every call is
 * wrapped in CprfProcessor trace records: an enter record first, then either one exception record
 * or one exit record. CORBA failures are mapped back to RMI exceptions. The request is retried
 * when the ORB asks for remarshalling or when no local servant can be had.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ServantObjectExt;

public class _PCY_KensyuLoadMapEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome,
    jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHomeOperations {

    /**
     * These repository ids are returned by _ids(): the home interface first, then
     * javax.ejb.EJBHome, so the reference can be matched against either type.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * _servant_preinvoke gets this class so that it accepts a colocated servant only if it
     * implements the operations interface, which the local branch then casts to.
     */
    public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHomeOperations.class;

    public String[] _ids() {
        return _PCY_KensyuLoadMapEJBHome_Stub.__ids;
    }

	public jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {

        //!*! Begin CPRF tracer calls !*!

        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome";
        String methodName = "create";
        // This is set once an exception has been traced, so the finally block writes no exit
        // record for a failed call.
        boolean hasExceptionCPRF = false;

        try {

            CprfProcessor.putTraceEnter(className, methodName);

            try {

                // The loop repeats only after a RemarshalException or a null local servant; every
                // other path returns or throws.
                while (true) {

                    if (!this._is_local()) {

                        org.omg.CORBA.portable.OutputStream _out = null;
                        org.omg.CORBA.portable.InputStream _in = null;

                        try {

                            // Passing true asks for a reply. The returned reference is read and
                            // then narrowed, because a plain cast is not enough for a remote
                            // reference over IIOP.
                            _in = _invoke(_request("create", true));
                            return (jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB) PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB.class), jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB.class);
                        }
                        catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            
                            org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                            
                            String _id = _ex.getId();
                            
                            // CreateException is the only user exception create() declares; any
                            // other id becomes the UnexpectedException below.
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                // skip the repository id before reading the exception value
                                _exIn.read_string();
                                throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                            }
                            
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                        }
                        catch (org.omg.CORBA.portable.RemarshalException _ex) {
                            // The ORB wants the request sent again; the finally block releases the
                            // reply before the loop retries.
                            continue;
                        }
                        finally {
                            
                            // This runs on every exit from the remote branch, including a
                            // successful return.
                            this._releaseReply(_in);
                        }
                    }
                    else {

                        // A null result means the servant cannot be used locally now, so the loop
                        // re-checks _is_local and the call may go remote instead.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);

                        if (_so == null) {
                            continue;
                        }

                        PCY_KensyuLoadMapEJBHomeOperations  _self = (jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHomeOperations) _so.servant;
                        jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB result = null;
                        
                        try {
                            
                            try {
                                
                                result = _self.create();
                                // normalCompletion and exceptionalCompletion report the outcome
                                // only when the servant object supports the extended interface.
                                // Each catch below reports the exception, then rethrows it
                                // unchanged.
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                                return result;
                            }
                            catch (java.rmi.RemoteException _ex) {
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                                throw _ex;
                            }
                            catch (javax.ejb.CreateException _ex) {
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                                throw _ex;
                            }
                            catch (java.lang.RuntimeException _ex) {
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                                throw _ex;
                            }
                            catch (java.lang.Error _ex) {
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                                throw _ex;
                            }
                        }
                        finally {
                            
                            // This pairs with _servant_preinvoke on every exit once a servant was
                            // obtained, whether the call succeeded or failed.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch (org.omg.CORBA.portable.UnknownException ex) {
                // UnknownException wraps a non-CORBA throwable. Runtime exceptions are rethrown as
                // they are, other exceptions are wrapped in ServerException, and anything else is
                // cast to Error and wrapped in ServerError.
                if (ex.originalEx instanceof RuntimeException) throw (RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof Exception) throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                else throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
            }
            catch (org.omg.CORBA.SystemException _ex) {
                // Other CORBA system exceptions are turned into the matching RemoteException
                // subclass.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        catch (Throwable e) {
            
            hasExceptionCPRF = true;
            // Each throwable reaching here, including those mapped above, is traced exactly once
            // before it is rethrown.
            CprfProcessor.putTraceException(e);
            
            // Each exception is rethrown with its declared type; a checked exception that is none
            // of the first three can only be CreateException, since that is all create() declares.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            else if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            else if (e instanceof java.lang.Error) throw (java.lang.Error) e;
            else throw (javax.ejb.CreateException) e;
        }
        finally {
            
            // The exit record is written only when the call returned normally.
            if (!hasExceptionCPRF) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }

        //!*! End CPRF tracer calls !*!

	}
}
