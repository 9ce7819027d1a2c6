/*
 * Declares the two remote search operations of the challenge bean: one returns rows as a string
 * table and takes a maxRows argument, and the other returns an int count for the same three
 * filters.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public interface PBE_SearchChallengeEJBOperations
    extends EJBObjectOperations
{
    String[][] searchChallenge(
        String challengePlanId,
        String challengePlanDescription,
        String[] CHALLENGE_CATEGORY,
        int maxRows
    )
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    int countChallenge(
        String challengePlanId,
        String challengePlanDescription,
        String[] CHALLENGE_CATEGORY
    )
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

}
