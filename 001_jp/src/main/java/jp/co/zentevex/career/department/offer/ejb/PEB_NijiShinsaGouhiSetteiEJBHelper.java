/*
 * Converts between generic CORBA object references and the PEB_NijiShinsaGouhiSetteiEJB interface,
 * and moves such references through streams and Any values. Every path that returns a typed
 * reference ends in the private narrow. That method returns the object unchanged when it already
 * implements the interface; otherwise it wraps the object's delegate in a new
 * _PEB_NijiShinsaGouhiSetteiEJB_Stub. The bind overloads have the ORB locate an object and then
 * narrow it without a type check. type() builds the interface TypeCode once and caches it in a
 * static field, which insert and the Holder also use.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_NijiShinsaGouhiSetteiEJBHelper 
{

	private static boolean _initializing = false;
	/**
	 * Cached TypeCode; it stays null until the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;


	public static PEB_NijiShinsaGouhiSetteiEJB narrow( org.omg.CORBA.Object obj )  {
		return narrow(obj, false);
	}

	public static PEB_NijiShinsaGouhiSetteiEJB unchecked_narrow( org.omg.CORBA.Object obj ) {
		return narrow(obj, true);
	}

	/**
	 * A null reference comes back as null. Checked narrowing asks the object whether it supports
	 * id() and throws BAD_PARAM if it does not; unchecked narrowing skips that _is_a call. The
	 * cast to ObjectImpl assumes a portable object implementation, and the new stub takes over its
	 * delegate so calls go through the same underlying reference.
	 */
	private static PEB_NijiShinsaGouhiSetteiEJB narrow( org.omg.CORBA.Object obj, boolean unchecked )  {
		if( obj == null )
			return null;
		if( obj instanceof PEB_NijiShinsaGouhiSetteiEJB )
			return (PEB_NijiShinsaGouhiSetteiEJB)obj;

		if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		_PEB_NijiShinsaGouhiSetteiEJB_Stub	stub = new _PEB_NijiShinsaGouhiSetteiEJB_Stub();
		stub._set_delegate(impl._get_delegate());
		return stub;
	}



	public static PEB_NijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB orb){
		return bind(orb, null, null, null);
	}
	
	public static PEB_NijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB orb, String arg0){
		return bind(orb, arg0, null, null);
	}

	/**
	 * Only an ORB of type com.inprise.vbroker.CORBA.ORB offers bind by repository id, and any
	 * other ORB gets BAD_PARAM. The shorter overloads reach this method with null for the
	 * arguments they omit.
	 */
	public static PEB_NijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB orb, String arg0, String arg1, com.inprise.vbroker.CORBA.BindOptions arg2){
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)){
			throw new org.omg.CORBA.BAD_PARAM();
		}else{
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),arg0,arg1,arg2),true);
		}
	}
	
	public static PEB_NijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB orb, String arg0, byte[] arg1){
		return bind(orb, arg0, arg1, null, null);
	}
	
	/**
	 * Unlike the other four-argument form, this one passes arg0 to the ORB where that form passes
	 * id(), so the caller picks the identity used together with the byte[] argument.
	 */
	public static PEB_NijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB orb, String arg0, byte[] arg1, String arg2, com.inprise.vbroker.CORBA.BindOptions arg3){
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
		// Values that do not implement the interface are rejected with BAD_PARAM before the cast.
		if (!(obj instanceof PEB_NijiShinsaGouhiSetteiEJB))  {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(_out,(PEB_NijiShinsaGouhiSetteiEJB)obj);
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

	public static PEB_NijiShinsaGouhiSetteiEJB read(org.omg.CORBA.portable.InputStream _in) {
		// The stream is read with the interface class as the expected type, and the result is
		// narrowed unchecked, so no remote _is_a call is made.
		return narrow(_in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PEB_NijiShinsaGouhiSetteiEJB obj)	{
		_out.write_Object((org.omg.CORBA.Object)obj);
	}

	public static void insert( org.omg.CORBA.Any a, PEB_NijiShinsaGouhiSetteiEJB obj ) {
		a.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	/**
	 * extract uses checked narrowing, so unlike read it may call _is_a when the value is not
	 * already an implementation of the interface.
	 */
	public static PEB_NijiShinsaGouhiSetteiEJB extract( org.omg.CORBA.Any a ){
		return narrow(a.extract_Object());
	}

	/**
	 * Double-checked lazy initialisation: the outer null test avoids taking the lock after the
	 * first call, and the inner test inside the lock on TypeCode.class keeps two threads from both
	 * building the TypeCode. The default ORB from ORB.init() creates it.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if(_type == null) {
					org.omg.CORBA.ORB o = _orb();
					_type = o.create_interface_tc(id(),"PEB_NijiShinsaGouhiSetteiEJB");
				}
			}
		}
		return _type;
	}
	




	/**
	 * Repository id used by narrow, bind and type(); it is the same string as the first entry of
	 * __ids in PEB_NijiShinsaGouhiSetteiEJBPOA.
	 */
	public static String id() {
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB:0000000000000000";
	}
	


}
