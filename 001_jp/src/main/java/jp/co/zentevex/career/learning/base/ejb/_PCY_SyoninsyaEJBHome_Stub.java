/*
 * Client-side proxy for PCY_SyoninsyaEJBHome, whose create obtains a new PCY_SyoninsyaEJB. If the
 * servant is in another ORB, create sends an IIOP request; if it is in the same ORB, create calls
 * the servant directly. Each call writes a CprfProcessor entry trace first, then either an exit
 * trace or an exception trace. CORBA failures are turned back into the RMI exceptions the
 * interface declares.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class _PCY_SyoninsyaEJBHome_Stub extends _EJBHome_Stub implements PCY_SyoninsyaEJBHome, PCY_SyoninsyaEJBHomeOperations {

	/**
	 * The servant type passed to _servant_preinvoke on the local path.
	 */
	public static final java.lang.Class _opsClass = PCY_SyoninsyaEJBHomeOperations.class;

	 public String [] _ids() {
		 return __ids;		 
	 }

	 private static String[] __ids = { 
		 "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJBHome:0000000000000000",
		 "RMI:javax.ejb.EJBHome:0000000000000000"
	 };
	
	 public PCY_SyoninsyaEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException{
		 final java.lang.String className = "jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJBHome";
		 final java.lang.String methodName = "create";
		 // Stays false on a normal return, so finally writes the exit trace only when no exception
		 // trace was written.
		 boolean exceptionFlag = false;
		 try {
		 	CprfProcessor.putTraceEnter(className, methodName);
		 try {
		 	// Repeats the call after a RemarshalException or when no local servant could be
		 	// obtained.
		 	while (true) { 
		 		if (! _is_local()) {	 		
		 			InputStream $in = null;		 			
		 			try {		 				
		 				OutputStream $out = _request( "create", true);
						// Sends the request and blocks for the reply, which carries the object
						// reference narrowed below.
						$in = _invoke($out);
						PCY_SyoninsyaEJB $result = (PCY_SyoninsyaEJB)PortableRemoteObject.narrow(
							$in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB.class), 
							jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB.class);
						return $result;		 								
		 			} catch(ApplicationException $ex) {
		 				InputStream $exIn = $ex.getInputStream();
		 				String id = $ex.getId();
		 				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
		 					// Skips the repository id string that comes before the exception value
		 					// in the stream.
		 					$exIn.read_string(); 
		 					throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
		 				} else {		 					
		 					// An id other than CreateException's is not declared by create, so it
		 					// becomes an UnexpectedException.
		 					throw new UnexpectedException("Unexpected User Exception: " + id);
		 				}	
		 			} catch(RemarshalException $ex) {
		 			
		 			} finally {
		 				// Runs on every exit from the remote attempt, including a remarshal retry
		 				// where $in may still be null.
		 				this._releaseReply($in);
		 			}		 			
		 		} else {
					ServantObject $so = _servant_preinvoke("create", _opsClass);
					if ($so == null) {
		 				// No local servant was obtained, so the loop starts over and checks
		 				// _is_local again.
		 				continue;
		 			}
					PCY_SyoninsyaEJBHomeOperations $self = (PCY_SyoninsyaEJBHomeOperations) $so.servant;

					try {
						try {
							PCY_SyoninsyaEJB result = $self.create();
							// The ServantObjectExt is told of normal or exceptional completion
							// before the result or exception leaves.
							if ($so instanceof ServantObjectExt) {
				 				((ServantObjectExt)$so).normalCompletion();					};						
							return result; 								
		 				} catch(RemoteException $ex) {
							if ($so instanceof ServantObjectExt) {
				 				((ServantObjectExt)$so).exceptionalCompletion($ex);	};
		 							throw $ex; 							
		 				} catch(CreateException $ex) {
							if ($so instanceof ServantObjectExt) {
				 				((ServantObjectExt)$so).exceptionalCompletion($ex);	};
		 							throw $ex;
		 				} catch(RuntimeException $ex) {
							if ($so instanceof ServantObjectExt) {
				 				((ServantObjectExt)$so).exceptionalCompletion($ex);	};
		 				
		 					throw $ex;		 					
		 				} catch(Error $ex) {
							if ($so instanceof ServantObjectExt) {
				 				((ServantObjectExt)$so).exceptionalCompletion($ex);	};
						
							throw $ex;
						}						
					} finally {
						// Pairs with _servant_preinvoke and runs whether the servant call returned
						// or threw.
						_servant_postinvoke($so);
					}
				}	 			 				
		 	}
		 	 	
		 } catch(UnknownException uEx) {
		 	
		 	// Unwraps the carried exception: runtime exceptions are thrown as they are, other
		 	// exceptions inside ServerException, and errors inside ServerError.
		 	if(uEx.originalEx instanceof RuntimeException)
				throw (RuntimeException)uEx.originalEx;
			else if(uEx.originalEx instanceof Exception)
				throw new ServerException(uEx.getMessage(), (Exception)uEx.originalEx);
			else
				throw new ServerError(uEx.getMessage(), (Error)uEx.originalEx);
				
		 } catch(SystemException $ex) {
		 		// Converts the CORBA system exception to the matching RemoteException subtype.
		 		throw Util.mapSystemException($ex);
		 }
	 	} catch (Throwable __ex__) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(__ex__);
			if (__ex__ instanceof RemoteException) {
				throw (RemoteException) __ex__;
			} else if (__ex__ instanceof RuntimeException) {
				throw (RuntimeException) __ex__;
			} else if (__ex__ instanceof Error) {
				throw (Error) __ex__;
			} else {
				// Only CreateException can reach this branch, since every other checked exception
				// thrown above is a RemoteException.
				throw (CreateException) __ex__;
			}
		} finally {
			if (exceptionFlag == false) {
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	 }
}
