/*
 * Holder that carries a PCY_HonninKensyuJyohouEJBHome reference as an out or inout parameter,
 * delegating reading, writing and the TypeCode to PCY_HonninKensyuJyohouEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.portable.Streamable;

public final class PCY_HonninKensyuJyohouEJBHomeHolder implements Streamable {

    /**
     * Starts null unless the constructor receives a value, and _read replaces it with the
     * unmarshalled home.
     */
    public PCY_HonninKensyuJyohouEJBHome value;
    
    public PCY_HonninKensyuJyohouEJBHomeHolder() {
    }
    
    public PCY_HonninKensyuJyohouEJBHomeHolder(PCY_HonninKensyuJyohouEJBHome value) {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PCY_HonninKensyuJyohouEJBHomeHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PCY_HonninKensyuJyohouEJBHomeHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return PCY_HonninKensyuJyohouEJBHomeHelper.type();
    }
}
