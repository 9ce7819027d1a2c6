/*
 * Remote EJB view with one query method that crosses the container boundary.
 */
package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

/**
 * Remote interface for Enterprise Bean: PCY_KaikoTuchiDaoEJB
 */
public interface PCY_KaikoTuchiDaoEJB extends javax.ejb.EJBObject {
	/**
	 * Takes a PCY_ClassBean and a PCY_PersonalBean and returns an array of PCY_KaikoTuchiBean;
	 * transport failures surface as RemoteException.
	 */
	public jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[] doSelectKaikoTuchiInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
			throws java.rmi.RemoteException;
}
