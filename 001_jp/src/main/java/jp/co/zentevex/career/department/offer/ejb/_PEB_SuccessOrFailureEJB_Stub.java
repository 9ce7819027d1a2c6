/*
 * Client proxy for the PEB_SuccessOrFailureEJB bean, whose one business call getGouhi sends a
 * String and gets back a PEB_OubosyaJyohoBean array. The call is wrapped in CprfProcessor
 * enter/exit tracing. Inside the wrapper it either marshals the argument over the ORB and reads
 * the array back, or, if the servant is in the same process, calls it directly through the
 * operations interface. CORBA failures are turned back into RemoteException, RuntimeException or
 * Error, so callers see RMI behaviour.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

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

public class _PEB_SuccessOrFailureEJB_Stub extends _EJBObject_Stub
        implements PEB_SuccessOrFailureEJB,
                   PEB_SuccessOrFailureEJBOperations {

    /**
     * Passed to _servant_preinvoke so the servant returned for a local call can be cast to the
     * operations interface.
     */
    public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBOperations.class;

    public String[] _ids() {
        return __ids;
    }
    /**
     * Repository ids returned by _ids(), bean interface first and then EJBObject.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public PEB_OubosyaJyohoBean[] getGouhi(String jyoken)
            throws RemoteException {
    //CPRF内部処理開始
    String CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB";
    String METHOD_NAME = "getGouhi";
    // Set once the exception trace is written, so the finally block then skips the exit trace;
    // each call records either an exit or an exception, never both.
    boolean calledPutTraceException = false;
    try {
        CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);

    try {
        // Retries the whole call when the ORB asks for remarshalling or no local servant is
        // available; every other path returns or throws.
        while(true) {
        if (! _is_local()) {
            InputStream _is = null;
            try {
                // true asks for a reply; the one String argument is written as a boxed wide-string
                // value.
                OutputStream _os = _request("getGouhi", true);
                WStringValueHelper.write(_os, jyoken);
                _is = _invoke(_os);
                // The reply is read as a value of the array class; the cast assumes the server
                // wrote exactly that type.
                return (PEB_OubosyaJyohoBean[] )((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PEB_OubosyaJyohoBean[].class);
            } catch (ApplicationException _ax) {
                // getGouhi declares no user exceptions, so any application exception from the
                // server is reported as UnexpectedException carrying its repository id.
                _ax.getInputStream();
                String _id = _ax.getId();
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException _rx) {
                continue;
            } finally {
                // Runs on every exit from the remote branch, the remarshal retry included, so the
                // reply stream is always released.
                _releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getGouhi", _opsClass);
            // Null means the servant can't be used locally right now; the loop retries, and on the
            // next pass _is_local() may send the call down the remote path.
            if (_so == null) {
                continue;
            }
            PEB_SuccessOrFailureEJBOperations _localServant = (PEB_SuccessOrFailureEJBOperations) _so.servant;
            try {
                PEB_OubosyaJyohoBean[] _result = _localServant.getGouhi(jyoken);
                // Only the extended servant object is told how the call ended; a plain
                // ServantObject gets no notice.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RemoteException ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                // Pairs with the preinvoke above whether the local call succeeded or threw.
                _servant_postinvoke(_so);
            }
        }
        }

    } catch (UnknownException ex) {
        // Unwraps the exception thrown on the server: a RuntimeException is rethrown as is, a
        // checked one is wrapped in ServerException, and anything else is taken to be an Error and
        // wrapped in ServerError.
        if (ex.originalEx instanceof RuntimeException) {
            throw (RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof Exception) {
            throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
        } else {
            throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
        }
    } catch (SystemException ex) {
        // Any other CORBA system exception is converted to its RMI counterpart by the standard
        // mapping.
        throw Util.mapSystemException(ex);
    }

    } catch(Throwable e) {
        calledPutTraceException = true;
        // Every failure is traced and then rethrown with its own type. Every exception built in
        // the body is a RemoteException, and the rest come from unchecked throws, which is what
        // the casts below rely on.
        CprfProcessor.putTraceException(e);
        if (e instanceof RemoteException) {
            throw (RemoteException)e;
        } else if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
	} else {
            throw (Error)e;
	}
    } finally {
        if (calledPutTraceException == false) {
            CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
        }
    }
    //CPRF内部処理終了
  }
}
