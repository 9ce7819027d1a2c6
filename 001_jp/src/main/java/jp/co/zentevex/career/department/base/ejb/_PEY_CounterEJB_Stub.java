/*
 * Client-side proxy for the counter bean: each of the three methods returns a String, either by
 * sending a CORBA request to a remote object or, when the object is in the same process, by
 * calling the servant directly after _servant_preinvoke. All three follow one pattern. They trace
 * entry, loop until they get a result or an exception, turn CORBA failures into RMI or application
 * exceptions, and then trace either the exception or the exit. The ids in __ids name the remote
 * interfaces this proxy stands for, and _opsClass is the type the local servant is cast to.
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
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PEY_CounterEJB_Stub extends _EJBObject_Stub implements PEY_CounterEJB, PEY_CounterEJBOperations {

    /**
     * Passed to _servant_preinvoke on the local path so the ORB can hand back a servant that
     * implements these operations; the servant is then cast to this type.
     */
    public static final Class _opsClass = jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBOperations.class;

    public String[] _ids ( ) {
        return __ids;
    }
    /**
     * Repository ids reported by _ids(), most specific first: the counter interface, then the
     * EJBObject interface it extends.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Gets the value over one of two paths inside a retry loop, remote or local. Success returns
     * the String. A PEY_WarningException sent by the server is rethrown as itself. Any other
     * failure is mapped onto RemoteException, RuntimeException or Error. Every throwable is passed
     * to CprfProcessor.putTraceException before it leaves, and putTraceExit runs only after a
     * normal return, so each call produces an enter record and exactly one of those two.
     */
    public String countToukouId()throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException {
    String methodName="countToukouId";
    final String className = "jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB";
    // Set in the outer catch so the finally can tell a normal return from a failure and skip the
    // exit trace when the exception was already traced.
    boolean exceptionTraced = false;
         try{ CprfProcessor.putTraceEnter(className, methodName);
          // The loop only repeats in two cases: a RemarshalException on the remote path, or a null
          // ServantObject on the local path. Every other path returns or throws. Example: if the
          // first request is remarshalled, the reply is released and the second pass builds a
          // fresh request.
          while(true){
            InputStream _in = null;
            try {
                // The ORB decides per pass whether the target is co-located; the answer can differ
                // between passes of the loop.
                if (!_is_local()) {
                    try {
                        // The second argument says a reply is expected, so _invoke blocks until
                        // the server answers or raises an exception.
                        OutputStream _out = _request("countToukouId",true);
                        _in = _invoke(_out);
                        // The reply body is decoded as a boxed wide string, which is how this
                        // String result is written on the remote side.
                        String _result = org.omg.CORBA.WStringValueHelper.read(_in);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        InputStream _exIn = _ex.getInputStream();
                        String _id = _ex.getId();
                        // Only the warning exception's repository id is recognised as an
                        // application error. Any other id becomes an UnexpectedException carrying
                        // that id, so callers never see an undeclared checked type.
                        if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
                            // The value stream starts with the exception's type id string, which
                            // must be consumed before read_value can decode the exception object
                            // itself.
                            _ex.getInputStream().read_string(); // skip type id
                            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                        }else{ throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id); }
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        // Runs on return, on throw, and after an empty RemarshalException catch.
                        // In the last case control then falls to the end of the try and the loop
                        // retries. _in is still null if _invoke did not return.
                        _releaseReply(_in);
                    }
                } // if
                else{
                    // On success the servant is marked as in use; the finally below must release
                    // it whether the call returns or throws.
                    ServantObject _so = _servant_preinvoke("countToukouId",_opsClass);
                    // A null ServantObject means the local call cannot go ahead now, so the loop
                    // starts over and checks co-location again.
                    if(_so == null)continue;
                    PEY_CounterEJBOperations _self = (PEY_CounterEJBOperations) _so.servant;
                    try {
                        // A direct Java call on the servant, so the result and any exception come
                        // back without being marshalled.
                        String ___result = _self.countToukouId();
                        // Extended servant objects are told the outcome: normalCompletion here,
                        // exceptionalCompletion in each catch below. Each catch then rethrows the
                        // same exception unchanged.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return ___result;
                    } catch ( java.rmi.RemoteException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }   throw _ex;
                    } catch ( jp.co.zentevex.career.department.base.PEY_WarningException _ex) {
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
                        // Pairs with the _servant_preinvoke above and runs on every exit from the
                        // local call, including rethrown exceptions.
                        _servant_postinvoke(_so);
                    }
                } // else
            } // try
            catch(org.omg.CORBA.portable.UnknownException _unkwn_ex){
                // UnknownException wraps a non-CORBA exception raised on the server. A runtime
                // exception is rethrown as itself, another Exception is wrapped in
                // ServerException, and anything else is treated as an Error and wrapped in
                // ServerError. Both wrappers are RemoteExceptions.
                if(_unkwn_ex.originalEx instanceof RuntimeException){
                    throw( (RuntimeException)(_unkwn_ex.originalEx) ); 
                } else if(_unkwn_ex.originalEx instanceof Exception){
                    throw( new ServerException(_unkwn_ex.getMessage(),(Exception)(_unkwn_ex.originalEx) ) ); 
                } else { throw( new ServerError(_unkwn_ex.getMessage(),(Error)(_unkwn_ex.originalEx) ) ); }
            }
            catch(org.omg.CORBA.SystemException _sysex){ throw Util.mapSystemException(_sysex); }
        } // while(true)
    }catch(Throwable _thx){
            // Marks the failure so the finally does not also record an exit.
            exceptionTraced = true;
            CprfProcessor.putTraceException(_thx);
            if ( _thx instanceof java.rmi.RemoteException ){
                throw ( java.rmi.RemoteException )_thx;
            } else if ( _thx instanceof RuntimeException ){
                throw ( RuntimeException )_thx;
            } else if ( _thx instanceof Error ){
                throw ( Error )_thx;
            } else {
                 // Every other branch has removed RemoteException, RuntimeException and Error, so
                 // the only checked type left among those the try body declares is the warning
                 // exception.
                 throw ( jp.co.zentevex.career.department.base.PEY_WarningException )_thx;
            }
    }finally{
    // Reached on a normal return only, because every failure path sets exceptionTraced first.
    if (!exceptionTraced) {
        CprfProcessor.putTraceExit(className, methodName);
    }
    }
    }

    /**
     * Same flow as countToukouId, with only the operation name in the request, the trace and the
     * servant call changed.
     */
    public String countWadaiId()throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException {
    String methodName="countWadaiId";
    final String className = "jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB";
    boolean exceptionTraced = false;
         try{ CprfProcessor.putTraceEnter(className, methodName);
          while(true){
            InputStream _in = null;
            try {
                if (!_is_local()) {
                    try {
                        // The operation name sent here must match the name the server dispatches
                        // on.
                        OutputStream _out = _request("countWadaiId",true);
                        _in = _invoke(_out);
                        String _result = org.omg.CORBA.WStringValueHelper.read(_in);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        InputStream _exIn = _ex.getInputStream();
                        String _id = _ex.getId();
                        if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
                            _ex.getInputStream().read_string(); // skip type id
                            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                        }else{ throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id); }
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_in);
                    }
                } // if
                else{
                    ServantObject _so = _servant_preinvoke("countWadaiId",_opsClass);
                    // Same retry rule as the other methods: no servant means another pass of the
                    // loop.
                    if(_so == null)continue;
                    PEY_CounterEJBOperations _self = (PEY_CounterEJBOperations) _so.servant;
                    try {
                        String ___result = _self.countWadaiId();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return ___result;
                    } catch ( java.rmi.RemoteException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }   throw _ex;
                    } catch ( jp.co.zentevex.career.department.base.PEY_WarningException _ex) {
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
                        _servant_postinvoke(_so);
                    }
                } // else
            } // try
            catch(org.omg.CORBA.portable.UnknownException _unkwn_ex){
                if(_unkwn_ex.originalEx instanceof RuntimeException){
                    throw( (RuntimeException)(_unkwn_ex.originalEx) ); 
                } else if(_unkwn_ex.originalEx instanceof Exception){
                    throw( new ServerException(_unkwn_ex.getMessage(),(Exception)(_unkwn_ex.originalEx) ) ); 
                } else { throw( new ServerError(_unkwn_ex.getMessage(),(Error)(_unkwn_ex.originalEx) ) ); }
            }
            catch(org.omg.CORBA.SystemException _sysex){ throw Util.mapSystemException(_sysex); }
        } // while(true)
    }catch(Throwable _thx){
            // The exception is traced once here, and the exit trace is suppressed.
            exceptionTraced = true;
            CprfProcessor.putTraceException(_thx);
            if ( _thx instanceof java.rmi.RemoteException ){
                throw ( java.rmi.RemoteException )_thx;
            } else if ( _thx instanceof RuntimeException ){
                throw ( RuntimeException )_thx;
            } else if ( _thx instanceof Error ){
                throw ( Error )_thx;
            } else {
                 throw ( jp.co.zentevex.career.department.base.PEY_WarningException )_thx;
            }
    }finally{
    if (!exceptionTraced) {
        CprfProcessor.putTraceExit(className, methodName);
    }
    }
    }

    /**
     * Same flow as countToukouId, for the third counter operation.
     */
    public String countForumId()throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException {
    String methodName="countForumId";
    final String className = "jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB";
    boolean exceptionTraced = false;
         try{ CprfProcessor.putTraceEnter(className, methodName);
          while(true){
            InputStream _in = null;
            try {
                if (!_is_local()) {
                    try {
                        // Request for the third operation; the reply is decoded as a boxed wide
                        // string like the others.
                        OutputStream _out = _request("countForumId",true);
                        _in = _invoke(_out);
                        String _result = org.omg.CORBA.WStringValueHelper.read(_in);
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        InputStream _exIn = _ex.getInputStream();
                        String _id = _ex.getId();
                        if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
                            _ex.getInputStream().read_string(); // skip type id
                            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                        }else{ throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id); }
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_in);
                    }
                } // if
                else{
                    ServantObject _so = _servant_preinvoke("countForumId",_opsClass);
                    // A null servant object sends control back to the start of the loop.
                    if(_so == null)continue;
                    PEY_CounterEJBOperations _self = (PEY_CounterEJBOperations) _so.servant;
                    try {
                        String ___result = _self.countForumId();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return ___result;
                    } catch ( java.rmi.RemoteException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }   throw _ex;
                    } catch ( jp.co.zentevex.career.department.base.PEY_WarningException _ex) {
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
                        _servant_postinvoke(_so);
                    }
                } // else
            } // try
            catch(org.omg.CORBA.portable.UnknownException _unkwn_ex){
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
            // Each throwable is traced before it is rethrown with its own type.
            CprfProcessor.putTraceException(_thx);
            if ( _thx instanceof java.rmi.RemoteException ){
                throw ( java.rmi.RemoteException )_thx;
            } else if ( _thx instanceof RuntimeException ){
                throw ( RuntimeException )_thx;
            } else if ( _thx instanceof Error ){
                throw ( Error )_thx;
            } else {
                 throw ( jp.co.zentevex.career.department.base.PEY_WarningException )_thx;
            }
    }finally{
    if (!exceptionTraced) {
        CprfProcessor.putTraceExit(className, methodName);
    }
    }
    }

}
