/*
 * Holds a PCY_EsNinsyoRirekiEJBHome reference in the public value field so it can be filled or
 * sent as a Streamable; reading, writing and the TypeCode all go through
 * PCY_EsNinsyoRirekiEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_EsNinsyoRirekiEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{

public jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome value;

public PCY_EsNinsyoRirekiEJBHomeHolder() {
}

public PCY_EsNinsyoRirekiEJBHomeHolder( jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome initial)
{
    value = initial;
}

/**
 * Replaces value with an unchecked-narrowed reference read from the stream.
 */
public void _read(org.omg.CORBA.portable.InputStream is)
{
    value = jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHomeHelper.read( is );
}

public void _write(org.omg.CORBA.portable.OutputStream os)
{
    jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHomeHelper.write( os, value);
}

public org.omg.CORBA.TypeCode _type()
{
        return jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHomeHelper.type();
}

}
