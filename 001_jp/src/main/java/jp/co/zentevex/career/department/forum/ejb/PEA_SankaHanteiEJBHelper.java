/*
 * Converts generic CORBA references into PEA_SankaHanteiEJB references and moves them through
 * streams and Any values. Every path ends in the private narrow, which keeps an object that is
 * already typed and otherwise wraps the reference's delegate in a new stub. Only narrow and
 * extract ask the remote object whether it supports id(); bind and read skip that check. The
 * TypeCode is built once on demand and then shared.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PEA_SankaHanteiEJBHelper {
   private static TypeCode _type = null;
   private static boolean _initializing = false;

   public static PEA_SankaHanteiEJB narrow(org.omg.CORBA.Object object) {
      return narrow(object, false);
   }

   public static PEA_SankaHanteiEJB unchecked_narrow(org.omg.CORBA.Object object) {
      return narrow(object, true);
   }

   /**
    * Returns null for null input, so callers must check before use, and an object that fails the
    * checked test raises BAD_PARAM.
    */
   private static PEA_SankaHanteiEJB narrow(org.omg.CORBA.Object object, boolean unchecked) {
      if (object == null) {
         return null;
      } else if (object instanceof PEA_SankaHanteiEJB) {
         return (PEA_SankaHanteiEJB)object;
      } else if (!unchecked && !object._is_a(id())) {
         throw new BAD_PARAM();
      } else {
         // The new stub shares the original delegate, so both talk to the same remote object. A
         // reference that is not an ObjectImpl fails here with ClassCastException.
         ObjectImpl impl = (ObjectImpl)object;
         _PEA_SankaHanteiEJB_Stub stub = new _PEA_SankaHanteiEJB_Stub();
         stub._set_delegate(impl._get_delegate());
         return stub;
      }
   }

   public static PEA_SankaHanteiEJB bind(ORB orb) {
      return bind(orb, (String)null, (String)null, (BindOptions)null);
   }

   public static PEA_SankaHanteiEJB bind(ORB orb, String name) {
      return bind(orb, name, (String)null, (BindOptions)null);
   }

   public static PEA_SankaHanteiEJB bind(ORB orb, String name, String host, BindOptions options) {
      // Binding relies on VisiBroker's ORB extension, and any other ORB gets BAD_PARAM.
      if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
         throw new BAD_PARAM();
      } else {
         return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
      }
   }

   public static PEA_SankaHanteiEJB bind(ORB orb, String poaName, byte[] objectId) {
      return bind(orb, poaName, objectId, (String)null, (BindOptions)null);
   }

   public static PEA_SankaHanteiEJB bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options) {
      if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
         throw new BAD_PARAM();
      } else {
         return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(poaName, objectId, host, options), true);
      }
   }

   /**
    * These are instance forms of read and write. write_Object rejects anything that is not a
    * PEA_SankaHanteiEJB with BAD_PARAM instead of writing it.
    */
   public Object read_Object(InputStream input) {
      return read(input);
   }

   public void write_Object(OutputStream output, Object object) {
      if (!(object instanceof PEA_SankaHanteiEJB)) {
         throw new BAD_PARAM();
      } else {
         write(output, (PEA_SankaHanteiEJB)object);
      }
   }

   public String get_id() {
      return id();
   }

   public TypeCode get_type() {
      return type();
   }

   private static ORB _orb() {
      return ORB.init();
   }

   public static PEA_SankaHanteiEJB read(InputStream input) {
      return narrow(input.read_Object(PEA_SankaHanteiEJB.class), true);
   }

   public static void write(OutputStream output, PEA_SankaHanteiEJB value) {
      output.write_Object((org.omg.CORBA.Object)value);
   }

   public static void insert(Any any, PEA_SankaHanteiEJB value) {
      any.insert_Object((org.omg.CORBA.Object)value, type());
   }

   public static PEA_SankaHanteiEJB extract(Any any) {
      // Unlike read, extraction uses the checked narrow, so a reference of the wrong type fails
      // with BAD_PARAM.
      return narrow(any.extract_Object());
   }

   public static TypeCode type() {
      // Creation is double-checked under a lock on TypeCode.class, the same lock the home helper
      // takes, and ORB.init() supplies the ORB that builds the TypeCode.
      if (_type == null) {
         Class lock = TypeCode.class;
         synchronized(lock) {
            if (_type == null) {
               _type = _orb().create_interface_tc(id(), "PEA_SankaHanteiEJB");
            }
         }
      }

      return _type;
   }

   /**
    * Checked narrow, bind and type() all use this id, so changing it changes what narrow accepts
    * and what bind looks up.
    */
   public static String id() {
      return "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB:0000000000000000";
   }
}
