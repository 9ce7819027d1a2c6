package jp.co.zentevex.career.personal.sikaku.ejb;

import org.omg.CORBA.portable.Streamable;

/** Holder for the <code>SikakuEJB</code> IDL interface.
 * @see SikakuEJBHelper
 */
public final class SikakuEJBHolder implements Streamable {
    /**
     * public member containing the <code>SikakuEJB</code> value
     */
    public SikakuEJB value;

    /**
     * Constructs a SikakuEJBHolder with a <code>null</code> value
     */
    public SikakuEJBHolder () {
    }

    /**
     * Constructs a SikakuEJBHolder for the given <code>SikakuEJB</code>
     */
    public SikakuEJBHolder ( SikakuEJB initial ) {
        // The reference is stored as given and not copied.
        value = initial;
    }

    /**
     * Reads <code>SikakuEJB</code> from <code>istream</code>
     * and assigns it to the member <code>value</code>. Type checking is not
     * a part of the unmarshalling code and should be completed by a caller.
     */
    public void _read ( org.omg.CORBA.portable.InputStream istream ) {
        // SikakuEJBHelper.read narrows without checking the type. value may therefore be null, or
        // a stub whose remote object is of another type.
        value = jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHelper.read( istream );
    }

    /**
     * Writes <code>value</code> to <code>ostream</code>.
     */
    public void _write ( org.omg.CORBA.portable.OutputStream ostream ) {
        jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHelper.write( ostream, value );
    }

    /**
     * Returns <code>SikakuEJBHelper.type()</code>.
     */
    public org.omg.CORBA.TypeCode _type () {
        return jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHelper.type();
    }
}
