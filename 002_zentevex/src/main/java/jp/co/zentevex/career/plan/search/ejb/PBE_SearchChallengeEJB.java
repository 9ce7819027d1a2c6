/*
 * Declares the remote search of career challenge sheet records: a count of matching rows, and a
 * search that returns at most the given number of rows, each row as a String array.
 */
package jp.co.zentevex.career.plan.search.ejb;


/**
 * Remote interface for Enterprise Bean: PBE_SearchChallengeEJB
 */
public interface PBE_SearchChallengeEJB extends javax.ejb.EJBObject {
	String[][] searchChallenge( String challengePlanId, String challengePlanDescription, String[] CHALLENGE_CATEGORY, int maxRows ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	int countChallenge( String challengePlanId, String challengePlanDescription, String[] CHALLENGE_CATEGORY ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
