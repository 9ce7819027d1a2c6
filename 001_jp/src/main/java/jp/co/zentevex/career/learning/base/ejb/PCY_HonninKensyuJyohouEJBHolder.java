/*
 * Mutable box that lets a PCY_HonninKensyuJyohouEJB reference travel as an out or inout argument,
 * with all marshalling and type lookup done by PCY_HonninKensyuJyohouEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.portable.Streamable;

public final class PCY_HonninKensyuJyohouEJBHolder implements Streamable {

    /**
     * Null until it is set by the constructor or by _read, and _write sends whatever it currently
     * holds.
     */
    public PCY_HonninKensyuJyohouEJB value;
    
    public PCY_HonninKensyuJyohouEJBHolder() {
    }
    
    public PCY_HonninKensyuJyohouEJBHolder(PCY_HonninKensyuJyohouEJB value) {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = PCY_HonninKensyuJyohouEJBHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        PCY_HonninKensyuJyohouEJBHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return PCY_HonninKensyuJyohouEJBHelper.type();
    }
}
