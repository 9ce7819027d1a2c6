/*
 * Turns generic CORBA references into PCY_TaisyoEJB references and carries them through CORBA
 * streams and Any values. Every conversion ends in the private narrow. It returns a local
 * implementation unchanged and wraps anything else in a new _PCY_TaisyoEJB_Stub that shares the
 * reference's delegate. The bind overloads ask the vendor ORB to locate an object, either by
 * repository id or by path and key, and then narrow the result. The instance methods only forward
 * to the static ones.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_TaisyoEJBHelper {

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	public static PCY_TaisyoEJB narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj,false);
	}


	public static PCY_TaisyoEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj,true);
	}


	/**
	 * When is_a is true, the remote _is_a round trip is skipped: bind, read and unchecked_narrow
	 * pass true, while narrow passes false. A null reference comes back as null.
	 */
	private static PCY_TaisyoEJB narrow(org.omg.CORBA.Object obj,
										boolean is_a)
	{
		if (obj == null) {
			return null;
		}

		if (obj instanceof PCY_TaisyoEJB) {
			return (PCY_TaisyoEJB)obj;
		}

		if (!is_a && !obj._is_a(id())) {
			throw new BAD_PARAM();
		}

		ObjectImpl	ob;
		_PCY_TaisyoEJB_Stub	stub;
		// A reference that is not a local PCY_TaisyoEJB is cast to ObjectImpl, so the stub reaches
		// the same remote object through the shared delegate.
		ob = (ObjectImpl) obj;
		stub = new _PCY_TaisyoEJB_Stub();

		stub._set_delegate(ob._get_delegate());
		return stub;
	}

	public static PCY_TaisyoEJB bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb,null,null,null);
	}

	public static PCY_TaisyoEJB bind(org.omg.CORBA.ORB orb,
									 String host)
	{
		return bind(orb,host,null,null);
	}

	public static PCY_TaisyoEJB bind(org.omg.CORBA.ORB orb,
									 String host,
									 String addr,
									 BindOptions opt)
	{
		// Binding needs the vendor ORB class; any other ORB gives BAD_PARAM before a lookup is
		// tried.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), host, addr, opt), true);

	}

	public static PCY_TaisyoEJB bind(org.omg.CORBA.ORB orb,String path,byte[] key){
		return bind(orb,path,key,null,null);
	}

	public static PCY_TaisyoEJB bind(org.omg.CORBA.ORB orb,
									 String path,
									 byte[] key,
									 String addr,
									 BindOptions opt){
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(path, key, addr, opt), true);


	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
	{
		return read(i);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream o,
							 java.lang.Object obj)
	{
		if (!(obj instanceof PCY_TaisyoEJB))
			throw new BAD_PARAM();
		write(o, (PCY_TaisyoEJB)obj);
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

	public static PCY_TaisyoEJB read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(PCY_TaisyoEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
							PCY_TaisyoEJB value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static void insert(org.omg.CORBA.Any any,
							  PCY_TaisyoEJB value)
	{
		any.insert_Object((org.omg.CORBA.Object)value, type());
	}

	public static PCY_TaisyoEJB extract(org.omg.CORBA.Any any)
	{
		// Unlike read, extraction uses the checked narrow, so an Any holding a reference of
		// another type raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built once, on first use, from ORB.init() and then cached; the inner
		// null test stops two threads that both saw null from each building one.
		if(_type == null){
			synchronized(org.omg.CORBA.TypeCode.class){
				if(_type == null){
					_type =_orb().create_interface_tc(id(), "PCY_TaisyoEJB");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB:0000000000000000";
	}

}
