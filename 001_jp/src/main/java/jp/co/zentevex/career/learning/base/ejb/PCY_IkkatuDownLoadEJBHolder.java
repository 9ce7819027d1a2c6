/*
 * Holder for passing a PCY_IkkatuDownLoadEJB as an out or inout parameter. _read and _write go
 * through the helper, so a value read here is narrowed without a type check.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_IkkatuDownLoadEJBHolder implements Streamable {

    public PCY_IkkatuDownLoadEJB value;

    /**
     * Leaves value null until the holder is read from a stream or assigned.
     */
    public PCY_IkkatuDownLoadEJBHolder() {}
    public PCY_IkkatuDownLoadEJBHolder(PCY_IkkatuDownLoadEJB value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = PCY_IkkatuDownLoadEJBHelper.read(in);
    }

    public void _write(OutputStream out) {
        PCY_IkkatuDownLoadEJBHelper.write(out, value);
    }

    public TypeCode _type() {
        return PCY_IkkatuDownLoadEJBHelper.type();
    }

}
