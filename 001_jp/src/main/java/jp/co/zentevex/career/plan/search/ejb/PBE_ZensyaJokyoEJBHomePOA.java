/*
 * Server-side skeleton for the home. An incoming operation name is looked up in _methods, which
 * maps it to a pair of interface group and operation index. Group 0 is handled by the static
 * _invoke here, and group 1 is passed to the standard EJB home skeleton. Subclasses supply the
 * actual create and EJBHome operations.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBE_ZensyaJokyoEJBHomePOA extends Servant
	implements InvokeHandler,PBE_ZensyaJokyoEJBHomeOperations
{
	public PBE_ZensyaJokyoEJBHome _this()
	{
		return PBE_ZensyaJokyoEJBHomeHelper.narrow(super._this_object());
	}

	public PBE_ZensyaJokyoEJBHome _this(ORB orb)
	{
		return PBE_ZensyaJokyoEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa,byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Each value is {group, index}: group 0 holds this interface's own operations and group 1 the
	 * inherited EJBHome operations. The index selects the case in the matching static dispatcher;
	 * for example "_get_homeHandle" maps to {1,1}, so EJBHomePOA._invoke receives index 1.
	 */
	private static Dictionary _methods = new java.util.Hashtable(13,1.0f);

	static {
		_methods.put("create", new int[] {0,0});
		_methods.put("_get_EJBMetaData", new int[] {1,0});
		_methods.put("_get_homeHandle", new int[] {1,1});
		_methods.put("remove__java_lang_Object", new int[] {1,2});
		_methods.put("remove__javax_ejb_Handle", new int[] {1,3});
	}

	public OutputStream _invoke(String method,InputStream in,ResponseHandler rh)
    {
		int[] meth = (int[])_methods.get(method);
		// Unknown operation names get BAD_OPERATION instead of a reply.
		if (meth == null)
			throw new BAD_OPERATION();
		switch (meth[0]) {
			case 0: // own interface
				return _invoke(this, meth[1], in, rh); 
			case 1: // EJBHome interface
				return EJBHomePOA._invoke(this, meth[1], in, rh); 
			default:
				throw new BAD_OPERATION();
		}
	}

	public static OutputStream _invoke(PBE_ZensyaJokyoEJBHomeOperations obj, int method,InputStream in, ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch (method) {
				case 0:
				{
					try {
						PBE_ZensyaJokyoEJB ret = obj.create();
						out = rh.createReply();
						out.write_Object((org.omg.CORBA.Object)ret);
					} catch (RemoteException ex) {
						throw ex;
					} catch (CreateException ex) {
						// A CreateException becomes an exception reply: the repository id string
						// is written before the exception value, so the client can tell which
						// exception follows.
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					}
					break;
				}
				default:
					throw new BAD_OPERATION();
			}
			return out;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

}
