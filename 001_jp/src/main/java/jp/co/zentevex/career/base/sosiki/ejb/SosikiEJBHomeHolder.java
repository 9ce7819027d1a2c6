/*
 * Streamable holder for one SosikiEJBHome reference in the public value field, used for out and
 * inout parameters. Reading replaces value through SosikiEJBHomeHelper.read; writing and the
 * TypeCode also come from that helper.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

public final class SosikiEJBHomeHolder implements org.omg.CORBA.portable.Streamable{
	
    public jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHome value;

    public SosikiEJBHomeHolder () {
    }
    public SosikiEJBHomeHolder (final jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHome initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHomeHelper.type();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHomeHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHomeHelper.write (out,value);
    }
}
