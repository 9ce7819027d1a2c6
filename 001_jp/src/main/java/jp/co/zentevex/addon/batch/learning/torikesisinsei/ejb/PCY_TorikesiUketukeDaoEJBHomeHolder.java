package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

/**
 * Holder for passing a home reference as an out or inout parameter.
 */
public final class PCY_TorikesiUketukeDaoEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
    public jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome value;

    public PCY_TorikesiUketukeDaoEJBHomeHolder() {}
    public PCY_TorikesiUketukeDaoEJBHomeHolder(jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome v)
    {
        value = v;
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the held value with the reference read from the stream.
        value = jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHomeHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHomeHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHomeHelper.type();
    }

} // class PCY_TorikesiUketukeDaoEJBHomeHolder
