/*
 * Declares the bean's four remote query methods. Each takes string keys and returns either a
 * String array or a two-dimensional String array. Each may fail with RemoteException,
 * NamingException or SQLException, so callers must handle the naming and database failures as well
 * as the remote one.
 */
package jp.co.zentevex.career.plan.base.ejb;

public interface PBY_SkillSetumeiEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
  String[][] SearchSenmonYakuwariList(String ryakugo, String code) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
  String[] SearchTisikiKomuku(String sinseiNendo, String taisyoNendo, String p_seirituNendo, String syainNo) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
  String[] SearchSyokusyuYakuwari(String scheckCode, String busyoCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
  String[][] SearchTasseidoSihyoSetumei(String sequi, String itemNo, String saituyoNendo, String accountCd) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
} // PBY_SkillSetumeiEJBOperations
