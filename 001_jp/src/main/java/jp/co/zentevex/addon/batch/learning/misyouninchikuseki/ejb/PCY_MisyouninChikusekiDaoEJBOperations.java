package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

/**
 * Remote business operations of PCY_MisyouninChikusekiDaoEJB, as its client stub and tie use them.
 */
public interface PCY_MisyouninChikusekiDaoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * Returns an array of beans in one call. RemoteException is the only declared failure, so the
	 * skeleton has no user-exception reply for it.
	 */
	public jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[] doSelectMisyouninChikusekiInfo(jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;
}
