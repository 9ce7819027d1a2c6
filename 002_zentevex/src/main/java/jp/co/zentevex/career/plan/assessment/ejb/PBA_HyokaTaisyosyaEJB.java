/*
 * Remote interface for listing the diagnoses that an evaluator must review and for updating
 * evaluation flags; arguments pass by position, so the first String of each method reaches the
 * bean as the login number.
 */
package jp.co.zentevex.career.plan.assessment.ejb;


/**
 * Remote interface for Enterprise Bean: PBA_HyokaTaisyosyaEJB
 */
public interface PBA_HyokaTaisyosyaEJB extends javax.ejb.EJBObject {
	public java.lang.String[][] SearchSindanTaisyosya(java.lang.String in_EigyouGroup, java.lang.String in_kojinNo, java.lang.String in_sindanKanryoFlg, java.lang.String[] in_ninkiKasanFlg) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int EditSindanKanryoFlg(java.lang.String in_kojinNo, java.lang.String[] in_NendoAry, java.lang.String[] in_sindanKanryoFlgAry) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
