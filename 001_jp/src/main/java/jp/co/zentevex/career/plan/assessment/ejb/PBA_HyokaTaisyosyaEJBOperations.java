/*
 * Declares two business operations on top of the inherited remote-object operations. Each can fail
 * with RemoteException, NamingException or SQLException.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public interface PBA_HyokaTaisyosyaEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
  public java.lang.String[][] SearchSindanTaisyosya(java.lang.String in_EigyouGroup, java.lang.String in_kojinNo, java.lang.String in_sindanKanryoFlg, java.lang.String[] in_ninkiKasanFlg) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
  public int EditSindanKanryoFlg(java.lang.String in_kojinNo, java.lang.String[] in_NendoAry, java.lang.String[] in_sindanKanryoFlgAry) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
