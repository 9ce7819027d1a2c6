/*
 * Declares the remote business operations of the assessment bean, beyond the standard EJB object
 * operations it inherits. Every method takes string keys. Some also take the itemMapCmd and
 * itemMapVal arrays together, a byte array, or two-dimensional string arrays. Results are plain
 * strings or string arrays. Each method declares RemoteException, NamingException, SQLException
 * and the broad Exception, so callers must catch Exception.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface PBA_AssessmentEJBOperations
    extends EJBObjectOperations
{
    // Methods
    public String SearchAssessmentJissiKaisu(String aId, String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;
    /**
     * Takes raw bytes plus both arrSindan and arrHyoka tables, yet returns a single String rather
     * than an array.
     */
    public String UpdAssessmentSindanKekka(String AId, String[] itemMapCmd, String[] itemMapVal, byte[] byteBuffer, String[][] arrSindan, String[][] arrHyoka, String tId)throws RemoteException,NamingException,SQLException,Exception;
    /**
     * SearchZenteiJouken, SearchSkillJyukutatudo, CheckFirstCareerChallenge, SearchTasseidoSihyo,
     * getDataForChallenge and SearchCareerChallenge all take the same four keys, differing only in
     * return type.
     */
    public String[][] SearchZenteiJouken(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;
    public String[][] SearchSkillJyukutatudo(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;
    public String CheckFirstCareerChallenge(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;
    public String[][] SearchTasseidoSihyo(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;
    /**
     * Has exactly the same parameters and return type as SearchSindansyaSindanKekka2, so a call
     * site can switch between the two unchanged.
     */
    public String[] SearchSindansyaSindanKekka(String aId, String t2Id, String isYYYY, String isTEKISETUKI, String assId, String userId)throws RemoteException,NamingException,SQLException,Exception;
    public String[] getDataForChallenge(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;
    /**
     * Same signature as SearchSkillSindanKekka: an assId plus the command and value arrays,
     * returning a String array.
     */
    public String[] SearchGyomuSindanKekka(String assId, String[] itemMapCmd, String[] itemMapVal)throws RemoteException,NamingException,SQLException,Exception;
    /**
     * The only operation with no result, so a caller learns of failure only through the declared
     * exceptions.
     */
    public void UpdateAssessmentHyokaKekka(String assId, String[] itemMapCmd, String[] itemMapVal, byte[] byteBuffers, String[] code, String[][] arrSindan, String[][] arrHyoka)throws RemoteException,NamingException,SQLException,Exception;
    public String[] SearchSkillSindanKekka(String assId, String[] itemMapCmd, String[] itemMapVal)throws RemoteException,NamingException,SQLException,Exception;
    public String[] SearchSindansyaSindanKekka2(String aId, String t2Id, String isYYYY, String isTEKISETUKI, String assId, String userId)throws RemoteException,NamingException,SQLException,Exception;
    public String[] SearchCareerChallenge(String tId, String isYYYY, String isTEKISETUKI, String searchKinoAssessmentKind)throws RemoteException,NamingException,SQLException,Exception;
	/**
	 * Like UpdAssessmentSindanKekka, it takes raw bytes and both two-dimensional arrays, but it is
	 * keyed on assId and has no tId parameter.
	 */
	public String AddAssessmentSindanKekka(String assId, String[] itemMapCmd, String[] itemMapVal, byte[] imageStream, String[][] arrSindan, String[][] arrHyoka)throws RemoteException,NamingException,SQLException,Exception;
 }
