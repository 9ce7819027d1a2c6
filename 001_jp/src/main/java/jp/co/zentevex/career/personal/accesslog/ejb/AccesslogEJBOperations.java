/*
 * Declares the three operations the bean adds to the EJBObject ones. Each reports failure through
 * RemoteException, NamingException or SQLException, and AccesslogEJBPOA reads their arguments from
 * the request in the order of these parameters.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

/**
 *	AccesslogEJB のＩｍｐｌｅｍｅｎｔｏｒクラスが<br>
 *	ｉｍｐｌｅｍｅｎｔしなければならないＩＤＬオペレーション<br>
 */

public interface AccesslogEJBOperations extends EJBObjectOperations
{

	public void loginKennin(java.lang.String userId, java.lang.String password, java.lang.String nendo)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public void login(java.lang.String userId, java.lang.String password, java.lang.String nendo, java.lang.String category1)			throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;

	public void logout(java.lang.String userId, java.lang.String nendo, int[] unitId, int[] kenninCode,java.lang.String category1)			throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException;

}
