/*
 * Streamable holder that carries one SearchEmpEJBHome reference for out and inout CORBA
 * parameters.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import org.omg.CORBA.TypeCode;

/**
* holder class for interface SearchEmpEJBHome
* @see SearchEmpEJBHome
* @see SearchEmpEJBHomeHelper
*/
public final class SearchEmpEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public SearchEmpEJBHome value;
	public SearchEmpEJBHomeHolder() {}
	public SearchEmpEJBHomeHolder(SearchEmpEJBHome v) { value = v; }
	/**
	 * Reading narrows without a remote check, through SearchEmpEJBHomeHelper.read.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) { value = SearchEmpEJBHomeHelper.read(is); }
	public void _write(org.omg.CORBA.portable.OutputStream os) { SearchEmpEJBHomeHelper.write(os, value); }
	public TypeCode _type() { return SearchEmpEJBHomeHelper.type(); }
}
