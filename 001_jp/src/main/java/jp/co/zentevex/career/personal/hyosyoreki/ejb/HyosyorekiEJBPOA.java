/*
 * Serves the bean's remote calls on the server side: a request's operation name is looked up in a
 * fixed table that picks a dispatcher and a case number. Names in group 0 go to this class's
 * static dispatcher, which reads the arguments from the request stream in parameter order, calls
 * the matching method on a HyosyorekiEJBOperations implementation and writes the result or an
 * exception reply. Names in group 1 go to EJBObjectPOA's dispatcher for the standard EJBObject
 * operations. The class is abstract, so a subclass has to supply the six business methods that the
 * dispatcher calls on this.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HyosyorekiEJBPOA
	extends Servant
	implements InvokeHandler, HyosyorekiEJBOperations
{
	/**
	 * Narrows the CORBA object reference of this servant to the typed HyosyorekiEJB interface
	 * through its helper.
	 */
	public HyosyorekiEJB _this()
	{
		return HyosyorekiEJBHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but gets the reference through the given ORB.
	 */
	public HyosyorekiEJB _this(ORB orb)
	{
		return HyosyorekiEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the same repository ids for every object this servant
	 * serves.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * The bean interface's id comes first, then the EJBObject id it extends.
	 */
	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Maps an operation name to {group, case}: group 0 is the static _invoke below and group 1 is
	 * EJBObjectPOA._invoke. For example "del" maps to {0, 3} and reaches case 3. Only the static
	 * block writes to it, and the case numbers must stay in step with the switch below.
	 */
	private static Dictionary _methods =
		new Hashtable();

	static
	{
		_methods.put("edit", new int[]
		{ 0, 0
		});
		_methods.put("getColumn_count", new int[]
		{ 0, 1
		});
		_methods.put("add", new int[]
		{ 0, 2
		});
		_methods.put("del", new int[]
		{ 0, 3
		});
		_methods.put("execute", new int[]
		{ 0, 4
		});
		_methods.put("count", new int[]
		{ 0, 5
		});
		// These names follow the RMI-IIOP mapping for the EJBObject getters; their case numbers
		// are passed to EJBObjectPOA._invoke unchanged.
		_methods.put("_get_handle", new int[]
		{ 1, 0
		});
		_methods.put("_get_EJBHome", new int[]
		{ 1, 1
		});
		_methods.put("_get_primaryKey", new int[]
		{ 1, 2
		});
		_methods.put("remove", new int[]
		{ 1, 3
		});
		_methods.put("isIdentical", new int[]
		{ 1, 4
		});
	}

	public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply)
	{
		// An operation name not in the table gets BAD_OPERATION before any argument is read.
		int[] methodInfo = (int[]) _methods.get(method);
		if (methodInfo == null)
			throw new BAD_OPERATION();

		switch (methodInfo[0])
		{
			case 0 :
				return _invoke(this, methodInfo[1], _in, reply);
			case 1 :
				return EJBObjectPOA._invoke(this, methodInfo[1], _in, reply);
		}
		// Reached only for a group other than 0 or 1, which the table never holds.
		throw new BAD_OPERATION();
	}

	/**
	 * Static and typed on the operations interface, so it can run against any implementation. Each
	 * case has to read the arguments in the same order and with the same encodings the client used
	 * to write them.
	 */
	public static OutputStream _invoke(HyosyorekiEJBOperations obj, int method, InputStream _in, ResponseHandler reply)
	{
		OutputStream out = null;
		try
		{
			switch (method)
			{
				//edit
				case 0 :
					{
						try
						{
							// The String[] comes as a value type through the CORBA 2.3 stream, and
							// the String as a boxed wide-string value, which can also carry null.
							java.lang.String[] strings = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
							java.lang.String text = WStringValueHelper.read(_in);
							obj.edit((java.lang.String[]) strings,(java.lang.String) text);
							// The normal reply is created only after the call returns, so a thrown
							// exception leaves no half-written normal reply.
							out = reply.createReply();
						}
						catch (java.rmi.RemoteException ex)
						{
							// Rethrown here, the RemoteException reaches the outer catch and is
							// sent as an UnknownException.
							throw ex;
						}
						catch (javax.naming.NamingException ex)
						{
							out = reply.createExceptionReply();
							// A declared checked exception becomes an exception reply: its
							// repository id string goes first, then the exception itself as a
							// value.
							out.write_string("IDL:javax/naming/NamingEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						catch (java.sql.SQLException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:java/sql/SQLEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						break;
					}

				//getColumn_count
				case 1 :
					{
						try
						{
							int columnCount;
							columnCount = obj.getColumn_count();
							out = reply.createReply();
							// The int is written as an IDL long, a 32-bit value.
							out.write_long(columnCount);
						}
						catch (java.rmi.RemoteException ex)
						{
							throw ex;
						}
						catch (java.lang.Exception ex)
						{
							// Any other checked exception from getColumn_count is sent under the
							// java.lang exception id.
							out = reply.createExceptionReply();
							out.write_string("IDL:java/lang/Ex:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						break;
					}

				//add
				case 2 :
					{
						try
						{
							java.lang.String firstText = WStringValueHelper.read(_in);
							java.lang.String[] strings = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
							java.lang.String secondText = WStringValueHelper.read(_in);
							obj.add((java.lang.String) firstText,(java.lang.String[]) strings,(java.lang.String) secondText);
							out = reply.createReply();
						}
						catch (java.rmi.RemoteException ex)
						{
							throw ex;
						}
						catch (javax.naming.NamingException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:javax/naming/NamingEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						catch (java.sql.SQLException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:java/sql/SQLEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						break;
					}

				//del
				case 3 :
					{
						try
						{
							java.lang.String[] strings = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(java.lang.String[].class);
							// The int sits between the array and the string, in the same order as
							// del's parameters.
							int number = _in.read_long();
							java.lang.String text = WStringValueHelper.read(_in);
							obj.del((java.lang.String[]) strings,(int) number,(java.lang.String) text);
							out = reply.createReply();
						}
						catch (java.rmi.RemoteException ex)
						{
							throw ex;
						}
						catch (javax.naming.NamingException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:javax/naming/NamingEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						catch (java.sql.SQLException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:java/sql/SQLEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						break;
					}

				//execute
				case 4 :
					{
						try
						{
							java.lang.String firstText = WStringValueHelper.read(_in);
							int number = _in.read_long();
							java.lang.String secondText = WStringValueHelper.read(_in);
							java.lang.String[][] result = obj.execute((java.lang.String) firstText,(int) number,(java.lang.String) secondText);
							// The String[][] result is written as a value after the reply header.
							out = reply.createReply();
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result);
						}
						catch (java.rmi.RemoteException ex)
						{
							throw ex;
						}
						catch (javax.naming.NamingException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:javax/naming/NamingEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						catch (java.sql.SQLException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:java/sql/SQLEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						break;
					}

				//count
				case 5 :
					{
						try
						{
							java.lang.String firstText = WStringValueHelper.read(_in);
							java.lang.String secondText = WStringValueHelper.read(_in);
							int result = obj.count((java.lang.String) firstText,(java.lang.String) secondText);
							out = reply.createReply();
							out.write_long(result);
						}
						catch (java.rmi.RemoteException ex)
						{
							throw ex;
						}
						catch (javax.naming.NamingException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:javax/naming/NamingEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						catch (java.sql.SQLException ex)
						{
							out = reply.createExceptionReply();
							out.write_string("IDL:java/sql/SQLEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						}
						break;
					}

				default :
					// A case number outside 0 to 5 gets BAD_OPERATION. It is a SystemException, so
					// the outer catch passes it on unchanged.
					throw new BAD_OPERATION();
			}
		}
		catch (SystemException ex)
		{
			// CORBA system exceptions reach the ORB as they are.
			throw ex;
		}
		catch (Throwable ex)
		{
			// Everything else, including RemoteException and runtime exceptions, is wrapped so the
			// original throwable travels with it.
			throw new UnknownException(ex);
		}
		return out;
	}
}
