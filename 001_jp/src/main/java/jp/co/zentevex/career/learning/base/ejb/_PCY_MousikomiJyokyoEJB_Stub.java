/*
 * Forwards each business call of PCY_MousikomiJyokyoEJB either over RMI-IIOP to a remote bean or
 * directly to a servant in the same ORB, and traces every call. Each method records entry with
 * CprfProcessor, then loops until one of two things happens: a remote object returns a reply from
 * _invoke, or a local object yields a ServantObject from _servant_preinvoke. Remote arguments are
 * marshalled in signature order. Declared user exceptions are rebuilt from their repository ids,
 * and CORBA system and unknown exceptions are turned into RMI exceptions. A finally block records
 * exit on success, while the outer catch records the exception on failure, so a call gets one of
 * the two records and never both.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * ===========================================================
 * PCY_MousikomiJyokyoEJB 申込受付業務ＥＪＢリモートインターフェースのスタブ。
 * ===========================================================
 */
public class _PCY_MousikomiJyokyoEJB_Stub extends  _EJBObject_Stub  implements jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB, jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations
{
	/**
	 * Interface handed to _servant_preinvoke as the expected servant type; each local branch then
	 * casts $so.servant to this same interface before calling it.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations.class;
	/**
	 * Returns the repository ids this object answers to, with the most specific first: the bean's
	 * own remote interface, then javax.ejb.EJBObject. The shared static array itself is returned.
	 */
	public String[] _ids ()
		{ return __ids; }
	/**
	 * Repository ids in RMI-IIOP form, consulted by the ORB for type queries on this reference;
	 * the order puts the most derived interface ahead of its base.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB:0000000000000000" 
		,"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * ===========================================================
	 * ステータスリストを取得する。<BR>
	 * ===========================================================
	*/
	public PCY_KensyuKanriJohoBean[] getStatusListWithClass(String p0,String p1,PCY_PersonalBean p2) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		// className and methodName hold the same strings that putTraceEnter receives as literals.
		// They are read only for the exit record in the finally block, so the entry and exit
		// records of one call carry matching names.
		String methodName	= "getStatusListWithClass";
		// err becomes true only in the outer catch. The finally block checks it, so a failed call
		// gets an exception record from putTraceException and no exit record.
		boolean err = false;

		// This try encloses the entry trace and the whole dispatch, so any Throwable from either
		// one passes through the tracing catch at the bottom of the method.
		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getStatusListWithClass");

