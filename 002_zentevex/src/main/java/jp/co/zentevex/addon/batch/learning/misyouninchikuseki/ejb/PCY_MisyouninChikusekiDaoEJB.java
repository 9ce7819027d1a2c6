/*
 * Remote EJB view with one query method returning an array of PCY_MisyouninChikusekiBean.
 */
package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

/**
 * Remote interface for Enterprise Bean: PCY_MisyouninChikusekiDaoEJB
 */
public interface PCY_MisyouninChikusekiDaoEJB extends javax.ejb.EJBObject {
	/**
	 * The first argument is a bean of the same type as the array elements returned; the
	 * PCY_PersonalBean is passed alongside it.
	 */
	public jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[] doSelectMisyouninChikusekiInfo(jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;
}
