/*
 * Wraps a home reference in a mutable box so it can travel as an out or inout CORBA parameter;
 * reading, writing and type lookup all go through the matching Helper class, and value stays null
 * until set by a constructor or _read.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_SoshikinaiJukouJyokyoEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome value;

  public PCY_SoshikinaiJukouJyokyoEJBHomeHolder()
  {
  }

  public PCY_SoshikinaiJukouJyokyoEJBHomeHolder (jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeHelper.type();
  }

}
