/*
 * Server-side CORBA skeleton for the home interface. The String-argument _invoke looks up the
 * incoming operation name in a static table. Each table entry is a pair {kind, index}. Kind 0
 * sends the call to this class's static _invoke, which handles create itself. Kind 1 hands the
 * four inherited home operations to the vendor EJBHomePOA dispatcher. A create result is written
 * as an object reference, a CreateException goes back as an exception reply, and other failures
 * leave as CORBA system exceptions. _this narrows the servant's own object reference to the home
 * type.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEB_OubosyaJyohoEJBHomePOA extends Servant
	implements InvokeHandler, PEB_OubosyaJyohoEJBHomeOperations
{
	public PEB_OubosyaJyohoEJBHome _this()
	{
		return PEB_OubosyaJyohoEJBHomeHelper.narrow (super._this_object());
	}
	public PEB_OubosyaJyohoEJBHome _this (org.omg.CORBA.ORB orb)
	{
		return PEB_OubosyaJyohoEJBHomeHelper.narrow (super._this_object(orb));
	}


	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Repository ids reported by _all_interfaces, with the home's own id first and the generic
	 * EJBHome id second; the same array is returned whatever poa or objectId is passed.
	 */
	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
	/**
	 * Maps wire operation names to {kind, index}; for example "_get_homeHandle" maps to {1,1}, so
	 * it reaches the base dispatcher with index 1. Attribute getters arrive with a "_get_" prefix,
	 * and the two remove overloads carry their parameter type in the name.
	 */
	private static Dictionary _methods = new Hashtable();
	static
	{
		_methods.put ("create",new int[] {0,0});
		_methods.put ("_get_EJBMetaData",new int[] {1,0});
		_methods.put ("_get_homeHandle",new int[] {1,1});
		_methods.put ("remove__java_lang_Object",new int[] {1,2});
		_methods.put ("remove__javax_ejb_Handle",new int[] {1,3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler _rh)
	{
		int[] methodTypeAndIndex = (int[])(_methods.get (method));
		// An operation name that is not in the table raises BAD_OPERATION.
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
					return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke (this,methodTypeAndIndex[1],_in,_rh);
			}
		}
		// Reached only when the kind is neither 0 nor 1.
		throw new BAD_OPERATION();
	}

	public static OutputStream _invoke (PEB_OubosyaJyohoEJBHomeOperations target, int methodIndex, InputStream _in, ResponseHandler _rh)
	{
		org.omg.CORBA_2_3.portable.OutputStream _out = null;
		try
		{
			switch (methodIndex)
			{
				//----------------------------------------------------------------
				//javax.ejb.EJBHome.create:()Ljavax/ejb/EJBObject;
				//----------------------------------------------------------------
				case 0:
					try
					{
						PEB_OubosyaJyohoEJB emb_return = null;

						//  call method on servant implementation
						try
						{
							emb_return = target.create ();
						}
						catch (RemoteException ex)
						{
							// A RemoteException is not a SystemException, so it passes to the
							// Throwable handler below and is wrapped in an UnknownException.
							throw ex;
						}
						catch (javax.ejb.CreateException __ex)
						{
							// The exception reply holds the repository id string followed by the
							// exception value, and the client reads them in that order.
							_out = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
							_out.write_string ("IDL:javax/ejb/CreateEx:1.0");
							_out.write_value (__ex);
							return _out; // causes exception to be thrown on client
						}
						//  output reply
						_out = (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();

						// The returned EJB object is sent as a CORBA object reference rather than
						// by value.
						_out.write_Object ((org.omg.CORBA.Object)emb_return);
						return _out;
					}
					catch(SystemException ex)
					{
						throw ex;
					}
					catch(Throwable ex)
					{
						throw new org.omg.CORBA.portable.UnknownException (ex);
					}
			}
			// Any method index other than 0 is unsupported here.
			throw new BAD_OPERATION();
		}
		catch(SystemException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new org.omg.CORBA.portable.UnknownException (ex);
		}
	}

}
