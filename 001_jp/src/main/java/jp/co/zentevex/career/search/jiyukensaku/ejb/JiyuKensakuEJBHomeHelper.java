/*
 * Static helper that converts generic CORBA references into JiyuKensakuEJBHome references and
 * carries them through streams and Any values. All conversions end in the private narrow(obj,
 * is_a), which returns a local home unchanged and otherwise builds a _JiyuKensakuEJBHome_Stub
 * sharing the reference's delegate. Only the public narrow and extract ask the remote object
 * _is_a(id()) first; unchecked_narrow, bind and read do not. type() creates the home's TypeCode on
 * first use and keeps it in _type.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class JiyuKensakuEJBHomeHelper {

	/**
	 * Null until type() first builds it; afterwards every call returns this same instance.
	 */
	private static TypeCode _type;

	private static boolean _initializing;

	public static JiyuKensakuEJBHome narrow(org.omg.CORBA.Object obj) {
		return (narrow(obj,false));
	}

	/**
		*	Equivalent to narrow(org.omg.CORBA.Object obj) but does not _is_a check.
	*/
	public static JiyuKensakuEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
		return (narrow(obj,true));
	}

	/**
	 * With is_a false, a reference failing _is_a(id()) raises BAD_PARAM; with is_a true the stub
	 * is built unchecked. Null input returns null either way.
	 */
	private static JiyuKensakuEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {

		if (obj == null)
			return null;

		if (obj instanceof jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome)
			return (jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome)obj;

		if (!is_a && !obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		jp.co.zentevex.career.search.jiyukensaku.ejb._JiyuKensakuEJBHome_Stub stub = new jp.co.zentevex.career.search.jiyukensaku.ejb._JiyuKensakuEJBHome_Stub();
		// Copying the delegate lets the stub talk to the same remote home; the cast throws
		// ClassCastException for references that are not ObjectImpl.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());

		return stub;
	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb,null,null,null);
	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome bind(org.omg.CORBA.ORB orb, String poa_name)
	{
		return bind(orb,poa_name,null,null);
	}

	/**
	 * Throws BAD_PARAM unless the ORB is the broker's own subclass; the one- and two-argument
	 * overloads fill the missing parameters with null.
	 */
	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome bind(org.omg.CORBA.ORB orb, String poa_name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),poa_name,host,options), true);
	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] manager_id) {
		return bind(orb,name,manager_id,null,null);
	}

	/**
	 * Looks the home up by name and manager_id rather than by repository id, then narrows without
	 * the _is_a check.
	 */
	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] manager_id, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, manager_id, host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
		// Rejects null and any object that is not a JiyuKensakuEJBHome with BAD_PARAM.
		if (!(obj instanceof jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome))
			throw new org.omg.CORBA.BAD_PARAM();
		write(out,(jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome)obj);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB _orb() {

		// The no-argument ORB.init() yields the singleton ORB, needed only for
		// create_interface_tc.
		return org.omg.CORBA.ORB.init();

	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome read(org.omg.CORBA.portable.InputStream _in) {
		// The home interface class is given to the stream as a hint, and the result skips the
		// _is_a check.
		java.lang.Object obj = _in.read_Object(jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome.class);
		return narrow((org.omg.CORBA.Object)obj, true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome obj) {

		_out.write_Object((org.omg.CORBA.Object)obj);

	}

	public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome obj) {

		any.insert_Object((org.omg.CORBA.Object)obj,type());

	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome extract(org.omg.CORBA.Any any) {
		// Goes through the checked narrow, so a mismatched reference in the Any raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {

		// Double-checked creation: the first test skips the lock after initialisation and the
		// second, under the lock on TypeCode.class, stops a second thread from replacing an
		// already built TypeCode.
		if (_type == null) {

			synchronized(org.omg.CORBA.TypeCode.class) {

				if (_type == null) {

					_type = _orb().create_interface_tc( id() , "JiyuKensakuEJBHome" );

				}

			}

		}

		return _type;

	}

	public static String id() {

		// Repository id consulted by the checked narrow, by repository-id bind and by type().
		return "RMI:jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome:0000000000000000";

	}
}
