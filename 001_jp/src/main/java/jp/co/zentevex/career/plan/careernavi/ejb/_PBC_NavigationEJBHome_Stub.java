/*
 * Client-side proxy for the home's create operation over RMI-IIOP. Each call is framed by
 * CprfProcessor tracing for entry, exit and exceptions. When the home is remote, a loop sends a
 * request with no arguments and narrows the returned object reference to the bean interface. When
 * the home is local, the loop calls the in-process servant directly between _servant_preinvoke and
 * _servant_postinvoke. CreateException arrives as an application exception and is unmarshalled,
 * and CORBA failures are mapped to RMI exceptions before the tracing layer rethrows everything
 * with its declared type.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.UnknownException;

/**
 * *** このクラスはコード自動生成プログラムで生成されたコードです。書き変えないでください。***
 */
/**
 * キャリアナビ
 * 
 */
public class _PBC_NavigationEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub
        implements jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome,
        jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHomeOperations {

    /**
     * Passed to _servant_preinvoke and used to cast the local servant, so the in-process home must
     * implement this interface.
     */
    public static final Class _opsClass =
            jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHomeOperations.class;

    // Methods from PBC_NavigationEJBHomeOperations 

    /**
     * CAREERNAVIのEJBを生成します。
     * @return PBC_NavigationEJB
     * @exception RemoteException
     * @exception CreateException
     */
    public jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB create()
            throws java.rmi.RemoteException,
            javax.ejb.CreateException {
        // Names recorded by every trace call in this method, which keeps the enter, exit and
        // exception records paired.
        final String _CPRF_CLSNM = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome";
        final String _CPRF_METNM = "create";
        // Cleared only in the Throwable handler, so the exit trace below is written only when
        // create returned.
        boolean _CPRF_NORMAL_FG = true;
        try {
            // Inside the outer try, so a failure while tracing entry is also traced as an
            // exception and rethrown.
            CprfProcessor.putTraceEnter(_CPRF_CLSNM, _CPRF_METNM);
            try {
                // retry until the call completes remotely or a local servant is obtained
                while (true) {
                    // Re-evaluated on each pass of the loop. A RemarshalException or a null
                    // servant brings control back here.
                    if (!_is_local()) {

                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // No arguments are written, so the request carries only the operation
                            // name. true asks for a reply.
                            org.omg.CORBA.portable.OutputStream out = _request("create", true);

                            in = _invoke(out);

                            // The reply holds an object reference rather than a value, so it is
                            // read as a CORBA object and narrowed to the bean interface before
                            // being returned.
                            return (jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) PortableRemoteObject.narrow(
                                    (org.omg.CORBA.Object) in.read_Object(
                                            jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class),
                                    jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            // The exception body is read with read_value, which needs the CORBA
                            // 2.3 stream type, hence the cast.
                            org.omg.CORBA_2_3.portable.InputStream in_app =
                                    (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = ex.getId();
                            // CreateException is the only declared application exception. Any
                            // other id is reported as an UnexpectedException.
                            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                // Consumes the leading repository ID so that read_value starts at
                                // the exception object.
                                in_app.read_string();
                                throw (javax.ejb.CreateException) in_app.read_value();
                            } else
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        } finally {
                            // Releases the reply on every exit, including a remarshal retry. in is
                            // null when _invoke threw.
                            _releaseReply(in);
                        }
                    } else {
                        // A null servant object means the local path cannot be used right now, and
                        // continue restarts the loop.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",
                                _opsClass);
                        if (_so == null) {
                            continue;
                        }
                        // The cast depends on the servant implementing _opsClass.
                        jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHomeOperations _self =
                            (jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHomeOperations) _so.servant;
                        try {
                            jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB _result =
                                _self.create();
                            // Extended servant objects are told how the call completed, here and
                            // in each catch below, before the finally block runs postinvoke.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            }
                            return _result;
                        } catch (java.rmi.RemoteException ex) {
                            // Each caught exception is reported and rethrown with its own type, so
                            // local and remote callers see the same exceptions.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (javax.ejb.CreateException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (java.lang.RuntimeException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (java.lang.Error ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally {
                            // Always runs after a non-null preinvoke, so every in-process call is
                            // paired with its postinvoke.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (UnknownException ex) {
                // Unwraps the throwable carried by UnknownException. Runtime exceptions are
                // rethrown as they are, other exceptions are wrapped in ServerException, and
                // errors are wrapped in ServerError.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
                }
            } catch (SystemException ex) {
                // Converts any remaining CORBA system exception into its RMI counterpart.
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable _CPRF_UNEP) {
            // Every failure from the body is traced here once and then rethrown.
            _CPRF_NORMAL_FG = false;
            CprfProcessor.putTraceException(_CPRF_UNEP);
            // RemoteException is checked first because the mapped and wrapped failures above are
            // all RemoteExceptions.
            if (_CPRF_UNEP instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _CPRF_UNEP;
            } else if (_CPRF_UNEP instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _CPRF_UNEP;
            } else if (_CPRF_UNEP instanceof java.lang.Error) {
                throw (java.lang.Error) _CPRF_UNEP;
            } else {
                // Left as the last case because CreateException is the only other checked
                // exception create declares.
                throw (CreateException) _CPRF_UNEP;
            }
        } finally {
            // Writes the exit trace only when create returned without throwing.
            if (_CPRF_NORMAL_FG) {
                CprfProcessor.putTraceExit(_CPRF_CLSNM, _CPRF_METNM);
            }
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Returns the static array itself, with the home interface ID first and the EJBHome base after
     * it.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

}
