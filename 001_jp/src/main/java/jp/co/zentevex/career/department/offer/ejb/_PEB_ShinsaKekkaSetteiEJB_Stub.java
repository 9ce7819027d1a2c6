/*
 * Client-side stub for the review-setting bean's doUpdate. It sends two value beans and gets an
 * int back. Each call is traced on entry, then either marshalled to a remote object or run
 * directly on a servant in the same process. CreateException, PEY_WarningException and
 * NamingException are rebuilt from their repository ids in the reply. Other user exceptions become
 * UnexpectedException, and CORBA system or unknown exceptions are turned into RMI exceptions. Each
 * escaping exception is traced, and the exit trace is written only when the call returns normally.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PEB_ShinsaKekkaSetteiEJB_Stub extends _EJBObject_Stub implements PEB_ShinsaKekkaSetteiEJB, PEB_ShinsaKekkaSetteiEJBOperations {
	/**
	 * Identifies the operations interface a co-located servant must match in _servant_preinvoke.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJBOperations.class;

	public String[] _ids() {
		return __ids;
	}

	/**
	 * Ids the ORB type-checks this reference against: first the bean interface, then EJBObject.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * The beans are copied when sent remotely, so the caller never sees server-side edits on that
	 * path; a local call passes the same objects.
	 */
	public int doUpdate(PEY_KouboBean kouboBean, PEY_PersonalBean personalBean) throws RemoteException, CreateException, PEY_WarningException,
			NamingException {
		final String CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB";
		final String METHOD_NAME = "doUpdate";
		// True only when an outer handler ran; it suppresses the exit trace.
		boolean exceptionFlag = false;
		try {
			CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
			try {
				ServantObject _so;
				// Exits only by return, throw or break; a remarshal or a null preinvoke result
				// sends control round again, and locality is rechecked on each pass.
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							// The reply flag is true; kouboBean is written before personalBean,
							// and the receiving side must read them in that order.
							OutputStream out = _request("doUpdate", true);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(kouboBean);
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(personalBean);

							in = _invoke(out);

							int _result;
							// The result is read as a CORBA long, the 32-bit type that maps to
							// Java int.
							_result = in.read_long();
							return _result;

						} catch (ApplicationException applicationexception) {
							// The id returned by getId is still the first item on the stream, so
							// each branch calls read_string to pass it before read_value.
							InputStream exceptionIn = applicationexception.getInputStream();
							String s = applicationexception.getId();

							// The trailing "Exception" of each Java name appears as "Ex" in the
							// id, following the RMI-IIOP naming rule.
							if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
								exceptionIn.read_string();
								throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
							}
							if (s.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
								exceptionIn.read_string();
								throw (PEY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
							}
							if (s.equals("IDL:javax/naming/NamingEx:1.0")) {
								exceptionIn.read_string();
								throw (NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
							}

							// Anything not matched above is undeclared and is reported as an
							// UnexpectedException.
							throw new UnexpectedException("Unexpected User Exception: " + s);

						} catch (RemarshalException _rx) {
							// continue
						} finally {
							// Releases the reply on every exit from the attempt, so a retry does
							// not hold the previous reply.
							_releaseReply(in);
						}
						// Only a RemarshalException gets here, and it causes a full resend.
						continue;
					}
					// A null servant leaves the loop running; a non-null one is always released in
					// the finally below.
					_so = _servant_preinvoke("doUpdate", _opsClass);
					if (_so != null) {
						break;
					}
				}

				PEB_ShinsaKekkaSetteiEJBOperations operations;
				// The cast depends on preinvoke having matched the servant to _opsClass.
				operations = (PEB_ShinsaKekkaSetteiEJBOperations) _so.servant;
				try {
					// Plain Java call on the servant, with no marshalling of the beans.
					int _result = operations.doUpdate(kouboBean, personalBean);
					// Signals a normal end to the ORB when the servant object supports completion
					// callbacks.
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return _result;
				} catch (RemoteException remoteexception) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(remoteexception);
					throw remoteexception;
				} catch (CreateException createexception) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(createexception);
					throw createexception;
				} catch (PEY_WarningException pey_warningexception) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(pey_warningexception);
					throw pey_warningexception;
				} catch (NamingException namingexception) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(namingexception);
					throw namingexception;
				} catch (RuntimeException runtimeexception) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(runtimeexception);
					throw runtimeexception;
				} catch (Error error) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(error);
					throw error;
				} finally {
					// Releases the servant whatever the outcome of the call.
					_servant_postinvoke(_so);
				}
			} catch (UnknownException unknownexception) {
				// Unwraps a server-side non-CORBA throwable: a runtime exception as is, another
				// exception in ServerException, and anything else as an Error in ServerError.
				if (unknownexception.originalEx instanceof RuntimeException)
					throw (RuntimeException) unknownexception.originalEx;
				if (unknownexception.originalEx instanceof Exception)
					throw new ServerException(unknownexception.getMessage(), (Exception) unknownexception.originalEx);
				throw new ServerError(unknownexception.getMessage(), (Error) unknownexception.originalEx);
			} catch (SystemException systemexception) {
				// The mapped RemoteException replaces the CORBA system exception.
				throw Util.mapSystemException(systemexception);
			}

		} catch (RemoteException ex) {
			// Marks the call as failed, traces the exception, then rethrows the same object.
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} catch (RuntimeException ex) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} catch (Error ex) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} catch (CreateException ex) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} catch (PEY_WarningException ex) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} catch (NamingException ex) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} finally {
			// Skipped after any exception, so each traced call ends with either an exception trace
			// or an exit trace, never both.
			if (!exceptionFlag) {
				CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
			}
		}
	}

}
