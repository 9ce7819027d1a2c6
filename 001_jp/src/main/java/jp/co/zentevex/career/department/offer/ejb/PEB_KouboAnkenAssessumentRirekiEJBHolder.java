/*
 * Carries a PEB_KouboAnkenAssessumentRirekiEJB reference for out and inout parameters. _read and
 * _write fill or send value through the helper's read and write, and _type reports the helper's
 * TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_KouboAnkenAssessumentRirekiEJBHolder
    implements org.omg.CORBA.portable.Streamable
{
  public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB value;

  public PEB_KouboAnkenAssessumentRirekiEJBHolder()
  {
  }

  public PEB_KouboAnkenAssessumentRirekiEJBHolder(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with the reference read from the stream, narrowed without a remote type
    // check.
    value = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHelper.type();
  }
}
