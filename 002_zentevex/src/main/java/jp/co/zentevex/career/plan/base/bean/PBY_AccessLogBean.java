/*
 * Counts how many times each of thirty plan-sheet screens is shown during one login, and at logout
 * passes those counts and the stored login details to a remote session bean. The four-argument
 * constructor stores the session ID, login time, employee number and organisation code. Each
 * screen method then adds one to its own fixed slot of viewCount. logout looks up the
 * PBY_AccessLogEJB home through JNDI and sends everything in a single call. Counts build up in the
 * instance until logout, and nothing here resets them. The boolean flags are only read and written
 * through their accessors; no counting method looks at them.
 */
package jp.co.zentevex.career.plan.base.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJB;
import jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
* プランシート画面で利用されるBeanの共通クラス
*/
public class PBY_AccessLogBean {
	// member variables
	private int[] viewCount = new int[30];
	private String sessionId;
	/**
	 * JNDI name prefix taken from HcdbDef.jndi; logout appends "PBY_AccessLogEJB" to it for the
	 * lookup.
	 */
	private String server = HcdbDef.jndi;
	private String loginTime;
	private String sosiki_code;
	private String login_no;
	
	/**
	 * All flags start true and change only through their setters; the counting methods add one
	 * whatever their values are.
	 */
	private boolean assessHyokaRireki = true;
	private boolean rirekiCountFlg = true;
	private boolean naviSyoriCountFlg = true;
	private boolean naviMainteSentakuCountFlg = true;
	private boolean naviLevelMainteCountFlg = true;
	private boolean naviSkillMainteCountFlg = true;
	private boolean searchTokeiSentakuCountFlg = true;
	private boolean searchChallengeCountFlg = true;
	
	/**
	 * ログイン情報の保存
	 * @param sessionId セッションID
	 * @param login_time ログイン時間
	 * @param login_no ログインユーザーの社員番号
	 * @param sosiki_code ログインユーザーの組織コード
	 */
	public PBY_AccessLogBean(String sessionId, String login_time, String login_no, String sosiki_code){		
		// ログイン情報の保存
		this.sessionId = sessionId;
		// Stored as given, with no checks; logout later sends them unchanged, and login_no also
		// tags every log entry this bean writes.
		this.loginTime = login_time;
		this.login_no = login_no;
		this.sosiki_code = sosiki_code;
		
		// 画面ビュー回数の初期化
		for (int i=0;i<this.viewCount.length;++i){
			// A new int[30] already holds zeros in Java, so after this loop every slot is still 0;
			// the bound is the array length, not a literal.
			this.viewCount[i] = 0;
		}
	}
	
