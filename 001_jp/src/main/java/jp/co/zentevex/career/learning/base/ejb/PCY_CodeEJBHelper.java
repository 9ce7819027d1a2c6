/*
 * Client-side helper for the PCY_CodeEJB remote interface. It turns generic CORBA object
 * references into typed stubs, binds to servers through the broker's ORB, and reads, writes and
 * wraps references for marshalling. Every path that yields a typed reference goes through the
 * private narrow. That method either returns the object as it is or builds a fresh stub sharing
 * the reference's delegate. Both the type check and the lazily built TypeCode rely on the
 * repository id from id().
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PCY_CodeEJBHelper {

	//--------------------------------------------------
	//	fields
	//--------------------------------------------------
	private static TypeCode _type;
	private static boolean _initializing;

	//--------------------------------------------------
	//	narrow
	//--------------------------------------------------
	public static PCY_CodeEJB narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	//--------------------------------------------------
	//	unchecked_narrow
	//--------------------------------------------------
	public static PCY_CodeEJB unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	//--------------------------------------------------
	//	narrow
	//--------------------------------------------------
	private static PCY_CodeEJB narrow(org.omg.CORBA.Object obj, boolean unchecked) {
		// A null reference stays null, and an object that already implements the interface is
		// returned as the same object.
		if (obj == null) return null;
		if (obj instanceof PCY_CodeEJB) return (PCY_CodeEJB)obj;
		if (!unchecked) {
			// Checked mode asks the object whether it supports this repository id, which may
			// contact the server; a mismatch raises BAD_PARAM.
			if (!obj._is_a(id())) throw new BAD_PARAM();
		}
		ObjectImpl target = (ObjectImpl)obj;
		// The new stub takes over the original reference's delegate, so both talk to the same
		// remote object.
		_PCY_CodeEJB_Stub result = new _PCY_CodeEJB_Stub();
		result._set_delegate(target._get_delegate());
		return result;
	}

	//--------------------------------------------------
	//	bind
	//--------------------------------------------------
	public static PCY_CodeEJB bind(ORB orb) {
		return bind(orb, null, null, null);
	}

	//--------------------------------------------------
	//	bind
	//--------------------------------------------------
	public static PCY_CodeEJB bind(ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	//--------------------------------------------------
	//	bind
	//--------------------------------------------------
	public static PCY_CodeEJB bind(ORB orb, String name, String host, BindOptions options) {
		// Only the broker's own ORB subclass offers bind, so any other ORB is rejected with
		// BAD_PARAM. The bound reference is narrowed unchecked because it was looked up by this
		// interface's id.
		if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
	}

	//--------------------------------------------------
	//	bind
	//--------------------------------------------------
	public static PCY_CodeEJB bind(ORB orb, String name, byte key[]) {
		return bind(orb, name, key, null, null);
	}

	//--------------------------------------------------
	//	bind
	//--------------------------------------------------
	public static PCY_CodeEJB bind(ORB orb, String name, byte key[], String host, BindOptions options) {
		if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
		// This variant locates the object by name and object key rather than by repository id, yet
		// still skips the type check.
		return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, key, host, options), true);
	}

	//--------------------------------------------------
	//	read_Object
	//--------------------------------------------------
	public Object read_Object(InputStream input) {
		return read(input);
	}

	//--------------------------------------------------
	//	write_Object
	//--------------------------------------------------
	public void write_Object(OutputStream output, Object value) {
		if (!(value instanceof PCY_CodeEJB)) throw new BAD_PARAM();
		write(output, (PCY_CodeEJB)value);
	}

	//--------------------------------------------------
	//	get_id
	//--------------------------------------------------
	public String get_id() {
		return id();
	}

	//--------------------------------------------------
	//	get_type
	//--------------------------------------------------
	public TypeCode get_type() {
		return type();
	}

	//--------------------------------------------------
	//	_orb
	//--------------------------------------------------
	private static ORB _orb() {
		return ORB.init();
	}

	//--------------------------------------------------
	//	read
	//--------------------------------------------------
	public static PCY_CodeEJB read(InputStream input) {
		// References read from a stream are narrowed without the _is_a check.
		return narrow(input.read_Object(PCY_CodeEJB.class), true);
	}

	//--------------------------------------------------
	//	write
	//--------------------------------------------------
	public static void write(OutputStream output, PCY_CodeEJB value) {
		output.write_Object((org.omg.CORBA.Object)value);
	}

	//--------------------------------------------------
	//	insert
	//--------------------------------------------------
	public static void insert(Any any, PCY_CodeEJB value) {
		any.insert_Object((org.omg.CORBA.Object)value, type());
	}

	//--------------------------------------------------
	//	extract
	//--------------------------------------------------
	public static PCY_CodeEJB extract(Any any) {
		// Extraction uses the checked narrow, so a reference of another type fails with BAD_PARAM.
		return narrow(any.extract_Object());
	}

	//--------------------------------------------------
	//	type
	//--------------------------------------------------
	public static TypeCode type() {
		// Double-checked lazy creation: the TypeCode is built at most once under a lock on
		// TypeCode.class, and later calls skip the lock.
		if (_type == null) {
			synchronized (TypeCode.class) {
			if (_type == null) {
				_type = _orb().create_interface_tc(id(), "PCY_CodeEJB");
			}}
		}
		return _type;
	}

	//--------------------------------------------------
	//	id
	//--------------------------------------------------
	public static String id() {
		// The same fixed repository id serves narrow's type check, bind and the TypeCode.
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB:0000000000000000";
	}
}
