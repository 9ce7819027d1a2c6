/*
 * Server-side skeleton for the home interface. The ORB calls _invoke with an operation name, and
 * the static _methods table maps it to a pair: dispatch group and method index. Group 0 is handled
 * here and holds only create. Group 1 goes to EJBHomePOA._invoke for the standard home operations.
 * Subclasses supply the create and EJBHome method bodies.
 */
package jp.co.zentevex.career.base.blob.ejb;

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

public abstract class PYF_BlobDBAccessEJBHomePOA extends Servant
	implements InvokeHandler, PYF_BlobDBAccessEJBHomeOperations
{

	public PYF_BlobDBAccessEJBHome _this()
	{
		return PYF_BlobDBAccessEJBHomeHelper.narrow(super._this_object());
	}

	public PYF_BlobDBAccessEJBHome _this(ORB orb)
	{
		return PYF_BlobDBAccessEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return __ids;
	}

	/**
	 * These are the repository ids reported for any POA and object id, the specific home interface
	 * first and the generic EJB home second.
	 */
	private static String __ids[] = {
		"RMI:jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public PYF_BlobDBAccessEJBHomePOA()
	{
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	{
		// For example, "remove__javax_ejb_Handle" maps to {1, 3}, so EJBHomePOA._invoke runs with
		// method index 3. A name that is not in the table throws BAD_OPERATION.
		int methodArrayEntry[] = (int[])_methods.get(opName);
		if(methodArrayEntry == null)
			throw new BAD_OPERATION();
		switch(methodArrayEntry[0])
		{
		case 0:
			return _invoke(this, methodArrayEntry[1], in, handler);

		case 1:
			return EJBHomePOA._invoke(this, methodArrayEntry[1], in, handler);
		}
		throw new BAD_OPERATION();
	}

	public static OutputStream _invoke(jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHomeOperations target, int _methodID, InputStream in, ResponseHandler handler)
	{
		OutputStream _out = null;
		Object exception = null;
		try
		{
			switch(_methodID)
			{
			case 0:
			{
				try
				{
					PYF_BlobDBAccessEJB _result = target.create();
					_out = handler.createReply();
					_out.write_Object((org.omg.CORBA.Object)_result);
				}
				catch(RemoteException remoteEx)
				{
					// A RemoteException rethrown here reaches the outer Throwable catch and
					// becomes UnknownException. A CreateException is instead sent back as a user
					// exception reply.
					throw remoteEx;
				}
				catch(CreateException createEx)
				{
					_out = handler.createExceptionReply();
					// The exception reply carries this repository id string first, then the
					// CreateException marshalled as a value type, which requires the CORBA 2.3
					// stream cast.
					_out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createEx);
				}
				return _out;
			}
			}
			throw new BAD_OPERATION();
		}
		catch(SystemException sysEx)
		{
			throw sysEx;
		}
		catch(Throwable _ex)
		{
			// CORBA system exceptions pass back to the ORB unchanged, and every other throwable is
			// wrapped as UnknownException.
			throw new UnknownException(_ex);
		}
	}

	/**
	 * Keys are wire operation names and values are {group, index} pairs, filled once by the static
	 * block below.
	 */
	private static Dictionary _methods = new Hashtable();

	static 
	{
		_methods.put("create", new int[] {
			0, 0
		});
		_methods.put("_get_EJBMetaData", new int[] {
			1, 0
		});
		_methods.put("_get_homeHandle", new int[] {
			1, 1
		});
		_methods.put("remove__java_lang_Object", new int[] {
			1, 2
		});
		_methods.put("remove__javax_ejb_Handle", new int[] {
			1, 3
		});
	}
}
