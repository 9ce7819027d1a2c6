/*
 * Static conversion and marshalling helpers for the search bean's remote interface. narrow turns a
 * generic CORBA reference into the typed interface by wrapping it in a new stub that shares the
 * reference's delegate. The bind overloads obtain a reference from a com.inprise.vbroker ORB and
 * narrow it without a type check. read, write, insert and extract move references through streams
 * and Any values, and type() builds the interface TypeCode once and caches it.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBE_SearchChallengeEJBHelper {

	public static PBE_SearchChallengeEJB narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PBE_SearchChallengeEJB unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}
	/**
	 * Null returns null, and an object already of the interface type is returned as is. Otherwise,
	 * when is_a is false, the remote _is_a check must succeed first or BAD_PARAM is thrown.
	 */
	private static PBE_SearchChallengeEJB narrow(org.omg.CORBA.Object obj, final boolean is_a) {
		if (obj == null)
			return null;
		if (obj instanceof PBE_SearchChallengeEJB)
			return (PBE_SearchChallengeEJB)obj;
		if (is_a || obj._is_a(id())) {
			_PBE_SearchChallengeEJB_Stub stub = new _PBE_SearchChallengeEJB_Stub();
			// Assumes the reference is an ObjectImpl; its delegate is what routes calls made
			// through the new stub.
			ObjectImpl objimpl = (ObjectImpl)obj;
			org.omg.CORBA.portable.Delegate del = objimpl._get_delegate();
			stub._set_delegate(del);
			return (PBE_SearchChallengeEJB)stub;
		}
		throw new BAD_PARAM();
	}
	// bind with direct argument 
	public static PBE_SearchChallengeEJB bind(ORB orb) 
	{
		return bind(orb, null, null, null);
	}
	// bind with a optional name 
	public static PBE_SearchChallengeEJB bind(ORB orb, String name) 
	{
		return bind(orb, name, null, null);
	}
	// bind with a optional name & options 
	public static PBE_SearchChallengeEJB bind(ORB orb, String name, String host, BindOptions options) 
	{
		// Binding needs the vendor ORB's bind method, so any other ORB is rejected with BAD_PARAM.
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new BAD_PARAM();
		// Narrowed with is_a set to true, so no remote _is_a round trip is made.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}
	// bind with a given reference
	public static PBE_SearchChallengeEJB bind(ORB orb, String name, byte ior[]) 
	{
		return bind(orb, name, ior, null, null);
	}
	// bind using explicit ORB
	public static PBE_SearchChallengeEJB bind(ORB orb, String name, byte ior[], String host, BindOptions options) 
	{
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new BAD_PARAM();
		// This overload locates the object by name and the given IOR bytes rather than by
		// repository id.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, ior, host, options), true);
	}
	public Object read_Object(InputStream i) {
		return read(i);
	}

	public void write_Object(OutputStream o, Object obj) {
		if (!(obj instanceof PBE_SearchChallengeEJB))
			throw new BAD_PARAM();
		write(o, (PBE_SearchChallengeEJB)obj);
	}
	public String get_id() {
		return id();
	}
	public TypeCode get_type() {
		return type();
	}
	private static ORB _orb() {
		// The no-argument ORB.init() returns the singleton ORB, used here only to build the
		// TypeCode.
		return ORB.init();
	}
	private static TypeCode _type;
	public static PBE_SearchChallengeEJB read(InputStream i) {
		// Reads a reference of this type and narrows it without a remote type check.
		return PBE_SearchChallengeEJBHelper.narrow(i.read_Object(PBE_SearchChallengeEJB.class), true);
	}

	public static void write(OutputStream o, PBE_SearchChallengeEJB obj) {
		o.write_Object((org.omg.CORBA.Object)obj);
	}

	private static boolean _initializing;

	public static void insert(Any a, PBE_SearchChallengeEJB obj) {
		a.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	public static PBE_SearchChallengeEJB extract(Any a) {
		// Uses the checked narrow, so an extracted reference of another type raises BAD_PARAM.
		return PBE_SearchChallengeEJBHelper.narrow(a.extract_Object());
	}

	public static TypeCode type() {
		// Double-checked initialization under a lock on TypeCode.class, so concurrent first
		// callers build only one TypeCode.
		if (_type == null) {
			synchronized(TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "PBE_SearchChallengeEJB");
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJB:0000000000000000";
	}
}
