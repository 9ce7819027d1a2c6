/*
 * Remote view obtained through PEB_KouboAnkenSakuseiEJBHome.create(). Its insert and update take
 * identical arguments and exceptions, so the method name alone selects the operation.
 */
package jp.co.zentevex.career.department.offer.ejb;


/**
 * Remote interface for Enterprise Bean: PEB_KouboAnkenSakuseiEJB
 */
public interface PEB_KouboAnkenSakuseiEJB extends javax.ejb.EJBObject {
	/**
	 * Both methods return an int and declare CreateException, NamingException and
	 * PEY_WarningException besides RemoteException.
	 */
	int doInsert(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException;

	int doUpdate(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException;
}
