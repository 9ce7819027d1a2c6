/*
 * Server-side CORBA skeleton for the EJB object. _invoke maps operation names to {kind, index}.
 * getOubosyaJyohoInfo is kind 0 and is handled here. The five EJBObject operations are kind 1 and
 * go to the vendor EJBObjectPOA dispatcher. For the business call, both arguments are read as
 * wide-string values, the servant is called, and the returned bean is written as a value type. Any
 * throwable that is not a CORBA SystemException leaves as an UnknownException.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEB_OubosyaJyohoEJBPOA extends Servant
	implements InvokeHandler, PEB_OubosyaJyohoEJBOperations
{
	public PEB_OubosyaJyohoEJB _this()
	{
		return PEB_OubosyaJyohoEJBHelper.narrow (super._this_object());
	}
	public PEB_OubosyaJyohoEJB _this (org.omg.CORBA.ORB orb)
	{
		return PEB_OubosyaJyohoEJBHelper.narrow (super._this_object(orb));
	}


	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Repository ids returned by _all_interfaces, with the bean's own id first and then EJBObject.
	 */
	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
	/**
	 * For example, "isIdentical" maps to {1,4} and reaches the base dispatcher with index 4;
	 * "_get_" names are attribute getters.
	 */
	private static Dictionary _methods = new Hashtable();
	static
	{
		_methods.put ("getOubosyaJyohoInfo",new int[] {0,0});
		_methods.put ("_get_handle",new int[] {1,0});
		_methods.put ("_get_EJBHome",new int[] {1,1});
		_methods.put ("_get_primaryKey",new int[] {1,2});
		_methods.put ("remove",new int[] {1,3});
		_methods.put ("isIdentical",new int[] {1,4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler _rh)
	{
		int[] methodTypeAndIndex = (int[])(_methods.get (method));
		// Unknown names are rejected with BAD_OPERATION before any argument is read.
		if (methodTypeAndIndex == null)
		{
			throw new BAD_OPERATION();
		}
		else
		{
			switch (methodTypeAndIndex[0])
			{
				case 0 :
					return _invoke (this,methodTypeAndIndex[1],_in,_rh);
				case 1 :
					return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke (this,methodTypeAndIndex[1],_in,_rh);
			}
		}
		throw new BAD_OPERATION();
	}

	public static OutputStream _invoke (PEB_OubosyaJyohoEJBOperations target, int methodIndex, InputStream _in, ResponseHandler _rh)
	{
		org.omg.CORBA_2_3.portable.OutputStream _out = null;
		try
		{
			switch (methodIndex)
			{
				//----------------------------------------------------------------
				//jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB.getOubosyaJyohoInfo:(Ljava/lang/String;Ljava/lang/String;)Ljp/co/zentevex/career/department/offer/bean/PEB_OubosyaJyohoBean;
				//----------------------------------------------------------------
				case 0:
				{
					// Arguments have to be read in the order the client wrote them: first
					// ryakuZentevexCd, then mitsumoriNo.
					PEB_OubosyaJyohoBean emb_return = null;
					java.lang.String ryakuZentevexCd = null;
					//  read arguments
					ryakuZentevexCd = WStringValueHelper.read (_in);
					java.lang.String mitsumoriNo = null;
					//  read arguments
					mitsumoriNo = WStringValueHelper.read (_in);

					//  call method on servant implementation
					emb_return = target.getOubosyaJyohoInfo (ryakuZentevexCd,mitsumoriNo);

					//  output reply
					_out = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
					// The bean is marshalled by value, so the client receives a copy rather than a
					// reference.
					_out.write_value (emb_return);
					return _out;
				}
			}
			// Only index 0 is handled; any other index raises BAD_OPERATION.
			throw new BAD_OPERATION();
		}
		catch(SystemException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			// This includes a RemoteException thrown by the servant, which is sent to the client
			// as UnknownException.
			throw new org.omg.CORBA.portable.UnknownException (ex);
		}
	}

}
