/*
 * Client-side IIOP stub for PEA_ToukouEJBHome whose create call returns a PEA_ToukouEJB reference.
 * For a remote target it sends a request and narrows the object reference in the reply; for a
 * local target it calls create on the servant through PEA_ToukouEJBHomeOperations. A loop repeats
 * the attempt after a remarshal request or a refused local dispatch. CprfProcessor records entry,
 * any exception and exit. A CreateException from the server is rebuilt from the reply and rethrown
 * as itself, not as a RemoteException.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PEA_ToukouEJBHome_Stub extends _EJBHome_Stub implements PEA_ToukouEJBHome, PEA_ToukouEJBHomeOperations {

  // Constructors

  /** default constructor */
  public _PEA_ToukouEJBHome_Stub() {
  }

	// Type strings for this class and its superclases
	private static String _type_ids[] = {
		"RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000" };

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Stub#_ids()
	 */
	public String[] _ids() {
		// Returns the repository ids this stub answers for, PEA_ToukouEJBHome first and then
		// javax.ejb.EJBHome.
		return _type_ids;
	}

	// stub implementation for method create in interface PEA_ToukouEJBHomeOperations
	public jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException{
		String __clsname = "jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHome";
		String __mthname = "create";
		// Set only in the outer catch, so the exit trace is skipped whenever an exception trace
		// was written.
		boolean __exc = false;
		try {
			CprfProcessor.putTraceEnter( __clsname, __mthname );
			try {
			while( true ) {
				// try block for retrying remarshals
				InputStream _in = null;
				boolean _localInvoke = _is_local();
				if (! _localInvoke) {
					// *** Delegate to "Java on IIOP" standard stub impl.
					OutputStream _out = null;
					try {
						_out = _request( "create", true );
						_in = _invoke( _out );
						// The reply holds an object reference, which PortableRemoteObject.narrow
						// checks and converts to PEA_ToukouEJB before it is returned.
						return (jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB)PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB.class),jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB.class);
					} catch( ApplicationException _aex ) {
						InputStream _exIn = _aex.getInputStream();
						String _id = _aex.getId();
												// A CreateException arrives as a user exception. Its
												// repository id string is read and skipped, then the
												// exception itself is read as a value and thrown;
												// any other id becomes UnexpectedException.
												if( _id.equals("IDL:javax/ejb/CreateEx:1.0")) {
													_exIn.read_string();
										throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
												}
						throw new UnexpectedException ("Unexpected User Exception: " + _id);
					} catch( RemarshalException _rmex ) {
					} finally {
						// Frees the reply even on a remarshal, after which the loop sends the
						// request again.
						_releaseReply( _in );
					}
				} else {
					// *** Invocation on local instance
					ServantObject so = _servant_preinvoke("create", _opsClass);
					if(so!=null){
						try {
							jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB _result = ((PEA_ToukouEJBHomeOperations)so.servant).
							create	();
							if(so instanceof ServantObjectExt){
								((ServantObjectExt)so).normalCompletion();
							}
							return _result;
						} catch (RemoteException ex) {
							if(so instanceof ServantObjectExt){
								((ServantObjectExt)so).exceptionalCompletion( ex );
							}
							throw ex;
						} catch (CreateException ex) {
							if(so instanceof ServantObjectExt){
								((ServantObjectExt)so).exceptionalCompletion( ex );
							}
							throw ex;
						} catch (RuntimeException ex) {
							if(so instanceof ServantObjectExt){
								((ServantObjectExt)so).exceptionalCompletion( ex );
							}
							throw ex;
						} catch (Error ex) {
							if(so instanceof ServantObjectExt){
								((ServantObjectExt)so).exceptionalCompletion( ex );
							}
							throw ex;
						} finally {
							_servant_postinvoke(so);
						}// end try so
					}else{
						// A null servant object means the local call was not allowed, so the loop
						// starts over and checks locality again.
						continue;
					}// end if so
				}// end if _localInvoke
			}// end while
			}catch( UnknownException _uex ){	
				if( _uex.originalEx instanceof RuntimeException ) { throw (RuntimeException)_uex.originalEx; }	
				// Non-runtime exceptions wrapped in UnknownException become ServerException;
				// anything else is treated as an Error and becomes ServerError.
				if( _uex.originalEx instanceof Exception ) { throw new ServerException( _uex.getMessage(), (Exception)_uex.originalEx ); }
				throw new ServerError( _uex.getMessage(), (Error)_uex.originalEx );	
			}catch( SystemException _se ){	
				// Util.mapSystemException turns the CORBA system exception into the
				// RemoteException that is thrown.
				throw Util.mapSystemException(_se);	
			}
		}catch( Throwable ex ){	
			__exc=true;
			CprfProcessor.putTraceException(ex);
			if(ex instanceof RemoteException){
				throw (RemoteException)ex;
			}else if(ex instanceof RuntimeException){
				throw (RuntimeException)ex;
			}else if(ex instanceof Error){
				throw (Error)ex;
			}else{
				// CreateException is the only checked type besides RemoteException that can reach
				// this point, so this cast holds.
				throw (javax.ejb.CreateException)ex;
			}
		}finally{
			if(__exc==false){
				CprfProcessor.putTraceExit( __clsname, __mthname );
			}
		}
	} //createend

	public static final Class _opsClass = PEA_ToukouEJBHomeOperations.class;

}
