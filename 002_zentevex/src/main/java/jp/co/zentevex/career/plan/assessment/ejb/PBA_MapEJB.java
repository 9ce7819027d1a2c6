/*
 * Remote interface for the map bean: per-person maps of self diagnoses and completed evaluations,
 * and per-level head counts in three score bands, each offered as a count call and a fetch call.
 * The count call gives the number that the matching fetch takes as its int argument to size the
 * array it returns. Arguments pass by position: the first String reaches the bean as the login
 * number for logging, and the last String of each statistics call chooses whether evaluations or
 * self diagnoses are counted.
 */
package jp.co.zentevex.career.plan.assessment.ejb;


/**
 * Remote interface for Enterprise Bean: PBA_MapEJB
 */
public interface PBA_MapEJB extends javax.ejb.EJBObject {
	public String[][] personalMap(String syainNo, int flag, String kengen) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public String[][] searchTokei_high(String yearFrom, int flag, String companyCode, String divisionCode, String departmentCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int countPersonal(String syainNo, String kengen) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int countTokei_high(String yearFrom, String companyCode, String divisionCode, String departmentCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int countTokei_middle(String yearFrom, String companyCode, String divisionCode, String departmentCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public String[][] searchTokei_middle(String yearFrom, int flag, String companyCode, String divisionCode, String departmentCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int countTokei_low(String yearFrom, String companyCode, String divisionCode, String departmentCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int countHyoka(String syainNo, String kengen) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public String[][] searchTokei_low(String yearFrom, int flag, String companyCode, String divisionCode, String departmentCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public String[][] hyokaMap(String syainNo, int flag, String kengen) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
