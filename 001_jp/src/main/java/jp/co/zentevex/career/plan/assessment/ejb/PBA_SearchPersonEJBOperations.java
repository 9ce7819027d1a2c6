/*
 * Declares the remote business operations of the search-person bean as an Operations interface
 * extending the base EJB object operations. The methods fall into search, count, add, delete and
 * execute families; they return row tables as `String[][]`, a single `String[]`, or `int` results.
 * Every method declares `RemoteException`, `NamingException` and `SQLException`, so callers must
 * handle naming-lookup and database failures as well as remote ones. Many names are overloaded, so
 * a name-keyed dispatcher has to tell them apart by parameter types, as the home skeleton does for
 * remove.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public interface PBA_SearchPersonEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations 
{
    /**
     * All seven parameters are Strings, so the compiler does not catch arguments passed in the
     * wrong order.
     */
    int deleteSinsei(java.lang.String shyokusyuCode, java.lang.String Nendo, java.lang.String Hanki, java.lang.String Id, java.lang.String empNo, java.lang.String ymd, java.lang.String time)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * This overload takes target year and span plus a `taisho_shokushu` array and `max_count`. The
     * overload below takes a single `in_shokushu` plus an `in_koho` array.
     */
    String[][] searchEvaluator_All(java.lang.String appllicant_id, java.lang.String year, java.lang.String span, java.lang.String taisho_year, java.lang.String taisho_span, java.lang.String[] taisho_shokushu, int max_count)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    String[] searchEvaluator(java.lang.String evaluation_year, java.lang.String appllicant_id)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * Compared with the overload further down, this one adds `in_term`. Both take `in_offset` as
     * an `int` between the applicant and year arguments.
     */
    String[][] searchHistory(java.lang.String in_appllicant_id, int in_offset, java.lang.String in_year, java.lang.String in_term)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * This overload differs from the next one only by the extra `in_shokushu` argument. A call
     * with five Strings plus an array selects the next one; six Strings plus an array selects this
     * one.
     */
    int countEvaluator_All(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_shokushu, java.lang.String in_shoninflag, java.lang.String[] in_koho)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    int countEvaluator_All(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_shoninflag, java.lang.String[] in_koho)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    String[][] searchEvaluator_All(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_shokushu, java.lang.String[] in_koho, int in_max)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    int deleteHistory(java.lang.String in_appllicant_id, java.lang.String in_type, java.lang.String[] in_taisho_joken_code, java.lang.String[] in_taisho_id, java.lang.String[] in_taisho_year, java.lang.String[] in_taisho_span, java.lang.String[] in_taisho_shokushu, int in_taisho_stage)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * `countKokaiHistory` takes the same applicant and stage arguments as this method, without the
     * offset.
     */
    String[][] searchKokaiHistory(java.lang.String in_appllicant_id, java.lang.String in_stage, int in_offset)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * Takes the same applicant, year and term as the matching `searchHistory` overload, without
     * the offset; the two-argument form below pairs with the three-argument search.
     */
    int countHistory(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_term)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * The `addHyoka` overloads differ only in the third parameter: this one takes `String[]`
     * values, the other takes one `String`. A literal null third argument matches both, so the
     * call is ambiguous and does not compile without a cast.
     */
    int addHyoka(java.lang.String in_evaluator, java.lang.String[] in_taisho, java.lang.String[] in_values)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    String[][] searchHistory(java.lang.String in_appllicant_id, int in_offset, java.lang.String in_year)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * Takes a function-name String and an id, then one one-dimensional and two two-dimensional
     * String arrays, and returns an `int`.
     */
    int execute(java.lang.String infunction, java.lang.String idAppl, java.lang.String[] param1, java.lang.String[][] param2, java.lang.String[][] param3)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    int countKokaiHistory(java.lang.String in_appllicant_id, java.lang.String in_stage)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    int addHyoka(java.lang.String evaluator, java.lang.String[] taisho, java.lang.String value)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * This nine-argument overload ends with a `taisho_shokushu` array and `in_max_count`. The
     * ten-argument one below inserts `in_datakubun` and ends with `in_koho` and `in_max`.
     */
    String[][] searchEvaluator_High(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_taisho_year, java.lang.String in_taisho_span, java.lang.String in_taisho_type, java.lang.String in_taisho_position, java.lang.String[] in_taisho_shokushu, int in_max_count)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    int countHistory(java.lang.String in_appllicant_id, java.lang.String in_year)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    String[][] searchEvaluator_High(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_taisho_year, java.lang.String in_taisho_span, java.lang.String in_taisho_type, java.lang.String in_taisho_position, java.lang.String in_datakubun, java.lang.String[] in_koho, int in_max)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * The two `countEvaluator_High` overloads differ in their arguments. This one takes year and
     * span after the applicant id and has no `in_shoni`. The next one drops year and span, adds
     * `in_shoni`, and takes eight arguments instead of nine. Because both start with Strings, the
     * argument count decides which one a call reaches.
     */
    int countEvaluator_High(java.lang.String in_appllicant_id, java.lang.String in_year, java.lang.String in_span, java.lang.String in_taisho_year, java.lang.String in_taisho_span, java.lang.String in_taisho_type, java.lang.String in_taisho_position, java.lang.String in_datakubun, java.lang.String[] in_koho)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    int countEvaluator_High(java.lang.String in_appllicant_id, java.lang.String in_taisho_year, java.lang.String in_taisho_span, java.lang.String in_taisho_type, java.lang.String in_taisho_position, java.lang.String in_datakubun, java.lang.String in_shoni, java.lang.String[] in_koho)  throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
