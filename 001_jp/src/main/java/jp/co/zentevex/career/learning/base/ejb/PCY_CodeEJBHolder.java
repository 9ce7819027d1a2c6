/*
 * Wraps a PCY_CodeEJB reference so it can be passed as a CORBA out or inout argument, with
 * reading, writing and type lookup all delegated to PCY_CodeEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_CodeEJBHolder
   implements Streamable
{
   /**
    * Null until set by the constructor or by _read.
    */
   public PCY_CodeEJB value;

   public PCY_CodeEJBHolder()
   {
   }

   public PCY_CodeEJBHolder(PCY_CodeEJB value)
   {
      this.value = value;
   }

   public void _read(InputStream stream)
   {
      value = PCY_CodeEJBHelper.read(stream);
   }

   public void _write(OutputStream stream)
   {
      PCY_CodeEJBHelper.write(stream, value);
   }

   public TypeCode _type()
   {
      return PCY_CodeEJBHelper.type();
   }
}
