/*
 * Static conversion and marshalling helpers for the search home interface. narrow turns a generic
 * CORBA reference into a typed home by wrapping it in a new home stub that shares the reference's
 * delegate. The bind overloads fetch a reference from a com.inprise.vbroker ORB, either by
 * repository id or by name and IOR bytes. read, write, insert and extract carry home references
 * through streams and Any values, and type() lazily builds and caches the interface TypeCode.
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

public final class PBE_SearchChallengeEJBHomeHelper {

	public static PBE_SearchChallengeEJBHome narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PBE_SearchChallengeEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}
	/**
	 * Null maps to null, and an object already implementing the home is returned directly. A
	 * generic reference is wrapped only if is_a is true or the remote _is_a check passes;
	 * otherwise BAD_PARAM is thrown.
	 */
	private static PBE_SearchChallengeEJBHome narrow(org.omg.CORBA.Object obj, final boolean is_a) {
		if (obj == null)
			return null;
		if (obj instanceof PBE_SearchChallengeEJBHome)
			return (PBE_SearchChallengeEJBHome)obj;
		if (is_a || obj._is_a(id())) {
			_PBE_SearchChallengeEJBHome_Stub stub = new _PBE_SearchChallengeEJBHome_Stub();
			// The cast requires an ObjectImpl, whose delegate carries the connection the new stub
			// will use.
			ObjectImpl objimpl = (ObjectImpl)obj;
			org.omg.CORBA.portable.Delegate del = objimpl._get_delegate();
			stub._set_delegate(del);
			return (PBE_SearchChallengeEJBHome)stub;
		}
		throw new BAD_PARAM();
	}
	// bind with direct argument 
	public static PBE_SearchChallengeEJBHome bind(ORB orb) 
	{
		return bind(orb, null, null, null);
	}
	// bind with a optional name 
	public static PBE_SearchChallengeEJBHome bind(ORB orb, String name) 
	{
		return bind(orb, name, null, null);
	}
	// bind with a optional name & options 
	public static PBE_SearchChallengeEJBHome bind(ORB orb, String name, String host, BindOptions options) 
	{
		// Any ORB that is not the vendor ORB lacks the needed bind method and is refused with
		// BAD_PARAM.
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new BAD_PARAM();
		// Narrows without the remote type check, since the lookup was made by this interface's id.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}
	// bind with a given reference
	public static PBE_SearchChallengeEJBHome bind(ORB orb, String name, byte ior[]) 
	{
		return bind(orb, name, ior, null, null);
	}
	// bind using explicit ORB
	public static PBE_SearchChallengeEJBHome bind(ORB orb, String name, byte ior[], String host, BindOptions options) 
	{
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new BAD_PARAM();
		// Uses the caller's IOR bytes and name instead of the repository id to locate the home.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, ior, host, options), true);
	}
	public Object read_Object(InputStream i) {
		return read(i);
	}

	public void write_Object(OutputStream o, Object obj) {
		if (!(obj instanceof PBE_SearchChallengeEJBHome))
			throw new BAD_PARAM();
		write(o, (PBE_SearchChallengeEJBHome)obj);
	}
	public String get_id() {
		return id();
	}
	public TypeCode get_type() {
		return type();
	}
	private static ORB _orb() {
		// Returns the singleton ORB, used only to create the TypeCode.
		return ORB.init();
	}
	private static TypeCode _type;
	public static PBE_SearchChallengeEJBHome read(InputStream i) {
		// Reads a home reference and narrows it without asking the remote side to confirm its
		// type.
		return PBE_SearchChallengeEJBHomeHelper.narrow(i.read_Object(PBE_SearchChallengeEJBHome.class), true);
	}

	public static void write(OutputStream o, PBE_SearchChallengeEJBHome obj) {
		o.write_Object((org.omg.CORBA.Object)obj);
	}

	private static boolean _initializing;

	public static void insert(Any a, PBE_SearchChallengeEJBHome obj) {
		a.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	public static PBE_SearchChallengeEJBHome extract(Any a) {
		// The checked narrow applies, so a reference of the wrong type raises BAD_PARAM.
		return PBE_SearchChallengeEJBHomeHelper.narrow(a.extract_Object());
	}

	public static TypeCode type() {
		// Rechecks inside the lock so concurrent first callers create the TypeCode only once.
		if (_type == null) {
			synchronized(TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "PBE_SearchChallengeEJBHome");
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJBHome:0000000000000000";
	}
}
