/*
 * Turns CORBA object references into PCY_SoshikinaiJukouJyokyoEJB references, and moves such
 * references through streams and Any values. narrow returns an object that already implements the
 * interface as it is; otherwise it can check the remote type against id() and then wraps the
 * reference's delegate in a new stub. bind, read and extract all pass their result through narrow.
 * type() builds one interface TypeCode on first use and caches it for insert and the holder class.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_SoshikinaiJukouJyokyoEJBHelper

{
	// スタティックフィールド --------------------------------------------------

	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	// ナローメソッド ----------------------------------------------------------

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB narrow(org.omg.CORBA.Object obj)
	{
		// The checked form asks the object whether it supports id() before wrapping it.
		return narrow(obj, false);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Skips the _is_a query, so a reference of the wrong type is wrapped without complaint and
		// fails only on its first call.
		return narrow(obj, true);
	}

	private static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB narrow(org.omg.CORBA.Object obj, boolean is_unchecked)
	{
		// A null reference yields null rather than an exception.
		if(obj == null)
		{
			return null;
		}
		// Objects that already implement the interface, such as an earlier stub, are returned
		// without building a new stub.
		if(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB)
		{
			return (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB) obj;
		}
		// _is_a may need a call to the remote object; a negative answer becomes BAD_PARAM.
		if(!is_unchecked && !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// A reference that is not an ObjectImpl fails this cast with ClassCastException.
		org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
		jp.co.zentevex.career.learning.base.ejb._PCY_SoshikinaiJukouJyokyoEJB_Stub stub = new jp.co.zentevex.career.learning.base.ejb._PCY_SoshikinaiJukouJyokyoEJB_Stub();
		// The stub shares the original delegate, so calls through it reach the same remote object.
		stub._set_delegate(objectImpl._get_delegate());
		return stub;
	}

	// バインドメソッド --------------------------------------------------------

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB bind(org.omg.CORBA.ORB orb)
	{
		// Passes null name, server and options, leaving the choice of instance to the ORB.
		return bind(orb, null, null, null);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB bind(org.omg.CORBA.ORB orb, String name, String server, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Only the vendor ORB class offers bind; any other ORB is rejected with BAD_PARAM.
		if(!((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		com.inprise.vbroker.CORBA.ORB theORB = (com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb;
		// The ORB binds by this interface's id, so the type check is skipped.
		return narrow(theORB.bind(id(), name, server, options), true);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB bind(org.omg.CORBA.ORB orb, String name, byte[] host)
	{
		// Delegates to the host-based bind with no server or options.
		return bind(orb, name, host, null, null);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB bind(org.omg.CORBA.ORB orb, String name, byte[] hostname, String server, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if(!((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		com.inprise.vbroker.CORBA.ORB theORB = (com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb;
		// This form binds by name and host bytes, not by id(), and still narrows without a type
		// check.
		return narrow(theORB.bind(name, hostname, server, options), true);
	}

	// 読み書きメソッド --------------------------------------------------------

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istr)
	{
		// Instance entry point that forwards to the static read.
		return read(istr); 
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostr, java.lang.Object obj)
	{
		// Objects of any other type are rejected with BAD_PARAM before anything is written.
		if(!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostr, (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB)obj);
	}

	// メタ情報フィールド ------------------------------------------------------

	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	// typeメソッド ------------------------------------------------------------

	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() returns the process-wide singleton ORB, used here only to
		// create the TypeCode.
		return org.omg.CORBA.ORB.init();
	}
	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB read(org.omg.CORBA.portable.InputStream istr)
	{
		// The stream is asked for this interface class, so narrowing is unchecked.
		return narrow(istr.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB.class), true);
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostr, jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB obj)
	{
		ostr.write_Object((org.omg.CORBA.Object) obj);
	}
	public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB obj)
	{
		any.insert_Object((org.omg.CORBA.Object) obj, type());
	}
	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB extract(org.omg.CORBA.Any any)
	{
		// Uses the checked narrow, so an Any holding a reference of another type raises BAD_PARAM.
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The first caller builds the TypeCode, and later callers reuse it; the second null test
		// inside the lock stops two threads from both creating it.
		if(_type == null)
		{
			// Locks on TypeCode.class, a lock shared with other helpers that use the same pattern,
			// such as the home helper.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					_type = _orb().create_interface_tc(id(), "PCY_SoshikinaiJukouJyokyoEJB");
				}
			}
		}
		return _type;
	}

	// idメソッド --------------------------------------------------------------

	public static java.lang.String id()
	{
		// This fixed string is the type identity used by _is_a, bind and the TypeCode, so all
		// three must agree on it.
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB:0000000000000000";
	}
}
