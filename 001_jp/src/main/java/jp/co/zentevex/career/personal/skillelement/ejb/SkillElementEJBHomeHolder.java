/*
 * Streamable container for a SkillElementEJBHome reference used as an out or inout argument. _read
 * replaces value with an unchecked-narrowed reference from SkillElementEJBHomeHelper, _write sends
 * value through the same helper, and _type returns its cached TypeCode.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

public final class SkillElementEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
    public SkillElementEJBHome value;

    public SkillElementEJBHomeHolder() {
    }

    public SkillElementEJBHomeHolder(SkillElementEJBHome initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SkillElementEJBHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SkillElementEJBHomeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SkillElementEJBHomeHelper.type();
    }
}
