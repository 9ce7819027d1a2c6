/*
 * Converts generic CORBA object references into typed PCY_KensyuLoadMapEJBHome references and
 * moves them through CORBA streams and Any values. Every entry point ends in the private narrow.
 * That method returns a reference that is already of the home type unchanged, and otherwise wraps
 * the reference's delegate in a new _PCY_KensyuLoadMapEJBHome_Stub. On the checked path it first
 * asks the object whether it supports id(). The bind methods require a VisiBroker ORB and look the
 * home up either by id and name or by name and object key. type() builds the interface TypeCode
 * once and caches it for insert and for the holder class.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * helper class for jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome.
 *
 */
final public class PCY_KensyuLoadMapEJBHomeHelper {
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome
			 narrow(org.omg.CORBA.Object o) {
				 // Checked narrow: a reference that does not report support for id() is rejected
				 // with BAD_PARAM instead of being wrapped.
				 return (o == null) ? null : narrow(o, false);
	}
	
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome
			 unchecked_narrow(org.omg.CORBA.Object o) {
				 // Skips the _is_a query, so the reference is wrapped without asking the object
				 // for its type.
				 return (o == null) ? null : narrow(o, true);
	}
	
	private static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome narrow(org.omg.CORBA.Object o, boolean unchecked) {
	if (o == null) {
	return null;
   }
	if (o instanceof jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome) {
	return (jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome)o;
   }
   // _is_a can involve a request to the object; unchecked mode omits it when the caller already
   // knows the type.
   if (!unchecked && !o._is_a(id()))
							throw new org.omg.CORBA.BAD_PARAM();

			ObjectImpl oi = (ObjectImpl)o;
			_PCY_KensyuLoadMapEJBHome_Stub stub = new _PCY_KensyuLoadMapEJBHome_Stub();
			// The new stub shares the original reference's delegate, so both route calls to the
			// same object and only the Java type differs.
			stub._set_delegate(oi._get_delegate());
			return stub;
	}
	
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}
	
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}
	
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome
			bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options) {
				// Only VisiBroker's ORB subclass offers bind, so any other ORB is refused with
				// BAD_PARAM.
				if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
					throw new org.omg.CORBA.BAD_PARAM();
				// The lookup already asks for id(), so the result is narrowed unchecked; name,
				// host and options may be null, as the shorter overloads pass them.
				org.omg.CORBA.Object o = (org.omg.CORBA.Object)	((com.inprise.vbroker.CORBA.ORB) orb).bind(	id(), name, host, options);
				return narrow(o, true);
			}
	
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objkey) {
											return bind(orb, name, objkey, null, null);
	}
	
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objkey, String host, BindOptions options) {
				if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
					throw new org.omg.CORBA.BAD_PARAM();
				// Binds by name and object key alone, without passing id().
				org.omg.CORBA.Object o = (org.omg.CORBA.Object)((com.inprise.vbroker.CORBA.ORB) orb).bind(name, objkey, host, options);
				return narrow(o, true);
			}
	
	public Object read_Object(org.omg.CORBA.portable.InputStream in) {		return read(in);
			}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
				if (!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome))
					throw new org.omg.CORBA.BAD_PARAM();
				write(out, (jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome) obj);
			}
	
	public String get_id() {
		return id();
			}
	
	public org.omg.CORBA.TypeCode get_type() {
				return type();
			}
	
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome read(org.omg.CORBA.portable.InputStream _in) {
		// The class argument tells the stream which type to unmarshal; the result is then wrapped
		// unchecked.
		return narrow(_in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome.class), true);
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome _s) {
		_out.write_Object((org.omg.CORBA.Object)_s);
			}
	
	public static void insert(org.omg.CORBA.Any a, jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome s) {
		a.insert_Object((org.omg.CORBA.Object)s, type());
			}
	
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome extract(org.omg.CORBA.Any a) {
		// Uses the checked narrow, so an Any holding a reference of another type yields BAD_PARAM,
		// while a null reference yields null.
		return narrow(a.extract_Object());
			}
	
	private static org.omg.CORBA.TypeCode _type;
	
	private static boolean _initializing = false;
	
	public static org.omg.CORBA.TypeCode type() {
		// Lazy initialisation checked twice, with the second check under a lock on TypeCode.class,
		// so only one thread creates the TypeCode.
		if (_type == null) { synchronized(org.omg.CORBA.TypeCode.class) {
		if (_type == null) {
		_type = _orb().create_interface_tc(id(), "PCY_KensyuLoadMapEJBHome");
			}
			}
			}
			return _type;
		}
	
	public static String id() {
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome:0000000000000000";
		}
	
}
