/*
 * Remote view obtained through PEB_KouboAnkenAssessumentRirekiEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PEB_KouboAnkenAssessumentRirekiEJB
 */
public interface PEB_KouboAnkenAssessumentRirekiEJB extends javax.ejb.EJBObject {
	/**
	 * Unlike most lookups here, it takes only the PEY_PersonalBean and no criteria bean, and
	 * returns an array of PEY_KouboOubosyaAssessBean.
	 */
	public PEY_KouboOubosyaAssessBean[] doSelect(PEY_PersonalBean personBean) throws java.rmi.RemoteException;
}
