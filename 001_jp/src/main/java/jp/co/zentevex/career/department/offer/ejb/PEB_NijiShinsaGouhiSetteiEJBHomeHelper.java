/*
 * Converts between generic CORBA object references and the PEB_NijiShinsaGouhiSetteiEJBHome
 * interface, and marshals those references through streams and Any values. Each path that yields a
 * typed home ends in the private narrow. That method returns a reference unchanged when it already
 * implements the home interface; otherwise it builds a _PEB_NijiShinsaGouhiSetteiEJBHome_Stub
 * around the reference's delegate. bind asks the ORB to find the home and narrows the result
 * unchecked. type() lazily builds the home TypeCode and caches it for insert and the HomeHolder.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_NijiShinsaGouhiSetteiEJBHomeHelper 
{

	private static boolean _initializing = false;
	/**
	 * Holds the home TypeCode once type() has created it, and is null before that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;


	public static PEB_NijiShinsaGouhiSetteiEJBHome narrow( org.omg.CORBA.Object obj )  {
		return narrow(obj, false);
	}

	public static PEB_NijiShinsaGouhiSetteiEJBHome unchecked_narrow( org.omg.CORBA.Object obj ) {
		return narrow(obj, true);
	}

	/**
	 * Null in gives null out. When unchecked is false, a reference whose _is_a(id()) answers false
	 * causes BAD_PARAM; when it is true, the reference is trusted and wrapped without asking. The
	 * stub reuses the existing delegate rather than opening a new reference.
	 */
	private static PEB_NijiShinsaGouhiSetteiEJBHome narrow( org.omg.CORBA.Object obj, boolean unchecked )  {
		if( obj == null )
			return null;
		if( obj instanceof PEB_NijiShinsaGouhiSetteiEJBHome )
			return (PEB_NijiShinsaGouhiSetteiEJBHome)obj;

		if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		_PEB_NijiShinsaGouhiSetteiEJBHome_Stub	stub = new _PEB_NijiShinsaGouhiSetteiEJBHome_Stub();
		stub._set_delegate(impl._get_delegate());
		return stub;
	}



	public static PEB_NijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB orb){
		return bind(orb, null, null, null);
	}
	
	public static PEB_NijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB orb, String arg0){
		return bind(orb, arg0, null, null);
	}

	/**
	 * Any ORB that is not a com.inprise.vbroker.CORBA.ORB is refused with BAD_PARAM, because plain
	 * ORBs offer no bind by id. The one- and zero-string overloads fill the rest with null.
	 */
	public static PEB_NijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB orb, String arg0, String arg1, com.inprise.vbroker.CORBA.BindOptions arg2){
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)){
			throw new org.omg.CORBA.BAD_PARAM();
		}else{
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),arg0,arg1,arg2),true);
		}
	}
	
	public static PEB_NijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB orb, String arg0, byte[] arg1){
		return bind(orb, arg0, arg1, null, null);
	}
	
	/**
	 * Here arg0 replaces id() as the first argument to the ORB's bind, alongside the byte[]
	 * argument.
	 */
	public static PEB_NijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB orb, String arg0, byte[] arg1, String arg2, com.inprise.vbroker.CORBA.BindOptions arg3){
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)){
			throw new org.omg.CORBA.BAD_PARAM();
		}else{
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(arg0,arg1,arg2,arg3),true);
		}
	}
	



	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in) {
		return (java.lang.Object)read(_in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj) {
		// Type check before the cast, so a wrong object ends in BAD_PARAM instead of
		// ClassCastException.
		if (!(obj instanceof PEB_NijiShinsaGouhiSetteiEJBHome))  {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(_out,(PEB_NijiShinsaGouhiSetteiEJBHome)obj);
	}
	public String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	




	private static org.omg.CORBA.ORB _orb(){
		return org.omg.CORBA.ORB.init();
	}

	public static PEB_NijiShinsaGouhiSetteiEJBHome read(org.omg.CORBA.portable.InputStream _in) {
		// Reads with the home class as the expected type and narrows unchecked, avoiding a remote
		// _is_a call.
		return narrow(_in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PEB_NijiShinsaGouhiSetteiEJBHome obj)	{
		_out.write_Object((org.omg.CORBA.Object)obj);
	}

	public static void insert( org.omg.CORBA.Any a, PEB_NijiShinsaGouhiSetteiEJBHome obj ) {
		a.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	public static PEB_NijiShinsaGouhiSetteiEJBHome extract( org.omg.CORBA.Any a ){
		// Checked narrowing, so a remote reference is verified with _is_a before it is wrapped.
		return narrow(a.extract_Object());
	}

	/**
	 * The first test skips locking once the TypeCode exists, and the second, made under the
	 * TypeCode.class lock, ensures only one thread creates it. The default ORB from ORB.init() is
	 * used to build it.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if(_type == null) {
					org.omg.CORBA.ORB o = _orb();
					_type = o.create_interface_tc(id(),"PEB_NijiShinsaGouhiSetteiEJBHome");
				}
			}
		}
		return _type;
	}
	




	/**
	 * Home repository id; the HomePOA lists the same string first in __ids.
	 */
	public static String id() {
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHome:0000000000000000";
	}
	


}
