/*
 * Static helper that turns generic CORBA references into JiyuKensakuEJB references and moves them
 * through CORBA streams and Any values. Every path that yields a reference funnels into the
 * private narrow(obj, is_a): a local instance is returned as is, otherwise a new
 * _JiyuKensakuEJB_Stub receives the reference's delegate. The public narrow and extract perform a
 * remote _is_a check against id(); unchecked_narrow, the bind overloads and read skip it. type()
 * builds the interface TypeCode lazily and caches it in _type.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class JiyuKensakuEJBHelper {

	/**
	 * Cached TypeCode, null until type() first runs and assigned only while the lock is held.
	 */
	private static TypeCode _type;

	private static boolean _initializing;

	public static JiyuKensakuEJB narrow(org.omg.CORBA.Object obj) {
		return (narrow(obj,false));
	}

	/**
		*	Equivalent to narrow(org.omg.CORBA.Object obj) but does not _is_a check.
	*/
	public static JiyuKensakuEJB unchecked_narrow(org.omg.CORBA.Object obj) {
		return (narrow(obj,true));
	}

	/**
	 * is_a true means the check is skipped. Example: for a remote reference whose _is_a(id()) is
	 * false, narrow(obj) throws BAD_PARAM, but unchecked_narrow(obj) wraps it in a stub anyway. A
	 * null obj yields null on both paths.
	 */
	private static JiyuKensakuEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {

		if (obj == null)
			return null;

		if (obj instanceof jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB)
			return (jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB)obj;

		if (!is_a && !obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		jp.co.zentevex.career.search.jiyukensaku.ejb._JiyuKensakuEJB_Stub stub = new jp.co.zentevex.career.search.jiyukensaku.ejb._JiyuKensakuEJB_Stub();
		// The stub shares the original reference's delegate, so its calls reach the same remote
		// object; a reference not derived from ObjectImpl fails this cast with ClassCastException.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());

		return stub;
	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB bind(org.omg.CORBA.ORB orb) {
		return bind(orb,null,null,null);
	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB bind(org.omg.CORBA.ORB orb, String poa_name)
	{
		return bind(orb,poa_name,null,null);
	}

	/**
	 * Accepts only the broker's own ORB subclass and throws BAD_PARAM for any other ORB; the
	 * shorter overloads pass null for the arguments they omit.
	 */
	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB bind(org.omg.CORBA.ORB orb, String poa_name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),poa_name,host,options), true);
	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB bind(org.omg.CORBA.ORB orb, String name, byte[] manager_id) {
		return bind(orb,name,manager_id,null,null);
	}

	/**
	 * Binds by object name and manager_id instead of by repository id, with the same ORB check and
	 * unchecked narrowing.
	 */
	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB bind(org.omg.CORBA.ORB orb, String name, byte[] manager_id, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, manager_id, host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
		// Any value that is not a JiyuKensakuEJB, including null, is rejected with BAD_PARAM
		// before writing.
		if (!(obj instanceof jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB))
			throw new org.omg.CORBA.BAD_PARAM();
		write(out,(jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB)obj);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB _orb() {

		// ORB.init() with no arguments returns the singleton ORB, used here only to create the
		// TypeCode.
		return org.omg.CORBA.ORB.init();

	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB read(org.omg.CORBA.portable.InputStream _in) {
		// The interface class is passed as a hint to the stream, and the result is narrowed
		// without a remote _is_a check.
		java.lang.Object obj = _in.read_Object(jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB.class);
		return narrow((org.omg.CORBA.Object)obj, true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB obj) {

		_out.write_Object((org.omg.CORBA.Object)obj);

	}

	public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB obj) {

		any.insert_Object((org.omg.CORBA.Object)obj,type());

	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB extract(org.omg.CORBA.Any any) {
		// Uses the checked narrow, so an Any holding a reference of another type yields BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {

		// The outer test avoids locking once _type is set; the inner test keeps two threads that
		// both saw null from each creating a TypeCode. The lock is TypeCode.class, the same
		// monitor the home helper's type() uses.
		if (_type == null) {

			synchronized(org.omg.CORBA.TypeCode.class) {

				if (_type == null) {

					_type = _orb().create_interface_tc( id() , "JiyuKensakuEJB" );

				}

			}

		}

		return _type;

	}

	public static String id() {

		// Repository id used by the _is_a check, by repository-id bind and by type().
		return "RMI:jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB:0000000000000000";

	}
}
