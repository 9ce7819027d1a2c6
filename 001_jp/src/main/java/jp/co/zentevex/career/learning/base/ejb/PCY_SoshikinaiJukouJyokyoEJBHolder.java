/*
 * Holds a PCY_SoshikinaiJukouJyokyoEJB reference for CORBA out and inout parameters. Reading,
 * writing and the TypeCode all go through PCY_SoshikinaiJukouJyokyoEJBHelper, so the held value is
 * replaced on each _read.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_SoshikinaiJukouJyokyoEJBHolder implements org.omg.CORBA.portable.Streamable
{
	// インスタンスフィールド --------------------------------------------------

	public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB value;

	// コンストラクタ ----------------------------------------------------------

	public PCY_SoshikinaiJukouJyokyoEJBHolder()
	{
	}

	public PCY_SoshikinaiJukouJyokyoEJBHolder(jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB obj)
	{
		// The value may be null; writing then passes null to the helper's write.
		value = obj;
	}

	// Helper用 ----------------------------------------------------------------

	public void _read(org.omg.CORBA.portable.InputStream istr)
	{
		// Uses the helper's unchecked narrow, so the value is not type-checked remotely.
		value = jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHelper.read(istr);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostr)
	{
		jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHelper.write(ostr, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHelper.type();
	}
}
