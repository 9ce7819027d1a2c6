/*
 * Implements each CareerDesignEJB operation on the client side by sending it as a CORBA request or
 * by calling a co-located servant directly, and every method repeats one shape. Each method calls
 * CprfProcessor.putTraceEnter and then loops. When _is_local() is false it marshals the arguments
 * after _request, sends them with _invoke and decodes the reply. Otherwise it takes the servant
 * from _servant_preinvoke, calls it, reports completion and releases it with _servant_postinvoke.
 * Remote user exceptions are decoded by repository ID and CORBA system exceptions are mapped to
 * RMI exceptions. Every throwable then goes to putTraceException before it is rethrown with its
 * own type, and putTraceExit runs only on a normal return.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * RMI-IIOP client stub for CareerDesignEJB. Each call is traced through CprfProcessor and is
 * dispatched either remotely or, when the servant is co-located, directly to the servant.
 */
public class _CareerDesignEJB_Stub extends _EJBObject_Stub implements CareerDesignEJB, CareerDesignEJBOperations {
    /**
     * Passed to every _servant_preinvoke call as the expected servant type. The servant found
     * there is then cast to CareerDesignEJBOperations, so this class and those casts must name the
     * same interface.
     */
    public static final java.lang.Class _opsClass = CareerDesignEJBOperations.class;

