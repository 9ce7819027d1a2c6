/*
 * Declares the remote edit operation: it takes a SoshikiCsvVOList and returns a Map. The skeleton
 * sends back each checked exception listed here as a user exception reply.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import java.util.Map;

import jp.co.zentevex.addon.batch.soshikiupdate.vo.SoshikiCsvVOList;

public interface SoshikiEditorEJBOperations
	extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

	public Map edit(
		SoshikiCsvVOList voList)
		throws
			java.rmi.RemoteException,
			java.io.FileNotFoundException,
			jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException,
			java.sql.SQLException,
			javax.naming.NamingException,
			java.io.IOException,
			java.lang.Exception;

}
