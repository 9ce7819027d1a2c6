/*
 * Streamable wrapper that holds one SosikiEJB in the public value field for CORBA out and inout
 * parameters. _read replaces value through SosikiEJBHelper.read, _write sends it with
 * SosikiEJBHelper.write, and _type returns the helper's cached TypeCode.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

public final class SosikiEJBHolder implements org.omg.CORBA.portable.Streamable{
	
    public jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB value;

    public SosikiEJBHolder () {
    }
    public SosikiEJBHolder (final jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHelper.type();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHelper.write (out,value);
    }
}
