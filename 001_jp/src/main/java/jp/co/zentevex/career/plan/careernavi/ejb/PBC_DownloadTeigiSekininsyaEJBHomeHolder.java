/*
 * Carries one PBC_DownloadTeigiSekininsyaEJBHome reference as an in/out parameter and delegates
 * reading, writing and the TypeCode to PBC_DownloadTeigiSekininsyaEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the interface.
 */
public final class PBC_DownloadTeigiSekininsyaEJBHomeHolder implements Streamable{
    /**
     * Stays null after the no-argument constructor until _read or a direct assignment fills it.
     */
    public PBC_DownloadTeigiSekininsyaEJBHome value;
    public PBC_DownloadTeigiSekininsyaEJBHomeHolder() {
    }
    public PBC_DownloadTeigiSekininsyaEJBHomeHolder(PBC_DownloadTeigiSekininsyaEJBHome value) {
        this.value = value;
    }
    public void _read(InputStream in) {
    // Overwrites any earlier value with the reference read from the stream, narrowed without a
    // remote type check.
    this.value = PBC_DownloadTeigiSekininsyaEJBHomeHelper.read(in);
    }
    public void _write(OutputStream out) {
    PBC_DownloadTeigiSekininsyaEJBHomeHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return PBC_DownloadTeigiSekininsyaEJBHomeHelper.type();
    }
}
