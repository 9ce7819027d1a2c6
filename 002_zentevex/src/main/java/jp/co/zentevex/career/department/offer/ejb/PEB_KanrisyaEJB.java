/*
 * Remote view obtained through PEB_KanrisyaEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;


/**
 * Remote interface for Enterprise Bean: PEB_KanrisyaEJB
 */
public interface PEB_KanrisyaEJB extends javax.ejb.EJBObject {
	/**
	 * The first argument and the result share the type PEB_KanrisyaBean, and arg1 is a
	 * PEY_PersonalBean.
	 */
	jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[] doSelect(jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException;
}
