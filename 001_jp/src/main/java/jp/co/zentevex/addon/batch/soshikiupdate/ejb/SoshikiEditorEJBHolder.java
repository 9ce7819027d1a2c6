/*
 * Holder that carries a SoshikiEditorEJB reference through CORBA streams, handing reading, writing
 * and TypeCode lookup to SoshikiEditorEJBHelper. The no-argument constructor leaves value null
 * until _read fills it.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public final class SoshikiEditorEJBHolder
	 implements org.omg.CORBA.portable.Streamable
{
	public jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB value;

	public SoshikiEditorEJBHolder() { }
	public SoshikiEditorEJBHolder(jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB s) {
		value = s;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHelper.type();
	}
}
