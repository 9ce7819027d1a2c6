/*
 * Declares check, the one business operation the ContencyCheckerEJB remote object adds to the
 * standard EJB object operations.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public interface ContencyCheckerEJBOperations
	extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
	public jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO check ()
		throws java.rmi.RemoteException,
			java.sql.SQLException,
			javax.naming.NamingException,
			java.io.IOException,
			java.lang.Exception;
}
