/*
 * Wraps a PEA_SankaHanteiEJBHome reference for CORBA parameter passing, and delegates its stream
 * reads, writes and TypeCode to PEA_SankaHanteiEJBHomeHelper.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEA_SankaHanteiEJBHomeHolder implements Streamable {
   public PEA_SankaHanteiEJBHome value;

   public PEA_SankaHanteiEJBHomeHolder() {
   }

   public PEA_SankaHanteiEJBHomeHolder(PEA_SankaHanteiEJBHome value) {
      this.value = value;
   }

   public void _read(InputStream input) {
      // The narrow is unchecked, so the stream's reference is wrapped without an _is_a query.
      this.value = PEA_SankaHanteiEJBHomeHelper.read(input);
   }

   public void _write(OutputStream output) {
      PEA_SankaHanteiEJBHomeHelper.write(output, this.value);
   }

   public TypeCode _type() {
      return PEA_SankaHanteiEJBHomeHelper.type();
   }
}
