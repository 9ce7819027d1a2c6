/*
 * Holder for passing a PCY_IkkatuDownLoadEJBHome as an out or inout parameter. Reading and writing
 * go through the home helper, so a read value is narrowed without a type check.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_IkkatuDownLoadEJBHomeHolder implements Streamable {

    public PCY_IkkatuDownLoadEJBHome value;

    /**
     * Leaves value null until the holder is read or assigned.
     */
    public PCY_IkkatuDownLoadEJBHomeHolder() {}
    public PCY_IkkatuDownLoadEJBHomeHolder(PCY_IkkatuDownLoadEJBHome value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = PCY_IkkatuDownLoadEJBHomeHelper.read(in);
    }

    public void _write(OutputStream out) {
        PCY_IkkatuDownLoadEJBHomeHelper.write(out, value);
    }

    public TypeCode _type() {
        return PCY_IkkatuDownLoadEJBHomeHelper.type();
    }

}
