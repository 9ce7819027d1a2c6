/*
 * Carries a PCY_TorikesiUketukeEJB reference as an out or inout CORBA parameter, and reads, writes
 * and types it through PCY_TorikesiUketukeEJBHelper.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

public final class PCY_TorikesiUketukeEJBHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null with the no-argument constructor, and is filled by _read when a reply is
     * unmarshalled.
     */
    public PCY_TorikesiUketukeEJB value;
    
    public PCY_TorikesiUketukeEJBHolder()
    {
    }
    
    public PCY_TorikesiUketukeEJBHolder(PCY_TorikesiUketukeEJB initialValue)
    {
        value = initialValue;
    }
    
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = PCY_TorikesiUketukeEJBHelper.read(is);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Writes whatever reference value holds at the time of marshalling.
        PCY_TorikesiUketukeEJBHelper.write(os, value);
    }
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return PCY_TorikesiUketukeEJBHelper.type();
    }
    
}
