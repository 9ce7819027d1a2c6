/*
 * Client-side RMI-IIOP stub for the PBA_SearchPersonEJB remote bean. Each business method forwards
 * one call, either over IIOP to a remote server or straight to a servant in the same VM. Every
 * business method runs the same loop. When the target is remote, it writes the arguments in
 * parameter order to a request stream, invokes it, and reads back an int or a String array. When
 * the target is local, it asks the ORB for the servant, calls it directly and reports the outcome.
 * CORBA failures are turned back into the Java exceptions the interface declares, and
 * CprfProcessor records an enter event followed by either an exception event or an exit event.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Extends the standard EJBObject stub, which supplies the ObjectImpl calls used below (_is_local,
 * _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke) and the EJBObject
 * operations. It implements both the remote interface that callers hold and the operations
 * interface that a co-located servant is cast to.
 */
public class _PBA_SearchPersonEJB_Stub extends _EJBObject_Stub
implements PBA_SearchPersonEJB, PBA_SearchPersonEJBOperations
{
    /**
     * Passed to every _servant_preinvoke call as the type the local servant is expected to
     * implement. The cast of _so.servant to PBA_SearchPersonEJBOperations in each method relies on
     * the servant meeting this type.
     */
    public static final Class _opsClass = PBA_SearchPersonEJBOperations.class;

    /**
     * Reports the repository IDs this stub answers to, with the bean interface first and its
     * EJBObject base second. The ORB compares these with a target's type when narrowing or
     * answering _is_a, so both must be listed.
     */
    public String[] _ids() { return __ids; }

    /**
     * The Java class names inside these RMI-form IDs must match the server's interfaces exactly;
     * otherwise type checks against this stub fail.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Sends seven string arguments and returns the int the bean computes. The operation goes out
     * under its plain name because the interface has no other deleteSinsei, so Java-to-IDL name
     * mangling is not needed for it.
     */
    public int deleteSinsei (String hyoryusha,String nendo,String kikancd,String shokushucd,String carrieragechk,String nenrei,String date)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // These two names are only handed to CprfProcessor, so the trace shows which operation
        // ran. traceClass names the remote interface, not this stub class.
        final String traceMethod = "deleteSinsei" ;
        // A local variable, so concurrent calls on the same stub each keep their own flag. It is
        // set only in the Throwable handler below, and the outer finally reads it to decide
        // whether to log an exit.
        boolean _TRACE_ERROR =false;
        // This outer try belongs to the tracing wrapper. It catches every Throwable that leaves
        // the call, including those already converted by the inner CORBA handlers.
        try{
            // Logged before any ORB work, so the enter event comes before anything the call
            // produces.
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        // This inner try converts CORBA exceptions from either path into java.rmi exceptions
        // before the trace wrapper sees them.
        try{
        // The loop ends only by return or throw. It repeats when the ORB asks for the request to
        // be sent again through RemarshalException, or when _servant_preinvoke returns null.
        while( true )
            {
            // Rechecked on each pass, so a retry can move between the remote path and the
            // co-located path.
            if (!_is_local())
                {
                    // Declared outside the try so the finally can release whatever reply arrived.
                    // It stays null if the call fails before _invoke returns.
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Opens a request for the plain operation name; the true flag asks for
                            // a reply, which the int result needs.
                            org.omg.CORBA.portable.OutputStream $out = _request ("deleteSinsei", true);
                            // Each String is written as a boxed wide-string value, so a null
                            // argument can be sent. The seven writes must follow the parameter
                            // order the server reads, because the stream carries no names and
                            // swapping two writes would silently exchange their values.
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            org.omg.CORBA.WStringValueHelper.write($out, shokushucd);
                            org.omg.CORBA.WStringValueHelper.write($out, carrieragechk);
                            org.omg.CORBA.WStringValueHelper.write($out, nenrei);
                            // The date argument is written last, matching its place in the
                            // signature.
                            org.omg.CORBA.WStringValueHelper.write($out, date);
                            // Sends the request and blocks for the reply. An exception declared by
                            // the bean comes back as ApplicationException; an ORB-level failure
                            // comes back as a SystemException.
                            _in = _invoke ($out);
                            // A CORBA long is 32 bits, the same as a Java int, so the reply body
                            // is exactly one read_long.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            // The exception reply stream starts with the repository ID of the
                            // thrown exception, followed by its value.
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            // This ID decides which of the declared checked exceptions gets
                            // rebuilt.
                            String _id = ex.getId ();
                            // Java-to-IDL mapping shortens a trailing Exception to Ex in the ID,
                            // so a NamingException arrives as this exact string.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the ID string so that read_value starts at the exception
                                // value itself.
                                _exIn.read_string ();
                                // The CORBA_2_3 cast is required because only that stream type
                                // offers read_value. The object read is the NamingException the
                                // bean threw, and it is thrown as is.
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                // Same two-step read for a SQLException. Any other ID falls
                                // through to UnexpectedException, a RemoteException whose message
                                // carries the unknown ID.
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Runs after a return, a throw, or the empty RemarshalException catch
                            // just above, and hands the reply stream back to the ORB. After a
                            // RemarshalException the loop then builds and sends the whole request
                            // again.
                            _releaseReply (_in);
                        }
			} else {
                // Asks the ORB for the co-located servant; a null result means the direct call
                // cannot be made on this pass.
                ServantObject _so = _servant_preinvoke ("deleteSinsei", _opsClass);
                // Nothing was acquired when null comes back, so no _servant_postinvoke is owed and
                // the loop starts over.
                if (_so == null)
                    continue;
                // The servant implements the operations interface, so the call below is a plain
                // Java method call with no marshaling done in this stub.
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// The arguments are passed to the servant as they are. Exceptions it
							// throws are caught below only so the ORB can be told, and are then
							// rethrown unchanged.
							$result = _self.deleteSinsei (hyoryusha, nendo, kikancd,shokushucd,carrieragechk,nenrei,date);
							// ServantObjectExt is an optional extension. The instanceof test lets
							// the stub report completion only to ORBs that supply it.
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							// Every catch below reports the failure to the ORB first and then
							// rethrows the same object, so the caller sees the servant's own
							// exception.
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							// Unchecked exceptions are reported too, so the ORB learns of every
							// way the servant call can end.
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							// Errors follow the same notify-then-rethrow rule.
							throw e;
						}
                    } finally {
                    // Paired with the non-null _servant_preinvoke above, and runs whether the
                    // servant returned or threw.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// UnknownException wraps a non-CORBA exception that the server side could not map. If
			// the bean threw an IllegalStateException, it is rethrown here as that same unchecked
			// type.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				// Any other Exception, for example an undeclared IOException, is wrapped in
				// ServerException with the original as its detail. ServerException is a
				// RemoteException, so the throws clause still holds.
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				// In the remaining case originalEx is cast to Error and wrapped in ServerError.
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Util.mapSystemException converts the CORBA system exception into the java.rmi
			// exception mapped to it, so callers only see RMI types.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Marks the call as failed so the finally skips putTraceExit.
			_TRACE_ERROR = true;
			// Logs the throwable in the form the caller will receive, after all CORBA conversion
			// has been done.
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			// Catching Throwable loses the static type. This ladder restores it so each kind can
			// be rethrown under the method's throws clause, testing RemoteException first because
			// ServerException and UnexpectedException are subclasses of it.
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				// The last branch casts to SQLException, the one declared checked type not tested
				// above.
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// A normal return logs enter and then exit. A call that failed with, say, a
			// SQLException logs enter and then an exception event, with no exit.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Overload taking five strings, a String array and an int, and returning a two-dimensional
     * String array. It uses the same remote-or-local loop and trace wrapper as deleteSinsei.
     */
    public String[][] searchEvaluator_All (String hyoryusha,String nendo,String kikancd,String shokushucd,String carrierage,String[] kyuyusha,int gyoChkBtn)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Both searchEvaluator_All overloads log the same traceMethod, so the trace does not tell
        // them apart.
        final String traceMethod = "searchEvaluator_All" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Overloads are sent under mangled names: the method name, then "__"
                            // and one token per parameter type. Here the five Strings give five
                            // CORBA_WStringValue tokens, the String[] gives
                            // org_omg_boxedRMI_java_lang_seq1_String, and the int gives long. The
                            // server dispatches on this exact string.
                            org.omg.CORBA.portable.OutputStream $out = _request ("searchEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", true);
							org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
							org.omg.CORBA.WStringValueHelper.write($out, nendo);
							org.omg.CORBA.WStringValueHelper.write($out, kikancd);
							org.omg.CORBA.WStringValueHelper.write($out, shokushucd);
							// The last string write precedes the array, which write_value sends as
							// a single value object.
							org.omg.CORBA.WStringValueHelper.write($out, carrierage);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
                            // The int follows the array, matching the last token of the mangled
                            // name; moving it before the array would desynchronize every later
                            // read on the server.
                            $out.write_long (gyoChkBtn);
                            _in = _invoke ($out);
                            // Passing String[][].class tells read_value which array type to build.
                            // The result is returned without further checks.
                            String[][] $result = (String[][]) (String[][]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (String[][].class);
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // The exception IDs here must match the ones used in every other
                            // method. A mismatch would turn a declared NamingException or
                            // SQLException into UnexpectedException.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Released in every outcome, including the retry path, so a stream is
                            // never left open across loop passes.
                            _releaseReply (_in);
                        }
			} else {
                // The co-located lookup uses the same mangled name as the remote request.
                ServantObject _so = _servant_preinvoke ("searchEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", _opsClass);
				if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						String[][] $result;
						try{
							// Java overload resolution picks the seven-parameter method directly;
							// name mangling matters only for the request name strings.
							$result = _self.searchEvaluator_All (hyoryusha, nendo, kikancd,shokushucd,carrierage,kyuyusha,gyoChkBtn);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Runs even when the servant threw, closing the preinvoke started above.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Same unwrapping of UnknownException as in deleteSinsei: unchecked exceptions keep
			// their type, and checked ones become ServerException.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// A failure to reach the server, for example, surfaces here as a SystemException and
			// leaves as the mapped RemoteException.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// From here on, failures are logged and rethrown with their declared types, just as
			// deleteSinsei does.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit is skipped on failure, so every trace entry for this call is paired with
			// exactly one exit or exception event.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Takes two strings and returns a one-dimensional String array. It has no overload, so the
     * plain operation name is used on both paths.
     */
    public String[] searchEvaluator (String hyoryusha,String kyuyusha)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Used only for the CprfProcessor enter, exception and exit events of this call.
        final String traceMethod = "searchEvaluator" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // A RemarshalException or a null servant sends control back to the top of this loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // A request for "searchEvaluator" with a reply expected.
                            org.omg.CORBA.portable.OutputStream $out = _request ("searchEvaluator", true);
                            // The first value on the wire; the server reads the two strings in
                            // this same order.
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            // A null kyuyusha is allowed on the wire because the string goes out
                            // as a boxed value.
                            org.omg.CORBA.WStringValueHelper.write($out, kyuyusha);
                            _in = _invoke ($out);
                            // The reply is read as a String[] value object.
                            String[] $result = (String[]) (String[]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (String[].class);
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // The NamingException and SQLException IDs are matched by exact string
                            // comparison; anything else becomes UnexpectedException.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Returns the reply buffer to the ORB on every exit from the remote
                            // branch.
                            _releaseReply (_in);
                        }
			} else {
                // A non-null result means the servant was acquired and _servant_postinvoke must
                // follow.
                ServantObject _so = _servant_preinvoke ("searchEvaluator", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
                        String[] $result;
                        try{
							// Exceptions from the servant are rethrown unchanged after the ORB is
							// notified.
							$result = _self.searchEvaluator (hyoryusha, kyuyusha);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// A RuntimeException inside UnknownException is thrown directly rather than wrapped.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// ORB system exceptions are mapped to java.rmi types here, before tracing.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Every Throwable reaching this point is logged once and then rethrown.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Without the flag, a failed call would log both an exception event and an exit event.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Four-argument searchHistory: a string, an int, and two strings, returning a two-dimensional
     * String array. Its mangled name is what separates it from the three-argument overload further
     * down.
     */
    public String[][] searchHistory (String hyoryusha,int nyushiNendo,String kikancd,String shokushucd)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Shares traceMethod with the other searchHistory overload.
        final String traceMethod = "searchHistory" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop as in the other methods; each pass rebuilds the request from the original
        // arguments.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Built from the parameter types: "searchHistory" +
                            // "__CORBA_WStringValue" (hyoryusha) + "__long" (nyushiNendo) +
                            // "__CORBA_WStringValue" twice (kikancd, shokushucd).
                            org.omg.CORBA.portable.OutputStream $out = _request ("searchHistory__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            // nyushiNendo is a Java int here, so it goes out as a CORBA long in
                            // its signature position, between the first and second strings.
                            $out.write_long (nyushiNendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            org.omg.CORBA.WStringValueHelper.write($out, shokushucd);
                            _in = _invoke ($out);
                            // Reads the two-dimensional array value that the bean returned.
                            String[][] $result = (String[][]) (String[][]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (String[][].class);
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rebuilt from the stream; others become
                            // UnexpectedException.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply whether the call returned, threw, or will be
                            // retried.
                            _releaseReply (_in);
                        }
			} else {
                // The same mangled name is used as the key for the local shortcut.
                ServantObject _so = _servant_preinvoke ("searchHistory__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
                        String[][] $result;
                        try{
							// Calls the four-parameter overload on the servant.
							$result = _self.searchHistory (hyoryusha, nyushiNendo, kikancd,shokushucd);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local invocation started by _servant_preinvoke.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Undeclared runtime failures from the server keep their original type.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Converted to the java.rmi exception mapped to this system exception.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Failures are logged before being rethrown.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Logs exit only after a normal return.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Six-argument count: five strings and a String array, returning an int. The other
     * countEvaluator_All overload lacks shokushucd.
     */
    public int countEvaluator_All (String hyoryusha,String nendo,String kikancd,String shokushucd,String carrierage,String[] kyuyusha)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Both countEvaluator_All overloads log the same traceMethod.
        final String traceMethod = "countEvaluator_All" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // The loop is left only through return or throw.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Five CORBA_WStringValue tokens and one String-array token, with no
                            // long because there is no int parameter. The server dispatches on
                            // this string.
                            org.omg.CORBA.portable.OutputStream $out = _request ("countEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            org.omg.CORBA.WStringValueHelper.write($out, shokushucd);
                            // carrierage is the fifth and last string, written just before the
                            // array.
                            org.omg.CORBA.WStringValueHelper.write($out, carrierage);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
                            // The array write just above is the final argument, so the request is
                            // complete and is sent here.
                            _in = _invoke ($out);
                            // The count comes back as one 32-bit value and is returned unchanged,
                            // including zero.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Exceptions declared by the bean are rebuilt; unknown IDs raise
                            // UnexpectedException.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply stream on every outcome.
                            _releaseReply (_in);
                        }
			} else {
                // The local shortcut is looked up with the same six-parameter mangled name.
                ServantObject _so = _servant_preinvoke ("countEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// Java picks the six-parameter overload here by argument types.
							$result = _self.countEvaluator_All (hyoryusha, nendo, kikancd,shokushucd,carrierage,kyuyusha);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local invocation in every case.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unchecked exceptions reported by the server are rethrown with their own type.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// System exceptions become their mapped RemoteException subtype.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Records the exception event and suppresses the exit event.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit is logged only for a successful call.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Five-argument count: four strings and an array. It differs from the six-argument version
     * only by the missing shokushucd.
     */
    public int countEvaluator_All (String hyoryusha,String nendo,String kikancd,String carrierage,String[] kyuyusha)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Same traceMethod as the six-argument overload.
        final String traceMethod = "countEvaluator_All" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retries after RemarshalException or a null servant.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Four CORBA_WStringValue tokens followed by the array token; the
                            // count of string tokens is the only thing telling this request apart
                            // from the six-argument one.
                            org.omg.CORBA.portable.OutputStream $out = _request ("countEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            // carrierage comes straight after kikancd here, because this overload
                            // has no shokushucd.
                            org.omg.CORBA.WStringValueHelper.write($out, carrierage);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
                            _in = _invoke ($out);
                            // The server's int result is read back as a single CORBA long.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // The same exception ID dispatch as the other methods.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply stream.
                            _releaseReply (_in);
                        }
			} else {
                // The mangled name must match the remote one so the ORB handles both paths under
                // the same operation.
                ServantObject _so = _servant_preinvoke ("countEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// Calls the five-parameter overload on the local servant.
							$result = _self.countEvaluator_All (hyoryusha, nendo, kikancd,carrierage,kyuyusha);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Closes the local invocation.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Undeclared server exceptions are unwrapped as in the other methods.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps the CORBA system exception to an RMI exception.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows with the declared type.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit event only when no exception was logged.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Six-argument search: four strings, an array and an int, returning a two-dimensional String
     * array. It is the seven-argument overload without shokushucd.
     */
    public String[][] searchEvaluator_All (String hyoryusha,String nendo,String kikancd,String carrierage,String[] kyuyusha,int gyoChkBtn)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Shares traceMethod with the other searchEvaluator_All.
        final String traceMethod = "searchEvaluator_All" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Loop re-entered on retry.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Four string tokens, then the array token, then long. Compared with
                            // the seven-argument name, exactly one CORBA_WStringValue token is
                            // missing.
                            org.omg.CORBA.portable.OutputStream $out = _request ("searchEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            // The last string precedes the array.
                            org.omg.CORBA.WStringValueHelper.write($out, carrierage);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
							// gyoChkBtn closes the argument list after the array, as the mangled
							// name requires.
							$out.write_long (gyoChkBtn);
                            _in = _invoke ($out);
                            // Reads the returned two-dimensional array.
                            String[][] $result = (String[][]) (String[][]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (String[][].class);
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rebuilt from the exception reply.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup key for the shortcut.
                ServantObject _so = _servant_preinvoke ("searchEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						String[][] $result;
						try{
							// The six-parameter overload is called on the servant.
							$result = _self.searchEvaluator_All (hyoryusha, nendo, kikancd,carrierage,kyuyusha,gyoChkBtn);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps UnknownException into the original unchecked exception, a ServerException,
			// or a ServerError.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions to RMI exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Records the failure and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Logs exit only on success.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Two strings, five String arrays and an int, returning an int. The plain name is used because
     * deleteHistory has no overload.
     */
    public int deleteHistory (String hyoryusha,String nendo,String[] nendoArr,String[] kikancdArr,String[] shokushucdArr,String[] shokuigradeArr,String[] senryakukoumokuArr,int gyoChkBtn)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // traceMethod for the CprfProcessor events of this call.
        final String traceMethod = "deleteHistory" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop as in every other method.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // The request is opened under the unmangled name "deleteHistory".
                            org.omg.CORBA.portable.OutputStream $out = _request ("deleteHistory", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            // After the two strings come the five arrays, each written with its
                            // own write_value, so each one travels as a separate value object in
                            // the order nendoArr, kikancdArr, shokushucdArr, shokuigradeArr,
                            // senryakukoumokuArr.
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(nendoArr);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kikancdArr);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(shokushucdArr);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(shokuigradeArr);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(senryakukoumokuArr);
                            // The int is the last argument, after all five arrays.
                            $out.write_long (gyoChkBtn);
                            _in = _invoke ($out);
                            // Returns whatever int the bean produced, with no interpretation in
                            // the stub.
                            int $result = _in.read_long ();
                            return $result;
						} catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rethrown after being read from the exception
                            // reply.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local shortcut lookup under the plain name.
                ServantObject _so = _servant_preinvoke ("deleteHistory", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// The arrays are handed to the servant in the same order as on the
							// remote path.
							$result = _self.deleteHistory (hyoryusha, nendo, nendoArr, kikancdArr,shokushucdArr,shokuigradeArr,senryakukoumokuArr,gyoChkBtn);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local invocation.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Server-side undeclared exceptions are unwrapped as elsewhere.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// System exceptions are mapped to RMI exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs the failure before rethrowing.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit event only after a normal return.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Two strings and an int, returning a two-dimensional String array. It is not overloaded, so
     * the plain name is used.
     */
    public String[][] searchKokaiHistory (String hyoryusha,String kokaiGrade,int nyushiNendo)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // traceMethod for this operation's trace events.
        final String traceMethod = "searchKokaiHistory" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Loops until the call returns or throws.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Plain operation name with a reply expected.
                            org.omg.CORBA.portable.OutputStream $out = _request ("searchKokaiHistory", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, kokaiGrade);
                            // nyushiNendo is written last here, unlike searchHistory, where the
                            // int sits second; each request follows its own signature.
                            $out.write_long (nyushiNendo);
                            _in = _invoke ($out);
                            // Reads the returned table as a two-dimensional array value.
                            String[][] $result = (String[][]) (String[][]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (String[][].class);
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Exception IDs are matched exactly to choose the exception to
                            // rethrow.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply stream.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup under the plain name.
                ServantObject _so = _servant_preinvoke ("searchKokaiHistory", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						String[][] $result;
						try{
							// Direct call to the servant.
							$result = _self.searchKokaiHistory (hyoryusha, kokaiGrade, nyushiNendo);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps UnknownException by the type of originalEx.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Records the failure and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Logs exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Three-string count, returning an int. Here nyushiNendo is a String, unlike the int of the
     * same name in searchHistory.
     */
    public int countHistory (String hyoryusha,String nyushiNendo,String kikancd)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Both countHistory overloads log the same traceMethod.
        final String traceMethod = "countHistory" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Three CORBA_WStringValue tokens; the two-argument countHistory uses
                            // two, and that difference alone selects the overload on the server.
                            org.omg.CORBA.portable.OutputStream $out = _request ("countHistory__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            // Sent as a boxed string, not as a long, because the parameter type is
                            // String.
                            org.omg.CORBA.WStringValueHelper.write($out, nyushiNendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            _in = _invoke ($out);
                            // The count comes back as a 32-bit int.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rebuilt from the stream.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Same mangled key for the local shortcut.
                ServantObject _so = _servant_preinvoke ("countHistory__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// Calls the three-parameter overload.
							$result = _self.countHistory (hyoryusha, nyushiNendo, kikancd);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local invocation.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unchecked server exceptions keep their type.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// System exceptions are mapped to RMI exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit logged only on success.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * A string plus two String arrays, returning an int. The other addHyoka takes a plain String
     * as its third argument instead of an array.
     */
    public int addHyoka (String hyoryusha,String[] fukakuForKouinArr,String[] setteino)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Both addHyoka overloads log the same traceMethod.
        final String traceMethod = "addHyoka" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // The name ends with two seq1_String tokens; the other overload ends
                            // with CORBA_WStringValue, and this last token is all that separates
                            // them on the wire.
                            org.omg.CORBA.portable.OutputStream $out = _request ("addHyoka__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", true);
                            // The single string is written first, then the two arrays as separate
                            // values.
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(fukakuForKouinArr);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(setteino);
                            _in = _invoke ($out);
                            // Reads the int result.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rethrown from the exception stream.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup key matching the remote name.
                ServantObject _so = _servant_preinvoke ("addHyoka__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// Java resolves this to the String[] overload by the type of setteino.
							$result = _self.addHyoka (hyoryusha, fukakuForKouinArr, setteino);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps undeclared server exceptions.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Three-argument searchHistory: a string, an int and a string, returning a two-dimensional
     * String array. It is the four-argument form without shokushucd.
     */
    public String[][] searchHistory (String hyoryusha,int nyushiNendo,String kikancd)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Shares traceMethod with the four-argument searchHistory.
        final String traceMethod = "searchHistory" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // "__CORBA_WStringValue__long__CORBA_WStringValue" encodes String,
                            // int, String; the four-argument version adds one more string token.
                            org.omg.CORBA.portable.OutputStream $out = _request ("searchHistory__CORBA_WStringValue__long__CORBA_WStringValue", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            // The int again sits between the two strings, as the signature orders
                            // them.
                            $out.write_long (nyushiNendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            _in = _invoke ($out);
                            // Reads the returned two-dimensional array.
                            String[][] $result = (String[][]) (String[][]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (String[][].class);
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Exact ID matching selects the declared exception.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup under the three-parameter mangled name.
                ServantObject _so = _servant_preinvoke ("searchHistory__CORBA_WStringValue__long__CORBA_WStringValue", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						String[][] $result;
						try{
							// Calls the three-parameter overload.
							$result = _self.searchHistory (hyoryusha, nyushiNendo, kikancd);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps UnknownException.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Two strings, a String array and two two-dimensional String arrays, returning an int. It is
     * not overloaded, so the plain name "execute" is sent.
     */
    public int execute (String hyoryusha,String nendo,String[] kyuyusha,String[][] senryakukoumoku,String[][] menueditButtonid)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // traceMethod for this operation.
        final String traceMethod = "execute" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Request under the plain operation name.
                            org.omg.CORBA.portable.OutputStream $out = _request ("execute", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            // The three arrays written next travel as value objects, and the
                            // two-dimensional ones are sent whole, rows included.
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(senryakukoumoku);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(menueditButtonid);
                            // Sent only after all five arguments are written.
                            _in = _invoke ($out);
                            // Reads the int result.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rebuilt from the exception reply.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup under the plain name.
                ServantObject _so = _servant_preinvoke ("execute", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// The servant receives the same array references the caller passed.
							$result = _self.execute (hyoryusha, nendo, kyuyusha,senryakukoumoku,menueditButtonid);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps undeclared server exceptions.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs the failure and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Two strings, returning an int. There is no overload, so the name is unmangled.
     */
    public int countKokaiHistory (String hyoryusha,String kokaiGrade)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // traceMethod for this call's events.
        final String traceMethod = "countKokaiHistory" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Plain operation name with a reply expected.
                            org.omg.CORBA.portable.OutputStream $out = _request ("countKokaiHistory", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            // kokaiGrade is the second and last argument.
                            org.omg.CORBA.WStringValueHelper.write($out, kokaiGrade);
                            _in = _invoke ($out);
                            // Reads the 32-bit count.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are matched by their exact ID.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup under the plain name.
                ServantObject _so = _servant_preinvoke ("countKokaiHistory", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// Direct call to the servant.
							$result = _self.countKokaiHistory (hyoryusha, kokaiGrade);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps UnknownException.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * addHyoka whose third argument is a single String rather than an array; it returns an int.
     */
    public int addHyoka (String hyoryusha,String[] fukakuForKouinArr,String shokuigradeUmu)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Same traceMethod as the array-taking addHyoka.
        final String traceMethod = "addHyoka" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Ends with CORBA_WStringValue for shokuigradeUmu, where the other
                            // overload ends with an array token.
                            org.omg.CORBA.portable.OutputStream $out = _request ("addHyoka__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue", true);
                            // Order on the wire is string, array, string.
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(fukakuForKouinArr);
                            // Written as a boxed string after the array.
                            org.omg.CORBA.WStringValueHelper.write($out, shokuigradeUmu);
                            _in = _invoke ($out);
                            // Reads the int result.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rethrown from the stream.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup key for this overload.
                ServantObject _so = _servant_preinvoke ("addHyoka__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// The String-typed third argument makes Java pick this overload.
							$result = _self.addHyoka (hyoryusha, fukakuForKouinArr, shokuigradeUmu);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps undeclared server exceptions.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Nine-argument search: seven strings, an array and an int, returning a two-dimensional String
     * array. The ten-argument overload adds xKikancd after newkyuyu.
     */
    public String[][] searchEvaluator_High (String hyoryusha,String nendo,String kikancd,String shokuCd,String taisyosei,String oldkyuyu,String newkyuyu,String[] kyuyusha,int gyoChkBtn)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Both searchEvaluator_High overloads share this traceMethod.
        final String traceMethod = "searchEvaluator_High" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Seven CORBA_WStringValue tokens, then the array token, then long;
                            // the ten-argument form has eight string tokens.
                            org.omg.CORBA.portable.OutputStream $out = _request ("searchEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            org.omg.CORBA.WStringValueHelper.write($out, shokuCd);
                            org.omg.CORBA.WStringValueHelper.write($out, taisyosei);
                            org.omg.CORBA.WStringValueHelper.write($out, oldkyuyu);
                            // newkyuyu is the seventh and last string before the array.
                            org.omg.CORBA.WStringValueHelper.write($out, newkyuyu);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
                            // The int follows the array, matching the final long token.
                            $out.write_long (gyoChkBtn);
                            _in = _invoke ($out);
                            // Reads the returned two-dimensional array.
                            String[][] $result = (String[][]) (String[][]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (String[][].class);
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rebuilt.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup under the nine-parameter mangled name.
                ServantObject _so = _servant_preinvoke ("searchEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						String[][] $result;
						try{
							// Calls the nine-parameter overload.
							$result = _self.searchEvaluator_High (hyoryusha, nendo, kikancd,shokuCd,taisyosei,oldkyuyu,newkyuyu,kyuyusha,gyoChkBtn);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps UnknownException.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Two-string countHistory, returning an int; it is the three-argument form without kikancd.
     */
    public int countHistory (String hyoryusha,String nyushiNendo)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Shares traceMethod with the other countHistory.
        final String traceMethod = "countHistory" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Two CORBA_WStringValue tokens, one per String parameter.
                            org.omg.CORBA.portable.OutputStream $out = _request ("countHistory__CORBA_WStringValue__CORBA_WStringValue", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            // nyushiNendo is sent as a string, as in the three-argument form.
                            org.omg.CORBA.WStringValueHelper.write($out, nyushiNendo);
                            _in = _invoke ($out);
                            // Reads the int count.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are matched by ID.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup key for this overload.
                ServantObject _so = _servant_preinvoke ("countHistory__CORBA_WStringValue__CORBA_WStringValue", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// Calls the two-parameter overload.
							$result = _self.countHistory (hyoryusha, nyushiNendo);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps undeclared server exceptions.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Ten-argument search: eight strings, an array and an int, returning a two-dimensional String
     * array. xKikancd is the extra string over the nine-argument form.
     */
    public String[][] searchEvaluator_High (String hyoryusha,String nendo,String kikancd,String shokuCd,String taisyosei,String oldkyuyu,String newkyuyu,String xKikancd,String[] kyuyusha,int gyoChkBtn)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Same traceMethod as the nine-argument overload.
        final String traceMethod = "searchEvaluator_High" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Eight string tokens, then the array and long tokens; the server must
                            // hold an operation under exactly this name.
                            org.omg.CORBA.portable.OutputStream $out = _request ("searchEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            org.omg.CORBA.WStringValueHelper.write($out, shokuCd);
                            org.omg.CORBA.WStringValueHelper.write($out, taisyosei);
                            org.omg.CORBA.WStringValueHelper.write($out, oldkyuyu);
                            org.omg.CORBA.WStringValueHelper.write($out, newkyuyu);
                            // xKikancd is written after newkyuyu and before the array, matching
                            // its place in the signature.
                            org.omg.CORBA.WStringValueHelper.write($out, xKikancd);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
                            // The int is the final argument.
                            $out.write_long (gyoChkBtn);
                            _in = _invoke ($out);
                            // Reads the returned table.
                            String[][] $result = (String[][]) (String[][]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (String[][].class);
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rebuilt from the stream.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup under the ten-parameter mangled name.
                ServantObject _so = _servant_preinvoke ("searchEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						String[][] $result;
						try{
							// Calls the ten-parameter overload on the servant.
							$result = _self.searchEvaluator_High (hyoryusha, nendo, kikancd,shokuCd,taisyosei,oldkyuyu,newkyuyu,xKikancd,kyuyusha,gyoChkBtn);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps UnknownException.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Nine-argument count: eight strings including xKikancd, plus an array, returning an int.
     * Unlike the matching search, it takes no int.
     */
    public int countEvaluator_High (String hyoryusha,String nendo,String kikancd,String shokuCd,String taisyosei,String oldKyuyu,String newkyuyu,String xKikancd,String[] kyuyusha)
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Both countEvaluator_High overloads share this traceMethod.
        final String traceMethod = "countEvaluator_High" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Eight string tokens and one array token, with no trailing long,
                            // since there is no int parameter.
                            org.omg.CORBA.portable.OutputStream $out = _request ("countEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            org.omg.CORBA.WStringValueHelper.write($out, shokuCd);
                            org.omg.CORBA.WStringValueHelper.write($out, taisyosei);
                            org.omg.CORBA.WStringValueHelper.write($out, oldKyuyu);
                            org.omg.CORBA.WStringValueHelper.write($out, newkyuyu);
                            // xKikancd is the last string, written before the array.
                            org.omg.CORBA.WStringValueHelper.write($out, xKikancd);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
                            _in = _invoke ($out);
                            // Reads the 32-bit count.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rebuilt.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup under the nine-parameter mangled name.
                ServantObject _so = _servant_preinvoke ("countEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// Calls the nine-parameter overload.
							$result = _self.countEvaluator_High (hyoryusha, nendo, kikancd,shokuCd,taisyosei,oldKyuyu,newkyuyu,xKikancd,kyuyusha);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps undeclared server exceptions.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs and rethrows.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit on success only.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

    /**
     * Eight-argument count, the nine-argument form without xKikancd. The C-style "String
     * kyuyusha[]" declares the same String[] type as elsewhere.
     */
    public int countEvaluator_High (String hyoryusha,String nendo,String kikancd,String shokuCd,String taisyosei,String oldKyuyu,String newkyuyu,String kyuyusha[])
        throws RemoteException,NamingException,SQLException
    {
        // Trace
        final String traceClass = "jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB" ;
        // Same traceMethod as the nine-argument overload.
        final String traceMethod = "countEvaluator_High" ;
        boolean _TRACE_ERROR =false;
        try{
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(traceClass, traceMethod);
        try{
        // Retry loop.
        while( true )
            {
            if (!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                        {
                            // Seven string tokens and the array token; the nine-argument count
                            // uses eight string tokens.
                            org.omg.CORBA.portable.OutputStream $out = _request ("countEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", true);
                            org.omg.CORBA.WStringValueHelper.write($out, hyoryusha);
                            org.omg.CORBA.WStringValueHelper.write($out, nendo);
                            org.omg.CORBA.WStringValueHelper.write($out, kikancd);
                            org.omg.CORBA.WStringValueHelper.write($out, shokuCd);
                            org.omg.CORBA.WStringValueHelper.write($out, taisyosei);
                            org.omg.CORBA.WStringValueHelper.write($out, oldKyuyu);
                            // newkyuyu is the last string here, directly before the array.
                            org.omg.CORBA.WStringValueHelper.write($out, newkyuyu);
                            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(kyuyusha);
                            _in = _invoke ($out);
                            // Reads the int count.
                            int $result = _in.read_long ();
                            return $result;
                    } catch (ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream ();
                            String _id = ex.getId ();
                            // Declared exceptions are rebuilt from the exception reply.
                            if (_id.equals ("IDL:javax/naming/NamingEx:1.0")) {
                                _exIn.read_string ();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else if (_id.equals ("IDL:java/sql/SQLEx:1.0")) {
                                _exIn.read_string ();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            } else throw new UnexpectedException ("Unexpected User Exception: " + _id);
                        } catch (RemarshalException _rm) {
                        } finally {
                            // Releases the reply.
                            _releaseReply (_in);
                        }
			} else {
                // Local lookup key for this overload.
                ServantObject _so = _servant_preinvoke ("countEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", _opsClass);
                if (_so == null)
                    continue;
                PBA_SearchPersonEJBOperations _self = (PBA_SearchPersonEJBOperations) _so.servant;
                try
                    {
						int $result;
						try{
							// Calls the eight-parameter overload.
							$result = _self.countEvaluator_High (hyoryusha, nendo, kikancd,shokuCd,taisyosei,oldKyuyu,newkyuyu,kyuyusha);
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
							return $result;
						} catch (RemoteException e){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( javax.naming.NamingException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( java.sql.SQLException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch( RuntimeException e ){
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						} catch(Error e) {
							if( _so instanceof org.omg.CORBA.portable.ServantObjectExt ){((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);}
							throw e;
						}
                    } finally {
                    // Ends the local call.
                    _servant_postinvoke (_so);
                }
            }
            }
		} catch( org.omg.CORBA.portable.UnknownException ex ){
			// Unwraps UnknownException by the type of originalEx.
			if( ex.originalEx instanceof RuntimeException ){
				throw( (RuntimeException)ex.originalEx );
			} else if( ex.originalEx instanceof Exception ) {
				throw( new ServerException( ex.getMessage(), (Exception)ex.originalEx ) );
			} else {
				throw( new ServerError( ex.getMessage(), (Error)ex.originalEx ) );
			}
		} catch( org.omg.CORBA.SystemException ex ){
			// Maps system exceptions to RMI exceptions.
			throw (Util.mapSystemException (ex));
		}
		// Trace
    	} catch( Throwable th ){
			// Logs the failure and rethrows it with its declared type.
			_TRACE_ERROR = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(th);
			if( th instanceof RemoteException ){
				throw (RemoteException)th;
			} else if( th instanceof RuntimeException ) {
				throw (RuntimeException)th;
			} else if( th instanceof Error ) {
				throw (Error)th;
			} else if( th instanceof javax.naming.NamingException ) {
				throw (javax.naming.NamingException)th;
			} else {
				throw( (java.sql.SQLException)th );
			}
		} finally {
			// Exit is logged only when no exception event was recorded for this call.
			if( !_TRACE_ERROR ){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(traceClass, traceMethod);
			}
		}
    }

}