	/**
	 * Leaves session ID, login time, employee number and organisation code null, so logout would
	 * send nulls for them and log under a null employee number.
	 */
	public PBY_AccessLogBean(){}
	
	
	/**
	 * プランシートから、ログアウト日時・アクセス回数の登録
	 * @param str_logoutTime ログアウト時刻
	 * @exception javax.naming.NamingException
	 * @exception java.lang.ClassCastException
	 * @exception Exception
	 */
	public void logout(String str_logoutTime) throws NamingException, ClassCastException, Exception{
		
		try{
			// The OUT entry below is written only when every earlier step succeeds.
			Log.method(login_no, "IN", "");
			
			// A fresh InitialContext, home and session bean are obtained on every call; narrow
			// converts the looked-up remote reference and throws ClassCastException if it is not a
			// PBY_AccessLogEJBHome.
			Context my_jndiContext = new InitialContext();
			Object ref = my_jndiContext.lookup(server+"PBY_AccessLogEJB");
			PBY_AccessLogEJBHome my_home = (PBY_AccessLogEJBHome)PortableRemoteObject.narrow(ref,
																							  PBY_AccessLogEJBHome.class);
			
			PBY_AccessLogEJB userSession = my_home.create();
			
			// 該Beanクラスで保存されているログイン時間を元に登録を行う
			Log.transaction(login_no, true, "");
			// The whole viewCount array is sent, with each screen's position fixed by the counting
			// methods below: 0 to 9 assessment, 10 to 18 challenge, 19 to 24 navigation, 25 to 29
			// search. Moving an index changes which slot a screen's count lands in.
			userSession.logout(this.sessionId, this.loginTime, str_logoutTime,
						       this.login_no, this.sosiki_code, this.viewCount);
			// The closing transaction entry is written only when the remote call returns normally.
			Log.transaction(login_no, false, "");
			
			Log.method(login_no, "OUT", "");
			
		}catch (NamingException ne){
			// Each failure is logged with its own code and then rethrown unchanged.
			// NamingException comes from the lookup and ClassCastException from narrow; anything
			// else, including remote errors, is logged as HJE-0017.
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch (ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch (Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}
	
	/**
	 * 処理選択画面の表示回数をカウント
	 */
	public void assessmentSyoriViewCount(){
			// Slots 0 to 9 belong to the assessment screens; each call adds one with no limit
			// other than the int range.
			++this.viewCount[0];
	}
	
	/**
     * 職種設定画面の表示回数をカウント
     */
    public void assessmentSyokusyuViewCount(){
            ++this.viewCount[1];
    }
	
	/**
     * レベル設定画面の表示回数をカウント
     */
	public void assessmentLevelCount(){
			++this.viewCount[2];
	}
	
	/**
     * 経験職種設定画面の表示回数をカウント
     */
    public void assessmentGyomuKeikenCount(){
            ++this.viewCount[3];
    }

	/**
     * スキル設定画面の表示回数をカウント
     */
	public void assessmentSkillCount(){
			++this.viewCount[4];
	}
	
	/**
     * 診断結果画面の表示回数をカウント
     */
	public void assessmentSindanKekkaCount(){
			++this.viewCount[5];
	}
	
	/**
     * 本人評価履歴参照画面の表示回数をカウント
     */
	public void assessmentHyokaRirekiViewCount(){
			++this.viewCount[6];
	}
	
	/**
     * スキルマップ履歴参照画面の表示回数をカウント
     */
	public void assessmentRirekiViewCount(){
			++this.viewCount[7];
	}
	
	/**
     * スキルマップ参照画面の表示回数をカウント
     */
	public void assessmentMapViewCount(){
			++this.viewCount[8];
	}
	
	/**
     * 全社スキルマップ参照画面の表示回数をカウント
     */
	public void assessmentZensyaMapViewCount(){
			++this.viewCount[9];
	}
	
    /**
     * 実績入力画面の表示回数をカウント
     */
	public void challengeJissekiSyokiViewCount(){
	        // Slots 10 to 18 belong to the challenge screens.
	        ++this.viewCount[10];
	}	
	
	/**
	 * Uses slot 11, separate from slot 10, which challengeJissekiSyokiViewCount increments, so the
	 * two calls are counted apart.
	 */
	public void challengeJissekiViewCount(){
	        ++this.viewCount[11];
	}

    /**
     * 計画入力画面の表示回数をカウント
     */
	public void challengeKeikakuSyokiViewCount(){
	        ++this.viewCount[12];
	}	
	
	/**
	 * Uses slot 13, separate from slot 12, which challengeKeikakuSyokiViewCount increments.
	 */
	public void challengeKeikakuViewCount(){
	        ++this.viewCount[13];
	}	
	
    /**
     * 意欲・自信入力画面の表示回数をカウント
     */
	public void challengeMoralViewCount(){
	        ++this.viewCount[14];
	}
    
    /**
     * 本人挑戦履歴参照画面の表示回数をカウント
     */
	public void challengeRirekiViewCount(){
	        ++this.viewCount[15];
	}	
	
	/**
     * 承認記録閲覧画面の表示回数をカウント
     */
	public void challengeSyoninRirekiViewCount(){
			++this.viewCount[16];		
	}	
	
	/**
     * 実績フィードバック参照画面の表示回数をカウント
     */
	public void challengeJissekiCommentViewCount(){	        
	        ++this.viewCount[17];
	}
	
	/**
     * 計画フィードバック参照画面の表示回数をカウント
     */
	public void challengeKeikakuCommentViewCount(){
	        ++this.viewCount[18];
	} 
	
	/**
     * 診断処理処理選択画面の表示回数をカウント
     */
	public void navigateSyoriViewCount(){
			// Slots 19 to 24 belong to the navigation screens.
			++this.viewCount[19];
	} 
	
	/**
     * 教育お薦め診断画面の表示回数をカウント
     */
	public void navigateViewCount(){
			++this.viewCount[20];
	} 
	
	/**
     * 科目一覧画面の表示回数をカウント
     */
	public void navigateKamokuListViewCount(){
			++this.viewCount[21];
	} 
	
    /**
     * 習得目標科目選択画面の表示回数をカウント
     */
	public void navigateMainteSentakuViewCount(){
	        ++this.viewCount[22];	        
	}
	
	/**
     * 習得目標科目レベル設定画面の表示回数をカウント
     */
	public void navigateLevelMainteViewCount(){
	        ++this.viewCount[23];
	}	
	
	/**
     * 習得目標科目スキル設定画面の表示回数をカウント
     */
	public void navigateSkillMainteViewCount(){
	        ++this.viewCount[24];
	}
	
	/**
     * 統計対象者選択画面の表示回数をカウント
     */
	public void searchTokeiSentakuViewCount(){
	        // Slots 25 to 29 belong to the search screens.
	        ++this.viewCount[25];
	} 
	
	/**
     * 自己目標・意欲・自信参照画面の表示回数をカウント
     */
	public void searchChallengeViewCount(){
	        ++this.viewCount[26];
	}
	
	/**
     * 自己目標・意欲・自信結果参照画面の表示回数をカウント
     */
	public void searchChallengeKekkaViewCount(){
	        ++this.viewCount[27];
	}
	
	/**
     * 自己目標・意欲・自信詳細参照画面の表示回数をカウント
     */
	public void searchMoralViewCount(){
			++this.viewCount[28];
	
	}
	
	/**
     * 全社状況パターン参照画面の表示回数をカウント
     */
	public void searchZensyaJyokyoViewCount(){
	        // Slot 29 is the last slot; getCheckCount does not look at it.
	        ++this.viewCount[29];
	}
	
	/**
	 * The flag accessors return or store the value as given.
	 */
	public boolean getRirekiCountFlg(){
	        return this.rirekiCountFlg;
	}	
	
	public void setRirekiCountFlg(boolean val){
	        this.rirekiCountFlg = val;
	}
	
	public boolean getNavigateSyoriCountFlg(){
	        return this.naviSyoriCountFlg;
	}
	
	public void setNavigateSyoriCountFlg(boolean val){
	        this.naviSyoriCountFlg = val;
	}
	
	public boolean getNavigateMainteSentakuCountFlg(){
	        return this.naviMainteSentakuCountFlg;
	}
	
	public void setNavigateMainteSentakuCountFlg(boolean val){
	        this.naviMainteSentakuCountFlg = val;
	}
	
	public boolean getNavigateLevelMainteCountFlg(){
	        return this.naviLevelMainteCountFlg;
	}
	
	public void setNavigateLevelMainteCountFlg(boolean val){
	        this.naviLevelMainteCountFlg = val;
	}
	
	public boolean getNavigateSkillMainteCountFlg(){
	        return this.naviSkillMainteCountFlg;
	}
	
	public void setNavigateSkillMainteCountFlg(boolean val){
	        this.naviSkillMainteCountFlg = val;
	}
	
	public boolean getSearchTokeiSentakuCountFlg(){
	        return this.searchTokeiSentakuCountFlg;
	}
	
	public void setSearchTokeiSentakuCountFlg(boolean val){
	        this.searchTokeiSentakuCountFlg = val;
	}
	
	public boolean getSearchChallengeCountFlg(){
	        return this.searchChallengeCountFlg;
	}
	
	public void setSearchChallengeCountFlg(boolean val){
	        this.searchChallengeCountFlg = val;
	}
	
	/**
     * 先頭29画面のいずれかが表示されているかのチェック
     */
	public boolean getCheckCount(){
	        // Scans slots 0 to 28 and returns true at the first non-zero one, or false if all are
	        // zero. Example: viewCount[5] = 2 and the rest 0 gives true at i = 5. A session whose
	        // only views are in slot 29 gives false.
	        for(int i=0; i<29; i++){
	                if(this.viewCount[i] != 0) return true;
	        }
	        return false;
	}

	/**
	 * Reads the field assessHyokaRireki; the accessor names add "Flg" but the field does not.
	 */
	public boolean getAssessHyokaRirekiFlg(){
		return this.assessHyokaRireki;
	}

	public void setAssessHyokaRirekiFlg(boolean b){
		this.assessHyokaRireki = b;
	}
	
}
