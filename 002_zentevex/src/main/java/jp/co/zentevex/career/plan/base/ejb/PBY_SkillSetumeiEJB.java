/*
 * Remote interface for description lookups on job types, fields, skill items and indicators; the
 * bean treats each first argument as the login number for logging and binds the remaining
 * arguments in order.
 */
package jp.co.zentevex.career.plan.base.ejb;


/**
 * Remote interface for Enterprise Bean: PBY_SkillSetumeiEJB
 */
public interface PBY_SkillSetumeiEJB extends javax.ejb.EJBObject {
	/**
	 * Each returned row holds field name, role and field code.
	 */
	String[][] SearchSenmonYakuwariList(String ryakugo, String code) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	String[] SearchTisikiKomuku(String sinseiNendo, String taisyoNendo, String p_seirituNendo, String syainNo) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	String[] SearchSyokusyuYakuwari(String scheckCode, String busyoCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	String[][] SearchTasseidoSihyoSetumei(String sequi, String itemNo, String saituyoNendo, String accountCd) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
