/*
 * Holds a PBX_SkillJukutatudoEJBHome in the public value field so it can travel as an out or inout
 * parameter; _read, _write and _type all delegate to PBX_SkillJukutatudoEJBHomeHelper, so _read
 * replaces value with an unchecked-narrowed reference.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBX_SkillJukutatudoEJBHomeHolder
    implements Streamable
{

    public PBX_SkillJukutatudoEJBHomeHolder()
    {
    }

    public PBX_SkillJukutatudoEJBHomeHolder(PBX_SkillJukutatudoEJBHome home)
    {
        value = home;
    }

    public void _read(InputStream istream)
    {
        value = PBX_SkillJukutatudoEJBHomeHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        PBX_SkillJukutatudoEJBHomeHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return PBX_SkillJukutatudoEJBHomeHelper.type();
    }

    public PBX_SkillJukutatudoEJBHome value;
}
