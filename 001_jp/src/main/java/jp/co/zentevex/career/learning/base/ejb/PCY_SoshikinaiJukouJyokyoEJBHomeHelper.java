/*
 * Does the same work as the object helper for the home interface PCY_SoshikinaiJukouJyokyoEJBHome:
 * it narrows references, binds through the ORB, streams references and builds a TypeCode.
 * Narrowing returns a local home as it is; otherwise it optionally checks the type with _is_a and
 * wraps the delegate in a new _PCY_SoshikinaiJukouJyokyoEJBHome_Stub. bind, read and extract all
 * end in narrow, and the interface TypeCode is created once and cached.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_SoshikinaiJukouJyokyoEJBHomeHelper

{
	// スタティックフィールド --------------------------------------------------

	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	// ナローメソッド ----------------------------------------------------------

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome narrow(org.omg.CORBA.Object obj)
	{
		// The checked form; a reference that is not a home raises BAD_PARAM.
		return narrow(obj, false);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Skips the remote type query, so a mismatched reference only fails when it is first used.
		return narrow(obj, true);
	}

	private static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome narrow(org.omg.CORBA.Object obj, boolean is_unchecked)
	{
		if(obj == null)
		{
			// A null reference yields null rather than an exception.
			return null;
		}
		if(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome)
		{
			// Local homes and existing stubs are returned directly, without a new stub.
			return (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome) obj;
		}
		if(!is_unchecked && !obj._is_a(id()))
		{
			// A negative _is_a answer, which may cost a remote call, is reported as BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// A non-ObjectImpl reference fails this cast with ClassCastException.
		org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
		jp.co.zentevex.career.learning.base.ejb._PCY_SoshikinaiJukouJyokyoEJBHome_Stub stub = new jp.co.zentevex.career.learning.base.ejb._PCY_SoshikinaiJukouJyokyoEJBHome_Stub();
		// The new stub reuses the delegate, so it talks to the same remote home.
		stub._set_delegate(objectImpl._get_delegate());
		return stub;
	}

	// バインドメソッド --------------------------------------------------------

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome bind(org.omg.CORBA.ORB orb)
	{
		// Leaves name, server and options to the ORB's defaults.
		return bind(orb, null, null, null);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome bind(org.omg.CORBA.ORB orb, String name, String server, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// bind exists only on the vendor ORB; a plain ORB gives BAD_PARAM.
		if(!((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		com.inprise.vbroker.CORBA.ORB theORB = (com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb;
		// Binding by the home's id already fixes the type, so the narrow is unchecked.
		return narrow(theORB.bind(id(), name, server, options), true);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] host)
	{
		// Delegates to the host form with no server or options.
		return bind(orb, name, host, null, null);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] hostname, String server, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if(!((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		com.inprise.vbroker.CORBA.ORB theORB = (com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb;
		// Binds by name and host bytes rather than by id, and still narrows without a check.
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
		// Rejects anything that is not a home with BAD_PARAM before any output is written.
		if(!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostr, (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome)obj);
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
		// The singleton ORB is enough here because it is used only to create the TypeCode.
		return org.omg.CORBA.ORB.init();
	}
	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome read(org.omg.CORBA.portable.InputStream istr)
	{
		// Reads with the home class as the expected type, then narrows without a check.
		return narrow(istr.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome.class), true);
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostr, jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome obj)
	{
		ostr.write_Object((org.omg.CORBA.Object) obj);
	}
	public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome obj)
	{
		// Tags the reference with the cached home TypeCode so receivers can identify it.
		any.insert_Object((org.omg.CORBA.Object) obj, type());
	}
	public static jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome extract(org.omg.CORBA.Any any)
	{
		// Checked narrow, so a non-home reference in the Any raises BAD_PARAM.
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Lazily creates the TypeCode; the repeated test inside the lock stops a second creation
		// by a competing thread.
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					_type = _orb().create_interface_tc(id(), "PCY_SoshikinaiJukouJyokyoEJBHome");
				}
			}
		}
		return _type;
	}

	// idメソッド --------------------------------------------------------------

	public static java.lang.String id()
	{
		// The fixed repository id used for _is_a, bind and the TypeCode; these three must stay in
		// step.
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome:0000000000000000";
	}
}
