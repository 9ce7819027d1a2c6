/*
 * Declares the remote client view of the assessment session bean: reads of diagnosis history,
 * evaluator candidates and disclosable results, and writes that apply for, cancel and disclose
 * evaluations. Every method can throw RemoteException, NamingException and SQLException, so
 * callers must handle lookup and database failures as well as transport ones. Each declaration has
 * the same parameter types as a public method of PBA_SearchPersonEJBBean in this document. Match a
 * declaration to the bean by position and type, because the parameter names here are not the
 * bean's.
 */
package jp.co.zentevex.career.plan.assessment.ejb;


/**
 * Remote interface for Enterprise Bean: PBA_SearchPersonEJB
 */
public interface PBA_SearchPersonEJB extends javax.ejb.EJBObject {
	/**
	 * Same types as the bean's deleteSinsei. The first String is the login number used only for
	 * logging, the next five are the diagnosis key plus the evaluator, and the result is the
	 * number of P24 rows deleted.
	 */
	int deleteSinsei(java.lang.String shyokusyuCode, java.lang.String Nendo, java.lang.String Hanki, java.lang.String Id, java.lang.String empNo, java.lang.String ymd, java.lang.String time) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Five Strings, an array of organisation codes and a row limit: the candidate search that also
	 * filters on the alphabetic name and returns twenty columns per row.
	 */
	String[][] searchEvaluator_All(java.lang.String appllicant_id, java.lang.String year, java.lang.String span, java.lang.String taisho_year, java.lang.String taisho_span, java.lang.String[] taisho_shokushu, int max_count) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Returns the employee number, name, position and department abbreviation, or four empty
	 * strings when there is no match.
	 */
	String[] searchEvaluator(java.lang.String evaluation_year, java.lang.String appllicant_id) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * The three-String form also narrows the history to one evaluation period. The returned array
	 * always has exactly the int-limit rows, and unused rows are null.
	 */
	String[][] searchHistory(java.lang.String in_appllicant_id, int in_offset, java.lang.String in_year, java.lang.String in_term) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Count that also filters on the alphabetic name; the array is organisation codes, and an
	 * empty array applies no organisation filter.
	 */
	int countEvaluator_All(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_shokushu, java.lang.String in_shoninflag, java.lang.String[] in_koho) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	int countEvaluator_All(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_shoninflag, java.lang.String[] in_koho) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	String[][] searchEvaluator_All(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_shokushu, java.lang.String[] in_koho, int in_max) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * The int is the number of rows to process, so each array needs at least that many elements.
	 */
	int deleteHistory(java.lang.String in_appllicant_id, java.lang.String in_type, java.lang.String[] in_taisho_joken_code, java.lang.String[] in_taisho_id, java.lang.String[] in_taisho_year, java.lang.String[] in_taisho_span, java.lang.String[] in_taisho_shokushu, int in_taisho_stage) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	String[][] searchKokaiHistory(java.lang.String in_appllicant_id, java.lang.String in_stage, int in_offset) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	int countHistory(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_term) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * A non-null second array is a P24 key to delete in the same transaction before the insert; a
	 * null array only inserts.
	 */
	int addHyoka(java.lang.String in_evaluator, java.lang.String[] in_taisho, java.lang.String[] in_values) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	String[][] searchHistory(java.lang.String in_appllicant_id, int in_offset, java.lang.String in_year) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Updates the three job slots of the personal record and sets the disclosure flag on two sets
	 * of history rows, all in one transaction; returns the personal-record update count.
	 */
	int execute(java.lang.String infunction, java.lang.String idAppl, java.lang.String[] param1, java.lang.String[][] param2, java.lang.String[][] param3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	int countKokaiHistory(java.lang.String in_appllicant_id, java.lang.String in_stage) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * A plain String as the third argument selects the overload that inserts without deleting
	 * anything first.
	 */
	int addHyoka(java.lang.String evaluator, java.lang.String[] taisho, java.lang.String value) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Candidates limited to the same job and specialty, without the alphabetic-name filter, so
	 * rows have nineteen columns.
	 */
	String[][] searchEvaluator_High(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_taisho_year, java.lang.String in_taisho_span, java.lang.String in_taisho_type, java.lang.String in_taisho_position, java.lang.String[] in_taisho_shokushu, int in_max_count) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	int countHistory(java.lang.String in_appllicant_id, java.lang.String in_year) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	String[][] searchEvaluator_High(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_taisho_year, java.lang.String in_taisho_span, java.lang.String in_taisho_type, java.lang.String in_taisho_position, java.lang.String in_datakubun, java.lang.String[] in_koho, int in_max) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Counts with the alphabetic-name filter; the organisation array may be empty to skip that
	 * filter.
	 */
	int countEvaluator_High(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_taisho_year, java.lang.String in_taisho_span, java.lang.String in_taisho_type, java.lang.String in_taisho_position, java.lang.String in_datakubun, java.lang.String[] in_koho) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	int countEvaluator_High(java.lang.String in_appllicant_id, java.lang.String in_taisho_year, java.lang.String in_taisho_span, java.lang.String in_taisho_type, java.lang.String in_taisho_position, java.lang.String in_datakubun, java.lang.String in_shoni, java.lang.String[] in_koho) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
