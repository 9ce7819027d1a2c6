/*
 * Streamable holder for a PEC_DownloadEJBHome reference in out or inout CORBA parameters;
 * marshalling and the type code come from PEC_DownloadEJBHomeHelper.
 */
package jp.co.zentevex.career.department.download.ejb;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public final class PEC_DownloadEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome value;
	public PEC_DownloadEJBHomeHolder() {}
	public PEC_DownloadEJBHomeHolder(final jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome i)
	{
		value = i;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with whatever the helper reads, narrowed without an _is_a check.
		value = jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHomeHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHomeHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHomeHelper.type();
	}
}
