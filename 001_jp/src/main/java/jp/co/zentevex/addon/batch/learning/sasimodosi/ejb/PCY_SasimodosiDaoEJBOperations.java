/*
 * Declares the three data operations of PCY_SasimodosiDaoEJB. The skeleton PCY_SasimodosiDaoEJBPOA
 * dispatches to them as cases 0, 1 and 2 in the order they appear here.
 */
package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

/**
 * Remote business operations of PCY_SasimodosiDaoEJB, as its client stub and tie use them.
 */
public interface PCY_SasimodosiDaoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * Takes an array of work beans. The int result is sent as a CORBA long, and
	 * PCY_WarningException reaches the client as a user exception.
	 */
	public int doUpdateSousinFlg(jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[] beans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	public int doDelete(jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean workBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	/**
	 * Declares no user exception besides RemoteException.
	 */
	public jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[] doSelectWithMousikomiJyokyo(jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean workBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;
}
