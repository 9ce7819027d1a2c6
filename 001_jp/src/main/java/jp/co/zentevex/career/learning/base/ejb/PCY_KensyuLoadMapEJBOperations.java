/*
 * Declares the bean's five remote search operations, each taking one to three String arguments and
 * returning a String[][]. Every one of them may fail with RemoteException, SQLException or
 * NamingException. The inherited EJB object operations complete the interface.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * PCY_KensyuLoadMapEJBOperations interface for jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB
 *
 */
public interface PCY_KensyuLoadMapEJBOperations
		extends com.inprise.ejb.javax.ejb.EJBObjectOperations {
			String[][] SearchSyokusyu(String param)
				throws java.rmi.RemoteException, java.sql.SQLException,
				javax.naming.NamingException;
			String[][] SearchSkillKomoku(String param1, String param2, String param3)
				throws java.rmi.RemoteException, java.sql.SQLException,
				javax.naming.NamingException;
			String[][] SearchLevelList(String param)
				throws java.rmi.RemoteException, java.sql.SQLException,
				javax.naming.NamingException;
			String[][] SearchSenmon(String param1, String param2)
				throws java.rmi.RemoteException, java.sql.SQLException,
				javax.naming.NamingException;
			String[][] SearchLevel(String param1, String param2, String param3)
				throws java.rmi.RemoteException, java.sql.SQLException,
				javax.naming.NamingException;
		}
