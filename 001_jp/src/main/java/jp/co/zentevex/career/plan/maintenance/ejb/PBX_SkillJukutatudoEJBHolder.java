/*
 * Holds a PBX_SkillJukutatudoEJB reference for CORBA out and inout parameters, reading, writing
 * and typing it through PBX_SkillJukutatudoEJBHelper.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBX_SkillJukutatudoEJBHolder
  implements Streamable
{
  public PBX_SkillJukutatudoEJB value;

  public PBX_SkillJukutatudoEJBHolder()
  {
  }

  public PBX_SkillJukutatudoEJBHolder(PBX_SkillJukutatudoEJB value) {
    this.value = value;
  }

  /**
   * Replaces value with the reference read from the stream, narrowed without a remote type check.
   */
  public void _read(InputStream in) {
    this.value = PBX_SkillJukutatudoEJBHelper.read(in);
  }

  public void _write(OutputStream out) {
    PBX_SkillJukutatudoEJBHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return PBX_SkillJukutatudoEJBHelper.type();
  }
}
