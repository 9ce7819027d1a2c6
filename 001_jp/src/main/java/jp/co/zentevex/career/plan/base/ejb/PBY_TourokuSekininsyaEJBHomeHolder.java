/*
 * Holds one PBY_TourokuSekininsyaEJBHome reference in a public mutable field for out and inout
 * parameters. Its stream and TypeCode methods delegate to PBY_TourokuSekininsyaEJBHomeHelper.
 * _read therefore stores an unchecked-narrowed stub, and _write sends the current value as it is.
 */
package jp.co.zentevex.career.plan.base.ejb;

public final class PBY_TourokuSekininsyaEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome value;
  public PBY_TourokuSekininsyaEJBHomeHolder()
  {
    value = null;
  }
  public PBY_TourokuSekininsyaEJBHomeHolder(jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHomeHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHomeHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHomeHelper.type();
  }
}
