/*
 * Remote interface whose methods pass only Strings, String arrays, String matrices and byte
 * arrays, never beans. Most lookups share the key set (tId, isYYYY, isTEKISETUKI,
 * searchKinoAssessmentKind) and return a String, String[] or String[][]. The three write methods
 * take itemMapCmd and itemMapVal together with a byte array and the arrSindan and arrHyoka
 * matrices. Every method declares NamingException, SQLException and Exception, so callers must
 * catch Exception.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBA_AssessmentEJB
 */
public interface PBA_AssessmentEJB extends javax.ejb.EJBObject {
	/**
	 * Puts aId in front of the shared four-key set and returns a single String.
	 */
	public String SearchAssessmentJissiKaisu(String aId, String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;

	/**
	 * The whole byte array is serialized into this remote call, so its size adds directly to the
	 * request; tId comes last here, unlike in the lookups.
	 */
	public String UpdAssessmentSindanKekka(String AId, String[] itemMapCmd, String[] itemMapVal, byte[] byteBuffer, String[][] arrSindan, String[][] arrHyoka, String tId)throws RemoteException,NamingException,SQLException,Exception;

	public String[][] SearchZenteiJouken(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;

	public String[][] SearchSkillJyukutatudo(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;

	public String CheckFirstCareerChallenge(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;

	public String[][] SearchTasseidoSihyo(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;

	/**
	 * Has the same parameters and return type as SearchSindansyaSindanKekka2, so only the method
	 * name decides which one runs.
	 */
	public String[] SearchSindansyaSindanKekka(String aId, String t2Id, String isYYYY, String isTEKISETUKI, String assId, String userId)throws RemoteException,NamingException,SQLException,Exception;

	public String[] getDataForChallenge(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;

	/**
	 * Takes assId with the itemMapCmd and itemMapVal pair, like SearchSkillSindanKekka.
	 */
	public String[] SearchGyomuSindanKekka(String assId, String[] itemMapCmd, String[] itemMapVal)throws RemoteException,NamingException,SQLException,Exception;

	/**
	 * Unlike the other two write methods, it returns void and adds a String array named code.
	 */
	public void UpdateAssessmentHyokaKekka(String assId, String[] itemMapCmd, String[] itemMapVal, byte[] byteBuffers, String[] code, String[][] arrSindan, String[][] arrHyoka)throws RemoteException,NamingException,SQLException,Exception;

	public String[] SearchSkillSindanKekka(String assId, String[] itemMapCmd, String[] itemMapVal)throws RemoteException,NamingException,SQLException,Exception;

	public String[] SearchSindansyaSindanKekka2(String aId, String t2Id, String isYYYY, String isTEKISETUKI, String assId, String userId)throws RemoteException,NamingException,SQLException,Exception;

	public String[] SearchCareerChallenge(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;

	public String AddAssessmentSindanKekka(String assId, String[] itemMapCmd, String[] itemMapVal, byte[] imageStream, String[][] arrSindan, String[][] arrHyoka)throws RemoteException,NamingException,SQLException,Exception;
}