			// The inner try makes sure CORBA failures raised on the remote or the local path are
			// converted to RMI exception types before the outer catch rethrows them.
			try {
				ServantObject $so;
				// The loop ends only by returning a result, by throwing, or by breaking out with a
				// usable local servant. A RemarshalException on the remote branch, or a null
				// ServantObject on the local branch, sends control round again.
				while(true) {
					// _is_local() is asked again on every pass, so a retry takes the other branch
					// if the ORB's answer has changed since the previous attempt.
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						// $in starts as null and is set only once _invoke returns, so the finally
						// below hands _releaseReply whatever reply exists at that point, which is
						// null when marshalling or sending failed.
						try {
							// The second argument tells the ORB a reply is expected. The operation
							// name is the key the server dispatches on, so it has to equal the
							// remote method name exactly.
							org.omg.CORBA.portable.OutputStream $out = _request ("getStatusListWithClass", true);
							// Arguments are encoded by position in signature order: p0 and p1 as
							// wide-string value types, then p2 as a serializable value. Reordering
							// these writes would make the receiving side decode the wrong field
							// into each parameter. The cast to Serializable throws
							// ClassCastException for a p2 that does not implement it.
							WStringValueHelper.write ($out, p0);
							WStringValueHelper.write ($out, p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							// _invoke sends the request and returns the reply stream. A user
							// exception thrown by the remote bean surfaces here as
							// ApplicationException, and a request to resend surfaces as
							// RemarshalException; the catches below handle both.
							$in = _invoke ($out);
							// The result is read as a value typed PCY_KensyuKanriJohoBean[], so
							// the array and every element are rebuilt on this side from the
							// serialized reply.
							PCY_KensyuKanriJohoBean $result[]= (PCY_KensyuKanriJohoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_KensyuKanriJohoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							// The exception body begins with the exception's repository id, the
							// same id getId reports. read_string in the matching branch consumes
							// that id, so read_value starts at the exception object itself.
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// NamingException is the only user exception this method declares, so
							// its id is the only one turned back into a Java exception of the
							// original type.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							// Any other id is wrapped in UnexpectedException, a RemoteException
							// subclass, with the id kept in the message so the unmapped type can
							// still be identified.
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						// Reached only after a RemarshalException, because its catch is empty and
						// every other branch returns or throws. continue resends the request on a
						// fresh output stream.
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getStatusListWithClass",_opsClass);
					// _servant_preinvoke gives null when the local servant cannot take this call,
					// and the loop then tries again. A non-null ServantObject requires a later
					// _servant_postinvoke, which the finally below provides.
					if ($so != null) {
						break;
					}
				} // end of while

				// The servant is invoked directly through the operations interface, so the
				// arguments reach it as the caller's own object references, with no marshalling
				// step.
				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					PCY_KensyuKanriJohoBean[] $result = _servant.getStatusListWithClass(p0,p1,p2);
					// normalCompletion is sent before the result is returned, and only when the
					// ServantObject is a ServantObjectExt, since a plain ServantObject has no
					// completion callbacks.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					// Each local catch reports the failure with exceptionalCompletion and rethrows
					// the same object, so a caller in the same ORB sees the servant's exception
					// type unchanged. Together the four catches cover every Throwable the servant
					// can throw under this signature.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					// _servant_postinvoke runs on every exit from the local call, success or
					// failure, and closes the pairing begun by _servant_preinvoke.
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				// UnknownException wraps a non-CORBA Throwable in originalEx and has to be caught
				// before SystemException, its superclass. A RuntimeException is rethrown as is.
				// Any other Exception is wrapped in ServerException, and whatever remains is cast
				// to Error and wrapped in ServerError; both wrappers are RemoteExceptions.
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				// Every other CORBA system exception is translated by Util.mapSystemException into
				// a RemoteException, the type this interface declares for transport failures.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			// Setting err first means the finally block skips putTraceExit, even though it still
			// runs after this catch rethrows.
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			// These rethrows restore a static type that the throws clause accepts.
			// UnexpectedException, ServerException, ServerError and mapped system exceptions all
			// leave through this RemoteException test.
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// After the three tests, only a checked NamingException can remain, because it is the
			// sole other checked type the try can produce, so this cast succeeds.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				// Only a call that returned normally reaches this record, which pairs it with the
				// entry trace.
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Runs the same trace, dispatch and retry sequence as getStatusListWithClass with five
	 * arguments: two Strings, a PCY_ClassBean, a String array and the PCY_PersonalBean. It returns
	 * PCY_KensyuKanriJohoBean[] and declares NamingException as its only user exception.
	 */
	public PCY_KensyuKanriJohoBean[] getListWithClassL15(String p0,String p1,PCY_ClassBean p2,String[] p3,PCY_PersonalBean p4) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getListWithClassL15";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getListWithClassL15");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("getListWithClassL15", true);
							// Wire order is p0 and p1 as wide-string values, then p2, p3 and p4 as
							// serializable values. The String[] goes through write_value because
							// Java arrays are Serializable.
							WStringValueHelper.write ($out, p0);
							WStringValueHelper.write ($out, p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p3);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p4);
							$in = _invoke ($out);
							// read_value is given the array class, so the reply is decoded as
							// PCY_KensyuKanriJohoBean[] before the cast.
							PCY_KensyuKanriJohoBean $result[]= (PCY_KensyuKanriJohoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_KensyuKanriJohoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Only the NamingException repository id is recognized. On a match the
							// stream is advanced past that id, and the exception value is read and
							// thrown with its own type.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						// A RemarshalException led here, so the request for getListWithClassL15 is
						// rebuilt and sent again on the next pass.
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getListWithClassL15",_opsClass);
					// A null ServantObject here means the local servant is not usable for this
					// call, so the loop runs again.
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// In the local branch, p2, p3 and p4 are passed as the caller's own
					// references. The remote branch instead delivers deserialized forms of them to
					// the server.
					PCY_KensyuKanriJohoBean[] $result = _servant.getListWithClassL15(p0,p1,p2,p3,p4);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				// A RuntimeException inside an UnknownException is rethrown directly, so callers
				// see the servant's own unchecked exception rather than a wrapper.
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is the only checked type left at this point, so the cast succeeds.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				// Written only while err is still false, that is, when the method returned a
				// result.
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Sends a PCY_MousikomiJyokyoBean and the PCY_PersonalBean, in that order, and returns a
	 * PCY_MousikomiJyokyoBean[]. NamingException is the declared user exception, and the rest of
	 * the flow matches the methods above.
	 */
	public PCY_MousikomiJyokyoBean[] getList(PCY_MousikomiJyokyoBean p0,PCY_PersonalBean p1) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getList";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getList");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// There are no String arguments here, so the request body is just two
							// serializable values, p0 then p1, and each must implement
							// Serializable to pass its cast.
							org.omg.CORBA.portable.OutputStream $out = _request ("getList", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The reply is decoded with the PCY_MousikomiJyokyoBean[] class, the
							// same bean type as the first argument.
							PCY_MousikomiJyokyoBean $result[]= (PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_MousikomiJyokyoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// The server's NamingException is recognized by this id; read_string
							// skips the id that opens the exception stream before the value is
							// read.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						// Loops back to resend the getList request once a RemarshalException has
						// been swallowed by its empty catch.
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getList",_opsClass);
					// When the ORB cannot supply a local servant, the loop repeats and checks
					// _is_local() again.
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// On the local branch, the array the servant produces is returned as is, with
					// no serialization on the way back.
					PCY_MousikomiJyokyoBean[] $result = _servant.getList(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				// The wrapper is chosen by the type of originalEx: a RuntimeException is
				// unwrapped, another Exception goes into ServerException, and the rest go into
				// ServerError.
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// The cast holds because NamingException is the remaining declared checked type.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Unlike the list methods, this one returns an int and declares PCY_WarningException instead
	 * of NamingException as its business exception. The dispatch loop, completion callbacks and
	 * tracing are the same.
	 */
	public int doMousikomiWithZensyaTaisyo(PCY_MousikomiJyokyoBean p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doMousikomiWithZensyaTaisyo";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doMousikomiWithZensyaTaisyo");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The request carries two serializable values: the
							// PCY_MousikomiJyokyoBean first and the PCY_PersonalBean second.
							org.omg.CORBA.portable.OutputStream $out = _request ("doMousikomiWithZensyaTaisyo", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// An int travels as an IDL long, which is 32 bits wide, so read_long
							// yields the Java int directly; a reply encoded as 5, for example, is
							// returned as 5.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// PCY_WarningException is the only user exception mapped back for this
							// method. Any other id ends in UnexpectedException.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						// Retry path after a RemarshalException; the two bean arguments are
						// written again into a new request.
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doMousikomiWithZensyaTaisyo",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The int comes straight from the servant without any CDR encoding, so the
					// local and remote branches differ only in transport.
					int $result = _servant.doMousikomiWithZensyaTaisyo(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					// The PCY_WarningException branch reports the failure to the ORB and rethrows
					// the same object, so the local caller sees the warning exactly as the servant
					// threw it.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				// UnknownException handling here is identical to the other methods; only the
				// declared exceptions handled above it differ.
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// The last cast targets PCY_WarningException, the one checked business exception this
			// method can let through.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes a PCY_ClassBean, an array of PCY_KensyuKanriJohoBean and the PCY_PersonalBean, returns
	 * an int, and declares PCY_WarningException.
	 */
	public int doSeisekiNyuryoku(PCY_ClassBean p0,PCY_KensyuKanriJohoBean[] p1,PCY_PersonalBean p2) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doSeisekiNyuryoku";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doSeisekiNyuryoku");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The bean array is written as one serializable value between the two
							// single beans, so the whole array travels as a single value in the
							// request.
							org.omg.CORBA.portable.OutputStream $out = _request ("doSeisekiNyuryoku", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							$in = _invoke ($out);
							// The int result is read from the reply as an IDL long.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A matching PCY_WarningEx id leads to reading the exception value,
							// after read_string has consumed the id string.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doSeisekiNyuryoku",_opsClass);
					// Null means the ORB could not supply the local servant, so the loop asks
					// _is_local() again.
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// In this branch, the array p1 reaches the servant as the caller's own array
					// object.
					int $result = _servant.doSeisekiNyuryoku(p0,p1,p2);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					// The finally guarantees postinvoke even when the servant throws from
					// doSeisekiNyuryoku.
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// Only PCY_WarningException can remain after the RemoteException, RuntimeException and
			// Error tests, so this cast succeeds.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes four Strings and the PCY_PersonalBean and returns PCY_MousikomiJyokyoBean[], with
	 * NamingException declared as the business exception.
	 */
	public PCY_MousikomiJyokyoBean[] getMousikomi(String p0,String p1,String p2,String p3,PCY_PersonalBean p4) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getMousikomi";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getMousikomi");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("getMousikomi", true);
							// Each of the four Strings is written as a wide-string value in order
							// p0 to p3, and the PCY_PersonalBean follows as the fifth and last
							// value.
							WStringValueHelper.write ($out, p0);
							WStringValueHelper.write ($out, p1);
							WStringValueHelper.write ($out, p2);
							WStringValueHelper.write ($out, p3);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p4);
							$in = _invoke ($out);
							// The reply is a single value holding the whole
							// PCY_MousikomiJyokyoBean[] array.
							PCY_MousikomiJyokyoBean $result[]= (PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_MousikomiJyokyoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Only a NamingException is decoded from the exception stream; an
							// unrecognized id leads to UnexpectedException.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						// Reached only after a RemarshalException; all five arguments are
						// marshalled again on the next pass.
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getMousikomi",_opsClass);
					// If no local servant is available, the loop goes round instead of calling
					// through a null ServantObject.
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The four Strings and the bean are forwarded to the servant in the same order
					// as they were received.
					PCY_MousikomiJyokyoBean[] $result = _servant.getMousikomi(p0,p1,p2,p3,p4);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// By this point the only checked type left is NamingException.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Declares java.lang.Exception alongside PCY_WarningException. The remote branch therefore
	 * maps two user exception ids, and the local catches run from the specific warning type down
	 * to Exception.
	 */
	public int doUpdateRecords(PCY_MousikomiJyokyoBean[] p0,boolean p1,PCY_PersonalBean p2) throws RemoteException,PCY_WarningException, Exception {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdateRecords";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdateRecords");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateRecords", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							// p1 is a primitive boolean, written with write_boolean rather than as
							// a value. It must stay between the two serializable values to keep
							// the signature order.
							$out.write_boolean(p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							$in = _invoke ($out);
							// The int reply is read as a 32-bit IDL long after the request has
							// been sent.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// The ids are tested in order, the PCY_WarningEx id first and then the
							// java.lang id; a reply carrying neither becomes UnexpectedException.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							// An exception the server reports under the java.lang.Exception id is
							// rebuilt by read_value and thrown as Exception.
							if (_id.equals("IDL:java/lang/Ex:1.0")) {
								$exIn.read_string();
								throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						// Resends the update, including the boolean flag, after a
						// RemarshalException.
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdateRecords",_opsClass);
					// A null ServantObject sends the loop round for another attempt.
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					int $result = _servant.doUpdateRecords(p0,p1,p2);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					// PCY_WarningException gets the first catch, so it is handled by its own
					// branch ahead of the broader RemoteException and Exception catches.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (java.lang.Exception $ex) {
					// With no separate RuntimeException catch, this Exception catch also receives
					// unchecked exceptions; either way the same object is reported and rethrown.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					if($ex instanceof java.lang.RuntimeException) throw ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// PCY_WarningException is tested before the final cast to Exception, which accepts any
			// checked exception the declaration allows.
			if (e instanceof PCY_WarningException) throw (PCY_WarningException)e;
			throw (Exception)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				// The exit trace for doUpdateRecords is written only when no exception was
				// recorded.
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Sends an array of PCY_MousikomiJyokyoBean with the PCY_PersonalBean and returns an int. Like
	 * doUpdateRecords it declares both PCY_WarningException and Exception, but it has no boolean
	 * argument.
	 */
	public int doUpdateSeiseki(PCY_MousikomiJyokyoBean[] p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException, Exception {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdateSeiseki";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdateSeiseki");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The request body is the bean array as one value, then the
							// PCY_PersonalBean.
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateSeiseki", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The int result is read only when _invoke returns without an
							// ApplicationException.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// The warning id is matched first, so a PCY_WarningException is never
							// thrown under the plainer Exception type.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							// The second recognized id covers exceptions declared only as
							// Exception; its value is read after the id has been skipped.
							if (_id.equals("IDL:java/lang/Ex:1.0")) {
								$exIn.read_string();
								throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdateSeiseki",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					int $result = _servant.doUpdateSeiseki(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					// Catches run PCY_WarningException, then RemoteException, then Exception, so
					// each checked type is reported by the first branch that matches it.
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (java.lang.Exception $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					// RuntimeExceptions arrive in this Exception catch too and leave with the same
					// object rethrown.
					if($ex instanceof java.lang.RuntimeException) throw ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// The checks are ordered so that each specific declared type is rethrown under its own
			// static type before the generic Exception cast.
			if (e instanceof PCY_WarningException) throw (PCY_WarningException)e;
			throw (Exception)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes a PCY_MousikomiJyokyoBean array and the PCY_PersonalBean, returns an int, and declares
	 * only PCY_WarningException as a business exception.
	 */
	public int doUpdateReceiptStatus(PCY_MousikomiJyokyoBean[] p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdateReceiptStatus";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdateReceiptStatus");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateReceiptStatus", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// read_long turns the 32-bit reply field into the returned int.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Any id other than PCY_WarningEx becomes UnexpectedException, which
							// carries the id in its message.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						// A RemarshalException restarts the call with a newly built request.
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdateReceiptStatus",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local servant receives the caller's bean array reference directly.
					int $result = _servant.doUpdateReceiptStatus(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// PCY_WarningException is the only checked exception left, which is why the cast is
			// last.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Single-bean counterpart of the array update methods: one PCY_MousikomiJyokyoBean and the
	 * PCY_PersonalBean go in, an int comes out, and PCY_WarningException is declared.
	 */
	public int doInsert(PCY_MousikomiJyokyoBean p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doInsert";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doInsert");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// A reply is requested because the int result has to come back in it.
							org.omg.CORBA.portable.OutputStream $out = _request ("doInsert", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The result is decoded as an IDL long, the 32-bit integer matching
							// the Java int.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A warning raised by the remote doInsert is rebuilt from the
							// exception stream once its id has been consumed.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doInsert",_opsClass);
					// When no local servant is handed out, the insert is attempted again on the
					// next pass.
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The bean goes to the servant uncopied in the local branch.
					int $result = _servant.doInsert(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// After the RemoteException, RuntimeException and Error tests, only
			// PCY_WarningException remains.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes a PCY_MousikomiJyokyoBean array with the PCY_PersonalBean, returns an int, and
	 * declares PCY_WarningException, like doUpdateReceiptStatus but under its own operation name.
	 */
	public int doUpdateStatusAndUketukeIkkatu(PCY_MousikomiJyokyoBean[] p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdateStatusAndUketukeIkkatu";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdateStatusAndUketukeIkkatu");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The operation name selects doUpdateStatusAndUketukeIkkatu on the
							// server; the same argument types under a different name would run a
							// different method.
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateStatusAndUketukeIkkatu", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The int is read from the reply with read_long.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// The PCY_WarningEx id is the only one decoded; read_string first
							// skips it in the stream.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdateStatusAndUketukeIkkatu",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local call forwards the array and bean unchanged and returns the
					// servant's int as is.
					int $result = _servant.doUpdateStatusAndUketukeIkkatu(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// The final cast can only meet a PCY_WarningException here.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Void method taking a PCY_MousikomiJyokyoBean array, a PCY_TaisyosyaBean array, the
	 * PCY_PersonalBean and a String. It declares both NamingException and PCY_WarningException, so
	 * the remote branch recognizes two user exception ids.
	 */
	public void doCancelAndRirekiInsert(PCY_MousikomiJyokyoBean[] p0,PCY_TaisyosyaBean[] p1,PCY_PersonalBean p2,String p3) throws RemoteException,NamingException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doCancelAndRirekiInsert";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doCancelAndRirekiInsert");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("doCancelAndRirekiInsert", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							// The String comes last as a wide-string value after the three
							// serializable values, matching its position in the signature.
							WStringValueHelper.write ($out, p3);
							$in = _invoke ($out);
							// A void call reads nothing from the reply; the finally still releases
							// it while the return completes.
							return;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Ids are checked in the order NamingEx then PCY_WarningEx, and each
							// is decoded after read_string consumes its id.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							// An id matching neither declared exception ends the call with
							// UnexpectedException.
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						// After a RemarshalException all four arguments, the String included, are
						// written again.
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doCancelAndRirekiInsert",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The servant call has no result, so success only triggers normalCompletion,
					// and the method returns after the finally has run.
					_servant.doCancelAndRirekiInsert(p0,p1,p2,p3);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
				// Reached once the local call completes without an exception and postinvoke has
				// run.
				return ;
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is tested before the last cast, which can then only receive a
			// PCY_WarningException.
			if (e instanceof NamingException) throw (NamingException)e;
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes a PCY_KensyuRirekiBean and the PCY_PersonalBean and returns PCY_KensyuRirekiBean[],
	 * with NamingException as the business exception.
	 */
	public PCY_KensyuRirekiBean[] getListL51(PCY_KensyuRirekiBean p0,PCY_PersonalBean p1) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getListL51";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getListL51");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The two beans are written as serializable values, the
							// PCY_KensyuRirekiBean first.
							org.omg.CORBA.portable.OutputStream $out = _request ("getListL51", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The reply value is decoded as a PCY_KensyuRirekiBean[] array, the
							// same bean type as the first argument.
							PCY_KensyuRirekiBean $result[]= (PCY_KensyuRirekiBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_KensyuRirekiBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A NamingException from the server is rebuilt here; any other id
							// gives UnexpectedException.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getListL51",_opsClass);
					// The loop retries when the local servant cannot be obtained.
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The servant's array is returned to the caller without being serialized.
					PCY_KensyuRirekiBean[] $result = _servant.getListL51(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is the last checked type this method can raise, so the cast holds.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Single-bean update: a PCY_MousikomiJyokyoBean and the PCY_PersonalBean in, an int out,
	 * PCY_WarningException declared.
	 */
	public int doUpdate(PCY_MousikomiJyokyoBean p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdate";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdate");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdate", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The int result is the 32-bit long read from the reply.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A PCY_WarningEx id is decoded back into the warning exception; other
							// ids become UnexpectedException.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdate",_opsClass);
					// If preinvoke yields null, the update goes round the loop again rather than
					// failing.
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The bean reaches the servant as the caller's own object.
					int $result = _servant.doUpdate(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// The trailing cast is reached only by a PCY_WarningException.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Void variant of doCancelAndRirekiInsert with only the PCY_MousikomiJyokyoBean array and the
	 * PCY_PersonalBean; it declares the same two business exceptions.
	 */
	public void doCancel(PCY_MousikomiJyokyoBean[] p0,PCY_PersonalBean p1) throws RemoteException,NamingException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doCancel";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doCancel");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("doCancel", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// Nothing is decoded for a void result; the reply is released in the
							// finally.
							return;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// NamingEx is checked first, then PCY_WarningEx, each with its id
							// skipped before read_value.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							// This second id maps back to PCY_WarningException when the first test
							// did not match.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doCancel",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// On success the local call only signals normalCompletion, since there is no
					// value to return.
					_servant.doCancel(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
				// The method returns here once the servant call and postinvoke have both finished.
				return ;
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is rethrown before the cast, so the cast only ever sees a
			// PCY_WarningException.
			if (e instanceof NamingException) throw (NamingException)e;
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes two Strings, a String array and the PCY_PersonalBean and returns
	 * PCY_KensyuKanriJohoBean[], with NamingException declared. It differs from
	 * getListWithClassL15 by having no PCY_ClassBean argument.
	 */
	public PCY_KensyuKanriJohoBean[] getListWithClass(String p0,String p1,String[] p2,PCY_PersonalBean p3) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getListWithClass";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getListWithClass");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("getListWithClass", true);
							WStringValueHelper.write ($out, p0);
							// After the two wide-string values, the String array and the bean are
							// written as serializable values.
							WStringValueHelper.write ($out, p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p3);
							$in = _invoke ($out);
							// The reply is read as a single PCY_KensyuKanriJohoBean[] value.
							PCY_KensyuKanriJohoBean $result[]= (PCY_KensyuKanriJohoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_KensyuKanriJohoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Only NamingException is rebuilt from the exception stream.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getListWithClass",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// In the local branch the String array is passed to the servant as the same
					// array object.
					PCY_KensyuKanriJohoBean[] $result = _servant.getListWithClass(p0,p1,p2,p3);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is the one checked type remaining at the end of the chain.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Has the same argument and result types as doUpdateStatusAndUketukeIkkatu but is sent under
	 * its own operation name, so the server runs a different method.
	 */
	public int doUpdateStatusAndUketuke(PCY_MousikomiJyokyoBean[] p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdateStatusAndUketuke";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdateStatusAndUketuke");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The name written into the request is what tells the two update
							// methods apart on the server.
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateStatusAndUketuke", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The int reply is decoded with read_long.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A warning raised remotely is decoded and rethrown with its own type.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdateStatusAndUketuke",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The servant's int result is returned directly after normalCompletion.
					int $result = _servant.doUpdateStatusAndUketuke(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// The final cast can only meet a PCY_WarningException.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Declares no business exception, only RemoteException, so there are no user exception ids to
	 * map, and the final rethrow ends with Error.
	 */
	public PCY_ClassBean[] getMiMousikomi(PCY_ClassBean[] p0,PCY_PersonalBean p1) throws RemoteException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getMiMousikomi";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getMiMousikomi");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// Takes a PCY_ClassBean array and the PCY_PersonalBean as two
							// serializable values.
							org.omg.CORBA.portable.OutputStream $out = _request ("getMiMousikomi", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The reply is decoded as a PCY_ClassBean[] array, the same type as
							// the first argument.
							PCY_ClassBean $result[]= (PCY_ClassBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_ClassBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							// With no declared user exception, the exception stream is fetched but
							// never read, and every ApplicationException becomes an
							// UnexpectedException carrying the id.
							$ex.getInputStream ();
							String _id = $ex.getId ();
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getMiMousikomi",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local catches cover only RemoteException, RuntimeException and Error,
					// because the signature permits no other checked type.
					PCY_ClassBean[] $result = _servant.getMiMousikomi(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			// Only RemoteException, RuntimeException and Error can reach this catch for this
			// signature, so after the first two tests the value must be an Error.
			throw (Error)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes a PCY_MousikomiJyokyoBean array, the PCY_PersonalBean and a boolean, returns an int,
	 * and declares PCY_WarningException.
	 */
	public int doUpdateStatus(PCY_MousikomiJyokyoBean[] p0,PCY_PersonalBean p1,boolean p2) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdateStatus";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdateStatus");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateStatus", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							// The boolean p2 is written after both values, matching its last
							// position in the signature; moving it would shift what the server
							// reads into each parameter.
							$out.write_boolean(p2);
							$in = _invoke ($out);
							// The int is decoded from the reply as an IDL long.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A PCY_WarningEx id is decoded into the warning exception; anything
							// else becomes UnexpectedException.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdateStatus",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local call passes the boolean and both references straight through.
					int $result = _servant.doUpdateStatus(p0,p1,p2);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// Only PCY_WarningException is left for the cast.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes a PCY_MousikomiJyokyoBean array and the PCY_PersonalBean, returns an int, and declares
	 * PCY_WarningException, dispatched under the doDeleteByPrimaryKey operation name.
	 */
	public int doDeleteByPrimaryKey(PCY_MousikomiJyokyoBean[] p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doDeleteByPrimaryKey";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doDeleteByPrimaryKey");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// Two serializable values make up the request, the bean array first.
							org.omg.CORBA.portable.OutputStream $out = _request ("doDeleteByPrimaryKey", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The int result is read as a 32-bit IDL long.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// The server's warning is recognized by this id and rebuilt after the
							// id is skipped.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doDeleteByPrimaryKey",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local servant gets the array reference and returns its int without
					// marshalling.
					int $result = _servant.doDeleteByPrimaryKey(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// The cast succeeds because PCY_WarningException is the only checked type remaining.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes one PCY_MousikomiJyokyoBean and the PCY_PersonalBean, returns an int, and declares
	 * PCY_WarningException.
	 */
	public int doUpdateDownLoadInfo(PCY_MousikomiJyokyoBean p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdateDownLoadInfo";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdateDownLoadInfo");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The request holds the bean, then the PCY_PersonalBean, as
							// serializable values.
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateDownLoadInfo", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The int reply comes back through read_long.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Only PCY_WarningEx is mapped back; other ids produce
							// UnexpectedException.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdateDownLoadInfo",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The bean is handed to the servant as the caller's object in the local
					// branch.
					int $result = _servant.doUpdateDownLoadInfo(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// Everything that is not a RemoteException, RuntimeException or Error here is a
			// PCY_WarningException.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes four Strings and the PCY_PersonalBean, like getMousikomi, but returns
	 * PCY_KensyuKanriJohoBean[]; NamingException is declared.
	 */
	public PCY_KensyuKanriJohoBean[] getKensyuKanriJoho(String p0,String p1,String p2,String p3,PCY_PersonalBean p4) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getKensyuKanriJoho";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getKensyuKanriJoho");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("getKensyuKanriJoho", true);
							// The four Strings go first as wide-string values in order p0 to p3,
							// and the bean follows.
							WStringValueHelper.write ($out, p0);
							WStringValueHelper.write ($out, p1);
							WStringValueHelper.write ($out, p2);
							WStringValueHelper.write ($out, p3);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p4);
							$in = _invoke ($out);
							// The reply is decoded as a PCY_KensyuKanriJohoBean[] value.
							PCY_KensyuKanriJohoBean $result[]= (PCY_KensyuKanriJohoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_KensyuKanriJohoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// NamingException is the one user exception rebuilt from the exception
							// stream.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getKensyuKanriJoho",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The servant's array result is returned without going through serialization.
					PCY_KensyuKanriJohoBean[] $result = _servant.getKensyuKanriJoho(p0,p1,p2,p3,p4);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException remains as the only possible checked type, so the cast holds.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Same argument and result types as getListWithClassL15 and getListWithClassL51, sent under
	 * its own operation name so the server runs a separate method.
	 */
	public PCY_KensyuKanriJohoBean[] getListWithClassL94(String p0,String p1,PCY_ClassBean p2,String[] p3,PCY_PersonalBean p4) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getListWithClassL94";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getListWithClassL94");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("getListWithClassL94", true);
							// The wire order is two wide-string values, then the PCY_ClassBean,
							// the String array and the PCY_PersonalBean as serializable values.
							WStringValueHelper.write ($out, p0);
							WStringValueHelper.write ($out, p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p3);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p4);
							$in = _invoke ($out);
							// The reply is decoded as a PCY_KensyuKanriJohoBean[] array.
							PCY_KensyuKanriJohoBean $result[]= (PCY_KensyuKanriJohoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_KensyuKanriJohoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Only a NamingEx id is decoded; any other id ends in
							// UnexpectedException.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getListWithClassL94",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local call forwards all five arguments by reference.
					PCY_KensyuKanriJohoBean[] $result = _servant.getListWithClassL94(p0,p1,p2,p3,p4);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is the final remaining checked type.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes two Strings and the PCY_PersonalBean and returns an int, with NamingException as the
	 * business exception rather than PCY_WarningException.
	 */
	public int countClassL51(String p0,String p1,PCY_PersonalBean p2) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "countClassL51";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","countClassL51");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("countClassL51", true);
							// Both Strings go as wide-string values ahead of the serializable
							// bean.
							WStringValueHelper.write ($out, p0);
							WStringValueHelper.write ($out, p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							$in = _invoke ($out);
							// The int is read as a 32-bit IDL long from the reply.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A NamingException thrown remotely is rebuilt here with its original
							// type.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("countClassL51",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The servant's int is returned after normalCompletion.
					int $result = _servant.countClassL51(p0,p1,p2);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// The cast can only meet a NamingException at this point.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes one PCY_MousikomiJyokyoBean and the PCY_PersonalBean, returns an int, and declares
	 * PCY_WarningException; it is the single-bean counterpart of doDeleteByPrimaryKey.
	 */
	public int doDelete(PCY_MousikomiJyokyoBean p0,PCY_PersonalBean p1) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doDelete";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doDelete");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The bean and the PCY_PersonalBean are written as two serializable
							// values.
							org.omg.CORBA.portable.OutputStream $out = _request ("doDelete", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// read_long decodes the int result.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// The warning id is mapped back to PCY_WarningException; all other ids
							// become UnexpectedException.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doDelete",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The bean goes to the servant without marshalling in the local branch.
					int $result = _servant.doDelete(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// Only PCY_WarningException remains for the cast.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Void method taking a PCY_MousikomiJyokyoBean, a PCY_EsNinsyoRirekiBean and the
	 * PCY_PersonalBean. It declares java.lang.Exception as its business exception, so only the
	 * java.lang id is mapped.
	 */
	public void doUpdateWithEsNinsyo(PCY_MousikomiJyokyoBean p0,PCY_EsNinsyoRirekiBean p1,PCY_PersonalBean p2) throws RemoteException,Exception {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doUpdateWithEsNinsyo";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doUpdateWithEsNinsyo");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The three beans are written as serializable values in signature
							// order.
							org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateWithEsNinsyo", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							$in = _invoke ($out);
							// Nothing is read back for this void call.
							return;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// An exception reported under the java.lang.Exception id is rebuilt
							// and thrown as Exception.
							if (_id.equals("IDL:java/lang/Ex:1.0")) {
								$exIn.read_string();
								throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doUpdateWithEsNinsyo",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The servant call returns nothing, so success is signalled with
					// normalCompletion alone.
					_servant.doUpdateWithEsNinsyo(p0,p1,p2);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (java.lang.Exception $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					// RuntimeExceptions fall into this Exception catch as well, and both outcomes
					// rethrow the same object.
					if($ex instanceof java.lang.RuntimeException) throw ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
				return ;
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// Because Exception is declared, the final cast accepts any remaining checked
			// exception.
			throw (Exception)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Insert counterpart of doUpdateWithEsNinsyo with identical arguments, void result and
	 * declared Exception, sent under its own operation name.
	 */
	public void doInsertWithEsNinsyo(PCY_MousikomiJyokyoBean p0,PCY_EsNinsyoRirekiBean p1,PCY_PersonalBean p2) throws RemoteException,Exception {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doInsertWithEsNinsyo";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doInsertWithEsNinsyo");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The operation name routes the same three beans to the server's
							// insert method instead of the update.
							org.omg.CORBA.portable.OutputStream $out = _request ("doInsertWithEsNinsyo", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							$in = _invoke ($out);
							// A void call reads nothing from the reply before returning.
							return;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// The java.lang.Exception id is the only one mapped; others become
							// UnexpectedException.
							if (_id.equals("IDL:java/lang/Ex:1.0")) {
								$exIn.read_string();
								throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doInsertWithEsNinsyo",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local servant receives all three beans as the caller's own objects.
					_servant.doInsertWithEsNinsyo(p0,p1,p2);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (java.lang.Exception $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					// Unchecked exceptions are caught by this Exception catch too and rethrown
					// unchanged.
					if($ex instanceof java.lang.RuntimeException) throw ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
				return ;
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// Any checked exception left over is allowed out as Exception.
			throw (Exception)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes a PCY_ClassBean and the PCY_PersonalBean and returns a single PCY_ClassBean rather
	 * than an array. Only RemoteException is declared.
	 */
	public PCY_ClassBean doCountMousikomisya(PCY_ClassBean p0,PCY_PersonalBean p1) throws RemoteException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doCountMousikomisya";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doCountMousikomisya");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// Two serializable values, the class bean first.
							org.omg.CORBA.portable.OutputStream $out = _request ("doCountMousikomisya", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The reply is read as one PCY_ClassBean value, so the caller gets a
							// newly deserialized object, not the argument it passed.
							PCY_ClassBean $result= (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_ClassBean.class)  ;
							return $result;
						} catch (ApplicationException $ex) {
							// No user exception is declared, so the exception stream goes unread
							// and the id is only put in the UnexpectedException message.
							$ex.getInputStream ();
							String _id = $ex.getId ();
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doCountMousikomisya",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// Locally, the servant's returned PCY_ClassBean is handed back without
					// serialization.
					PCY_ClassBean $result = _servant.doCountMousikomisya(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			// Only Error can remain after the RemoteException and RuntimeException tests for this
			// signature.
			throw (Error)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Same argument and result types as getListWithClassL15, sent under the getListWithClassL51
	 * operation name so the server runs a separate method.
	 */
	public PCY_KensyuKanriJohoBean[] getListWithClassL51(String p0,String p1,PCY_ClassBean p2,String[] p3,PCY_PersonalBean p4) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getListWithClassL51";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getListWithClassL51");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("getListWithClassL51", true);
							// The two Strings are written as wide-string values, followed by the
							// class bean, the String array and the personal bean.
							WStringValueHelper.write ($out, p0);
							WStringValueHelper.write ($out, p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p3);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p4);
							$in = _invoke ($out);
							// The reply is decoded as PCY_KensyuKanriJohoBean[].
							PCY_KensyuKanriJohoBean $result[]= (PCY_KensyuKanriJohoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_KensyuKanriJohoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A NamingException is the only user exception rebuilt here.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getListWithClassL51",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// All five arguments reach the local servant by reference.
					PCY_KensyuKanriJohoBean[] $result = _servant.getListWithClassL51(p0,p1,p2,p3,p4);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is the last checked type possible, so the cast holds.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes four Strings and the PCY_PersonalBean and returns an int, with NamingException
	 * declared; it has the argument layout of getMousikomi but a count-style int result.
	 */
	public int countClassL15(String p0,String p1,String p2,String p3,PCY_PersonalBean p4) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "countClassL15";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","countClassL15");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("countClassL15", true);
							// The four wide-string values go out in order p0 to p3, before the
							// bean.
							WStringValueHelper.write ($out, p0);
							WStringValueHelper.write ($out, p1);
							WStringValueHelper.write ($out, p2);
							WStringValueHelper.write ($out, p3);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p4);
							$in = _invoke ($out);
							// The int is read as an IDL long.
							int $result = ($in.read_long ());
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Only the NamingEx id is decoded into an exception of its own type.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("countClassL15",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The servant's int is returned directly after normalCompletion.
					int $result = _servant.countClassL15(p0,p1,p2,p3,p4);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is the only checked type still possible here.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Same shape as doCountMousikomisya: a PCY_ClassBean and the PCY_PersonalBean in, one
	 * PCY_ClassBean out, only RemoteException declared.
	 */
	public PCY_ClassBean doCountJyukosya(PCY_ClassBean p0,PCY_PersonalBean p1) throws RemoteException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doCountJyukosya";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doCountJyukosya");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// The operation name distinguishes this call from doCountMousikomisya,
							// which sends identical argument types.
							org.omg.CORBA.portable.OutputStream $out = _request ("doCountJyukosya", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							$in = _invoke ($out);
							// The single PCY_ClassBean is rebuilt from the reply value.
							PCY_ClassBean $result= (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_ClassBean.class)  ;
							return $result;
						} catch (ApplicationException $ex) {
							// Every ApplicationException becomes UnexpectedException, because no
							// user exception is declared.
							$ex.getInputStream ();
							String _id = $ex.getId ();
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doCountJyukosya",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local servant's result object is returned directly.
					PCY_ClassBean $result = _servant.doCountJyukosya(p0,p1);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			// After the RemoteException and RuntimeException tests only an Error can be left.
			throw (Error)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Void method taking a PCY_MousikomiJyokyoBean, a PCY_KensyuRirekiBean, a
	 * PCY_EsNinsyoRirekiBean and the PCY_PersonalBean, with PCY_WarningException declared.
	 */
	public void doHoukoku(PCY_MousikomiJyokyoBean p0,PCY_KensyuRirekiBean p1,PCY_EsNinsyoRirekiBean p2,PCY_PersonalBean p3) throws RemoteException,PCY_WarningException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "doHoukoku";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","doHoukoku");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							// All four beans are written as serializable values in signature
							// order.
							org.omg.CORBA.portable.OutputStream $out = _request ("doHoukoku", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p3);
							$in = _invoke ($out);
							// No value is read for this void call; the reply is released by the
							// finally.
							return;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// A warning from the server is decoded back into PCY_WarningException.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								$exIn.read_string();
								throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("doHoukoku",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The local call passes all four beans by reference and only signals
					// normalCompletion on success.
					_servant.doHoukoku(p0,p1,p2,p3);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (jp.co.zentevex.career.learning.base.PCY_WarningException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
				// Returns once the servant call and postinvoke have completed.
				return ;
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// PCY_WarningException is the one checked type that can remain for the cast.
			throw (PCY_WarningException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}

	/**
	 * Takes a String, a PCY_MousikomiJyokyoBean and the PCY_PersonalBean and returns
	 * PCY_MousikomiJyokyoBean[], with NamingException declared.
	 */
	public PCY_MousikomiJyokyoBean[] getListWithSyoninsya(String p0,PCY_MousikomiJyokyoBean p1,PCY_PersonalBean p2) throws RemoteException,NamingException {
		// クラス名とメソット名を.
		String className 	= "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB" ;
		String methodName	= "getListWithSyoninsya";
		boolean err = false;

		try {
			//メソット開始
			CprfProcessor.putTraceEnter("jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB","getListWithSyoninsya");

			try {
				ServantObject $so;
				while(true) {
					if (!_is_local()) {
						// Static stub invocation
						InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _request ("getListWithSyoninsya", true);
							// The String is written first as a wide-string value, then the two
							// beans as serializable values.
							WStringValueHelper.write ($out, p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p1);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)p2);
							$in = _invoke ($out);
							// The reply is decoded as a PCY_MousikomiJyokyoBean[] array.
							PCY_MousikomiJyokyoBean $result[]= (PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(PCY_MousikomiJyokyoBean[].class);
							return $result;
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String _id = $ex.getId ();
							// Only NamingException is mapped back; any other id gives
							// UnexpectedException.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					}
					// Local servant invocation
					$so = _servant_preinvoke ("getListWithSyoninsya",_opsClass);
					if ($so != null) {
						break;
					}
				} // end of while

				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations _servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBOperations)$so.servant;

				try {
					// The three arguments reach the local servant exactly as the caller passed
					// them.
					PCY_MousikomiJyokyoBean[] $result = _servant.getListWithSyoninsya(p0,p1,p2);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).normalCompletion ();
					return $result;
				} catch (java.rmi.RemoteException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (javax.naming.NamingException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so).exceptionalCompletion ($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}
			} // end of try doing business job
			catch ( UnknownException e)
			{
				if (e.originalEx instanceof RuntimeException)
				{
					throw (RuntimeException)e.originalEx;
				}
				else if (e.originalEx instanceof Exception)
				{
					throw new ServerException(e.getMessage(), (Exception)e.originalEx);
				}
				else
				{
					throw new ServerError(e.getMessage(), (Error)e.originalEx);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable e)
		{
			err = true; // to trace exception
			CprfProcessor.putTraceException(e);
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			if (e instanceof Error) throw (Error)e;
			// NamingException is the only checked type left, so this cast completes the rethrow
			// chain.
			throw (NamingException)e;
		}
		finally
		{
			// メソット完了
			if (!err)
			{
				CprfProcessor.putTraceExit(className,methodName);
			}
		}
	}


	} // class _PCY_MousikomiJyokyoEJB_Stub
