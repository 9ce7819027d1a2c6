/*
 * Holds the profile and permission flags of the logged-in employee and of a second, viewed
 * employee (the *_click fields), and decides per field what the viewer may see. searchemp loads
 * the login user's rows through the SearchEmpEJB session bean and kenin copies one row into the
 * plain fields. searchsansyo or searchsansyoKenmu fills the *_click fields from an 80-element
 * array with the same column order. Most getters go through ReturnValueCheck: login mode returns
 * the own value, viewing oneself returns the viewed value, and viewing someone else runs
 * KimituCheck, whose first-character flag test against organisation levels and permission codes
 * yields the sentinel "非公開" when hidden. login_no must be set before any remote call, because
 * every EJB call and log entry uses it.
 */
package jp.co.zentevex.career.base.userinfo.bean;

import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.code.bean.CodeBean;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.base.yakusyoku.bean.YakusyokuBean;
import jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB;
import jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHome;
import jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean;
import jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB;
import jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome;
import jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB;
import jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome;
import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;
import jp.co.zentevex.career.plan.base.bean.PBY_SkillStandardBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * ログイン者の情報保持
 */

public class UserInfoBean {
	/**
	 * Mode switch read by ReturnValueCheck and many getters: "0" selects the login user's own
	 * values. searchemp and setFlg set it together with flg.
	 */
	private String login_user_flg = "";//ログインユーザフラグ
	/**
	 * Read only when login_user_flg is not "0"; "1" means the *_click fields are returned after
	 * the visibility check. searchsansyo and setFlg2 set it together with flg2, and
	 * searchsansyoKenmu sets it alone.
	 */
	private String sansyo_user_flg = ""; //参照ユーザフラグ
	private String maintenance_flg = "";//メンテナンスフラグ
	/** ログインユーザ所属(部） */
	private String syozoku_code_b;
	/** 参照ユーザ所属(部) */
	private String syozoku_code_click_b;
	/** ログインユーザ所属(内部） */
	private String syozoku_naibu_code;
	/** 参照ユーザ所属(内部） */
	private String syozoku_naibu_click_code;
	/** 内部所属コード */
	private String[][] naibu_code;
	/**
	 * Filled by KengenCodeLogin with one entry per naibu_code row, each taken from syozoku_code_h
	 * at the level named in that row's first column.
	 */
	private String[] syozoku_code_n;//ログイン者の所属コード(内部）
	private String[] syozoku_code_click_n;//参照者の所属コード(内部）
	/**
	 * Cache guard for ReturnValueCheck and ReturnValueCheck2: 0 means KengenCodeLogin and
	 * KengenCodeOther must run before the next KimituCheck. searchsansyo and searchsansyoKenmu
	 * reset it to 0, so each newly viewed employee gets fresh level codes.
	 */
	private int kengencode_check_exe_flg = 0;//権限コード再チェック実行済フラグ

	/**
	 * Slots set by checkAdminPermission: [0] from the personal list, [1] from the career list, [2]
	 * from the learning list, and [3] only from the system-manager and all-admin lists. Slots are
	 * only ever set to true there, never cleared. getLearning_mainte_flg reads slot 2.
	 */
	private boolean _adminFlg[] = new boolean[4];
	
	//画面に表示するメニュー
	private String menuSite = "";
	private String mainTitle = "";
	private String mainImage = "";
	private String[][] subMenu = new String[0][0];
	
//	ログイン
	/** ログイン者の社員番号 */
	private String login_no = "";
	
	/**
	 * JNDI prefix used by the remote methods that take no server argument. searchemp,
	 * searchsansyo, kokai_teigi, countSansyo and idSearch use their own server parameter instead.
	 */
	private final String server = HcdbDef.jndi;
	
	/** 該当者情報 */
	private String[][] load;
	
	private String kanji_login ="";//ログイン者の漢字氏名(ヘッダ表示用)
	private PersonalPictureBean picturebean = null;//ログイン者の顔写真データ
	
	/** ログイン者の社員番号 */
	private String simei_no = "";
	/** ログイン者の本務フラグ */
	private String honmu_flg = "";
	/** ログイン者の社員番号（公開フラグ付き） */
	private String simei_no_flg = "";
	/** ログイン者の漢字氏名 */
	private String kanji_simei = "";
	/** ログイン者のカナ氏名 */
	private String kana_simei = "";
	/** ログイン者の英字氏名 */
	private String eiji_simei = "";
	/** 組織コード */
	private String sosiki_code = "";
	/** ログイン者の内線 */
	private String naisen = "";
	/** ログイン者の外線 */
	private String gaisen = "";
	/** ログイン者のFAX番号 */
	private String fax_no = "";
	/** ログイン者のメールアドレス */
	private String mail = "";
	/** ログイン者の性別 */
	private String seibetu = "";
	/** ログイン者の生年月日 */
	private String seinengappi ="";
	/** ログイン者のグループ入社年月 */
	private String group_nyusya_nengetu = "";
	/** ログイン者の入社年月 */
	private String nyusya_nengetu="";
	/** ログイン者の自己PR */
	private String jiko_pr="";
	/** ログイン者の退職年月日 */
	private String taisyoku_nengappi="";
	/**主務所属コード */
	private String[] syozoku_code_h = new String[9];//ログイン者の所属コードH
	/**主務職種 */
	private String[][] jyuji_syokusyu_h = new String[3][4];
	/**職位コード */
	private String syokui_code = "";
	/**役職コード */
	private String yakusyoku_code = "";
	/**スキルに関する公開フラグ */
	private String skill_kokai_flg = "";
	/**職務に関する公開フラグ */
	private String syokumu_kokai_flg = "";
	/**教育に関する公開フラグ */
	private String kyoiku_kokai_flg = "";
	/**資格に関する公開フラグ*/
	private String sikaku_kokai_flg = "";
	/**表彰に関する公開フラグ */
	private String hyosyo_kokai_flg = "";
	/**論文に関する公開フラグ */
	private String ronbun_kokai_flg = "";
	/**活動に関する公開フラグ */
	private String syagai_katudo_kokai_flg = "";
	/** 学歴に関する公開フラグ */
	private String gakureki_kokai_flg = "";
	/**社内履歴に関する公開フラグ */
	private String syanaireki_kokai_flg = "";
	/**全職歴に関する公開フラグ */
	private String zensyokureki_kokai_flg = "";
	/**組織に関する公開フラグ */
	private String sosiki_kokai_flg = "";
	/**役職に関する公開フラグ */
	private String yakusyoku_kokai_flg = "";
	/**職位に関する公開フラグ*/
	private String syokui_kokai_flg ="";
	private String kao_syasin_kokai_flg ="";
	private String assessment_kokai_flg="";
	private String sikaku_mainte_flg="";
	private String hyosyo_mainte_flg="";	
	private String syagai_ronbun_mainte_flg="";
	private String kenpo_mainte_flg="";
	private String syagai_mainte_flg = "";
	private String login_osirase_mainte_flg="";
	private String personal_mainte_flg="";
	private String sosiki_mainte_flg="";
	private String kyoiku_mainte_flg="";
	private String ronbun_mainte_flg="";
	private String skill_mainte_flg="";
	private String kanren_gyomu_touroku_flg="";
	/** 従業員の権限コード */
	private String kengen_code = "";
	/**
	 * Columns 69 to 71 of the loaded row. hikoukai_kensaku_kengen "1" forces kengen_code to "0" in
	 * kenin, and it makes KimituCheck return every value unchanged.
	 */
	private String tokei_bunseki_kengen = "";
	private String taisyokusya_kensaku_kengen = "";
	private String hikoukai_kensaku_kengen = "";
	private String gensyoku_taisyoku_flg = "";
	private String yobi1 = "";
	private String yobi2 = "";
	private String yobi3 = "";
	private String yobi4 = "";
	private String yobi5 = "";
	/**
	 * Column 77 of the row chosen in kenin; both Edit_Pr variants pass it to their remote edit_pr
	 * call.
	 */
	private String rowid = "";
	/** 参照者情報の取得結果 */
	private String[] data;
	private String yobi6 = "";
	/**
	 * kenin copies kengen_code here before the non-public-search override, so
	 * getKengen_code_CareerDesign still sees the code as loaded.
	 */
	private String kengen_code_careerDesige="";
//	参照者
	private PersonalPictureBean picturebean_click = null;//参照者の顔写真データ
	/** 参照者の社員番号 */
	private String simei_no_click = "";
	/** 参照者の本務フラグ */
	private String honmu_flg_click = "";
	/** 参照者の社員番号（公開フラグ付き） */
	private String simei_no_flg_click = "";
	/** 参照者の漢字氏名 */
	private String kanji_simei_click = "";
	/** 参照者のカナ氏名 */
	private String kana_simei_click = "";
	/** 参照者の英字氏名 */
	private String eiji_simei_click = "";
	/** 参照者の組織コード */
	private String sosiki_code_click = "";
	/** 参照者の部署略称名 */
	private String busyo_ryakusyo_mei_click ="";
	/** 参照者の内線 */
	private String naisen_click = "";
	/** 参照者の外線 */
	private String gaisen_click = "";
	/** 参照者のFAX番号 */
	private String fax_no_click = "";
	/** 参照者のメールアドレス */
	private String mail_click = "";
	/** 参照者の性別 */
	private String seibetu_click = "";
	/** 参照者の生年月日 */
	private String seinengappi_click ="";
	/** 参照者のグループ入社年月 */
	private String group_nyusya_nengetu_click = "";
	/** 参照者の入社年月 */
	private String nyusya_nengetu_click="";
	/** 参照者の自己PR */
	private String jiko_pr_click="";
	/** 参照者の退職年月日 */
	private String taisyoku_nengappi_click="";
	/** 参照者の主務所属 */
	private String[] syozoku_code_h_click = new String[9];
	/** 参照者の従事職種 */
	private String[][] jyuji_syokusyu_h_click = new String[3][4];
	/** 参照者の職位コード */
	private String syokui_code_click = "";
	/** 参照者の役職コード */
	private String yakusyoku_code_click = "";
	/** 参照者のスキルに関する公開フラグ */
	private String skill_kokai_flg_click = "";
	/** 参照者の職務に関する公開フラグ */
	private String syokumu_kokai_flg_click = "";
	/** 参照者の教育に関する公開フラグ */
	private String kyoiku_kokai_flg_click = "";
	/** 参照者の資格に関する公開フラグ */
	private String sikaku_kokai_flg_click = "";
	/** 参照者の表彰に関する公開フラグ */
	private String hyosyo_kokai_flg_click = "";
	/** 参照者の論文に関する公開フラグ */
	private String ronbun_kokai_flg_click = "";
	/** 参照者の社外活動に関する公開フラグ */
	private String syagai_katudo_kokai_flg_click = "";
	/** 参照者の学歴に関する公開フラグ */
	private String gakureki_kokai_flg_click = "";
	/** 参照者の社内歴に関する公開フラグ */
	private String syanaireki_kokai_flg_click = "";
	/** 参照者の全職歴に関する公開フラグ */
	private String zensyokureki_kokai_flg_click = "";
	/** 参照者の組織に関する公開フラグ */
	private String sosiki_kokai_flg_click = "";
	/** 参照者の役職に関する公開フラグ */
	private String yakusyoku_kokai_flg_click = "";
	/** 参照者の職位に関する公開フラグ */
	private String syokui_kokai_flg_click = "";
	/** 参照者の顔写真に関する公開フラグ */
	private String kao_syasin_kokai_flg_click ="";
	/** 参照者の従事職種に関する公開フラグ */
	private String assessment_kokai_flg_click="";
	/**
	 * Filled from columns 57 to 68 of the viewed employee's array. getMainte_flg1 to
	 * getMainte_flg3 expose some of them without any mode or visibility check.
	 */
	private String sikaku_mainte_flg_click="";
	private String hyosyo_mainte_flg_click="";	
	private String syagai_ronbun_mainte_flg_click="";
	private String kenpo_mainte_flg_click="";
	private String syagai_mainte_flg_click = "";
	private String login_osirase_mainte_flg_click="";
	private String personal_mainte_flg_click="";
	private String sosiki_mainte_flg_click="";
	private String kyoiku_mainte_flg_click="";
	private String ronbun_mainte_flg_click="";
	private String skill_mainte_flg_click="";
	private String kanren_gyomu_touroku_flg_click="";
	/** 参照者の権限コード */
	private String kengen_code_click = "";
	private String tokei_bunseki_kengen_click = "";
	private String taisyokusya_kensaku_kengen_click = "";
	private String hikoukai_kensaku_kengen_click = "";
	private String gensyoku_taisyoku_flg_click = "";
	private String yobi1_click = "";
	private String yobi2_click = "";
	private String yobi3_click = "";
	private String yobi4_click = "";
	private String yobi5_click = "";
	private String rowid_click = "";
	private String syubetuflg ="0";
	private String yobi6_click="" ; 
	/** 本務フラグの値 */
	private static final String  honmu = "1";
	/** 該当者数 */
	private int countSimei;
	/**
	 * Cache for getPassword. A null or empty value triggers a remote fetch; changePassword and
	 * setPassword replace it.
	 */
	private String password = "";
	private String busyo_ryakusyo_mei = "";
	private String yakusyoku = "";
	private String hitachi_group_nyusya_nengetu = "";
	private String hitachi_sas_nyusya_nengetu = "";
	private String gakureki_gakko_mei = "";
	private String gakureki_gakubu_mei = "";
	private String gakureki_gakka_mei = "";
	private String gakureki_sotugyo_nengetu = "";
	private String jinmei_ryakusyo = "";
	private String msg = "";
	//	フラグ用
	private String pr_edit = "";
	private String flg = "";
	private String flg2 = "";
	private String simei_flg = "";
	private String kanji_simei_flg = "";
	private String kana_simei_flg = "";
	private String busyo_ryakusyo_mei_flg = "";
	private String yakusyoku_flg = "";
	private String hitachi_group_nyusya_nengetu_flg = "";
	private String hitachi_sas_nyusya_nengetu_flg = "";
	private String seibetu_flg = "";
	private String seinengappi_flg = "";
	private String gakureki_gakko_mei_flg = "";
	private String gakureki_gakubu_mei_flg = "";
	private String gakureki_gakka_mei_flg = "";
	private String gakureki_sotugyo_nengetu_flg = "";
	private String jinmei_ryakusyo_flg = "";
	private String naisen_flg = "";
	private String gaisen_flg = "";
	private String mail_flg = "";
	private String jiko_pr_flg = "";
	private String kaigai_kokai_flg = "";
	private String syagai_kokai_flg = "";
	private String syozoku_code_1="";
	private String syozoku_code_2="";
	private String syozoku_code_3="";
	private String syozoku_code_4="";
	private String syozoku_code_5="";
	private String syozoku_code_6="";
	private String syozoku_code_7="";
	private String syozoku_code_8="";
	private String syozoku_code_9="";
	private String taisyokusya_kengen_flg="";
	private String hikoukai_kensaku_kengen_flg="";
	
