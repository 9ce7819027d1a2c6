/*
 * Keeps one user's career assessment between screens and moves it to and from a remote session EJB
 * found by JNDI. CheckCareerChallenge, setSindanTaisyosyaData/setSindanTaisyosyaData2 and
 * setAssessmentSetumon fill fields from remote searches. Screen input goes through setters into
 * the working fields (GyomuSindanKekka, SkillSindanKekka and the achievement values).
 * setAssessmentData then copies them into either the diagnosee fields or the evaluator fields, as
 * assessment_flg selects. ExecuteSavaAssessmentKekka or UpdateAssessmentKekka finally build row
 * arrays from all this shared state and send them, so the load, input and copy steps must run
 * first. Every remote method logs entry and exit, brackets each remote call with transaction logs,
 * and logs then rethrows any failure.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import java.awt.image.BufferedImage;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB;
import jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJBHome;
import jp.co.zentevex.career.plan.base.bean.PBY_SkillStandardBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * Mutable per-user state; nothing here synchronises access, so one instance serves one user's flow
 * at a time.
 */
public class PBA_AssessmentBean{

	/**
	 * Passed as the first argument to every Log call and every remote call, so it should be set
	 * through the one-argument constructor.
	 */
	private String login_no;

	/**
	 * コンストラクタです。<br>
	 *
	 */
	public PBA_AssessmentBean(){
	}

	/**
	 * Only the login number is set; every assessment field starts null, and assessment_flg starts
	 * at 0, which selects the diagnosee insert path in ExecuteSavaAssessmentKekka.
	 */
	public PBA_AssessmentBean(String login_no){
		this.login_no = login_no;
	}

	//JNDI名を設定
	private String server = HcdbDef.jndi;

	//セッションBean
	private PBA_AssessmentEJB userSession;

	/** 格納フラグ 0:未格納、1:格納済み */
	public int assessment_flg;

	/** 更新フラグ */
	private String update_flg = "0";
	
	/** 更新時の実施回数 */
	private String upd_jissi_kaisu = null;
	
	/** 更新時の評価者氏名 */
	private String upd_hyokasya = null;

	/** デフォルトの公開フラグ */
	private final String DEFAULT_KOKAI_FLG = "0";

	/** キャリアチャレンジン適用フラグ */
	private String career_challenge_flag;

	/** キャリアチャレンジン適用年度 */
	private String career_challenge_nendo;

	/** キャリアチャレンジン適用期 */
	private String career_challenge_ki;

	/** 診断者社員番号 */
	private String sindansya_simei_no;

	/** 診断者氏名 */
	private String sindansya_kanji_simei;

	/** 診断者部署 */
	private String sindansya_busyo;

	/** 評価者社員番号 */
	private String hyokasya_simei_no;

	/** 評価者氏名 */
	private String hyokasya_kanji_simei;

	/** 評価者部署 */
	private String hyokasya_busyo;

	/** 評価者評価フラグ */
	private String hyokasya_hyoka_flg;

	/** 診断者業務診断結果 */
	private String[] SindansyaGyomuSindanKekka;

	/** 診断者Skill診断結果 */
	private String[] SindansyaSkillSindanKekka;

	/** 診断者業務達成度 */
	private String SindansyaGyomuTasseido;

	/** 診断者Skill達成度 */
	private String SindansyaSkillTasseido;

	/** 診断者総合達成度 */
	private String SindansyaSogoTasseido;

	/** 診断者認定フラグ */
	private String SindansyaNinteiFlg;

	/** 診断実施年月日 */
	private String SindansyaJissiNengappi;

	/** 診断実施時刻 */
	private String SindansyaJissiJikoku;

	/** 評価者業務診断結果 */
	private String[] HyokasyaGyomuSindanKekka;

	/** 評価者Skill診断結果 */
	private String[] HyokasyaSkillSindanKekka;

	/** 評価者業務達成度 */
	private String HyokasyaGyomuTasseido;

	/** 評価者Skill達成度 */
	private String HyokasyaSkillTasseido;

	/** 評価者総合達成度 */
	private String HyokasyaSogoTasseido;

	/** 評価者認定フラグ */
	private String HyokasyaNinteiFlg;

	/** 評価者実施年月日 */
	private String HyokasyaJissiNengappi;

	/** 評価者実施時刻 */
	private String HyokasyaJissiJikoku;

	/** 業務診断結果 */
	private String[] GyomuSindanKekka;

	/** Skill診断結果 */
	private String[] SkillSindanKekka;

	/** 業務達成度 */
	private String GyomuTasseido;

	/** Skill達成度 */
	private String SkillTasseido;

	/** 総合達成度 */
	private String SogoTasseido;

	/** 認定フラグ */
	private String NinteiFlg;

	/** 職種コード */
	private String syoku_code;

	/** 職種名 */
	private String syoku_name;

	/** 専門分野コード */
	private String senmon_code;

	/** 専門分野名 */
	private String senmon_name;

	/** レベルコード */
	private String level_code;

	/** レベル名 */
	private String level_name;

	/** 診断実施回数 */
	private String sindansya_jissi_kaisu;

	/** 評価時のコメント */
	private String HyokasyaComment;

	/** 前提条件達成度指標情報 */
	private String[][] ZenteiTasseidoSihyoList;

	/** 達成度指標 */
	private String[][] TasseidoSihyoList;

	/** Skill熟達度 */
	private String[][] SkillJyukutatudoList;

	/** レーダーチャート画像 */
	private BufferedImage radarchart;

