/*
 * Carries one PBX_TasseidoSihyoEJB reference as a CORBA out or inout parameter, reading, writing
 * and typing it through PBX_TasseidoSihyoEJBHelper.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBX_TasseidoSihyoEJBHolder implements Streamable {
   /**
    * Public and mutable so the ORB can fill it through _read; it may be null when built with the
    * no-argument constructor.
    */
   public PBX_TasseidoSihyoEJB value;

   public PBX_TasseidoSihyoEJBHolder() {
   }

   public PBX_TasseidoSihyoEJBHolder(PBX_TasseidoSihyoEJB __arg) {
      this.value = __arg;
   }

   public void _read(InputStream __is) {
      // Unmarshalling narrows unchecked through the helper, so the stored reference is not
      // type-checked remotely.
      this.value = PBX_TasseidoSihyoEJBHelper.read(__is);
   }

   public void _write(OutputStream __os) {
      PBX_TasseidoSihyoEJBHelper.write(__os, this.value);
   }

   public TypeCode _type() {
      return PBX_TasseidoSihyoEJBHelper.type();
   }
}
