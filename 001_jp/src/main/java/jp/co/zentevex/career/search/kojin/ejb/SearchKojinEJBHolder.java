/*
 * Streamable holder for a SearchKojinEJB reference, the CORBA way of passing the reference as an
 * out or inout parameter. Reading, writing and the TypeCode are all delegated to
 * SearchKojinEJBHelper, and each _read replaces value.
 */
package jp.co.zentevex.career.search.kojin.ejb;

public final class SearchKojinEJBHolder implements org.omg.CORBA.portable.Streamable
{	public jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB value;

	public SearchKojinEJBHolder ()
		{	super ();
		}	// ctor

	public SearchKojinEJBHolder (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB _val)
		{	super ();
			value = _val;
		}	// ctor

	public void _read (org.omg.CORBA.portable.InputStream _is)
		{	value = jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHelper.read (_is);
		}	// _read

	public void _write (org.omg.CORBA.portable.OutputStream _os)
		{	jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHelper.write (_os, value);
		}	// _write

	public org.omg.CORBA.TypeCode _type ()
		{	return jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHelper.type ();
		}	// _type

}	// class SearchKojinEJBHolder
