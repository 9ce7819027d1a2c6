/*
 * Acts as the client-side proxy for the remote bean interface over RMI-IIOP. Each of the five
 * search methods sends string arguments and receives a String[][] result. When the target object
 * is not in this ORB, the method marshals a CORBA request; when it is, the method calls the
 * servant directly. Every method follows the same order: an enter trace through CprfProcessor,
 * then a loop that picks the remote or local path and restarts on a remarshal request or an
 * unusable servant. CORBA failures are then turned into RMI exceptions, and the call ends with an
 * exception trace or an exit trace. The only shared fields are the static repository id list and
 * the operations class.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

import org.omg.CORBA.portable.InputStream;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implements both the remote interface and its operations interface, so one object serves callers
 * and also matches the type that the local path casts servants to.
 */
public class _PCY_KensyuLoadMapEJB_Stub extends _EJBObject_Stub implements PCY_KensyuLoadMapEJB, PCY_KensyuLoadMapEJBOperations {

	@Override
	public String[] _ids() {
		// Hands the ORB the repository ids this object claims to support, in the order declared
		// below.
		return __ids;
	}

	/**
	 * The bean interface id comes first and the base EJBObject id second; both use an all-zero
	 * hash part.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Sends one string and returns the String[][] from the remote or local bean. SQLException and
	 * NamingException reach the caller as themselves; transport failures reach the caller as
	 * RemoteException subtypes.
	 */
	@Override
	public String[][] SearchSyokusyu(String arg0) throws RemoteException, SQLException, NamingException {
		// Labels the trace with the bean interface name rather than this class name, so enter,
		// exit and exception records share one key per business method.
		String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB";
		String methodName = "SearchSyokusyu";
		// Set only in the outer catch; the finally block reads it to decide whether an exit trace
		// is written.
		boolean isException = false;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				// retry until the remote call succeeds or a local servant is obtained
				while(true) {
					// A non-local object goes through full marshalling; a local one skips to the
					// servant path further down.
					if(!_is_local()){
						// Starts as null so the finally block below has a value to pass even when
						// the request fails before any reply arrives.
						InputStream _in = null;
						try {
							// The true flag asks for a two-way request, which is needed because a
							// reply carrying the String[][] is expected.
							org.omg.CORBA.portable.OutputStream _out = _request("SearchSyokusyu",true);
							// Writes the argument as a boxed wide-string value, so a null String
							// can still be sent.
							org.omg.CORBA.WStringValueHelper.write(_out,arg0);
							// Sends the request and blocks for the reply; a declared server
							// exception comes back as ApplicationException and a retry request
							// comes back as RemarshalException.
							_in = _invoke(_out);
							// Reads the whole two-dimensional array as one value whose expected
							// class is String[][].
							return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							InputStream _exIn = ex.getInputStream();
							String _id = ex.getId();
							// For example, the id "IDL:java/sql/SQLEx:1.0" selects this branch,
							// and the caller gets the server's SQLException itself.
							if(_id.equals("IDL:java/sql/SQLEx:1.0")){
								// The exception body begins with its repository id string; that
								// string is read and dropped so the stream is positioned at the
								// exception value.
								_exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							// The NamingException id is handled the same way; any other id becomes
							// an UnexpectedException whose message ends with that id.
							if(_id.equals("IDL:javax/naming/NamingEx:1.0")){
								_exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// The ORB asked for the request to be sent again, so the loop restarts
							// and re-checks whether the object is local.
							continue;
						} finally {
							// Runs on every exit from the remote attempt, including the normal
							// return, so each reply stream is handed back.
							_releaseReply(_in);
						}
					}
					// Asks the ORB for the in-process servant, naming the method and the interface
					// the servant must implement.
					org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("SearchSyokusyu",_opsClass);
					// A null result means no local servant can be used right now, so the loop
					// starts over instead of dereferencing it.
					if(_servobj == null) continue;
					// The cast relies on the servant implementing the operations interface passed
					// to the preinvoke call.
					PCY_KensyuLoadMapEJBOperations _self = (PCY_KensyuLoadMapEJBOperations)_servobj.servant;
					try {
						try {
							String[][] result = _self.SearchSyokusyu(arg0);
							// Completion callbacks exist only on the extended servant type, so
							// each report first checks for it.
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).normalCompletion();
							return result;
						} catch (java.sql.SQLException ex) {
							// Each exception kind is reported to the ORB before being rethrown
							// unchanged; all five handlers do the same.
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.rmi.RemoteException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.naming.NamingException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.RuntimeException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.Error ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						}
					} finally {
						// Pairs with the successful preinvoke above on both the normal and the
						// exceptional path; a null servant never reaches here because of the
						// continue.
						_servant_postinvoke(_servobj);
					} 
				}
			} catch(org.omg.CORBA.portable.UnknownException ex){
				// The server threw a non-CORBA exception: an unchecked one is rethrown as is, a
				// checked one is wrapped in ServerException, and anything else is treated as an
				// Error and wrapped in ServerError.
				if(ex.originalEx instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof java.lang.Exception) throw new java.rmi.ServerException(ex.getMessage(), (Exception)ex.originalEx);
				else throw new java.rmi.ServerError(ex.getMessage(), (Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {	
				// Converts any other CORBA system exception into the matching RMI-IIOP exception
				// type before it leaves the method.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable ex) {
			// Suppresses the exit trace, so each call records either an exception trace or an exit
			// trace, never both.
			isException = true;
			CprfProcessor.putTraceException(ex);
			// RemoteException is tested first because ServerException and the mapped system
			// exceptions are RemoteException subtypes and must keep that type.
			if (ex instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException)ex;}
			else if (ex instanceof java.lang.RuntimeException) {throw (java.lang.RuntimeException)ex;}
			else if (ex instanceof java.lang.Error) {throw (java.lang.Error)ex;}
			else if (ex instanceof java.sql.SQLException) {throw (java.sql.SQLException)ex;}
			else {throw (javax.naming.NamingException)ex;}
		} finally {
			// Reached only when the method returned normally.
			if (isException == false) {CprfProcessor.putTraceExit(className, methodName);}
		}
	}

	/**
	 * Takes three strings and returns the String[][] from the bean, using the same remote or local
	 * dispatch and exception mapping as SearchSyokusyu.
	 */
	@Override
	public String[][] SearchSkillKomoku(String arg0, String arg1, String arg2) throws RemoteException, SQLException, NamingException {
		String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB";
		String methodName = "SearchSkillKomoku";
		boolean isException = false;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				// retry until the remote call succeeds or a local servant is obtained
				while(true) {
					if(!_is_local()){
						InputStream _in = null;
						try {
							// The operation name must match the one the receiving side dispatches
							// on, and it is also the name passed to the local preinvoke below.
							org.omg.CORBA.portable.OutputStream _out = _request("SearchSkillKomoku",true);
							// Arguments are written strictly in parameter order: arg0, then arg1,
							// then arg2. The receiver reads three values in that same sequence, so
							// reordering these lines would swap the parameters on the server.
							org.omg.CORBA.WStringValueHelper.write(_out,arg0);
							org.omg.CORBA.WStringValueHelper.write(_out,arg1);
							org.omg.CORBA.WStringValueHelper.write(_out,arg2);
							_in = _invoke(_out);
							return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							InputStream _exIn = ex.getInputStream();
							String _id = ex.getId();
							// Only the two checked exceptions in the throws clause are recognised;
							// other declared-looking ids fall through to UnexpectedException.
							if(_id.equals("IDL:java/sql/SQLEx:1.0")){
								_exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							if(_id.equals("IDL:javax/naming/NamingEx:1.0")){
								_exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// Retrying here resends all three arguments in a fresh request,
							// because the old output stream is discarded.
							continue;
						} finally {
							_releaseReply(_in);
						}
					}
					// Reaching this line means the object reported itself local, or a remote
					// attempt was skipped for that reason.
					org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("SearchSkillKomoku",_opsClass);
					if(_servobj == null) continue;
					PCY_KensyuLoadMapEJBOperations _self = (PCY_KensyuLoadMapEJBOperations)_servobj.servant;
					try {
						try {
							// On the local path the three arguments go straight to the servant
							// method without passing through a stream.
							String[][] result = _self.SearchSkillKomoku(arg0, arg1, arg2);
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).normalCompletion();
							return result;
						} catch (java.sql.SQLException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.rmi.RemoteException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.naming.NamingException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.RuntimeException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.Error ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						}
					} finally {
						// Releases the servant whatever happened inside, before control leaves
						// this loop pass.
						_servant_postinvoke(_servobj);
					} 
				}
			} catch(org.omg.CORBA.portable.UnknownException ex){
				// The wrapped exception is found in originalEx; a RuntimeException there reaches
				// the caller unwrapped.
				if(ex.originalEx instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof java.lang.Exception) throw new java.rmi.ServerException(ex.getMessage(), (Exception)ex.originalEx);
				else throw new java.rmi.ServerError(ex.getMessage(), (Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {	
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable ex) {
			isException = true;
			CprfProcessor.putTraceException(ex);
			// The Throwable handler rethrows each exception as its own type, so callers see the
			// same checked types the throws clause lists.
			if (ex instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException)ex;}
			else if (ex instanceof java.lang.RuntimeException) {throw (java.lang.RuntimeException)ex;}
			else if (ex instanceof java.lang.Error) {throw (java.lang.Error)ex;}
			else if (ex instanceof java.sql.SQLException) {throw (java.sql.SQLException)ex;}
			else {throw (javax.naming.NamingException)ex;}
		} finally {
			// Only a normal return writes the exit trace for SearchSkillKomoku.
			if (isException == false) {CprfProcessor.putTraceExit(className, methodName);}
		}
	}

	/**
	 * Takes one string and returns a String[][], with the same path and error handling as the
	 * other search methods.
	 */
	@Override
	public String[][] SearchLevelList(String arg0) throws RemoteException, SQLException, NamingException {
		String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB";
		String methodName = "SearchLevelList";
		boolean isException = false;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				// retry until the remote call succeeds or a local servant is obtained
				while(true) {
					if(!_is_local()){
						InputStream _in = null;
						try {
							// One argument means one value is written after the request header, as
							// in SearchSyokusyu.
							org.omg.CORBA.portable.OutputStream _out = _request("SearchLevelList",true);
							org.omg.CORBA.WStringValueHelper.write(_out,arg0);
							_in = _invoke(_out);
							// A null element or a null array, if sent, comes back through the
							// value reader rather than causing an error here.
							return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							InputStream _exIn = ex.getInputStream();
							String _id = ex.getId();
							if(_id.equals("IDL:java/sql/SQLEx:1.0")){
								_exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							if(_id.equals("IDL:javax/naming/NamingEx:1.0")){
								_exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(_in);
						}
					}
					// The operation name given here lets the ORB decide whether the servant may be
					// called in-process for this specific method.
					org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("SearchLevelList",_opsClass);
					if(_servobj == null) continue;
					PCY_KensyuLoadMapEJBOperations _self = (PCY_KensyuLoadMapEJBOperations)_servobj.servant;
					try {
						try {
							// The result array is returned to the caller as the servant produced
							// it on this path.
							String[][] result = _self.SearchLevelList(arg0);
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).normalCompletion();
							return result;
						} catch (java.sql.SQLException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.rmi.RemoteException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.naming.NamingException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.RuntimeException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.Error ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						}
					} finally {
						_servant_postinvoke(_servobj);
					} 
				}
			} catch(org.omg.CORBA.portable.UnknownException ex){
				// Mirrors the other methods, so the exception types a caller sees do not depend on
				// which search method was used.
				if(ex.originalEx instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof java.lang.Exception) throw new java.rmi.ServerException(ex.getMessage(), (Exception)ex.originalEx);
				else throw new java.rmi.ServerError(ex.getMessage(), (Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {	
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable ex) {
			isException = true;
			CprfProcessor.putTraceException(ex);
			if (ex instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException)ex;}
			else if (ex instanceof java.lang.RuntimeException) {throw (java.lang.RuntimeException)ex;}
			else if (ex instanceof java.lang.Error) {throw (java.lang.Error)ex;}
			else if (ex instanceof java.sql.SQLException) {throw (java.sql.SQLException)ex;}
			else {throw (javax.naming.NamingException)ex;}
		} finally {
			// Writes the exit trace only after a value has been returned.
			if (isException == false) {CprfProcessor.putTraceExit(className, methodName);}
		}
	}

	/**
	 * Takes two strings and returns a String[][] through the same dispatch loop.
	 */
	@Override
	public String[][] SearchSenmon(String arg0, String arg1) throws RemoteException, SQLException, NamingException {
		String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB";
		String methodName = "SearchSenmon";
		boolean isException = false;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				// retry until the remote call succeeds or a local servant is obtained
				while(true) {
					if(!_is_local()){
						InputStream _in = null;
						try {
							org.omg.CORBA.portable.OutputStream _out = _request("SearchSenmon",true);
							// arg0 is written before arg1, and that sequence must match the order
							// in which the receiver reads its two values.
							org.omg.CORBA.WStringValueHelper.write(_out,arg0);
							org.omg.CORBA.WStringValueHelper.write(_out,arg1);
							_in = _invoke(_out);
							return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							InputStream _exIn = ex.getInputStream();
							String _id = ex.getId();
							if(_id.equals("IDL:java/sql/SQLEx:1.0")){
								_exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							if(_id.equals("IDL:javax/naming/NamingEx:1.0")){
								_exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// Loops back without releasing anything extra, because the finally
							// block below has already run for this attempt.
							continue;
						} finally {
							_releaseReply(_in);
						}
					}
					org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("SearchSenmon",_opsClass);
					// Skips back to the top when the ORB cannot supply a servant, so the locality
					// check runs again.
					if(_servobj == null) continue;
					PCY_KensyuLoadMapEJBOperations _self = (PCY_KensyuLoadMapEJBOperations)_servobj.servant;
					try {
						try {
							// Both arguments are passed through unchanged to the in-process
							// servant.
							String[][] result = _self.SearchSenmon(arg0, arg1);
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).normalCompletion();
							return result;
						} catch (java.sql.SQLException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.rmi.RemoteException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.naming.NamingException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.RuntimeException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.Error ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						}
					} finally {
						// Keeps preinvoke and postinvoke balanced for SearchSenmon just as in the
						// other four methods.
						_servant_postinvoke(_servobj);
					} 
				}
			} catch(org.omg.CORBA.portable.UnknownException ex){
				if(ex.originalEx instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof java.lang.Exception) throw new java.rmi.ServerException(ex.getMessage(), (Exception)ex.originalEx);
				else throw new java.rmi.ServerError(ex.getMessage(), (Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {	
				// The mapped exception is thrown here and then passes through the outer Throwable
				// handler, which traces it.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable ex) {
			isException = true;
			CprfProcessor.putTraceException(ex);
			if (ex instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException)ex;}
			else if (ex instanceof java.lang.RuntimeException) {throw (java.lang.RuntimeException)ex;}
			else if (ex instanceof java.lang.Error) {throw (java.lang.Error)ex;}
			else if (ex instanceof java.sql.SQLException) {throw (java.sql.SQLException)ex;}
			else {throw (javax.naming.NamingException)ex;}
		} finally {
			if (isException == false) {CprfProcessor.putTraceExit(className, methodName);}
		}
	}

	/**
	 * Takes three strings, sent in parameter order, and returns a String[][] with the same error
	 * mapping as the other methods.
	 */
	@Override
	public String[][] SearchLevel(String arg0, String arg1, String arg2) throws RemoteException, SQLException, NamingException {
		String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB";
		String methodName = "SearchLevel";
		boolean isException = false;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				// retry until the remote call succeeds or a local servant is obtained
				while(true) {
					if(!_is_local()){
						InputStream _in = null;
						try {
							// A two-way request is needed because SearchLevel returns a value.
							org.omg.CORBA.portable.OutputStream _out = _request("SearchLevel",true);
							// For example, a call SearchLevel(a, b, c) writes a, b and c in that
							// order as boxed wide-string values.
							org.omg.CORBA.WStringValueHelper.write(_out,arg0);
							org.omg.CORBA.WStringValueHelper.write(_out,arg1);
							org.omg.CORBA.WStringValueHelper.write(_out,arg2);
							_in = _invoke(_out);
							return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							InputStream _exIn = ex.getInputStream();
							String _id = ex.getId();
							// The id string is compared exactly, so only a matching SQL exception
							// id is decoded as SQLException.
							if(_id.equals("IDL:java/sql/SQLEx:1.0")){
								_exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							if(_id.equals("IDL:javax/naming/NamingEx:1.0")){
								_exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							}
							else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(_in);
						}
					}
					org.omg.CORBA.portable.ServantObject _servobj = _servant_preinvoke("SearchLevel",_opsClass);
					// A null servant object sends control back to the loop head rather than on to
					// the cast.
					if(_servobj == null) continue;
					PCY_KensyuLoadMapEJBOperations _self = (PCY_KensyuLoadMapEJBOperations)_servobj.servant;
					try {
						try {
							String[][] result = _self.SearchLevel(arg0, arg1, arg2);
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).normalCompletion();
							return result;
						} catch (java.sql.SQLException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.rmi.RemoteException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.naming.NamingException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.RuntimeException ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.Error ex) {
							if(_servobj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_servobj).exceptionalCompletion(ex);
							throw ex;
						}
					} finally {
						// Runs after the completion report in whichever catch handler fired, or
						// after the normal return.
						_servant_postinvoke(_servobj);
					} 
				}
			} catch(org.omg.CORBA.portable.UnknownException ex){
				if(ex.originalEx instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex.originalEx;
				else if(ex.originalEx instanceof java.lang.Exception) throw new java.rmi.ServerException(ex.getMessage(), (Exception)ex.originalEx);
				else throw new java.rmi.ServerError(ex.getMessage(), (Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException ex) {	
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable ex) {
			isException = true;
			CprfProcessor.putTraceException(ex);
			// Each failure of SearchLevel is traced once before being rethrown.
			if (ex instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException)ex;}
			else if (ex instanceof java.lang.RuntimeException) {throw (java.lang.RuntimeException)ex;}
			else if (ex instanceof java.lang.Error) {throw (java.lang.Error)ex;}
			else if (ex instanceof java.sql.SQLException) {throw (java.sql.SQLException)ex;}
			else {throw (javax.naming.NamingException)ex;}
		} finally {
			// With isException still false, the call ended by returning the result, so the exit
			// trace is written.
			if (isException == false) {CprfProcessor.putTraceExit(className, methodName);}
		}
	}

	/**
	 * The type every local servant must implement; it is handed to each preinvoke call and backs
	 * the cast on the servant.
	 */
	public static final Class _opsClass = PCY_KensyuLoadMapEJBOperations.class;
}
