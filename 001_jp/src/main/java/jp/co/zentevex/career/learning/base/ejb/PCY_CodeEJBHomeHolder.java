/*
 * Wraps a PCY_CodeEJBHome reference for use as a CORBA out or inout argument. Every read, write
 * and TypeCode request goes to PCY_CodeEJBHomeHelper, whose read narrows without a remote type
 * check.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_CodeEJBHomeHolder
   implements Streamable
{
   public PCY_CodeEJBHome value;

   public PCY_CodeEJBHomeHolder()
   {
   }

   public PCY_CodeEJBHomeHolder(PCY_CodeEJBHome value)
   {
      this.value = value;
   }

   public void _read(InputStream stream)
   {
      value = PCY_CodeEJBHomeHelper.read(stream);
   }

   public void _write(OutputStream stream)
   {
      PCY_CodeEJBHomeHelper.write(stream, value);
   }

   public TypeCode _type()
   {
      return PCY_CodeEJBHomeHelper.type();
   }
}
