/*
 * Carries a PCY_KensyuRirekiEJB reference for CORBA out and inout parameters, with all marshalling
 * delegated to PCY_KensyuRirekiEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_KensyuRirekiEJBHolder
        implements org.omg.CORBA.portable.Streamable {
    /////////////////////////////////////////////////////////////
    //       Instance Variables
    /////////////////////////////////////////////////////////////
    public PCY_KensyuRirekiEJB value;

    /////////////////////////////////////////////////////////////
    //       Constructor
    /////////////////////////////////////////////////////////////
    public PCY_KensyuRirekiEJBHolder() {
    }

    /**
     * The no-argument constructor leaves value null until _read fills it; this one sets it
     * directly.
     */
    public PCY_KensyuRirekiEJBHolder(PCY_KensyuRirekiEJB value) {
        this.value = value;
    }

    /////////////////////////////////////////////////////////////
    //       Streamable
    /////////////////////////////////////////////////////////////
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Reads through the helper's unchecked narrow, so the received reference's type is not
        // verified here.
        value = PCY_KensyuRirekiEJBHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PCY_KensyuRirekiEJBHelper.write(output, value);
    }

    /**
     * Returns the helper's cached TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return PCY_KensyuRirekiEJBHelper.type();
    }
}
