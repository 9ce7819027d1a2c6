/*
 * Turns untyped CORBA object references into PYF_BlobDBAccessEJB references and moves them through
 * streams and Any values. Checked narrowing asks the remote object, via _is_a, whether it has the
 * id() repository id before wrapping its delegate in a _PYF_BlobDBAccessEJB_Stub. The unchecked
 * path, bind and read skip that question. The bind overloads accept only the com.inprise.vbroker
 * ORB subclass. The TypeCode is built once and then shared.
 */
package jp.co.zentevex.career.base.blob.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PYF_BlobDBAccessEJBHelper
{
	
	public static PYF_BlobDBAccessEJB narrow(org.omg.CORBA.Object p)
	{
		return PYF_BlobDBAccessEJBHelper.narrow(p, false);
	}

	public static PYF_BlobDBAccessEJB unchecked_narrow(org.omg.CORBA.Object p)
	{
		return PYF_BlobDBAccessEJBHelper.narrow(p, true);
	}

	/**
	 * A null input gives null, and an object already of the interface type is returned as is. A
	 * checked narrow whose target denies the repository id throws BAD_PARAM. The ObjectImpl cast
	 * throws ClassCastException for other reference kinds.
	 */
	private static PYF_BlobDBAccessEJB narrow(org.omg.CORBA.Object p, boolean unchecked)
	{
		if(p == null)
			return null;
		if(p instanceof PYF_BlobDBAccessEJB)
			return (PYF_BlobDBAccessEJB)p;
		if(!unchecked && !p._is_a(PYF_BlobDBAccessEJBHelper.id()))
			throw new BAD_PARAM();
		ObjectImpl obj = (ObjectImpl)p;
		_PYF_BlobDBAccessEJB_Stub stub = new _PYF_BlobDBAccessEJB_Stub();
		stub._set_delegate(obj._get_delegate());
		return stub;
	}

	public static PYF_BlobDBAccessEJB bind(ORB orb)
	{
		return PYF_BlobDBAccessEJBHelper.bind(orb, null, null, null);
	}

	public static PYF_BlobDBAccessEJB bind(ORB orb, String name)
	{
		return PYF_BlobDBAccessEJBHelper.bind(orb, name, null, null);
	}

	public static PYF_BlobDBAccessEJB bind(ORB orb, String name, String host, BindOptions _options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		// Looks the object up by repository id, so name, host and options may be null, as the
		// shorter overloads pass them.
		return PYF_BlobDBAccessEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
	}

	public static PYF_BlobDBAccessEJB bind(ORB orb, String name, byte _objectKey[])
	{
		return PYF_BlobDBAccessEJBHelper.bind(orb, name, _objectKey, null, null);
	}

	public static PYF_BlobDBAccessEJB bind(ORB orb, String name, byte _objectKey[], String host, BindOptions _options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		// This variant finds the object by name and object key instead of repository id. The
		// result is narrowed without a type check.
		return PYF_BlobDBAccessEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, _objectKey, host, _options), true);
	}

	public Object read_Object(InputStream is)
	{
		return read(is);
	}

	public void write_Object(OutputStream os, Object p)
	{
		// null also fails this instanceof test, so writing a null reference throws BAD_PARAM.
		if(!(p instanceof PYF_BlobDBAccessEJB))
			throw new BAD_PARAM();
		write(os, (PYF_BlobDBAccessEJB)p);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static PYF_BlobDBAccessEJB read(InputStream is)
	{
		return PYF_BlobDBAccessEJBHelper.narrow(is.read_Object(PYF_BlobDBAccessEJB.class), true);
	}

	public static void write(OutputStream os, PYF_BlobDBAccessEJB p)
	{
		os.write_Object((org.omg.CORBA.Object)p);
	}

	public static void insert(Any any, PYF_BlobDBAccessEJB _value)
	{
		any.insert_Object((org.omg.CORBA.Object)_value, type());
	}

	public static PYF_BlobDBAccessEJB extract(Any any)
	{
		// Unlike read, extract uses the checked narrow, so a wrong object type in the Any raises
		// BAD_PARAM.
		return PYF_BlobDBAccessEJBHelper.narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// The second null test inside the lock stops a thread that waited for the lock from
		// building another TypeCode after the first thread has set _type.
		if(_type == null)
			synchronized(TypeCode.class)
			{
				if(_type == null)
					_type = _orb().create_interface_tc(id(), "PYF_BlobDBAccessEJB");
			}
		return _type;
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB:0000000000000000";
	}

	private static TypeCode _type = null;
	private static boolean _initializing = false;
}
