/*
 * Server-side skeleton for the bean. _invoke looks up the request's operation name in _methods,
 * sends group 0 to the static dispatcher here and group 1 to the standard EJB object skeleton. The
 * static dispatcher reads arguments from the request stream in parameter order, calls the matching
 * operation on the implementation, and writes either a normal reply or an exception reply.
 * NamingException, SQLException and, for getColumn_count, any checked Exception become typed
 * exception replies. Other failures surface as CORBA system exceptions.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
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

public abstract class PBE_ZensyaJokyoEJBPOA extends Servant
	implements InvokeHandler,PBE_ZensyaJokyoEJBOperations
{
	public PBE_ZensyaJokyoEJB _this()
	{
		return PBE_ZensyaJokyoEJBHelper.narrow(super._this_object());
	}

	public PBE_ZensyaJokyoEJB _this(ORB orb)
	{
		return PBE_ZensyaJokyoEJBHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa,byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Keys are the encoded operation names that arrive in the request. The count and execute
	 * overloads are told apart by their encoded parameter types; for example, a key containing
	 * org_omg_boxedRMI_java_lang_seq1_String selects the String[] overload. Values are {group,
	 * index} as used by _invoke.
	 */
	private static Dictionary _methods = new java.util.Hashtable(15,1.0f);

	static {
		_methods.put("count__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[] {0,0});
		_methods.put("execute__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long", new int[] {0,1});
		_methods.put("getColumn_count", new int[] {0,2});
		_methods.put("execute__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long", new int[] {0,3});
		_methods.put("count__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[] {0,4});
		_methods.put("_get_handle", new int[] {1,0});
		_methods.put("_get_EJBHome", new int[] {1,1});
		_methods.put("_get_primaryKey", new int[] {1,2});
		_methods.put("remove", new int[] {1,3});
		_methods.put("isIdentical", new int[] {1,4});
	}

	public OutputStream _invoke(String method,InputStream in,ResponseHandler rh)
    {
		int[] meth = (int[])_methods.get(method);
		// A name missing from the table gets BAD_OPERATION.
		if (meth == null)
			throw new BAD_OPERATION();
		switch (meth[0]) {
			case 0: // own interface
				return _invoke(this, meth[1], in, rh); 
			case 1: // EJBObject interface
				return EJBObjectPOA._invoke(this, meth[1], in, rh); 
			default:
				throw new BAD_OPERATION();
		}
	}

	public static OutputStream _invoke(PBE_ZensyaJokyoEJBOperations obj, int method,InputStream in, ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch (method) {
				case 0:
				{
					try {
						// Java evaluates arguments left to right, so the six reads consume the
						// stream in parameter order. Reordering them would shift every value into
						// the wrong parameter.
						int ret = obj.count(WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in));
						out = rh.createReply();
						// The int result is sent as a CORBA long, which is 32 bits like a Java
						// int.
						out.write_long(ret);
					} catch (RemoteException ex) {
						throw ex;
					} catch (NamingException ex) {
						out = rh.createExceptionReply();
						// The exception reply starts with a repository id string followed by the
						// exception written as a value type. SQLException below uses its own id
						// string.
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					} catch (SQLException ex) {
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					}
					break;
				}
				case 1:
				{
					try {
						// in.read_long() is evaluated last, so the trailing int is read after all
						// six strings.
						String[][] ret = obj.execute(WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in),in.read_long());
						// The String[][] result is written as a value type, not as a primitive
						// sequence.
						out = rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ret);
					} catch (RemoteException ex) {
						throw ex;
					} catch (NamingException ex) {
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					} catch (SQLException ex) {
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					}
					break;
				}
				case 2:
				{
					try {
						int ret = obj.getColumn_count();
						out = rh.createReply();
						out.write_long(ret);
					} catch (RemoteException ex) {
						// RemoteException is caught before the broad Exception clause so it is not
						// turned into the generic exception reply below; it goes to the outer
						// handler instead.
						throw ex;
					} catch (Exception ex) {
						// Any other checked Exception from getColumn_count is reported as an
						// exception reply with its own id string.
						out = rh.createExceptionReply();
						out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					}
					break;
				}
				case 3:
				{
					try {
						// The second argument is read as a value of type String[]; the rest are
						// wide strings followed by the int, matching the parameter order in the
						// key.
						String[][] ret = obj.execute(WStringValueHelper.read(in),(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class),WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in),in.read_long());
						out = rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ret);
					} catch (RemoteException ex) {
						throw ex;
					} catch (NamingException ex) {
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					} catch (SQLException ex) {
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					}
					break;
				}
				case 4:
				{
					try {
						// Same argument layout as case 3, without the trailing int.
						int ret = obj.count(WStringValueHelper.read(in),(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class),WStringValueHelper.read(in),WStringValueHelper.read(in),WStringValueHelper.read(in));
						out = rh.createReply();
						out.write_long(ret);
					} catch (RemoteException ex) {
						throw ex;
					} catch (NamingException ex) {
						out = rh.createExceptionReply();
						out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					} catch (SQLException ex) {
						out = rh.createExceptionReply();
						out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					}
					break;
				}
				default:
					// An index without a case here throws BAD_OPERATION, which the outer handler
					// rethrows unchanged because it is a SystemException.
					throw new BAD_OPERATION();
			}
			return out;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Rethrown RemoteExceptions and any other non-system Throwable reach the ORB wrapped
			// in UnknownException.
			throw new UnknownException(ex);
		}
	}

}
