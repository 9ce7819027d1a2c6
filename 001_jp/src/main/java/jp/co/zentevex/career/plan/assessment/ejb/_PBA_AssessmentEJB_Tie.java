/*
 * Server-side tie for the assessment bean's remote interface. The ORB dispatches incoming requests
 * through the POA skeleton base class to these methods, and each one calls the same-named method
 * on the delegate with identical arguments, returning its result or letting its exception
 * propagate. The delegate must be installed with setTarget and the ORB with orb(ORB) before use.
 * thisObject and deactivate reach the root POA through that ORB. Apart from the standard EJBObject
 * methods, the business methods pass string, string-array, two-dimensional string-array and
 * byte-array arguments through unchanged.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBA_AssessmentEJB_Tie extends PBA_AssessmentEJBPOA implements Tie
{
  /**
   * Target of every forwarded call; it stays null until setTarget runs, so any call that arrives
   * earlier fails with NullPointerException.
   */
  private PBA_AssessmentEJB _delegate;
  /**
   * ORB used to resolve the root POA; it is set only through orb(ORB).
   */
  private ORB _orb;

  public void setTarget( Remote delegate ) {
    _delegate = (PBA_AssessmentEJB)delegate;
  }

  public Remote getTarget() {
    return _delegate;
  }

  public org.omg.CORBA.ORB orb() {
    return _orb;
  }

  public void orb( org.omg.CORBA.ORB orb ) {
    _orb = (ORB)orb;
  }

  /**
   * Asks the root POA for this servant's object reference; any failure, including a null _orb, is
   * caught and leaves the result null.
   */
  public org.omg.CORBA.Object thisObject() {
	org.omg.CORBA.Object ref = null;
	try {
    	ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
	} catch (Exception e) {
	}
    return ref;
  }

  /**
   * Removes this servant from the root POA using the object id taken from its default POA;
   * exceptions are caught and dropped, so the caller is not told whether deactivation succeeded.
   */
  public void deactivate() {
	try {
    	POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
	} catch (Exception e) {
	}
  }

  public Handle getHandle() throws RemoteException
  {
    return _delegate.getHandle();
  }

  public EJBHome getEJBHome() throws RemoteException
  {
    return _delegate.getEJBHome();
  }

  public Object getPrimaryKey() throws RemoteException
  {
    return _delegate.getPrimaryKey();
  }

  public void remove() throws RemoteException, RemoveException
  {
    _delegate.remove();
  }

  /**
   * The identity comparison is left entirely to the delegate; no check is made here.
   */
  public boolean isIdentical(EJBObject arg0) throws RemoteException
  {
    return _delegate.isIdentical(arg0);
  }

  /**
   * The business methods from here on add no checks of their own: arrays, nulls and byte data are
   * passed on exactly as received, and a NamingException, SQLException or any other Exception from
   * the delegate reaches the caller unchanged.
   */
  public String SearchAssessmentJissiKaisu(String pSisyacd, String pKankatucode, String pKyuyokbn, String pJigetuSyuryou, String pBir_nen) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchAssessmentJissiKaisu(pSisyacd, pKankatucode, pKyuyokbn, pJigetuSyuryou, pBir_nen);
  }

  /**
   * All seven arguments go to the delegate in their declared order, and the String it returns is
   * passed back as it is.
   */
  public String UpdAssessmentSindanKekka(String pCommand, String[] pRec_assessment, String[] pRec_yosiki, byte[] filePdf, String[][] pRec_assessment_comment, String[][] pRec_assessment_Skill, String pSocketClose) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.UpdAssessmentSindanKekka(pCommand, pRec_assessment, pRec_yosiki, filePdf, pRec_assessment_comment, pRec_assessment_Skill, pSocketClose);
  }

  public String[][] SearchZenteiJouken(String pZyohoSyubetu, String pKeySisyacd, String pKeySyainBango, String pKeyNendo) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchZenteiJouken(pZyohoSyubetu, pKeySisyacd, pKeySyainBango, pKeyNendo);
  }

  public String[][] SearchSkillJyukutatudo(String pZyohoSyubetu, String pKeySisyacd, String pKeySyainBango, String pKeyNendo) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchSkillJyukutatudo(pZyohoSyubetu, pKeySisyacd, pKeySyainBango, pKeyNendo);
  }

  public String CheckFirstCareerChallenge(String pZyohoSyubetu, String pKeySisyacd, String pKeySyainBango, String pKeyNendo) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.CheckFirstCareerChallenge(pZyohoSyubetu, pKeySisyacd, pKeySyainBango, pKeyNendo);
  }

  public String[][] SearchTasseidoSihyo(String pZyohoSyubetu, String pKeySisyacd, String pKeySyainBango, String pKeyNendo) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchTasseidoSihyo(pZyohoSyubetu, pKeySisyacd, pKeySyainBango, pKeyNendo);
  }

  public String[] SearchSindansyaSindanKekka(String pZyohoSyubetu, String pKeySisyacd, String pKeySyainBango, String pKeyNendo, String pKeyGyotai, String pKeyOrder) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchSindansyaSindanKekka(pZyohoSyubetu, pKeySisyacd, pKeySyainBango, pKeyNendo, pKeyGyotai, pKeyOrder);
  }

  public String[] getDataForChallenge(String pSysymd, String pEndtime, String pKeySisyacd, String pKeySyainBango) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.getDataForChallenge(pSysymd, pEndtime, pKeySisyacd, pKeySyainBango);
  }

  public String[] SearchGyomuSindanKekka(String pZyohoSyubetu, String[] pKeySisyacd, String[] pkeyGyotaicd) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchGyomuSindanKekka(pZyohoSyubetu, pKeySisyacd, pkeyGyotaicd);
  }

  /**
   * The only void business method here, so the caller learns nothing beyond normal completion or
   * an exception.
   */
  public void UpdateAssessmentHyokaKekka(String pCommand, String[] pRec_assessment, String[] pRec_syunouritu, byte[] filePdf, String[] pHorei, String[][] pRec_assessment_comment, String[][] pRec_assessment_skill) throws RemoteException, NamingException, SQLException, Exception
  {
    _delegate.UpdateAssessmentHyokaKekka(pCommand, pRec_assessment, pRec_syunouritu, filePdf, pHorei, pRec_assessment_comment, pRec_assessment_skill);
  }

  public String[] SearchSkillSindanKekka(String pZyohoSyubetu, String[] pKeySisyacd, String[] pKeySkillcd) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchSkillSindanKekka(pZyohoSyubetu, pKeySisyacd, pKeySkillcd);
  }

  public String[] SearchSindansyaSindanKekka2(String pZyohoSyubetu, String pKeySisyacd, String pKeySyainBango, String pKeyNendo, String pKeyGyotai, String pKeyOrder) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchSindansyaSindanKekka2(pZyohoSyubetu, pKeySisyacd, pKeySyainBango, pKeyNendo, pKeyGyotai, pKeyOrder);
  }

  public String[] SearchCareerChallenge(String pZyohoSyubetu, String pKeySisyacd, String pKeySyainBango, String pKeyNendo) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.SearchCareerChallenge(pZyohoSyubetu, pKeySisyacd, pKeySyainBango, pKeyNendo);
  }

  /**
   * The argument order differs from UpdAssessmentSindanKekka because pSocketClose comes first
   * here, and the delegate receives it in that first position.
   */
  public String AddAssessmentSindanKekka(String pSocketClose, String[] pRec_assessment, String[] pRec_yosiki, byte[] filePdf, String[][] pRec_assessment_comment, String[][] pRec_assessment_skill) throws RemoteException, NamingException, SQLException, Exception
  {
    return _delegate.AddAssessmentSindanKekka(pSocketClose, pRec_assessment, pRec_yosiki, filePdf, pRec_assessment_comment, pRec_assessment_skill);
  }

}
