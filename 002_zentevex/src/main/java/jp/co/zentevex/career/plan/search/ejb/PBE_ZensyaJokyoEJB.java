/*
 * Declares the remote company-wide assessment result search in two forms. One serves a single
 * department at a chosen hierarchy level, the other a list of organization codes, and each form
 * has a count and a search. getColumn_count returns the row width fixed by the latest count.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBE_ZensyaJokyoEJB
 */
public interface PBE_ZensyaJokyoEJB extends javax.ejb.EJBObject {
	public int count(String s0,String s1,String s2,String s3,String s4,String s5) throws RemoteException,NamingException,SQLException;

	public String[][] execute(String s0,String s1,String s2,String s3,String s4,String s5,int i0) throws RemoteException,NamingException,SQLException;

	public int getColumn_count() throws RemoteException,Exception;

	public String[][] execute(String s0,String[] s1,String s2,String s3,String s4,int i0) throws RemoteException,NamingException,SQLException;

	public int count(String s0,String[] s1,String s2,String s3,String s4) throws RemoteException,NamingException,SQLException;
}
