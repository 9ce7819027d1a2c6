/*
 * Converts between generic CORBA object references and PBX_TasseidoSihyoEJB. Narrowing wraps a
 * reference's delegate in a _PBX_TasseidoSihyoEJB_Stub, bind asks a com.inprise.vbroker ORB for a
 * reference, and read, write, insert and extract move references through CORBA streams and Any
 * values. type() builds the interface TypeCode lazily, and id() supplies the repository id that
 * narrow, bind and type all use.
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

public final class PBX_TasseidoSihyoEJBHelper {
   private static TypeCode _type;
   private static boolean _initializing;

   public static PBX_TasseidoSihyoEJB narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, false);
   }

   public static PBX_TasseidoSihyoEJB unchecked_narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, true);
   }

   /**
    * A null reference comes back as null, and an object that already is a PBX_TasseidoSihyoEJB is
    * cast with no remote call. The checked form asks the remote object _is_a with id() and throws
    * BAD_PARAM on a mismatch; the unchecked form skips that round trip. The new stub shares the
    * original delegate, so it talks to the same remote object.
    */
   private static PBX_TasseidoSihyoEJB narrow(org.omg.CORBA.Object obj, boolean uncheck) {
      if (obj == null) {
         return null;
      } else if (obj instanceof PBX_TasseidoSihyoEJB) {
         return (PBX_TasseidoSihyoEJB)obj;
      } else if (!uncheck && !obj._is_a(id())) {
         throw new BAD_PARAM();
      } else {
         ObjectImpl o = (ObjectImpl)obj;
         _PBX_TasseidoSihyoEJB_Stub result = new _PBX_TasseidoSihyoEJB_Stub();
         result._set_delegate(o._get_delegate());
         return result;
      }
   }

   public static PBX_TasseidoSihyoEJB bind(ORB orb) {
      return bind(orb, (String)null, (String)null, (BindOptions)null);
   }

   public static PBX_TasseidoSihyoEJB bind(ORB orb, String name) {
      return bind(orb, name, (String)null, (BindOptions)null);
   }

   public static PBX_TasseidoSihyoEJB bind(ORB orb, String name, String host, BindOptions options) {
      // Binding needs the vendor ORB subclass; a plain org.omg.CORBA.ORB is rejected with
      // BAD_PARAM.
      if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
         throw new BAD_PARAM();
      } else {
         // Narrowed unchecked because the ORB was already asked for an object by this repository
         // id.
         return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
      }
   }

   public static PBX_TasseidoSihyoEJB bind(ORB orb, String name, byte[] key) {
      return bind(orb, name, key, (String)null, (BindOptions)null);
   }

   public static PBX_TasseidoSihyoEJB bind(ORB orb, String name, byte[] key, String host, BindOptions options) {
      if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
         throw new BAD_PARAM();
      } else {
         // This overload locates the object by name and key instead of the repository id, yet
         // still narrows unchecked, so the type is not verified.
         return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, key, host, options), true);
      }
   }

   public Object read_Object(InputStream _in) {
      return read(_in);
   }

   /**
    * Anything that is not a PBX_TasseidoSihyoEJB is rejected with BAD_PARAM before writing.
    */
   public void write_Object(OutputStream out, Object obj) {
      if (!(obj instanceof PBX_TasseidoSihyoEJB)) {
         throw new BAD_PARAM();
      } else {
         write(out, (PBX_TasseidoSihyoEJB)obj);
      }
   }

   public String get_id() {
      return id();
   }

   public TypeCode get_type() {
      return type();
   }

   private static ORB _orb() {
      // The ORB from ORB.init() is used here only to create the TypeCode.
      return ORB.init();
   }

   public static PBX_TasseidoSihyoEJB read(InputStream _in) {
      // Reading narrows unchecked, so no _is_a round trip happens during unmarshalling.
      return narrow(_in.read_Object(PBX_TasseidoSihyoEJB.class), true);
   }

   public static void write(OutputStream _out, PBX_TasseidoSihyoEJB obj) {
      _out.write_Object((org.omg.CORBA.Object)obj);
   }

   public static void insert(Any _any, PBX_TasseidoSihyoEJB obj) {
      _any.insert_Object((org.omg.CORBA.Object)obj, type());
   }

   public static PBX_TasseidoSihyoEJB extract(Any _any) {
      // Unlike read, extract uses the checked narrow, which may ask the remote object _is_a.
      return narrow(_any.extract_Object());
   }

   /**
    * The TypeCode is built on the first call and reused; the second null check inside the lock
    * stops a thread that waited on the lock from building another one.
    */
   public static TypeCode type() {
      if (_type == null) {
         synchronized(TypeCode.class) {
            if (_type == null) {
               _type = _orb().create_interface_tc(id(), "PBX_TasseidoSihyoEJB");
            }
         }
      }

      return _type;
   }

   /**
    * This repository id must match the id the server side reports for the interface, or checked
    * narrowing fails with BAD_PARAM.
    */
   public static String id() {
      return "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB:0000000000000000";
   }
}
