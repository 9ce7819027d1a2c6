/*
 * Holds one PCY_DaikoNyuryokuEJBHome reference in the public value field so it can be passed as an
 * out or inout CORBA parameter; reading, writing and the TypeCode are all delegated to
 * PCY_DaikoNyuryokuEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_DaikoNyuryokuEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{

  public PCY_DaikoNyuryokuEJBHome value;

  public PCY_DaikoNyuryokuEJBHomeHolder()
  {
  }

  public PCY_DaikoNyuryokuEJBHomeHolder(PCY_DaikoNyuryokuEJBHome initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = PCY_DaikoNyuryokuEJBHomeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PCY_DaikoNyuryokuEJBHomeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PCY_DaikoNyuryokuEJBHomeHelper.type();
  }

}
