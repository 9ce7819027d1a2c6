/*
 * Declares the seven remote business operations of PBX_SkillJukutatudoEJB on top of the inherited
 * EJB object operations. edit, add and del take a String and a String[][]. match, execute and
 * count take strings, and execute also takes an int. getColumn_count takes nothing. The results
 * are String[][] tables or int values.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface PBX_SkillJukutatudoEJBOperations extends EJBObjectOperations
{
    void edit(String s, String data[][]) throws RemoteException, NamingException, SQLException, Exception;

    int getColumn_count() throws RemoteException, Exception;

    int add(String s, String data[][]) throws RemoteException, NamingException, SQLException, Exception;

    void del(String s, String data[][]) throws RemoteException, NamingException, SQLException, Exception;

    String[][] match(String s) throws RemoteException, NamingException, SQLException;

    String[][] execute(String s, String s1, String s2, String s3, String s4, int i) throws RemoteException, NamingException, SQLException;

    int count(String s, String s1, String s2, String s3, String s4) throws RemoteException, NamingException, SQLException;
}
