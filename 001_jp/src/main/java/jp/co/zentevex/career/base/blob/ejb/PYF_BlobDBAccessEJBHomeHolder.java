/*
 * Streamable holder that carries a PYF_BlobDBAccessEJBHome reference for CORBA out and inout
 * parameters. Its public value field is marshalled through PYF_BlobDBAccessEJBHomeHelper.
 */
package jp.co.zentevex.career.base.blob.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PYF_BlobDBAccessEJBHomeHolder
	implements Streamable
{

	public PYF_BlobDBAccessEJBHomeHolder()
	{
		// empty
	}

	public PYF_BlobDBAccessEJBHomeHolder(PYF_BlobDBAccessEJBHome _arg)
	{
		value = _arg;
	}

	public void _read(InputStream is)
	{
		// Replaces value with the home reference read from the stream. No type check is made.
		value = PYF_BlobDBAccessEJBHomeHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		PYF_BlobDBAccessEJBHomeHelper.write(os, value);
	}

	public TypeCode _type()
	{
		return PYF_BlobDBAccessEJBHomeHelper.type();
	}

	public PYF_BlobDBAccessEJBHome value;
}
