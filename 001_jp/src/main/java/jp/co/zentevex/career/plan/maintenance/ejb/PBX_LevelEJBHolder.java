/*
 * Streamable holder for a PBX_LevelEJB reference used as an out or inout parameter. _read, _write
 * and _type all delegate to PBX_LevelEJBHelper.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

public final class PBX_LevelEJBHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable. It stays null after the no-argument constructor until _read overwrites it
   * with the unmarshalled reference.
   */
  public jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB value;

  public PBX_LevelEJBHolder()
  {
  }

  public PBX_LevelEJBHolder(jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHelper.type();
  }
}
