/*
 * Holder that moves a SoshikiEditorEJBHome reference through CORBA streams, handing reading,
 * writing and TypeCode lookup to SoshikiEditorEJBHomeHelper. value stays null after the
 * no-argument constructor until _read or the caller sets it.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public final class SoshikiEditorEJBHomeHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome value;

	public SoshikiEditorEJBHomeHolder() { }
	public SoshikiEditorEJBHomeHolder(jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome s) {
		value = s;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHomeHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHomeHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHomeHelper.type();
	}
}
