/*
 * Remote EJB view whose single call takes a SoshikiCsvVOList and returns a raw Map.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import java.util.Map;
import jp.co.zentevex.addon.batch.soshikiupdate.vo.SoshikiCsvVOList;

/**
 * Remote interface for Enterprise Bean: SoshikiEditorEJB
 */
public interface SoshikiEditorEJB extends javax.ejb.EJBObject {
	/**
	 * Because java.lang.Exception is in the throws list, callers must handle Exception even though
	 * narrower types are listed too.
	 */
	public Map edit( SoshikiCsvVOList voList) throws java.rmi.RemoteException, java.io.FileNotFoundException, jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException, java.sql.SQLException, javax.naming.NamingException, java.io.IOException, java.lang.Exception;
}
