/*
 * Client-side IIOP stub for PEA_SankaHanteiEJB with one business call, checkSankaJyoken. When the
 * ORB reports the target as remote, the call writes both arguments as CORBA values and reads the
 * result array from the reply; when the target is local, it calls the servant directly through
 * PEA_SankaHanteiEJBOperations. Both paths sit in a loop that retries after a remarshal request or
 * a refused local dispatch. CprfProcessor records entry, any exception and exit, and CORBA
 * exceptions are turned into the RemoteException family before they leave.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PEA_SankaHanteiEJB_Stub extends _EJBObject_Stub implements PEA_SankaHanteiEJB, PEA_SankaHanteiEJBOperations {

    // Constructors

    /** default constructor */
    public _PEA_SankaHanteiEJB_Stub() {
    }

	// Type strings for this class and its superclases
	private static String _type_ids[] = {
		"RMI:jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000" };

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Stub#_ids()
	 */
	public String[] _ids() {
		// The shared static array is returned itself, so a change made by any caller is seen by
		// every instance.
		return _type_ids;
	}

	// stub implementation for method checkSankaJyoken in interface PEA_SankaHanteiEJBOperations
	public jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] checkSankaJyoken(jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] forumBeans, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException{
		String __clsname = "jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB";
		String __mthname = "checkSankaJyoken";
		// Set to true only in the outer catch, so the finally block writes the exit trace only
		// when no exception trace was written.
		boolean __exc = false;
		try {
			CprfProcessor.putTraceEnter( __clsname, __mthname );
			try {
			while( true ) {
				// try block for retrying remarshals
				InputStream _in = null;
				// Checked again on every pass of the loop, so a retry can switch between the
				// remote and local paths.
				boolean _localInvoke = _is_local();
				if (! _localInvoke) {
					// *** Delegate to "Java on IIOP" standard stub impl.
					OutputStream _out = null;
					try {
						_out = _request( "checkSankaJyoken", true );
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( forumBeans );
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( personalBean );
						_in = _invoke( _out );
						return (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[].class);
					} catch( ApplicationException _aex ) {
						_aex.getInputStream();
						String _id = _aex.getId();
						throw new UnexpectedException ("Unexpected User Exception: " + _id);
					} catch( RemarshalException _rmex ) {
					} finally {
						// Releases the reply on every exit from the remote attempt, including a
						// remarshal retry, where _in may still be null.
						_releaseReply( _in );
					}
				} else {
					// *** Invocation on local instance
					ServantObject so = _servant_preinvoke("checkSankaJyoken", _opsClass);
					if(so!=null){
						try {
							jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] _result = ((PEA_SankaHanteiEJBOperations)so.servant).
							checkSankaJyoken(
										forumBeans
											,personalBean
									);
							// Only ServantObjectExt instances are told about completion; each
							// catch below reports a failure the same way and then rethrows it.
							if(so instanceof ServantObjectExt){
								((ServantObjectExt)so).normalCompletion();
							}
							return _result;
						} catch (RemoteException ex) {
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
							// Runs after a normal return and after every rethrow, so the ORB is
							// always told the servant call has ended.
							_servant_postinvoke(so);
						}// end try so
					}else{
						// A null servant object means local dispatch was refused, so the loop
						// starts again and checks locality again.
						continue;
					}// end if so
				}// end if _localInvoke
			}// end while
			}catch( UnknownException _uex ){	
				// A server failure carried in an UnknownException is unwrapped: runtime exceptions
				// are rethrown as they are, other exceptions become ServerException, and errors
				// become ServerError.
				if( _uex.originalEx instanceof RuntimeException ) { throw (RuntimeException)_uex.originalEx; }	
				if( _uex.originalEx instanceof Exception ) { throw new ServerException( _uex.getMessage(), (Exception)_uex.originalEx ); }
				throw new ServerError( _uex.getMessage(), (Error)_uex.originalEx );	
			}catch( SystemException _se ){	
				throw Util.mapSystemException(_se);	
			}
		}catch( Throwable ex ){	
			// Only RemoteException, RuntimeException and Error can reach this point, so the final
			// cast to Error holds.
			__exc=true;
			CprfProcessor.putTraceException(ex);
			if(ex instanceof RemoteException){
				throw (RemoteException)ex;
			}else if(ex instanceof RuntimeException){
				throw (RuntimeException)ex;
			}else{
				throw (Error)ex;
			}
		}finally{
			if(__exc==false){
				CprfProcessor.putTraceExit( __clsname, __mthname );
			}
		}
	} //checkSankaJyokenend

	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement before the direct
	 * call is made.
	 */
	public static final Class _opsClass = PEA_SankaHanteiEJBOperations.class;

}
