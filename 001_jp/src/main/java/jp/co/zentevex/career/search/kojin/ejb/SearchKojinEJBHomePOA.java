/*
 * Server-side CORBA skeleton for the search home. The ORB calls _invoke with an operation name,
 * and _methods turns that name into a pair of interface index and method index. Interface 0 goes
 * to the static _invoke below, which handles only create: it calls the servant and writes either
 * the returned object reference or a CreateException reply. Interface 1 hands the inherited EJB
 * home operations to the base home skeleton. Subclasses supply the operations themselves.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * <pre>
 * 個人情報検索EJBHomeクラス
 *
 * 個人情報検索EJBHomeのCORBAサーバサイドクラスです。
 * </pre>
 * @see jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome
 */
public abstract class SearchKojinEJBHomePOA extends Servant implements
		InvokeHandler,
		SearchKojinEJBHomeOperations {
	public SearchKojinEJBHome _this() {
		// Narrows the ORB object reference for this servant to the typed home interface through
		// the helper.
		return SearchKojinEJBHomeHelper.narrow(super._this_object());
	}

	public SearchKojinEJBHome _this(org.omg.CORBA.ORB orb) {
		return SearchKojinEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Repository IDs reported for this servant, most derived first: the search home, then the
	 * standard EJB home.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Maps each wire operation name to {interface, method}. For example "_get_homeHandle" yields
	 * {1, 1}, so the base home skeleton receives method index 1. The two remove overloads travel
	 * under distinct mangled names so that both can be told apart.
	 */
	private static Dictionary _methods = new Hashtable();
	static {
		_methods.put("create", new int[] { 0, 0 });
		_methods.put("_get_EJBMetaData", new int[] { 1, 0 });
		_methods.put("_get_homeHandle", new int[] { 1, 1 });
		_methods.put("remove__java_lang_Object", new int[] { 1, 2 });
		_methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
	}

	public OutputStream _invoke(String opName, InputStream in,
			ResponseHandler rh) {
		int[] pointer = (int[]) _methods.get(opName);
		// An unknown operation name is rejected with BAD_OPERATION before any argument is read
		// from the stream.
		if (pointer == null)
			throw new BAD_OPERATION();

		switch (pointer[0]) {
		case 0: // jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome
			return _invoke(this, pointer[1], in, rh);

		case 1: // javax.ejb.EJBHome
			return EJBHomePOA._invoke(this, pointer[1], in, rh);

		default:
			throw new BAD_OPERATION();
		}
	}

	public static OutputStream _invoke(SearchKojinEJBHomeOperations obj,
			int method, InputStream in, ResponseHandler rh) {
		OutputStream out = null;
		java.lang.Object __java_in = null;
		try {
			switch (method) {
			case 0: // jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome.create
			{
				try {
					jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB __result = null;
					// create takes no arguments, so nothing is read from the request stream before
					// the servant is called.
					__result = obj.create();

					out = rh.createReply();
					out.write_Object((org.omg.CORBA.Object) __result);
				} catch (java.rmi.RemoteException ex) {
					// RemoteException is not sent as a user exception; it falls to the outer
					// Throwable catch and leaves wrapped in UnknownException.
					throw ex;
				} catch (javax.ejb.CreateException ex) {
					// CreateException becomes a user-exception reply: the repository ID string
					// first, then the exception as a value, which is the order the client stub
					// reads them back.
					out = rh.createExceptionReply();
					out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
				}
			}
				break;

			default:
				throw new BAD_OPERATION();
			}
		} catch (SystemException ex) {
			// CORBA system exceptions pass through unchanged so the ORB reports them as they are.
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Every other throwable, including a rethrown RemoteException, is wrapped so that the
			// ORB can carry it back as an unknown exception.
			throw new UnknownException(ex);
		}

		return out;
	}

}
