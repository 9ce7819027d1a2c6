/*
 * Fetches explanation data for a job type, a level or a skill item from a remote session bean and
 * keeps the results on this instance. Each Search method runs the same steps. It looks the home up
 * through JNDI and creates a session, then brackets each remote query in transaction logging. Each
 * result is logged row by row at debug level. The getters return whatever the most recent matching
 * search stored. getSenmonYakuwari needs SearchSyokusyuSetumei to have run first, since it scans
 * the list that method fills.
 */
package jp.co.zentevex.career.plan.base.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB;
import jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * All result fields, the session and the selected codes are held per instance, so each caller
 * reads back only the results of its own searches.
 */
public class PBY_SkillSetumeiBean {

	// サーバ
	private String server = HcdbDef.jndi;

	// 共通IO
	private PBY_SkillSetumeiEJB	userSession;

	// 選択された職種の役割（適正指標説明）
	private String[] syoku_yakuwari;

	// 選択された職種の専門分野一覧（適正指標説明）
	private String[][] senmon_yakuwari_list;

	// 選択した適性指標の説明（レベル説明）
	private String[][] tasseido_setumei;

	// 設定された職種コード
	private String SyokuCode;

	// 設定された専門分野コード
	private String SenmonCode;
	
	// 設定されたレベル
	private String LevelCode;
	
	// 選択されたスキル項目
	private String[] skill_komoku;

