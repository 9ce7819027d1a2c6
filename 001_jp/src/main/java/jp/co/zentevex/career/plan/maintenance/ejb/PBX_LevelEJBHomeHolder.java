/*
 * Streamable holder for a PBX_LevelEJBHome reference passed as an out or inout parameter.
 * Marshalling and the TypeCode come from PBX_LevelEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

public final class PBX_LevelEJBHomeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable. It is null after the no-argument constructor, and _read replaces it with
   * the reference read from the stream.
   */
  public jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome value;

  public PBX_LevelEJBHomeHolder()
  {
  }

  public PBX_LevelEJBHomeHolder(jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHomeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHomeHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHomeHelper.type();
  }
}
