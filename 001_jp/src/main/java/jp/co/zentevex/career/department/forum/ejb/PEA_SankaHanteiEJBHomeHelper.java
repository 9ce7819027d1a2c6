/*
 * Supplies the static helper operations for PEA_SankaHanteiEJBHome references: narrowing with or
 * without a remote type check, binding through a VisiBroker ORB, marshalling to streams and Any
 * values, and the interface's TypeCode and repository id. Narrowing wraps the incoming reference's
 * delegate in a _PEA_SankaHanteiEJBHome_Stub unless the object already implements the home
 * interface. The TypeCode is created lazily once and then reused.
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

public final class PEA_SankaHanteiEJBHomeHelper {
   private static TypeCode _type = null;
   private static boolean _initializing = false;

   public static PEA_SankaHanteiEJBHome narrow(org.omg.CORBA.Object object) {
      return narrow(object, false);
   }

   public static PEA_SankaHanteiEJBHome unchecked_narrow(org.omg.CORBA.Object object) {
      return narrow(object, true);
   }

   /**
    * The order of checks matters. Null passes through and typed objects are returned untouched;
    * only after that does a checked narrow call _is_a on the reference.
    */
   private static PEA_SankaHanteiEJBHome narrow(org.omg.CORBA.Object object, boolean unchecked) {
      if (object == null) {
         return null;
      } else if (object instanceof PEA_SankaHanteiEJBHome) {
         return (PEA_SankaHanteiEJBHome)object;
      } else if (!unchecked && !object._is_a(id())) {
         throw new BAD_PARAM();
      } else {
         // Afterwards the original reference and the returned stub share one delegate, and a
         // non-ObjectImpl argument causes ClassCastException.
         ObjectImpl impl = (ObjectImpl)object;
         _PEA_SankaHanteiEJBHome_Stub stub = new _PEA_SankaHanteiEJBHome_Stub();
         stub._set_delegate(impl._get_delegate());
         return stub;
      }
   }

   public static PEA_SankaHanteiEJBHome bind(ORB orb) {
      // The null name, host and options are passed on to the ORB's bind unchanged.
      return bind(orb, (String)null, (String)null, (BindOptions)null);
   }

   public static PEA_SankaHanteiEJBHome bind(ORB orb, String name) {
      return bind(orb, name, (String)null, (BindOptions)null);
   }

   public static PEA_SankaHanteiEJBHome bind(ORB orb, String name, String host, BindOptions options) {
      if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
         throw new BAD_PARAM();
      } else {
         // Bind results skip the _is_a check and are wrapped directly.
         return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
      }
   }

   public static PEA_SankaHanteiEJBHome bind(ORB orb, String poaName, byte[] objectId) {
      return bind(orb, poaName, objectId, (String)null, (BindOptions)null);
   }

   /**
    * This form binds by POA name and object id instead of by repository id, and a non-VisiBroker
    * ORB is rejected with BAD_PARAM.
    */
   public static PEA_SankaHanteiEJBHome bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options) {
      if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
         throw new BAD_PARAM();
      } else {
         return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(poaName, objectId, host, options), true);
      }
   }

   public Object read_Object(InputStream input) {
      return read(input);
   }

   public void write_Object(OutputStream output, Object object) {
      // Writing anything other than a home reference is refused with BAD_PARAM.
      if (!(object instanceof PEA_SankaHanteiEJBHome)) {
         throw new BAD_PARAM();
      } else {
         write(output, (PEA_SankaHanteiEJBHome)object);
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

   public static PEA_SankaHanteiEJBHome read(InputStream input) {
      return narrow(input.read_Object(PEA_SankaHanteiEJBHome.class), true);
   }

   public static void write(OutputStream output, PEA_SankaHanteiEJBHome value) {
      output.write_Object((org.omg.CORBA.Object)value);
   }

   public static void insert(Any any, PEA_SankaHanteiEJBHome value) {
      any.insert_Object((org.omg.CORBA.Object)value, type());
   }

   public static PEA_SankaHanteiEJBHome extract(Any any) {
      // Extraction uses the checked narrow, so a wrong-type reference in the Any raises BAD_PARAM.
      return narrow(any.extract_Object());
   }

   public static TypeCode type() {
      // The null test is repeated inside the lock on TypeCode.class, so a thread that waited does
      // not create a second TypeCode.
      if (_type == null) {
         Class lock = TypeCode.class;
         synchronized(lock) {
            if (_type == null) {
               _type = _orb().create_interface_tc(id(), "PEA_SankaHanteiEJBHome");
            }
         }
      }

      return _type;
   }

   public static String id() {
      // This id is also the first entry the home skeleton reports from _all_interfaces.
      return "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJBHome:0000000000000000";
   }
}
