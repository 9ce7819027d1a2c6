/*
 * Carries one PBY_TourokuSekininsyaEJB reference in a mutable public field, so it can be passed as
 * an out or inout argument. _read, _write and _type forward to PBY_TourokuSekininsyaEJBHelper.
 * Reading therefore replaces value with an unchecked-narrowed stub, and writing sends whatever
 * value currently holds.
 */
package jp.co.zentevex.career.plan.base.ejb;

public final class PBY_TourokuSekininsyaEJBHolder implements org.omg.CORBA.portable.Streamable
{
  public jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB value;
  public PBY_TourokuSekininsyaEJBHolder()
  {
    value = null;
  }
  public PBY_TourokuSekininsyaEJBHolder(jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHelper.type();
  }
}
