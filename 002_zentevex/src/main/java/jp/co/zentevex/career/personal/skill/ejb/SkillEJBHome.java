package jp.co.zentevex.career.personal.skill.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * ＳKillホーム
 */
public interface SkillEJBHome extends EJBHome{
	/**
	 * データ取得時のＥＪＢ、ホームインタフェース作成
	 */
	public SkillEJB create() throws CreateException, RemoteException;
}
