/*
 * Client-side proxy for the home interface of the Koubo bean. Its one method, create, either sends
 * a remote request and narrows the returned object reference to PEY_KouboEJB, or calls the
 * co-located servant directly. Both paths sit in a retry loop with the same tracing and exception
 * mapping as the counter proxy, except that the checked application exception here is
 * CreateException.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PEY_KouboEJBHome_Stub extends _EJBHome_Stub implements PEY_KouboEJBHome, PEY_KouboEJBHomeOperations {

    /**
     * Type the co-located servant is cast to on the local path.
     */
    public static final Class _opsClass = jp.co.zentevex.career.department.base.ejb.PEY_KouboEJBHomeOperations.class;

    public String[] _ids ( ) {
        return __ids;
    }
    /**
     * Ids reported by _ids(): the home interface first, then the generic EJBHome it extends.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Returns a reference to a bean object. The loop only repeats after a remarshal or when no
     * local servant is available. A CreateException raised by the server comes back as itself, and
     * the enter, exception and exit traces work as in the counter proxy.
     */
    public PEY_KouboEJB create()throws java.rmi.RemoteException,javax.ejb.CreateException {
    String methodName="create";
    final String className = "jp.co.zentevex.career.department.base.ejb.PEY_KouboEJBHome";
    boolean exceptionTraced = false;
         try{ CprfProcessor.putTraceEnter(className, methodName);
          while(true){
            InputStream _in = null;
            try {
                if (!_is_local()) {
                    try {
                        OutputStream _out = _request("create",true);
                        _in = _invoke(_out);
                        // The reply holds an object reference, not a value. read_Object gets the
                        // reference, and PortableRemoteObject.narrow checks it and converts it to
                        // PEY_KouboEJB, so a reference of another type fails here.
                        jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB _result = (jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB)javax.rmi.PortableRemoteObject.narrow((org.omg.CORBA.Object)_in.read_Object(jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB.class), jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB.class);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        InputStream _exIn = _ex.getInputStream();
                        String _id = _ex.getId();
                        // Only the create exception's repository id is decoded. Any other user
                        // exception id becomes an UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            // Consumes the leading type id so read_value starts at the exception
                            // value.
                            _ex.getInputStream().read_string(); // skip type id
                            throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                        }else{ throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id); }
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        // Releases the reply on every exit from the remote attempt, including the
                        // remarshal case that leads to a retry.
                        _releaseReply(_in);
                    }
                } // if
                else{
                    ServantObject _so = _servant_preinvoke("create",_opsClass);
                    // A null servant object sends control back to the loop so co-location is
                    // checked again.
                    if(_so == null)continue;
                    PEY_KouboEJBHomeOperations _self = (PEY_KouboEJBHomeOperations) _so.servant;
                    try {
                        PEY_KouboEJB ___result = _self.create();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return ___result;
                    } catch ( java.rmi.RemoteException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }   throw _ex;
                    } catch ( javax.ejb.CreateException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }   throw _ex;
                    } catch ( RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }   throw _ex;
                    } catch ( Error _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }   throw _ex;
                    } finally {
                        // Releases the servant taken by _servant_preinvoke, whether create
                        // returned or threw.
                        _servant_postinvoke(_so);
                    }
                } // else
            } // try
            catch(org.omg.CORBA.portable.UnknownException _unkwn_ex){
                // Unwraps a server-side non-CORBA exception. A runtime exception is rethrown as
                // itself, another Exception is wrapped in ServerException, and anything else in
                // ServerError.
                if(_unkwn_ex.originalEx instanceof RuntimeException){
                    throw( (RuntimeException)(_unkwn_ex.originalEx) ); 
                } else if(_unkwn_ex.originalEx instanceof Exception){
                    throw( new ServerException(_unkwn_ex.getMessage(),(Exception)(_unkwn_ex.originalEx) ) ); 
                } else { throw( new ServerError(_unkwn_ex.getMessage(),(Error)(_unkwn_ex.originalEx) ) ); }
            }
            catch(org.omg.CORBA.SystemException _sysex){ throw Util.mapSystemException(_sysex); }
        } // while(true)
    }catch(Throwable _thx){
            exceptionTraced = true;
            CprfProcessor.putTraceException(_thx);
            if ( _thx instanceof java.rmi.RemoteException ){
                throw ( java.rmi.RemoteException )_thx;
            } else if ( _thx instanceof RuntimeException ){
                throw ( RuntimeException )_thx;
            } else if ( _thx instanceof Error ){
                throw ( Error )_thx;
            } else {
                 // With RemoteException, RuntimeException and Error handled above, CreateException
                 // is the only checked type the try body declares.
                 throw ( javax.ejb.CreateException )_thx;
            }
    }finally{
    if (!exceptionTraced) {
        CprfProcessor.putTraceExit(className, methodName);
    }
    }
    }

}
