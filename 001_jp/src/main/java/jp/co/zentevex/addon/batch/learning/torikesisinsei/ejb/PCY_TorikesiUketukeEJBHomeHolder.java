/*
 * Wraps a PCY_TorikesiUketukeEJBHome reference in a CORBA Streamable so it can travel as an out or
 * inout argument. Reading, writing and the type code all delegate to
 * PCY_TorikesiUketukeEJBHomeHelper.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_TorikesiUketukeEJBHomeHolder implements Streamable {
    /**
     * Null until it is set by the one-argument constructor or by _read.
     */
    public PCY_TorikesiUketukeEJBHome value;

    public PCY_TorikesiUketukeEJBHomeHolder() {
        super();
    }

    public PCY_TorikesiUketukeEJBHomeHolder(PCY_TorikesiUketukeEJBHome x) {
        value = x;
    }

    public void _read(InputStream input) {
        value = PCY_TorikesiUketukeEJBHomeHelper.read(input);
    }

    public void _write(OutputStream output) {
        PCY_TorikesiUketukeEJBHomeHelper.write(output,value);
    }

    public TypeCode _type() {
        return PCY_TorikesiUketukeEJBHomeHelper.type();
    }
}
