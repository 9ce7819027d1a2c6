/*
 * Declares the fifteen remote operations that the navigation servant serves, on top of the EJB
 * object operations it inherits. The search methods return String[][] tables. The count methods,
 * updateNavi and composeIns return an int, and composeUpd returns nothing. Every method can throw
 * RemoteException, NamingException or SQLException. The POA skeleton in this package reads each
 * call's arguments in declaration order and binds each method to a fixed index, so any change to a
 * signature here must be made there too.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface PBC_NavigationEJBOperations extends EJBObjectOperations {
    /**
     * The skeleton carries each String as a wide-string value and the trailing int as a 32-bit
     * CORBA long.
     */
    String[][] SearchKyoiku(String param1, String param2, String param3, String param4, int param5) throws RemoteException, NamingException, SQLException;

    String[][] searchNavi(String param1, String param2, String param3, String param4, String param5, String param6, int param7) throws RemoteException, NamingException, SQLException;

    String[][] searchNavi2(String param1, String param2, String param3, String param4, String param5, String param6, String param7, int param8) throws RemoteException, NamingException, SQLException;

    int CountKamoku(String param1, String param2, String param3, String param4, String param5, String param6, String param7) throws RemoteException, NamingException, SQLException;

    int countNaviList(String param1, String param2, String param3) throws RemoteException, NamingException, SQLException;

    String[][] searchNaviList(String param1, String param2, String param3, int param4) throws RemoteException, NamingException, SQLException;

    String[][] SearchCode(String param1) throws RemoteException, NamingException, SQLException;

    int updateNavi(String param1, String[][] param2, String[][] param3) throws RemoteException, NamingException, SQLException;

    int composeIns(String param1, String[] param2) throws RemoteException, NamingException, SQLException;

    String[][] SearchKamokuList(String param1, String param2, String param3, String param4, String param5, String param6, String param7, int param8) throws RemoteException, NamingException, SQLException;

    int countNavi2(String param1, String param2, String param3, String param4, String param5, String param6, String param7) throws RemoteException, NamingException, SQLException;

    int CountKyoiku(String param1, String param2, String param3, String param4) throws RemoteException, NamingException, SQLException;

    String[][] SearchSkillSindanKekka(String param1, String[] param2, String[] param3) throws RemoteException, NamingException, SQLException;

    /**
     * No result travels back, so a successful call gets an empty reply.
     */
    void composeUpd(String param1, String[] param2, String[] param3) throws RemoteException, NamingException, SQLException;

    int countNavi(String param1, String param2, String param3, String param4, String param5, String param6) throws RemoteException, NamingException, SQLException;
}
