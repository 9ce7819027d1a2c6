/*
 * Declares the remote business operations of the SkillElementEJB object on top of the inherited
 * EJB object operations. Each operation takes a skill code and returns either a string table or an
 * int. Any of them may fail with RemoteException, NamingException or SQLException.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

public interface SkillElementEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

    String[][] selectAllSkillManagement(String skillCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    String[][] getAllLeafNode(String skillCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    int updateSkillLevel(String skillCode, String[] optionSkills, String createdBy, String lastUpdatedBy) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    String[][] getSkillSettingLevel(String skillCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    int count(String skillCode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
    /**
     * The only operation that takes an int level in addition to the skill code.
     */
    String[][] selectAllSkillElement(String skillCode, int level) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}
