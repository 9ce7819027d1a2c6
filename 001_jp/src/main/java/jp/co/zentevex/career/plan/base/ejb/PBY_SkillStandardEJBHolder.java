package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is used for holding an out or inout parameter/data of type PBY_SkillStandardEJB.
 */

public final class PBY_SkillStandardEJBHolder
        implements Streamable {
    //
    // Instance Variables
    //
    public PBY_SkillStandardEJB value;

    //
    // Constructors
    //
    public PBY_SkillStandardEJBHolder() {
    }

    /**
     * The held value may be null until _read assigns it.
     */
    public PBY_SkillStandardEJBHolder(PBY_SkillStandardEJB initial) {
        value = initial;
    }

    //
    // Operations
    //
    public void _read(InputStream in) {
        // Reading replaces value with the reference decoded from the stream, already narrowed to
        // PBY_SkillStandardEJB.
        value = PBY_SkillStandardEJBHelper.read(in);
    }

    public void _write(OutputStream out) {
        PBY_SkillStandardEJBHelper.write(out, value);
    }

    public TypeCode _type() {
        return PBY_SkillStandardEJBHelper.type();
    }

}
