/*
 * Home interface for the training-history session bean: create() returns PCY_KensyuRirekiEJB, and
 * the constants give its lookup names.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * 
 * 研修履歴ejbEJBHomeです。
 *  
 */
public interface PCY_KensyuRirekiEJBHome extends javax.ejb.EJBHome {
	//定数宣言
	public static final String COMP_NAME = "java:comp/env/ejb/PCY_KensyuRirekiEJB";
	public static final String JNDI_NAME = "PCY_KensyuRirekiEJB";

  	public PCY_KensyuRirekiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException ;

}
