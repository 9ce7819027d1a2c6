/*
 * Holds a PCY_EsNinsyoRirekiEJB reference in the public value field so it can be passed as a CORBA
 * out or inout parameter; _read, _write and _type all delegate to PCY_EsNinsyoRirekiEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public  final class PCY_EsNinsyoRirekiEJBHolder
    implements org.omg.CORBA.portable.Streamable
{
    public jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB value;

    public PCY_EsNinsyoRirekiEJBHolder() {}
    public PCY_EsNinsyoRirekiEJBHolder(jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PCY_EsNinsyoRirekiEJBHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PCY_EsNinsyoRirekiEJBHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return PCY_EsNinsyoRirekiEJBHelper.type();
    }

}
