/*
 * Holds a SkillEJBHome reference for out and inout parameters. _read replaces value with a freshly
 * read reference, _write sends the current value, and _type reports SkillEJBHomeHelper's TypeCode.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SkillEJBHomeHolder implements Streamable {
    public SkillEJBHome value;
    
    public SkillEJBHomeHolder() {
    }
    public SkillEJBHomeHolder(SkillEJBHome v) {
        value = v;
    }
    public void _read(InputStream strm) {
        value = SkillEJBHomeHelper.read(strm);
    }
    public void _write(OutputStream strm) {
        SkillEJBHomeHelper.write(strm, value);
    }
    public TypeCode _type() {
        return SkillEJBHomeHelper.type();
    }
    
}
