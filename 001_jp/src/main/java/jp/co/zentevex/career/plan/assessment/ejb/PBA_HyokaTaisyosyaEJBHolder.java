/*
 * Carries a PBA_HyokaTaisyosyaEJB reference as a Streamable out or inout parameter. _read and
 * _write hand the stream to PBA_HyokaTaisyosyaEJBHelper, which does the marshalling, and _type
 * reports that helper's TypeCode.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public final class PBA_HyokaTaisyosyaEJBHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable: _read overwrites it, and _write sends whatever it holds at that moment.
   */
  public jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB value;

  public PBA_HyokaTaisyosyaEJBHolder() {}

  public PBA_HyokaTaisyosyaEJBHolder(jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHelper.type();
  }
}
