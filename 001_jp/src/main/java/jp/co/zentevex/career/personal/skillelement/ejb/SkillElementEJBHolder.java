/*
 * Streamable out/inout container for a SkillElementEJB reference. _read and _write delegate to
 * SkillElementEJBHelper's read and write, and _type reports the helper's shared TypeCode. With the
 * no-argument constructor, value starts as null.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

public final class SkillElementEJBHolder implements org.omg.CORBA.portable.Streamable {
    public SkillElementEJB value;

    public SkillElementEJBHolder() {}

    public SkillElementEJBHolder(SkillElementEJB initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SkillElementEJBHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SkillElementEJBHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SkillElementEJBHelper.type();
    }
}
