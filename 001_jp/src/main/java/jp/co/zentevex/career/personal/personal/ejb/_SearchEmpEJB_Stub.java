/*
 * Client-side proxy for the SearchEmpEJB remote interface: each business method forwards one call
 * either over IIOP or, when the target object is served in the same process, straight to the
 * servant object. Every business method has the same shape. CprfProcessor records entry. A loop
 * then either marshals the arguments with _request and _invoke and unmarshals the reply, or gets
 * the servant through _servant_preinvoke, calls it and releases it with _servant_postinvoke.
 * Server user exceptions are matched by repository id and rethrown as their Java type, and CORBA
 * system and unknown exceptions become RemoteException subtypes. Any failure is logged with
 * putTraceException, which also suppresses the exit trace; the static _opsClass names the type the
 * local servant must have.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Through _EJBObject_Stub the class inherits the ORB calls used below (_is_local, _request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke). Implementing both the remote
 * interface and the Operations interface lets a caller hold the same proxy under either type.
 */
public class _SearchEmpEJB_Stub
        extends _EJBObject_Stub
        implements jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB, jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations
{

    /**
     * Reports the repository ids this reference answers to, most derived first, for the ORB's type
     * checks. The shared static array itself is returned, not a copy, so callers must not modify
     * it.
     */
    @Override
    public String[] _ids() { return __ids; };

    /**
     * Two RMI-style repository ids built from Java interface names: SearchEmpEJB first, then
     * javax.ejb.EJBObject, the base interface this proxy also serves.
     */
    private static String[] __ids = { "RMI:jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};


    /**
     * Forwards the one-String CountSimei and returns the bean's int. Whichever path runs, the
     * caller sees only RemoteException, NamingException, SQLException or unchecked throwables. It
     * shares its trace name with the two-argument overload below, so the trace output does not
     * tell the two apart.
     */
    public int CountSimei(java.lang.String simei)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
	// METHOD_PATH and METHOD_NAME are only labels for CprfProcessor and play no part in the wire
	// call. The operation actually invoked is the separate string passed to _request and
	// _servant_preinvoke.
	final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "CountSimei";
	// finished becomes true only inside the Throwable handler. The finally block therefore writes
	// the exit trace after a normal return and skips it once putTraceException has logged a
	// failure, so each call closes its enter record with one of the two.
	boolean finished = false;
		
	try {
            // Entry is logged inside the outer try and before any ORB work, so a failure anywhere
            // after this point still reaches the Throwable handler and gets traced.
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                // Each pass decides afresh between the remote and the local path. The loop is left
                // only by a return, by a throw, or by the break once a local servant has been
                // obtained.
                while (true) {
                    // _is_local is false when the object reference is not served by this process,
                    // so the call must be marshalled into a request and sent.
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // CountSimei is overloaded, so its operation name carries one
                            // __CORBA_WStringValue suffix per String parameter. This one-argument
                            // form becomes CountSimei__CORBA_WStringValue, while the two-argument
                            // form gets two suffixes. The true argument asks for a reply, which
                            // _invoke waits for.
                            OutputStream $out  = _request("CountSimei__CORBA_WStringValue",
                                                          true);
                            // The String goes out as a boxed wide-string value. The receiving side
                            // reads arguments by position, so the order in which they are written
                            // here is part of the contract.
                            WStringValueHelper.write($out, simei);
                            
                            // _invoke sends the request and blocks until the reply arrives. A
                            // declared server exception comes back as ApplicationException and a
                            // resend signal as RemarshalException, both caught below. The finally
                            // clause calls _releaseReply on every exit, including when $in is
                            // still null because _invoke threw.
                            $in = _invoke($out);
                            // The bean's int arrives as an IDL long, which is 32 bits, so it maps
                            // to a Java int without any conversion.
                            return $in.read_long();
                            
                        } catch (ApplicationException $ex) {
                            // The server raised a declared exception, and its repository id picks
                            // the Java type to rethrow. Any id other than the two tested below
                            // produces UnexpectedException, a RemoteException subtype, so the
                            // caller still receives a declared type.
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            // The ids are the IDL form of the Java exception class names, with the
                            // Exception suffix shortened to Ex; javax.naming.NamingException thus
                            // appears as javax/naming/NamingEx.
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // The exception body starts with the repository id again. Reading
                                // it moves the stream to the serialized exception value, which
                                // read_value then rebuilds as a NamingException.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Only a RemarshalException reaches this line, because every other outcome
                        // of the try has already returned or thrown. After _releaseReply has run,
                        // the loop builds and sends the whole request again.
                        continue;
                    }
                    // For a collocated object, this asks the ORB for a servant of type _opsClass
                    // to run this operation. A null result sends the loop back to the _is_local
                    // test, so a reference that is no longer local then takes the remote path.
                    $so = _servant_preinvoke("CountSimei__CORBA_WStringValue", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                // The servant is cast to the Operations interface, the same type requested through
                // _opsClass just above.
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // On the local path simei reaches the servant directly, with no marshalling
                    // step, and the int comes straight back.
                    int $result = $self.CountSimei(simei);
                    // The ServantObjectExt hook learns the outcome before the finally block calls
                    // _servant_postinvoke. In every branch the completion report therefore comes
                    // before the release.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    // Each clause reports the failure through exceptionalCompletion and then
                    // rethrows the servant's own exception object, keeping its type for the
                    // caller.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    // RuntimeException and Error have clauses of their own so that no throwable
                    // leaving the servant skips exceptionalCompletion before the finally block
                    // releases it.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Pairs with the successful _servant_preinvoke and runs on every exit from the
                    // local call, whether it returned or threw.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // UnknownException wraps a throwable the server could not map to a declared or
                // system exception, and originalEx is unwrapped by kind. This clause must stay
                // ahead of the SystemException one, since UnknownException is a SystemException
                // subtype. A RuntimeException is rethrown unchanged, so a server-side
                // IllegalStateException reaches the caller as that same type.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    // A checked exception that has no declared slot on this method is wrapped in
                    // ServerException, a RemoteException, keeping the transport message and the
                    // original exception as the cause.
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    // Anything that is neither a RuntimeException nor another Exception is taken
                    // as an Error and wrapped in ServerError, which is also a RemoteException
                    // subtype.
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                // Other CORBA system exceptions, such as a broken connection, become the matching
                // RemoteException subtype. Util.mapSystemException returns that exception rather
                // than throwing it, hence the explicit throw.
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Every throwable from either path ends up here. finished is set first so the
                // finally block writes no exit record, then the throwable is logged once and
                // rethrown unchanged.
                finished = true;
                CprfProcessor.putTraceException(th);
                // The type tests start with RemoteException. UnexpectedException, ServerException
                // and ServerError created above, and the result of mapSystemException, all leave
                // through this first branch.
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // With RemoteException, RuntimeException, Error and NamingException ruled out, the
                // throws clauses of the calls in the try leave SQLException as the only checked
                // type, so this cast matches.
                throw (SQLException) th;
            }finally{
                    // The exit record is written only after a normal return, on the remote path
                    // and the local path alike.
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Two-String overload of CountSimei, forwarded exactly like the one-argument form. simei and
     * simei2 travel in that order, and the int result comes back unchanged.
     */
    public int CountSimei(java.lang.String simei
            ,java.lang.String simei2)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	// Same METHOD_NAME as the one-argument overload, so CprfProcessor records of the two calls
	// cannot be told apart by name.
	final String METHOD_NAME = "CountSimei";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Two __CORBA_WStringValue suffixes, one per String parameter, keep
                            // this operation apart on the wire from the one-argument CountSimei.
                            // Changing the parameter list means changing this name and the local
                            // name below together.
                            OutputStream $out  = _request("CountSimei__CORBA_WStringValue__CORBA_WStringValue",
                                                          true);
                            // simei is written before simei2. Because the receiver reads by
                            // position, swapping these two lines would swap the values the bean
                            // sees.
                            WStringValueHelper.write($out, simei);
                            WStringValueHelper.write($out, simei2);
                            
                            $in = _invoke($out);
                            // The int result is read directly as a 32-bit long. Unlike the String
                            // and array results of other methods, it has no value header.
                            return $in.read_long();
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id at the head of the exception body so
                                // that read_value starts on the serialized NamingException.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Reached only after a RemarshalException; the loop then marshals both
                        // arguments again from scratch.
                        continue;
                    }
                    // The local operation name must match the one given to _request, suffixes
                    // included, because both name the same overload.
                    $so = _servant_preinvoke("CountSimei__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // On the local path the servant's two-argument CountSimei is called with the
                    // caller's String references as they are.
                    int $result = $self.CountSimei(simei
                                                   ,simei2);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the local servant whether the call returned or threw.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // UnknownException is caught before the broader CORBA SystemException clause
                // because it is a subtype of it; reversing the two clauses would not compile.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                // Any remaining CORBA system exception becomes a RemoteException subtype for the
                // caller.
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // finished is set before logging so that this failed call gets no exit trace.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // After the four earlier tests, SQLException is the only declared checked type
                // left, so this cast matches.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            // Written only when the call returned normally.
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards checkPassword with one String id and returns the bean's String answer. The name has
     * a single signature, so the wire operation is plain checkPassword, with no type suffix.
     */
    public java.lang.String checkPassword(java.lang.String id)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "checkPassword";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // No suffix is needed here because checkPassword is not overloaded,
                            // unlike CountSimei and CountSansyo.
                            OutputStream $out  = _request("checkPassword",
                                                          true);
                            // id goes out as a boxed wide string, the encoding this proxy uses for
                            // every String argument.
                            WStringValueHelper.write($out, id);
                            
                            $in = _invoke($out);
                            // The String result is read back with the same WStringValueHelper that
                            // wrote the argument, so the reply must carry a boxed wide string.
                            return WStringValueHelper.read($in);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            // Only the NamingException and SQLException ids are recognised here;
                            // any other id surfaces as UnexpectedException.
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // The request is rebuilt only after a RemarshalException, because every
                        // other outcome of the try has already returned or thrown.
                        continue;
                    }
                    // A null ServantObject means no usable local servant for checkPassword at the
                    // moment. The loop retries and may switch to the remote path.
                    $so = _servant_preinvoke("checkPassword", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The local call hands back the servant's String object itself, with nothing
                    // unmarshalled.
                    java.lang.String $result = $self.checkPassword(id);
                    // normalCompletion is reported only after the servant has returned, and before
                    // the result leaves the method.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Runs after either completion hook, whatever the outcome of the servant call.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // A server-side RuntimeException carried inside UnknownException is unwrapped and
                // thrown as itself.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    // A checked exception with no declared slot on this method is wrapped as
                    // ServerException, carrying the transport message.
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Each failure gets one putTraceException record and no exit record.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // By this point only SQLException can remain among the declared checked types.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards the one-String CountSansyo and returns its int. A two-String overload appears
     * further down, which is why the operation name carries a type suffix.
     */
    public int CountSansyo(java.lang.String sansyo)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	// Shares this trace name with the two-argument CountSansyo near the end of the class.
	final String METHOD_NAME = "CountSansyo";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // The suffix encodes the single String parameter, giving
                            // CountSansyo__CORBA_WStringValue; the two-argument form carries two
                            // suffixes.
                            OutputStream $out  = _request("CountSansyo__CORBA_WStringValue",
                                                          true);
                            WStringValueHelper.write($out, sansyo);
                            
                            $in = _invoke($out);
                            // The reply is a bare 32-bit IDL long, read straight into the int
                            // result.
                            return $in.read_long();
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Drops the repeated repository id before the exception value is
                                // unmarshalled.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // The loop goes back to the top only after a RemarshalException.
                        continue;
                    }
                    // Uses the same suffixed name as the remote request, so the local dispatch
                    // selects the same overload.
                    $so = _servant_preinvoke("CountSansyo__CORBA_WStringValue", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The servant's CountSansyo receives sansyo with no marshalling in between.
                    int $result = $self.CountSansyo(sansyo);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Ends the local invocation started by _servant_preinvoke, on success and on
                    // failure alike.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    // A checked exception with no declared slot is wrapped in ServerException, so
                    // it still reaches the caller as a RemoteException.
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                // Turns a CORBA system failure into a RemoteException subtype for the caller.
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Marks the call as failed so that the finally block writes no exit trace.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // SQLException is the last declared checked type, so this cast completes the
                // rethrow.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards kensakuKenmu with three Strings and returns the bean's String array. On the remote
     * path the array is unmarshalled as a serialized value; on the local path the servant's array
     * is passed straight through.
     */
    public java.lang.String[] kensakuKenmu(java.lang.String kenmu_cd
            ,java.lang.String kana
            ,java.lang.String kubun)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "kensakuKenmu";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since kensakuKenmu has a single signature.
                            OutputStream $out  = _request("kensakuKenmu",
                                                          true);
                            // kenmu_cd, kana and kubun are written in declaration order, and the
                            // receiving side relies on that order to assign them.
                            WStringValueHelper.write($out, kenmu_cd);
                            WStringValueHelper.write($out, kana);
                            WStringValueHelper.write($out, kubun);
                            
                            $in = _invoke($out);
                            // The array comes back as a serialized value. read_value with
                            // String[].class tells the stream which type to rebuild, and the cast
                            // restores the static type.
                            return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[].class);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Consumes the repository id so that the following read_value sees
                                // the serialized exception.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Only a RemarshalException leads back to the top of the loop.
                        continue;
                    }
                    // Local dispatch for kensakuKenmu. A null result repeats the local-or-remote
                    // test.
                    $so = _servant_preinvoke("kensakuKenmu", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The three arguments reach the servant unchanged, and the array it returns
                    // goes back to the caller as is.
                    java.lang.String[] $result = $self.kensakuKenmu(kenmu_cd
                                                                    ,kana
                                                                    ,kubun);
                    // The outcome is reported before _servant_postinvoke runs in the finally
                    // block.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant whether the call returned or threw.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeExceptions carried inside UnknownException are rethrown unwrapped.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    // An original that is not an Exception is wrapped as ServerError, a
                    // RemoteException subtype.
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: the throwable is logged once and the exit trace is suppressed.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // SQLException is the last remaining declared checked type.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards getKousinbi for persNum and returns the bean's String. Unlike the count methods it
     * also declares java.lang.Exception, which adds a third id to the remote exception table and
     * widens the final rethrow.
     */
    public java.lang.String getKousinbi(java.lang.String persNum)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	// Trace label for this operation alone, since getKousinbi has no overload.
	final String METHOD_NAME = "getKousinbi";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, because there is only one getKousinbi
                            // signature.
                            OutputStream $out  = _request("getKousinbi",
                                                          true);
                            WStringValueHelper.write($out, persNum);
                            
                            $in = _invoke($out);
                            // The String result is unboxed from the wide-string value in the
                            // reply.
                            return WStringValueHelper.read($in);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            // Three ids are recognised here because the method declares
                            // java.lang.Exception as well as NamingException and SQLException.
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/lang/Ex:1.0")) {
                                // IDL:java/lang/Ex:1.0 is java.lang.Exception in IDL form. After
                                // the repository id is skipped, the value is rebuilt and rethrown
                                // as a plain Exception, which compiles only because of the wider
                                // throws clause.
                                $exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // Local servant lookup for getKousinbi; null sends the loop back to the
                    // _is_local test.
                    $so = _servant_preinvoke("getKousinbi", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The servant is called directly with persNum, and its String result is
                    // returned as is.
                    java.lang.String $result = $self.getKousinbi(persNum);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.lang.Exception $ex) {
                    // This clause takes every Exception not caught above, RuntimeExceptions
                    // included, because no separate RuntimeException clause comes before it. The
                    // outcome is reported before the type test.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    // A RuntimeException is rethrown through the unchecked cast. Any other
                    // Exception falls through and is rethrown as the declared Exception; the
                    // object thrown is the same either way.
                    if ($ex instanceof RuntimeException) {
                        throw (RuntimeException)$ex;
                    }
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the local servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // Unknown server RuntimeExceptions are rethrown as themselves.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // The failure is recorded and the exit trace suppressed.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }else if (th instanceof SQLException) {
                    // SQLException needs its own test here because java.lang.Exception, not
                    // SQLException, is the final fallback in this method.
                    throw (SQLException) th;
                }
                // Any remaining throwable is treated as an Exception, which the throws clause
                // allows. A checked exception rebuilt from the IDL:java/lang/Ex id, for example,
                // leaves the method here.
                throw (Exception) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
            
        }


    /**
     * Forwards kokai_teigi with an int kubun and returns the bean's String array.
     */
    public java.lang.String[] kokai_teigi(int kubun)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "kokai_teigi";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since kokai_teigi has a single signature.
                            OutputStream $out  = _request("kokai_teigi",
                                                          true);
                            // The int is written as a 32-bit IDL long, which holds any Java int
                            // exactly; kubun 2, for example, goes out as 2 and the server reads
                            // back 2.
                            $out.write_long(kubun);
                            
                            $in = _invoke($out);
                            // The String array reply is rebuilt by read_value from its serialized
                            // form.
                            return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[].class);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id ahead of the serialized NamingException.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Reached only after a RemarshalException.
                        continue;
                    }
                    // A null result from _servant_preinvoke repeats the local-or-remote decision.
                    $so = _servant_preinvoke("kokai_teigi", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The int goes to the servant directly, with no boxing or marshalling on the
                    // local path.
                    java.lang.String[] $result = $self.kokai_teigi(kubun);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Pairs with the successful _servant_preinvoke that preceded the call.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals are thrown unchanged.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    // Originals that are not Exceptions are treated as Error and wrapped in
                    // ServerError.
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Marks the failure so that no exit record follows.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // SQLException is what remains after the earlier type tests.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards edit_pr with jigyoubuCd and comment1 and returns nothing, so success shows only as
     * the absence of an exception.
     */
    public void edit_pr(java.lang.String jigyoubuCd
            ,java.lang.String comment1)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "edit_pr";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since edit_pr has one signature.
                            OutputStream $out  = _request("edit_pr",
                                                          true);
                            // jigyoubuCd goes first and comment1 second, the order in which the
                            // receiver reads them.
                            WStringValueHelper.write($out, jigyoubuCd);
                            WStringValueHelper.write($out, comment1);
                            
                            // A void operation's reply carries no value, but _invoke is still
                            // needed so that server exceptions are delivered and there is a reply
                            // stream to release.
                            $in = _invoke($out);
                            // Returning from inside the try still runs _releaseReply in the
                            // finally block.
                            return;
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id before reading the NamingException
                                // value.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // Local servant lookup for edit_pr.
                    $so = _servant_preinvoke("edit_pr", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The servant receives both Strings exactly as the caller passed them.
                    $self.edit_pr(jigyoubuCd
                                  ,comment1);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    // There is nothing to return, but the finally block still calls
                    // _servant_postinvoke.
                    return;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // Server RuntimeExceptions are rethrown unwrapped.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                // Remaining CORBA system exceptions become RemoteException subtypes.
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: trace the exception and skip the exit record.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // Only SQLException is left among the declared checked types.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards getSystemFlg for shainNo and returns the bean's String. Like getKousinbi it also
     * declares java.lang.Exception, with the same extra id and the same extra rethrow step.
     */
    public java.lang.String getSystemFlg(java.lang.String shainNo)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "getSystemFlg";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name for the single getSystemFlg signature.
                            OutputStream $out  = _request("getSystemFlg",
                                                          true);
                            WStringValueHelper.write($out, shainNo);
                            
                            $in = _invoke($out);
                            // Reads the String result out of the wide-string value box.
                            return WStringValueHelper.read($in);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/lang/Ex:1.0")) {
                                // The java.lang.Exception id is handled like the others: skip the
                                // repeated repository id, then rebuild the value.
                                $exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Reached only after a RemarshalException.
                        continue;
                    }
                    // A null result repeats the local-or-remote decision.
                    $so = _servant_preinvoke("getSystemFlg", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // Direct servant call with shainNo; the String it returns is passed back
                    // unchanged.
                    java.lang.String $result = $self.getSystemFlg(shainNo);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.lang.Exception $ex) {
                    // RuntimeExceptions land in this clause together with any other Exception, and
                    // both are reported through exceptionalCompletion before being rethrown.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    // The cast keeps a RuntimeException typed as unchecked; the same object is
                    // thrown on either branch.
                    if ($ex instanceof RuntimeException) {
                        throw (RuntimeException)$ex;
                    }
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    // Checked originals become ServerException with the transport message.
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: logged once, and no exit record is written.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }else if (th instanceof SQLException) {
                    // SQLException is tested separately because the fallback below is
                    // java.lang.Exception.
                    throw (SQLException) th;
                }
                // Whatever remains is rethrown as Exception, which the wider throws clause
                // permits.
                throw (Exception) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
            
        }


    /**
     * Six-String editMainteFlg, forwarded with no return value. A seven-String overload follows
     * later, which is why the operation name spells out every parameter.
     */
    public void editMainteFlg(java.lang.String flg
            ,java.lang.String flg1
            ,java.lang.String flg2
            ,java.lang.String flg3
            ,java.lang.String flg4
            ,java.lang.String flg5)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	// Shares this trace name with the seven-argument overload.
	final String METHOD_NAME = "editMainteFlg";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Six __CORBA_WStringValue suffixes, one per String parameter. The
                            // seven-argument form has seven, and that difference is how the
                            // receiver tells the two apart.
                            OutputStream $out  = _request("editMainteFlg__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                                          true);
                            // flg through flg5 are written in order. The receiver assigns them by
                            // position, so this sequence must match the parameter order.
                            WStringValueHelper.write($out, flg);
                            WStringValueHelper.write($out, flg1);
                            WStringValueHelper.write($out, flg2);
                            WStringValueHelper.write($out, flg3);
                            WStringValueHelper.write($out, flg4);
                            WStringValueHelper.write($out, flg5);
                            
                            // The empty reply is still awaited so that server exceptions arrive
                            // before the method returns.
                            $in = _invoke($out);
                            return;
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id ahead of the serialized exception value.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // The local operation name carries the same six suffixes as the remote one.
                    $so = _servant_preinvoke("editMainteFlg__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The six flags reach the servant unchanged and in parameter order.
                    $self.editMainteFlg(flg
                                        ,flg1
                                        ,flg2
                                        ,flg3
                                        ,flg4
                                        ,flg5);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    // There is no result, but the finally block still releases the servant.
                    return;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // Unwrapped RuntimeExceptions keep their own type.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                // CORBA system exceptions are mapped to RemoteException subtypes.
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: traced once, with the exit trace suppressed.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // Only SQLException remains at this point.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards getPassword for shainNo and returns the bean's String. It declares
     * java.lang.Exception, so its exception handling matches getSystemFlg.
     */
    public java.lang.String getPassword(java.lang.String shainNo)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "getPassword";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since getPassword has one signature.
                            OutputStream $out  = _request("getPassword",
                                                          true);
                            WStringValueHelper.write($out, shainNo);
                            
                            $in = _invoke($out);
                            // The String reply is read from a wide-string value box.
                            return WStringValueHelper.read($in);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/lang/Ex:1.0")) {
                                // A java.lang.Exception from the server is rebuilt once its
                                // repository id has been skipped.
                                $exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // The loop goes back only after a RemarshalException.
                        continue;
                    }
                    // Local servant lookup for getPassword.
                    $so = _servant_preinvoke("getPassword", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The servant is called directly with shainNo.
                    java.lang.String $result = $self.getPassword(shainNo);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.lang.Exception $ex) {
                    // Catches every remaining Exception, RuntimeExceptions included, and reports
                    // it before rethrowing.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    if ($ex instanceof RuntimeException) {
                        throw (RuntimeException)$ex;
                    }
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals are rethrown unchanged.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: logged, with the exit trace suppressed.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }else if (th instanceof SQLException) {
                    // SQLException is tested separately because Exception is the fallback.
                    throw (SQLException) th;
                }
                // Any remaining throwable leaves as Exception.
                throw (Exception) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
            
        }


    /**
     * Forwards execute with keisanPGNo, parameter and an int mode, and returns a two-dimensional
     * String array. It also declares java.lang.Exception.
     */
    public java.lang.String[][] execute(java.lang.String keisanPGNo
            ,java.lang.String parameter
            ,int mode)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "execute";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since execute has one signature.
                            OutputStream $out  = _request("execute",
                                                          true);
                            // The two Strings are written before mode, in parameter order.
                            WStringValueHelper.write($out, keisanPGNo);
                            WStringValueHelper.write($out, parameter);
                            // mode travels as a 32-bit IDL long, the same width as a Java int.
                            $out.write_long(mode);
                            
                            $in = _invoke($out);
                            // The reply holds the String[][] as one serialized value. read_value
                            // with String[][].class rebuilds the nested arrays, and the cast
                            // restores the static type.
                            return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[][].class);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/lang/Ex:1.0")) {
                                // Rebuilds a java.lang.Exception after its repository id has been
                                // skipped.
                                $exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // A null result repeats the local-or-remote decision.
                    $so = _servant_preinvoke("execute", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // Local call with all three arguments as given; the servant's array is
                    // returned as is.
                    java.lang.String[][] $result = $self.execute(keisanPGNo
                                                                 ,parameter
                                                                 ,mode);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.lang.Exception $ex) {
                    // RuntimeExceptions and other Exceptions share this clause and are reported
                    // before they are rethrown.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    if ($ex instanceof RuntimeException) {
                        throw (RuntimeException)$ex;
                    }
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    // Checked originals are wrapped in ServerException.
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: logged, with the exit trace skipped.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }else if (th instanceof SQLException) {
                    // SQLException is kept apart from the Exception fallback.
                    throw (SQLException) th;
                }
                // Any other throwable leaves the method as Exception.
                throw (Exception) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
            
        }


    /**
     * Forwards changePassword with shainNo and password and returns nothing, so success shows only
     * as the absence of an exception.
     */
    public void changePassword(java.lang.String shainNo
            ,java.lang.String password)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {

        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "changePassword";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since changePassword has a single signature.
                            OutputStream $out  = _request("changePassword",
                                                          true);
                            // shainNo is written before password, matching the parameter order the
                            // receiver reads.
                            WStringValueHelper.write($out, shainNo);
                            WStringValueHelper.write($out, password);
                            
                            // The empty reply is awaited so that server exceptions are raised
                            // here.
                            $in = _invoke($out);
                            return;
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id before the NamingException value is
                                // read.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // Local lookup; a null result repeats the local-or-remote decision.
                    $so = _servant_preinvoke("changePassword", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // Both Strings go to the servant exactly as passed.
                    $self.changePassword(shainNo
                                         ,password);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals keep their own type.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                // CORBA system exceptions become RemoteException subtypes.
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: traced, with no exit record.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // Only SQLException remains among the declared checked types.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards count for one kensakuKey and returns the bean's int.
     */
    public int count(java.lang.String kensakuKey)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "count";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since count has a single signature.
                            OutputStream $out  = _request("count",
                                                          true);
                            // kensakuKey is sent as a boxed wide string.
                            WStringValueHelper.write($out, kensakuKey);
                            
                            $in = _invoke($out);
                            // The 32-bit IDL long in the reply is the int result.
                            return $in.read_long();
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id before the exception value is read.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // Local servant lookup for count; a null result repeats the decision.
                    $so = _servant_preinvoke("count", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The servant is called directly with kensakuKey.
                    int $result = $self.count(kensakuKey);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // Unwrapped RuntimeExceptions are rethrown as themselves.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: logged once, with no exit trace.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // SQLException is the last possibility among the declared checked types.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards changePasswordCJS with id and password and returns nothing. Its handling matches
     * changePassword, but it is a separate operation on the wire.
     */
    public void changePasswordCJS(java.lang.String id
            ,java.lang.String password)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "changePasswordCJS";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // A distinct plain operation name, so the receiver never confuses it
                            // with changePassword.
                            OutputStream $out  = _request("changePasswordCJS",
                                                          true);
                            // id is written before password, matching the parameter order.
                            WStringValueHelper.write($out, id);
                            WStringValueHelper.write($out, password);
                            
                            // The empty reply is awaited so that server exceptions surface here.
                            $in = _invoke($out);
                            return;
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id ahead of the serialized NamingException.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // Local servant lookup for changePasswordCJS.
                    $so = _servant_preinvoke("changePasswordCJS", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // Both Strings reach the servant unchanged.
                    $self.changePasswordCJS(id
                                            ,password);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals are rethrown unchanged.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: traced, with the exit record suppressed.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // Only SQLException is left.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards getPasswordHistory with id and an int historyCount and returns the bean's String
     * array.
     */
    public java.lang.String[] getPasswordHistory(java.lang.String id
            ,int historyCount)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "getPasswordHistory";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since getPasswordHistory has one signature.
                            OutputStream $out  = _request("getPasswordHistory",
                                                          true);
                            WStringValueHelper.write($out, id);
                            // historyCount follows id as a 32-bit IDL long.
                            $out.write_long(historyCount);
                            
                            $in = _invoke($out);
                            // The String array is rebuilt from its serialized value in the reply.
                            return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[].class);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id before the exception value is read.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // A null result repeats the local-or-remote decision.
                    $so = _servant_preinvoke("getPasswordHistory", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // Local call with id and historyCount; the servant's array is returned as is.
                    java.lang.String[] $result = $self.getPasswordHistory(id
                                                                          ,historyCount);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals keep their type.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: logged, with no exit record.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // SQLException remains as the only declared checked type.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Forwards getPersonalPicture with persNum, num and a PersonalPictureBean and returns a
     * PersonalPictureBean. It also declares java.lang.Exception.
     */
    public jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean getPersonalPicture(java.lang.String persNum
            ,java.lang.String num
            ,jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean bean)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "getPersonalPicture";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since getPersonalPicture has one signature.
                            OutputStream $out  = _request("getPersonalPicture",
                                                          true);
                            WStringValueHelper.write($out, persNum);
                            // After the two Strings, the next statement writes the bean as a
                            // serialized value. write_value takes a Serializable, so the bean type
                            // must be one for this to compile.
                            WStringValueHelper.write($out, num);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(bean);
                            
                            $in = _invoke($out);
                            // The reply bean is unmarshalled as a separate object. Callers must
                            // take the result from the return value, because the remote path never
                            // writes back into the bean they passed in.
                            return (jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean)((org.omg.CORBA_2_3.portable.InputStream)$in)
                                    .read_value(jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean.class);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/lang/Ex:1.0")) {
                                // Rebuilds a java.lang.Exception from its id once the repository
                                // id has been skipped.
                                $exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // Local servant lookup for getPersonalPicture.
                    $so = _servant_preinvoke("getPersonalPicture", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // Locally, the servant receives the caller's own bean reference, and the bean
                    // it returns is handed back directly.
                    jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean $result = $self.getPersonalPicture(persNum
                                                                                                                     ,num
                                                                                                                     ,bean);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.lang.Exception $ex) {
                    // This clause takes RuntimeExceptions along with every other Exception and
                    // reports the outcome before rethrowing.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    if ($ex instanceof RuntimeException) {
                        throw (RuntimeException)$ex;
                    }
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals are rethrown unchanged.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: traced once, with the exit trace skipped.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }else if (th instanceof SQLException) {
                    // SQLException is tested separately because Exception is the fallback.
                    throw (SQLException) th;
                }
                // Any other throwable leaves the method as Exception.
                throw (Exception) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
            
        }


    /**
     * Forwards kensaku with simei, simeiKana and jigyoubu and returns the bean's String array.
     */
    public java.lang.String[] kensaku(java.lang.String simei
            ,java.lang.String simeiKana
            ,java.lang.String jigyoubu)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	final String METHOD_NAME = "kensaku";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Plain operation name, since kensaku has a single signature.
                            OutputStream $out  = _request("kensaku",
                                                          true);
                            // The three Strings are written in parameter order, which the receiver
                            // relies on.
                            WStringValueHelper.write($out, simei);
                            WStringValueHelper.write($out, simeiKana);
                            WStringValueHelper.write($out, jigyoubu);
                            
                            $in = _invoke($out);
                            // The String array is rebuilt from its serialized value.
                            return (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[].class);
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id before the NamingException value is
                                // read.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // A null result repeats the local-or-remote decision.
                    $so = _servant_preinvoke("kensaku", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The servant receives the three Strings unchanged, and its array is returned
                    // directly.
                    java.lang.String[] $result = $self.kensaku(simei
                                                               ,simeiKana
                                                               ,jigyoubu);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals are rethrown as themselves.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: logged, with the exit record suppressed.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // Only SQLException remains.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Seven-String overload of editMainteFlg, forwarded with no return value.
     */
    public void editMainteFlg(java.lang.String flg
            ,java.lang.String flg1
            ,java.lang.String flg2
            ,java.lang.String flg3
            ,java.lang.String flg4
            ,java.lang.String flg5
            ,java.lang.String flg6)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	// Shares this trace name with the six-argument overload.
	final String METHOD_NAME = "editMainteFlg";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);    
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Seven __CORBA_WStringValue suffixes, one per String, set this apart
                            // from the six-argument operation; for example, a call with six values
                            // is routed to the name with six suffixes instead.
                            OutputStream $out  = _request("editMainteFlg__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                                          true);
                            // flg through flg6 are written in parameter order, and the receiver
                            // assigns them by position.
                            WStringValueHelper.write($out, flg);
                            WStringValueHelper.write($out, flg1);
                            WStringValueHelper.write($out, flg2);
                            WStringValueHelper.write($out, flg3);
                            WStringValueHelper.write($out, flg4);
                            WStringValueHelper.write($out, flg5);
                            WStringValueHelper.write($out, flg6);
                            
                            // The empty reply is awaited so that server exceptions are delivered.
                            $in = _invoke($out);
                            return;
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id ahead of the serialized value.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // The local name carries the same seven suffixes as the remote request.
                    $so = _servant_preinvoke("editMainteFlg__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // All seven flags reach the servant unchanged and in order.
                    $self.editMainteFlg(flg
                                        ,flg1
                                        ,flg2
                                        ,flg3
                                        ,flg4
                                        ,flg5
                                        ,flg6);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals keep their type.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                // CORBA system exceptions become RemoteException subtypes.
                throw Util.mapSystemException($sysEx);
            }
            
            
            } catch (Throwable th){
                // Failure path: traced once, with no exit record.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // Only SQLException is left.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }


    /**
     * Two-String CountSansyo, returning the bean's int. Its parameters carry the same names as the
     * two-argument CountSimei, simei and simei2, but the operation sent is CountSansyo.
     */
    public int CountSansyo(java.lang.String simei
            ,java.lang.String simei2)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        
        final String METHOD_PATH = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB";
	// Shares this trace name with the one-argument CountSansyo.
	final String METHOD_NAME = "CountSansyo";
	boolean finished = false;
		
	try {
            CprfProcessor.putTraceEnter(METHOD_PATH, METHOD_NAME);
            try {
                ServantObject $so;
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // Two suffixes distinguish this operation from the one-argument
                            // CountSansyo.
                            OutputStream $out  = _request("CountSansyo__CORBA_WStringValue__CORBA_WStringValue",
                                                          true);
                            // simei precedes simei2, matching the order the receiver reads them
                            // in.
                            WStringValueHelper.write($out, simei);
                            WStringValueHelper.write($out, simei2);
                            
                            $in = _invoke($out);
                            // The int result arrives as a 32-bit IDL long.
                            return $in.read_long();
                            
                        } catch (ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            if (_id
                                .equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the repository id before the exception value is read.
                                $exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else if (_id
                                .equals("IDL:java/sql/SQLEx:1.0")) {
                                $exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            }
                            else throw new UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (RemarshalException $rm) {
                            // the request is sent again
                        }
                        finally { _releaseReply($in); }
                        // Resend point, reached only after a RemarshalException.
                        continue;
                    }
                    // The local name matches the suffixed remote name, so the same overload runs.
                    $so = _servant_preinvoke("CountSansyo__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                    // no local servant yet: try again
                    if ($so != null) break;
                }
                jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations $self =
                        (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations)$so.servant;
                try {
                    // The servant's two-argument CountSansyo is called directly with both Strings.
                    int $result = $self.CountSansyo(simei
                                                    ,simei2);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (java.rmi.RemoteException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (javax.naming.NamingException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                } catch (java.sql.SQLException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (RuntimeException $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch (Error $ex) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                
                finally {
                    // Releases the servant on every exit.
                    _servant_postinvoke($so);
                }

            } catch (org.omg.CORBA.portable.UnknownException $ex) {
                // RuntimeException originals are rethrown unchanged.
                if ($ex.originalEx instanceof RuntimeException) {
                    RuntimeException ex = (RuntimeException)$ex.originalEx;
                    
                    throw ex;
            
                } else if ($ex.originalEx instanceof Exception) {
                    Exception ex = (Exception)$ex
                        .originalEx;
            
                    throw new ServerException($ex.getMessage(),
                                              ex);
            
                } else {
                    Error err = (Error)$ex.originalEx;
            
                    throw new ServerError($ex.getMessage(),
                                          err);
                }
                
            } catch (org.omg.CORBA.SystemException $sysEx) {
                // CORBA system exceptions become RemoteException subtypes.
                throw Util.mapSystemException($sysEx);
            }
            
            } catch (Throwable th){
                // Failure path: logged, with the exit trace suppressed.
                finished = true;
                CprfProcessor.putTraceException(th);
                if (th instanceof RemoteException) {
                    throw (RemoteException) th;
                } else if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                } else if (th instanceof Error) {
                    throw (Error) th;
                } else if (th instanceof NamingException) {
                    throw (NamingException) th;
                }
                // SQLException is the last declared checked type.
                throw (SQLException) th;
            }finally{
                    if(!finished){
                            CprfProcessor.putTraceExit(METHOD_PATH, METHOD_NAME);
                    }
            }
        }

    /**
     * Passed to every _servant_preinvoke call as the type the local servant must have, and it
     * matches the cast that follows each lookup. As a static final field it is set once, when the
     * class is initialised.
     */
    public static final Class _opsClass = jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations.class;
    
}
