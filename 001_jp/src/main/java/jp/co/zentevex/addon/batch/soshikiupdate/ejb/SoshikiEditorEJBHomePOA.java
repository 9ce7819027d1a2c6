/*
 * Server-side skeleton for SoshikiEditorEJBHome. It looks up the operation name of each incoming
 * CORBA request in a static table, which gives an interface index and a method index. Index 0 goes
 * to this class's static _invoke, which handles only create. Index 1 goes to the broker's EJBHome
 * skeleton, which handles metadata, handle and remove calls. Subclasses supply the
 * SoshikiEditorEJBHomeOperations object that create runs on.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import java.util.Dictionary;
import java.util.Hashtable;

public abstract class SoshikiEditorEJBHomePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SoshikiEditorEJBHomeOperations
{

	public SoshikiEditorEJBHome _this()
	{
		return SoshikiEditorEJBHomeHelper.narrow(_this_object());
	}

	public SoshikiEditorEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return SoshikiEditorEJBHomeHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the same repository id list whatever POA and object id are passed; neither argument
	 * is read.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids =
		{
			"RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000"
		};

	/**
	 * Maps each wire operation name to {interface, method}. A first element of 0 means this home
	 * interface and 1 means the base EJBHome, and the second is the method's position in that
	 * interface, so "remove__javax_ejb_Handle" gives {1, 3}.
	 */
	private static Dictionary _methods = new Hashtable();
	    
	static 
	{
		_methods.put("create", new int[] { 0, 0 });
		_methods.put("_get_EJBMetaData", new int[] { 1, 0 });
		_methods.put("_get_homeHandle", new int[] { 1, 1 });
		_methods.put("remove__java_lang_Object", new int[] { 1, 2 });
		_methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream    input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// A name missing from the table yields null here and is rejected as BAD_OPERATION before
		// any argument is read.
		int[] is = (int[])_methods.get(method);
		if( is==null )
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		else
		{
			switch( is[0] )
			{ 
				case 0 : // interface SoshikiEditorEJBHome
					return _invoke(this, is[1], input, handler);
				case 1 : // interface EJBHome
					return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(
						this, is[1], input, handler);
				default :
					throw new org.omg.CORBA.BAD_OPERATION();
			} 
		}
	} 

	/**
	 * Runs method index m on the given operations object and builds the reply stream; index 0
	 * (create) is the only one handled.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
		SoshikiEditorEJBHomeOperations homeForInterface,
		int    m,
		org.omg.CORBA.portable.InputStream    in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			switch( m )
			{
				case 0 : 
				{ 
					try
					{
						SoshikiEditorEJB result = homeForInterface.create();
						out = handler.createReply();
						// The created bean is written as an object reference, so the caller
						// receives a reference to it.
						out.write_Object(
							(org.omg.CORBA.Object)result);
					}
					catch( java.rmi.RemoteException ex )
					{
						// RemoteException is not sent as a user exception; it falls to the outer
						// Throwable handler, which wraps it in UnknownException.
						throw ex;
					}
					catch(javax.ejb.CreateException ex )
					{
						// CreateException becomes a user exception reply: first the repository id
						// string, then the exception written as a value, the order in which a
						// client stub reads them back.
						out = handler.createExceptionReply();
						out.write_string(
							"IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( 
							ex );
					}
					break;
				}
				default : 
				{ 
					throw new org.omg.CORBA.BAD_OPERATION();
				}
			} 
		}
		catch(org.omg.CORBA.SystemException ex3)
		{
			// CORBA system exceptions, BAD_OPERATION included, pass through unchanged; any other
			// throwable is wrapped in UnknownException below.
			throw ex3;
		}
		catch(java.lang.Throwable ex2)
		{
			throw new org.omg.CORBA.portable.UnknownException(ex2);
		}
		return out;
	}

}
