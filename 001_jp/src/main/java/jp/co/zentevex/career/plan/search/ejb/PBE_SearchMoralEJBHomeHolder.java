/*
 * Holds a moral-search home reference in a mutable box for CORBA out and inout parameters; stream
 * reads and writes and the type all delegate to the home helper.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBE_SearchMoralEJBHomeHolder
    implements Streamable
{
    /**
     * Null until it is assigned by the constructor or by _read.
     */
    public PBE_SearchMoralEJBHome value;

    public PBE_SearchMoralEJBHomeHolder() {
    }

    public PBE_SearchMoralEJBHomeHolder(PBE_SearchMoralEJBHome _initial_value) {
        value = _initial_value;
    }

    public void _read(InputStream _input) {
        value = PBE_SearchMoralEJBHomeHelper.read(_input);
    }

    public void _write(OutputStream _output) {
        PBE_SearchMoralEJBHomeHelper.write(_output, value);
    }

    public TypeCode _type() {
        return PBE_SearchMoralEJBHomeHelper.type();
    }

}
