/*
 * Carries a PBA_HyokaTaisyosyaEJBHome reference as a Streamable out or inout parameter, with
 * reading, writing and the TypeCode all delegated to PBA_HyokaTaisyosyaEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public final class PBA_HyokaTaisyosyaEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome value;

  public PBA_HyokaTaisyosyaEJBHomeHolder() {}

  public PBA_HyokaTaisyosyaEJBHomeHolder(
    jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read narrows the incoming reference without a remote type check.
    value = jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHomeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHomeHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHomeHelper.type();
  }
}
