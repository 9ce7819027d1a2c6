/*
 * Client-side holder for one person's skill entries, which it reads and writes through the remote
 * SkillEJB session bean. searchskill stores simei_no, login_no and server in fields, looks up
 * server + "SkillEJB", narrows the result to the home and fills skill from execute. Edit reuses
 * those stored fields, so it needs searchskill to have run first on the same instance, and it
 * sends a slice of the array to edit. Each failure is logged with a code chosen by exception type
 * and then rethrown.
 */
package jp.co.zentevex.career.personal.skill.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.skill.ejb.SkillEJB;
import jp.co.zentevex.career.personal.skill.ejb.SkillEJBHome;
import jp.co.zentevex.career.util.log.Log;

/**
 * フィーチャーＣａｆé—スキル入力画面のバリューオブジェクトです。
 */
public class SkillBean {
	
	private SessionContext my_ssc = null;
	private String simei_no;
	private String login_no;
	private String server;
	/**
	 * 更新メッセージ
	 */
	private String koushin_msg;
	/**
	 * 更新タイトル
	 */
	private String koushin_title;
	/**
	 * 登録項目
	 */
	private String skill[];

	/**
	 * スキル情報読込み
	 */
	public void searchskill(String simei_no, String login_no, String server,String kokai_flg)
		throws NamingException, ClassCastException ,Exception{
		try{
			Log.method(login_no, "IN", "");
			this.simei_no = simei_no;
			this.login_no = login_no;
			this.server = server;
			Context initial = new InitialContext();
			// The lookup name is the server string followed directly by SkillEJB, so any separator
			// must already be part of server.
			Object objref = initial.lookup( server + "SkillEJB" );
			// Narrowing is needed for a remote RMI-IIOP reference; if the bound object is not a
			// SkillEJBHome, the ClassCastException is logged below as HJE-0003.
			SkillEJBHome my_home = (SkillEJBHome)PortableRemoteObject.narrow( objref, SkillEJBHome.class );
			//ホームオブジェクトからユーザセッションＥＪＢのインスタンスを取得
			SkillEJB userSession = my_home.create();
			//トランザクション開始
			Log.transaction(login_no, true, "");
			//実行
			skill = userSession.execute(simei_no, login_no,kokai_flg);
			//トランザクション終了
			Log.transaction(login_no, false, "");

			Log.method(login_no, "OUT", "");
		}catch(NamingException ne){
			//HJE-0002 =／／／／例外発生／／／／
			Log.error(login_no,"HJE-0002",ne);
			// NamingException and ClassCastException are caught ahead of the general Exception so
			// that each is logged under its own code.
			throw ne;
		}catch( ClassCastException cce ){
			//HJE-0003 =／／／／例外発生／／／／
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch( Exception e ){
			//HJE-0017 =／／／／例外発生／／／／
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * スキル情報更新
	 */
	public void Edit(String skill[],int start,int end,String kokai_flg)throws NamingException, ClassCastException ,Exception{
		try{
			Log.method(login_no, "IN", "");
			// The caller's array replaces the held one before the remote call, so getSkill returns
			// these values even if edit then throws.
			this.skill = skill;
			Context initial = new InitialContext();
			Object objref = initial.lookup( server + "SkillEJB" );
			SkillEJBHome my_home = (SkillEJBHome)PortableRemoteObject.narrow( objref, SkillEJBHome.class );
			SkillEJB userSession = my_home.create();
			Log.transaction(login_no, true, "");
			// Only indices start through end, both included, are written; simei_no and login_no
			// are the values stored by searchskill.
			userSession.edit(simei_no,login_no,skill,start,end,kokai_flg);
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
		}catch(NamingException ne){
			//HJE-0002 =／／／／例外発生／／／／
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		}catch( ClassCastException cce ){
			//HJE-0003 =／／／／例外発生／／／／
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		}catch( Exception e ){
			//HJE-0017 =／／／／例外発生／／／／
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
	/**
	 * 登録項目取得
	 */
	public String[] getSkill(){
		return skill;
	}

	public String getKoushin_msg(){
		return koushin_msg;
	}
	public void setKoushin_msg(String val){
		koushin_msg = val;
	}
	public String getKoushin_title(){
		return koushin_title;
	}
	public void setKoushin_title(String val){
		koushin_title = val;
	}
	
	public String getKosin_nengappi(){
		// The last element is kosin_nengappi, which comes last in SkillEJBBean.skill_column; skill
		// must already be loaded and non-empty.
		return skill[skill.length - 1];
	}
}
