/*
 * Declares the two remote execute overloads of the import bean, one for each CSV list type, and
 * each returns a BatchResultVO.
 */
package jp.co.zentevex.addon.batch.import_personal.ejb;

/**
 * Remote business operations of ImportPersonalEJB, as its client stub and tie use them.
 */
public interface ImportPersonalEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * Served by case 0 of ImportPersonalEJBPOA's static _invoke.
	 */
	public jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO execute(jp.co.zentevex.addon.batch.import_personal.vo.PersonalCsvVOList tmpVOList)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.io.IOException, jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException, java.sql.SQLException;

	/**
	 * Served by case 1; the skeleton tells the two overloads apart by the parameter type in the
	 * operation name.
	 */
	public jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO execute(jp.co.zentevex.addon.batch.import_personal.vo.PersonalProfileCsvVOList tmpVOList)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.io.IOException, jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException, java.sql.SQLException;
}
