/*
 * Converts generic CORBA object references into the PBC_DownloadTeigiSekininsyaEJB interface and
 * moves them through streams and Any values. Every conversion funnels into the private narrow,
 * which returns null for null and returns existing instances as they are. Any other reference is
 * wrapped as a new _PBC_DownloadTeigiSekininsyaEJB_Stub that shares the reference's delegate. The
 * repository id from id() drives the type check, the bind lookup and the lazily built TypeCode.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBC_DownloadTeigiSekininsyaEJBHelper{
	
	// narrow & unchecked_narrow methods
	public static PBC_DownloadTeigiSekininsyaEJB narrow(org.omg.CORBA.Object obj){
		return narrow(obj, false);
    }
    
	public static PBC_DownloadTeigiSekininsyaEJB unchecked_narrow(org.omg.CORBA.Object obj){
        return narrow(obj, true);
    }
    
	/**
	 * With is_a false, a remote _is_a query against id() must succeed or BAD_PARAM is thrown; with
	 * true the check is skipped. The stub reuses the delegate, so its calls travel the same way as
	 * calls on obj would.
	 */
	private static PBC_DownloadTeigiSekininsyaEJB narrow(org.omg.CORBA.Object obj, boolean is_a){
        if(obj == null)
            return null;
        if(obj instanceof PBC_DownloadTeigiSekininsyaEJB)
            return (PBC_DownloadTeigiSekininsyaEJB)obj;
        if(!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // A reference that is not an ObjectImpl fails this cast with ClassCastException instead of
        // a CORBA exception.
        ObjectImpl _impl = (ObjectImpl)obj;
        _PBC_DownloadTeigiSekininsyaEJB_Stub stub = new _PBC_DownloadTeigiSekininsyaEJB_Stub();
        stub._set_delegate(_impl._get_delegate());
        return stub;
	}
	
	 // bind methods
	   public static PBC_DownloadTeigiSekininsyaEJB bind(ORB orb){
	       return bind(orb, null, null, null);
	   }

	   public static PBC_DownloadTeigiSekininsyaEJB bind(ORB orb, String name){
	       return bind(orb, name, null, null);
	   }

	   /**
	    * Only a com.inprise.vbroker ORB offers bind, so any other ORB gets BAD_PARAM; the bound
	    * object is narrowed without the remote type check.
	    */
	   public static PBC_DownloadTeigiSekininsyaEJB bind(ORB orb, String name, String host, BindOptions options){
	       if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)){
	           throw new org.omg.CORBA.BAD_PARAM();
	       } else {
	           com.inprise.vbroker.CORBA.ORB orb2 = (com.inprise.vbroker.CORBA.ORB)orb;
	           org.omg.CORBA.Object obj = orb2.bind(id(), name, host, options);
	           return narrow(obj, true);
	       }
	   }

	   public static PBC_DownloadTeigiSekininsyaEJB bind(ORB orb, String name, byte ref[]){
	       return bind(orb, name, ref, null, null);
	   }

	   /**
	    * Looks the object up by name and object key bytes instead of by repository id, with the
	    * same ORB requirement and the same unchecked narrow.
	    */
	   public static PBC_DownloadTeigiSekininsyaEJB bind(ORB orb, String name, byte ref[], String host, BindOptions options){
	       if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)){
	           throw new org.omg.CORBA.BAD_PARAM();
	       } else {
	           com.inprise.vbroker.CORBA.ORB orb2 = (com.inprise.vbroker.CORBA.ORB)orb;
	           org.omg.CORBA.Object obj = orb2.bind(name, ref, host, options);
	           return narrow(obj, true);
	       }
	   }

	   public java.lang.Object read_Object(InputStream in){
	       return read(in);
	   }

	   public void write_Object(OutputStream out, java.lang.Object obj){
	       // A null obj also fails this test and gets BAD_PARAM.
	       if(!(obj instanceof PBC_DownloadTeigiSekininsyaEJB)){
	           throw new org.omg.CORBA.BAD_PARAM();
	       } else {
	           write(out, (PBC_DownloadTeigiSekininsyaEJB)obj);
	           return;
	       }
	   }

	   public String get_id(){
	       return id();
	   }

	   public TypeCode get_type(){
	       return type();
	   }

	   public static PBC_DownloadTeigiSekininsyaEJB read(InputStream in){
	       // Stream reads use the unchecked narrow, whereas extract below uses the checked one and
	       // may therefore make a remote _is_a call.
	       return narrow(in.read_Object(jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB.class), true);
	   }

	   public static void write(OutputStream out, PBC_DownloadTeigiSekininsyaEJB value){
	       out.write_Object((org.omg.CORBA.Object) value);
	   }

	   public static void insert(Any any, PBC_DownloadTeigiSekininsyaEJB value){
	       any.insert_Object((org.omg.CORBA.Object) value, type());
	   }

	   public static PBC_DownloadTeigiSekininsyaEJB extract(Any any){
	       return narrow(any.extract_Object());
	   }

	   public static TypeCode type(){
	       // Double-checked lazy creation: the second null test inside the lock stops two racing
	       // callers from both building the TypeCode.
	       if(_type == null){
	           synchronized(org.omg.CORBA.TypeCode.class){
	               if(_type == null)
	                   _type = _orb().create_interface_tc(id(), "PBC_DownloadTeigiSekininsyaEJB");
	           }
	       }
	       return _type;
	   }

	   public static String id(){
	       return "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB:0000000000000000";
	   }

	   private static ORB _orb(){
	       // The no-argument ORB.init() returns the singleton ORB, which is used here only to
	       // create the TypeCode.
	       return ORB.init();
	   }

	   private static TypeCode _type;
	   private static boolean _initializing;

}
