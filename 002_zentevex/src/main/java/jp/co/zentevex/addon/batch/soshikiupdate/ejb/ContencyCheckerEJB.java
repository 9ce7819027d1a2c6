/*
 * Remote EJB view with one no-argument call returning a soshikiupdate BatchResultVO.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;


/**
 * Remote interface for Enterprise Bean: ContencyCheckerEJB
 */
public interface ContencyCheckerEJB extends javax.ejb.EJBObject {
	/**
	 * Exception itself is declared, so callers must catch or rethrow Exception.
	 */
	public jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO check () throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException, java.io.IOException, java.lang.Exception;
}
