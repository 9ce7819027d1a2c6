package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

/**
 * Remote business operations of PCY_KaikoTuchiDaoEJB, as its client stub and tie use them.
 */
public interface PCY_KaikoTuchiDaoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * Only RemoteException is declared, so any other failure in the bean reaches the client as
	 * UnknownException, never as a user exception reply.
	 */
	public jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[] doSelectKaikoTuchiInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;
}
