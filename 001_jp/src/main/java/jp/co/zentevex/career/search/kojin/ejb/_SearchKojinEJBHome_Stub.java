/*
 * Client-side stub for the search home whose create call is wrapped in trace logging. It writes an
 * enter record at the start, an exception record when anything escapes, and an exit record only
 * when the call ends without error. Inside, a loop either calls the servant directly when the
 * object is local, or sends a create request and narrows the returned reference to SearchKojinEJB.
 * CORBA user, unknown and system exceptions are turned back into Java RMI and EJB exceptions
 * before they reach the trace handlers.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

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

public class _SearchKojinEJBHome_Stub extends _EJBHome_Stub implements
		SearchKojinEJBHome, SearchKojinEJBHomeOperations {
	/**
	 * _opsClass is passed to _servant_preinvoke so that a local servant is obtained as
	 * SearchKojinEJBHomeOperations.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHomeOperations.class;

	public String[] _ids() {
		return __ids;
	}

	/**
	 * These repository IDs match those the skeleton reports for the same home.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	// 定数の定義

	//
	//  プロセス名
	//
	private final static String PROC_CLS = SearchKojinEJBHome.class.getName();

	public jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// Operation name passed to the enter and exit trace calls together with PROC_CLS.
		final String PROC_NAME = "create";

		// Every catch below sets error to true, so the exit trace in finally is written only when
		// create returns normally.
		boolean error = false; // 異常終了フラグ
		try {
			// 開始ログ
			CprfProcessor.putTraceEnter(PROC_CLS, PROC_NAME);

			try {
				// 例外ハンドリング用変数の初期化
				ServantObject servobj = null;
				jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHomeOperations servant = null;
				// The loop repeats the call when preinvoke returns no servant, or when the remote
				// path gets a RemarshalException, which its empty catch swallows.
				for (;;) {
					// When the object is in the same process, the servant is called directly, with
					// no marshalling.
					if (_is_local()) {
						servobj = _servant_preinvoke("create", _opsClass);
						// A null servant object means the local call cannot go ahead now, so the
						// loop tries again.
						if (servobj == null)
							continue;
						servant = (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHomeOperations) servobj.servant;

						try {
							// EJBサーバのメソッド呼び出し
							jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB __result = servant
									.create();

							// Completion is reported to the ORB only when the servant object
							// supports the extended interface.
							if (servobj instanceof ServantObjectExt)
								((ServantObjectExt) servobj)
										.normalCompletion();
							return __result;
						} catch (java.rmi.RemoteException ex) {
							if (servobj instanceof ServantObjectExt)
								((ServantObjectExt) servobj)
										.exceptionalCompletion(ex);
							throw ex;
						} catch (javax.ejb.CreateException ex) {
							if (servobj instanceof ServantObjectExt)
								((ServantObjectExt) servobj)
										.exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.RuntimeException ex) {
							if (servobj instanceof ServantObjectExt)
								((ServantObjectExt) servobj)
										.exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.Error ex) {
							if (servobj instanceof ServantObjectExt)
								((ServantObjectExt) servobj)
										.exceptionalCompletion(ex);
							throw ex;
						} finally {
							// Postinvoke runs on return and on every exception, so the local
							// servant is always released.
							_servant_postinvoke(servobj);
						}
					}

					InputStream _in = null;
					try {
						// The true argument requests a reply, which _invoke then returns as the
						// input stream.
						OutputStream _out = _request("create", true);
						_in = _invoke(_out);

						// EJBサーバのメソッド呼び出し
						return (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB) PortableRemoteObject
								.narrow(
										_in.read_Object(jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB.class),
										jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB.class);
					} catch (ApplicationException ex) {
						// A user-exception reply carries its repository ID. Only the
						// CreateException ID is recognized; any other ID becomes
						// UnexpectedException.
						InputStream exin = ex.getInputStream();
						String _id = ex.getId();

						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							// The ID string is written again ahead of the value, so it has to be
							// read and skipped before read_value.
							exin.read_string();
							throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exin)
									.read_value();
						} else {
							throw new UnexpectedException("Unexpected User Exception: "
									+ _id);
						}
					} catch (RemarshalException ex) {
					} finally {
						// The reply stream is released after each pass, whether it returned, threw
						// or is about to retry.
						_releaseReply(_in);
					}
				}
			} catch (UnknownException ex) {
				// Unwraps a server-side failure: runtime exceptions are rethrown as they are,
				// other exceptions are wrapped in ServerException, and anything else is treated as
				// an Error and wrapped in ServerError.
				if (ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) ex.originalEx;
				} else if (ex.originalEx instanceof Exception) {
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				} else {
					throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
				}

			// System例外
			} catch (SystemException ex) {
				// Converts the CORBA system exception into its RMI counterpart through the
				// standard utility.
				throw Util.mapSystemException(ex);
			}

		// Remote例外
		} catch (java.rmi.RemoteException ex) {

			// 異常終了フラグを設定
			error = true;

			// 例外情報出力
			CprfProcessor.putTraceException(ex);
			// Remote failures are traced and then rethrown unchanged.
			throw ex;

		// Runtime例外
		} catch (java.lang.RuntimeException ex) {

			// 異常終了フラグを設定
			error = true;

			// 例外情報出力
			CprfProcessor.putTraceException(ex);
			// Runtime exceptions are traced and then rethrown unchanged.
			throw ex;

		// Error
		} catch (java.lang.Error ex) {

			// 異常終了フラグを設定
			error = true;

			// 例外情報出力
			CprfProcessor.putTraceException(ex);
			// Errors are traced and then rethrown unchanged.
			throw ex;

		// その他例外
		} catch (java.lang.Throwable ex) {

			// 異常終了フラグを設定
			error = true;

			// 例外情報出力
			CprfProcessor.putTraceException(ex);
			throw (javax.ejb.CreateException) ex;

		// 終了ログ
		} finally {
			// 異常終了でない場合
			if (error == false) {

				// 終了ログ
				CprfProcessor.putTraceExit(PROC_CLS, PROC_NAME);
			}
		}
	}

}
