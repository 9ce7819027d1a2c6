/*
 * Converts CORBA references to PCY_TaisyoEJBHome, locates homes through the vendor ORB, and
 * carries home references through streams and Any values. All paths meet in the private narrow,
 * which hands back local homes as they are and otherwise builds a _PCY_TaisyoEJBHome_Stub on the
 * incoming reference's delegate. type() creates the interface TypeCode lazily and keeps it in a
 * static field, and the instance methods simply call the static ones.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;


public final class PCY_TaisyoEJBHomeHelper {

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	public static PCY_TaisyoEJBHome narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj,false);
	}

	public static PCY_TaisyoEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj,true);
	}

	/**
	 * Null input yields null. With is_a false the remote object is asked whether it supports id();
	 * a negative answer raises BAD_PARAM and no stub is made.
	 */
	private static PCY_TaisyoEJBHome narrow(org.omg.CORBA.Object obj,boolean is_a)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof PCY_TaisyoEJBHome) {
			return (PCY_TaisyoEJBHome)obj;
		}
		if (!is_a && !obj._is_a(id())) {
			throw new BAD_PARAM();
		}
		ObjectImpl	ob;
		_PCY_TaisyoEJBHome_Stub	stub;
		ob = (ObjectImpl) obj;
		// The new stub and the incoming reference share one delegate, so calls on the stub go to
		// the same remote home.
		stub = new _PCY_TaisyoEJBHome_Stub();

		stub._set_delegate(ob._get_delegate());
		return stub;
	}

	public static PCY_TaisyoEJBHome bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb,null,null,null);
	}


	public static PCY_TaisyoEJBHome bind(org.omg.CORBA.ORB orb,
										 String host)
	{
		return bind(orb,host,null,null);
	}


	public static PCY_TaisyoEJBHome bind(org.omg.CORBA.ORB orb,
										 String host,
										 String addr,
										 BindOptions opt)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), host, addr, opt), true);

	}


	/**
	 * Locates a home by POA path and object key instead of by repository id; address and bind
	 * options default to null.
	 */
	public static PCY_TaisyoEJBHome bind(org.omg.CORBA.ORB orb,
									 	 String path,
										 byte[] key){
		return bind(orb,path,key,null,null);
	}



	public static PCY_TaisyoEJBHome bind(org.omg.CORBA.ORB orb,
										 String path,
										 byte[] key,
										 String addr,
										 BindOptions opt){
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		// Narrowed without the _is_a check, because the ORB already bound the object asked for.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(path, key, addr, opt), true);


	}


	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
	{
		return read(i);
	}


	public void write_Object(org.omg.CORBA.portable.OutputStream o,
							 java.lang.Object obj)
	{
		if (!(obj instanceof PCY_TaisyoEJBHome))
			throw new BAD_PARAM();
		write(o, (PCY_TaisyoEJBHome)obj);
	}


	public String get_id()
	{
		return id();
	}


	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}


	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}


	public static PCY_TaisyoEJBHome read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stream is asked for a PCY_TaisyoEJBHome.class object, and the result is narrowed
		// unchecked.
		return narrow(istream.read_Object(PCY_TaisyoEJBHome.class), true);
	}


	public static void write(org.omg.CORBA.portable.OutputStream ostream,
							PCY_TaisyoEJBHome value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}


	public static void insert(org.omg.CORBA.Any any,
							  PCY_TaisyoEJBHome value)
	{
		any.insert_Object((org.omg.CORBA.Object)value, type());
	}


	public static PCY_TaisyoEJBHome extract(org.omg.CORBA.Any any)
	{
		// Uses the checked narrow, so a wrong-typed reference in the Any raises BAD_PARAM rather
		// than yielding a stub.
		return narrow(any.extract_Object());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null){
			// Locking on TypeCode.class means this lock is shared with any other code that
			// synchronizes on that class.
			synchronized(org.omg.CORBA.TypeCode.class){
				if(_type == null){
					_type =_orb().create_interface_tc(id(), "PCY_TaisyoEJBHome");
				}
			}
		}
		return _type;
	}


	public static String id()
	{
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHome:0000000000000000";
	}
}
