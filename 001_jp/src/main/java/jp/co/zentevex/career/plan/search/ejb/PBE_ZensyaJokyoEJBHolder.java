/*
 * Holder for PBE_ZensyaJokyoEJB references used as out and inout parameters; it reads, writes and
 * types its value through the helper.
 */
package jp.co.zentevex.career.plan.search.ejb;

public final class PBE_ZensyaJokyoEJBHolder implements org.omg.CORBA.portable.Streamable
{
	public PBE_ZensyaJokyoEJB value;
	public PBE_ZensyaJokyoEJBHolder()
 {
	}
	public PBE_ZensyaJokyoEJBHolder(PBE_ZensyaJokyoEJB init)
 {
		value = init;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
 {
		// Replaces value with the reference that the helper reads and narrows without a type
		// check.
		value = PBE_ZensyaJokyoEJBHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
 {
		PBE_ZensyaJokyoEJBHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
 {
		return PBE_ZensyaJokyoEJBHelper.type();
	}
}
