package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

/**
 * Holder for passing a PCY_TorikesiUketukeDaoEJB reference as an out or inout parameter.
 */
public final class PCY_TorikesiUketukeDaoEJBHolder implements org.omg.CORBA.portable.Streamable
{
    public jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB value;

    public PCY_TorikesiUketukeDaoEJBHolder() {}
    public PCY_TorikesiUketukeDaoEJBHolder(jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB v)
    {
        value = v;
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the held value with the reference read from the stream.
        value = jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHelper.type();
    }

} // class PCY_TorikesiUketukeDaoEJBHolder
