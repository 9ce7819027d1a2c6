/*
 * Holds one PBE_ZensyaJokyoEJBHome reference as a mutable value so it can be passed where a
 * Streamable is needed. Reading, writing and the TypeCode all delegate to
 * PBE_ZensyaJokyoEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBE_ZensyaJokyoEJBHomeHolder implements Streamable
{
	public PBE_ZensyaJokyoEJBHome value;

	public PBE_ZensyaJokyoEJBHomeHolder()
	{
	}

	public PBE_ZensyaJokyoEJBHomeHolder(PBE_ZensyaJokyoEJBHome val)
	{
		value = val;
	}

	/**
	 * Replaces value with the reference read from the stream, narrowed by the helper.
	 */
	public void _read(InputStream is)
	{
		value = PBE_ZensyaJokyoEJBHomeHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		PBE_ZensyaJokyoEJBHomeHelper.write(os,value);
	}

	public TypeCode _type()
	{
		return PBE_ZensyaJokyoEJBHomeHelper.type();
	}

}
