/*
 * Streamable holder for a PEC_DownloadEJB reference, used as an out or inout slot in CORBA calls.
 * _read, _write and _type delegate to PEC_DownloadEJBHelper, so reading replaces value with a
 * narrowed stub and writing sends value as an object reference.
 */
package jp.co.zentevex.career.department.download.ejb;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public final class PEC_DownloadEJBHolder implements org.omg.CORBA.portable.Streamable
{
	public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB value;
	public PEC_DownloadEJBHolder() {}
	public PEC_DownloadEJBHolder(final jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB i)
	{
		value = i;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHelper.type();
	}
}
