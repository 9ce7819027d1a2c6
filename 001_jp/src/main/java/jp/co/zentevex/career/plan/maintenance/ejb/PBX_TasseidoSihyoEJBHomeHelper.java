/*
 * Converts between generic CORBA references and PBX_TasseidoSihyoEJBHome, the home that creates
 * PBX_TasseidoSihyoEJB objects. narrow wraps a reference's delegate in a
 * _PBX_TasseidoSihyoEJBHome_Stub, bind asks a com.inprise.vbroker ORB for one, and read, write,
 * insert and extract carry references through CORBA streams and Any. id() supplies the repository
 * id for narrowing, binding and the lazily built TypeCode.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBX_TasseidoSihyoEJBHomeHelper {
   private static TypeCode _type;
   private static boolean _initializing;

   public static PBX_TasseidoSihyoEJBHome narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, false);
   }

   public static PBX_TasseidoSihyoEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, true);
   }

   /**
    * A null reference yields null and an existing PBX_TasseidoSihyoEJBHome is cast directly.
    * Otherwise the checked form calls _is_a remotely and throws BAD_PARAM on a mismatch, while the
    * unchecked form trusts the caller; either way the stub reuses the delegate, so it reaches the
    * same remote home.
    */
   private static PBX_TasseidoSihyoEJBHome narrow(org.omg.CORBA.Object obj, boolean uncheck) {
      if (obj == null) {
         return null;
      } else if (obj instanceof PBX_TasseidoSihyoEJBHome) {
         return (PBX_TasseidoSihyoEJBHome)obj;
      } else if (!uncheck && !obj._is_a(id())) {
         throw new BAD_PARAM();
      } else {
         ObjectImpl o = (ObjectImpl)obj;
         _PBX_TasseidoSihyoEJBHome_Stub result = new _PBX_TasseidoSihyoEJBHome_Stub();
         result._set_delegate(o._get_delegate());
         return result;
      }
   }

   public static PBX_TasseidoSihyoEJBHome bind(ORB orb) {
      return bind(orb, (String)null, (String)null, (BindOptions)null);
   }

   public static PBX_TasseidoSihyoEJBHome bind(ORB orb, String name) {
      return bind(orb, name, (String)null, (BindOptions)null);
   }

   public static PBX_TasseidoSihyoEJBHome bind(ORB orb, String name, String host, BindOptions options) {
      // A plain org.omg.CORBA.ORB cannot bind; only the vendor subclass is accepted, otherwise
      // BAD_PARAM.
      if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
         throw new BAD_PARAM();
      } else {
         // The ORB was asked for an object by this repository id, so the result is narrowed
         // without a further _is_a check.
         return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
      }
   }

   public static PBX_TasseidoSihyoEJBHome bind(ORB orb, String name, byte[] key) {
      return bind(orb, name, key, (String)null, (BindOptions)null);
   }

   public static PBX_TasseidoSihyoEJBHome bind(ORB orb, String name, byte[] key, String host, BindOptions options) {
      if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
         throw new BAD_PARAM();
      } else {
         // Locates the home by name and object key, still narrowing unchecked.
         return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, key, host, options), true);
      }
   }

   public Object read_Object(InputStream _in) {
      return read(_in);
   }

   /**
    * Values of any other type are refused with BAD_PARAM rather than written.
    */
   public void write_Object(OutputStream out, Object obj) {
      if (!(obj instanceof PBX_TasseidoSihyoEJBHome)) {
         throw new BAD_PARAM();
      } else {
         write(out, (PBX_TasseidoSihyoEJBHome)obj);
      }
   }

   public String get_id() {
      return id();
   }

   public TypeCode get_type() {
      return type();
   }

   private static ORB _orb() {
      // Used only to obtain an ORB for building the TypeCode.
      return ORB.init();
   }

   public static PBX_TasseidoSihyoEJBHome read(InputStream _in) {
      // Unmarshalling narrows unchecked, avoiding a remote type query per read.
      return narrow(_in.read_Object(PBX_TasseidoSihyoEJBHome.class), true);
   }

   public static void write(OutputStream _out, PBX_TasseidoSihyoEJBHome obj) {
      _out.write_Object((org.omg.CORBA.Object)obj);
   }

   public static void insert(Any _any, PBX_TasseidoSihyoEJBHome obj) {
      _any.insert_Object((org.omg.CORBA.Object)obj, type());
   }

   public static PBX_TasseidoSihyoEJBHome extract(Any _any) {
      // extract narrows with the check, so it may make a remote _is_a call that read does not.
      return narrow(_any.extract_Object());
   }

   /**
    * Lazy and built once; the inner null check keeps a thread that waited on the lock from
    * creating a second TypeCode.
    */
   public static TypeCode type() {
      if (_type == null) {
         synchronized(TypeCode.class) {
            if (_type == null) {
               _type = _orb().create_interface_tc(id(), "PBX_TasseidoSihyoEJBHome");
            }
         }
      }

      return _type;
   }

   public static String id() {
      // Equals the first entry of __ids in PBX_TasseidoSihyoEJBHomePOA, which is what lets a
      // checked narrow of that servant's reference succeed.
      return "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBHome:0000000000000000";
   }
}
