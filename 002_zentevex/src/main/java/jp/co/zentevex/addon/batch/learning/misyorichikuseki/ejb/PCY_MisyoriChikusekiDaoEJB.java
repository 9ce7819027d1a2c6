/*
 * Remote EJB view with one query method that returns a single bean rather than an array.
 */
package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

/**
 * Remote interface for Enterprise Bean: PCY_MisyoriChikusekiDaoEJB
 */
public interface PCY_MisyoriChikusekiDaoEJB extends javax.ejb.EJBObject {
	/**
	 * Takes a bean of the same type it returns, together with the PCY_PersonalBean, and declares
	 * only RemoteException.
	 */
	public jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean doSelectMisyoriChikusekiInfo(jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean misyoriBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;
}
