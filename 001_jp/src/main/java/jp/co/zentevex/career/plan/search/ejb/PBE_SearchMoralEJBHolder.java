/*
 * Boxes a moral-search bean reference in a mutable holder so it can be passed as a CORBA out or
 * inout argument; reading, writing and the type all go through the helper.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBE_SearchMoralEJBHolder
    implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public PBE_SearchMoralEJB value;

    public PBE_SearchMoralEJBHolder() {
    }

    public PBE_SearchMoralEJBHolder(PBE_SearchMoralEJB _initial_value) {
        value = _initial_value;
    }

    public void _read(InputStream _input) {
        value = PBE_SearchMoralEJBHelper.read(_input);
    }

    public void _write(OutputStream _output) {
        PBE_SearchMoralEJBHelper.write(_output, value);
    }

    public TypeCode _type() {
        return PBE_SearchMoralEJBHelper.type();
    }

}
