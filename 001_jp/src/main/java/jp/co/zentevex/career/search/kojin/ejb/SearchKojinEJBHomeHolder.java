/*
 * Streamable holder carrying a SearchKojinEJBHome reference as an out or inout CORBA parameter.
 * _read replaces value with a reference narrowed by SearchKojinEJBHomeHelper, while _write and
 * _type delegate to that same helper.
 */
package jp.co.zentevex.career.search.kojin.ejb;

public final class SearchKojinEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{	public jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome value;

	public SearchKojinEJBHomeHolder ()
		{	super ();
		}	// ctor

	public SearchKojinEJBHomeHolder (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome _val)
		{	super ();
			value = _val;
		}	// ctor

	public void _read (org.omg.CORBA.portable.InputStream _is)
		{	value = jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHomeHelper.read (_is);
		}	// _read

	public void _write (org.omg.CORBA.portable.OutputStream _os)
		{	jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHomeHelper.write (_os, value);
		}	// _write

	public org.omg.CORBA.TypeCode _type ()
		{	return jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHomeHelper.type ();
		}	// _type

}	// class SearchKojinEJBHomeHolder
