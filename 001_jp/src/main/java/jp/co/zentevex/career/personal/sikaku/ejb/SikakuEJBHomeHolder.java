package jp.co.zentevex.career.personal.sikaku.ejb;

import org.omg.CORBA.portable.Streamable;

/** Holder for the <code>SikakuEJBHome</code> IDL interface.
 * @see SikakuEJBHomeHelper
 */
public final class SikakuEJBHomeHolder implements Streamable {
    /**
     * public member containing the <code>SikakuEJBHome</code> value
     */
    public SikakuEJBHome value;

    /**
     * Constructs a SikakuEJBHomeHolder with a <code>null</code> value
     */
    public SikakuEJBHomeHolder () {
    }

    /**
     * Constructs a SikakuEJBHomeHolder for the given <code>SikakuEJBHome</code>
     */
    public SikakuEJBHomeHolder ( SikakuEJBHome initial ) {
        // Keeps the caller's reference itself, not a copy.
        value = initial;
    }

    /**
     * Reads <code>SikakuEJBHome</code> from <code>istream</code>
     * and assigns it to the member <code>value</code>. Type checking is not
     * a part of the unmarshalling code and should be completed by a caller.
     */
    public void _read ( org.omg.CORBA.portable.InputStream istream ) {
        // Filled through SikakuEJBHomeHelper.read, which does no type check. value can be null, or
        // a stub for a mismatched object.
        value = jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeHelper.read( istream );
    }

    /**
     * Writes <code>value</code> to <code>ostream</code>.
     */
    public void _write ( org.omg.CORBA.portable.OutputStream ostream ) {
        jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeHelper.write( ostream, value );
    }

    /**
     * Returns <code>SikakuEJBHomeHelper.type()</code>.
     */
    public org.omg.CORBA.TypeCode _type () {
        return jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeHelper.type();
    }
}
