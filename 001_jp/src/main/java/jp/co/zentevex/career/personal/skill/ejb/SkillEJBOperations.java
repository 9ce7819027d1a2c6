/*
 * Declares two remote business calls on top of the inherited EJB object operations. edit takes
 * strings, a string array and two ints and returns nothing; execute takes three strings and
 * returns a string array.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface SkillEJBOperations extends EJBObjectOperations {
    void edit(String skill, String _personalskill_in, String[] SkillDetail, int BusinessNen, int BusinessTsuki, String _personalnum) 
        throws RemoteException, NamingException, SQLException;
    String[] execute(String code, String key, String _personalnum) 
        throws RemoteException, NamingException, SQLException;
    
}