	/**
	 * Stores the job code, then runs two queries on one session: the job's role lines and the
	 * table of its specialties. Both results replace what any earlier call stored.
	 */
	public void SearchSyokusyuSetumei(String login_no, String syoku_code)
		throws NamingException, ClassCastException, Exception {
		try {

			// ログ出力
			Log.method(login_no, "IN", "");

			// 設定値
			SyokuCode = syoku_code;

			Context initial = new InitialContext();
			// The JNDI name is the configured prefix in server with the bean name appended. narrow
			// turns the returned stub into the home interface, and a stub of the wrong type fails
			// there with the ClassCastException handled below.
			Object objref = initial.lookup( server + "PBY_SkillSetumeiEJB" );
			PBY_SkillSetumeiEJBHome my_home =
				(PBY_SkillSetumeiEJBHome) PortableRemoteObject.narrow(objref, PBY_SkillSetumeiEJBHome.class);
			// Each search looks up the home and creates a new session, replacing the previous one.
			userSession = my_home.create();

			// DB処理
			Log.transaction(login_no, true, "");
				// The paired Log.transaction calls with true and false mark the start and end of
				// each remote query in the log.
				syoku_yakuwari = userSession.SearchSyokusyuYakuwari(login_no, syoku_code);
			Log.transaction(login_no, false, "");

			if (syoku_yakuwari != null) {
				for (int i=0; i<syoku_yakuwari.length; i++) {
					Log.debug("職種役割[" + i + "]：" + syoku_yakuwari[i]);
				}
			}

			// DB処理
			Log.transaction(login_no, true, "");
				senmon_yakuwari_list = userSession.SearchSenmonYakuwariList(login_no, syoku_code);
			Log.transaction(login_no, false, "");

			if (senmon_yakuwari_list != null) {
				for (int i=0; i<senmon_yakuwari_list.length; i++) {
					// The inner bound is each row's own length, so rows of different widths are
					// all logged in full.
					for (int j=0; j<senmon_yakuwari_list[i].length; j++) {
						Log.debug("専門分野役割[" + i + "][" +j + "]：" + senmon_yakuwari_list[i][j]);
					}
				}
			}

			// ログ出力
			Log.method(login_no, "OUT", "");
		} catch(NamingException ne) {
			// NamingException and ClassCastException are caught ahead of the general Exception, so
			// each is logged under its own code. All three handlers rethrow the original
			// exception, so callers still receive it.
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	public void SearchLevelSetumei(String login_no, String syoku_code, String senmon_code, String level_code)
		throws NamingException, ClassCastException, Exception {
		try {

			// ログ出力
			Log.method(login_no, "IN", "");

			// 設定値
			SyokuCode  = syoku_code;
			// All three codes are recorded before the lookup, so the getters report the codes of
			// the latest level search even if the remote call then fails.
			SenmonCode = senmon_code;
			LevelCode  = level_code;

			Context initial = new InitialContext();
			Object objref = initial.lookup( server + "PBY_SkillSetumeiEJB" );
			PBY_SkillSetumeiEJBHome my_home =
				(PBY_SkillSetumeiEJBHome) PortableRemoteObject.narrow(objref, PBY_SkillSetumeiEJBHome.class);
			userSession = my_home.create();

			// DB処理
			Log.transaction(login_no, true, "");
				tasseido_setumei = userSession.SearchTasseidoSihyoSetumei(login_no, syoku_code, senmon_code, level_code);
			Log.transaction(login_no, false, "");

			for (int i=0; i<tasseido_setumei.length; i++) {
				for (int j=0; j<tasseido_setumei[i].length; j++) {
					Log.debug("達成度説明[" + i + "][" + j + "]：" + tasseido_setumei[i][j]);
				}
			}

			// ログ出力
			Log.method(login_no, "OUT", "");
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * Unlike the other searches, this one does not touch SyokuCode, SenmonCode or LevelCode, so
	 * their getters keep the values from an earlier search.
	 */
	public void SearchTisikiKomokuSetumei(String login_no, String syoku_code, String senmon_code, String skill_code)
	throws NamingException, ClassCastException, Exception {
		try {

			// ログ出力
			Log.method(login_no, "IN", "");

			Context initial = new InitialContext();
			Object objref = initial.lookup( server + "PBY_SkillSetumeiEJB" );
			PBY_SkillSetumeiEJBHome my_home =
				(PBY_SkillSetumeiEJBHome) PortableRemoteObject.narrow(objref, PBY_SkillSetumeiEJBHome.class);
			userSession = my_home.create();

			// DB処理
			Log.transaction(login_no, true, "");
				skill_komoku = userSession.SearchTisikiKomuku(login_no, syoku_code, senmon_code, skill_code);
			Log.transaction(login_no, false, "");

			for (int i=0; i<skill_komoku.length; i++) {
				Log.debug("スキル項目[" + i + "]：" + skill_komoku[i]);
			}

			// ログ出力
			Log.method(login_no, "OUT", "");
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}		
	}

	/**
	 * 選択されている専門分野の役割を返します。
	 * @param senmon_code
	 */
	public String getSenmonYakuwari(String senmon_code) {
		// Scans the specialty table in row order and compares column 2 with the given code. It
		// returns column 1 of the first matching row, or null when none matches. For rows
		// {"x","R1","S01"} and {"x","R2","S02"}, a call with "S02" returns "R2". Every row must
		// have at least three columns.
		String senmon_yakuwari = null;
		for (int i=0; i<senmon_yakuwari_list.length; i++) {
			if (senmon_yakuwari_list[i][2].equals(senmon_code)) {
				senmon_yakuwari = senmon_yakuwari_list[i][1];
				Log.debug("専門役割：" + senmon_yakuwari);
				return senmon_yakuwari;
			}
		}
		return null;
	}

	/**
	 * 設定された職種コードのゲッター
	 */
	public String getSyokuCode() {
		return SyokuCode;
	}

	/**
	 * 設定された専門分野コードを返します。
	 * @return
	 */
	public String getSenmonCode() {
		return SenmonCode;
	}
	
	/**
	 * 設定されたレベルコードを返します。
	 * @return
	 */
	public String getLevelCode() {
		return LevelCode;
	}
	
	/**
	 * 選択された職種の役割を配列ごと返します。
	 * @return
	 */
	public String[] getSyokusyuYakuwari() {
		// All array getters hand back the stored array itself, so changes a caller makes to it are
		// seen by later getter calls.
		return syoku_yakuwari;
	}
	
	/**
	 * 選択された職種の専門分野をすべて返します。
	 * @return
	 */
	public String[][] getSenmonYakuwariList() {
		return senmon_yakuwari_list;
	}
	
	/**
	 * 選択された適正指標の説明を配列ごと返します。
	 * @return
	 */
	public String[][] getTasseidoSetumei() {
		return tasseido_setumei;
	}

	/**
	 * 選択されたスキル項目を返します。
	 * @return
	 */
	public String[] getSkillKomoku() {

		return skill_komoku;
	}
}
