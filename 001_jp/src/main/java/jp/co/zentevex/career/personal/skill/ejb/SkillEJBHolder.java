/*
 * Wraps a SkillEJB reference as a mutable value so it can be passed as an out or inout parameter;
 * reading, writing and the reported TypeCode all go through SkillEJBHelper.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SkillEJBHolder implements Streamable {
    public SkillEJB value;
    
    public SkillEJBHolder() {
    }
    public SkillEJBHolder(SkillEJB v) {
        value = v;
    }
    public void _read(InputStream strm) {
        value = SkillEJBHelper.read(strm);
    }
    public void _write(OutputStream strm) {
        SkillEJBHelper.write(strm, value);
    }
    public TypeCode _type() {
        return SkillEJBHelper.type();
    }
    
}
