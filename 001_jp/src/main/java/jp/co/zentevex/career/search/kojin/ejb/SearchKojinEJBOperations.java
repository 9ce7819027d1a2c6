/*
 * Declares the two search calls that the skeleton and the invoke handler implement. execute takes
 * eleven arguments and returns a two-dimensional string array; count takes ten strings and returns
 * an int. Both may fail with RemoteException, NamingException or SQLException.
 */
package jp.co.zentevex.career.search.kojin.ejb;

/**
 * <pre>
 * 個人情報検索EJBのオペレーションクラス
 *
 * 個人情報検索EJBのオペレーションを定義するクラスです。
 * </pre>
 * @see javax.ejb.EJBObject
 */
public interface SearchKojinEJBOperations extends
		com.inprise.ejb.javax.ejb.EJBObjectOperations {
	/**
	 * The eighth argument, arg7, is an int here but a String in count; the skeleton's read order
	 * and the handler's reflective signatures follow these exact types.
	 */
	public java.lang.String[][] execute(java.lang.String arg0,
			java.lang.String arg1, java.lang.String arg2,
			java.lang.String arg3, java.lang.String arg4,
			java.lang.String arg5, java.lang.String arg6, int arg7,
			java.lang.String arg8, java.lang.String arg9, java.lang.String arg10)
		throws java.rmi.RemoteException, javax.naming.NamingException,
		java.sql.SQLException;

	public int count(java.lang.String arg0, java.lang.String arg1,
			java.lang.String arg2, java.lang.String arg3,
			java.lang.String arg4, java.lang.String arg5,
			java.lang.String arg6, java.lang.String arg7,
			java.lang.String arg8, java.lang.String arg9)
		throws java.rmi.RemoteException, javax.naming.NamingException,
		java.sql.SQLException;
}
