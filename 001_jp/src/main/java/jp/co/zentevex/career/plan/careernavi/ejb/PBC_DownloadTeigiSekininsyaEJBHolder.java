/*
 * Carries one PBC_DownloadTeigiSekininsyaEJB reference as an in/out parameter and delegates
 * reading, writing and the TypeCode to PBC_DownloadTeigiSekininsyaEJBHelper.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the interface.
 */
public final class PBC_DownloadTeigiSekininsyaEJBHolder implements Streamable{
    /**
     * Stays null after the no-argument constructor until _read or a direct assignment fills it.
     */
    public PBC_DownloadTeigiSekininsyaEJB value;
    public PBC_DownloadTeigiSekininsyaEJBHolder() {
    }
    public PBC_DownloadTeigiSekininsyaEJBHolder(PBC_DownloadTeigiSekininsyaEJB value) {
        this.value = value;
    }
    public void _read(InputStream in) {
    // Replaces value with the reference read from the stream, narrowed without a remote type
    // check.
    this.value = PBC_DownloadTeigiSekininsyaEJBHelper.read(in);
    }
    public void _write(OutputStream out) {
    PBC_DownloadTeigiSekininsyaEJBHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return PBC_DownloadTeigiSekininsyaEJBHelper.type();
    }
}