	// 画面切り替えで使う フラグ
	private String yakusyoku_click = "";
	private String hitachi_group_nyusya_nengetu_click = "";
	private String hitachi_sas_nyusya_nengetu_click = "";
	private String gakureki_gakko_mei_click = "";
	private String gakureki_gakubu_mei_click = "";
	private String gakureki_gakka_mei_click = "";
	private String gakureki_sotugyo_nengetu_click = "";
	private String jinmei_ryakusyo_click = "";
	private String kanji_simei_click_flg = "";
	private String kana_simei_click_flg = "";
	private String busyo_ryakusyo_mei_click_flg = "";
	private String yakusyoku_click_flg = "";
	private String hitachi_group_nyusya_nengetu_click_flg = "";
	private String hitachi_sas_nyusya_nengetu_click_flg = "";
	private String seibetu_click_flg = "";
	private String seinengappi_click_flg = "";
	private String gakureki_gakko_mei_click_flg = "";
	private String gakureki_gakubu_mei_click_flg = "";
	private String gakureki_gakka_mei_click_flg = "";
	private String gakureki_sotugyo_nengetu_click_flg = "";
	private String jinmei_ryakusyo_click_flg = "";
	private String naisen_click_flg = "";
	private String gaisen_click_flg = "";
	private String mail_click_flg = "";
	private String jiko_pr_click_flg = "";
	private String kaigai_kokai_flg_click = "";
	private String syagai_kokai_flg_click = "";
	//画面切り替わりここまで
	
	private String syozoku_code_1_click="";
	private String syozoku_code_2_click="";
	private String syozoku_code_3_click="";
	private String syozoku_code_4_click="";
	private String syozoku_code_5_click="";
	private String syozoku_code_6_click="";
	private String syozoku_code_7_click="";
	private String syozoku_code_8_click="";
	private String syozoku_code_9_click="";
	private String taisyokusya_kensaku_flg_click="";
	private String hikoukai_kensaku_kengen_flg_click="";
	private String assessmen_kokai_flg_click="";
	private String syoku_code1_click = "";
	private String senmon_code1_click = "";
	private String level_code1_click = "";
	private String sougou_t_do1_click = "";
	private String syoku_code2_click = "";
	private String senmon_code2_click = "";
	private String level_code2_click = "";
	private String sougou_t_do2_click = "";
	private String syoku_code3_click = "";
	private String senmon_code3_click = "";
	private String level_code3_click = "";
	private String sougou_t_do3_click = "";
	private String assessmen_kokai_flg = "";
	private String assessmen_hyoji_flg = "";
	private String syoku_code1="";
	private String senmon_code1="";
	private String level_code1="";
	private String sougou_t_do1="";
	private String syoku_code2="";
	private String senmon_code2="";
	private String level_code2="";
	private String sougou_t_do2="";
	private String syoku_code3="";
	private String senmon_code3="";
	private String level_code3="";
	private String sougou_t_do3="";
	private String career_mainte_flg ="";
	private String learning_mainte_flg ="";
//	権限コード比較用
	private int kengen_code_int;
	private int kengen_code_click_int;

//	所属コードチェック用
	private String syozoku_code;
	private String syozoku_code_click;
//	機密チェック対象の値
	private String col_click;
	private String busyo_login = "";
//	KimituGamenCheck用
	private String gamen_flg;
	private String hyoji;
//	運用管理者フラグ
	private String admin_flg = "0";
//	公開定義コード用
	private int count;
	private String teigi_code[];
	/**
	 * Set only through setNaibu_count and used as the loop bound in KimituGamenCheck.
	 * KengenCodeLogin and KengenCodeOther take their count from naibu_code.length instead.
	 */
	private int naibu_count;//内部所属コードの数
	private String[] syozoku_code_click_h = new String[9];//参照者の所属コードのH
	
	
	private int n=0;
	/**
	 * Second cache guard, used by the flg/flg2-based getters such as getBusyo_ryakusyo_mei2 and
	 * the education getters: 0 means the level codes are recomputed before KimituCheck.
	 * getKanji_simei, getBusyo_ryakusyo_mei and the assessment checks also set it to 1.
	 */
	private int kengen_flg=0;
	private int csv_flg =0;
	private int personal_flg =0;
	
	private int upload_sikaku_retcode = 0;//個人資格アップロード時のリターンコード
	private String upload_sikaku_filename = "";//個人資格アップロード時の指定されたファイル名
	private String[] upload_sikaku_msg;//個人資格アップロード時のメッセージ
	private int upload_hyosyo_retcode = 0;//個人表彰アップロード時のリターンコード
	private String upload_hyosyo_filename = "";//個人表彰アップロード時の指定されたファイル名
	private String[] upload_hyosyo_msg;//個人表彰アップロード時のメッセージ

	/**
	 * Filled by countSansyo() and read through getSansyocount.
	 */
	private int countSansyo = 0;
	private String page = "0";
	private Vector upload_msg_edit;
	private boolean noErrorFlg;

	/** チャレンジシート連携の情報保持 */
	private String[][] career_challenge_site_list = null;
	
	private PBY_KikanBean targetKikanBean = null;
	private PBY_KikanBean beforeKikanBean  = null;

