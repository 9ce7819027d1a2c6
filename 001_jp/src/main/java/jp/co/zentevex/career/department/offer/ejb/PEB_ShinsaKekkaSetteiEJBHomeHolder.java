/*
 * Holds a replaceable reference to this home for CORBA out and inout parameters. Reading, writing
 * and the type code are all delegated to the helper, and each _read overwrites value.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;

public final class PEB_ShinsaKekkaSetteiEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
    	public PEB_ShinsaKekkaSetteiEJBHome value;

    	public PEB_ShinsaKekkaSetteiEJBHomeHolder() { }
    	public PEB_ShinsaKekkaSetteiEJBHomeHolder(PEB_ShinsaKekkaSetteiEJBHome initial) { value = initial; }
    	public void _read(org.omg.CORBA.portable.InputStream in) { value = PEB_ShinsaKekkaSetteiEJBHomeHelper.read(in); }
    	public void _write(org.omg.CORBA.portable.OutputStream out) { PEB_ShinsaKekkaSetteiEJBHomeHelper.write(out, value); } 	public TypeCode _type() { return PEB_ShinsaKekkaSetteiEJBHomeHelper.type(); }
}
