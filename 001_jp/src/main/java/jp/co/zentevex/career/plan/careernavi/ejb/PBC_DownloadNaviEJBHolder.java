/*
 * Wraps a PBC_DownloadNaviEJB reference in a public mutable field so it can be passed as an out or
 * inout argument; reading, writing and the type code all go through PBC_DownloadNaviEJBHelper.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

public final class PBC_DownloadNaviEJBHolder implements org.omg.CORBA.portable.Streamable {
    public PBC_DownloadNaviEJB value;

    public PBC_DownloadNaviEJBHolder() {
    }

    public PBC_DownloadNaviEJBHolder(PBC_DownloadNaviEJB value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The helper narrows without an interface check, and a null reference read from the stream
        // leaves value null.
        value = PBC_DownloadNaviEJBHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PBC_DownloadNaviEJBHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PBC_DownloadNaviEJBHelper.type();
    }

}
