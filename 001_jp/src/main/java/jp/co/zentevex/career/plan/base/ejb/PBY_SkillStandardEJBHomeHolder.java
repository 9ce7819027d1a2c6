/*
 * Wraps a skill-standard home reference in a mutable box that CORBA streams fill or drain through
 * the home helper.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used for holding an out or inout parameter/data of type PBY_SkillStandardEJBHome.
 */

public final class PBY_SkillStandardEJBHomeHolder
        implements Streamable {
    //
    // Instance Variables
    //
    public PBY_SkillStandardEJBHome value;

    //
    // Constructors
    //
    public PBY_SkillStandardEJBHomeHolder() {
    }

    public PBY_SkillStandardEJBHomeHolder(PBY_SkillStandardEJBHome initial) {
        value = initial;
    }

    //
    // Operations
    //
    public void _read(InputStream in) {
        // Replaces value with the reference the helper reads, narrowed without the _is_a check.
        value = PBY_SkillStandardEJBHomeHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Writes whatever value currently holds, passing it to the helper as is.
        PBY_SkillStandardEJBHomeHelper.write(out, value);
    }

    public TypeCode _type() {
        return PBY_SkillStandardEJBHomeHelper.type();
    }

}
