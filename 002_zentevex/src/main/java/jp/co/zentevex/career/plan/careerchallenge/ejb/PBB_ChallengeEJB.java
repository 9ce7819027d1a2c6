/*
 * Declares the remote view of the career-challenge session bean; the EJB container forwards each
 * method to the bean method with the same name and argument types. The first argument is the
 * caller's login number, used for logging. The remaining arguments map by position onto the bean's
 * parameters, as noted below where the order is not obvious. Overloads differ by argument count,
 * often one form keyed by year and term and another by period name. byte[] arguments carry the
 * sheet's PDF.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBB_ChallengeEJB
 */
public interface PBB_ChallengeEJB extends javax.ejb.EJBObject {
	/**
	 * values1 is the sheet in p31_column order, value2 the division written into position 3, and
	 * values2 the primary key.
	 */
	public abstract void EditChallenge(String value1, String[] values1, String value2, String[] values2, byte[] data) throws RemoteException, NamingException, SQLException;

	/**
	 * values1 holds the approval flags, date and time, values2 the primary key and data the PDF.
	 */
	public abstract void EditFlg(String value, String[] values1, String[] values2, byte[] data) throws RemoteException, NamingException, SQLException;

	/**
	 * This four-argument form counts by period name: login, employee, period name, division.
	 */
	public abstract int CountChallenge(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException;

	/**
	 * Returns the same count as the four-argument CountChallenge, as a decimal string.
	 */
	public abstract String getCareerChallengeCountData(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException, Exception;

	/**
	 * The seven-argument form takes the English-name filter before the organisation-code array and
	 * also returns eiji_simei.
	 */
	public abstract String[][] SearchCandidate(String value1, String value2, String value3, String value4, String value5, String[] values, int number) throws RemoteException, NamingException, SQLException;

	public abstract String[] SearchAssessmentSindan(String value1, String value2, String value3) throws RemoteException, NamingException, SQLException;

	/**
	 * values holds the five application fields; the last four strings are employee, year, term and
	 * division.
	 */
	public abstract void AddSyonin(String value1, String[] values, String value2, String value3, String value4, String value5) throws RemoteException, NamingException, SQLException;

	/**
	 * The five-argument form finds the sheet by year and term; the four-argument form below uses
	 * the period name.
	 */
	public abstract String[] SearchChallenge(String value1, String value2, String value3, String value4, String value5) throws RemoteException, NamingException, SQLException;

	public abstract String[] SearchChallenge(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException, Exception;

	/**
	 * Each row starts with the four primary-key values; the result is the deleted-row total as a
	 * string.
	 */
	public abstract String DeleteHistory(String value, String[][] rows) throws RemoteException, NamingException, SQLException;

	public abstract String[] SearchAssessmentHyoka(String value1, String value2, String value3, String value4, String value5, String value6) throws RemoteException, NamingException, SQLException;

	public abstract String[][] SearchMoralCode(String value) throws RemoteException, NamingException, SQLException;

	public abstract int CountAssessmentSindan(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException;

	public abstract int CountAssessmentSindan(String value1, String value2, String value3) throws RemoteException, NamingException, SQLException;

	public abstract String[][] SearchCandidate(String value1, String value2, String value3, String value4, String[] values, int number) throws RemoteException, NamingException, SQLException;

	public abstract int CountAssessmentHyoka(String value1, String value2, String value3, String value4, String value5, String value6) throws RemoteException, NamingException, SQLException;

	public abstract int CountMoral(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException;

	public abstract int CountCandidate(String value1, String value2, String value3, String value4, String value5, String[] values) throws RemoteException, NamingException, SQLException;

	public abstract int CountCandidate(String value1, String value2, String value3, String value4, String[] values) throws RemoteException, NamingException, SQLException;

	public abstract void AddComment(String value, String[] values1, String[] values2, byte[] data) throws RemoteException, NamingException, SQLException;

	public abstract void AddChallengeResult(String value, String[] values1, String[] values2, byte[] data) throws RemoteException, NamingException, SQLException;

	public abstract String[][] SearchHistory(String value1, String value2) throws RemoteException, NamingException, SQLException;

	/**
	 * values holds the four display filters, and an empty entry disables that filter.
	 */
	public abstract String[][] SearchSyonin(String value1, String value2, String[] values) throws RemoteException, NamingException, SQLException;

	public abstract int CountChallenge(String value1, String value2, String value3, String value4, String value5) throws RemoteException, NamingException, SQLException;

	public abstract String[][] SearchSyokumu(String value1, String value2) throws RemoteException, NamingException, SQLException;

	/**
	 * Arguments after login: authority code, organisation code, period name, division.
	 */
	public abstract String[][] SearchMiteisyutu(String value1, String value2, String value3, String value4, String value5) throws RemoteException, NamingException, SQLException;

	public abstract void EditMoral(String value1, String value2, String[] values, String value3, String value4) throws RemoteException, NamingException, SQLException;

	public abstract String[] SearchMoral(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException;

	/**
	 * value3 and value4 are the period start and end; value5 is the division that chooses held or
	 * acquired qualifications.
	 */
	public abstract String[][] SearchSikaku(String value1, String value2, String value3, String value4, String value5) throws RemoteException, NamingException, SQLException;

	public abstract int updateSinseiTorikesi(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException;

	public abstract String[] SearchAssessmentSindan(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException;

	/**
	 * values1 holds the moral answers, values2 the sheet and values3 the primary key, whose first
	 * three entries also key the moral row.
	 */
	public abstract void AddChallengePlan(String value, String[] values1, String[] values2, String[] values3, byte[] data) throws RemoteException, NamingException, SQLException;
}
