/*
 * A servant base for remote calls on the education bean. `_invoke` looks each incoming operation
 * name up in a static table. Calls for this interface are decoded and passed to a
 * `KyoikuEJBOperations` implementation, which a subclass supplies. Standard EJBObject calls go to
 * `EJBObjectPOA` instead. Naming and SQL failures go back to the caller as tagged exception
 * replies, as does any Exception from `getHoukokusyoData`. Other failures leave as CORBA system
 * exceptions.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.HashMap;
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
 * Abstract because the operations it dispatches to are left to subclasses; the static `_invoke`
 * below can also drive any other `KyoikuEJBOperations` object.
 */
public abstract class KyoikuEJBPOA extends Servant
	implements InvokeHandler, KyoikuEJBOperations
{

	/**
	 * Converts the servant's registered object reference into the typed `KyoikuEJB` interface.
	 */
	public KyoikuEJB _this() {
		return KyoikuEJBHelper.narrow(super._this_object());
	}
	public KyoikuEJB _this(ORB orb) {
		return KyoikuEJBHelper.narrow(super._this_object(orb));
	}
	/**
	 * Returns the same two repository ids whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] oid) {
		return(String[])__ids;
	}

	/**
	 * Most-derived interface first, then the base EJBObject interface.
	 */
	private static String[] __ids={
		"RMI:jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB:0000000000000000",
    	"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Maps an operation name to {dispatcher, case}. Dispatcher 0 is this class's static `_invoke`
	 * and 1 is `EJBObjectPOA`. For example "del" maps to {0,3}, so it runs case 3 below.
	 * Renumbering an entry without renumbering the matching switch case sends calls to the wrong
	 * method.
	 */
	private static Dictionary _methods=new Hashtable();

	static {
		// The attribute-style wire name for `getColumn_count`.
		_methods.put("_get_column_count", new int[]{0,0});
		_methods.put("edit", new int[]{0,1});
		_methods.put("add", new int[]{0,2});
		_methods.put("del", new int[]{0,3});
		_methods.put("getHoukokusyoData", new int[]{0,4});
		_methods.put("execute", new int[]{0,5});
		_methods.put("count", new int[]{0,6});
		_methods.put("_get_handle", new int[]{1,0});
		_methods.put("_get_EJBHome", new int[]{1,1});
		_methods.put("_get_primaryKey", new int[]{1,2});
		_methods.put("remove", new int[]{1,3});
		_methods.put("isIdentical", new int[]{1,4});
	}

    public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh) {
		// An unregistered name gives a null lookup, and the call is refused with BAD_OPERATION.
		int[] i = (int[])(int[])_methods.get(method);
    	if(i==null)
        throw new BAD_OPERATION();
    	switch(i[0]) {
        case 0:
            return _invoke(this, i[1], _is, rh);
        case 1:
            return EJBObjectPOA._invoke(this, i[1], _is, rh);
        default:
            throw new BAD_OPERATION();
        }
    }

	/**
	 * Each argument is read from the stream in parameter order, because Java evaluates call
	 * arguments left to right. The reads must match the order in which the caller wrote them, or
	 * values land in the wrong parameters.
	 */
	public static OutputStream _invoke(KyoikuEJBOperations _impl, int method, InputStream _is, ResponseHandler rh) {
		OutputStream _os=null;
			try {
				switch(method) {
				case 0:
					{
						int _result;
						_result=_impl.getColumn_count();
						_os=rh.createReply();
						_os.write_long(_result);
					}
					break;
				case 1: // edit
					try {
						// The `String[]` arrives as a value type and the trailing String as a
						// wide-string value.
						_impl.edit((String[])((org.omg.CORBA_2_3.portable.InputStream)_is) .read_value(String[].class),WStringValueHelper.read(_is));
						_os=rh.createReply();
					} catch(RemoteException ex) {
						// Rethrowing here passes the exception to the outer Throwable handler,
						// which wraps it in UnknownException instead of writing an exception
						// reply.
						throw ex;
					} catch(NamingException ex) {
						_os=rh.createExceptionReply();
						// The repository id string is written before the exception value, so a
						// receiver must read the id first and then the value.
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					} catch(SQLException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					}
					break;
				case 2: // add
					try {
						_impl.add(WStringValueHelper.read(_is),(String[])((org.omg.CORBA_2_3.portable.InputStream)_is) .read_value(String[].class),WStringValueHelper.read(_is));
						_os=rh.createReply();
					} catch(RemoteException ex) {
						throw ex;
					} catch(NamingException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					} catch(SQLException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					}
					break;
				case 3: // del
					try {
						// The middle argument is a 32-bit CORBA long, matching the int parameter
						// of `del`.
						_impl.del((String[])((org.omg.CORBA_2_3.portable.InputStream)_is) .read_value(String[].class),_is.read_long(),WStringValueHelper.read(_is));
						_os=rh.createReply();
					} catch(RemoteException ex) {
						throw ex;
					} catch(NamingException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					} catch(SQLException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					}
					break;
				case 4: // getHoukokusyoData
					try {
						HashMap _result;
						_result=_impl.getHoukokusyoData(WStringValueHelper.read(_is),WStringValueHelper.read(_is));
						_os=rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_result);
					} catch(RemoteException ex) {
						throw ex;
					} catch(NamingException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					} catch(SQLException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					} catch(Exception ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					}
					break;
				case 5: // execute
					try {
						String[][] _result;
						_result=_impl.execute(WStringValueHelper.read(_is),_is.read_long(),WStringValueHelper.read(_is));
						_os=rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_result);
					} catch(RemoteException ex) {
						throw ex;
					} catch(NamingException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					} catch(SQLException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					}
					break;
				case 6: // count
					try {
						int _result;
						_result=_impl.count(WStringValueHelper.read(_is),WStringValueHelper.read(_is));
						_os=rh.createReply();
						_os.write_long(_result);
					} catch(RemoteException ex) {
						throw ex;
					} catch(NamingException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					} catch(SQLException ex) {
						_os=rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_os) .write_value(ex);
					}
					break;
				default:
					// Reached only if the table holds a case code outside 0 to 6.
					throw new BAD_OPERATION();
				}
			} catch(SystemException ex) {
				throw ex;
			} catch(Throwable ex) {
				throw new UnknownException(ex);
			}
			// Every case either assigns `_os` or throws, so the reply is never returned unset.
			return _os;
		}



}
