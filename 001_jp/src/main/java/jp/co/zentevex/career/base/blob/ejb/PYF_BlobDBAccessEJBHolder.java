/*
 * Holds a PYF_BlobDBAccessEJB reference in the Streamable form used for CORBA out and inout
 * parameters. It reads and writes the public value field through PYF_BlobDBAccessEJBHelper.
 */
package jp.co.zentevex.career.base.blob.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PYF_BlobDBAccessEJBHolder
	implements Streamable
{

	public PYF_BlobDBAccessEJBHolder()
	{
		// empty
	}

	public PYF_BlobDBAccessEJBHolder(PYF_BlobDBAccessEJB _arg)
	{
		value = _arg;
	}

	public void _read(InputStream is)
	{
		// Overwrites value with the reference read from the stream, which is narrowed without a
		// type check.
		value = PYF_BlobDBAccessEJBHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		PYF_BlobDBAccessEJBHelper.write(os, value);
	}

	public TypeCode _type()
	{
		return PYF_BlobDBAccessEJBHelper.type();
	}

	public PYF_BlobDBAccessEJB value;
}
