package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

/**
 * Remote business operations of PCY_MisyoriChikusekiDaoEJB, as its client stub and tie use them.
 */
public interface PCY_MisyoriChikusekiDaoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * The bean is passed in and a bean of the same type is returned, both by value. Only
	 * RemoteException is declared, so any other failure would reach a remote caller as
	 * UnknownException.
	 */
	public jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean doSelectMisyoriChikusekiInfo(jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean misyoriBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;
}