	/**
	 * キャリアチャレンジン適用チェック。<br>
	 *
	 */
	public String CheckCareerChallenge(String sindansya, String nen, String ki) throws NamingException, ClassCastException, Exception {
		// All work is inside one try so that each failure is logged with a code matching its type
		// before it reaches the caller.
		try{
			Log.method(login_no, "IN", "");
			String[] kekka;
			String result;
			Context initial = new InitialContext();
			// The home is looked up as server plus the fixed bean name, then narrowed with
			// PortableRemoteObject because a remote lookup result cannot be cast directly; a
			// failed narrow surfaces as ClassCastException.
			PBA_AssessmentEJBHome my_home = (PBA_AssessmentEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBA_AssessmentEJB"),PBA_AssessmentEJBHome.class);
			// userSession belongs to this instance. Each method creates a fresh session here,
			// right before its own remote calls, rather than relying on one left by an earlier
			// call.
			userSession = my_home.create();

			Log.transaction(login_no, true, "");
			// The remote search returns three outcomes told apart by the array itself: non-empty,
			// empty or null. Each maps to a different result code below.
			kekka = userSession.SearchCareerChallenge(login_no, sindansya, nen, ki);
			Log.transaction(login_no, false, "");
			// String concatenation with an array prints its default toString, not its elements.
			Log.debug("アセスメント診断情報:"+kekka);
			// A non-empty answer carries the previous job, specialty and level codes in elements 0
			// to 2. These overwrite the bean's code fields before names are resolved.
			if( kekka != null && kekka.length != 0 ){
				// キャリアチャレンジン適用
				// 直前の診断結果（前提条件チェック以外）を設定

				syoku_code = kekka[0];
				senmon_code = kekka[1];
				level_code = kekka[2];
				// Names are resolved locally through PBY_SkillStandardBean. A null name for a
				// non-null code is treated below as a code the skill standard no longer knows.
				syoku_name = PBY_SkillStandardBean.getSyokuName(syoku_code);
				senmon_name = PBY_SkillStandardBean.getSenmonName(syoku_code, senmon_code);
				level_name = PBY_SkillStandardBean.getLevelName(syoku_code, senmon_code, level_code);

				// "0" means every code resolved. The checks run in order and stop at the first
				// miss. For example, a known job with an unknown specialty gives "4" even if the
				// level is also unknown, and a null code never counts as a miss.
				result = "0";
				if(	syoku_code != null && syoku_name == null ){
					result = "3";
				}else if( senmon_code != null && senmon_name == null ){
					result = "4";
				}else if( level_code != null && level_name == null ){
					result = "5";
				}

			}else if( kekka!= null && kekka.length == 0 ){
				// キャリアチャレンジン非適用
				// 前回の診断結果は無し
				result = "1";
			}else{
				// 前提条件未達成による一般アセスメント強制実施
				result = "2";
			}

			Log.method(login_no, "OUT", "");
			return result;

		} catch (NamingException ne) {
			//データベース接続エラー
			Log.error(login_no, "HJE-0002", ne);
			// Each handler logs and rethrows the same object, so callers see the original
			// exception type. ClassCastException must be caught before Exception or the compiler
			// rejects the later clause.
			throw ne;
		} catch (ClassCastException cce) {
			//オブジェクト取得エラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			//検索失敗
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 *
	 * 診断実施回数。<br>
	 */
	public String getCareerChallengeCount(String nendo, String ki) throws NamingException, ClassCastException, Exception {

		// Returns the remote answer unchanged. The diagnosee is taken from sindansya_simei_no
		// rather than a parameter, so setSindansyaInfo or a setSindanTaisyosyaData variant must
		// have run first.
		try{
			Log.method(login_no, "IN", "");

			Context initial = new InitialContext();
			PBA_AssessmentEJBHome my_home = (PBA_AssessmentEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBA_AssessmentEJB"),PBA_AssessmentEJBHome.class);
			userSession = my_home.create();

			Log.transaction(login_no, true, "");
			// A null sindansya_simei_no is passed through as is; what the remote side does with it
			// is decided there.
			String count = userSession.CheckFirstCareerChallenge(login_no, sindansya_simei_no,nendo, ki);
			Log.transaction(login_no, false, "");
			Log.debug("キャリアチャレンジ適用フラグ："+count);

			Log.method(login_no, "OUT", "");
			return count;

		} catch (NamingException ne) {
			//データベース接続エラー
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			//オブジェクト取得エラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			//検索失敗
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 診断対象者情報設定。<br>
	 * 業務診断・Skill診断をコールします。<br>
	 *
	 */
	public void setSindanTaisyosyaData(String sindansya, String syoku_code, String senmon_code, String level_code, String jissi_kaisu, String syori_flg) throws NamingException, ClassCastException, Exception {
	
		// Loads a stored assessment round for display: one summary search, then item-level
		// searches for the diagnosee and, when syori_flg is not "0", for the evaluator.
		try{
			Log.method(login_no, "IN", "");
			String[] sindansya_sindan_kekka;		//診断者診断結果情報格納configデータ
			String[] p22_search_key;			//PK用カラム
			String[] p22_search_value;			//検索用カラム値
			String[] p23_search_key;			//PK用カラム
			String[] p23_search_value;			//検索用カラム値

			Context initial = new InitialContext();
			PBA_AssessmentEJBHome my_home = (PBA_AssessmentEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBA_AssessmentEJB"),PBA_AssessmentEJBHome.class);
			userSession = my_home.create();

			//アセスメント情報検索
			Log.transaction(login_no, true, "");
			// The summary array has a fixed layout read further down. Indexes 0 to 2 hold
			// achievement values, 3 and 4 the diagnosee's name and department, 5 to 7 the job,
			// specialty and level names, 8 to 11 the evaluator comment and achievement values, and
			// 12 the date. It must have at least 13 elements.
			sindansya_sindan_kekka = userSession.SearchSindansyaSindanKekka(login_no, sindansya, syoku_code, senmon_code, level_code, jissi_kaisu);
			Log.transaction(login_no, false, "");
			Log.debug("アセスメント診断情報："+sindansya_sindan_kekka);

			//p22_audit_assessment_sindan情報
			p22_search_key = new String[6];
			// The key column names come from the first six entries of HcdbDef.p22_column, paired
			// by position with the values below.
			p22_search_key[0] = HcdbDef.p22_column[0];
			p22_search_key[1] = HcdbDef.p22_column[1];
			p22_search_key[2] = HcdbDef.p22_column[2];
			p22_search_key[3] = HcdbDef.p22_column[3];
			p22_search_key[4] = HcdbDef.p22_column[4];
			p22_search_key[5] = HcdbDef.p22_column[5];

			p22_search_value = new String[p22_search_key.length];
			p22_search_value[0] = sindansya;
			p22_search_value[1] = syoku_code;
			p22_search_value[2] = senmon_code;
			p22_search_value[3] = level_code;
			p22_search_value[4] = jissi_kaisu;
			// The sixth key value picks whose rows are read. "1" selects the diagnosee's rows; the
			// evaluator branch below switches it to "2".
			p22_search_value[5] = "1";

			Log.transaction(login_no, true, "");
			SindansyaGyomuSindanKekka = userSession.SearchGyomuSindanKekka(login_no, p22_search_key, p22_search_value);
			Log.transaction(login_no, false, "");
			Log.debug("業務経験診断情報："+SindansyaGyomuSindanKekka);


			//p23_audit_assessment_sindan情報
			p23_search_key = new String[6];
			p23_search_key[0] = HcdbDef.p23_column[0];
			p23_search_key[1] = HcdbDef.p23_column[1];
			p23_search_key[2] = HcdbDef.p23_column[2];
			p23_search_key[3] = HcdbDef.p23_column[3];
			p23_search_key[4] = HcdbDef.p23_column[4];
			p23_search_key[5] = HcdbDef.p23_column[5];

			p23_search_value = new String[p23_search_key.length];
			p23_search_value[0] = sindansya;
			p23_search_value[1] = syoku_code;
			p23_search_value[2] = senmon_code;
			p23_search_value[3] = level_code;
			p23_search_value[4] = jissi_kaisu;
			p23_search_value[5] = "1";

			Log.transaction(login_no, true, "");
			// Skill rows use the p23 column set with the same six key values, so each search
			// returns one result per skill item for this round.
			SindansyaSkillSindanKekka = userSession.SearchSkillSindanKekka(login_no, p23_search_key, p23_search_value);
			Log.transaction(login_no, false, "");
			Log.debug("スキル診断情報："+SindansyaSkillSindanKekka);

			// 処理フラグが0以外の場合は評価者分の診断結果も取得
			if (!syori_flg.equals("0")) {

				// The same key and value arrays are reused with only the sixth value changed, so
				// the evaluator search hits the same round as the diagnosee search.
				p22_search_value[5] = "2";

				Log.transaction(login_no, true, "");
				HyokasyaGyomuSindanKekka = userSession.SearchGyomuSindanKekka(login_no, p22_search_key, p22_search_value);
				Log.transaction(login_no, false, "");
				Log.debug("評価者業務経験診断情報："+HyokasyaGyomuSindanKekka);

				p23_search_value[5] = "2";

				Log.transaction(login_no, true, "");
				HyokasyaSkillSindanKekka = userSession.SearchSkillSindanKekka(login_no, p23_search_key, p23_search_value);
				Log.transaction(login_no, false, "");
				Log.debug("評価者スキル診断情："+HyokasyaSkillSindanKekka);

			}//if

			// Set after all searches succeed. A value of 1 makes setAssessmentData fill the
			// evaluator fields and makes ExecuteSavaAssessmentKekka take the evaluator update
			// path.
			assessment_flg = 1;

			//診断者情報
			sindansya_simei_no = sindansya;
			this.syoku_code = syoku_code;
			// Codes come from the parameters but names from the summary row, so a stale name in
			// storage is shown as stored.
			syoku_name = sindansya_sindan_kekka[5];
			this.senmon_code = senmon_code;
			senmon_name = sindansya_sindan_kekka[6];
			this.level_code = level_code;
			level_name = sindansya_sindan_kekka[7];
			// 診断実施年月日
			SindansyaJissiNengappi = sindansya_sindan_kekka[12];
			// 診断実施回数
			sindansya_jissi_kaisu = jissi_kaisu;
			// 業務達成度
			SindansyaGyomuTasseido = sindansya_sindan_kekka[0];
			// Skill達成度
			SindansyaSkillTasseido = sindansya_sindan_kekka[1];
			// 総合達成度
			SindansyaSogoTasseido = sindansya_sindan_kekka[2];
			
			sindansya_simei_no = sindansya;	
			// 診断者氏名
			sindansya_kanji_simei = sindansya_sindan_kekka[3];
			// 診断者部署
			sindansya_busyo = sindansya_sindan_kekka[4];

			// 評価者コメント
			HyokasyaComment = sindansya_sindan_kekka[8];
			// 業務達成度
			HyokasyaGyomuTasseido = sindansya_sindan_kekka[9];
			// Skill達成度
			HyokasyaSkillTasseido = sindansya_sindan_kekka[10];
			// 総合達成度
			HyokasyaSogoTasseido = sindansya_sindan_kekka[11];


			// Kept so that ExecuteSavaAssessmentKekka can decide whether to send a delete key for
			// earlier evaluator rows.
			hyokasya_hyoka_flg = syori_flg;


			Log.method(login_no, "OUT", "");

		} catch (NamingException ne) {
			//データベース接続エラー
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			//オブジェクト取得エラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			//検索失敗(業務診断・Skill診断取得失敗)
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}

	}

	/**
	 * 診断対象者情報設定（評価入力用）。<br>
	 * 業務診断・Skill診断をコールします。<br>
	 */
	public void setSindanTaisyosyaData2(String sindansya, String syoku_code, String senmon_code, String level_code, String jissi_kaisu, String syori_flg) throws NamingException, ClassCastException, Exception {
	
		// Same loading flow as setSindanTaisyosyaData, but for evaluation entry. It uses
		// SearchSindansyaSindanKekka2, also reads the time and certification flag, seeds the
		// working fields, and clears evaluator arrays when syori_flg is "0".
		try{
			Log.method(login_no, "IN", "");
			String[] sindansya_sindan_kekka;		//診断者診断結果情報格納configデータ
			String[] p22_search_key;			//PK用カラム
			String[] p22_search_value;			//検索用カラム値
			String[] p23_search_key;			//PK用カラム
			String[] p23_search_value;			//検索用カラム値

			Context initial = new InitialContext();
			PBA_AssessmentEJBHome my_home = (PBA_AssessmentEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBA_AssessmentEJB"),PBA_AssessmentEJBHome.class);
			userSession = my_home.create();

			//アセスメント情報検索
			Log.transaction(login_no, true, "");
			// This summary must have at least 15 elements, because indexes 13 (time) and 14
			// (certification flag) are read below in addition to 0 to 12.
			sindansya_sindan_kekka = userSession.SearchSindansyaSindanKekka2(login_no, sindansya, syoku_code, senmon_code, level_code, jissi_kaisu);
			Log.transaction(login_no, false, "");
			Log.debug("アセスメント診断情報："+sindansya_sindan_kekka);

			//p22_audit_assessment_sindan情報
			p22_search_key = new String[6];
			p22_search_key[0] = HcdbDef.p22_column[0];
			p22_search_key[1] = HcdbDef.p22_column[1];
			p22_search_key[2] = HcdbDef.p22_column[2];
			p22_search_key[3] = HcdbDef.p22_column[3];
			p22_search_key[4] = HcdbDef.p22_column[4];
			p22_search_key[5] = HcdbDef.p22_column[5];

			p22_search_value = new String[p22_search_key.length];
			p22_search_value[0] = sindansya;
			p22_search_value[1] = syoku_code;
			p22_search_value[2] = senmon_code;
			p22_search_value[3] = level_code;
			p22_search_value[4] = jissi_kaisu;
			p22_search_value[5] = "1";

			Log.transaction(login_no, true, "");
			SindansyaGyomuSindanKekka = userSession.SearchGyomuSindanKekka(login_no, p22_search_key, p22_search_value);
			Log.transaction(login_no, false, "");
			Log.debug("業務経験診断情報："+SindansyaGyomuSindanKekka);


			//p23_audit_assessment_sindan情報
			p23_search_key = new String[6];
			p23_search_key[0] = HcdbDef.p23_column[0];
			p23_search_key[1] = HcdbDef.p23_column[1];
			p23_search_key[2] = HcdbDef.p23_column[2];
			p23_search_key[3] = HcdbDef.p23_column[3];
			p23_search_key[4] = HcdbDef.p23_column[4];
			p23_search_key[5] = HcdbDef.p23_column[5];

			p23_search_value = new String[p23_search_key.length];
			p23_search_value[0] = sindansya;
			p23_search_value[1] = syoku_code;
			p23_search_value[2] = senmon_code;
			p23_search_value[3] = level_code;
			p23_search_value[4] = jissi_kaisu;
			p23_search_value[5] = "1";

			Log.transaction(login_no, true, "");
			SindansyaSkillSindanKekka = userSession.SearchSkillSindanKekka(login_no, p23_search_key, p23_search_value);
			Log.transaction(login_no, false, "");
			Log.debug("スキル診断情報："+SindansyaSkillSindanKekka);

			// 処理フラグが0以外の場合は評価者分の診断結果も取得
			if (!syori_flg.equals("0")) {

				p22_search_value[5] = "2";

				Log.transaction(login_no, true, "");
				HyokasyaGyomuSindanKekka = userSession.SearchGyomuSindanKekka(login_no, p22_search_key, p22_search_value);
				Log.transaction(login_no, false, "");
				Log.debug("評価者業務経験診断情報："+HyokasyaGyomuSindanKekka);

				p23_search_value[5] = "2";

				Log.transaction(login_no, true, "");
				HyokasyaSkillSindanKekka = userSession.SearchSkillSindanKekka(login_no, p23_search_key, p23_search_value);
				Log.transaction(login_no, false, "");
				Log.debug("評価者スキル診断情："+HyokasyaSkillSindanKekka);

			}else{
				// Clearing here stops item results left over from an earlier load on this instance
				// from surviving into a new round that has no evaluator rows.
				HyokasyaGyomuSindanKekka = null;
				HyokasyaSkillSindanKekka = null;
			}

			assessment_flg = 1;

			//診断者情報
			sindansya_simei_no = sindansya;
			this.syoku_code = syoku_code;
			syoku_name = sindansya_sindan_kekka[5];
			this.senmon_code = senmon_code;
			senmon_name = sindansya_sindan_kekka[6];
			this.level_code = level_code;
			level_name = sindansya_sindan_kekka[7];
			// 診断実施年月日
			SindansyaJissiNengappi = sindansya_sindan_kekka[12];
			// 診断実施時刻
			SindansyaJissiJikoku = sindansya_sindan_kekka[13];
			// 診断実施回数
			sindansya_jissi_kaisu = jissi_kaisu;
			// 業務達成度
			SindansyaGyomuTasseido = sindansya_sindan_kekka[0];
			// The diagnosee's value is also copied into the working field. If the screen leaves it
			// unchanged, setAssessmentData, with assessment_flg now 1, copies it into the
			// evaluator field.
			GyomuTasseido = sindansya_sindan_kekka[0];
			// Skill達成度
			SindansyaSkillTasseido = sindansya_sindan_kekka[1];
			SkillTasseido = sindansya_sindan_kekka[1];
			// 総合達成度
			SindansyaSogoTasseido = sindansya_sindan_kekka[2];
			SogoTasseido = sindansya_sindan_kekka[2];
			
			sindansya_simei_no = sindansya;	
			// 診断者氏名
			sindansya_kanji_simei = sindansya_sindan_kekka[3];
			// 診断者部署
			sindansya_busyo = sindansya_sindan_kekka[4];

			// 認定フラグ
			SindansyaNinteiFlg = sindansya_sindan_kekka[14];
			// The same seeding applies to the certification flag, so an unchanged screen saves the
			// diagnosee's flag as the evaluator's.
			NinteiFlg = sindansya_sindan_kekka[14];

			// 評価者コメント
			HyokasyaComment = sindansya_sindan_kekka[8];
			// 業務達成度
			HyokasyaGyomuTasseido = sindansya_sindan_kekka[9];
			// Skill達成度
			HyokasyaSkillTasseido = sindansya_sindan_kekka[10];
			// 総合達成度
			HyokasyaSogoTasseido = sindansya_sindan_kekka[11];


			// Recorded for ExecuteSavaAssessmentKekka, where any value other than "0" causes a
			// delete key to be built.
			hyokasya_hyoka_flg = syori_flg;


			Log.method(login_no, "OUT", "");

		} catch (NamingException ne) {
			//データベース接続エラー
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			//オブジェクト取得エラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			//検索失敗(業務診断・Skill診断取得失敗)
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}

	}

	/**
	 * アセスメント問診情報設定。<br>
	 * 前提条件達成度指標・達成度指標・Skill熟達度をコールします。<br>
	 * 
	 */
	public void setAssessmentSetumon() throws NamingException, ClassCastException, Exception {

		// Loads the question data for the current job, specialty and level. The lists it fills are
		// later indexed row by row when saving.
		try{
			Log.method(login_no, "IN", "");

			// All three codes must be set. Otherwise only a debug line is written, and the three
			// lists keep whatever an earlier call left in them.
			if (syoku_code != null && senmon_code != null && level_code != null) {

				Context initial = new InitialContext();
				PBA_AssessmentEJBHome my_home = (PBA_AssessmentEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBA_AssessmentEJB"),PBA_AssessmentEJBHome.class);
				userSession = my_home.create();

				Log.transaction(login_no, true, "");
				// Each search returns a two-dimensional array of rows. Saving reads
				// TasseidoSihyoList columns 0 and 1 and SkillJyukutatudoList column 0 for each
				// item.
				ZenteiTasseidoSihyoList = userSession.SearchZenteiJouken(login_no, syoku_code, senmon_code, level_code);
				Log.transaction(login_no, false, "");
				Log.debug("前提条件："+ZenteiTasseidoSihyoList);
	
				Log.transaction(login_no, true, "");
				TasseidoSihyoList = userSession.SearchTasseidoSihyo(login_no, syoku_code, senmon_code, level_code);
				Log.transaction(login_no, false, "");
				Log.debug("達成度指標情報："+TasseidoSihyoList);
	
				Log.transaction(login_no, true, "");
				SkillJyukutatudoList = userSession.SearchSkillJyukutatudo(login_no, syoku_code, senmon_code, level_code);
				Log.transaction(login_no, false, "");
				Log.debug("スキル熟達度："+SkillJyukutatudoList);
			
			}else {
				Log.debug("職種コード・専門分野コード・レベルコードが指定されていません");
			}

			Log.method(login_no, "OUT", "");

		} catch (NamingException ne) {
			//データベース接続エラー
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			//オブジェクト取得エラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			//検索失敗
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * アセスメント情報登録処理 <br>
	 * アセスメント情報登録をコールします。<br>
	 *
	 */
	public String ExecuteSavaAssessmentKekka(byte[] pdf) throws NamingException, ClassCastException, Exception {
		// Writes either a new diagnosee round or the evaluator's entry, depending on
		// assessment_flg. Every field it reads must already be loaded or set.
		try{
			Log.method(login_no, "IN", "");

			String[] p21_save;					//登録用データ
			String p22_save[][];					//登録用データ
			String p23_save[][];					//登録用データ
			String[] p24_save;					//登録用データ
			String[] p24_primary_values;		//格納用PK情報
			String[] p21_primary_value;			//格納用PK情報
			String count;
			String result = null;
			String[] del_key = null;

			Context initial = new InitialContext();
			PBA_AssessmentEJBHome my_home = (PBA_AssessmentEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBA_AssessmentEJB"),PBA_AssessmentEJBHome.class);
			userSession = my_home.create();

			//アセスメント情報格納(診断者)
			if( assessment_flg == 0 ){

				//p21_audit_assessment_kekka
				p21_save = new String[HcdbDef.p21_column.length];

				Log.transaction(login_no, true, "");
				// Returns how many rounds already exist for this person and skill. The new round
				// number is that count plus one.
				count = userSession.SearchAssessmentJissiKaisu(login_no, sindansya_simei_no, syoku_code, senmon_code, level_code);
				Log.transaction(login_no, false, "");

				Log.debug("キャリアチャレンジ診断回数："+count);

				p21_save[0] = sindansya_simei_no;
				p21_save[1] = syoku_code;
				p21_save[2] = senmon_code;
				p21_save[3] = level_code;
				// For example, a count of "2" gives round "3". A null or non-numeric count throws
				// NumberFormatException, which is logged as HJE-0017 and rethrown.
				p21_save[4] = String.valueOf(Integer.parseInt(count)+1);
				p21_save[5] = SindansyaJissiNengappi;
				p21_save[6] = SindansyaJissiJikoku;
				p21_save[7] = SindansyaGyomuTasseido;
				p21_save[8] = SindansyaSkillTasseido;
				p21_save[9] = SindansyaSogoTasseido;
				p21_save[10] = career_challenge_flag;
				p21_save[11] = career_challenge_nendo;
				p21_save[12] = career_challenge_ki;
				p21_save[13] = "0";
				p21_save[14] = sindansya_kanji_simei;
				p21_save[15] = sindansya_busyo;
				p21_save[16] = syoku_name;
				p21_save[17] = senmon_name;
				p21_save[18] = level_name;
				// Column 19 carries the literal "BLOB_DATA" while the PDF bytes travel as a
				// separate argument to the remote call.
				p21_save[19] = "BLOB_DATA";
				p21_save[20] = SindansyaNinteiFlg;
				p21_save[21] = "";

				//p22_audit_assessment_sindan
				p22_save = new String[GyomuSindanKekka.length][HcdbDef.p22_column.length];
				for (int i=0;i<GyomuSindanKekka.length;i++) {
					p22_save[i][0] = sindansya_simei_no;
					p22_save[i][1] = syoku_code;
					p22_save[i][2] = senmon_code;
					p22_save[i][3] = level_code;
					p22_save[i][4] = String.valueOf(Integer.parseInt(count)+1);
					p22_save[i][5] = "1";
					// A single space fills the evaluator-number slot in diagnosee rows, which are
					// marked "1" in the slot before it.
					p22_save[i][6] = " ";
					p22_save[i][7] = TasseidoSihyoList[i][0];
					p22_save[i][8] = TasseidoSihyoList[i][1];
					p22_save[i][9] = SindansyaGyomuSindanKekka[i];
					p22_save[i][10] = SindansyaJissiNengappi;
					p22_save[i][11] = SindansyaJissiJikoku;
					p22_save[i][12] = "";
				}

				//p23_audit_assessment_sindan_n_n
				p23_save = new String[SkillSindanKekka.length][HcdbDef.p23_column.length];
				for (int i=0;i<SkillSindanKekka.length;i++) {
					p23_save[i][0] = sindansya_simei_no;
					p23_save[i][1] = syoku_code;
					p23_save[i][2] = senmon_code;
					p23_save[i][3] = level_code;
					p23_save[i][4] = String.valueOf(Integer.parseInt(count)+1);
					p23_save[i][5] = "1";
					p23_save[i][6] = " ";
					p23_save[i][7] = SkillJyukutatudoList[i][0];
					p23_save[i][8] = SindansyaSkillSindanKekka[i];
					p23_save[i][9] = SindansyaJissiNengappi;
					p23_save[i][10] = SindansyaJissiJikoku;
					p23_save[i][11] = "";
				}

				//PK設定
				p21_primary_value = new String[HcdbDef.p21_PrimaryKey.length];
				// The key is the leading elements of p21_save, as many as HcdbDef.p21_PrimaryKey
				// has. This relies on the key columns coming first in the p21 layout.
				System.arraycopy(p21_save,0,p21_primary_value,0,p21_primary_value.length);

				Log.transaction(login_no, true, "");
				// Only this branch assigns result. The evaluator branch returns null.
				result = userSession.AddAssessmentSindanKekka(login_no, p21_save, p21_primary_value, pdf, p22_save, p23_save);
				Log.transaction(login_no, false, "");

			}else{//アセスメント情報更新(評価者情報(業務Skill)登録)

				//p24_audit_assessment_hyoka
				p24_save = new String[HcdbDef.UPDATE_HYOKASINDAN_COLUMN.length];
				p24_save[0] = "1";
				p24_save[1] = "1";
				p24_save[2] = HyokasyaJissiNengappi;
				p24_save[3] = HyokasyaJissiJikoku;
				p24_save[4] = HyokasyaGyomuTasseido;
				p24_save[5] = HyokasyaSkillTasseido;
				p24_save[6] = HyokasyaSogoTasseido;
				// The comment passes through PZZ010_CharacterUtil.changeQuotation before storing;
				// the other p24 values are stored as held.
				p24_save[7] = PZZ010_CharacterUtil.changeQuotation(HyokasyaComment);
				p24_save[8] = "BLOB_DATA";
				p24_save[9] = HyokasyaNinteiFlg;

				//p22_audit_assessment_sindan
				p22_save = new String[GyomuSindanKekka.length][HcdbDef.p22_column.length];
				for (int i=0;i<GyomuSindanKekka.length;i++) {
					p22_save[i][0] = sindansya_simei_no;
					p22_save[i][1] = syoku_code;
					p22_save[i][2] = senmon_code;
					p22_save[i][3] = level_code;
					p22_save[i][4] = sindansya_jissi_kaisu;
					p22_save[i][5] = "2";
					p22_save[i][6] = hyokasya_simei_no;
					p22_save[i][7] = TasseidoSihyoList[i][0];
					p22_save[i][8] = TasseidoSihyoList[i][1];
					// HyokasyaGyomuSindanKekka must be at least as long as GyomuSindanKekka.
					// setAssessmentData with flag 1 makes them the same array.
					p22_save[i][9] = HyokasyaGyomuSindanKekka[i];
					p22_save[i][10] = HyokasyaJissiNengappi;
					p22_save[i][11] = HyokasyaJissiJikoku;
					p22_save[i][12] = " ";
				}

				//p23_audit_assessment_sindan_n_n
				p23_save = new String[SkillSindanKekka.length][HcdbDef.p23_column.length];
				for (int i=0;i<SkillSindanKekka.length;i++) {
					p23_save[i][0] = sindansya_simei_no;
					p23_save[i][1] = syoku_code;
					p23_save[i][2] = senmon_code;
					p23_save[i][3] = level_code;
					p23_save[i][4] = sindansya_jissi_kaisu;
					p23_save[i][5] = "2";
					p23_save[i][6] = hyokasya_simei_no;
					p23_save[i][7] = SkillJyukutatudoList[i][0];
					p23_save[i][8] = HyokasyaSkillSindanKekka[i];
					p23_save[i][9] = HyokasyaJissiNengappi;
					p23_save[i][10] = HyokasyaJissiJikoku;
					p23_save[i][11] = "";
				}

				// PK設定
				p24_primary_values = new String[HcdbDef.p24_PrimaryKey.length];
				p24_primary_values[0] = sindansya_simei_no;
				p24_primary_values[1] = syoku_code;
				p24_primary_values[2] = senmon_code;
				p24_primary_values[3] = level_code;
				p24_primary_values[4] = sindansya_jissi_kaisu;
				p24_primary_values[5] = hyokasya_simei_no;

				// hyokasya_hyoka_flg must be non-null, so a setSindanTaisyosyaData variant must
				// have run. A value of "0" leaves del_key null for the remote call.
				if (!hyokasya_hyoka_flg.equals("0")) {
					// The seven values match the first seven p22/p23 columns, with "2" selecting
					// this evaluator's earlier rows for the round.
					del_key = new String[7];
					del_key[0] = sindansya_simei_no;
					del_key[1] = syoku_code;
					del_key[2] = senmon_code;
					del_key[3] = level_code;
					del_key[4] = sindansya_jissi_kaisu;
					del_key[5] = "2";
					del_key[6] = hyokasya_simei_no;
				}//if

				Log.transaction(login_no, true, "");
				userSession.UpdateAssessmentHyokaKekka(login_no, del_key, p24_save,pdf,p24_primary_values,p22_save,p23_save);
				Log.transaction(login_no, false, "");

			}//if

			Log.method(login_no, "OUT", "");

			return result;

		} catch (NamingException ne) {
			//データベース接続エラー
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			//オブジェクト取得エラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			//登録失敗
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * アセスメント情報更新処理 <br>
	 * アセスメント情報更新をコールします。<br>
	 *
	 */
	public String UpdateAssessmentKekka(byte[] pdf) throws NamingException, ClassCastException, Exception {

		// Rewrites an existing diagnosee round. The round number comes from upd_jissi_kaisu
		// instead of a count, so setUpdJissiKaisu must be called first.
		try{
			Log.method(login_no, "IN", "");
			String[] p21_save;				//登録用データ
			String p22_save[][];				//登録用データ
			String p23_save[][];				//登録用データ
			String[] p21_primary_value;			//格納用PK情報
			String result = null;
			Context initial = new InitialContext();
			PBA_AssessmentEJBHome my_home = (PBA_AssessmentEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBA_AssessmentEJB"),PBA_AssessmentEJBHome.class);
			userSession = my_home.create();

			//p21_audit_assessment_kekka
			p21_save = new String[HcdbDef.p21_column.length];
			// The row layout matches the insert branch of ExecuteSavaAssessmentKekka, except that
			// element 4 is the given round rather than a new one.
			p21_save[0] = sindansya_simei_no;
			p21_save[1] = syoku_code;
			p21_save[2] = senmon_code;
			p21_save[3] = level_code;
			p21_save[4] = upd_jissi_kaisu;
			p21_save[5] = SindansyaJissiNengappi;
			p21_save[6] = SindansyaJissiJikoku;
			p21_save[7] = SindansyaGyomuTasseido;
			p21_save[8] = SindansyaSkillTasseido;
			p21_save[9] = SindansyaSogoTasseido;
			p21_save[10] = career_challenge_flag;
			p21_save[11] = career_challenge_nendo;
			p21_save[12] = career_challenge_ki;
			p21_save[13] = "0";
			p21_save[14] = sindansya_kanji_simei;
			p21_save[15] = sindansya_busyo;
			p21_save[16] = syoku_name;
			p21_save[17] = senmon_name;
			p21_save[18] = level_name;
			p21_save[19] = "BLOB_DATA";
			p21_save[20] = SindansyaNinteiFlg;
			p21_save[21] = "";

			//p22_audit_assessment_sindan
			p22_save = new String[GyomuSindanKekka.length][HcdbDef.p22_column.length];
			for (int i=0;i<GyomuSindanKekka.length;i++) {
				p22_save[i][0] = sindansya_simei_no;
				p22_save[i][1] = syoku_code;
				p22_save[i][2] = senmon_code;
				p22_save[i][3] = level_code;
				p22_save[i][4] = upd_jissi_kaisu;
				p22_save[i][5] = "1";
				p22_save[i][6] = " ";
				p22_save[i][7] = TasseidoSihyoList[i][0];
				p22_save[i][8] = TasseidoSihyoList[i][1];
				p22_save[i][9] = SindansyaGyomuSindanKekka[i];
				p22_save[i][10] = SindansyaJissiNengappi;
				p22_save[i][11] = SindansyaJissiJikoku;
				p22_save[i][12] = "";
			}

			//p23_audit_assessment_sindan_n_n
			p23_save = new String[SkillSindanKekka.length][HcdbDef.p23_column.length];
			for (int i=0;i<SkillSindanKekka.length;i++) {
				p23_save[i][0] = sindansya_simei_no;
				p23_save[i][1] = syoku_code;
				p23_save[i][2] = senmon_code;
				p23_save[i][3] = level_code;
				p23_save[i][4] = upd_jissi_kaisu;
				p23_save[i][5] = "1";
				p23_save[i][6] = " ";
				p23_save[i][7] = SkillJyukutatudoList[i][0];
				p23_save[i][8] = SindansyaSkillSindanKekka[i];
				p23_save[i][9] = SindansyaJissiNengappi;
				p23_save[i][10] = SindansyaJissiJikoku;
				p23_save[i][11] = "";
			}

			//PK設定
			p21_primary_value = new String[HcdbDef.p21_PrimaryKey.length];
			System.arraycopy(p21_save,0,p21_primary_value,0,p21_primary_value.length);

			// upd_hyokasya goes to the remote update as is; null is passed through when it was
			// never set.
			String hyokasya = upd_hyokasya;

			Log.transaction(login_no, true, "");
			// The remote result is returned to the caller unchanged.
			result = userSession.UpdAssessmentSindanKekka(login_no, p21_save, p21_primary_value, pdf, p22_save, p23_save, hyokasya);
			Log.transaction(login_no, false, "");

			Log.method(login_no, "OUT", "");

			return result;

		} catch (NamingException ne) {
			//データベース接続エラー
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			//オブジェクト取得エラー
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			//登録失敗
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * アセスメント入力・評価入力分のデータ格納処理。<br>
	 * 
	 */
	public void setAssessmentData(){
		// Copies the working fields into one side. Arrays are assigned by reference, so afterwards
		// both names refer to the same array objects.
		Log.method(login_no, "IN", "");

		// assessment_flg 0 fills the diagnosee side. Any other value, set by the loading methods,
		// fills the evaluator side that ExecuteSavaAssessmentKekka writes as rows marked "2".
		if( assessment_flg == 0 ){
			SindansyaGyomuSindanKekka = GyomuSindanKekka;
			SindansyaSkillSindanKekka = SkillSindanKekka;
			SindansyaGyomuTasseido = GyomuTasseido;
			SindansyaSkillTasseido = SkillTasseido;
			SindansyaSogoTasseido = SogoTasseido;
			SindansyaNinteiFlg = NinteiFlg;
		}else{
			//アセメントスキルフラグ：評価
			HyokasyaGyomuSindanKekka = GyomuSindanKekka;
			HyokasyaSkillSindanKekka = SkillSindanKekka;
			HyokasyaGyomuTasseido = GyomuTasseido;
			HyokasyaSkillTasseido = SkillTasseido;
			HyokasyaSogoTasseido = SogoTasseido;
			HyokasyaNinteiFlg = NinteiFlg;
		}//if

		Log.method(login_no, "OUT", "");
	}


	/**
	 * 診断者年月日時刻設定。<br>
	 */
	public void setSindansyaJissiNengappiJikoku( String nengappi, String jikoku ){
		// These two values become the date and time columns in every diagnosee row that
		// ExecuteSavaAssessmentKekka and UpdateAssessmentKekka build.
		SindansyaJissiNengappi = nengappi;
		SindansyaJissiJikoku = jikoku;
	}

	/**
	 * 診断者年月日時刻取得。<br>
	 */
	public String[] getSindansyaJissiNengappiJikoku(){
		// A new two-element array, date then time, is built on each call.
		String[] result = {SindansyaJissiNengappi,SindansyaJissiJikoku};
		return result;
	}

	/**
	 * 評価者年月日時刻設定（評価入力）。<br>
	 */
	public void setHyokasyaJissiNengappiJikoku( String nengappi, String jikoku ){
		// These feed the p24 row and every evaluator item row on the update path.
		HyokasyaJissiNengappi = nengappi;
		HyokasyaJissiJikoku = jikoku;
	}

	/**
	 * 評価者年月日時刻取得。<br>
	 */
	public String[] getHyokasyaJissiNengappiJikoku(){
		// A new array each call, date then time.
		String[] result = {HyokasyaJissiNengappi, HyokasyaJissiJikoku};
		return result;
	}

	/**
	 * 評価者コメント設定（評価入力）。<br>
	 */
	public void setHyokasyaComment( String comment ){
		// Stored as given; it is only passed through changeQuotation when it is saved.
		HyokasyaComment = comment;
	}

	/**
	 * 評価者コメント取得（評価入力）。<br>
	 */
	public String getHyokasyaComment(){
		return HyokasyaComment;
	}

	/**
	 * 診断者業務分の入力結果取得。<br>
	 */
	public String[] getSindansyaGyomuSindanKekka(){
		// Returns the field itself, so changes the caller makes to its elements change what is
		// later saved.
		return SindansyaGyomuSindanKekka;
	}

	/**
	 * 診断者スキル分の入力結果取得。<br>
	 */
	public String[] getSindansyaSkillSindanKekka(){
		return SindansyaSkillSindanKekka;
	}

	/**
	 * 診断者業務達成度取得。<br>
	 */
	public String getSindansyaGyomuTasseido(){
		return SindansyaGyomuTasseido;
	}

	/**
	 * 診断者スキル達成度取得。<br>
	 */
	public String getSindansyaSkillTasseido(){
		return SindansyaSkillTasseido;
	}

	/**
	 * 診断者総合達成度取得。<br>
	 */
	public String getSindansyaSogoTasseido(){
		return SindansyaSogoTasseido;
	}

	/**
	 * 評価者業務分の入力結果取得。<br>
	 */
	public String[] getHyokasyaGyomuSindanKekka(){
		return HyokasyaGyomuSindanKekka;
	}

	/**
	 * 評価者スキル分の入力結果取得。<br>
	 */
	public String[] getHyokasyaSkillSindanKekka(){
		return HyokasyaSkillSindanKekka;
	}

	/**
	 * 評価者業務達成度取得。<br>
	 */
	public String getHyokasyaGyomuTasseido(){
		return HyokasyaGyomuTasseido;
	}

	/**
	 * 評価者スキル達成度取得。<br>
	 */
	public String getHyokasyaSkillTasseido(){
		return HyokasyaSkillTasseido;
	}

	/**
	 * 評価者総合達成度取得。<br>
	 */
	public String getHyokasyaSogoTasseido(){
		return HyokasyaSogoTasseido;
	}


	/**
	 * スキル診断結果設定。<br>
	 */
	public void setSkillSindanKekka( String[] kekka ){
		// The length of this array sets how many skill rows are saved, so it must match the other
		// skill arrays used in saving.
		SkillSindanKekka = kekka;
	}

	/**
	 * スキル診断結果取得。<br>
	 */
	public String[] getSkillSindanKekka(){
		return SkillSindanKekka;
	}

	/**
	 * 業務診断結果設定。<br>
	 */
	public void setGyomuSindanKekka( String[] kekka ){
		// The length of this array sets how many business rows are saved, and each index is paired
		// with TasseidoSihyoList.
		GyomuSindanKekka = kekka;
	}

	/**
	 * 業務診断結果取得。<br>
	 */
	public String[] getGyomuSindanKekka(){
		return GyomuSindanKekka;
	}

	/**
	 * 認定フラグ設定。<br>
	 */
	public void setNinteiFlg( String nintei ){
		// This value reaches a stored side only through setAssessmentData.
		NinteiFlg = nintei;
	}

	/**
	 * 総合達成度設定。<br>
	 */
	public void setSogoTasseido( String kekka ){
		SogoTasseido = kekka;
	}

	/**
	 * スキル達成度設定。<br>
	 */
	public void setSkillTasseido( String kekka ){
		SkillTasseido = kekka;
	}

	/**
	 * 業務達成度設定。<br>
	 */
	public void setGyomuTasseido( String kekka ){
		GyomuTasseido = kekka;
	}

	/**
	 * 業務達成度取得。<br>
	 */
	public String getGyomuTasseido(){
		return GyomuTasseido;
	}

	/**
	 * Skill熟達度取得。<br>
	 */
	public String[][] getSkillJyukutatudo(){
		// Column 0 of each row is written as the skill item key when saving.
		return SkillJyukutatudoList;
	}

	/**
	 * 達成度指標取得。<br>
	 */
	public String[][] getTasseidoSihyoList(){
		// Columns 0 and 1 of each row are written into business rows when saving, one row per
		// business result.
		return TasseidoSihyoList;
	}

	/**
	 * 前提条件達成度指標取得。<br>
	 */
	public String[][] getZenteiTasseidoSihyoList(){
		return ZenteiTasseidoSihyoList;
	}

	/**
	 * 評価者情報取得。<br>
	 */
	public String[] getHyokasyaInfo(){
		// Order is number, name, department. Only the number is used when saving.
		String[] result = new String[3];
		result[0] = hyokasya_simei_no;
		result[1] = hyokasya_kanji_simei;
		result[2] = hyokasya_busyo;
		return result;
	}

	/**
	 * 評価者情報設定。<br>
	 */
	public void setHyokasyaInfo( String simei_no, String kanji_simei, String busyo ){
		// hyokasya_simei_no becomes the evaluator number in evaluator rows, in the p24 key and in
		// the delete key.
		hyokasya_simei_no = simei_no;
		hyokasya_kanji_simei = kanji_simei;
		hyokasya_busyo = busyo;
	}

	/**
	 * 診断者情報取得。<br>
	 */
	public String[] getSindansyaInfo(){
		String[] result = new String[3];
		result[0] = sindansya_simei_no;
		result[1] = sindansya_kanji_simei;
		result[2] = sindansya_busyo;
		return result;
	}

	/**
	 * 診断者情報設定。<br>
	 */
	public void setSindansyaInfo( String simei_no, String kanji_simei, String busyo ){
		// sindansya_simei_no is the first key value of every saved row and is also read by
		// getCareerChallengeCount.
		sindansya_simei_no = simei_no;
		sindansya_kanji_simei = kanji_simei;
		sindansya_busyo = busyo;
	}

	/**
	 * キャリアチャレンジン適用情報設定。<br>
	 */
	public void setCareerChallenge( String flag, String nendo, String ki){
		// Stored in p21 columns 10 to 12 on both the insert and update paths.
		career_challenge_flag = flag;
		career_challenge_nendo = nendo;
		career_challenge_ki = ki;
	}

	/**
	 * 職種情報設定。<br>
	 */
	public void setSyokusyu( String code, String name){
		// Code and name are stored as given with no lookup; CheckCareerChallenge is the method
		// that resolves names.
		syoku_code = code;
		syoku_name = name;
	}

	/**
	 * 専門分野情報設定。<br>
	 */
	public void setSenmonbunya( String code, String name){
		senmon_code = code;
		senmon_name = name;
	}

	/**
	 * レベル情報設定。<br>
	 */
	public void setLevel( String code, String name){
		level_code = code;
		level_name = name;
	}

	/**
	 * 職種コード取得。<br>
	 */
	public String getSyokuCode(){
		return syoku_code;
	}

	/**
	 * 職種名取得。<br>
	 */
	public String getSyokuName(){
		return syoku_name;
	}

	/**
	 * 専門分野コード取得。<br>
	 */
	public String getSenmonCode(){
		return senmon_code;
	}

	/**
	 * 専門分野名取得。<br>
	 */
	public String getSenmonName(){
		return senmon_name;
	}

	/**
	 * レベルコード取得。<br>
	 */
	public String getLevelCode(){
		return level_code;
	}

	/**
	 * レベル名取得。<br>
	 */
	public String getLevelName(){
		return level_name;
	}


	/**
	 * レーダーチャート画像設定。<br>
	 */
	public void setRadarChart( BufferedImage radarchart ){

		// Held for callers; no method in this class reads it.
		this.radarchart = radarchart;
	}

	/**
	 * レーダーチャート画像取得。<br>
	 */
	public BufferedImage getRadarChart(){

		return radarchart;
	}

	/**
	 * 更新フラグ設定。<br>
	 * 
	 */
	public void setUpdateFlg( String val ){
		// Starts as "0" and is only read back through getUpdateFlg.
		this.update_flg = val;
	}

	/**
	 * 更新フラグ取得。<br>
	 * 
	 */
	public String getUpdateFlg(){
		return this.update_flg;
	}
	
	/**
	 * 更新時の実施回数設定。<br>
	 * 
	 */
	public void setUpdJissiKaisu( String val ){
		// Used as the round number for every row that UpdateAssessmentKekka builds.
		this.upd_jissi_kaisu = val;
	}

	/**
	 * 更新時の実施回数取得。<br>
	 * 
	 */
	public String getUpdJissiKaisu(){
		return this.upd_jissi_kaisu;
	}
	/**
	 * 更新時の評価者氏名設定。<br>
	 * 
	 */
	public void setUpdHyokasya( String val ){
		// Passed as the last argument of the remote update in UpdateAssessmentKekka.
		this.upd_hyokasya = val;
	}

	/**
	 * 更新時の評価者氏名取得。<br>
	 * 
	 */
	public String getUpdHyokasya(){
		return this.upd_hyokasya;
	}

}
