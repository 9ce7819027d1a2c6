/*
 * Client-side proxy for the PCY_CodeEJB remote interface, which serves a code map and select,
 * insert, update and delete calls on PCY_BaseCodeBean records, each with a PCY_PersonalBean
 * argument. Every method follows the same path. It opens a CprfProcessor trace, then loops: when
 * the target is remote it writes the arguments into a request, invokes it and reads the reply;
 * when the target is local it takes the servant from _servant_preinvoke and calls the
 * PCY_CodeEJBOperations method directly. The loop exits only by a return or a throw. CORBA
 * failures are turned back into RemoteException, RuntimeException, Error or PCY_WarningException
 * before the trace closes. The static __ids and _opsClass are shared by all instances and all
 * calls.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.util.Map;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_CodeEJB_Stub extends _EJBObject_Stub
	implements jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB,
		jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations
{

	/**
	 * Returns the static __ids array itself rather than a copy, so every stub instance hands out
	 * the same array object.
	 */
	public String[] _ids() { return( __ids ); }
	/**
	 * Repository IDs of the interfaces this proxy supports. The bean interface comes first and its
	 * base javax.ejb.EJBObject second, which is the order the ORB uses to match the remote
	 * object's type.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	// Operations
		// Operation Map#getCodeMaps()
		public Map getCodeMaps()
			throws RemoteException
		{
			// className and methodName are only labels passed to the CprfProcessor trace calls;
			// they do not affect how the request is routed.
			final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB";
			final String methodName = "getCodeMaps";
			// Set only by the outer Throwable handler so the finally block can tell a normal
			// return from a thrown one.
			boolean putTraceException = false;
			try {
				// Entering the trace sits inside the outer try, so a throwable from this call is
				// also recorded as an exception and closes no exit trace.
				CprfProcessor.putTraceEnter( className, methodName );
		try {
			// Restarts after a RemarshalException or when no local servant is available; every
			// other outcome returns or throws, so the loop ends on the first success.
			while( true ) {
			// Checked again on each pass, so a retried call can switch between the remote and the
			// local path.
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// getCodeMaps takes no arguments and is sent under the attribute-style name
					// "_get_codeMaps", which must match the name the server side dispatches on.
					// The second argument asks for a reply.
					$out = _request( "_get_codeMaps", true );
					// Sends the request and waits for the reply; ApplicationException or
					// RemarshalException from here is handled by the catch blocks below.
					$in = _invoke( $out );
					// The reply carries the Map as a serialized value type, read with Map.class as
					// the expected type and cast back to Map.
					return (java.util.Map)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value( java.util.Map.class );
				} catch( ApplicationException e ) {
					e.getInputStream();
					// getCodeMaps declares no application exception, so any user exception ID in
					// the reply is wrapped in UnexpectedException, which the outer handler
					// rethrows as a RemoteException.
					String _id = e.getId();
					throw new UnexpectedException( "Unexpected User Exception: " + _id );
				} catch( RemarshalException e ) {
					// retry the request
				} finally {
					// Runs on every exit from the try, including the return. $in is still null
					// when _request or _invoke failed before a reply arrived.
					_releaseReply( $in );
				}
			} else { // local invocation
				// Asks the ORB for a servant usable in this process that implements _opsClass. A
				// null result means the call cannot be made locally now, so the loop starts over
				// and checks _is_local again.
				ServantObject $so = _servant_preinvoke( "_get_codeMaps", _opsClass );
				if( $so == null ) {
					continue;
				}
				// The servant is called through the operations interface; no arguments or results
				// are written to a stream on this path.
				jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations $self = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations)$so.servant;
				try {
					try {
						// Direct call into the servant; its return value is handed back unchanged
						// after the completion notice below.
						Map $result = $self.getCodeMaps();
						// Only ServantObjectExt servants are told how the call ended; a plain
						// ServantObject gets just the postinvoke below.
						if( $so instanceof ServantObjectExt ) {
							((ServantObjectExt)$so).normalCompletion();
						}
						return $result;
					} catch( RuntimeException ex ) {
						// Runtime exceptions and errors from the servant are reported as
						// exceptional completions and then rethrown as they are, not wrapped.
						if( $so instanceof ServantObjectExt ) {
							((ServantObjectExt)$so).exceptionalCompletion( ex );
						}
						throw ex;
					} catch( java.lang.Error ex ) {
						if( $so instanceof ServantObjectExt ) {
							((ServantObjectExt)$so).exceptionalCompletion( ex );
						}
						throw ex;
					}
				} finally {
					// Pairs every successful _servant_preinvoke with a postinvoke, whether the
					// servant returned or threw.
					_servant_postinvoke( $so );
				}
			}
			}
		} catch( UnknownException ex ) {
			// UnknownException carries a non-CORBA throwable raised on the server. A
			// RuntimeException is rethrown as is, any other Exception becomes ServerException, and
			// the remaining case is cast to Error and wrapped in ServerError.
			if( ex.originalEx instanceof RuntimeException ) {
				throw (RuntimeException)ex.originalEx;
			} else if( ex.originalEx instanceof Exception ) {
				throw new ServerException( ex.getMessage(), (Exception)ex.originalEx );
			} else {
				throw new ServerError( ex.getMessage(), (Error)ex.originalEx );
			}
		} catch( SystemException ex ) {
			// Converts a CORBA SystemException into the exception thrown to the caller, such as a
			// RemoteException subclass.
			throw Util.mapSystemException( ex );
		}
			} catch( java.lang.Throwable ex ) {
				// Marking the exception path first keeps the finally block from also writing an
				// exit trace, so each call records either an exit or an exception, never both.
				putTraceException = true;
				// Every throwable is passed to CprfProcessor.putTraceException before it is
				// rethrown.
				CprfProcessor.putTraceException( ex );
				if( ex instanceof java.rmi.RemoteException ) {
					throw (java.rmi.RemoteException)ex;
				}
				// Rethrows with the original type. After RemoteException and RuntimeException the
				// only possibility left is Error, because the try body declares no other checked
				// exception.
				if( ex instanceof java.lang.RuntimeException ) {
					throw (java.lang.RuntimeException)ex;
				}
				throw (java.lang.Error)ex;
			} finally {
				// An exit trace is written only when the method returns normally.
				if( !putTraceException ) {
					CprfProcessor.putTraceExit( className, methodName );
				}
			}
		}

		// Operation PCY_BaseCodeBean[]#doSelect(PCY_BaseCodeBean, boolean, PCY_PersonalBean)
		public PCY_BaseCodeBean[] doSelect(PCY_BaseCodeBean arg1, boolean arg2, PCY_PersonalBean arg3)
			throws RemoteException
		{
			final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB";
			final String methodName = "doSelect";
			boolean putTraceException = false;
			try {
				// Same trace frame as getCodeMaps: enter first, then exactly one of exit or
				// exception.
				CprfProcessor.putTraceEnter( className, methodName );
		try {
			while( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// doSelect has a single signature, so its plain name is the operation name.
					// The overloaded doDelete, doUpdate and doInsert add their parameter types to
					// the name.
					$out = _request( "doSelect", true );
// 任意パラメーター（in/inout）について、型に応じてバインディングしライトする。
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg1 );
				// Arguments are written in declaration order (value, boolean, value), and the
				// server reads them in that order. Reordering these writes would break the pairing
				// with the server.
				$out.write_boolean( arg2 );
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg3 );
					// The reply holds only the result array, because all three arguments are
					// in-parameters.
					$in = _invoke( $out );
// 任意の戻り値（Return/inout/out）について、型に応じてバインディングしリードする。
				return (jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value( PCY_BaseCodeBean[].class );
				} catch( ApplicationException e ) {
					e.getInputStream();
					String _id = e.getId();
					// doSelect declares only RemoteException, so a user exception of any ID
					// becomes UnexpectedException.
					throw new UnexpectedException( "Unexpected User Exception: " + _id );
				} catch( RemarshalException e ) {
					// retry the request
				} finally {
					_releaseReply( $in );
				}
			} else { // local invocation
				// Same preinvoke as getCodeMaps, but under the doSelect operation name; a null
				// servant again restarts the loop.
				ServantObject $so = _servant_preinvoke( "doSelect", _opsClass );
				if( $so == null ) {
					continue;
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations $self = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations)$so.servant;
				try {
					try {
						// The boolean and both beans go straight to the servant's doSelect.
						PCY_BaseCodeBean[] $result = $self.doSelect(arg1, arg2, arg3);
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).normalCompletion();
						}
						return $result;
					} catch (java.rmi.RemoteException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Releases the servant taken at the preinvoke whether the call returned or
					// threw.
					_servant_postinvoke( $so );
				}
			}
			}
		} catch( UnknownException ex ) {
			// Same unwrapping as getCodeMaps: runtime exceptions pass through, other exceptions
			// become ServerException, errors become ServerError.
			if( ex.originalEx instanceof RuntimeException ) {
				throw (RuntimeException)ex.originalEx;
			} else if( ex.originalEx instanceof Exception ) {
				throw new ServerException( ex.getMessage(), (Exception)ex.originalEx );
			} else {
				throw new ServerError( ex.getMessage(), (Error)ex.originalEx );
			}
		} catch( SystemException ex ) {
			// CORBA system failures from either path end here and leave as the mapped exception.
			throw Util.mapSystemException( ex );
		}
			} catch( java.lang.Throwable ex ) {
				// The flag keeps the finally block from writing an exit trace after this exception
				// trace.
				putTraceException = true;
				CprfProcessor.putTraceException( ex );
				if( ex instanceof java.rmi.RemoteException ) {
					throw (java.rmi.RemoteException)ex;
				}
				// RemoteException and RuntimeException keep their types; anything else that
				// reaches this line is an Error.
				if( ex instanceof java.lang.RuntimeException ) {
					throw (java.lang.RuntimeException)ex;
				}
				throw (java.lang.Error)ex;
			} finally {
				if( !putTraceException ) {
					// Written only when doSelect returned normally.
					CprfProcessor.putTraceExit( className, methodName );
				}
			}
		}

		// Operation int#doDelete(PCY_BaseCodeBean, PCY_PersonalBean)
		public int doDelete(PCY_BaseCodeBean arg1, PCY_PersonalBean arg2)
			throws RemoteException
			, PCY_WarningException
		{
			final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB";
			// Both doDelete overloads pass the same methodName, so the trace does not show which
			// overload was called.
			final String methodName = "doDelete";
			boolean putTraceException = false;
			try {
				CprfProcessor.putTraceEnter( className, methodName );
		try {
			while( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// The operation name adds both parameter types to "doDelete", which keeps this
					// single-bean form apart from the array form further down. It must match the
					// name the server expects.
					$out = _request( "doDelete__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", true );
// 任意パラメーター（in/inout）について、型に応じてバインディングしライトする。
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg1 );
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg2 );
					// The reply carries a 32-bit IDL long that maps to the Java int result.
					$in = _invoke( $out );
// 任意の戻り値（Return/inout/out）について、型に応じてバインディングしリードする。
				return $in.read_long();
				} catch( ApplicationException e ) {
					// Unlike getCodeMaps and doSelect, doDelete declares PCY_WarningException, so
					// the exception body is read instead of discarded.
					InputStream $exIn = e.getInputStream();
					String _id = e.getId();
					// Exact match on the warning exception's repository ID. Only this ID is
					// rebuilt as a checked exception; any other ID becomes UnexpectedException.
					if ( _id.equals( "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0" ) ) {
						// The exception body starts with its repository ID string. Reading and
						// dropping it leaves the stream at the marshalled exception value.
						$exIn.read_string();
						// read_value without a class relies on the type information in the stream.
						// The result is cast to PCY_WarningException and thrown to the caller.
						throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					} else {
						throw new UnexpectedException( "Unexpected User Exception: " + _id );
					}
				} catch( RemarshalException e ) {
					// retry the request
				} finally {
					// Releases the reply after a result or an exception was read, and also on a
					// retry.
					_releaseReply( $in );
				}
			} else { // local invocation
				// Local lookup uses the same mangled operation name as the remote request.
				ServantObject $so = _servant_preinvoke( "doDelete__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass );
				if( $so == null ) {
					continue;
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations $self = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations)$so.servant;
				try {
					try {
						// The int result comes back directly, with no 32-bit conversion involved.
						int $result = $self.doDelete(arg1, arg2);
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).normalCompletion();
						}
						return $result;
					} catch (java.rmi.RemoteException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Runs after any of the four catch blocks as well as after a normal return.
					_servant_postinvoke( $so );
				}
			}
			}
		} catch( UnknownException ex ) {
			// A warning that arrives as a proper user exception is handled above; only throwables
			// the server could not describe reach this unwrapping.
			if( ex.originalEx instanceof RuntimeException ) {
				throw (RuntimeException)ex.originalEx;
			} else if( ex.originalEx instanceof Exception ) {
				throw new ServerException( ex.getMessage(), (Exception)ex.originalEx );
			} else {
				throw new ServerError( ex.getMessage(), (Error)ex.originalEx );
			}
		} catch( SystemException ex ) {
			// Maps CORBA system failures from the request or the local lookup.
			throw Util.mapSystemException( ex );
		}
			} catch( java.lang.Throwable ex ) {
				// A PCY_WarningException is traced here too, so warnings show up as exception
				// traces and not as exits.
				putTraceException = true;
				CprfProcessor.putTraceException( ex );
				if( ex instanceof java.rmi.RemoteException ) {
					throw (java.rmi.RemoteException)ex;
				}
				if( ex instanceof java.lang.RuntimeException ) {
					throw (java.lang.RuntimeException)ex;
				}
				// With RemoteException, RuntimeException and Error ruled out, the only checked
				// exception left in the try body is PCY_WarningException, so the final cast holds.
				if( ex instanceof java.lang.Error ) {
					throw (java.lang.Error)ex;
				}
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
			} finally {
				if( !putTraceException ) {
					// Exit trace only when doDelete returned its count normally.
					CprfProcessor.putTraceExit( className, methodName );
				}
			}
		}

		// Operation int#doUpdate(PCY_BaseCodeBean[], PCY_PersonalBean)
		public int doUpdate(PCY_BaseCodeBean[] arg1, PCY_PersonalBean arg2)
			throws RemoteException
			, PCY_WarningException
		{
			final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB";
			// Shares the trace label "doUpdate" with the single-bean overload below.
			final String methodName = "doUpdate";
			boolean putTraceException = false;
			try {
				CprfProcessor.putTraceEnter( className, methodName );
		try {
			while( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// The name marks the first parameter as a one-dimensional boxed array of
					// PCY_BaseCodeBean. This keeps the array overload apart from the single-bean
					// doUpdate, which has the same Java name.
					$out = _request( "doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", true );
// 任意パラメーター（in/inout）について、型に応じてバインディングしライトする。
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg1 );
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg2 );
					// The whole array goes as one value, followed by the personal bean; the reply
					// carries a single int.
					$in = _invoke( $out );
// 任意の戻り値（Return/inout/out）について、型に応じてバインディングしリードする。
				return $in.read_long();
				} catch( ApplicationException e ) {
					InputStream $exIn = e.getInputStream();
					String _id = e.getId();
					// Same warning handling as doDelete: an exact ID match rebuilds the checked
					// exception, and any other ID becomes UnexpectedException.
					if ( _id.equals( "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0" ) ) {
						// Skips the leading repository ID string so the next read starts at the
						// exception value.
						$exIn.read_string();
						throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					} else {
						throw new UnexpectedException( "Unexpected User Exception: " + _id );
					}
				} catch( RemarshalException e ) {
					// retry the request
				} finally {
					// Releases the reply stream whether a count, a warning or a retry ended this
					// pass.
					_releaseReply( $in );
				}
			} else { // local invocation
				// Must use the same array-mangled name as the request above so the local lookup
				// finds the array overload.
				ServantObject $so = _servant_preinvoke( "doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass );
				if( $so == null ) {
					continue;
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations $self = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations)$so.servant;
				try {
					try {
						// Java overload resolution picks doUpdate(PCY_BaseCodeBean[],
						// PCY_PersonalBean) on the servant from the static type of arg1.
						int $result = $self.doUpdate(arg1, arg2);
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).normalCompletion();
						}
						return $result;
					} catch (java.rmi.RemoteException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Releases the servant in every case after the preinvoke returned non-null.
					_servant_postinvoke( $so );
				}
			}
			}
		} catch( UnknownException ex ) {
			// Unwraps server-side throwables the ORB did not recognize, by the same three-way rule
			// as the other methods.
			if( ex.originalEx instanceof RuntimeException ) {
				throw (RuntimeException)ex.originalEx;
			} else if( ex.originalEx instanceof Exception ) {
				throw new ServerException( ex.getMessage(), (Exception)ex.originalEx );
			} else {
				throw new ServerError( ex.getMessage(), (Error)ex.originalEx );
			}
		} catch( SystemException ex ) {
			// Converts CORBA system exceptions into the exception thrown to the caller.
			throw Util.mapSystemException( ex );
		}
			} catch( java.lang.Throwable ex ) {
				// Flag, trace, then rethrow by type, in the same order as in doDelete.
				putTraceException = true;
				CprfProcessor.putTraceException( ex );
				if( ex instanceof java.rmi.RemoteException ) {
					throw (java.rmi.RemoteException)ex;
				}
				if( ex instanceof java.lang.RuntimeException ) {
					throw (java.lang.RuntimeException)ex;
				}
				// An Error is checked before the final cast so that only a PCY_WarningException
				// reaches it.
				if( ex instanceof java.lang.Error ) {
					throw (java.lang.Error)ex;
				}
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
			} finally {
				if( !putTraceException ) {
					// Exit trace is written only after a normal return.
					CprfProcessor.putTraceExit( className, methodName );
				}
			}
		}

		// Operation int#doInsert(PCY_BaseCodeBean[], PCY_PersonalBean)
		public int doInsert(PCY_BaseCodeBean[] arg1, PCY_PersonalBean arg2)
			throws RemoteException
			, PCY_WarningException
		{
			final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB";
			// Shares the trace label "doInsert" with the single-bean overload at the end of the
			// class.
			final String methodName = "doInsert";
			boolean putTraceException = false;
			try {
				CprfProcessor.putTraceEnter( className, methodName );
		try {
			while( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// Operation name for doInsert with an array first parameter; the boxed-array
					// part of the name separates it from the single-bean doInsert.
					$out = _request( "doInsert__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", true );
// 任意パラメーター（in/inout）について、型に応じてバインディングしライトする。
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg1 );
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg2 );
					// Array and personal bean are written as two values in parameter order before
					// the request is sent.
					$in = _invoke( $out );
// 任意の戻り値（Return/inout/out）について、型に応じてバインディングしリードする。
				return $in.read_long();
				} catch( ApplicationException e ) {
					InputStream $exIn = e.getInputStream();
					String _id = e.getId();
					// Only the warning ID is rebuilt as a checked exception; other user exception
					// IDs become UnexpectedException.
					if ( _id.equals( "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0" ) ) {
						// Drops the repository ID string at the head of the exception body before
						// the value is read.
						$exIn.read_string();
						throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					} else {
						throw new UnexpectedException( "Unexpected User Exception: " + _id );
					}
				} catch( RemarshalException e ) {
					// retry the request
				} finally {
					// Runs after the return, after an exception and before a retry alike.
					_releaseReply( $in );
				}
			} else { // local invocation
				// Local lookup by the same array-mangled name used for the request.
				ServantObject $so = _servant_preinvoke( "doInsert__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass );
				if( $so == null ) {
					continue;
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations $self = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations)$so.servant;
				try {
					try {
						// Direct call into the servant's array overload of doInsert.
						int $result = $self.doInsert(arg1, arg2);
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).normalCompletion();
						}
						return $result;
					} catch (java.rmi.RemoteException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Releases the servant after any outcome of the local call.
					_servant_postinvoke( $so );
				}
			}
			}
		} catch( UnknownException ex ) {
			// Same unwrapping of UnknownException as in the other methods.
			if( ex.originalEx instanceof RuntimeException ) {
				throw (RuntimeException)ex.originalEx;
			} else if( ex.originalEx instanceof Exception ) {
				throw new ServerException( ex.getMessage(), (Exception)ex.originalEx );
			} else {
				throw new ServerError( ex.getMessage(), (Error)ex.originalEx );
			}
		} catch( SystemException ex ) {
			// Maps CORBA system failures from either path.
			throw Util.mapSystemException( ex );
		}
			} catch( java.lang.Throwable ex ) {
				// Exception path: the flag is set before tracing so the finally block writes no
				// exit.
				putTraceException = true;
				CprfProcessor.putTraceException( ex );
				if( ex instanceof java.rmi.RemoteException ) {
					throw (java.rmi.RemoteException)ex;
				}
				if( ex instanceof java.lang.RuntimeException ) {
					throw (java.lang.RuntimeException)ex;
				}
				// The Error test keeps the final cast limited to PCY_WarningException, the only
				// checked type left.
				if( ex instanceof java.lang.Error ) {
					throw (java.lang.Error)ex;
				}
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
			} finally {
				if( !putTraceException ) {
					// Exit trace for a normal return from the array insert.
					CprfProcessor.putTraceExit( className, methodName );
				}
			}
		}

		// Operation int#doUpdate(PCY_BaseCodeBean, PCY_PersonalBean)
		public int doUpdate(PCY_BaseCodeBean arg1, PCY_PersonalBean arg2)
			throws RemoteException
			, PCY_WarningException
		{
			final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB";
			// The label matches the array overload above; the operation names below are what tell
			// the two apart.
			final String methodName = "doUpdate";
			boolean putTraceException = false;
			try {
				CprfProcessor.putTraceEnter( className, methodName );
		try {
			while( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// Single-bean doUpdate. The mangled name lists the bean type without the
					// boxed-array part, which separates it from the array overload.
					$out = _request( "doUpdate__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", true );
// 任意パラメーター（in/inout）について、型に応じてバインディングしライトする。
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg1 );
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg2 );
					// Two value writes precede this call: the single bean, then the personal bean.
					$in = _invoke( $out );
// 任意の戻り値（Return/inout/out）について、型に応じてバインディングしリードする。
				return $in.read_long();
				} catch( ApplicationException e ) {
					InputStream $exIn = e.getInputStream();
					String _id = e.getId();
					// Exact ID test for the warning exception. For example, any other ID string
					// goes to the else branch and is thrown as UnexpectedException, not as a
					// warning.
					if ( _id.equals( "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0" ) ) {
						// Drops the repository ID string so the value read below starts in the
						// right place.
						$exIn.read_string();
						throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					} else {
						throw new UnexpectedException( "Unexpected User Exception: " + _id );
					}
				} catch( RemarshalException e ) {
					// retry the request
				} finally {
					// Releases the reply stream in every case, including when $in is still null
					// after a failed request.
					_releaseReply( $in );
				}
			} else { // local invocation
				// The local lookup name must stay the same as the request name above.
				ServantObject $so = _servant_preinvoke( "doUpdate__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass );
				if( $so == null ) {
					continue;
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations $self = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations)$so.servant;
				try {
					try {
						// Calls the single-bean doUpdate on the servant; the static type of arg1
						// decides the overload.
						int $result = $self.doUpdate(arg1, arg2);
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).normalCompletion();
						}
						return $result;
					} catch (java.rmi.RemoteException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Pairs with the preinvoke above.
					_servant_postinvoke( $so );
				}
			}
			}
		} catch( UnknownException ex ) {
			// Same three-way unwrapping of UnknownException.
			if( ex.originalEx instanceof RuntimeException ) {
				throw (RuntimeException)ex.originalEx;
			} else if( ex.originalEx instanceof Exception ) {
				throw new ServerException( ex.getMessage(), (Exception)ex.originalEx );
			} else {
				throw new ServerError( ex.getMessage(), (Error)ex.originalEx );
			}
		} catch( SystemException ex ) {
			// Converts CORBA system exceptions into the exception thrown to the caller.
			throw Util.mapSystemException( ex );
		}
			} catch( java.lang.Throwable ex ) {
				// The exception path is traced in place of an exit.
				putTraceException = true;
				CprfProcessor.putTraceException( ex );
				if( ex instanceof java.rmi.RemoteException ) {
					throw (java.rmi.RemoteException)ex;
				}
				if( ex instanceof java.lang.RuntimeException ) {
					throw (java.lang.RuntimeException)ex;
				}
				// After the Error test, the only thing that can remain is a PCY_WarningException.
				if( ex instanceof java.lang.Error ) {
					throw (java.lang.Error)ex;
				}
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
			} finally {
				if( !putTraceException ) {
					// Exit trace for a normal return from the single-bean update.
					CprfProcessor.putTraceExit( className, methodName );
				}
			}
		}

		// Operation int#doDelete(PCY_BaseCodeBean[], PCY_PersonalBean)
		public int doDelete(PCY_BaseCodeBean[] arg1, PCY_PersonalBean arg2)
			throws RemoteException
			, PCY_WarningException
		{
			final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB";
			// Same trace label as the single-bean doDelete.
			final String methodName = "doDelete";
			boolean putTraceException = false;
			try {
				CprfProcessor.putTraceEnter( className, methodName );
		try {
			while( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// Array form of doDelete. The boxed-array part of the name separates it from
					// the single-bean doDelete sent earlier under a different operation name.
					$out = _request( "doDelete__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", true );
// 任意パラメーター（in/inout）について、型に応じてバインディングしライトする。
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg1 );
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg2 );
					// Reply holds the int count as an IDL long.
					$in = _invoke( $out );
// 任意の戻り値（Return/inout/out）について、型に応じてバインディングしリードする。
				return $in.read_long();
				} catch( ApplicationException e ) {
					InputStream $exIn = e.getInputStream();
					String _id = e.getId();
					// Warning replies are rebuilt as PCY_WarningException; any other user
					// exception ID is wrapped.
					if ( _id.equals( "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0" ) ) {
						// Drops the leading repository ID string of the exception body.
						$exIn.read_string();
						throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					} else {
						throw new UnexpectedException( "Unexpected User Exception: " + _id );
					}
				} catch( RemarshalException e ) {
					// retry the request
				} finally {
					// Releases the reply on every exit from this attempt.
					_releaseReply( $in );
				}
			} else { // local invocation
				// Local lookup must use the array-mangled name to reach this overload.
				ServantObject $so = _servant_preinvoke( "doDelete__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass );
				if( $so == null ) {
					continue;
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations $self = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations)$so.servant;
				try {
					try {
						// Direct call into the servant's array overload of doDelete.
						int $result = $self.doDelete(arg1, arg2);
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).normalCompletion();
						}
						return $result;
					} catch (java.rmi.RemoteException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Releases the servant after the local call ends, however it ends.
					_servant_postinvoke( $so );
				}
			}
			}
		} catch( UnknownException ex ) {
			// Same unwrapping of UnknownException as in the other methods.
			if( ex.originalEx instanceof RuntimeException ) {
				throw (RuntimeException)ex.originalEx;
			} else if( ex.originalEx instanceof Exception ) {
				throw new ServerException( ex.getMessage(), (Exception)ex.originalEx );
			} else {
				throw new ServerError( ex.getMessage(), (Error)ex.originalEx );
			}
		} catch( SystemException ex ) {
			// Maps CORBA system exceptions from either path.
			throw Util.mapSystemException( ex );
		}
			} catch( java.lang.Throwable ex ) {
				// Sets the flag, records the exception, then rethrows it by type.
				putTraceException = true;
				CprfProcessor.putTraceException( ex );
				if( ex instanceof java.rmi.RemoteException ) {
					throw (java.rmi.RemoteException)ex;
				}
				if( ex instanceof java.lang.RuntimeException ) {
					throw (java.lang.RuntimeException)ex;
				}
				// With Error handled here, the final cast can only see a PCY_WarningException.
				if( ex instanceof java.lang.Error ) {
					throw (java.lang.Error)ex;
				}
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
			} finally {
				if( !putTraceException ) {
					// Exit trace only when the array delete returns normally.
					CprfProcessor.putTraceExit( className, methodName );
				}
			}
		}

		// Operation int#doInsert(PCY_BaseCodeBean, PCY_PersonalBean)
		public int doInsert(PCY_BaseCodeBean arg1, PCY_PersonalBean arg2)
			throws RemoteException
			, PCY_WarningException
		{
			final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB";
			// Same trace label as the array doInsert.
			final String methodName = "doInsert";
			boolean putTraceException = false;
			try {
				CprfProcessor.putTraceEnter( className, methodName );
		try {
			while( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream $in = null;
				OutputStream $out = null;
				try {
					// Single-bean doInsert, sent without the boxed-array part of the name, so the
					// server does not confuse it with the array overload.
					$out = _request( "doInsert__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", true );
// 任意パラメーター（in/inout）について、型に応じてバインディングしライトする。
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg1 );
				((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( arg2 );
					// The bean and the personal bean are written in order before this call; the
					// reply is a single int.
					$in = _invoke( $out );
// 任意の戻り値（Return/inout/out）について、型に応じてバインディングしリードする。
				return $in.read_long();
				} catch( ApplicationException e ) {
					InputStream $exIn = e.getInputStream();
					String _id = e.getId();
					// Only the warning ID is rebuilt as a checked exception; any other ID becomes
					// UnexpectedException.
					if ( _id.equals( "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0" ) ) {
						// Skips the repository ID string at the start of the exception body.
						$exIn.read_string();
						throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
					} else {
						throw new UnexpectedException( "Unexpected User Exception: " + _id );
					}
				} catch( RemarshalException e ) {
					// retry the request
				} finally {
					// Releases the reply stream after a result, an exception or a retry.
					_releaseReply( $in );
				}
			} else { // local invocation
				// Local lookup by the same single-bean operation name as the request.
				ServantObject $so = _servant_preinvoke( "doInsert__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", _opsClass );
				if( $so == null ) {
					continue;
				}
				jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations $self = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations)$so.servant;
				try {
					try {
						// Calls the single-bean doInsert on the servant and returns its int as is.
						int $result = $self.doInsert(arg1, arg2);
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).normalCompletion();
						}
						return $result;
					} catch (java.rmi.RemoteException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if( $so instanceof ServantObjectExt) {
							((ServantObjectExt)$so).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Releases the servant taken by the preinvoke above.
					_servant_postinvoke( $so );
				}
			}
			}
		} catch( UnknownException ex ) {
			// Same three-way unwrapping of UnknownException as in the other methods.
			if( ex.originalEx instanceof RuntimeException ) {
				throw (RuntimeException)ex.originalEx;
			} else if( ex.originalEx instanceof Exception ) {
				throw new ServerException( ex.getMessage(), (Exception)ex.originalEx );
			} else {
				throw new ServerError( ex.getMessage(), (Error)ex.originalEx );
			}
		} catch( SystemException ex ) {
			// Converts CORBA system exceptions into the exception thrown to the caller.
			throw Util.mapSystemException( ex );
		}
			} catch( java.lang.Throwable ex ) {
				// The exception trace replaces the exit trace for this call.
				putTraceException = true;
				CprfProcessor.putTraceException( ex );
				if( ex instanceof java.rmi.RemoteException ) {
					throw (java.rmi.RemoteException)ex;
				}
				if( ex instanceof java.lang.RuntimeException ) {
					throw (java.lang.RuntimeException)ex;
				}
				// The final cast is reached only by a PCY_WarningException.
				if( ex instanceof java.lang.Error ) {
					throw (java.lang.Error)ex;
				}
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
			} finally {
				if( !putTraceException ) {
					// Exit trace for a normal return from the single-bean insert.
					CprfProcessor.putTraceExit( className, methodName );
				}
			}
		}

	/**
	 * Interface passed to every _servant_preinvoke call. A local servant must implement it, since
	 * each local path casts $so.servant to PCY_CodeEJBOperations.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBOperations.class;

}
