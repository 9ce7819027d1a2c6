/*
 * Carries a PEA_SankaHanteiEJB reference as a CORBA Streamable where a holder is needed, and its
 * reading, writing and TypeCode all go through PEA_SankaHanteiEJBHelper.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEA_SankaHanteiEJBHolder implements Streamable {
   public PEA_SankaHanteiEJB value;

   public PEA_SankaHanteiEJBHolder() {
   }

   public PEA_SankaHanteiEJBHolder(PEA_SankaHanteiEJB value) {
      this.value = value;
   }

   /**
    * Reading uses the helper's unchecked narrow.
    */
   public void _read(InputStream input) {
      this.value = PEA_SankaHanteiEJBHelper.read(input);
   }

   public void _write(OutputStream output) {
      PEA_SankaHanteiEJBHelper.write(output, this.value);
   }

   public TypeCode _type() {
      return PEA_SankaHanteiEJBHelper.type();
   }
}
