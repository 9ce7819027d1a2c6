/*
 * Holds a PCY_KensyuRirekiEJBHome for CORBA out and inout parameters; reading, writing and the
 * TypeCode all come from PCY_KensyuRirekiEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_KensyuRirekiEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
    public PCY_KensyuRirekiEJBHome value;

    public PCY_KensyuRirekiEJBHomeHolder() {
    }

    public PCY_KensyuRirekiEJBHomeHolder(PCY_KensyuRirekiEJBHome value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Uses the helper's unchecked read, so no _is_a check is made.
        this.value = PCY_KensyuRirekiEJBHomeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PCY_KensyuRirekiEJBHomeHelper.write(output, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PCY_KensyuRirekiEJBHomeHelper.type();
    }
}
