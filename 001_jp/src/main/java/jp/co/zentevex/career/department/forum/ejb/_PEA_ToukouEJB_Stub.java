/*
 * A client-side stub that sends each remote-interface call either over IIOP or, when the target is
 * in the same process, straight to a local servant that implements the operations interface. Every
 * public method runs the same steps. It records a trace entry, then loops until a call either
 * returns or throws. On each pass it picks the remote or local path, turns ORB-level failures into
 * RMI exceptions, and records either a trace exception or a trace exit. Two methods also pass a
 * declared warning exception back to the caller, whichever path raised it.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean;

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

/**
 * Implementing the operations interface as well as the remote interface gives the stub the same
 * method set that the local servant is cast to below.
 */
public class _PEA_ToukouEJB_Stub extends _EJBObject_Stub implements PEA_ToukouEJB, PEA_ToukouEJBOperations {

    
    /**
     * Passed to _servant_preinvoke so the ORB hands back a servant implementing these operations;
     * the casts in every local branch depend on that.
     */
    static public final Class _opsClass = PEA_ToukouEJBOperations.class;

    public String[] _ids() {
        // Returns the shared static array itself, not a copy, so callers that change it change
        // what every instance reports to the ORB for type checks.
        return __ids;
    }
    /**
     * The specific remote interface's ID comes first, then the base EJBObject ID.
     */
    static private String[] __ids = {
        "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // methods
    
    public PEA_ToukouSearchBean[] doSelect(java.lang.String dspwdtokouKey, java.lang.String[] forumKeyList, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException {
        // The same name string is both the trace label and the operation name sent in _request and
        // _servant_preinvoke, so it must match the operation the server dispatches on.
        String _$className = "jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB";
        String _$methodName = "doSelect";
		// Set only in the outer catch, so the finally block can tell a normal return from a thrown
		// exception.
		boolean _$isThrowing = false;
        try{
            // Called once, outside the retry loop, so repeated attempts after a remarshal or a
            // missing servant produce a single enter record.
            CprfProcessor.putTraceEnter(_$className,_$methodName);
            try {
		// The loop ends only by return or throw; an empty RemarshalException catch or a null
		// servant both fall through to another pass.
		while (true) {
			// Checked again on every pass, so a retry can move from the local path to the remote
			// one.
			if( !_is_local() ) {
				InputStream _$in = null;
				OutputStream _$out = null;
				 try {
				 	 // The true argument asks for a reply, which the code needs because it reads a
				 	 // result stream after _invoke.
				 	 _$out = _request(  _$methodName, true );
				 	 // The String key is written as a boxed wide-string value type rather than a
				 	 // plain wstring, so a null key can be sent.
				 	 WStringValueHelper.write( _$out, dspwdtokouKey );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( forumKeyList );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( personalBean );
				 	 // Sends the request and blocks for the reply; a user exception from the
				 	 // server arrives as ApplicationException and a resend request arrives as
				 	 // RemarshalException.
				 	 _$in = _invoke(_$out);
					 // The array class passed to read_value tells the stream what type to build;
					 // the double cast has no further effect.
					 return (PEA_ToukouSearchBean[])(PEA_ToukouSearchBean[])((org.omg.CORBA_2_3.portable.InputStream)_$in).read_value( PEA_ToukouSearchBean[].class );
				} catch( ApplicationException _$ex ) {
					// doSelect declares no application exception, so every user-exception ID is
					// reported as UnexpectedException; the stream fetched here is not read.
					_$ex.getInputStream();
					String _$id =_$ex.getId();
					throw new UnexpectedException(
                                "Unexpected User Exception: "+_$id );
				} catch (RemarshalException _$rm ) {
				} finally {
					// Runs on return, on throw and before a RemarshalException retry, so each pass
					// releases its reply stream before the next request. It runs even when no
					// reply was read.
					_releaseReply( _$in );
				}
			} else {
				// A null result means no local servant can take the call right now; continue
				// starts a new pass, which checks _is_local again.
				ServantObject _$so = _servant_preinvoke( _$methodName, _opsClass);
				if( _$so == null ) continue;
				// The cast holds because _opsClass asked the ORB for a servant of this operations
				// type.
				PEA_ToukouEJBOperations _$self = (PEA_ToukouEJBOperations)_$so.servant;
				try {
					// The servant is called directly with the caller's own arguments, without
					// writing them to a stream.
					PEA_ToukouSearchBean[] _$result = _$self.doSelect( dspwdtokouKey, forumKeyList, personalBean );
					// The extended servant object is told about success or failure so the ORB can
					// finish its own handling before _servant_postinvoke.
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).normalCompletion();
					}
					return _$result;
				}
				catch (RemoteException ex) {
					// Each exception kind is reported to the ORB and then rethrown unchanged to
					// the caller.
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (java.lang.Error ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Pairs every successful _servant_preinvoke with a postinvoke, whether the
					// call returned or threw.
					_servant_postinvoke( _$so );
				}
			}
		} 
            } catch (UnknownException ex) {
		    // Unwraps the server's original exception. For example, an IllegalStateException is
		    // rethrown as is, a checked exception is wrapped in ServerException, and anything else
		    // is treated as an Error and wrapped in ServerError.
		    if (ex.originalEx instanceof RuntimeException) {
			    throw (RuntimeException) ex.originalEx;
		    } else if (ex.originalEx instanceof Exception) {
			    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
			    throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
		    }
            } catch( SystemException ex ) {
		    // Converts CORBA system exceptions into RMI exceptions; for example, OBJECT_NOT_EXIST
		    // becomes java.rmi.NoSuchObjectException.
		    throw Util.mapSystemException(ex);
            }
        } catch( Throwable _$ex ) {
            // Marks the exceptional path so no trace exit is written for this call.
            _$isThrowing = true;
            CprfProcessor.putTraceException( _$ex );
            // The method declares only RemoteException, so only that, unchecked exceptions and
            // Errors can reach this point; each is rethrown with its own type.
            if      ( _$ex instanceof  RemoteException ) throw ( RemoteException )_$ex;
            else if ( _$ex instanceof RuntimeException ) throw ( RuntimeException )_$ex;
            else throw ( Error )_$ex;
        } finally {
            // Writes the exit record only after a normal return; a failed call has its exception
            // record instead.
            if( !_$isThrowing ) {
                    CprfProcessor.putTraceExit( _$className,_$methodName);
            }
        }
    }
    
    public java.lang.String[] wadaiIdKensaku(PEA_ToukouBean[] toukouBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException {
        String _$className = "jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB";
        // This name goes out as the remote operation name, so it must stay the same as the
        // servant's method name.
        String _$methodName = "wadaiIdKensaku";
		boolean _$isThrowing = false;
        try{
            CprfProcessor.putTraceEnter(_$className,_$methodName);
            try {
		while (true) {
			if( !_is_local() ) {
				InputStream _$in = null;
				OutputStream _$out = null;
				 try {
				 	 // No value-type helper is used here; both arguments are arrays or beans
				 	 // written with write_value.
				 	 _$out = _request(  _$methodName, true );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( toukouBean );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( personalBean );
				 	 _$in = _invoke(_$out);
					 // The reply holds a single String array value read back with its class.
					 return (java.lang.String[])(java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_$in).read_value( java.lang.String[].class );
				} catch( ApplicationException _$ex ) {
					// No application exception is declared, so every user exception ID ends up as
					// UnexpectedException.
					_$ex.getInputStream();
					String _$id =_$ex.getId();
					throw new UnexpectedException(
                                "Unexpected User Exception: "+_$id );
				} catch (RemarshalException _$rm ) {
				} finally {
					_releaseReply( _$in );
				}
			} else {
				// Same local route as the other methods: a null servant object sends the loop
				// round again.
				ServantObject _$so = _servant_preinvoke( _$methodName, _opsClass);
				if( _$so == null ) continue;
				PEA_ToukouEJBOperations _$self = (PEA_ToukouEJBOperations)_$so.servant;
				try {
					// Runs on the caller's thread with the caller's array and bean.
					java.lang.String[] _$result = _$self.wadaiIdKensaku( toukouBean, personalBean );
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).normalCompletion();
					}
					return _$result;
				}
				catch (RemoteException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (java.lang.Error ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Must run even when the servant throws, or the ORB's preinvoke state is never
					// closed.
					_servant_postinvoke( _$so );
				}
			}
		} 
            } catch (UnknownException ex) {
		    // Same unwrapping as the other methods: unchecked exceptions pass through, checked
		    // ones become ServerException, and the rest become ServerError.
		    if (ex.originalEx instanceof RuntimeException) {
			    throw (RuntimeException) ex.originalEx;
		    } else if (ex.originalEx instanceof Exception) {
			    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
			    throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
		    }
            } catch( SystemException ex ) {
		    // Any CORBA system exception raised while marshalling or invoking surfaces as a
		    // RemoteException subtype.
		    throw Util.mapSystemException(ex);
            }
        } catch( Throwable _$ex ) {
            _$isThrowing = true;
            CprfProcessor.putTraceException( _$ex );
            // Rethrows with the original type after the exception trace, since only these three
            // kinds can leave this method.
            if      ( _$ex instanceof  RemoteException ) throw ( RemoteException )_$ex;
            else if ( _$ex instanceof RuntimeException ) throw ( RuntimeException )_$ex;
            else throw ( Error )_$ex;
        } finally {
            if( !_$isThrowing ) {
                    CprfProcessor.putTraceExit( _$className,_$methodName);
            }
        }
    }
    
    public int toukouToroku(PEA_ToukouBean toukouBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException, PEY_WarningException {
        String _$className = "jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB";
        // This method declares the warning exception, so its remote and local paths both have an
        // extra case for it.
        String _$methodName = "toukouToroku";
		boolean _$isThrowing = false;
        try{
            CprfProcessor.putTraceEnter(_$className,_$methodName);
            try {
		while (true) {
			if( !_is_local() ) {
				InputStream _$in = null;
				OutputStream _$out = null;
				 try {
				 	 _$out = _request(  _$methodName, true );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( toukouBean );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( personalBean );
				 	 _$in = _invoke(_$out);
					 // An IDL long is 32 bits, so read_long already yields a Java int and the cast
					 // changes nothing.
					 return (int)_$in.read_long();
				} catch( ApplicationException _$ex ) {
					// The exception stream is kept here because the warning case reads its body.
					InputStream _$exIn =_$ex.getInputStream();
					String _$id =_$ex.getId();
					// Only the warning exception's repository ID is recognised; any other ID falls
					// through to UnexpectedException.
					if( _$id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0") ) {
		// Skips the repository ID string at the start of the exception body so that read_value
		// starts at the exception value.
		_$exIn.read_string();
		// The value read from the stream is thrown as the declared checked warning exception.
		throw (PEY_WarningException) (PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_$exIn).read_value();
					} 
                    throw new UnexpectedException( "Unexpected User Exception: "+_$id );
				} catch (RemarshalException _$rm ) {
				} finally {
					_releaseReply( _$in );
				}
			} else {
				ServantObject _$so = _servant_preinvoke( _$methodName, _opsClass);
				if( _$so == null ) continue;
				PEA_ToukouEJBOperations _$self = (PEA_ToukouEJBOperations)_$so.servant;
				try {
					// The local call can throw the warning exception directly, so it needs no
					// stream decoding.
					int _$result = _$self.toukouToroku( toukouBean, personalBean );
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).normalCompletion();
					}
					return _$result;
				}
				catch (RemoteException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (PEY_WarningException ex) {
					// The warning exception is reported to the ORB like the others and reaches the
					// caller unchanged.
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (java.lang.Error ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Closes the local invocation on every exit from the try block.
					_servant_postinvoke( _$so );
				}
			}
		} 
            } catch (UnknownException ex) {
		    if (ex.originalEx instanceof RuntimeException) {
			    throw (RuntimeException) ex.originalEx;
		    } else if (ex.originalEx instanceof Exception) {
			    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
			    throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
		    }
            } catch( SystemException ex ) {
		    throw Util.mapSystemException(ex);
            }
        } catch( Throwable _$ex ) {
            _$isThrowing = true;
            CprfProcessor.putTraceException( _$ex );
            // Four cases here: RemoteException, RuntimeException, Error, and the declared warning
            // exception, which is the only checked type left for the final cast.
            if      ( _$ex instanceof  RemoteException ) throw ( RemoteException )_$ex;
            else if ( _$ex instanceof RuntimeException ) throw ( RuntimeException )_$ex;
            else if( _$ex instanceof Error ) throw ( Error )_$ex;
            else throw (PEY_WarningException)_$ex;
        } finally {
            // As in the other methods, a trace exit appears only when toukouToroku returned a
            // count normally.
            if( !_$isThrowing ) {
                    CprfProcessor.putTraceExit( _$className,_$methodName);
            }
        }
    }
    
    public void forumSakujyo(PEA_ForumBean[] forumBeans, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException {
        String _$className = "jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB";
        // Also used as the remote operation name for this void call.
        String _$methodName = "forumSakujyo";
		boolean _$isThrowing = false;
        try{
            CprfProcessor.putTraceEnter(_$className,_$methodName);
            try {
		while (true) {
			if( !_is_local() ) {
				InputStream _$in = null;
				OutputStream _$out = null;
				 try {
				 	 _$out = _request(  _$methodName, true );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( forumBeans );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( personalBean );
				 	 _$in = _invoke(_$out);
					 // Nothing is read for a void result; the finally block still releases the
					 // reply stream that _invoke returned.
					 return;
				} catch( ApplicationException _$ex ) {
					_$ex.getInputStream();
					String _$id =_$ex.getId();
					throw new UnexpectedException(
                                "Unexpected User Exception: "+_$id );
				} catch (RemarshalException _$rm ) {
				} finally {
					_releaseReply( _$in );
				}
			} else {
				ServantObject _$so = _servant_preinvoke( _$methodName, _opsClass);
				if( _$so == null ) continue;
				PEA_ToukouEJBOperations _$self = (PEA_ToukouEJBOperations)_$so.servant;
				try {
					// After the direct call returns, the ORB is told of normal completion before
					// the method returns.
					_$self.forumSakujyo( forumBeans, personalBean );
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).normalCompletion();
					}
					return ;
				}
				catch (RemoteException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (java.lang.Error ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Ends the local invocation, including when the servant throws.
					_servant_postinvoke( _$so );
				}
			}
		} 
            } catch (UnknownException ex) {
		    if (ex.originalEx instanceof RuntimeException) {
			    throw (RuntimeException) ex.originalEx;
		    } else if (ex.originalEx instanceof Exception) {
			    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
			    throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
		    }
            } catch( SystemException ex ) {
		    // Maps any CORBA system failure for this call to a RemoteException.
		    throw Util.mapSystemException(ex);
            }
        } catch( Throwable _$ex ) {
            _$isThrowing = true;
            CprfProcessor.putTraceException( _$ex );
            if      ( _$ex instanceof  RemoteException ) throw ( RemoteException )_$ex;
            else if ( _$ex instanceof RuntimeException ) throw ( RuntimeException )_$ex;
            else throw ( Error )_$ex;
        } finally {
            if( !_$isThrowing ) {
                    // The exit record comes only after a normal return.
                    CprfProcessor.putTraceExit( _$className,_$methodName);
            }
        }
    }
    
    public PEA_ToukouBean[] toukouKensaku(PEA_ToukouBean[] toukouBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException {
        String _$className = "jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB";
        // The operation name must match the servant's method name for dispatch.
        String _$methodName = "toukouKensaku";
		boolean _$isThrowing = false;
        try{
            CprfProcessor.putTraceEnter(_$className,_$methodName);
            try {
		while (true) {
			if( !_is_local() ) {
				InputStream _$in = null;
				OutputStream _$out = null;
				 try {
				 	 _$out = _request(  _$methodName, true );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( toukouBean );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( personalBean );
				 	 _$in = _invoke(_$out);
					 // Reads an array of the same bean type that was sent.
					 return (PEA_ToukouBean[])(PEA_ToukouBean[])((org.omg.CORBA_2_3.portable.InputStream)_$in).read_value( PEA_ToukouBean[].class );
				} catch( ApplicationException _$ex ) {
					_$ex.getInputStream();
					String _$id =_$ex.getId();
					throw new UnexpectedException(
                                "Unexpected User Exception: "+_$id );
				} catch (RemarshalException _$rm ) {
				} finally {
					// Releases the reply on every exit, including before a remarshal retry.
					_releaseReply( _$in );
				}
			} else {
				ServantObject _$so = _servant_preinvoke( _$methodName, _opsClass);
				if( _$so == null ) continue;
				PEA_ToukouEJBOperations _$self = (PEA_ToukouEJBOperations)_$so.servant;
				try {
					// The same array the caller passed in goes to the local servant.
					PEA_ToukouBean[] _$result = _$self.toukouKensaku( toukouBean, personalBean );
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).normalCompletion();
					}
					return _$result;
				}
				catch (RemoteException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (java.lang.Error ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Closes the local invocation however the call ends.
					_servant_postinvoke( _$so );
				}
			}
		} 
            } catch (UnknownException ex) {
		    if (ex.originalEx instanceof RuntimeException) {
			    throw (RuntimeException) ex.originalEx;
		    } else if (ex.originalEx instanceof Exception) {
			    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
			    throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
		    }
            } catch( SystemException ex ) {
		    // System exceptions become RMI exceptions here.
		    throw Util.mapSystemException(ex);
            }
        } catch( Throwable _$ex ) {
            _$isThrowing = true;
            CprfProcessor.putTraceException( _$ex );
            if      ( _$ex instanceof  RemoteException ) throw ( RemoteException )_$ex;
            else if ( _$ex instanceof RuntimeException ) throw ( RuntimeException )_$ex;
            else throw ( Error )_$ex;
        } finally {
            if( !_$isThrowing ) {
                    // Written only when no exception reached the outer catch.
                    CprfProcessor.putTraceExit( _$className,_$methodName);
            }
        }
    }
    
    public int toukouKosin(PEA_ToukouBean toukouBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException, PEY_WarningException {
        String _$className = "jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB";
        // Like toukouToroku, this declares the warning exception and returns an int.
        String _$methodName = "toukouKosin";
		boolean _$isThrowing = false;
        try{
            CprfProcessor.putTraceEnter(_$className,_$methodName);
            try {
		while (true) {
			if( !_is_local() ) {
				InputStream _$in = null;
				OutputStream _$out = null;
				 try {
				 	 _$out = _request(  _$methodName, true );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( toukouBean );
				 	 ((org.omg.CORBA_2_3.portable.OutputStream)_$out).write_value( personalBean );
				 	 _$in = _invoke(_$out);
					 // The 32-bit IDL long maps straight to the int result.
					 return (int)_$in.read_long();
				} catch( ApplicationException _$ex ) {
					InputStream _$exIn =_$ex.getInputStream();
					String _$id =_$ex.getId();
					// Only the warning exception's repository ID is decoded; other user exceptions
					// become UnexpectedException.
					if( _$id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0") ) {
		_$exIn.read_string();
		// Skips the repository ID string, then reads and throws the exception value.
		throw (PEY_WarningException) (PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_$exIn).read_value();
					} 
                    throw new UnexpectedException( "Unexpected User Exception: "+_$id );
				} catch (RemarshalException _$rm ) {
				} finally {
					_releaseReply( _$in );
				}
			} else {
				ServantObject _$so = _servant_preinvoke( _$methodName, _opsClass);
				if( _$so == null ) continue;
				PEA_ToukouEJBOperations _$self = (PEA_ToukouEJBOperations)_$so.servant;
				try {
					// A warning exception thrown by the servant is caught below and passed on
					// unchanged.
					int _$result = _$self.toukouKosin( toukouBean, personalBean );
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).normalCompletion();
					}
					return _$result;
				}
				catch (RemoteException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (PEY_WarningException ex) {
					// The warning exception is reported to the ORB before it is rethrown.
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (java.lang.Error ex) {
					if (_$so instanceof ServantObjectExt) {
						((ServantObjectExt)_$so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Releases the servant after every local attempt.
					_servant_postinvoke( _$so );
				}
			}
		} 
            } catch (UnknownException ex) {
		    if (ex.originalEx instanceof RuntimeException) {
			    throw (RuntimeException) ex.originalEx;
		    } else if (ex.originalEx instanceof Exception) {
			    throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
			    throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
		    }
            } catch( SystemException ex ) {
		    // A CORBA system exception from this call reaches the caller as a RemoteException.
		    throw Util.mapSystemException(ex);
            }
        } catch( Throwable _$ex ) {
            _$isThrowing = true;
            CprfProcessor.putTraceException( _$ex );
            // The final cast to the warning exception is reached only by checked exceptions, and
            // this method declares no other checked type.
            if      ( _$ex instanceof  RemoteException ) throw ( RemoteException )_$ex;
            else if ( _$ex instanceof RuntimeException ) throw ( RuntimeException )_$ex;
            else if( _$ex instanceof Error ) throw ( Error )_$ex;
            else throw (PEY_WarningException)_$ex;
        } finally {
            // The exit trace is skipped whenever an exception was recorded.
            if( !_$isThrowing ) {
                    CprfProcessor.putTraceExit( _$className,_$methodName);
            }
        }
    }
    


}
