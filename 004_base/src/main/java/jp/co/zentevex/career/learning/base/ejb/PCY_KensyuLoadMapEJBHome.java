/*
 * Home interface for the load-map session bean: create() returns its remote interface, and the two
 * constants give its lookup names.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * 
 * 研修ロードMAP情報ejbEJBHomeです。
 *  
 */
public interface PCY_KensyuLoadMapEJBHome extends javax.ejb.EJBHome {
	//定数宣言
	public static final String COMP_NAME = "java:comp/env/ejb/PCY_KensyuLoadMapEJB";
	public static final String JNDI_NAME = "PCY_KensyuLoadMapEJB";

  	public PCY_KensyuLoadMapEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException ;
	
}
