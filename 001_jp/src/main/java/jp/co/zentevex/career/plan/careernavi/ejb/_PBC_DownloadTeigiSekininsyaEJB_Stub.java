/*
 * Client-side proxy for the remote bean's getTeigisekininsyaList operation over RMI-IIOP. Each
 * call is wrapped in CprfProcessor tracing for entry, exit and exceptions. Inside the tracing, a
 * loop picks one of two paths. If the target is remote, it marshals the two strings, invokes, and
 * unmarshals either the bean list or a declared exception. If the target is in the same process,
 * it gets the servant through _servant_preinvoke, calls it directly, and ends with
 * _servant_postinvoke. CORBA failures are mapped back to RMI exceptions, and the tracing layer
 * then rethrows every exception with its declared type.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.UnknownException;

/**
 * *** このクラスはコード自動生成プログラムで生成されたコードです。書き変えないでください。***
 */
/**
 * 定義責任者名簿出力機能
 * 
 */
public class _PBC_DownloadTeigiSekininsyaEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub
        implements jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB,
        jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBOperations {

    /**
     * Interface the local servant must implement. It is passed to _servant_preinvoke, and the
     * in-process branch casts the servant to it.
     */
    public static final Class _opsClass =
            jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBOperations.class;

    // Methods from PBC_DownloadTeigiSekininsyaEJBOperations 

    /**
     * 定義責任表を取得します。
     * @exception RemoteException
     * @exception SQLException
     * @exception NamingException
     * @return PBC_DownloadTeigiSekininsyaBeanList
     */
    public jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList getTeigisekininsyaList(
            String _param0, String _param1) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Class and method names passed to every CprfProcessor call in this method, so the enter,
        // exit and exception records match.
        final String _CPRF_CLSNM = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB";
        final String _CPRF_METNM = "getTeigisekininsyaList";
        // Stays true unless a throwable escapes the body. The finally block writes the exit trace
        // only in that case, so a failed call produces an exception trace and no exit trace.
        boolean _CPRF_NORMAL_FG = true;
        try {
            // Sits inside the outer try, so even a failure while tracing entry goes through the
            // exception path below.
            CprfProcessor.putTraceEnter(_CPRF_CLSNM, _CPRF_METNM);
            try {
                // retry until the call completes remotely or a local servant is obtained
                while (true) {
                    // Decided on each pass, so a RemarshalException or a null servant sends
                    // control back here to choose again between the remote and in-process paths.
                    if (!_is_local()) {

                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The second argument true asks for a reply. The two strings must be
                            // written in this order because the receiving side reads them by
                            // position, so adding or reordering parameters means changing both
                            // sides.
                            org.omg.CORBA.portable.OutputStream out = _request("getTeigisekininsyaList",
                                    true);
                            WStringValueHelper.write(out, _param0);
                            WStringValueHelper.write(out, _param1);

                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                            // Reads the reply body as a value of the bean list class. Returning
                            // here ends the loop, and the finally block below still releases the
                            // reply.
                            return (jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList) in.read_value(
                                    jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList.class);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            // The remote method threw a checked exception. Its id says which one,
                            // and the stream holds the marshalled exception.
                            org.omg.CORBA_2_3.portable.InputStream in_app =
                                    (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = ex.getId();
                            // Only NamingException and SQLException are declared, so only their
                            // ids are unpacked. Any other id becomes an UnexpectedException, which
                            // is a RemoteException.
                            if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository ID string that leads the marshalled
                                // exception, so read_value starts at the exception object itself.
                                in_app.read_string();
                                throw (javax.naming.NamingException) in_app.read_value();
                            } else if (id.equals("IDL:java/sql/SQLEx:1.0")) {
                                in_app.read_string();
                                throw (java.sql.SQLException) in_app.read_value();
                            } else
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        } finally {
                            // Runs on every exit from the try, including the silent retry after a
                            // RemarshalException. in is still null when _invoke itself threw.
                            _releaseReply(in);
                        }
                    } else {
                        // Asks for the in-process servant. Null means it cannot be used now, and
                        // the continue repeats the choice of path.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTeigisekininsyaList",
                                _opsClass);
                        if (_so == null) {
                            continue;
                        }
                        // The cast relies on the servant implementing the interface given as
                        // _opsClass.
                        jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBOperations _self =
                            (jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBOperations) _so.servant;
                        try {
                            jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList _result =
                                _self.getTeigisekininsyaList(
                                _param0, _param1);
                            // Tells an extended servant object how the call ended. The normal
                            // outcome is reported here, and each catch below reports the
                            // exceptional one before postinvoke runs.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            }
                            return _result;
                        } catch (java.rmi.RemoteException ex) {
                            // Each caught type is reported and then rethrown unchanged, so the
                            // caller sees the same exception the bean threw.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (javax.naming.NamingException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (java.sql.SQLException ex) {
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
                            // Pairs every non-null preinvoke above, whether the call returned or
                            // threw.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (UnknownException ex) {
                // UnknownException wraps a throwable that is not a CORBA exception. A
                // RuntimeException is rethrown as it is, any other Exception is wrapped in
                // ServerException, and anything else is wrapped in ServerError.
                if (ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) ex.originalEx;
                } else if (ex.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
                }
            } catch (SystemException ex) {
                // Any other CORBA system exception is mapped to the matching RMI exception.
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable _CPRF_UNEP) {
            // From here, every failure from the body is traced once and then rethrown.
            _CPRF_NORMAL_FG = false;
            CprfProcessor.putTraceException(_CPRF_UNEP);
            // Restores the static type for the rethrow. RemoteException is checked first because
            // the mapped CORBA failures, ServerException, ServerError and UnexpectedException are
            // all RemoteExceptions.
            if (_CPRF_UNEP instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _CPRF_UNEP;
            } else if (_CPRF_UNEP instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _CPRF_UNEP;
            } else if (_CPRF_UNEP instanceof java.lang.Error) {
                throw (java.lang.Error) _CPRF_UNEP;
            } else if (_CPRF_UNEP instanceof NamingException) {
                throw (NamingException) _CPRF_UNEP;
            } else {
                // SQLException is the only declared checked type still unmatched at this point.
                throw (SQLException) _CPRF_UNEP;
            }
        } finally {
            // Writes the exit trace only for a call that returned normally.
            if (_CPRF_NORMAL_FG) {
                CprfProcessor.putTraceExit(_CPRF_CLSNM, _CPRF_METNM);
            }
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the shared static array of repository IDs, with this interface first and the
     * EJBObject base after it.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

}