	/**
	 * ログイン者情報取得
	 */
 	public void searchemp(String simei_no, String server,String flg) throws NamingException,ClassCastException,Exception {
		// Loads the login user in four steps: count the matching rows, load them when there are
		// any, copy row 0 into the plain fields through kenin, then check the admin lists.
		// login_no must already be set through setLogin_no, because it is passed to every remote
		// call and used for logging.
		try{
			// API呼び出し開始ログ出力
			Log.method(login_no, "IN", "");
			 
			// Both copies of the mode flag are set: ReturnValueCheck reads login_user_flg, while
			// the flg-based getters read flg.
			login_user_flg=flg;
			this.flg=flg;
			
			// Normalises the length of the employee number before the lookup. checkAdminPermission
			// normalises the configured numbers the same way, so the comparisons line up.
			simei_no = PZZ010_CharacterUtil.changeSimeiNoLength(simei_no);
			
			// EJB 2 remote lookup: the home is found under the JNDI prefix plus the bean name,
			// narrowed for RMI-IIOP, and create() returns the session stub. The same four steps
			// recur in every remote method below.
			Context initial = new InitialContext();			
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create();            
			// トランザクションの開始
			Log.transaction(login_no, true, "");
			//該当件数を取得
			countSimei = userSession.CountSimei(login_no,simei_no);
			
			// トランザクションの終了
			Log.transaction(login_no, false, "");
			// With zero matches, load, picturebean and the plain fields keep their earlier values,
			// yet checkAdminPermission below still runs against the current simei_no field.
			if(countSimei != 0){//レコードが1つ以上抽出された場合
				// トランザクションの開始
				Log.transaction(login_no, true, "");
				//該当者情報を取得
				load=userSession.execute(login_no, simei_no, countSimei);
				// トランザクションの終了
				Log.transaction(login_no, false, "");
				Log.transaction(login_no, true, "");

				// A fresh PersonalPictureBean is passed in, and the returned bean is kept for
				// getPicturebean.
				picturebean = userSession.getPersonalPicture(login_no, simei_no, new PersonalPictureBean(login_no));
				Log.transaction(login_no, false, "");
				
				// Row 0 is chosen here; a later kenin(i) call can switch to another loaded row.
				// kenin already applies the non-public-search override, so the next line repeats
				// it.
				kenin(0);//先頭の該当者をセット
				//非公開検索権限がある場合は権限コードを0にする
				if(this.hikoukai_kensaku_kengen.equals("1")){this.kengen_code ="0";}
				}
			// Runs after kenin so that the simei_no field holds the loaded employee number. A
			// system-manager match sets kengen_code to "0" after the override above.
			checkAdminPermission();
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
		} catch (NamingException ne){
			// Each failure type is logged with its own message code and rethrown unchanged, so
			// callers still receive the original exception type.
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}
		
	/**
	 * 参照者情報取得
	 */
	public void searchsansyo(String simei_no, String server,String flg2) throws NamingException,ClassCastException,Exception {
		// API呼び出し開始ログ出力
		Log.method(login_no, "IN", "");

		// The simei_no field is overwritten with the viewed employee's number. Later users of that
		// field, such as getSansyoPassword and KimituGamenCheck, then refer to this person.
		this.simei_no = simei_no;
		sansyo_user_flg = flg2;
		this.flg2=flg2;
		
		try{
			Context initial = new InitialContext();			
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create();	
			// トランザクションの開始
			Log.transaction(login_no, true, "");
			//参照者情報を取得
			data= userSession.kensaku(login_no,simei_no,"1");//参照モードなので1をセット
			// トランザクションの終了
			Log.transaction(login_no, false, "");
			
			// トランザクションの開始
			Log.transaction(login_no, true, "");
			picturebean_click = userSession.getPersonalPicture(login_no, simei_no, new PersonalPictureBean(login_no));

			// トランザクションの終了
			Log.transaction(login_no, false, "");
			
			// Columns 0 to 20 hold the number, the flag-prefixed number, the names, sex, birth
			// date, entry months, organisation, post, rank, phones, mail, self PR, status,
			// retirement date and permission code.
			simei_no_click = data[0];
			honmu_flg_click =data[1];
			simei_no_flg_click =data[2];
			kanji_simei_click =data[3];
			kana_simei_click = data[4];
			eiji_simei_click = data[5];
			seibetu_click = data[6];
			seinengappi_click = data[7];
			group_nyusya_nengetu_click = data[8];
			nyusya_nengetu_click = data[9];
			sosiki_code_click = data[10];
			yakusyoku_code_click = data[11];
			syokui_code_click  = data[12];
			naisen_click = data[13];
			gaisen_click = data[14];
			fax_no_click = data[15];
			mail_click = data[16];
			jiko_pr_click = data[17];
			gensyoku_taisyoku_flg_click = data[18];
			taisyoku_nengappi_click = data[19];
			kengen_code_click = data[20];
			// Columns 21 to 29 become the nine organisation levels, with index 0 as level 1.
			// KimituCheck compares them level by level with the login user's syozoku_code_h.
			syozoku_code_h_click[0] = data[21];
			syozoku_code_h_click[1] = data[22];
			syozoku_code_h_click[2] = data[23];
			syozoku_code_h_click[3] = data[24];
			syozoku_code_h_click[4] = data[25];
			syozoku_code_h_click[5] = data[26];
			syozoku_code_h_click[6] = data[27];
			syozoku_code_h_click[7] = data[28];
			syozoku_code_h_click[8] = data[29];
			// Columns 30 to 41 fill a 3 by 4 table row by row: column 30 + 4*r + c goes to [r][c],
			// so column 37 lands in [1][3].
			jyuji_syokusyu_h_click[0][0] = data[30];
			jyuji_syokusyu_h_click[0][1] = data[31];
			jyuji_syokusyu_h_click[0][2] = data[32];
			jyuji_syokusyu_h_click[0][3] = data[33];
			jyuji_syokusyu_h_click[1][0] = data[34];
			jyuji_syokusyu_h_click[1][1] = data[35];
			jyuji_syokusyu_h_click[1][2] = data[36];
			jyuji_syokusyu_h_click[1][3] = data[37];
			jyuji_syokusyu_h_click[2][0] = data[38];
			jyuji_syokusyu_h_click[2][1] = data[39];
			jyuji_syokusyu_h_click[2][2] = data[40];
			jyuji_syokusyu_h_click[2][3] = data[41];
			// Columns 42 to 56 are publication flags. The first of them,
			// assessment_kokai_flg_click, decides the visibility of the job-type table and of the
			// assessment display flag.
			assessment_kokai_flg_click = data[42];
			kao_syasin_kokai_flg_click = data[43];
			skill_kokai_flg_click = data[44];
			syokumu_kokai_flg_click = data[45];
			kyoiku_kokai_flg_click = data[46];
			sikaku_kokai_flg_click = data[47];
			hyosyo_kokai_flg_click = data[48];
			ronbun_kokai_flg_click = data[49];
			syagai_katudo_kokai_flg_click = data[50];
			gakureki_kokai_flg_click = data[51];
			syanaireki_kokai_flg_click = data[52];
			zensyokureki_kokai_flg_click = data[53];
			sosiki_kokai_flg_click = data[54];
			yakusyoku_kokai_flg_click = data[55];
			syokui_kokai_flg_click =data[56];
			// Columns 57 to 68 are maintenance flags, and 69 to 71 are the statistics,
			// retired-search and non-public-search permissions.
			skill_mainte_flg_click = data[57];
			kanren_gyomu_touroku_flg_click = data[58];
			personal_mainte_flg_click = data[59];
			sosiki_mainte_flg_click = data[60];
			kyoiku_mainte_flg_click = data[61];
			ronbun_mainte_flg_click = data[62];
			sikaku_mainte_flg_click = data[63];
			hyosyo_mainte_flg_click = data[64];
			syagai_ronbun_mainte_flg_click = data[65];
			kenpo_mainte_flg_click = data[66];
			syagai_mainte_flg_click = data[67];
			login_osirase_mainte_flg_click = data[68];
			tokei_bunseki_kengen_click = data[69];
			taisyokusya_kensaku_kengen_click = data[70];
			hikoukai_kensaku_kengen_click = data[71];
			// Columns 72 to 76 map to yobi1 to yobi5, 77 to the row id, 78 to the abbreviated
			// department name and 79 to yobi6. Unlike kenin, this method gives an empty yobi6 no
			// default.
			yobi1_click = data[72];
			yobi2_click = data[73];
			yobi3_click = data[74];
			yobi4_click = data[75];
			yobi5_click = data[76];
			rowid_click = data[77];
			busyo_ryakusyo_mei_click = data[78];
			yobi6_click = data[79];
			// Drops the raw array once it is copied; the getters read only the individual fields.
			data = null;// データ領域をクリア
			// Both cache guards are reset, so the next visibility check recomputes level codes for
			// this employee instead of reusing those of the previous one.
			kengencode_check_exe_flg = 0;
			kengen_flg =0;
			
		} catch (NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
		// API呼び出し終了ログ出力
		Log.method(login_no, "OUT", "");
	}
	
	/**
	 *　顕名時の参照者情報取得
	 */
	public void searchsansyoKenmu(String simei_no, String sansyo_sosiki_code, String flg2) throws NamingException,ClassCastException,Exception {
		// API呼び出し開始ログ出力
		Log.method(login_no, "IN", "");

		this.simei_no = simei_no;
		// Only sansyo_user_flg is set here. flg2, which the flg/flg2-based getters read, keeps the
		// value left by the last searchsansyo, countSansyo or setFlg2 call.
		sansyo_user_flg = flg2;
		
		try{
			 
			Context initial = new InitialContext();
			// Uses the instance's HcdbDef prefix instead of a server argument supplied by the
			// caller.
			Object objref = initial.lookup(server + "SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);	
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create();	  
			// トランザクションの開始
			Log.transaction(login_no, true, "");
			
		// kensakuKenmu also receives the organisation code supplied by the caller. Its result is
		// unpacked with the same column positions as in searchsansyo.
		data= userSession.kensakuKenmu(login_no, simei_no, sansyo_sosiki_code);// 顕名時の参照者情報取得
		
		// トランザクションの終了
		Log.transaction(login_no, false, "");
		
		// トランザクションの開始
		Log.transaction(login_no, true, "");
		picturebean_click = userSession.getPersonalPicture(login_no, simei_no, new PersonalPictureBean(login_no));

		// トランザクションの終了
		Log.transaction(login_no, false, "");
		
		simei_no_click = data[0];
		honmu_flg_click =data[1];
		simei_no_flg_click =data[2];
		kanji_simei_click =data[3];
		kana_simei_click = data[4];
		eiji_simei_click = data[5];
		seibetu_click = data[6];
		seinengappi_click = data[7];
		group_nyusya_nengetu_click = data[8];
		nyusya_nengetu_click = data[9];
		sosiki_code_click = data[10];
		yakusyoku_code_click = data[11];
		syokui_code_click  = data[12];
		naisen_click = data[13];
		gaisen_click = data[14];
		fax_no_click = data[15];
		mail_click = data[16];
		jiko_pr_click = data[17];
		gensyoku_taisyoku_flg_click = data[18];
		taisyoku_nengappi_click = data[19];
		kengen_code_click = data[20];
		syozoku_code_h_click[0] = data[21];
		syozoku_code_h_click[1] = data[22];
		syozoku_code_h_click[2] = data[23];
		syozoku_code_h_click[3] = data[24];
		syozoku_code_h_click[4] = data[25];
		syozoku_code_h_click[5] = data[26];
		syozoku_code_h_click[6] = data[27];
		syozoku_code_h_click[7] = data[28];
		syozoku_code_h_click[8] = data[29];
		jyuji_syokusyu_h_click[0][0] = data[30];
		jyuji_syokusyu_h_click[0][1] = data[31];
		jyuji_syokusyu_h_click[0][2] = data[32];
		jyuji_syokusyu_h_click[0][3] = data[33];
		jyuji_syokusyu_h_click[1][0] = data[34];
		jyuji_syokusyu_h_click[1][1] = data[35];
		jyuji_syokusyu_h_click[1][2] = data[36];
		jyuji_syokusyu_h_click[1][3] = data[37];
		jyuji_syokusyu_h_click[2][0] = data[38];
		jyuji_syokusyu_h_click[2][1] = data[39];
		jyuji_syokusyu_h_click[2][2] = data[40];
		jyuji_syokusyu_h_click[2][3] = data[41];
		assessment_kokai_flg_click = data[42];
		kao_syasin_kokai_flg_click = data[43];
		skill_kokai_flg_click = data[44];
		syokumu_kokai_flg_click = data[45];
		kyoiku_kokai_flg_click = data[46];
		sikaku_kokai_flg_click = data[47];
		hyosyo_kokai_flg_click = data[48];
		ronbun_kokai_flg_click = data[49];
		syagai_katudo_kokai_flg_click = data[50];
		gakureki_kokai_flg_click = data[51];
		syanaireki_kokai_flg_click = data[52];
		zensyokureki_kokai_flg_click = data[53];
		sosiki_kokai_flg_click = data[54];
		yakusyoku_kokai_flg_click = data[55];
		syokui_kokai_flg_click =data[56];
		skill_mainte_flg_click = data[57];
		kanren_gyomu_touroku_flg_click = data[58];
		personal_mainte_flg_click = data[59];
		sosiki_mainte_flg_click = data[60];
		kyoiku_mainte_flg_click = data[61];
		ronbun_mainte_flg_click = data[62];
		sikaku_mainte_flg_click = data[63];
		hyosyo_mainte_flg_click = data[64];
		syagai_ronbun_mainte_flg_click = data[65];
		kenpo_mainte_flg_click = data[66];
		syagai_mainte_flg_click = data[67];
		login_osirase_mainte_flg_click = data[68];
		tokei_bunseki_kengen_click = data[69];
		taisyokusya_kensaku_kengen_click = data[70];
		hikoukai_kensaku_kengen_click = data[71];
		yobi1_click = data[72];
		yobi2_click = data[73];
		yobi3_click = data[74];
		yobi4_click = data[75];
		yobi5_click = data[76];
		rowid_click = data[77];
		
		yobi6_click = data[79];
		
		data = null;// データ領域をクリア
		// Only kengencode_check_exe_flg is reset here. ReturnValueCheck therefore recomputes level
		// codes, while the flg/flg2-based getters follow kengen_flg as it stands.
		kengencode_check_exe_flg = 0;
		
		} catch (NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
		// API呼び出し終了ログ出力
		Log.method(login_no, "OUT", "");
	}
	  
/**
 *　引数で指定された行のデータをメンバにセットする
 */
 	public void kenin(int i) throws Exception{
		// Copies row i of load into the login user's plain fields. i must lie within load and the
		// row must hold at least 80 columns; a violation throws, is logged as HJE-0017 and is
		// rethrown, and the fields copied before the failing column keep their new values.
		Log.method(login_no, "IN", "");//ログ情報
    try{
			simei_no = load[i][0];
			honmu_flg = load[i][1];
			simei_no_flg = load[i][2];
			kanji_simei = load[i][3];
			kana_simei = load[i][4];
			eiji_simei = load[i][5];
			seibetu = load[i][6];
			seinengappi = load[i][7];
			group_nyusya_nengetu = load[i][8];
			nyusya_nengetu = load[i][9];
			sosiki_code = load[i][10];
			yakusyoku_code = load[i][11];
			syokui_code  = load[i][12];
			naisen = load[i][13];
			gaisen = load[i][14];
			fax_no = load[i][15];
			mail = load[i][16];
			jiko_pr = load[i][17];
			gensyoku_taisyoku_flg = load[i][18];
			taisyoku_nengappi = load[i][19];
			kengen_code = load[i][20];
			// The levels and the job-type table use the same 21 to 29 and 30 to 41 column layout
			// as the viewed employee's array in searchsansyo.
			syozoku_code_h[0] = load[i][21];
			syozoku_code_h[1] = load[i][22];
			syozoku_code_h[2] = load[i][23];
			syozoku_code_h[3] = load[i][24];
			syozoku_code_h[4] = load[i][25];
			syozoku_code_h[5] = load[i][26];
			syozoku_code_h[6] = load[i][27];
			syozoku_code_h[7] = load[i][28];
			syozoku_code_h[8] = load[i][29];
			jyuji_syokusyu_h[0][0] = load[i][30];
			jyuji_syokusyu_h[0][1] = load[i][31];
			jyuji_syokusyu_h[0][2] = load[i][32];
			jyuji_syokusyu_h[0][3] = load[i][33];
			jyuji_syokusyu_h[1][0] = load[i][34];
			jyuji_syokusyu_h[1][1] = load[i][35];
			jyuji_syokusyu_h[1][2] = load[i][36];
			jyuji_syokusyu_h[1][3] = load[i][37];
			jyuji_syokusyu_h[2][0] = load[i][38];
			jyuji_syokusyu_h[2][1] = load[i][39];
			jyuji_syokusyu_h[2][2] = load[i][40];
			jyuji_syokusyu_h[2][3] = load[i][41];
			assessment_kokai_flg = load[i][42];
			kao_syasin_kokai_flg = load[i][43];
			skill_kokai_flg = load[i][44];
			syokumu_kokai_flg = load[i][45];
			kyoiku_kokai_flg = load[i][46];
			sikaku_kokai_flg = load[i][47];
			hyosyo_kokai_flg = load[i][48];
			ronbun_kokai_flg = load[i][49];
			syagai_katudo_kokai_flg = load[i][50];
			gakureki_kokai_flg = load[i][51];
			syanaireki_kokai_flg = load[i][52];
			zensyokureki_kokai_flg = load[i][53];
			sosiki_kokai_flg = load[i][54];
			yakusyoku_kokai_flg = load[i][55];
			syokui_kokai_flg =load[i][56];
			skill_mainte_flg = load[i][57];
			kanren_gyomu_touroku_flg = load[i][58];
			personal_mainte_flg = load[i][59];
			sosiki_mainte_flg = load[i][60];
			kyoiku_mainte_flg = load[i][61];
			ronbun_mainte_flg = load[i][62];
			sikaku_mainte_flg = load[i][63];
			hyosyo_mainte_flg = load[i][64];
			syagai_ronbun_mainte_flg = load[i][65];
			kenpo_mainte_flg = load[i][66];
			syagai_mainte_flg = load[i][67];
			login_osirase_mainte_flg = load[i][68];
			tokei_bunseki_kengen = load[i][69];
			taisyokusya_kensaku_kengen = load[i][70];
			hikoukai_kensaku_kengen = load[i][71];
			yobi1 = load[i][72];
			yobi2 = load[i][73];
			yobi3 = load[i][74];
			yobi4 = load[i][75];
			yobi5 = load[i][76];
			rowid = load[i][77];
			busyo_ryakusyo_mei = load[i][78];
			yobi6 = load[i][79];
			// A null or empty yobi6 is replaced by the value configured under key HOGO27, so
			// ReadFile.fileMapData must already be loaded.
			if(yobi6 == null || yobi6.equals("")){
				yobi6 = (String)ReadFile.fileMapData.get("HOGO27");// 未設定の場合はデフォルト値をセット
			}
			// The header name and department come from the chosen row, so switching rows with
			// kenin changes the header too. The row index is kept for getSelect_kenin_num.
			busyo_login = busyo_ryakusyo_mei;//ヘッダ表示用
			kanji_login = kanji_simei;//ヘッダ表示用
			select_kenin_num = i;//選択された行番号を保持する
			//キャリアデザイン用に元の権限コードを保持
			kengen_code_careerDesige = kengen_code;
			//非公開検索権限がある場合は権限コードを0にする
			if(this.hikoukai_kensaku_kengen.equals("1")){this.kengen_code ="0";}
			// API呼び出し終了ログ
			Log.method(login_no, "OUT", "");
    	}catch(Exception e){
      	Log.error(login_no, "HJE-0017", e);
      	throw e;
    	}
	} 
	//選択された行番号
  private int select_kenin_num;
  public int getSelect_kenin_num(){
  	return this.select_kenin_num;
  }

	/**
	* EditPersonalEJBをインスタンス化し、edit_pr(DB接続）処理を行う	
	*/
	public int Edit_Pr(String edit_str) throws NamingException,ClassCastException,Exception {
		// Updates the self-PR text of the record identified by rowid through EditPersonalEJB and
		// returns the int that edit_pr yields. Single quotes are doubled before the call, so
		// "it's" becomes "it''s". Text that is already doubled would be doubled again.
		try{	
			// API呼び出し開始ログ出力
			Log.method(login_no, "IN", "");
			
			//クォーテーション(')を2つに変換
			edit_str = PZZ010_CharacterUtil.changeQuotation(edit_str);
			
			Context initial = new InitialContext();			
			Object objref = initial.lookup(HcdbDef.jndi+"EditPersonalEJB");			
			EditPersonalEJBHome my_home =(EditPersonalEJBHome)PortableRemoteObject.narrow(objref,EditPersonalEJBHome.class);				      
			// リモートオブジェクトを生成
			EditPersonalEJB userSession =(EditPersonalEJB)my_home.create();				      
			
			// トランザクションの開始
			Log.transaction(login_no, true, "");
			// 自己PRの編集を実行	
			int count = userSession.edit_pr(login_no, rowid, edit_str);
			// トランザクションの終了
			Log.transaction(login_no, false, "");
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
			return  count;

		}catch (NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch (ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
    	}
	}
	
	/**
	* ログインユーザの権限別所属コードセット
	*/
	public void KengenCodeLogin(){
		Log.method(login_no, "IN", "");
		// Derives the login user's organisation codes, one for the permission level and one for
		// each internal level. A null naibu_code gives an empty syozoku_code_n.
		int naibu_count = 0;
		if(naibu_code == null) naibu_count = 0;
		else naibu_count = naibu_code.length;

		syozoku_code_n = new String[naibu_count];

		// A null or empty kengen_code counts as 0, which matches no level in the loop below, so
		// syozoku_code_b keeps its earlier value. A non-numeric code throws NumberFormatException.
		kengen_code_int = 0;
		if(kengen_code != null && !kengen_code.equals("")) kengen_code_int = Integer.parseInt(kengen_code);
		// Picks the organisation code at the level equal to the permission code: kengen_code "3"
		// sets syozoku_code_b to syozoku_code_h[2]. Codes above 9 match nothing.
		for(int i=1;i<=9;i++){
			if(kengen_code_int == i){
				syozoku_code_b = syozoku_code_h[i-1];
				
				Log.debug("権限組織コード:" + syozoku_code_b)
				;
			}
		}
		for(int i=0;i<naibu_count;i++){
			Log.debug("内部コード:" + naibu_code[i][0]);
			
			// The first column of each naibu_code row is a 1-based level, so a row starting with
			// "4" takes syozoku_code_h[3]. Values outside 1 to 9 throw
			// ArrayIndexOutOfBoundsException.
			syozoku_code_n[i] = syozoku_code_h[Integer.parseInt(naibu_code[i][0])-1];
			
			Log.debug("内部組織コード:" + syozoku_code_n[i])
			
			;
		}
		Log.method(login_no, "OUT", "");
	}

	/**
	* 参照ユーザの権限別所属コードセット（ログインユーザの権限コードで判定）
	*/
	private void KengenCodeOther(){
		Log.method(login_no, "IN", "");
		int naibu_count = 0;
		if(naibu_code == null) naibu_count = 0;
		else naibu_count = naibu_code.length;

		syozoku_code_click_n = new String[naibu_count];

		// A local variable is parsed here, so the field kengen_code_int keeps what KengenCodeLogin
		// set. The login user's permission code, not the viewed employee's, selects the level from
		// the viewed employee's codes.
		int kengen_code_int = 0;
		if(kengen_code != null && !kengen_code.equals("")) kengen_code_int = Integer.parseInt(kengen_code);
		for(int i=1;i<=9;i++){
			if(kengen_code_int == i){
				syozoku_code_click_b = syozoku_code_h_click[i-1];
			}
		}
		// Uses the same naibu_code levels as KengenCodeLogin, so syozoku_code_n[i] and
		// syozoku_code_click_n[i] describe the same level for both people.
		for(int i=0;i<naibu_count;i++){
			syozoku_code_click_n[i] = syozoku_code_h_click[Integer.parseInt(naibu_code[i][0])-1];
		}
		Log.method(login_no, "OUT", "");
	}

	/**
	* システム運用管理者フラグをチェックする
	**/
	private void checkAdminPermission(){
		Log.method(login_no, "IN", "");
		
		// Checks the simei_no field against five configured lists in order: system managers,
		// all-round admins, then the personal, career and learning admins. A match in either of
		// the first two ends the method. Each of the last three lists is scanned to its first
		// match and all three can apply, so a user in the career and learning lists gets slots 1
		// and 2.
		String tempSimeiNo = "";
		// システム運用管理者のチェック
		for(int i = 0 ; i < HcdbDef.systemMgr.length ; i++){
			// systemMgr holds keys into fileMapData. Each configured number is normalised to the
			// length used for simei_no before the comparison.
			tempSimeiNo = (String)ReadFile.fileMapData.get(HcdbDef.systemMgr[i]);
			if(simei_no.equals(PZZ010_CharacterUtil.changeSimeiNoLength(tempSimeiNo))){
				// Only a system manager also gets permission code "0"; none of the other lists
				// changes kengen_code.
				this.kengen_code = "0";
				this._adminFlg[0] = true;
				this._adminFlg[1] = true;
				this._adminFlg[2] = true;
				this._adminFlg[3] = true;
				Log.method(login_no, "OUT", "");
				return;
			}
		}
		// 全てに権限のあるユーザーのチェック
		for(int i = 1 ; i <= Integer.parseInt((String)ReadFile.adminMapData.get("ALL_MAINTE_NUM")) ; i++){
			// Keys are numbered from 1, so with ALL_MAINTE_NUM set to "2" the keys ALL_ADMIN1 and
			// ALL_ADMIN2 are checked. Each count key must hold an integer string, because parseInt
			// runs on it in every loop test.
			tempSimeiNo = (String)ReadFile.adminMapData.get("ALL_ADMIN" + new Integer(i).toString());
			if(simei_no.equals(PZZ010_CharacterUtil.changeSimeiNoLength(tempSimeiNo))){
				this._adminFlg[0] = true;
				this._adminFlg[1] = true;
				this._adminFlg[2] = true;
				this._adminFlg[3] = true;
				Log.method(login_no, "OUT", "");
				return;
			}
		}
		// 個人管理ユーザーのチェック
		for(int i = 1 ; i <= Integer.parseInt((String)ReadFile.adminMapData.get("PERSONAL_MAINTE_NUM")) ; i++){
			tempSimeiNo = (String)ReadFile.adminMapData.get("PERSONAL_ADMIN" + new Integer(i).toString());
			if(simei_no.equals(PZZ010_CharacterUtil.changeSimeiNoLength(tempSimeiNo))){
				// break ends only this list; the career and learning lists are still checked.
				this._adminFlg[0] = true;
				break;
			}
		}
		// キャリア管理ユーザーのチェック
		for(int i = 1 ; i <= Integer.parseInt((String)ReadFile.adminMapData.get("CAREER_MAINTE_NUM")) ; i++){
			tempSimeiNo = (String)ReadFile.adminMapData.get("CAREER_ADMIN" + new Integer(i).toString());
			if(simei_no.equals(PZZ010_CharacterUtil.changeSimeiNoLength(tempSimeiNo))){
				this._adminFlg[1] = true;
				break;
			}
		}
		// ラーニング管理ユーザーのチェック
		for(int i = 1 ; i <= Integer.parseInt((String)ReadFile.adminMapData.get("LEARNING_MAINTE_NUM")) ; i++){
			tempSimeiNo = (String)ReadFile.adminMapData.get("LEARNING_ADMIN" + new Integer(i).toString());
			if(simei_no.equals(PZZ010_CharacterUtil.changeSimeiNoLength(tempSimeiNo))){
				this._adminFlg[2] = true;
				break;
			}
		}
		Log.method(login_no, "OUT", "");
	}
	
	/**
	* 機密チェック
	**/
	private synchronized String KimituCheck(String col_click){
		// API呼び出し開始ログ出力
		Log.method(login_no, "IN", "");

		// Decides whether one flagged value of the viewed employee may be shown, returning the
		// value unchanged or the sentinel "非公開". The value's first character is a publication
		// level: "0" is public, and a digit 1 to 9 names the organisation level that must match.
		// The level codes must already be computed by KengenCodeLogin and KengenCodeOther.
		this.col_click = col_click;
		String col_click_flg = "";
    
		//<機密チェック>
		//①非公開検索権限がある場合はそのまま
		if("1".equals(hikoukai_kensaku_kengen)){return col_click;}
		//②自分の事を見ていれば無条件に見れる
		if(login_no.equals(simei_no_click.trim())){return col_click;}

		// A null or empty value passes through unchanged. The self-view test above needs
		// simei_no_click to be non-null.
		if(col_click != null && col_click.length() > 0){

			col_click_flg=col_click.substring(0,1);
			//③既に公開の場合はそのまま
			if("0".equals(col_click_flg)){return col_click;}

			//④最下位の所属が同じで権限が高い場合は公開
			for(int i=syozoku_code_h.length - 1;i>=0;i--){
				// Only the login user's deepest non-empty level is examined, and the loop breaks
				// after it. If the viewed employee has the same code there and the login
				// permission code is numerically smaller, the value is shown whatever its flag;
				// for example, "2" against "4" shows it.
				if(syozoku_code_h[i]!=null && !"".equals(syozoku_code_h[i])){
					if(syozoku_code_h[i].equals(syozoku_code_h_click[i]) && kengen_code!=null && kengen_code_click!=null  && Integer.parseInt(kengen_code)<Integer.parseInt(kengen_code_click)){
						return col_click;
					}
					break;
				}
			}

		//⑤内部組織が非公開の場合
			if(naibu_code!=null){
				// Only the first naibu_code row marked "非公開" counts. If its level equals the flag
				// digit, the value is hidden at once; otherwise the loop stops and step 6 decides.
				for(int i=0;i<naibu_code.length;i++){
				if("非公開".equals(naibu_code[i][1])){
				    if(col_click_flg.equals(naibu_code[i][0])){
						return "非公開";
				    }
					break;
				}
			}
		}
		//⑥フラグの階層の所属が異なる場合は非公開
			if(!syozoku_code_h[Integer.parseInt(col_click_flg)-1].equals(syozoku_code_h_click[Integer.parseInt(col_click_flg)-1])){
				 // Step 6 reads the flag digit as a 1-based level. For a value starting with "3",
				 // syozoku_code_h[2] must equal syozoku_code_h_click[2], otherwise the value is
				 // hidden. A non-digit flag throws NumberFormatException, and a "0" flag never
				 // reaches this point.
				 return "非公開";
			}
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
			return col_click;
			
		}
			// Reached only for null or empty input.
			return col_click;
	}
	
	/**
	 * Central switch behind most getters: login mode returns the own value, viewing oneself
	 * returns the viewed value unchecked, and viewing another person runs KimituCheck. When
	 * neither mode flag matches, the result is an empty string.
	 */
	private synchronized String ReturnValueCheck(String login_user_value, String sansyo_user_value){
		String result = "";
		//	ログインユーザの場合はログインユーザの値をセット
		if(login_user_flg.equals("0")){
			result= login_user_value;
		}
		//	参照ユーザかどうかのチェック
		else if(sansyo_user_flg.equals("1")){
			// ログイン者の参照の場合
			if(login_no.equals(simei_no_click)){
				result =sansyo_user_value;
			}else{
				// The guard computes syozoku_code_b, syozoku_code_n and their viewed counterparts
				// only on the first check after a new employee is loaded; later checks reuse them.
				if(this.kengencode_check_exe_flg == 0){
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengencode_check_exe_flg = 1;
				}
					result=this.KimituCheck(sansyo_user_value);
				}
		}
		return result;
	}
	
	/**
	 * Returns true only when every protected field of the login user carries a known publication
	 * code. Each of the 13 values in plus_hogo_column must start with such a code, and each of the
	 * 15 in hogo_column must equal one. An empty plus_hogo value fails, and a null in either list
	 * throws NullPointerException.
	 */
	public synchronized boolean KimituhogoValueCheck(){
		String plus_hogo_column[] = {simei_no_flg, yobi1, kanji_simei, kana_simei, eiji_simei,
		                             seibetu, seinengappi, nyusya_nengetu, jiko_pr, yobi2, yobi3, yobi4, yobi5};
		String hogo_column[] = {sosiki_kokai_flg, yakusyoku_kokai_flg, syokui_kokai_flg, assessment_kokai_flg,
		                        gakureki_kokai_flg, syanaireki_kokai_flg, zensyokureki_kokai_flg, skill_kokai_flg, syokumu_kokai_flg,
		                        kyoiku_kokai_flg, sikaku_kokai_flg, hyosyo_kokai_flg, ronbun_kokai_flg, syagai_katudo_kokai_flg, kao_syasin_kokai_flg};
		int valueCount = CodeBean.getCount();
		String kokaiValue[] = new String[valueCount +1];
		
		for(int k=0;k < valueCount;k++){
			kokaiValue[k] = CodeBean.getTeigi_code()[k][0];
		}
		// The extra slot at index valueCount holds the hidden code, which is why the loops below
		// run to <= valueCount. With definition codes "0" and "1" and hidden code "2", the known
		// set is {"0","1","2"}, and "1ABC" passes.
		kokaiValue[valueCount] = CodeBean.getHikokai_code()[0][0];
		
		int ret=0; 
		
		for(int i=0;i<plus_hogo_column.length;i++){
			ret = 0;
			for(int j=0;j <= valueCount;j++){
				if(!plus_hogo_column[i].equals("") && plus_hogo_column[i].substring(0,1).equals(kokaiValue[j])){
					ret = 1;
				}
			}
			if(ret == 0) return false;
		}
		
		for(int i=0;i<hogo_column.length;i++){
			ret = 0;
			for(int j=0;j <= valueCount;j++){
				if(hogo_column[i].equals(kokaiValue[j])){
					ret = 1;
				}
			}
			if(ret == 0) return false;
		}
		
		return true;
	}
	
	/**氏名コード**/
	public String getSimei_no(){
		// In login mode this also overwrites the simei_no field with login_no, replacing any
		// number written by searchsansyo or countSansyo. Otherwise the viewed employee's number is
		// returned without a visibility check.
		if(login_user_flg.equals("0")){
			simei_no = login_no;
			return login_no;
		}else {
			return simei_no_click;
		}
	}

	/**氏名番号セット**/
		public String getSimei_no_flg(){
			// The local variable shadows the static honmu constant; the result is whatever
			// ReturnValueCheck gives for the flag-prefixed numbers.
			String honmu = "";
			honmu = ReturnValueCheck(simei_no_flg,simei_no_flg_click);
		return honmu;
	}

	/**漢字氏名セット**/
		public String getKanji_simei(){
			
			//値を返す前に参照時の権限取得済フラグを立てる
			if(!this.flg.equals("0")){
				// Marks kengen_flg as done when viewing someone else, so the flg/flg2-based
				// getters called afterwards skip recomputing level codes. ReturnValueCheck keeps
				// its own guard and still computes them on its first call.
				if(this.flg2.equals("1") && !login_no.equals(simei_no_click)){
					this.kengen_flg = 1;
				}
			}
			
			return  ReturnValueCheck(kanji_simei,kanji_simei_click);
		}


	/**カナ氏名セット**/
	public String getKana_simei(){
		return  ReturnValueCheck(kana_simei,kana_simei_click);
	}

	/**英字氏名セット**/
	public String getEiji_simei(){
		return  ReturnValueCheck(eiji_simei,eiji_simei_click);
	}

	/**所属セット**/
	public String getSyozoku() {
		String sosiki_code_tmp = "";
		// The publication flag is prefixed to the code so ReturnValueCheck sees it as the first
		// character: "1" plus "A100" gives "1A100". substring(1) strips the flag again before the
		// organisation lookup. A lookup failure, including one caused by an empty check result,
		// gives an empty string.
		sosiki_code_tmp = ReturnValueCheck(sosiki_kokai_flg + sosiki_code,sosiki_kokai_flg_click + sosiki_code_click);
		if(sosiki_code_tmp.equals("非公開")){ return sosiki_code_tmp;}
		else{
			
			String sosiki = "";
			try {
				sosiki = SosikiBean.getSosikiKaisouNameByCode(sosiki_code_tmp.substring(1), login_no);
			} catch (Exception e) {
				Log.error(login_no, "HJE-0017", e);
				return "";
			}

			return sosiki;	
		}
	}
	
	/**所属セット**/
	public String getBusyo_ryakusyo_mei(){
		String sosiki_code_tmp = "";
		sosiki_code_tmp = ReturnValueCheck(sosiki_kokai_flg + sosiki_code,sosiki_kokai_flg_click + sosiki_code_click);
		
		//値を返す前に参照時の権限取得済フラグを立てる
		if(!this.flg.equals("0")){
			if(this.flg2.equals("1") && !login_no.equals(simei_no_click)){
				this.kengen_flg = 1;
			}
		}	

		if(sosiki_code_tmp.equals("非公開")){ return sosiki_code_tmp;}
		else{
			
			String sosiki = "";
			String kokai_flg_temp = "";
			// The flag character is kept and placed in front of the name from column 2 of
			// getSosikiByCode, so callers get "1" plus the abbreviated name. On a lookup failure
			// only the flag is returned.
			kokai_flg_temp = sosiki_code_tmp.substring(0,1);
			

			try {
				sosiki = SosikiBean.getSosikiByCode(sosiki_code_tmp.substring(1), login_no)[2];
			} catch (Exception e) {
				Log.error(login_no, "HJE-0017", e);
			}

			return kokai_flg_temp.concat(sosiki);	

		}
	}
	
	/**所属セット**/
	public String getBusyo_ryakusyo_mei2(){
		// Uses flg, flg2 and the kengen_flg guard instead of ReturnValueCheck.
		// busyo_ryakusyo_mei_click goes whole to KimituCheck, so its first character acts as the
		// publication flag. The result is empty when neither mode applies.
		String busyo = "";
						
		if(flg.equals("0")){
			busyo = busyo_ryakusyo_mei;
		}
		else if(flg2.equals("1")){
			if(login_no.equals(simei_no_click)){
				busyo = busyo_ryakusyo_mei_click;				
			}else{
				if(this.kengen_flg == 0){
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengen_flg = 1;
				}
				busyo=this.KimituCheck(busyo_ryakusyo_mei_click);
			}
		}
		return busyo;
	}
	
	/**役職セット**/
	public String getYakusyoku_code()
	{
		String s = "";
		s =  ReturnValueCheck(yakusyoku_kokai_flg + yakusyoku_code,yakusyoku_kokai_flg_click + yakusyoku_code_click);
		if(s.equals("非公開")){ return s;}

		try {
			// Drops the flag character. An empty check result makes substring throw, and that case
			// is logged and turned into an empty string.
			s = s.substring(1);
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			s =  "";
		}

		return s;	
	}
	
	/**役職セット**/
	public String getYakusyoku()
	{
		String s = "";
		s =  ReturnValueCheck(yakusyoku_kokai_flg + yakusyoku_code,yakusyoku_kokai_flg_click + yakusyoku_code_click);
		if(s.equals("非公開")){ return s;}

		try {
			// Index 1 of the post record supplies the name here; getYakusyokuEiji reads index 2 of
			// the same record.
			String stmp[] = YakusyokuBean.getYakusyokuByCode(s.substring(1), login_no);
			s = stmp[1];
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			s =  "";
		}

		return s;	
	}

	/**役職（英字）セット**/
	public String getYakusyokuEiji()
	{
		String s = "";
		s =  ReturnValueCheck(yakusyoku_kokai_flg + yakusyoku_code,yakusyoku_kokai_flg_click + yakusyoku_code_click);
		if(s.equals("非公開")){ return s;}

		try {
			String stmp[] = YakusyokuBean.getYakusyokuByCode(s.substring(1), login_no);
			s = stmp[2];
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			s =  "";
		}

		return s;	
	}
	
	
	/**職位コードセット**/
	public String getSyokui_code() {
		
		String s = "";
		s =  ReturnValueCheck(syokui_kokai_flg + syokui_code,syokui_kokai_flg_click + syokui_code_click);
		if(s.equals("非公開")){ return s;}
		
		try {
			s = s.substring(1);
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			s =  "";
		}
		
		return s;	
	}

	/**職位セット**/
	public String getSyokui() {
		
		String s = "";
		s =  ReturnValueCheck(syokui_kokai_flg + syokui_code,syokui_kokai_flg_click + syokui_code_click);
		if(s.equals("非公開")){ return s;}


		try {
			
			// The rank name comes from the T31_syokui_code_data table in CodeBean, keyed by the
			// code without its flag character.
			s = CodeBean.getName("T31_syokui_code_data", s.substring(1), login_no);
			
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			s =  "";
		}
		
		return s;	
	}

	/**入社年月セット**/
	public String getNyusya_nengetu(){
		return  ReturnValueCheck(nyusya_nengetu,nyusya_nengetu_click);
	}

	/**性別セット**/
	public String getSeibetu(){

		return  ReturnValueCheck(seibetu,seibetu_click);

	}

	/**生年月日セット**/
	public String getSeinengappi(){

		return  ReturnValueCheck(seinengappi,seinengappi_click);
	}

	/**内線セット**/
	public String getNaisen(){

		// The phone, fax, mail and retirement-date getters skip the visibility check, so in
		// reference mode they return the viewed employee's raw value whoever is viewing.
		String nai = "";

		//	ログインユーザの場合はログインユーザの値をセット
		if(login_user_flg.equals("0")){
			nai = naisen;
		}
		//	参照ユーザの場合
		else if(sansyo_user_flg.equals("1")){
	
			nai = naisen_click; 
		
		}

		return nai;
	}

	/**外線セット**/
	public String getGaisen(){

		String gai = "";

		//	ログインユーザの場合はログインユーザの値をセット
		if(login_user_flg.equals("0")){
			gai = gaisen;
		}
		//	参照ユーザの場合
		else if(sansyo_user_flg.equals("1")){

				gai = gaisen_click;
			
		}
		return gai;
	}

	/**FAX番号セット**/
	public String getFax_no(){
		String f = "";

		if(login_user_flg.equals("0")){
			f = fax_no;
		}
		else if(sansyo_user_flg.equals("1")){
			f = fax_no_click;
		}

		return f;
	}

	/**メール**/
	public String getMail(){
		String mai = "";
		
		if(login_user_flg.equals("0")){
			mai = mail;
		
		}
		else if(sansyo_user_flg.equals("1")){
			
					mai = mail_click;

		}
		return mai;
	}

		
	/**自己PR等セット**/
	public String getJiko_pr(){

		return  ReturnValueCheck(jiko_pr,jiko_pr_click);
	}

	/**退職年月日セット**/
	public String getTaisyoku_nengappi(){
		String tnen="";

		//	ログインユーザの場合はログインユーザの値をセット
		if(login_user_flg.equals("0")){
			tnen = taisyoku_nengappi; 
		}
		//	参照ユーザの場合
		else if(sansyo_user_flg.equals("1")){
			
				tnen=taisyoku_nengappi_click;
			
		}
		
		return tnen;
	}

	/**従事職種**/
	public String[][] getJyuji_syokusyu(){

		
		// The flag plus a side marker is checked instead of the table itself, so the result shows
		// both visibility and which table to return: "1SANSYO" selects the viewed table and
		// "1LOGIN" the own table. In reference mode KimituCheck reads only the leading flag
		// character.
		String login_user = this.assessment_kokai_flg + "LOGIN";
		String sansyo_user = this.assessment_kokai_flg_click + "SANSYO";
		String result = ReturnValueCheck(login_user,sansyo_user);
		if(result.equals("非公開"))
		{
			// The hidden result is one row of "非公開" cells, as wide as a row of jyuji_syokusyu_h,
			// which is 4.
			String[][] res_hikokai = new String[1][jyuji_syokusyu_h[0].length];
			for(int i=0;i<res_hikokai.length;i++){
				for(int j=0;j<res_hikokai[0].length;j++){
					res_hikokai[i][j]="非公開";
				}
			}
			return res_hikokai; 
		}
		else if(result.substring(1).equals("LOGIN")){
			return jyuji_syokusyu_h;
		}
		else if(result.substring(1).equals("SANSYO")){
			return jyuji_syokusyu_h_click;
		}

		return null;
	}
	
	/**従事職種権限セット**/
	public int getJyuji_syokusyu_kengen(){
		
		// Unlike ReturnValueCheck, this recomputes both sides' level codes on every reference-mode
		// call. It returns 1 when KimituCheck hides the viewed assessment flag, and 0 for login
		// mode, self view, or when no mode flag applies.
		int hyoji_flg = 0;//表示フラグ 0:表示させる　1:表示させない
		
		
		//	ログインユーザの場合は表示
		if(flg.equals("0")){hyoji_flg = 0;}
		//	参照ユーザの場合
		else if(flg2.equals("1")){
				//ログイン者の参照の場合は無条件に見える
			if(simei_no_click.equals(login_no)){
				hyoji_flg = 0;
			}else{				
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengen_flg = 1;
					
					if(KimituCheck(this.assessment_kokai_flg_click).equals("非公開")){hyoji_flg = 1;}
					else{hyoji_flg = 0;}
			}
		}
		return hyoji_flg;
	}

	/**顔写真**/
	public PersonalPictureBean getPicturebean(){

		// Uses the same side-marker technique as getJyuji_syokusyu. A hidden photo gives null, and
		// so does a result that names neither side.
		String login_user = this.kao_syasin_kokai_flg + "LOGIN";
		String sansyo_user = this.kao_syasin_kokai_flg_click + "SANSYO";
		String result = ReturnValueCheck(login_user,sansyo_user);

		if(result.equals("非公開")){ 
			
			return null;
		}
		else if(result.substring(1).equals("LOGIN")){
			return picturebean;
		}
		else if(result.substring(1).equals("SANSYO")){
			return picturebean_click;
		}

			return null;
	}
	
	/**顔写真hidden用**/
	public String getKao_syasin_kokai_flg(){
		
		return this.kao_syasin_kokai_flg;
	}
	
	/**氏名コードフラグセット**/
	public String getSimei_flg(){
		// These *_flg getters return the first character of the login user's own stored value,
		// which is its publication flag, with no mode switch or check. An empty stored value makes
		// substring throw StringIndexOutOfBoundsException.
		if(simei_no_flg!=null){
			return simei_no_flg.substring(0 , 1);
		}
		return null;
	}

	/**漢字氏名フラグセット**/
	public String getKanji_simei_kokai_flg(){
		if(kanji_simei!=null){
			return kanji_simei.substring(0 , 1);
		}
		return null;
	}
	/**カナ氏名フラグセット**/
	public String getKana_simei_kokai_flg(){
		if(kana_simei!=null){
			return kana_simei.substring(0 , 1);
		}
		return null;
	}

	/**英字氏名フラグセット**/
	public String getEiji_simei_kokai_flg(){
		if(eiji_simei!=null){
			return eiji_simei.substring(0 , 1);
		}
		return null;
	}
	
	/**所属フラグセット**/
	public String getSosiki_kokai_flg(){
		return this.sosiki_kokai_flg;
	}
	
	
	/**役職フラグセット**/
	public String getYakusyoku_flg(){
		return  yakusyoku_kokai_flg.substring(0 , 1);
	}
	/**職位フラグセット**/
	public String getSyokui_kokai_flg(){
		
		return this.syokui_kokai_flg;
	}
	/**性別フラグセット**/
	public String getSeibetu_flg(){
		if(seibetu!=null){return seibetu.substring(0 , 1);}
		return null;
	}

	/**生年月日フラグセット**/
	public String getSeinengappi_flg(){
		if(this.seinengappi!=null){
			return seinengappi.substring(0 , 1);
		}
		return null;
	}

	/**入社年月フラグセット**/
	public String getSas_flg(){
		if(this.nyusya_nengetu!=null){
			return nyusya_nengetu.substring(0 , 1);
		}
		return null;
	}

	/**自己PR等フラグセット**/
	public String getPr_flg(){
		if(this.jiko_pr!=null){
			return this.jiko_pr.substring(0 , 1);
		}
		return null;

	}

	/**従事職種等フラグセット**/
	public String getAssessmen_kokai_flg(){
		return this.assessment_kokai_flg ;
	}

	/**学歴フラグセット**/
	public String getGakureki_kokai_flg(){
		// Pure flag values also go through ReturnValueCheck, so in reference mode the flag itself
		// is subject to KimituCheck and may come back as "非公開".
		return ReturnValueCheck(this.gakureki_kokai_flg,this.gakureki_kokai_flg_click);
	}

	/**社内歴フラグセット**/
	public String getSyanaireki_kokai_flg(){
		return ReturnValueCheck(this.syanaireki_kokai_flg,this.syanaireki_kokai_flg_click);
	}

	/**全職歴フラグセット**/
	public String getZensyokureki_kokai_flg(){
		return ReturnValueCheck(this.zensyokureki_kokai_flg,this.zensyokureki_kokai_flg_click);
	}

	/**予備1フラグセット**/
	public String getYobi1_flg(){
		if(this.yobi1!=null){
			return this.yobi1.substring(0 , 1);
		}
		return null;
	}

	/**予備2フラグセット**/
	public String getYobi2_flg(){
		if(this.yobi2!=null){
			return this.yobi2.substring(0 , 1);
		}
		return null;
	}

	
	public String getYobi4_flg() {
		if(this.yobi4!=null){
			return this.yobi4.substring(0 , 1);
		}
		return null;
	}

	
	
	/**スキルフラグセット**/
	public String getSkill(){
		// getSkill to getSyagai return the login user's own flags unchecked; the *_kokai_flg
		// getters below return the mode-dependent, checked version.
		return this.skill_kokai_flg;
	}

	/**職務経験等フラグセット**/
	public String getSyokumu(){
		return this.syokumu_kokai_flg;
	}

	/**教育経験等フラグセット**/
	public String getKyoiku(){
		return this.kyoiku_kokai_flg;
	}

	/**資格フラグセット**/
	public String getSikaku(){
		return this.sikaku_kokai_flg;
	}

	/**表彰フラグセット**/
	public String getHyosyo(){
		return this.hyosyo_kokai_flg;
	}

	/**論文フラグセット**/
	public String getRonbun(){
		return this.ronbun_kokai_flg;
	}

	/**社外活動フラグセット**/
	public String getSyagai(){
		return this.syagai_katudo_kokai_flg;
	}

	/**スキルに関する公開フラグセット**/
	public String getSkill_kokai_flg(){
		return this.ReturnValueCheck(this.skill_kokai_flg,this.skill_kokai_flg_click );
	}
		
	/**職務経験等に関する公開フラグセット**/
	public String getSyokumu_kokai_flg(){
		return this.ReturnValueCheck(this.syokumu_kokai_flg,this.syokumu_kokai_flg_click);
	}
		
	/**教育経験等に関する公開フラグセット**/
	public String getKyoiku_kokai_flg(){
		return this.ReturnValueCheck(kyoiku_kokai_flg,kyoiku_kokai_flg_click);
	}
	
	/**資格に関する公開フラグセット**/
	public String getSikaku_kokai_flg(){
		return this.ReturnValueCheck(this.sikaku_kokai_flg,this.sikaku_kokai_flg_click);
	}
	
	/**表彰に関する公開フラグセット**/
	public String getHyosyo_kokai_flg(){
		return this.ReturnValueCheck(this.hyosyo_kokai_flg,this.hyosyo_kokai_flg_click);
	}
	
	/**論文・本・学会発表に関する公開フラグセット**/
	public String getRonbun_kokai_flg(){
		return this.ReturnValueCheck(this.ronbun_kokai_flg,this.ronbun_kokai_flg_click);
	}
	
	/**社外活動に関する公開フラグセット**/
	public String getSyagai_kokai_flg(){
		return this.ReturnValueCheck(this.syagai_katudo_kokai_flg,this.syagai_katudo_kokai_flg_click);
	}
	
	/**各項目の表示フラグ（閲覧権限）セット**/
	public String getSkill_element_flg(String skill_element_flg){
		// Passing the same value for both sides means only the mode flags and the visibility rules
		// decide what comes back.
		return this.ReturnValueCheck(skill_element_flg, skill_element_flg);
	}

	public String getFlg(){
		return login_user_flg;
	}
	
	/**
	 * Keeps both copies of the login mode flag in step, because different getters read different
	 * copies.
	 */
	public void setFlg(String val){
		this.flg=val;
		this.login_user_flg = val;
	}
	public String getFlg2(){
		return sansyo_user_flg;
	}
	
	
	/**
	 * Same pairing for the reference mode flag.
	 */
	public void setFlg2(String val){
		this.flg2=val;
		this.sansyo_user_flg = val;
	}		
	public String getServer(){
		return server;
	}

	public String getLogin_no(){
		return login_no;
	}
	public void setLogin_no(String val){
		this.login_no =val;
	}
	
	/**ログイン者氏名セット メニュー使用**/
	public String getKanji_Login(){
		return kanji_login;
	}
	public String getBusyo_Login()
	{
		return busyo_login;
	}
	
	//キャリアデザイン用権限コード
	public String getKengen_code_CareerDesign()
	{
		
		// Holds the code as kenin loaded it, before either the non-public-search override or the
		// system-manager override to "0".
		return kengen_code_careerDesige;
	}
	
	/** ログインユーザ権限コードセット**/
	public String getKengen_code(){
		return kengen_code;
	}	
	
	/**権限コードセット***/
	public void setKengen_code(String val)
	{
		// Changing the code does not reset the level caches, so later visibility checks reuse
		// syozoku_code_b until a new employee is loaded.
		this.kengen_code = val;
	}
	
	/** 参照ユーザ権限コードセット**/
	public String getKengen_code_click(){
		return this.kengen_code_click;
	}

	public String getSosiki_code(){

		String s = "";
		s =  ReturnValueCheck(sosiki_kokai_flg + sosiki_code,sosiki_kokai_flg_click + sosiki_code_click);
		if(s.equals("非公開")){ return s;}

		try {
			s = s.substring(1);
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			s =  "";
		}
		
		
		
		return s;	
	}
	
	/**内部所属コード セット**/
	public void setNaibu_code(String[][] val){
		// Must be set before the first reference-mode visibility check. The level-code methods
		// size their arrays from it, read each row's first column as a level, and KimituCheck
		// reads the second column as a status.
		this.naibu_code = val;
	}
	/**内部所属コード取り出し**/
	public String[][] getNaibu_code(){
		return this.naibu_code;
	}
	/**内部所属コードの数**/
	public int getNaibu_count(){
		// Counts naibu_code rows. The separate naibu_count field written by setNaibu_count is not
		// involved.
		if(this.naibu_code == null){return 0;}
		return this.naibu_code.length;
	}	
	
	/** ログインユーザ 部所属コードセット**/
	public String getSyozoku_code_b(){
		return this.syozoku_code_b;
	}

	/** ログインユーザ 内部所属コードセット**/
	public String[] getSyozoku_code_n(){
		return this.syozoku_code_n;
	}

	/** ログインユーザの所属コード（階層指定）**/
	public String getSyozokuCodeNavi(int i){
		// i is a 1-based level from 1 to 9; i = 1 returns syozoku_code_h[0].
		return this.syozoku_code_h[i-1];
	}
	
	/**該当者数**/
	public int getCountSimei(){
		// Counts the rows actually held in load, not the countSimei value returned by the remote
		// count.
		if(load==null){return 0;}
		return this.load.length;
	}	

	/**該当者情報セット**/
	public String[][] getLoad(){
		return this.load;
	}
	/**メンテナンス権***/

	public String getMaintenance_flg()
	{
		return this.maintenance_flg;
	}
	public void setMaintenance_flg(String val)
	{
		this.maintenance_flg = val;
	}
	/**資格メンテナンス権***/

	public String getSikaku_mainte_flg()
	{
		return this.sikaku_mainte_flg;
	}
	

	/**ログインお知らせメンテナンス権***/

	public String getLogin_osirase_mainte_flg()
	{
		return this.login_osirase_mainte_flg;
	}
	
	/**関連業務登録フラグ***/
	public String getKanren_gyomu_touroku_flg()
	{
		return this.kanren_gyomu_touroku_flg;
	}
	
	/**個人情報メンテナンス権***/

	public String getPersonal_maintenance_flg()
	{
		return this.personal_mainte_flg;
	}
	
	/**退職者検索権***/

	public String getTaisyokusyaKengenFlg()
	{
		return this.taisyokusya_kensaku_kengen;
	}
	
	/**非公開者検索権***/

	public String getHikokai_kensaku_flg()
	{
		return this.hikoukai_kensaku_kengen;
	}
	
	/**統計分析権限***/

	public String getTokei_bunseki_kengen()
	{
		return this.tokei_bunseki_kengen;
	}
	
	public String getKenpo_mainte_flg()
	{
		return this.kenpo_mainte_flg;
	}	
	
	/**本務フラグ**/
	public String getHonmuFlg(){
		
		String honmu_flg_tmp = "";
		// The main-job flag is returned without a visibility check; the result is empty when
		// neither mode applies.
		if(login_user_flg.equals("0")){
			honmu_flg_tmp = honmu_flg;
		}else if(sansyo_user_flg.equals("1")){
			honmu_flg_tmp = honmu_flg_click;
		}
	
		return honmu_flg_tmp;
	}
	public String getRowid(){
		return this.rowid;
	}
	
	public boolean[] getAdminFlg(){
		return this._adminFlg;
	}
	
	/**スキルメンテナンス権**/
	public String getSkill_mainte_flg()
	{
		return this.skill_mainte_flg;
	}
	
	/**個人メンテナンス権**/
	public String getPersonal_mainte_flg()
	{
		// Combined flag: "1" when the login-notice, qualification or personal maintenance flag is
		// "1", otherwise "0".
		if((this.login_osirase_mainte_flg.equals("1")) || (this.sikaku_mainte_flg.equals("1")) || (this.personal_mainte_flg.equals("1"))){
			return new String("1");
		}
		return new String("0");
	}
	
	/**キャリアメンテナンス権（スキル）**/
	public String getCareer_mainte_flg()
	{
		// Recomputed from skill_mainte_flg on every call, so a value set through
		// setCareer_mainte_flg is overwritten here.
		if(this.skill_mainte_flg.equals("1")){
			this.career_mainte_flg = "1";
		}else{
			this.career_mainte_flg = "0";
		}
		return this.career_mainte_flg;
	}
	
	/**ラーニングメンテナンス権**/
	public String getLearning_mainte_flg()
	{
		// Taken from admin slot 2, which checkAdminPermission sets; the field written by
		// setLearning_mainte_flg is not read.
		if(getAdminFlg()[2]){
			return new String("1");
		}
		return new String("0");
	}	


	
	
	public String getYobi1()
	{		
		String login_user = this.yobi1;
		String sansyo_user = this.yobi1_click;
 		return ReturnValueCheck( login_user, sansyo_user);
	}
	
	public String getYobi2()
	{
		String login_user = this.yobi2;
		String sansyo_user = this.yobi2_click;
 		return ReturnValueCheck( login_user, sansyo_user);
	}
	
	public String getYobi3()
	{
		String login_user = this.yobi3;
		String sansyo_user = this.yobi3_click;
 		return ReturnValueCheck( login_user, sansyo_user);
	}
	
	public String getYobi4() {
		String login_user = this.yobi4;
		String sansyo_user = this.yobi4_click;
 		return ReturnValueCheck( login_user, sansyo_user);
	}
	
	public String getYobi5() {

		String login_user = this.yobi5;
		String sansyo_user = this.yobi5_click;
 		return ReturnValueCheck( login_user, sansyo_user);
	}

	/** 予備6を取得（人事権限がある場合は機密チェックなし） **/
	public String getYobi6() throws ClassCastException,NamingException,Exception {

		// ReturnValueCheck2 adds a bypass based on the jinji permission flag, which costs a remote
		// call per check when viewing someone else.
		String login_user = this.yobi6;
		String sansyo_user = this.yobi6_click;
		
		return ReturnValueCheck2( login_user, sansyo_user);
	}
	
/** 公開フラグ付きの部署略称名（機密チェックなし） **/
	public String getBusyo_ryakusyo_mei3(){
		// Any mode other than "0" selects the viewed employee without testing sansyo_user_flg. As
		// in getBusyo_ryakusyo_mei, the flag stays as the first character of the result.
		String sosiki_code_tmp = "";
		String sosiki = "";
		String kokai_flg_temp = "";
		
		if(login_user_flg.equals("0")){
			sosiki_code_tmp = this.sosiki_kokai_flg + this.sosiki_code;
		}
		else{
 			sosiki_code_tmp = this.sosiki_kokai_flg_click + this.sosiki_code_click;
 		}

		kokai_flg_temp = sosiki_code_tmp.substring(0,1);
		

		try {
			sosiki = SosikiBean.getSosikiByCode(sosiki_code_tmp.substring(1), login_no)[2];
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
		}

		return kokai_flg_temp.concat(sosiki);	
	}


	/** 漢字氏名取得（機密チェックなし） **/
	public String getKanji_simei3 ()	{
		if(login_user_flg.equals("0")){
			return this.kanji_simei;
		}
		return this.kanji_simei_click;
	}
	
	
	/**
	 * Same flow as ReturnValueCheck, except that before KimituCheck the login user's jinji
	 * permission flag is fetched from CareerDesignEJB. When it is true, the viewed value is
	 * returned unchecked.
	 */
	private synchronized String ReturnValueCheck2(String login_user_value, String sansyo_user_value) throws ClassCastException,NamingException,Exception{
		String result = "";
		//	ログインユーザの場合はログインユーザの値をセット
		if(login_user_flg.equals("0")){
			result= login_user_value;
		}
		//	参照ユーザかどうかのチェック
		else if(sansyo_user_flg.equals("1")){
			// ログイン者の参照の場合
			if(login_no.equals(simei_no_click)){
				result =sansyo_user_value;
			}else{
				if(this.kengencode_check_exe_flg == 0){
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengencode_check_exe_flg = 1;
				}
				if(getJinjiKengenFlg()){
					result = sansyo_user_value;
				}else{
					result=this.KimituCheck(sansyo_user_value);
				}
			}
		}
		return result;
	}
	
	
	/**
	 * ログイン者の人事権限フラグを取得する
	 */
	private boolean getJinjiKengenFlg() throws NamingException,ClassCastException,Exception {
		// API呼び出し開始ログ出力
		Log.method(login_no, "IN", "");
		// Asks CareerDesignEJB for the flag of login_no on every call; the answer is not cached.
		try{
			boolean jinjiKengenFlg = false;
			Context initial = new InitialContext();			
			// EJBHomeオブジェクトを取得
			Object objref = initial.lookup(HcdbDef.jndi + "CareerDesignEJB");	
			CareerDesignEJBHome my_home =(CareerDesignEJBHome)PortableRemoteObject.narrow(objref,CareerDesignEJBHome.class);				      
			// リモートオブジェクトを生成
			CareerDesignEJB userSession =(CareerDesignEJB)my_home.create();
			// トランザクションの開始
			Log.transaction(login_no, true, "");
			jinjiKengenFlg = userSession.getJinjiKengenFlg(login_no) ;	
			// トランザクションの終了
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
			return jinjiKengenFlg ;
		} catch (NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}
	
	/**
	 *公開定義コード取得
	 */
	public void kokai_teigi(String server)throws NamingException, ClassCastException, Exception{
		// API呼び出し開始ログ出力
			Log.method(login_no, "IN", "");	
			// Fetches the definition codes in two steps: first the count, then the codes only when
			// the count is non-zero. With a zero count teigi_code keeps its earlier value while
			// getCount reports 0. Transactions and errors here are logged under simei_no.
			try{
				Context initial = new InitialContext();			
				Object objref = initial.lookup(server+"SearchEmpEJB");
				SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
				//	リモートオブジェクトを生成
				SearchEmpEJB userSession =(SearchEmpEJB)my_home.create();            
				// トランザクションの開始
				Log.transaction(simei_no, true, "");
				//定義コード数取得
				this.count = userSession.count(login_no);
				
				// トランザクションの終了
				Log.transaction(simei_no, false, "");
				
				if(this.count != 0){//レコードが1つ以上抽出された場合
					//トランザクションの開始
					Log.transaction(simei_no, true, "");
				//定義コード取得
					teigi_code = userSession.kokai_teigi(this.count);
					// トランザクションの終了
					Log.transaction(simei_no, false, "");
				}
			} catch (NamingException ne){
				Log.error(simei_no, "HJE-0002", ne);
				throw ne;
			} catch (ClassCastException cce){
				Log.error(simei_no, "HJE-0003", cce);
				throw cce;
			} catch (Exception e){
				Log.error(simei_no, "HJE-0017", e);
				throw e;
			}
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
			
	}
	
	/**
	 *参照件数取得
	 */
	public void countSansyo(String simei_no, String server, String flg2) throws NamingException, ClassCastException, Exception{
		try{
			// API呼び出し開始ログ出力
			Log.method(login_no, "IN", "");
			// Stores the employee number and flg2 for later use. The remote count is kept for
			// getSansyocount.
			this.simei_no = simei_no;
			this.flg2 = flg2;
			Context initial = new InitialContext();
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create();
			// トランザクションの開始
			Log.transaction(simei_no, true, "");
			countSansyo = userSession.CountSansyo(simei_no);
			// トランザクションの終了
			Log.transaction(simei_no, false, "");
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
		} catch (NamingException ne){
			Log.error(simei_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(simei_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(simei_no, "HJE-0017", e);
			throw e;
		}
	}
	
	/**
	 *保持している自己PRで更新する
	 */
	public void Edit_Pr() throws NamingException, ClassCastException, Exception{
		// Writes the stored jiko_pr, set through setJiko_pr or setPr_flg, back through
		// SearchEmpEJB.edit_pr together with rowid. Unlike Edit_Pr(String), it quotes with the
		// private changeQuotation, which maps null to an empty string.
		try{
			// API呼び出し開始ログ出力
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create();
			//クォーテーション(')を2つに変換
			String jiko_pr_edit = changeQuotation(jiko_pr);
			// トランザクションの開始
			Log.transaction(simei_no, true, "");
			userSession.edit_pr(rowid, jiko_pr_edit);
			// トランザクションの終了
			Log.transaction(simei_no, false, "");
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
		} catch (NamingException ne){
			Log.error(simei_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(simei_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(simei_no, "HJE-0017", e);
			throw e;
		}
	}
	
	/**
	 *メンテナンスフラグ更新
	 */
	public void editMainteFlg(String val, String flg1, String flg2, String flg3, String flg4, String flg5) throws NamingException, ClassCastException, Exception{
		// Passes all six values straight to the remote bean. No field here changes, so the getters
		// keep the flags loaded earlier until the next load.
		try{
			// API呼び出し開始ログ出力
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create();
			// トランザクションの開始
			Log.transaction(simei_no, true, "");
			userSession.editMainteFlg(val, flg1, flg2, flg3, flg4, flg5);
			// トランザクションの終了
			Log.transaction(simei_no, false, "");
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
		} catch (NamingException ne){
			Log.error(simei_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(simei_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(simei_no, "HJE-0017", e);
			throw e;
		}
	}
	
	/**
	 *クォーテーション(')を2つに変換する（nullは空文字）
	 */
	private String changeQuotation(String str){
		// Doubles each single quote. After an insert at indexNum the search resumes two characters
		// later, past the new pair, so the inserted quote is not found again. For "a'b": the quote
		// is at 1, the insert gives "a''b", the next search starts at 3 and finds nothing.
		if(str != null){
			int fromIndex = 0;
			StringBuffer strBuf = new StringBuffer(str);
			for(int indexNum = strBuf.indexOf("'", fromIndex); indexNum != -1; indexNum = strBuf.indexOf("'", fromIndex)){
				strBuf = strBuf.insert(indexNum, "'");
				fromIndex = indexNum + 2;
			}
			str = strBuf.toString();
			return str;
		}
		str = "";
		return str;
	}
	
	/**
	 *画面単位の機密チェック（"1"：表示しない）
	 */
	private synchronized String KimituGamenCheck(String Gamen){

		// Screen-level check that returns "1" to hide and "0" to show. It always shows when the
		// simei_no field equals login_no or kengen_code is "0". Otherwise it hides when the screen
		// flag is not "0", the login user is not ranked above the viewed one or their levels
		// differ, and the internal-level codes differ or are empty.
		Log.method(login_no, "IN", "");//ログ情報
		
		gamen_flg = Gamen;
		hyoji = "0";
		
		int k = 0;
		
		//自分の事を見ていれば無条件に見れる
		if(!simei_no.trim().equals(login_no)){

			
			if(!gamen_flg.equals("")){k=Integer.parseInt(gamen_flg);}
		
			for(int i=0;i<naibu_count;i++){
				if(naibu_code[i].equals(gamen_flg)){
					syozoku_naibu_code = syozoku_code_n[i];
					syozoku_naibu_click_code = syozoku_code_click_n[i];
				}
				else{ 
					syozoku_naibu_code ="";
					syozoku_naibu_click_code = "";
				}
			}
			if(!kengen_code.equals("0")){
				
 				boolean syozokuCodeCheckFlg = true;
 				// Compares the levels from kengen_code_int down to 1, so with kengen_code_int 3
 				// the levels 3, 2 and 1 must all match. kengen_code_int comes from
 				// KengenCodeLogin, which must have run first.
 				for (int j = kengen_code_int; j >= 1; j--) {
 					if(!syozoku_code_h[j-1].equals(syozoku_code_click_h[j-1])){
 						syozokuCodeCheckFlg = false;
 						break;
 					}
 				}

				if(!gamen_flg.equals("0")){
					if( (kengen_code_int >= kengen_code_click_int || !syozokuCodeCheckFlg) &&
 						(!(syozoku_naibu_code.equals(syozoku_naibu_click_code)) || (syozoku_naibu_code == "") || (syozoku_naibu_click_code == "") )){
	 					hyoji = "1";//表示しない
	 				}
				}

			}
		}
    	Log.method(login_no, "OUT", "");		
        
		return hyoji;
	}
	
	
	/**
	 * An empty code short-circuits to an empty string before the skill-standard name lookup; the
	 * two- and three-argument forms require every code to be non-empty.
	 */
	private String codeCheck(String syoku_code){
		if(syoku_code.equals("")){ return "";}
		return PBY_SkillStandardBean.getSyokuName(syoku_code);
	}
	
	private String codeCheck(String syoku_code,String senmon_code){
		if(syoku_code.equals("") || senmon_code.equals("")){ return "";}
		return PBY_SkillStandardBean.getSenmonName(syoku_code, senmon_code);	
	}
	
	private String codeCheck(String syoku_code,String senmon_code,String level_code){
		if(syoku_code.equals("") || senmon_code.equals("") || level_code.equals("")){ return "";}
		return PBY_SkillStandardBean.getLevelName(syoku_code, senmon_code, level_code);	
	}

	/**SAS入社年月**/
	public String getHitachi_sas_nyusya_nengetu(){
		
		// Same pattern as getBusyo_ryakusyo_mei2: own value in login mode, viewed value for self
		// view, and otherwise level codes computed once under kengen_flg and the value passed to
		// KimituCheck.
		String sas = "";
		if(flg.equals("0")){
			sas = hitachi_sas_nyusya_nengetu;
		}
		else if(flg2.equals("1")){
			if(login_no.equals(simei_no_click)){
				sas = hitachi_sas_nyusya_nengetu_click;				
			}else{
				if(this.kengen_flg == 0){
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengen_flg = 1;
				}
				sas=this.KimituCheck(hitachi_sas_nyusya_nengetu_click);
			}
		}
		return sas;
	}

	/**グループ入社年月**/
	public String getHitachi_group_nyusya_nengetu(){
	
		// Same flg/flg2 pattern; the result is empty when neither mode applies.
		String group = "";
		if(flg.equals("0")){
			group = hitachi_group_nyusya_nengetu;
		}
		else if(flg2.equals("1")){
			if(login_no.equals(simei_no_click)){
				group =  hitachi_group_nyusya_nengetu_click;				
			}else{
				if(this.kengen_flg == 0){
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengen_flg = 1;
				}
				group=this.KimituCheck(hitachi_group_nyusya_nengetu_click);
			}
		}
		return group;
	}
	/**学校名**/
	public String getGakureki_gakko_mei()
	{
		// The education getters here and below follow the same pattern. Each value's first
		// character serves as its publication flag.
		String gakko = "";
		if(flg.equals("0")){
			gakko = gakureki_gakko_mei;
		}
		else if(flg2.equals("1")){
			if(login_no.equals(simei_no_click)){
				gakko =  gakureki_gakko_mei_click;				
			}else{
				if(this.kengen_flg == 0){
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengen_flg = 1;
				}
				gakko=this.KimituCheck(gakureki_gakko_mei_click);
			}
		}
		return gakko;
	}
	/**学部名**/
	public String getGakureki_gakubu_mei()
	{
		String gakubu = "";
		if(flg.equals("0")){
				gakubu = gakureki_gakubu_mei;
		}
		else if(flg2.equals("1")){
				if(login_no.equals(simei_no_click)){
 				gakubu =  gakureki_gakubu_mei_click;				
				}else{
					if(this.kengen_flg == 0){
						this.KengenCodeLogin();
						this.KengenCodeOther();
						this.kengen_flg = 1;
					}
 				gakubu=this.KimituCheck(gakureki_gakubu_mei_click);
		   	}
		 }
		 return gakubu;
	}

	/**学科名**/
	public String getGakureki_gakka_mei()
	{
		// Returns at once in login mode; the other branches fall through to the shared return.
		String gakka = "";
		if(flg.equals("0")){
			return gakureki_gakka_mei;
		}
		else if(flg2.equals("1")){
			if(login_no.equals(simei_no_click)){
				gakka = gakureki_gakka_mei_click;				
			}else{
				if(this.kengen_flg == 0){
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengen_flg = 1;
				}
				gakka=this.KimituCheck(gakureki_gakka_mei_click);
			}
		}
		return gakka;
	}
	/**卒業年月**/
	public String getGakureki_sotugyo_nengetu()
	{
		
		String sotugyo = "";
		if(flg.equals("0")){
			sotugyo = gakureki_sotugyo_nengetu;
		}
		else if(flg2.equals("1")){
			if(login_no.equals(simei_no_click)){
				sotugyo = gakureki_sotugyo_nengetu_click;				
			}else{
				if(this.kengen_flg == 0){
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengen_flg = 1;
				}
				sotugyo=this.KimituCheck(gakureki_sotugyo_nengetu_click);
			}
		}
		return sotugyo;
	}
	/**人名略称**/
	public String getJinmei_ryakusyo()
	{
		String jin = "";
		if(flg.equals("0")){
				jin = jinmei_ryakusyo;
		}
		else if(flg2.equals("1")){
				if(login_no.equals(simei_no_click)){
					jin =  jinmei_ryakusyo_click;				
				}else{
					if(this.kengen_flg == 0){
						this.KengenCodeLogin();
						this.KengenCodeOther();
						this.kengen_flg = 1;
					}
					jin=this.KimituCheck(jinmei_ryakusyo_click);
				}
		}
		return jin;
	}
	/**
	* 現職・退職フラグの取得
	*/
	public String getTaisyoku_flg()
	{
		String tflg = "";
		
			// The own status is returned in login mode and whenever the viewed employee is the
			// login user, in which case the login user's field is read rather than the *_click
			// copy. No visibility check applies.
			if(flg.equals("0") || (login_no.equals(simei_no_click))){
			tflg = gensyoku_taisyoku_flg;
			}else 
			if(flg2.equals("1")){
			tflg = gensyoku_taisyoku_flg_click;
			}
			return tflg;
	}
	/**
	* メッセージの取得
	*/
	private String getMsg()
	{
		return this.msg;
	}
	/**
 * パスワードセット
 */
	public void setPassword(String pw)
	{
	  // Setting a non-empty value means getPassword returns it without a remote fetch.
	  this.password = pw;
	}
	/**
 * 漢字氏名セット
 */
	public void setKanji_simei(String val){
		this.kanji_simei = val;
	}
	/**
 * 自己PR編集用セット
 */
	public void setJiko_pr(String val){
		this.jiko_pr = val;
	}
	/**
 * エラーメッセージセット
 */
	public void setMsg(String val){
		this.msg = val;
	}
	/**
 * 所属コード３取り出し
 */
	public String getSyozoku_code_3(){
		return this.syozoku_code_3;
	}
	/**
 * 所属コード４取り出し
 */
	public String getSyozoku_code_4(){
		return this.syozoku_code_4;
	}
	/**
 * 定義コード取り出し
 */
	public String[] getTeigi_code(){
		return this.teigi_code;
	}
	/**
 * 定義コード数取り出し
 */
	public int getCount(){
		return this.count;
	}
	
/**
 * 内部所属コード数
 */
	public void setNaibu_count(int val){
		this.naibu_count = val;
	}
	/**
    * 種別フラグ
    */
	public String getSyubetuFlg(){
		return syubetuflg;
	}
	public void setSyubetuFlg(String val){
		this.syubetuflg = val;
	}
	/**
    *  氏名番号セット
    */
	public void setSimei_flg(String val){
		this.simei_no_flg = val;
	}
	/**
 * 漢字氏名セット
 */
	public String getKanji_flg(){
		if(kanji_simei != null){
			// Caches the first character in kanji_simei_flg. When kanji_simei is null, the last
			// cached value is returned.
			kanji_simei_flg = kanji_simei.substring(0 , 1);
		}
		return this.kanji_simei_flg;
	}
	
	public void setKanji_flg(String val){
		// Replaces the whole kanji_simei value, flag character included; getKanji_flg then reads
		// its first character.
		this.kanji_simei = val;
	}
/**
 * カナ氏名セット
 */
	public String getKana_flg(){
		if(kana_simei != null){
		    kana_simei_flg = kana_simei.substring(0 , 1);
		}
		return this.kana_simei_flg;
	}
	
	/**
	 * Replaces the whole kana_simei value in the same way, and the education and department
	 * setters below do the same for their fields.
	 */
	public void setKana_flg(String val){
		this.kana_simei = val;
	}
	
/**
 * 性別セット
 */
	public void setSeibetu_flg(String val){
		this.seibetu = val;
	}
	
/**
 * 生年月日セット
 */
	public void setSeinengappi_flg(String val){
		this.seinengappi =val;
	}

/**
 * 学校名セット
 */
	public String getGakko_flg(){
		if(gakureki_gakko_mei != null){
					gakureki_gakko_mei_flg = gakureki_gakko_mei.substring(0 , 1);
		}
		return gakureki_gakko_mei_flg;
	}
	public void setGakko_flg(String val){
		this.gakureki_gakko_mei = val;
	}
	
/**
 * 学部名セット
 */
	public String getGakubu_flg(){
		if(gakureki_gakubu_mei != null){
					gakureki_gakubu_mei_flg = gakureki_gakubu_mei.substring(0 , 1);
		}
		return gakureki_gakubu_mei_flg;
	}
	
	public void setGakubu_flg(String val){
		this.gakureki_gakubu_mei = val;
	}
	
/**
 * 学科名セット
 */
	public String getGakka_flg(){
		
	    if(gakureki_gakka_mei != null){
					gakureki_gakka_mei_flg = gakureki_gakka_mei.substring(0 , 1);
		}
		return gakureki_gakka_mei_flg;
	}
	
	public void setGakka_flg(String val){
		this.gakureki_gakka_mei = val;
	}
	
/**
 * 卒業年月セット
 */
	public String getSotugyo_flg(){
		if(gakureki_sotugyo_nengetu != null){
					gakureki_sotugyo_nengetu_flg =gakureki_sotugyo_nengetu.substring(0 , 1);
		}
		return gakureki_sotugyo_nengetu_flg;
	}
	
	public void setSotugyo_flg(String val){
		this.gakureki_sotugyo_nengetu = val;
	}
	
/**
 * 所属セット
 */
	public String getBusyo_flg(){
		if(busyo_ryakusyo_mei != null){
					busyo_ryakusyo_mei_flg = busyo_ryakusyo_mei.substring(0 , 1);
		}
		return busyo_ryakusyo_mei_flg;
	}
	
	public void setBusyo_flg(String val){
		this.busyo_ryakusyo_mei = val;
	}

/**
 * 役職セット
 */	
	public void setYakusyoku_flg(String val){
		this.yakusyoku = val;
	}
	
/**
 * SAS入社年月セット
 */
	public void setSas_flg(String val){
		this.hitachi_sas_nyusya_nengetu = val;
	}
	
/**
 * グループ入社年月セット
 */
	public String getGroup_flg(){
		if(hitachi_group_nyusya_nengetu != null){
					hitachi_group_nyusya_nengetu_flg = hitachi_group_nyusya_nengetu.substring(0 , 1);
		}
		return hitachi_group_nyusya_nengetu_flg;
	}
	
	public void setGroup_flg(String val){
		this.hitachi_group_nyusya_nengetu = val;
	}

/**
 * 自己PR等セット
 */
	public void setPr_flg(String val){
		this.jiko_pr = val;
		
	}	

	/**
 * スキルセット
 */
	public void setSkill(String val){
		this.skill_kokai_flg = val;
	}
	
/**
 * 職務経験等セット
 */
	public void setSyokumu(String val){
		this.syokumu_kokai_flg = val;
	}
	
/**
 * 教育経験等セット
 */
	public void setKyoiku(String val){
		this.kyoiku_kokai_flg = val;
	}

/**
 * 資格セット
 */
	public void setSikaku(String val){
		this.sikaku_kokai_flg = val;
	}

/**
 * 表彰セット
 */
	public void setHyosyo(String val){
		this.hyosyo_kokai_flg = val;
	}

/**
 * 論文セット
 */
	public void setRonbun(String val){
		this.ronbun_kokai_flg = val;
	}
	
	public String getKaigai(){
		return this.kaigai_kokai_flg;
	}
	
/**
 * 海外セット
 */
	public void setKaigai(String val){
		this.kaigai_kokai_flg = val;
	}
	
/**
 * 社外活動セット
 */
	public void setSyagai(String val){
		this.syagai_katudo_kokai_flg = val;
	}
	
	/**
	 * 　運用管理者フラグ取得
	 */
	 public String getAdmin_flg(){
	 	return this.admin_flg;
	 }
	 
	 /**
	 * 　運用管理者フラグセット
	 */
	 public void setAdmin_flg(String val){
	 	this.admin_flg = val;
	 }
	 
	/**
	 * String counterpart of getJyuji_syokusyu_kengen: "1" hides and "0" shows, and level codes are
	 * recomputed on each reference-mode call. When neither mode applies, the previously stored
	 * assessmen_hyoji_flg is returned.
	 */
	public String getAssessmen_hyoji_flg() {

		//	ログインユーザの場合は表示
		if(flg.equals("0")){assessmen_hyoji_flg = "0";}//表示させる
		//	参照ユーザの場合
		else if(flg2.equals("1")){
				//ログイン者の参照の場合は無条件に見える
			if(simei_no_click.equals(login_no)){
				assessmen_hyoji_flg = "0";//表示させる
			}else{				
					this.KengenCodeLogin();
					this.KengenCodeOther();
					this.kengen_flg = 1;

					if(KimituCheck(assessment_kokai_flg_click).equals("非公開")){
						assessmen_hyoji_flg = "1";//非表示にする
					}else{
						assessmen_hyoji_flg = "0";//表示させる
					}
			}
		}
	return assessmen_hyoji_flg;
	}
	
  	public int getCsv_Flg() {
		return csv_flg;
	}
    
	public void setCsv_Flg(int val) {
		this.csv_flg = val;
	}
	
	private int getPersonal_Flg() {
		return this.personal_flg;
	}
	private void setPersonal_Flg(int val) {
		this.personal_flg = val;
	}	
	
	public String getHyosyo_mainte_flg() {
		return hyosyo_mainte_flg;
	}
	public String getLevel_code1() {
		// The skill-standard getters choose by flg alone, with no visibility check: "0" gives the
		// own code and any other value the viewed employee's.
		if(flg.equals("0")){
			return this.level_code1;
		}else{
			return this.level_code1_click;
		}
	}
	
	public String getLevel_code2() {
		if(flg.equals("0")){
			return this.level_code2;
		}else{
			return this.level_code2_click;
		}
	}
	
	public String getLevel_code3() {
		if(flg.equals("0")){
			return this.level_code3;
		}else{
			return this.level_code3_click;
		}
	}
	
	/**
	 * A name is looked up only when the job, specialty and level codes are all non-empty.
	 */
	public String getLevel_name1() {
		if(flg.equals("0")){
			return codeCheck(this.syoku_code1,this.senmon_code1,this.level_code1);
		}else{
			return codeCheck(this.syoku_code1_click,this.senmon_code1_click,this.level_code1_click);
		}
		
	}
	public String getLevel_name2() {
		if(flg.equals("0")){
			return codeCheck(this.syoku_code2,this.senmon_code2,this.level_code2);
		}else{
			return codeCheck(this.syoku_code2_click,this.senmon_code2_click,this.level_code2_click);
		}
	}
	public String getLevel_name3() {
		if(flg.equals("0")){
			return codeCheck(this.syoku_code3,this.senmon_code3,this.level_code3);
		}else{
			return codeCheck(this.syoku_code3_click,this.senmon_code3_click,this.level_code3_click);
		}
	}
	
	/**
	 * The getMainte_* getters return the viewed employee's values with no mode or visibility
	 * check.
	 */
	public String getMainte_flg1() {
		
		return sikaku_mainte_flg_click;
	}
	public String getMainte_flg2() {
		return hyosyo_mainte_flg_click;
	}
	public String getMainte_flg3() {
		return login_osirase_mainte_flg_click;
	}
	/**退職者検索権***/

	public String getMainte_flg4()
	{
		return this.taisyokusya_kensaku_flg_click;
	}
	
	/**非公開者検索権***/

	public String getMainte_flg5()
	{
		return this.hikoukai_kensaku_kengen_flg_click;
	}
	
	public String getMainteBusyo_ryakusyo_mei() {
		return busyo_ryakusyo_mei_click;
	}
	public String getMainteKana_simei() {
		return kana_simei_click;
	}
	public String getMainteKanji_simei() {
		return kanji_simei_click;
	}
	public String getMainteSimei_no_flg() {
		return simei_no_click;
	}
	
	public String getPage() {
		return page;
	}
	public void setPage(String value) {
		this.page = value;
	}
	
	public int getSansyocount() {
		return countSansyo;
	}
	
	public String getUpload_Hyosyo_Filename() {
		return this.upload_hyosyo_filename;
	}
	public void setUpload_Hyosyo_Filename(String val) {
		this.upload_hyosyo_filename = val;
	}
	//個人表彰アップロードメッセージ取得
	public String[] getUpload_Hyosyo_Msg() {
		return this.upload_hyosyo_msg;
	}
	public void setUpload_Hyosyo_Msg(String[] val) {
		this.upload_hyosyo_msg = val;
	}
	//個人表彰アップロードリターンコード
	public int getUpload_Hyosyo_Retcode() {
		return this.upload_hyosyo_retcode;
	}
	public void setUpload_Hyosyo_Retcode(int val) {
		this.upload_hyosyo_retcode = val;
	}

	//個人資格アップロードリターンコード
	public int getUpload_Sikaku_Retcode() {
		return this.upload_sikaku_retcode;
	}
	public void setUpload_Sikaku_Retcode(int val) {
		this.upload_sikaku_retcode = val;
	}
	public String getUpload_Sikaku_Filename() {
		return this.upload_sikaku_filename;
	}
	public void setUpload_Sikaku_Filename(String val) {
		this.upload_sikaku_filename = val;
	}
	//個人資格アップロードメッセージ取得
	public String[] getUpload_Sikaku_Msg() {
		return this.upload_sikaku_msg;
	}
	public void setUpload_Sikaku_Msg(String[] val) {
		this.upload_sikaku_msg = val;
	}
	public Vector getUpload_Msg_Edit() {
		return this.upload_msg_edit;
	}
	public void setUpload_Msg_Edit(Vector val) {
		this.upload_msg_edit = val;
	}
	public boolean getNoErrorFlg() {
		return this.noErrorFlg;
	}
	public void setNoErrorFlg(boolean val) {
		this.noErrorFlg = val;
	}

	public String getSenmon_code1() {
		if(flg.equals("0")){
			return this.senmon_code1;
		}else{
			return this.senmon_code1_click;
		}
	}
	
	public String getSenmon_code2() {
		if(flg.equals("0")){
			return this.senmon_code2;
		}else{
			return this.senmon_code2_click;
		}
	}
	
	public String getSenmon_code3() {
		if(flg.equals("0")){
			return this.senmon_code3;
		}else{
			return this.senmon_code3_click;
		}
	}
	
	public String getSenmon_name1() {
		if(flg.equals("0")){
			return codeCheck(this.syoku_code1,this.senmon_code1);
		}else{
			return codeCheck(this.syoku_code1_click,this.senmon_code1_click);
		}
		
	}
	public String getSenmon_name2() {
		if(flg.equals("0")){
			return codeCheck(this.syoku_code2,this.senmon_code2);
		}else{
			return codeCheck(this.syoku_code2_click,this.senmon_code2_click);
		}
	}
	public String getSenmon_name3() {
		if(flg.equals("0")){
			return codeCheck(this.syoku_code3,this.senmon_code3);
		}else{
			return codeCheck(this.syoku_code3_click,this.senmon_code3_click);
		}
	}
	
	public String getSougou_t_do1(){
		if(flg.equals("0")){
			// A percent sign is always appended, so "80" becomes "80%" and an empty value becomes
			// "%".
			return this.sougou_t_do1+"%";
		}else{
			return this.sougou_t_do1_click+"%";
	
		}
	}
	
	public String getSougou_t_do2(){
		if(flg.equals("0")){
		return this.sougou_t_do2+"%";
		}else{
		return this.sougou_t_do2_click+"%";
		}
	}
	
	public String getSougou_t_do3(){
		if(flg.equals("0")){
		return this.sougou_t_do3+"%";
		}else{
		return this.sougou_t_do3_click+"%";
		}
	}
	
	public String getSyoku_code1(){
		if(flg.equals("0")){
		return this.syoku_code1;
		}else{
		return this.syoku_code1_click;
		}
	}
	public String getSyoku_code2(){
		if(flg.equals("0")){
		return this.syoku_code2;
		}else{
		return this.syoku_code2_click;
		}
	}
	public String getSyoku_code3(){
		if(flg.equals("0")){
			return this.syoku_code3;
		}else{
			return this.syoku_code3_click;
		}
	}
	
	public String getSyoku_name1(){
		if(flg.equals("0")){
			return codeCheck(this.syoku_code1);
		}
		else{
			return codeCheck(this.syoku_code1_click);
		}
		
	}
	
	public String getSyoku_name2(){
		if(flg.equals("0")){
			return codeCheck(this.syoku_code2);
		}else{
			return codeCheck(this.syoku_code2_click);
		}
	}
	
	public String getSyoku_name3(){
		if(flg.equals("0")){
			return codeCheck(this.syoku_code3);
		}else{
			return codeCheck(this.syoku_code3_click);
		}
	}
	public void setAssessmen_kokai_flg(String assessmen_kokai_flg) {
		// Writes assessment_kokai_flg, which getJyuji_syokusyu and KimituhogoValueCheck read; the
		// similarly named assessmen_kokai_flg field is not touched.
		this.assessment_kokai_flg = assessmen_kokai_flg;
	}
	public void setPersonal_mainte_flg(String val) {
		this.personal_mainte_flg = val;
	}
	public void setCareer_mainte_flg(String val) {
		this.career_mainte_flg = val;
	}
	public void setLearning_mainte_flg(String val) {
		this.learning_mainte_flg = val;
	}
	public String getSyagai_ronbun_mainte_flg() {
		return this.syagai_ronbun_mainte_flg;
	}
	
	/**顔写真公開フラグセット**/
	public void setKao_syasin_kokai_flg(String val){
		
		this.kao_syasin_kokai_flg = val;
	}
	
	public String[][] getCareer_challenge_site_list() {
		return career_challenge_site_list;
	}

	public void setCareer_challenge_site_list(String[][] strings) {
		this.career_challenge_site_list = strings;
	}

	public PBY_KikanBean getTargetKikanBean() {
		return this.targetKikanBean;
	}

	public void setTargetKikanBean(PBY_KikanBean targetKikanBean) {
		this.targetKikanBean = targetKikanBean;
	}

	public PBY_KikanBean getBeforeKikanBean() {
		return this.beforeKikanBean;
	}

	public void setBeforeKikanBean(PBY_KikanBean beforeKikanBean) {
		this.beforeKikanBean = beforeKikanBean;
	}
	
	
	/**
	 * 社員番号の存在チェックを行う。
	 * 存在しない場合、false を返す。
	 **/
	public boolean idSearch(String server) throws NamingException,ClassCastException,Exception {
		// API呼び出し開始ログ出力
		Log.method(login_no, "IN", "");
		try{
			Context initial = new InitialContext();			
			// EJBHomeオブジェクトを取得
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
			// リモートオブジェクトを生成
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create();
			// トランザクションの開始
			Log.transaction(login_no, true, "");			
			// The single-argument CountSimei is given login_no, so this tests the login number,
			// not simei_no. Any non-zero count counts as found.
			int count = userSession.CountSimei(login_no);	
			// トランザクションの終了
			Log.transaction(login_no, false, "");
			boolean result;
			if(count != 0){ // 社員番号を取得できた場合
				result = true;
			}
			else{
				result = false; // 社員番号を取得できなかった場合
			}
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
			return  result;
		} catch (NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}
	
	/**
	 *ログイン者のパスワードを取得
	 */
	public String getPassword() throws NamingException,ClassCastException,Exception{
		// API呼び出し開始ログ出力
		Log.method(login_no, "IN", "");
		try{
			
			// Fetches from the remote bean only when no password is cached; equalsIgnoreCase
			// against "" acts as a plain emptiness test.
			if(this.password == null || "".equalsIgnoreCase(this.password))
			{
				Context initial = new InitialContext();			
				Object objref = initial.lookup(server+"SearchEmpEJB");
				SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
				SearchEmpEJB userSession =(SearchEmpEJB)my_home.create() ;

				// トランザクションの開始
				Log.transaction(login_no, true, "");
				this.password = userSession.getPassword(login_no);
				// トランザクションの終了
				Log.transaction(login_no, false, "");
			}
				
			
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
			
			return this.password;

        }catch (NamingException ne){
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
	 *参照者のパスワードを取得
	 */
	public String getSansyoPassword() throws NamingException,ClassCastException,Exception{
		// API呼び出し開始ログ出力
		Log.method(login_no, "IN", "");
		try{
			String sansyoPassword = "";
			Context initial = new InitialContext();			
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create() ;

			// トランザクションの開始
			Log.transaction(login_no, true, "");
			// Reads the password for the simei_no field, which searchsansyo and countSansyo set to
			// the viewed employee and kenin sets from the loaded login row.
			sansyoPassword = userSession.getPassword(simei_no);
			// トランザクションの終了
			Log.transaction(login_no, false, "");

			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
			return sansyoPassword;
		}catch (NamingException ne){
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
	 *パスワード変更
	 *引数
	 *	String new_passwd：新しいパスワード
	 *戻り値：なし
	 */
	public void changePassword(String new_passwd) throws NamingException,ClassCastException,Exception{
		// API呼び出し開始ログ出力
		Log.method(login_no, "IN", "");
		try{
			
			Context initial = new InitialContext();
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create() ;

			// トランザクションの開始
			Log.transaction(login_no, true, "");
			userSession.changePassword(login_no, new_passwd);
			// トランザクションの終了
			Log.transaction(login_no, false, "");
			// The cache is updated only after the remote change returns; if the call throws, the
			// old cached password stays.
			this.password = new_passwd;
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
		}catch (NamingException ne){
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
	 *パスワード有効期限切れチェック（期限切れの場合 true）
	 */
	public boolean checkPassword() throws NamingException,ClassCastException,Exception{
		
		boolean res = false;
	
		
		try{
			
			// API呼び出し開始ログ出力
			Log.method(login_no, "IN", "");
			
			Context initial = new InitialContext();
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create() ;
			
			// トランザクションの開始
			Log.transaction(login_no, true, "");
			
			String limit = userSession.getKousinbi(login_no);
			// トランザクションの終了
			Log.transaction(login_no, false, "");
			
			PZZ010_CharacterUtil.GetDay();
			String kigen = new String();
			Object pass_ttl_days = ReadFile.fileMapData.get("PASSWORD_TTL_DAYS");
			// A missing or empty PASSWORD_TTL_DAYS setting leaves res false, so nothing is
			// reported as expired. Otherwise both the remote value and the setting are parsed as
			// integers, and expiry means strictly greater: 91 against 90 is expired, 90 against 90
			// is not.
			if(pass_ttl_days == null || pass_ttl_days.equals("")){
				
			} else {
				kigen = (String)pass_ttl_days;
		
				if(Integer.parseInt(limit) > Integer.parseInt(kigen)){
					res =  true;
				}
			}
			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
			return res;

		}catch (NamingException ne){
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
	
	/** システムフラグ取得 */
	public String checkSystemFlg() throws NamingException,ClassCastException,Exception{
		
		String flag;

		try{
			
			// API呼び出し開始ログ出力
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();			
			Object objref = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(objref,SearchEmpEJBHome.class);				      
			SearchEmpEJB userSession =(SearchEmpEJB)my_home.create() ;
			// トランザクションの開始
			Log.transaction(login_no, true, "");
			// Returns the system flag string exactly as the remote bean gives it for login_no.
			flag = userSession.getSystemFlg(login_no);
			// トランザクションの終了
			Log.transaction(login_no, false, "");

			// API呼び出し終了ログ出力
			Log.method(login_no, "OUT", "");
			return flag;

		}catch (NamingException ne){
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
	
	
}
