/*
 * Server-side skeleton for the SoshikiEditorEJB remote object. It looks up the operation name of
 * each incoming request in a static table to get an interface index and a method index. Index 0
 * goes to the static _invoke here, which reads a SoshikiCsvVOList, calls edit and writes the
 * returned Map as a value. Index 1 goes to the broker's EJBObject skeleton for handle, home,
 * primary key, remove and identity checks. Each checked exception edit declares is turned into a
 * user exception reply tagged with its own repository id.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;

import jp.co.zentevex.addon.batch.soshikiupdate.vo.SoshikiCsvVOList;

public abstract class SoshikiEditorEJBPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SoshikiEditorEJBOperations
{

	public SoshikiEditorEJB _this()
	{
		return SoshikiEditorEJBHelper.narrow(_this_object());
	}

	public SoshikiEditorEJB _this(org.omg.CORBA.ORB orb)
	{
		return SoshikiEditorEJBHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids =
		{
			"RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000"
		};

	/**
	 * Maps an operation name to {interface, method}: "edit" gives {0, 0}, and "isIdentical" gives
	 * {1, 4}, the fifth EJBObject operation.
	 */
	private static Dictionary _methods = new Hashtable();
	    
	static 
	{
		_methods.put("edit", new int[] { 0, 0 });
		_methods.put("_get_handle", new int[] { 1, 0 });
		_methods.put("_get_EJBHome", new int[] { 1, 1 });
		_methods.put("_get_primaryKey", new int[] { 1, 2 });
		_methods.put("remove", new int[] { 1, 3 });
		_methods.put("isIdentical", new int[] { 1, 4 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream    input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Unknown operation names get null here and are rejected with BAD_OPERATION before the
		// stream is touched.
		int[] is = (int[])_methods.get(method);
		if( is==null )
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		else
		{
			switch( is[0] )
			{ 
				case 0 : // interface SoshikiEditorEJB
					return _invoke(this, is[1], input, handler);
				case 1 : // interface EJBObject
					return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(
						this, is[1], input, handler);
				default :
					throw new org.omg.CORBA.BAD_OPERATION();
			} 
		}
	} 

	public static org.omg.CORBA.portable.OutputStream _invoke(
		SoshikiEditorEJBOperations homeForInterface,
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
						// The argument is read as a SoshikiCsvVOList value, which needs a CORBA
						// 2.3 input stream. Any other stream type throws ClassCastException, and
						// that reaches the client as UnknownException.
						Map result = homeForInterface.edit(
							(SoshikiCsvVOList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(SoshikiCsvVOList.class));
						// The Map result is cast to Serializable and written as a value; a result
						// that is not Serializable fails the cast and the client sees
						// UnknownException.
						out = handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(
							(java.io.Serializable)result);
					}
					catch( java.rmi.RemoteException ex )
					{
						// RemoteException is not reported as a user exception; it falls through to
						// the outer Throwable handler and is wrapped in UnknownException.
						throw ex;
					}
					catch(java.io.FileNotFoundException ex )
					{
						// The catch order is required: FileNotFoundException comes before
						// IOException, and every specific type comes before Exception, so each
						// keeps its own id. Putting a supertype first would make the later catches
						// unreachable, which Java rejects.
						out = handler.createExceptionReply();
						out.write_string(
							"IDL:java/io/FileNotFoundEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( 
							ex );
					}
					catch(jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException ex )
					{
						out = handler.createExceptionReply();
						out.write_string(
							"IDL:jp/co/zentevex/addon/batch/soshikiupdate/exception/WrongArgumentEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( 
							ex );
					}
					catch(java.sql.SQLException ex )
					{
						out = handler.createExceptionReply();
						out.write_string(
							"IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( 
							ex );
					}
					catch(javax.naming.NamingException ex )
					{
						out = handler.createExceptionReply();
						out.write_string(
							"IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( 
							ex );
					}
					catch(java.io.IOException ex )
					{
						out = handler.createExceptionReply();
						out.write_string(
							"IDL:java/io/IOEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( 
							ex );
					}
					catch(java.lang.Exception ex )
					{
						// Any remaining Exception, including a RuntimeException thrown by edit, is
						// reported under the generic Exception id rather than as a system
						// exception.
						out = handler.createExceptionReply();
						out.write_string(
							"IDL:java/lang/Ex:1.0");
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
			// System exceptions pass through unchanged; any other throwable is wrapped in
			// UnknownException.
			throw ex3;
		}
		catch(java.lang.Throwable ex2)
		{
			throw new org.omg.CORBA.portable.UnknownException(ex2);
		}
		return out;
	}

}
