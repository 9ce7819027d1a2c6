/*
 * Converts between generic CORBA object references and EditPersonalEJB. narrow wraps a reference's
 * delegate in a _EditPersonalEJB_Stub. The bind overloads ask the vbroker ORB to locate the object
 * and then narrow it. read, write, insert and extract move references through streams and Any
 * values. The interface TypeCode is built lazily from id() and cached in a static field shared by
 * every caller.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EditPersonalEJBHelper  {

   public static EditPersonalEJB narrow(org.omg.CORBA.Object obj)
   {
       return narrow(obj,false);
   }

   public static EditPersonalEJB unchecked_narrow(org.omg.CORBA.Object obj)
   {
       return narrow(obj,true);
   }

   /**
    * With is_a false, the remote _is_a check runs first and a mismatch raises BAD_PARAM; with
    * true, the stub is built without any check. An object that already implements EditPersonalEJB
    * is returned unchanged, and a reference that is not an ObjectImpl fails the cast with
    * ClassCastException.
    */
   private static EditPersonalEJB narrow(org.omg.CORBA.Object obj,boolean is_a)
   {
        if (obj == null)
            return null;
        if (obj instanceof EditPersonalEJB)
            return (EditPersonalEJB) obj;
        if (!is_a) {
            if (!obj._is_a(id()))
                throw new BAD_PARAM();
        }
        ObjectImpl o = (ObjectImpl) obj;
        _EditPersonalEJB_Stub stub = new _EditPersonalEJB_Stub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }

   public static EditPersonalEJB bind(ORB orb)
   { 
        return bind(orb,null,null,null);
   }

   public static EditPersonalEJB bind(ORB orb, String name)
   {
       return bind(orb,name,null,null);
   }

   public static EditPersonalEJB bind(ORB orb, String name, String host, BindOptions options)
   {
       // Only the vendor ORB class offers bind, so a standard ORB is rejected with BAD_PARAM
       // before any lookup.
       if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
           throw new BAD_PARAM();
       // The lookup already names this interface's id, so the result is narrowed without another
       // _is_a round trip.
       return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options),true);
   }

   public static EditPersonalEJB bind(ORB orb, String poaName, byte[] objectId)
   {
       return bind(orb,poaName,objectId,null,null);
   }

   public static EditPersonalEJB bind(ORB orb, String poaName, byte[] objectId,String host, BindOptions options)
   {
       if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
           throw new BAD_PARAM();
       return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName,objectId,host,options),true);
   }

   public Object read_Object(InputStream in)
   {
       return read(in);
   }

   public void write_Object(OutputStream out, Object v)
   {
       if (!(v instanceof EditPersonalEJB))
           throw new BAD_PARAM();
       write(out,(EditPersonalEJB)v);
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

   public  static EditPersonalEJB read(InputStream in)
   {
      return narrow(in.read_Object(EditPersonalEJB.class),true);
   }

   public  static void write(OutputStream out, EditPersonalEJB s)
   {
      out.write_Object((org.omg.CORBA.Object)s);
   }

   public static void insert(Any a,EditPersonalEJB val)
   {
       a.insert_Object((org.omg.CORBA.Object)val,type());
   }

   public static EditPersonalEJB extract(Any a)
   {
       // Unlike read, extract uses the checked narrow, so a reference of another type inside the
       // Any raises BAD_PARAM.
       return narrow(a.extract_Object());
   }

   private static TypeCode _type;
   private static boolean _initializing;
   public static TypeCode type( )
   {
       // The check runs outside the lock and again inside it, on the TypeCode class, so concurrent
       // first calls create the TypeCode only once and later calls skip the lock.
       if (_type == null) {
           synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                       _type = _orb().create_interface_tc(id(),"EditPersonalEJB");
                }
            }
       }
       return _type;
   }

   public static String id()
   {
       return "RMI:jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB:0000000000000000";
   }
}
