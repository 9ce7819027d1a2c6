/*
 * Streamable holder that carries one SearchEmpEJB reference for out and inout parameters.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import org.omg.CORBA.TypeCode;

/**
* holder class for interface SearchEmpEJB
* @see SearchEmpEJB
* @see SearchEmpEJBHelper
*/
public final class SearchEmpEJBHolder implements org.omg.CORBA.portable.Streamable
{
	public SearchEmpEJB value;
	public SearchEmpEJBHolder() {}
	public SearchEmpEJBHolder(SearchEmpEJB v) { value = v; }
	/**
	 * Reads and writes delegate to SearchEmpEJBHelper, so the value is narrowed without a remote
	 * check.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) { value = SearchEmpEJBHelper.read(is); }
	public void _write(org.omg.CORBA.portable.OutputStream os) { SearchEmpEJBHelper.write(os, value); }
	public TypeCode _type() { return SearchEmpEJBHelper.type(); }
}
