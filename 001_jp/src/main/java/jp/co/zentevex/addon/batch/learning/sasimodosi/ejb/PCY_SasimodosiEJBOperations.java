package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

/**
 * Remote business operations of PCY_SasimodosiEJB, as its client stub and tie use them.
 */
public interface PCY_SasimodosiEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * Takes only the personal bean and returns an array of work table beans. PCY_WarningException
	 * is its declared user exception.
	 */
	public jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[] execSasimodosi(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean inBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
}
