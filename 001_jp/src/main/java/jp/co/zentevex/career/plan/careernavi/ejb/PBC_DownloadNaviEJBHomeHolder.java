/*
 * Wraps a PBC_DownloadNaviEJBHome reference in a public mutable field so it can be passed as an
 * out or inout argument; reading, writing and the type code all go through
 * PBC_DownloadNaviEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

public final class PBC_DownloadNaviEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
    public PBC_DownloadNaviEJBHome value;

    public PBC_DownloadNaviEJBHomeHolder() {
    }

    public PBC_DownloadNaviEJBHomeHolder(PBC_DownloadNaviEJBHome value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The helper narrows without an interface check, and a null reference read from the stream
        // leaves value null.
        value = PBC_DownloadNaviEJBHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PBC_DownloadNaviEJBHomeHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PBC_DownloadNaviEJBHomeHelper.type();
    }

}