    /**
     * Lists the repository IDs this reference answers to, most specific first: the CareerDesignEJB
     * interface, then the javax.ejb.EJBObject base interface.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Holds two entries in inheritance order, each in RMI repository ID form with a class name and
     * a hash part. _ids hands this same static array out.
     */
    private static String[] __ids = { "RMI:jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Sends userId and nendo and returns the ArrayList that comes back. Control stays in the while
     * loop until a reply is decoded, the servant returns, or an exception leaves the loop. Every
     * exception then passes through the two CORBA handlers and the catch-all before it reaches the
     * caller.
     */
    public ArrayList getKeikenGyomuRyoikiData(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        // Only the co-located branch assigns this; the remote branch never reads it.
        ServantObject so = null;
        // CLASS_ID names the business interface, not this stub class, and METHOD_ID repeats the
        // operation name. The same pair goes to putTraceEnter and putTraceExit, so both calls
        // receive identical identifiers.
        final String METHOD_ID = "getKeikenGyomuRyoikiData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        // Set to true only in the catch-all handler. The finally block reads it, so a failed call
        // gets putTraceException and never putTraceExit.
        boolean isException = false;
        try {
            // Called inside the outer try, so an exception thrown by the trace call itself is also
            // caught below. It is then passed to putTraceException and putTraceExit is skipped.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
                // Retried after a remarshal or while no local servant is available
                while (true) {
                    // Evaluated afresh on each pass, so a retry after a remarshal or a null
                    // servant can switch between the remote and co-located paths.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // The argument true asks for a reply. The receiving side dispatches on
                            // this literal operation name, so it has to stay identical to the
                            // interface method name.
                            org.omg.CORBA.portable.OutputStream out = _request("getKeikenGyomuRyoikiData", true);
                            // Strings are written as boxed wide-string values, which can also
                            // carry null. userId goes first and nendo second, and that order
                            // defines the request body the receiving side decodes.
                            WStringValueHelper.write(out, userId);
                            WStringValueHelper.write(out, nendo);
                            in = _invoke(out);
                            // The reply body is one value type, read with ArrayList.class as the
                            // expected class. The cast to the CORBA 2.3 input stream is needed
                            // because only that stream type offers read_value.
                            ArrayList result = (ArrayList) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(ArrayList.class);
                            return result;
                        } catch (ApplicationException ex) {
                            // An ApplicationException means the server answered with a user
                            // exception. Its stream is positioned at the exception body, and getId
                            // gives the repository ID that names the exception type.
                            InputStream exIn = ex.getInputStream();
                            String id = ex.getId();
                            // Example: a SQLException raised on the server arrives with this ID.
                            // The ID string is skipped, the SQLException value is read and thrown,
                            // and the catch-all rethrows it as SQLException after tracing.
                            if (id.equals("IDL:java/sql/SQLEx:1.0")) {
                                // The exception body begins with its own repository ID string.
                                // Reading it moves the stream onto the value that follows; without
                                // this step read_value would start at the wrong position.
                                exIn.read_string();
                                throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // Second declared user exception. Each check compares the ID against
                            // one exact string, so swapping the two checks does not change which
                            // exception is thrown.
                            if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // Any other user-exception ID is reported as UnexpectedException, a
                            // RemoteException subclass, so it leaves through the catch-all's
                            // RemoteException branch.
                            throw new UnexpectedException("Unexpected User Exception: " + id);
                        } catch (RemarshalException ex) {
                        } finally {
                            // Runs on every way out of the remote attempt. That includes the empty
                            // remarshal catch, which lets the loop resend, and the case where
                            // _request or _invoke failed and in is still null.
                            _releaseReply(in);
                        }
                    } else {
                        // Asks the ORB for the co-located servant, typed by _opsClass. A null
                        // result means no usable local servant for this operation.
                        so = _servant_preinvoke("getKeikenGyomuRyoikiData", _opsClass);
                        // The retry starts the loop again and re-tests _is_local().
                        // _servant_postinvoke is not called here because no servant was handed
                        // out.
                        if (so == null) continue;
                        // Cast to the operations interface so the next line calls the servant's
                        // Java method directly with the caller's arguments, with no streams
                        // involved.
                        CareerDesignEJBOperations servant = (CareerDesignEJBOperations) so.servant;
                        try {
                            ArrayList arraylist = servant.getKeikenGyomuRyoikiData(userId, nendo);
                            // Completion is reported only when the ORB returned the extended
                            // ServantObjectExt form; a plain ServantObject gets no completion
                            // call. In both cases the list is returned after the finally block
                            // runs _servant_postinvoke.
                            if (so instanceof ServantObjectExt) ((ServantObjectExt) so).normalCompletion();
                            return arraylist;
                        } catch (RemoteException remoteexception) {
                            // Each catch reports the failure to an extended servant object and
                            // then rethrows the same exception object unchanged. Together the five
                            // catches cover the declared checked types and all unchecked
                            // throwables.
                            if (so instanceof ServantObjectExt) ((ServantObjectExt) so).exceptionalCompletion(remoteexception);
                            throw remoteexception;
                        } catch (SQLException sqlexception) {
                            if (so instanceof ServantObjectExt) ((ServantObjectExt) so).exceptionalCompletion(sqlexception);
                            throw sqlexception;
                        } catch (NamingException namingexception) {
                            if (so instanceof ServantObjectExt) ((ServantObjectExt) so).exceptionalCompletion(namingexception);
                            throw namingexception;
                        } catch (RuntimeException runtimeexception) {
                            // Example: a servant throwing IllegalStateException lands here and is
                            // reported through exceptionalCompletion, then passes
                            // _servant_postinvoke. It matches neither CORBA handler and is
                            // rethrown by the catch-all's RuntimeException branch after
                            // putTraceException.
                            if (so instanceof ServantObjectExt) ((ServantObjectExt) so).exceptionalCompletion(runtimeexception);
                            throw runtimeexception;
                        } catch (Error error) {
                            if (so instanceof ServantObjectExt) ((ServantObjectExt) so).exceptionalCompletion(error);
                            throw error;
                        } finally {
                            // Pairs with the successful _servant_preinvoke on every exit from the
                            // local call, whether by return or by any of the rethrows above.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (UnknownException unknownexception) {
                // This handler must come before the SystemException one because UnknownException
                // extends SystemException; swapping them would not compile. The wrapped original
                // decides the outcome, and an unchecked original is rethrown as it was.
                if (unknownexception.originalEx instanceof RuntimeException) throw (RuntimeException) unknownexception.originalEx;
                if (unknownexception.originalEx instanceof Exception) {
                    // A checked original is wrapped in ServerException, a RemoteException, with
                    // the CORBA exception's message as its text.
                    throw new ServerException(unknownexception.getMessage(), (Exception) unknownexception.originalEx);
                } else {
                    // Remaining case: the original is cast to Error and wrapped in ServerError.
                    throw new ServerError(unknownexception.getMessage(), (Error) unknownexception.originalEx);
                }
            } catch (org.omg.CORBA.SystemException systemexception) {
                // Every other CORBA system exception is converted by
                // javax.rmi.CORBA.Util.mapSystemException, and the RemoteException it returns is
                // thrown here.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable ex) {
            // Set before tracing, so the finally block skips putTraceExit even if
            // putTraceException itself throws.
            isException = true;
            // Every throwable leaving the call reaches this point, including exceptions already
            // converted by the handlers above. Each failure is therefore passed to
            // putTraceException exactly once before it is rethrown.
            CprfProcessor.putTraceException(ex);
            // These checks restore the static type lost by catching Throwable: RemoteException and
            // the unchecked types first, then SQLException. The final cast is for NamingException,
            // the one declared type not tested before it.
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            throw (NamingException)ex;
        } finally {
            // Only a normal return reaches here with isException still false, so only it calls
            // putTraceExit. The returned value is not changed by this block.
            if (!isException) {
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends userId, nendo and a HashMap and returns an int. It differs from the list-returning
     * operations only in marshalling a third, non-string argument and in decoding a primitive
     * reply.
     */
    public int updateCareerDesignMendanData(String userId, String nendo, HashMap hashmap) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Same trace identifier convention: the interface name plus this operation's name.
        final String METHOD_ID = "updateCareerDesignMendanData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Tracing starts before any remote or local work, so even a failure to reach the
            // server is traced, as an exception.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // The remote path is taken whenever the reference is not co-located, and the choice is
            // made again on every loop pass.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The operation literal equals METHOD_ID. Renaming the interface method means
                    // changing both literals and the servant call below.
                    org.omg.CORBA.portable.OutputStream out = _request("updateCareerDesignMendanData", true);
                    WStringValueHelper.write(out, userId);
                    // After the two wide strings, the HashMap is written with write_value on the
                    // CORBA 2.3 output stream as a serializable value. _invoke then sends the
                    // request and waits for the reply.
                    WStringValueHelper.write(out, nendo);
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(hashmap);
                    in = _invoke(out);
                    // read_long reads an IDL long, a 32-bit signed integer that maps exactly onto
                    // Java int, so a server result of 3 arrives as 3 with no conversion.
                    int $result = in.read_long();
                    return $result;
                } catch(ApplicationException ex) {
                    // For a user-exception reply, the body stream and the type ID are taken from
                    // the exception object before the ID is matched.
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException is matched before NamingException, the order of the throws
                    // clause. Either match skips the ID string and then reads the exception value.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Unmatched IDs leave as UnexpectedException, whose message is the text
                    // Unexpected User Exception followed by the ID.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Released even after a remarshal, where the empty catch lets the loop build
                    // the whole request again, HashMap included.
                    _releaseReply(in);
                }
            }else
            {
                // Local path: obtain the servant for this operation name, typed by _opsClass.
                so = _servant_preinvoke("updateCareerDesignMendanData", _opsClass);
                // No servant yet, so the loop retries from the top without calling
                // _servant_postinvoke.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct Java call to the servant with the caller's three arguments; no stream
                    // is used on this path.
                    int result = servant.updateCareerDesignMendanData(userId, nendo, hashmap);
                    // The int is held while completion is reported, then returned once
                    // _servant_postinvoke has run in the finally block.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch(RemoteException ex) {
                    // Failures are reported through exceptionalCompletion only for
                    // ServantObjectExt and then rethrown as the same object; the outer handlers
                    // trace them afterwards.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Releases the servant obtained above on every exit from the local call.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // Unwraps the original carried by an UnknownException. Unchecked originals are
                // rethrown, checked ones are wrapped in ServerException, and errors in
                // ServerError.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Any other CORBA system exception is converted by Util.mapSystemException, and
                // the resulting RemoteException is thrown.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Failure bookkeeping: mark the call as failed, trace the throwable, then rethrow it
            // with its original type.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            // SQLException is tested before the final cast, leaving only NamingException for it,
            // as in the throws clause order.
            if(ex instanceof SQLException) throw (SQLException)ex;
            throw (NamingException)ex;
        } finally {
            // putTraceExit runs only when the int was returned normally.
            if (!isException) {
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Takes two strings and returns an ArrayList by the same two-path dispatch, with SQLException
     * checked before NamingException on every path.
     */
    public ArrayList getShanaiKensyuRekiData(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        final String METHOD_ID = "getShanaiKensyuRekiData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Entry is traced first. If that call throws, the catch-all still traces the exception
            // and putTraceExit is skipped.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Not co-located: marshal and send; the test repeats on every pass.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // A reply is expected (true), and the operation is selected by this literal,
                    // which matches METHOD_ID.
                    org.omg.CORBA.portable.OutputStream out = _request("getShanaiKensyuRekiData", true);
                    // userId then nendo, each as a wide-string value box; nothing else goes into
                    // the request.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // The ArrayList comes back as a value type read from the CORBA 2.3 input
                    // stream, the stream type that provides read_value.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // User exceptions are told apart only by repository ID. The leading ID string
                    // is consumed before read_value so the stream sits on the exception value.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // An ID matching neither declared exception becomes an UnexpectedException,
                    // which is a RemoteException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Releases the reply stream after success, a user exception, or a remarshal
                    // alike.
                    _releaseReply(in);
                }
            }else
            {
                // Co-located path; a null servant sends control back to the top of the loop.
                so = _servant_preinvoke("getShanaiKensyuRekiData", _opsClass);
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Called directly with the same two strings; the list it returns is returned
                    // after completion is reported.
                    ArrayList result = servant.getShanaiKensyuRekiData(userId, nendo);
                    // Normal completion is reported before the return, and _servant_postinvoke
                    // runs afterwards in the finally block.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // exceptionalCompletion receives the same exception object that is then
                    // rethrown, for every caught type.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Always paired with the non-null _servant_preinvoke result above.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException is handled before SystemException because it extends it.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Remaining system exceptions are mapped to RMI exceptions by Util and thrown.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // From here on the method only traces the failure and rethrows it; no result is
            // produced.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // Reached only for the declared type not tested above, NamingException.
            throw (NamingException)ex;
        } finally {
            // A successful ArrayList return is the only case that calls putTraceExit.
            if (!isException) {
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Two strings in, an ArrayList out. The operation name sent and traced is
     * getCareerDesingMasterItem2, a separate operation from getCareerDesingMasterItem further down
     * even though the wire format is the same.
     */
    public ArrayList getCareerDesingMasterItem2(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // METHOD_ID carries the suffix 2 exactly as the operation name does.
        final String METHOD_ID = "getCareerDesingMasterItem2", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // The enter trace precedes the dispatch loop.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Each pass decides between remote and local.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The literal must match the server operation, including the 2 suffix.
                    org.omg.CORBA.portable.OutputStream out = _request("getCareerDesingMasterItem2", true);
                    // Arguments follow the parameter order, userId before nendo.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // Decoded with the ArrayList class as the expected type of the returned value.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // Declared user exceptions are identified by ID, SQLException first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        // Skip the repository ID that heads the exception body.
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Undeclared user exception IDs surface as UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // The reply is released on every exit from this try, including before a
                    // remarshal retry.
                    _releaseReply(in);
                }
            }else
            {
                // Ask for the co-located servant of this operation.
                so = _servant_preinvoke("getCareerDesingMasterItem2", _opsClass);
                // Without a servant the loop repeats and may go remote instead.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // A local call passes the two strings as they are.
                    ArrayList result = servant.getCareerDesingMasterItem2(userId, nendo);
                    // Completion reporting applies only to the extended servant object type.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Report, then rethrow unchanged; the same pattern repeats for each caught
                    // type.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Releases the local servant whether the call returned or threw.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // An unchecked original inside UnknownException is rethrown directly.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Other CORBA system exceptions become RemoteExceptions via Util.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Marks failure so the exit trace is skipped.
            isException = true;
            // Traces every failure before the typed rethrow.
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException is the only declared type left for this cast.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit is traced only after a normal return.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends userId, nendo and an ArrayList and returns an int, combining a value-type argument
     * with a primitive reply.
     */
    public int updateKeikenGyomuRyoikiData(String userId, String nendo, ArrayList arraylist) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers: interface name and this operation name.
        final String METHOD_ID = "updateKeikenGyomuRyoikiData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Entry traced once, before the first pass of the loop.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // The remote branch is chosen when the reference is not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Reply expected; the literal selects the server operation.
                    org.omg.CORBA.portable.OutputStream out = _request("updateKeikenGyomuRyoikiData", true);
                    WStringValueHelper.write(out, userId);
                    // After nendo, the ArrayList is written with write_value as a value type. On a
                    // remarshal the whole body, list included, is written again on the next pass.
                    WStringValueHelper.write(out, nendo);
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arraylist);
                    in = _invoke(out);
                    // The 32-bit IDL long in the reply maps one to one onto the Java int returned.
                    int $result = in.read_long();
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // Example: the server throws SQLException, so the ID matches here, the ID
                    // string is read off and the SQLException value is thrown to the catch-all.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Any other user exception ID becomes UnexpectedException with the ID in its
                    // message.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // The reply stream is released however the remote attempt ends.
                    _releaseReply(in);
                }
            }else
            {
                // Local path: obtain the servant typed by _opsClass.
                so = _servant_preinvoke("updateKeikenGyomuRyoikiData", _opsClass);
                // A null servant leads to another pass of the loop.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call with the caller's userId, nendo and ArrayList.
                    int result = servant.updateKeikenGyomuRyoikiData(userId, nendo, arraylist);
                    // ServantObjectExt instances are told of the normal completion before the int
                    // is returned.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch(RemoteException ex) {
                    // Each failure is reported to an extended servant object, then rethrown
                    // unchanged.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Runs after the return value is computed or after a rethrow, releasing the
                    // servant.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException: rethrow an unchecked original, otherwise wrap it in
                // ServerException or ServerError.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Other system exceptions are mapped by Util.mapSystemException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Failure path: flag, trace, rethrow typed.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // Final cast reached only by NamingException.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Normal completion only.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends two strings and returns a HashMap. Unlike most operations here, NamingException is
     * declared before SQLException, and that order is followed by the ID checks, the local catches
     * and the catch-all.
     */
    public HashMap getPersonalData(String userId, String nendo) throws RemoteException, NamingException, SQLException {
        ServantObject so = null;
        // Trace pair for this operation.
        final String METHOD_ID = "getPersonalData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace before dispatch.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote when not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Operation literal equals METHOD_ID.
                    org.omg.CORBA.portable.OutputStream out = _request("getPersonalData", true);
                    // userId first, nendo second, as wide-string value boxes.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // The HashMap is read as a value type with HashMap.class as the expected
                    // class.
                    HashMap $result = (HashMap)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(HashMap.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // NamingException is checked first here. Example: a NamingException from the
                    // server matches this ID, is read and thrown, and the catch-all rethrows it
                    // through its NamingException branch.
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // SQLException is checked second, which follows the throws clause order.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Other user exception IDs become UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply stream released on all exits, including a remarshal.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("getPersonalData", _opsClass);
                // No servant, so the loop repeats.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct servant call returning the HashMap.
                    HashMap result = servant.getPersonalData(userId, nendo);
                    // Completion reported only for ServantObjectExt.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch(RemoteException ex) {
                    // Report then rethrow; the catches follow the NamingException-first order of
                    // this method.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant released after every local call.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // Unwraps the original from UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exceptions are mapped to RemoteExceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Failure flag suppresses the exit trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            // NamingException is tested explicitly here, so the final cast is for SQLException,
            // the reverse of most methods in this class.
            if(ex instanceof NamingException) throw (NamingException)ex;
            throw (SQLException)ex;
        } finally {
            if (!isException) {
                // Exit traced only after a normal return.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Two strings in, an ArrayList out, with the same dispatch, completion reporting and exception
     * mapping as getShanaiKensyuRekiData.
     */
    public ArrayList getTantoGyomuData(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Identifiers for both trace calls.
        final String METHOD_ID = "getTantoGyomuData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Entry trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Choose the remote path when not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation with a reply expected.
                    org.omg.CORBA.portable.OutputStream out = _request("getTantoGyomuData", true);
                    // The two wide-string arguments are written in parameter order.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // The reply value is read as an ArrayList.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // The declared exceptions are matched by ID, SQLException first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        // Consume the ID string, then read the exception value.
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Unknown IDs become UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply released whatever the outcome.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup for this operation.
                so = _servant_preinvoke("getTantoGyomuData", _opsClass);
                // Retry when no servant is available.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Local call with the same arguments.
                    ArrayList result = servant.getTantoGyomuData(userId, nendo);
                    // Report normal completion when supported.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Report exceptional completion when supported, then rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Release the servant on every exit.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException handled before its superclass SystemException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Map other system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Trace and rethrow any failure.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException is the last remaining declared type.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace only on success.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Returns an ArrayList for userId and nendo using the same two-path dispatch as the other list
     * operations.
     */
    public ArrayList getTantoMainClientData(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // The trace pair names the interface and this operation.
        final String METHOD_ID = "getTantoMainClientData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter is traced before the loop starts.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote when the reference is not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The operation literal is what the server dispatches on.
                    org.omg.CORBA.portable.OutputStream out = _request("getTantoMainClientData", true);
                    // userId and nendo are boxed wide strings, null permitted.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // Read the ArrayList value from the reply.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // Decode declared user exceptions by repository ID.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        // The ID string precedes the value and is skipped first.
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Any other ID is an UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Release the reply stream on every exit.
                    _releaseReply(in);
                }
            }else
            {
                // Co-located: get the servant.
                so = _servant_preinvoke("getTantoMainClientData", _opsClass);
                // Null servant: loop again.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Call the servant directly.
                    ArrayList result = servant.getTantoMainClientData(userId, nendo);
                    // Notify normal completion on an extended servant object.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Notify exceptional completion, then rethrow the same exception.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Release the servant after the call.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // Rethrow or wrap the original from UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Map any other CORBA system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag the failure and trace it.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // Only NamingException is left for this cast.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace for normal returns only.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Two strings in, an ArrayList out. Remote user exceptions are decoded by ID and local
     * failures are reported to the servant object before rethrow.
     */
    public ArrayList getJinjiCommentData(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers for this operation.
        final String METHOD_ID = "getJinjiCommentData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Trace entry.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote branch selection.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The request names this operation and expects a reply.
                    org.omg.CORBA.portable.OutputStream out = _request("getJinjiCommentData", true);
                    // Arguments are written in parameter order.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // The ArrayList reply is read as a value type.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException ID check.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // NamingException ID check.
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Fallback for unexpected user exception IDs.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply released on all paths.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant request.
                so = _servant_preinvoke("getJinjiCommentData", _opsClass);
                // Retry without a servant.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct servant invocation.
                    ArrayList result = servant.getJinjiCommentData(userId, nendo);
                    // Normal completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Exceptional completion notice and rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException unwrapping.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Failure flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // Remaining declared type, NamingException.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace on success.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Returns an ArrayList for userId and nendo by the same pattern as the other list-returning
     * operations.
     */
    public ArrayList getShikakuData(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // The trace pair for this call.
        final String METHOD_ID = "getShikakuData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote when not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // This literal selects the server operation.
                    org.omg.CORBA.portable.OutputStream out = _request("getShikakuData", true);
                    // Two wide-string arguments.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // The ArrayList value is read from the reply.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException decoded first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        // Skip the ID before reading the value.
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Other IDs are unexpected.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Release the reply stream.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("getShikakuData", _opsClass);
                // Loop again if none.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call.
                    ArrayList result = servant.getShikakuData(userId, nendo);
                    // Completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Failure notice and rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Release the servant.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // Handle UnknownException before SystemException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Map remaining system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException fallthrough.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends only userId and returns a boolean, so the request body holds a single wide-string
     * value.
     */
    public boolean getHenshuFlg(String userId) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers.
        final String METHOD_ID = "getHenshuFlg", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote when not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation, reply expected.
                    org.omg.CORBA.portable.OutputStream out = _request("getHenshuFlg", true);
                    // userId is the only argument written.
                    WStringValueHelper.write(out, userId);
                    in = _invoke(out);
                    // read_boolean reads one CORBA boolean octet from the reply and yields the
                    // Java boolean returned.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException is matched first among the declared exceptions.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Any other ID becomes UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply released on every exit.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup for this operation.
                so = _servant_preinvoke("getHenshuFlg", _opsClass);
                // A null servant causes another pass.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // The servant receives the single userId argument.
                    boolean result = servant.getHenshuFlg(userId);
                    // Normal completion before returning the boolean.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch(RemoteException ex) {
                    // Report and rethrow, for each caught type.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant released on every exit.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // Unwrap UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Map the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace the failure.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // Only NamingException reaches this cast.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace after a normal boolean return.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends three strings (userId, nendo, masterItem1) and returns a String, decoded as a
     * wide-string value box on the remote path.
     */
    public String getCareerDesignMasterValue(String userId, String nendo, String masterItem1) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers for this operation.
        final String METHOD_ID = "getCareerDesignMasterValue", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Entry trace before dispatch.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
                while (true) {
                    // Remote path when not co-located; re-evaluated each pass.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // Reply expected; the operation literal matches METHOD_ID.
                            org.omg.CORBA.portable.OutputStream out = _request("getCareerDesignMasterValue", true);
                            WStringValueHelper.write(out, userId);
                            WStringValueHelper.write(out, nendo);
                            // masterItem1 is written third, after userId and nendo, keeping
                            // parameter order on the wire.
                            WStringValueHelper.write(out, masterItem1);
                            in = _invoke(out);
                            // The reply is read with WStringValueHelper, the counterpart of how
                            // the arguments were written; a boxed value can also be null.
                            String result = WStringValueHelper.read(in);
                            return result;
                        } catch (ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String id = ex.getId();
                            // SQLException ID first, NamingException second.
                            if (id.equals("IDL:java/sql/SQLEx:1.0")) {
                                // Consume the repository ID, then read the exception value.
                                exIn.read_string();
                                throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // Other user exception IDs become UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: " + id);
                        } catch (RemarshalException ex) {
                        } finally {
                            // Reply released however the attempt ends.
                            _releaseReply(in);
                        }
                    } else {
                        // Co-located servant lookup.
                        so = _servant_preinvoke("getCareerDesignMasterValue", _opsClass);
                        // No servant means another pass.
                        if (so == null) continue;
                        CareerDesignEJBOperations servant = (CareerDesignEJBOperations) so.servant;
                        try {
                            // Direct call with the three strings.
                            String result = servant.getCareerDesignMasterValue(userId,
                                    nendo, masterItem1);
                            // Report normal completion only for ServantObjectExt.
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).normalCompletion();
                            }
                            return result;
                        } catch (RemoteException remoteexception) {
                            // Report the failure before rethrowing it unchanged; each catch below
                            // does the same.
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(remoteexception);
                            }

                            throw remoteexception;
                        } catch (SQLException sqlexception) {
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(sqlexception);
                            }

                            throw sqlexception;
                        } catch (NamingException namingexception) {
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(namingexception);
                            }

                            throw namingexception;
                        } catch (RuntimeException runtimeexception) {
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(runtimeexception);
                            }

                            throw runtimeexception;
                        } catch (Error error) {
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(error);
                            }

                            throw error;
                        } finally {
                            // Servant released on every exit.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (UnknownException unknownexception) {
                // An unchecked original is rethrown as it was.
                if (unknownexception.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) unknownexception.originalEx;
                }

                // A checked original is wrapped in ServerException.
                if (unknownexception.originalEx instanceof Exception) {
                    throw new ServerException(unknownexception.getMessage(), (Exception) unknownexception.originalEx);
                }

                // Otherwise the original is wrapped in ServerError.
                throw new ServerError(unknownexception.getMessage(), (Error) unknownexception.originalEx);
            } catch (org.omg.CORBA.SystemException systemexception) {
                // Other CORBA system exceptions are mapped by Util.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable ex) {
            // Failure flag set before tracing.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException is the remaining declared type.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit traced only after a normal return.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }

    }

    /**
     * Sends userId, nendo and an ArrayList and returns an int, structured like
     * updateKeikenGyomuRyoikiData but under its own operation name.
     */
    public int updateTantoMeinClientData(String userId, String nendo, ArrayList arraylist) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // The trace identifiers use the operation name exactly as spelled in the method.
        final String METHOD_ID = "updateTantoMeinClientData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote path selection.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // This literal must equal the server operation name, spelling included.
                    org.omg.CORBA.portable.OutputStream out = _request("updateTantoMeinClientData", true);
                    WStringValueHelper.write(out, userId);
                    // After nendo, the ArrayList is written as a value type with write_value, and
                    // _invoke sends the request.
                    WStringValueHelper.write(out, nendo);
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arraylist);
                    in = _invoke(out);
                    // The int result is the 32-bit IDL long from the reply.
                    int $result = in.read_long();
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // Declared exceptions are decoded by ID, SQLException first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Unmatched IDs become UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Release the reply stream.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("updateTantoMeinClientData", _opsClass);
                // Retry when none is available.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call passing the caller's ArrayList.
                    int result = servant.updateTantoMeinClientData(userId, nendo, arraylist);
                    // Normal completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch(RemoteException ex) {
                    // Exceptional completion notice, then rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Release the servant.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // Unwrap UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Map the system exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException fallthrough.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace on success.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends only userId and returns a boolean, like getHenshuFlg but under its own operation name.
     */
    public boolean getJinjiKengenFlg(String userId) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers for this operation.
        final String METHOD_ID = "getJinjiKengenFlg", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote when not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation.
                    org.omg.CORBA.portable.OutputStream out = _request("getJinjiKengenFlg", true);
                    // Single wide-string argument.
                    WStringValueHelper.write(out, userId);
                    in = _invoke(out);
                    // A single CORBA boolean is read from the reply.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException ID check first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Other IDs become UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply release.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("getJinjiKengenFlg", _opsClass);
                // Loop again on a null servant.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call with userId.
                    boolean result = servant.getJinjiKengenFlg(userId);
                    // Completion notice before returning.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch(RemoteException ex) {
                    // Failure notice and rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException handling.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Failure flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException fallthrough.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace on normal return.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Two strings in, an ArrayList out. It sends the operation name without the 2 suffix, so it
     * reaches a different server operation from getCareerDesingMasterItem2 above.
     */
    public ArrayList getCareerDesingMasterItem(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // METHOD_ID and the operation literal are spelled identically.
        final String METHOD_ID = "getCareerDesingMasterItem", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Entry trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote branch when not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Operation literal without the 2 suffix.
                    org.omg.CORBA.portable.OutputStream out = _request("getCareerDesingMasterItem", true);
                    // userId and nendo in order.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // The ArrayList is read as a value type.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // Declared user exceptions decoded by ID.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Unexpected IDs are reported as UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply stream release.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("getCareerDesingMasterItem", _opsClass);
                // A null servant repeats the loop.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct servant call.
                    ArrayList result = servant.getCareerDesingMasterItem(userId, nendo);
                    // Completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Failure notice, then rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // Unwrap the original from UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // Map system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Failure flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // Only NamingException is left.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends only userId and returns a String. NamingException is declared before SQLException, and
     * the ID checks, local catches and catch-all all follow that order.
     */
    public String getCareerDesignNendo(String userId) throws RemoteException, NamingException, SQLException {
        ServantObject so = null;
        // Trace pair for this operation.
        final String METHOD_ID = "getCareerDesignNendo", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
                while (true) {
                    // Remote when not co-located.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // Request for this operation with a reply expected.
                            org.omg.CORBA.portable.OutputStream out = _request("getCareerDesignNendo", true);
                            // The one argument goes as a wide-string value box.
                            WStringValueHelper.write(out, userId);
                            in = _invoke(out);
                            // The String result is read back as a wide-string value box, so a null
                            // sent that way is returned as null.
                            String result = WStringValueHelper.read(in);
                            return result;
                        } catch (ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String id = ex.getId();
                            // NamingException is matched before SQLException in this method.
                            if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skip the ID string before the exception value.
                                exIn.read_string();
                                throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            if (id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            // Other IDs are unexpected.
                            throw new UnexpectedException("Unexpected User Exception: " + id);
                        } catch (RemarshalException ex) {
                        } finally {
                            // Release the reply stream.
                            _releaseReply(in);
                        }
                    } else {
                        // Co-located servant lookup.
                        so = _servant_preinvoke("getCareerDesignNendo", _opsClass);
                        // Repeat the loop when no servant is returned.
                        if (so == null) continue;
                        CareerDesignEJBOperations servant = (CareerDesignEJBOperations) so.servant;
                        try {
                            // Direct call with userId.
                            String result = servant.getCareerDesignNendo(userId);
                            // Completion notice for extended servant objects.
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).normalCompletion();
                            }
                            return result;
                        } catch (RemoteException remoteexception) {
                            // Report each failure, then rethrow it as is.
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(remoteexception);
                            }

                            throw remoteexception;
                        } catch (NamingException namingexception) {
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(namingexception);
                            }

                            throw namingexception;
                        } catch (SQLException sqlexception) {
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(sqlexception);
                            }

                            throw sqlexception;
                        } catch (RuntimeException runtimeexception) {
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(runtimeexception);
                            }

                            throw runtimeexception;
                        } catch (Error error) {
                            if (so instanceof ServantObjectExt) {
                                ((ServantObjectExt)so).exceptionalCompletion(error);
                            }

                            throw error;
                        } finally {
                            // Release the servant.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (UnknownException unknownexception) {
                // Rethrow an unchecked original.
                if (unknownexception.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) unknownexception.originalEx;
                }
                // Wrap a checked original in ServerException.
                if (unknownexception.originalEx instanceof Exception) {
                    throw new ServerException(unknownexception.getMessage(), (Exception) unknownexception.originalEx);
                }
                // Wrap the remaining original in ServerError.
                throw new ServerError(unknownexception.getMessage(), (Error)unknownexception.originalEx);
            } catch (org.omg.CORBA.SystemException systemexception) {
                // Map other system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable ex) {
            // Flag and trace the failure.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            // NamingException is tested here, so the final cast is for SQLException.
            if(ex instanceof NamingException) throw (NamingException)ex;
            throw (SQLException)ex;
        } finally {
            if (!isException) {
                // Exit trace only after a normal return.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends four strings and returns an ArrayList; this is the only operation in the class with
     * four string arguments.
     */
    public ArrayList getCareerDesignDataList(String userId, String nendo, String value1, String value2) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers.
        final String METHOD_ID = "getCareerDesignDataList", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote branch.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation.
                    org.omg.CORBA.portable.OutputStream out = _request("getCareerDesignDataList", true);
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    // value1 and value2 follow userId and nendo, so the request body carries four
                    // wide-string value boxes in parameter order.
                    WStringValueHelper.write(out, value1);
                    WStringValueHelper.write(out, value2);
                    in = _invoke(out);
                    // The ArrayList reply is read as a value type.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException ID first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Unexpected user exception.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply release.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("getCareerDesignDataList", _opsClass);
                // Loop again on a null servant.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call with all four strings.
                    ArrayList result = servant.getCareerDesignDataList(userId, nendo, value1, value2);
                    // Normal completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Exceptional completion notice and rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException unwrapping.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException fallthrough.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends userId, nendo and a HashMap and returns an int, in the same form as
     * updateCareerDesignMendanData.
     */
    public int updateCareerDesignData(String userId, String nendo, HashMap hashmap) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers.
        final String METHOD_ID = "updateCareerDesignData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote when not co-located.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation.
                    org.omg.CORBA.portable.OutputStream out = _request("updateCareerDesignData", true);
                    WStringValueHelper.write(out, userId);
                    // The HashMap follows as a value type written with write_value, then _invoke
                    // sends the request.
                    WStringValueHelper.write(out, nendo);
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(hashmap);
                    in = _invoke(out);
                    // Read the 32-bit IDL long as the int result.
                    int $result = in.read_long();
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException decoded first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Other IDs become UnexpectedException.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply release.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("updateCareerDesignData", _opsClass);
                // Retry without a servant.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call with the HashMap.
                    int result = servant.updateCareerDesignData(userId, nendo, hashmap);
                    // Completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch(RemoteException ex) {
                    // Failure notice and rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException unwrapping.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException fallthrough.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace on success.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Two strings in, an ArrayList out, following the same pattern as the other list operations.
     */
    public ArrayList getShozokuRekiData(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers.
        final String METHOD_ID = "getShozokuRekiData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote branch.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation.
                    org.omg.CORBA.portable.OutputStream out = _request("getShozokuRekiData", true);
                    // userId then nendo.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // Read the ArrayList reply.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // Decode declared user exceptions.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Unexpected IDs.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply release.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("getShozokuRekiData", _opsClass);
                // Loop on a null servant.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call.
                    ArrayList result = servant.getShozokuRekiData(userId, nendo);
                    // Completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Failure notice and rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException unwrapping.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException fallthrough.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Two strings in, a HashMap out, with NamingException ordered before SQLException as in
     * getPersonalData.
     */
    public HashMap getCareerDesignSheetData(String userId, String nendo) throws RemoteException, NamingException, SQLException {
        ServantObject so = null;
        // Trace identifiers.
        final String METHOD_ID = "getCareerDesignSheetData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote branch.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation.
                    org.omg.CORBA.portable.OutputStream out = _request("getCareerDesignSheetData", true);
                    // Two wide-string arguments.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // The HashMap reply is read as a value type.
                    HashMap $result = (HashMap)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(HashMap.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // NamingException is matched first in this method.
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // SQLException second.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Other IDs are unexpected.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply release.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("getCareerDesignSheetData", _opsClass);
                // Retry on a null servant.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call returning the HashMap.
                    HashMap result = servant.getCareerDesignSheetData(userId, nendo);
                    // Completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Report and rethrow in NamingException-first order.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException unwrapping.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            // NamingException is tested here, leaving SQLException for the final cast.
            if(ex instanceof NamingException) throw (NamingException)ex;
            throw (SQLException)ex;
        } finally {
            if (!isException) {
                // Exit trace on success.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Sends userId, nendo and a HashMap and returns an int; same shape as the other HashMap update
     * operations.
     */
    public int updateCareerDesignJinjiData(String userId, String nendo, HashMap hashmap) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers.
        final String METHOD_ID = "updateCareerDesignJinjiData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote branch.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation.
                    org.omg.CORBA.portable.OutputStream out = _request("updateCareerDesignJinjiData", true);
                    WStringValueHelper.write(out, userId);
                    // The HashMap value follows the two strings, then the request is invoked.
                    WStringValueHelper.write(out, nendo);
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(hashmap);
                    in = _invoke(out);
                    // The int result is read as an IDL long.
                    int $result = in.read_long();
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException decoded first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Unexpected IDs.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply release.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("updateCareerDesignJinjiData", _opsClass);
                // Retry on a null servant.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct call with the HashMap.
                    int result = servant.updateCareerDesignJinjiData(userId, nendo, hashmap);
                    // Completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                    return result;
                } catch(RemoteException ex) {
                    // Failure notice and rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException unwrapping.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException fallthrough.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace on success.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }

    /**
     * Two strings in, an ArrayList out, by the same dispatch as the other list-returning
     * operations.
     */
    public ArrayList getMendanshaData(String userId, String nendo) throws RemoteException, SQLException, NamingException {
        ServantObject so = null;
        // Trace identifiers.
        final String METHOD_ID = "getMendanshaData", CLASS_ID = "jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB";
        boolean isException = false;
        try {
            // Enter trace.
            CprfProcessor.putTraceEnter(CLASS_ID, METHOD_ID);
            try {
        while(true) {
            // Remote branch.
            if(!(_is_local()))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Request for this operation.
                    org.omg.CORBA.portable.OutputStream out = _request("getMendanshaData", true);
                    // userId and nendo in parameter order.
                    WStringValueHelper.write(out, userId);
                    WStringValueHelper.write(out, nendo);
                    in = _invoke(out);
                    // Read the ArrayList reply.
                    ArrayList $result = (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class);
                    return $result;
                } catch(ApplicationException ex) {
                    InputStream exIn = ex.getInputStream();
                    String id = ex.getId();
                    // SQLException decoded first.
                    if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                        exIn.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exIn.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                    }
                    // Unexpected IDs.
                    throw new UnexpectedException("Unexpected User Exception: " + id);
                } catch(RemarshalException remarshalexception) {
                } finally {
                    // Reply release.
                    _releaseReply(in);
                }
            }else
            {
                // Local servant lookup.
                so = _servant_preinvoke("getMendanshaData", _opsClass);
                // Retry on a null servant.
                if(so == null) continue;
                CareerDesignEJBOperations servant = (CareerDesignEJBOperations)so.servant;
                try {
                    // Direct servant call.
                    ArrayList result = servant.getMendanshaData(userId, nendo);
                    // Completion notice.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).normalCompletion();
                                return result;
                } catch(RemoteException ex) {
                    // Failure notice and rethrow.
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SQLException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(NamingException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                    ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Servant release.
                    _servant_postinvoke(so);
                }
            }
        }
            } catch(UnknownException ex) {
                // UnknownException unwrapping.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            } catch(org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            // Flag and trace.
            isException = true;
            CprfProcessor.putTraceException(ex);
            if(ex instanceof RemoteException) throw (RemoteException)ex;
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            if(ex instanceof Error) throw (Error)ex;
            if(ex instanceof SQLException) throw (SQLException)ex;
            // NamingException fallthrough.
            throw (NamingException)ex;
        } finally {
            if (!isException) {
                // Exit trace only after a normal return.
                CprfProcessor.putTraceExit(CLASS_ID, METHOD_ID);
            }
        }
    }
}
