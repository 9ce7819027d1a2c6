/*
 * Remote view obtained through PEB_KouboAnkenOuboEJBHome.create() that reads a
 * PEB_KouboAnkenOuboBean by two String keys and writes one back.
 */
package jp.co.zentevex.career.department.offer.ejb;


/**
 * Remote interface for Enterprise Bean: PEB_KouboAnkenOuboEJB
 */
public interface PEB_KouboAnkenOuboEJB extends javax.ejb.EJBObject {
	/**
	 * Returns nothing, so success shows only as the absence of an exception; PEY_WarningException
	 * is declared.
	 */
	void updateKouboAnkenOubo(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean param1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException;

	jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean getKouboAnkenOubo(String param1, String param2) throws java.rmi.RemoteException;
}
