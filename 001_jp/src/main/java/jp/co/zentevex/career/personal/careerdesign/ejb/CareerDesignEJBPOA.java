/*
 * Server-side CORBA skeleton that turns incoming requests into calls on the career-design
 * operations and writes their results back to the caller. `_invoke` looks up the request's
 * operation name in the static `_methods` table to get a group and an index. Group 0 goes to the
 * static `_invoke` switch, which reads the arguments from the request stream in declared order,
 * calls the target and marshals the return value into a reply from the `ResponseHandler`. Group 1
 * goes to the `EJBObject` skeleton for the standard bean operations. `SQLException` and
 * `NamingException` become exception replies, and any other failure surfaces to the ORB as a CORBA
 * system exception.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.NamingException;

import org.omg.CORBA.WStringValueHelper;
import org.omg.PortableServer.POA;

/**
 * Abstract POA servant: a concrete subclass supplies the `CareerDesignEJBOperations` methods, and
 * this class does only the request decoding, dispatch and reply encoding around them.
 */
public abstract class CareerDesignEJBPOA
	extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CareerDesignEJBOperations
{

	/**
	 * `_this_object()` uses the servant's current POA context, so the servant must be activated or
	 * be running inside a request for this to return a reference. The generic object is then
	 * narrowed to the typed `CareerDesignEJB` interface.
	 */
	public CareerDesignEJB _this() 
	{
		return CareerDesignEJBHelper.narrow(super._this_object());
	}
	
	/**
	 * Same as `_this()`, except that the given ORB is used to obtain the reference, which lets a
	 * servant not yet activated be activated implicitly under that ORB.
	 */
	public CareerDesignEJB _this(org.omg.CORBA.ORB orb) 
	{
		return CareerDesignEJBHelper.narrow(super._this_object(orb));
	}
	
	/**
	 * Returns the static `__ids` array itself for every POA and object id, so the servant always
	 * reports the same interface list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])__ids;
	}
	
	/**
	 * Repository ids the servant supports, most-derived interface first, then the
	 * `javax.ejb.EJBObject` base. `_all_interfaces` hands these to the ORB for type checks such as
	 * `_is_a`.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Maps each operation name to an {group, index} pair. The index must equal the case number of
	 * the switch it selects, so adding an operation means adding both an entry here and a matching
	 * case. The table is filled only in the static initializer below and read afterwards.
	 */
	private static Dictionary _methods = new Hashtable();
	static
	{
		// Keys must match the operation names clients send character for character. For example, a
		// request for "getHenshuFlg" finds {0,10} and runs case 10 of the static `_invoke`, which
		// reads one string and replies with a boolean.
		_methods.put("getKeikenGyomuRyoikiData", new int[]{0,0});
		_methods.put("updateCareerDesignMendanData", new int[]{0,1});
		_methods.put("getShanaiKensyuRekiData", new int[]{0,2});
		_methods.put("getCareerDesingMasterItem2", new int[]{0,3});
		_methods.put("updateKeikenGyomuRyoikiData", new int[]{0,4});
		_methods.put("getPersonalData", new int[]{0,5});
		_methods.put("getTantoGyomuData", new int[]{0,6});
		_methods.put("getTantoMainClientData", new int[]{0,7});
		_methods.put("getJinjiCommentData", new int[]{0,8});
		_methods.put("getShikakuData", new int[]{0,9});
		_methods.put("getHenshuFlg", new int[]{0,10});
		_methods.put("getCareerDesignMasterValue", new int[]{0,11});
		_methods.put("updateTantoMeinClientData", new int[]{0,12});
		_methods.put("getJinjiKengenFlg", new int[]{0,13});
		_methods.put("getCareerDesingMasterItem", new int[]{0,14});
		_methods.put("getCareerDesignNendo", new int[]{0,15});
		_methods.put("getCareerDesignDataList", new int[]{0,16});
		_methods.put("updateCareerDesignData", new int[]{0,17});
		_methods.put("getShozokuRekiData", new int[]{0,18});
		_methods.put("getCareerDesignSheetData", new int[]{0,19});
		_methods.put("updateCareerDesignJinjiData", new int[]{0,20});
		_methods.put("getMendanshaData", new int[]{0,21});
		// Group 1 covers the inherited `EJBObject` members. "_get_" names are the attribute-getter
		// operation names (handle, EJBHome, primaryKey), and "remove" and "isIdentical" are plain
		// operations; each index is passed unchanged to `EJBObjectPOA._invoke`.
		_methods.put("_get_handle",new int[]{1,0});
		_methods.put("_get_EJBHome",new int[]{1,1});
		_methods.put("_get_primaryKey",new int[]{1,2});
		_methods.put("remove",new int[]{1,3});
		_methods.put("isIdentical",new int[]{1,4});
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(
		String opName, 
		org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An operation name missing from the table yields `BAD_OPERATION`, which, being a CORBA
		// system exception, the ORB returns to the client as a system-exception reply.
		int[] methodId = (int[])_methods.get(opName);
		if (methodId == null) throw new org.omg.CORBA.BAD_OPERATION();
		switch (methodId[0]) 
		{
			case 0:
				// The servant itself is the target because this class implements
				// `CareerDesignEJBOperations`, so the subclass's method bodies run.
				return _invoke(this, methodId[1], in, handler);
			case 1:
				// Bean lifecycle and identity requests are decoded and answered by the `EJBObject`
				// skeleton using the same servant and reply handler.
				return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, methodId[1], in, handler);
			default:
				// Only groups 0 and 1 appear in `_methods`, so this branch fires only if a new
				// table entry uses another group number.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static, so the decoding can run against any `CareerDesignEJBOperations` implementation, not
	 * just this servant. Each case reads its arguments in the exact order the client wrote them;
	 * the input is a sequential stream, so reordering reads would misassign or fail to unmarshal
	 * parameters.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
		CareerDesignEJBOperations target, int method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Every case either assigns a reply stream or throws, so a normal return never carries
		// null.
		org.omg.CORBA.portable.OutputStream out = null ;
    try {
		switch(method)
		{
			case 0:
				try {
					// Java evaluates arguments left to right, so the first wide-string value read
					// becomes the first parameter. The reply is created only after the target
					// returns, so a failure inside the call produces an exception reply instead of
					// a half-written normal one.
					ArrayList ret20_ = target.getKeikenGyomuRyoikiData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret20_);
				} catch (RemoteException ex) {
					// `RemoteException` is not a CORBA `SystemException`, so after leaving this
					// case it reaches the outer `Throwable` handler and is wrapped as
					// `UnknownException`.
					throw ex;
				} catch (SQLException ex) {
					// An exception reply starts with the repository id string and is followed by
					// the serialized exception as a value. The client stub picks the exception
					// type by matching this exact id text.
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					// Same layout as the `SQLException` reply, distinguished only by the
					// naming-exception id string.
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 1:
				try {
					// After the two strings, the `HashMap` argument is read as a value type, which
					// needs the CORBA 2.3 input stream cast. The int result goes out with
					// `write_long`, the 32-bit CORBA long.
					int ret21_ = target.updateCareerDesignMendanData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in),(HashMap)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(HashMap.class));
					out = handler.createReply();
					out.write_long(ret21_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 2:
				try {
					// Same shape as case 0: two string values in, list out as a serialized value.
					ArrayList ret22_ = target.getShanaiKensyuRekiData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret22_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 3:
				try {
					ArrayList ret23_ = target.getCareerDesingMasterItem2((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret23_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 4:
				try {
					// The third argument here is an `ArrayList` value instead of a `HashMap`; its
					// order after the two strings is fixed by the client's write order.
					int ret24_ = target.updateKeikenGyomuRyoikiData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in),(ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class));
					out = handler.createReply();
					out.write_long(ret24_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 5:
				try {
					// A `HashMap` result is written with `write_value` like the list results, so
					// its contents must be serializable for marshaling to succeed.
					HashMap ret25_ = target.getPersonalData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret25_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 6:
				try {
					ArrayList ret26_ = target.getTantoGyomuData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret26_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 7:
				try {
					ArrayList ret27_ = target.getTantoMainClientData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret27_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 8:
				try {
					ArrayList ret28_ = target.getJinjiCommentData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret28_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 9:
				try {
					ArrayList ret29_ = target.getShikakuData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret29_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 10:
				try {
					// Takes one string instead of two and answers with a single CORBA boolean.
					boolean ret30_ = target.getHenshuFlg((String)WStringValueHelper.read(in));
					out = handler.createReply();
					out.write_boolean(ret30_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 11:
				try {
					// Reads three string values. The String result is written through
					// `WStringValueHelper` as a boxed value, so a null return can be marshaled as
					// a null value, not as a string.
					String ret31_ = target.getCareerDesignMasterValue((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					WStringValueHelper.write(out,ret31_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 12:
				try {
					// Like case 4: two strings and an `ArrayList` in, int out.
					int ret32_ = target.updateTantoMeinClientData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in),(ArrayList)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ArrayList.class));
					out = handler.createReply();
					out.write_long(ret32_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 13:
				try {
					// Same shape as case 10: one string in, boolean out.
					boolean ret33_ = target.getJinjiKengenFlg((String)WStringValueHelper.read(in));
					out = handler.createReply();
					out.write_boolean(ret33_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 14:
				try {
					ArrayList ret34_ = target.getCareerDesingMasterItem((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret34_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 15:
				try {
					// Reads one string. The naming handler sits before the SQL handler here, which
					// changes nothing because the two exception types are unrelated and each maps
					// to its own id.
					String ret35_ = target.getCareerDesignNendo((String)WStringValueHelper.read(in));
					out = handler.createReply();
					WStringValueHelper.write(out,ret35_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 16:
				try {
					// Reads four string values in order, the most arguments of any operation in
					// this switch.
					ArrayList ret36_ = target.getCareerDesignDataList((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret36_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 17:
				try {
					// Same argument shape as case 1: two strings and a `HashMap`, with the int
					// result written as a CORBA long.
					int ret37_ = target.updateCareerDesignData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in),(HashMap)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(HashMap.class));
					out = handler.createReply();
					out.write_long(ret37_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 18:
				try {
					ArrayList ret38_ = target.getShozokuRekiData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret38_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 19:
				try {
					// Catch order is reversed as in case 15; the reply for each exception type is
					// the same as elsewhere.
					HashMap ret39_ = target.getCareerDesignSheetData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret39_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 20:
				try {
					// Two strings and a `HashMap` in, int result out, with the same exception
					// mapping as the other update cases.
					int ret40_ = target.updateCareerDesignJinjiData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in),(HashMap)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(HashMap.class));
					out = handler.createReply();
					out.write_long(ret40_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			case 21:
				try {
					// The last group-0 index; `_methods` has entries 0 through 21 with no gaps,
					// matching the cases.
					ArrayList ret41_ = target.getMendanshaData((String)WStringValueHelper.read(in),(String)WStringValueHelper.read(in));
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ret41_);
				} catch (RemoteException ex) {
					throw ex;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((Serializable)ex);
				}
				break;
			// Reachable through the table only if an entry's index has no case. A direct call to
			// this static method with any other index also ends here.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
			// Returns the normal or exception reply stream so the ORB can send it.
			return out;
		} catch(org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions pass through unchanged, for example `BAD_OPERATION` from the
			// default case or marshaling errors from reading arguments.
			throw ex;
		} catch(Throwable ex) {
			// Any other throwable, including rethrown `RemoteException`s and runtime exceptions
			// from the target, is wrapped so the ORB reports it to the client as an UNKNOWN system
			// exception.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
	
}
