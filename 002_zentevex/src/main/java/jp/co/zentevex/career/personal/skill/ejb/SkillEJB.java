/*
 * Remote interface of the skill session: execute returns one person's row as strings in column
 * order, and edit writes the inclusive index range start to end of that array.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

/**
 * ＳKillTabｌe
 */
public interface SkillEJB extends EJBObject{
	/**
	 * 読込み処理
	 */
	public String[] execute(String simei_no,String loginNo,String kokai_flg) throws RemoteException, SQLException, NamingException;
	
	public void edit(String simei_no,String loginNo,String skill[],int start,int end,String kokai_flg)throws RemoteException, SQLException, NamingException;
}
