/*
 * Receives remote calls on behalf of an EditPersonalEJBOperations implementation: the ORB passes
 * each request's operation name and argument stream to the instance _invoke, which looks the name
 * up in a static table. The table yields a group and an index. Group 0 goes to the static _invoke,
 * which reads the arguments in order, calls the servant method and writes the result. Group 1 goes
 * to the inherited EJBObject dispatcher. Naming, SQL and other exceptions from the servant become
 * exception replies tagged with a type string, while RemoteException and anything else escaping a
 * case are turned into CORBA system exceptions. The two static tables are filled once at class
 * load and are only read afterwards.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.NamingException;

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

/**
 * Abstract because it does not implement the EditPersonalEJBOperations methods itself; a concrete
 * subclass supplies them, and every group-0 call ends up on that subclass through the static
 * _invoke. Implementing InvokeHandler is what lets the ORB hand each incoming request to the
 * instance _invoke below.
 */
public abstract class EditPersonalEJBPOA extends Servant
	implements InvokeHandler, EditPersonalEJBOperations
{
	/**
	 * Gives callers a typed EditPersonalEJB rather than a plain CORBA object, by narrowing the
	 * reference from Servant._this_object() through EditPersonalEJBHelper.
	 */
	public EditPersonalEJB _this()
	{
		return EditPersonalEJBHelper.narrow(super._this_object());
	}

	/**
	 * Works like the no-argument form, but passes the given ORB to _this_object, which uses it
	 * when producing the reference for this servant.
	 */
	public EditPersonalEJB _this(ORB orb)
	{
		return EditPersonalEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores poa and id and returns the same static array for every object this servant serves,
	 * so all of them report both repository ids: this interface first, then the EJBObject base.
	 */
	public String[]
		_all_interfaces(
			POA poa,
			byte[] id)
	{ return __ids; }
	
	/**
	 * RMI-style repository ids, with the specific interface listed ahead of the inherited
	 * EJBObject interface.
	 */
	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Maps each operation name the ORB may deliver to a two-element int array. Element 0 picks the
	 * dispatch group: 0 for this interface and 1 for the inherited EJBObject operations. Element 1
	 * is the case number within that group. Hashtable access is synchronized, so concurrent
	 * requests can share the table.
	 */
	private static Dictionary _methods = new Hashtable();
	
	/**
	 * Each group-0 index must equal the case label carrying the same operation name in the static
	 * _invoke; a mismatch would read the wrong arguments and call the wrong method. Group 0 uses
	 * indices 0 through 26, which is 27 operations, and group 1 uses 0 through 4.
	 */
	static
	{
		// Example: a request named countSyanaireki yields {0, 0}, so the instance _invoke calls
		// the static _invoke with method 0. That case reads two wide strings and replies with an
		// int.
		_methods.put("countSyanaireki", new int[] {0, 0});
		_methods.put("searchGakureki", new int[] {0, 1});
		_methods.put("editGakureki", new int[] {0, 2});
		_methods.put("addKenmu", new int[] {0, 3});
		_methods.put("addPersonal", new int[] {0, 4});
		_methods.put("executePersonal", new int[] {0, 5});
		_methods.put("delPersonal", new int[] {0, 6});
		_methods.put("addSyanaireki", new int[] {0, 7});
		_methods.put("countZensyokureki", new int[] {0, 8});
		_methods.put("searchZensyokureki", new int[] {0, 9});
		_methods.put("editRenrakusaki", new int[] {0, 10});
		_methods.put("addGakureki", new int[] {0, 11});
		_methods.put("validateGakureki", new int[] {0, 12});
		_methods.put("delGakureki", new int[] {0, 13});
		_methods.put("editSyanaireki", new int[] {0, 14});
		_methods.put("countPersonal", new int[] {0, 15});
		_methods.put("edit_pr", new int[] {0, 16});
		_methods.put("edit_kaosyasin", new int[] {0, 17});
		_methods.put("countGakureki", new int[] {0, 18});
		_methods.put("editJujiSyokusyu", new int[] {0, 19});
		_methods.put("delZensyokureki", new int[] {0, 20});
		_methods.put("delSyanaireki", new int[] {0, 21});
		_methods.put("searchSyanaireki", new int[] {0, 22});
		_methods.put("editPersonal", new int[] {0, 23});
		_methods.put("editZensyokureki", new int[] {0, 24});
		_methods.put("addZensyokureki", new int[] {0, 25});
		_methods.put("changeKenmuToHonmu", new int[] {0, 26});
		// These five entries are decoded by EJBObjectPOA rather than here, so their second element
		// is an index in that dispatcher's numbering, not in the switch below. Their first
		// element, 1, is what routes them there.
		_methods.put("_get_handle", new int[] {1, 0});
		_methods.put("_get_EJBHome", new int[] {1, 1});
		_methods.put("_get_primaryKey", new int[] {1, 2});
		_methods.put("remove", new int[] {1, 3});
		_methods.put("isIdentical", new int[] {1, 4});
	}

	/**
	 * Entry point the ORB calls for each request on this servant. An unregistered name raises
	 * BAD_OPERATION before any argument is read, so the input stream is not consumed in that case.
	 */
	public OutputStream
		_invoke(
			String method,
			InputStream in,
			ResponseHandler rh)
	{
		// Lookup is by exact, case-sensitive operation name, and a name not put into the table
		// returns null.
		int[] mi = (int[])_methods.get(method);
		if(mi == null)
			throw new BAD_OPERATION();

		// The group selects which dispatcher decodes the request, and the index is interpreted
		// only by that dispatcher.
		switch(mi[0])
		{
			case 0:
				// Passes this servant as the EditPersonalEJBOperations target, so the static
				// dispatcher invokes the subclass's implementation.
				return _invoke(this, mi[1], in, rh);
			case 1:
				// Inherited EJBObject operations are decoded and answered by EJBObjectPOA, which
				// receives this servant and the group-1 index.
				return EJBObjectPOA._invoke(this, mi[1], in, rh);
			// Only groups 0 and 1 appear in the table, so this branch runs only if an entry with
			// another group is added.
			default:
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Static so that it can serve any EditPersonalEJBOperations implementation passed in. For each
	 * case it reads the arguments from the stream in parameter order, calls the servant and writes
	 * the reply. The read order and the value classes used must match how the caller marshalled
	 * the request, or the values will be misread.
	 */
	public static OutputStream
		_invoke(
			EditPersonalEJBOperations servant,
			int method,
			InputStream in,
			ResponseHandler rh)
	{
		// Stays null only when a case throws out of the switch; every case that reaches its break
		// has first assigned either a normal reply or an exception reply.
		OutputStream out = null;
		try
		{
			switch(method)
			{
				case 0: // countSyanaireki
				{
					try
					{
						// Arguments are consumed from the stream one after another, so in0 must be
						// read before in1; reading them the other way round would swap the two
						// strings.
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						int ret = servant.countSyanaireki(in0, in1);
						// The normal reply is created only after the servant returns. If the
						// servant throws, no normal reply has been started and the catch blocks
						// create an exception reply instead.
						out = rh.createReply();
						// write_long writes a 32-bit CORBA long, the same size as the Java int
						// result.
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						// RemoteException is rethrown here rather than sent as an exception reply.
						// This catch comes before the java.lang.Exception one, which would
						// otherwise capture it. Because it is not a CORBA SystemException, the
						// outer catch(Throwable) wraps it in UnknownException.
						throw e;
					}
					catch(NamingException e)
					{
						// Checked exceptions become an exception reply. The reply holds a type
						// string followed by the exception object itself, written as a value.
						out = rh.createExceptionReply();
						// The type string comes first in the exception reply body and identifies
						// which exception value follows, so it has to stay consistent with what
						// the receiving side expects to see.
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						// SQLException is caught before the general Exception handler, so it is
						// sent with its own type string.
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						// Any other Exception from the servant or from argument reading, including
						// runtime exceptions such as a failed cast, is sent with the general type
						// string. Errors are not Exceptions, so they reach the outer Throwable
						// handler instead.
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 1: two wide strings in, a String[][] out.
				case 1: // searchGakureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						String[][] ret = servant.searchGakureki(in0, in1);
						// A two-dimensional result cannot be sent with a primitive write, so it is
						// marshalled with write_value, unlike the int results that use write_long.
						out = rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 2: a wide string and a String[] in, an int out.
				case 2: // editGakureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						// Array arguments are read with read_value, given the expected class,
						// which is taken here from an empty String[] literal; the returned Object
						// is then cast. If the value on the stream is of another type, the
						// resulting ClassCastException is caught below and answered with the
						// general exception reply.
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.editGakureki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 3: a wide string, a String[] and a HashMap in, and no return value.
				case 3: // addKenmu
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						// The third argument arrives as a HashMap value, and passing HashMap.class
						// tells the stream which class to expect.
						java.util.HashMap in2 = (java.util.HashMap)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(java.util.HashMap.class);
						servant.addKenmu(in0, in1, in2);
						// addKenmu returns nothing, so the normal reply has no body; creating it
						// is what signals success.
						out = rh.createReply();
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 4: a wide string and a String[] in, and no return value, so only an empty
				// reply is created.
				case 4: // addPersonal
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						servant.addPersonal(in0, in1);
						out = rh.createReply();
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 5: a wide string and a String[] in, and a String[][] out, written with
				// write_value.
				case 5: // executePersonal
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						String[][] ret = servant.executePersonal(in0, in1);
						out = rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 6: a wide string and a String[] in, an int out.
				case 6: // delPersonal
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.delPersonal(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 7: a wide string and a String[] in, with an empty normal reply because
				// addSyanaireki returns nothing.
				case 7: // addSyanaireki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						servant.addSyanaireki(in0, in1);
						out = rh.createReply();
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 8: same shape as index 0, two wide strings in and an int out.
				case 8: // countZensyokureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						int ret = servant.countZensyokureki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 9: two wide strings in, a String[][] out.
				case 9: // searchZensyokureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						String[][] ret = servant.searchZensyokureki(in0, in1);
						out = rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 10: two wide strings and then a String[] in, an int out.
				case 10: // editRenrakusaki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						// The array is read only after both strings because it is the third
						// parameter; reading it earlier would try to decode a string as an array.
						String[] in2 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.editRenrakusaki(in0, in1, in2);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 11: a wide string and a String[] in, and no return value.
				case 11: // addGakureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						servant.addGakureki(in0, in1);
						out = rh.createReply();
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 12: a wide string and a String[] in, with the int from validateGakureki
				// sent back through write_long.
				case 12: // validateGakureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.validateGakureki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 13: a wide string and a two-dimensional array in, an int out.
				case 13: // delGakureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						// This operation takes String[][], so read_value is given the String[][]
						// class. The class passed must match the array type actually written by
						// the caller.
						String[][] in1 = (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[][] {}.getClass());
						int ret = servant.delGakureki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 14: a wide string and a String[] in, an int out.
				case 14: // editSyanaireki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.editSyanaireki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 15: a wide string and a String[] in, an int out.
				case 15: // countPersonal
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.countPersonal(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 16: three wide strings in, an int out.
				case 16: // edit_pr
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						// The third string is read last to match the third parameter of edit_pr.
						String in2 = WStringValueHelper.read(in);
						int ret = servant.edit_pr(in0, in1, in2);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 17: two wide strings and an upload bean in, an int out.
				case 17: // edit_kaosyasin
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						// The bean is read as a value of its own class, so it travels by copy and
						// not as a remote reference.
						jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean in2 = (jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean.class);
						int ret = servant.edit_kaosyasin(in0, in1, in2);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 18: two wide strings in, an int out.
				case 18: // countGakureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						int ret = servant.countGakureki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 19: a wide string and two String[] arguments in, an int out.
				case 19: // editJujiSyokusyu
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						// The two arrays have the same type, so swapping these reads would go
						// undetected and would pass each array in the other's place.
						String[] in2 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.editJujiSyokusyu(in0, in1, in2);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 20: a wide string and a String[][] in, an int out.
				case 20: // delZensyokureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[][] in1 = (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[][] {}.getClass());
						int ret = servant.delZensyokureki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 21: a wide string and a String[][] in, an int out.
				case 21: // delSyanaireki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[][] in1 = (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[][] {}.getClass());
						int ret = servant.delSyanaireki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 22: two wide strings in, a String[][] out.
				case 22: // searchSyanaireki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String in1 = WStringValueHelper.read(in);
						String[][] ret = servant.searchSyanaireki(in0, in1);
						out = rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 23: a wide string and two String[] arguments in, an int out; the arrays
				// are read in parameter order.
				case 23: // editPersonal
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						String[] in2 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.editPersonal(in0, in1, in2);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 24: a wide string and a String[] in, an int out.
				case 24: // editZensyokureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.editZensyokureki(in0, in1);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 25: a wide string and a String[] in, and no return value.
				case 25: // addZensyokureki
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						servant.addZensyokureki(in0, in1);
						out = rh.createReply();
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Index 26: a wide string and two String[] arguments in, an int out; as with index
				// 19, the two arrays must be read in parameter order.
				case 26: // changeKenmuToHonmu
				{
					try
					{
						String in0 = WStringValueHelper.read(in);
						String[] in1 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						String[] in2 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new String[] {}.getClass());
						int ret = servant.changeKenmuToHonmu(in0, in1, in2);
						out = rh.createReply();
						out.write_long(ret);
					}
					catch(RemoteException e)
					{
						throw e;
					}
					catch(NamingException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.sql.SQLException e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					catch(java.lang.Exception e)
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
					}
					break;
				}
				// Reached only for an index that has no case. The instance _invoke passes only
				// indices from the table, so this happens only when the static method is called
				// directly with another number.
				default:
					throw new BAD_OPERATION();
			}
		}
		catch(SystemException e)
		{
			// CORBA system exceptions, including BAD_OPERATION from the default case, are rethrown
			// unchanged so the ORB can report them in their standard form.
			throw e;
		}
		catch(Throwable e)
		{
			// Anything else that escapes a case, such as a rethrown RemoteException or an Error,
			// is wrapped in UnknownException, so the ORB always receives a CORBA system exception.
			throw new UnknownException(e);
		}
		// Returns the stream of whichever reply the case created, normal or exception.
		return out;
	}
}
