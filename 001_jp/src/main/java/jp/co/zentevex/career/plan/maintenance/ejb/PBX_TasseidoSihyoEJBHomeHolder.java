/*
 * Wraps a single PBX_TasseidoSihyoEJBHome reference so it can travel as a CORBA out or inout
 * parameter, delegating marshalling and the TypeCode to PBX_TasseidoSihyoEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBX_TasseidoSihyoEJBHomeHolder implements Streamable {
   /**
    * Filled by _read or the constructor and read by _write; stays null after the no-argument
    * constructor until _read runs.
    */
   public PBX_TasseidoSihyoEJBHome value;

   public PBX_TasseidoSihyoEJBHomeHolder() {
   }

   public PBX_TasseidoSihyoEJBHomeHolder(PBX_TasseidoSihyoEJBHome __arg) {
      this.value = __arg;
   }

   public void _read(InputStream __is) {
      // Goes through the helper's unchecked narrow, so no remote type check happens here.
      this.value = PBX_TasseidoSihyoEJBHomeHelper.read(__is);
   }

   public void _write(OutputStream __os) {
      PBX_TasseidoSihyoEJBHomeHelper.write(__os, this.value);
   }

   public TypeCode _type() {
      return PBX_TasseidoSihyoEJBHomeHelper.type();
   }
}
