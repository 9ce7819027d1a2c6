/*
 * Carries a PEB_ShinsaKekkaSetteiEJB reference for out and inout parameters: _read and _write move
 * value through the helper's read and write, and _type returns the helper's TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_ShinsaKekkaSetteiEJBHolder implements org.omg.CORBA.portable.Streamable
{
  public PEB_ShinsaKekkaSetteiEJB value;

  public  PEB_ShinsaKekkaSetteiEJBHolder()
  {
  }

  public  PEB_ShinsaKekkaSetteiEJBHolder(PEB_ShinsaKekkaSetteiEJB initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = PEB_ShinsaKekkaSetteiEJBHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    PEB_ShinsaKekkaSetteiEJBHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PEB_ShinsaKekkaSetteiEJBHelper.type();
  }

}
