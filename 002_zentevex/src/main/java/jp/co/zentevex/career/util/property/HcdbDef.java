package jp.co.zentevex.career.util.property;

/********************************************************************
*概要 ：HCDBの定数(JNDI名・メニュー・テーブルの列名)を定義するクラスです。
********************************************************************/
public class HcdbDef {

	/*================================================================
	 * 共通
	 *================================================================*/
	/** EJBのJNDI名の接頭辞 */
	public static final String jndi = "java:comp/env/ejb/";

	/** 課長の権限コード(これ以下の権限コードが課長以上) */
	public static final int katyo = 3;

	/** システム運用管理者の社員番号を保持する設定キー */
	public static final String[] systemMgr = { "SYSTEM_MGR1", "SYSTEM_MGR2" };

	/*================================================================
	 * メニュー {タイトル, URL(, サイト番号)}
	 *================================================================*/
	/** 個人情報サイト */
	public static final String[][] PERSONAL_SITE_LIST = {
		{ "基本情報", "/career/servlet/PersonalServlet" },
		{ "スキル", "/career/servlet/SkillServlet" },
		{ "職務経歴", "/career/servlet/SyokumuServlet" },
		{ "教育歴", "/career/servlet/KyoikuServlet" },
		{ "資格", "/career/servlet/SikakuServlet" },
		{ "表彰歴", "/career/servlet/HyosyorekiServlet" },
		{ "論文", "/career/servlet/RonbunServlet" },
		{ "社外活動", "/career/servlet/SyagaiServlet" },
		{ "アセスメント", "/career/servlet/AssessmentServlet" },
		{ "学歴・社内歴・前職歴", "/career/servlet/RekiServlet" },
	};
	/** キャリアチャレンジサイト(5行目は課長以上のみ) */
	public static final String[][] CAREER_CHALLENGE_SITE_LIST = {
		{ "キャリアチャレンジ", "/career/servlet/PBB010_ChallengeServlet" },
		{ "モラール", "/career/servlet/PBB020_MoralServlet" },
		{ "申請履歴", "/career/servlet/PBB030_RirekiServlet" },
		{ "承認", "/career/servlet/PBB040_SyoninServlet" },
		{ "部下一覧", "/career/servlet/PBB050_BukaServlet" },
	};
	/** キャリアナヴィゲーターサイト(最終行は担当職務の登録権限者のみ) */
	public static final String[][] CAREER_NAVI_SITE_LIST = {
		{ "職務経験ナビ", "/career/servlet/PBC010_NavigationServlet" },
		{ "教育ナビ", "/career/servlet/PBC020_KyoikuNaviServlet" },
		{ "担当職務登録", "/career/servlet/PBC030_TantoServlet" },
	};
	/** 個人情報検索サイト {基本検索, 自由検索, 統計} */
	public static final String[][] SEARTCH_SITE_LIST = {
		{ "基本検索", "/career/servlet/SearchKojinServlet" },
		{ "自由検索", "/career/servlet/JiyuKensakuServlet" },
		{ "統計", "/career/servlet/PBE010_TokeiServlet" },
	};
	/** メンテナンス {個人情報, キャリア, 学習支援, 組織管理} */
	public static final String[][] MAINTENANCE_MENU_SITE_LIST = {
		{ "個人情報メンテナンス", "/career/servlet/MainteServlet" },
		{ "キャリアメンテナンス", "/career/servlet/PBX010_MainteServlet" },
		{ "学習支援メンテナンス", "/career/servlet/PCX010_MainteServlet" },
		{ "組織管理メンテナンス", "/career/servlet/PEX010_MainteServlet" },
	};
	/** 本人研修 {タイトル, URL, 参照時表示("1")} */
	public static final String[][] HONNIN_KENSYU_SITE_LIST = {
		{ "受講状況", "/career/servlet/PCB070_JyukoJyokyoServlet", "1" },
		{ "研修申込", "/career/servlet/PCB010_MousikomiServlet", "0" },
		{ "研修履歴", "/career/servlet/PCB080_KensyuRirekiServlet", "1" },
	};
	/** 組織管理 {タイトル, URL, 参照時表示("1")} */
	public static final String[][] SOSIKI_MANAGEMENT_SITE_LIST = {
		{ "公募案件", "/career/servlet/PEB010_KouboServlet", "1" },
		{ "応募者", "/career/servlet/PEB020_OubosyaServlet", "0" },
	};

	/*================================================================
	 * 個人情報(T01_PERSONAL_TBL, CJS_NINSYOU)
	 *================================================================*/
	/** T01 参照列(UserInfoBean・MainteBeanが位置で参照する) */
	public static final String[] T01_PERSONAL_INFO_COLUMN = {
		"simei_no", "honmu_flg", "simei_no_flg", "kanji_simei", "kana_simei",
		"eiji_simei", "seibetu", "seinengappi", "group_nyusya_nengetu", "nyusya_nengetu",
		"sosiki_code", "yakusyoku_code", "syokui_code", "naisen", "gaisen",
		"fax_no", "mail", "jiko_pr", "gensyoku_taisyoku_flg", "taisyoku_nengappi",
		"kengen_code", "syozoku_code_1", "syozoku_code_2", "syozoku_code_3", "syozoku_code_4",
		"syozoku_code_5", "syozoku_code_6", "syozoku_code_7", "syozoku_code_8", "syozoku_code_9",
		"syoku_code1", "senmon_code1", "level_code1", "sougou_t_do1", "syoku_code2",
		"senmon_code2", "level_code2", "sougou_t_do2", "syoku_code3", "senmon_code3",
		"level_code3", "sougou_t_do3", "assessment_kokai_flg", "kao_kokai_flg", "skill_kokai_flg",
		"syokumu_kokai_flg", "kyoiku_kokai_flg", "sikaku_kokai_flg", "hyosyo_kokai_flg", "ronbun_kokai_flg",
		"syagai_kokai_flg", "gakureki_kokai_flg", "syanaireki_kokai_flg", "zensyokureki_kokai_flg", "sosiki_kokai_flg",
		"yakusyoku_kokai_flg", "syokui_kokai_flg", "skill_mainte_flg", "kanren_gyomu_touroku_flg", "personal_mainte_flg",
		"sosiki_mainte_flg", "kyoiku_mainte_flg", "ronbun_mainte_flg", "sikaku_mainte_flg", "hyosyo_mainte_flg",
		"syagai_ronbun_mainte_flg", "kenpo_mainte_flg", "syagai_mainte_flg", "login_osirase_mainte_flg", "tokei_bunseki_kengen",
		"taisyokusya_kensaku_kengen_flg", "hikoukai_kensaku_kengen_flg", "yobi1", "yobi2", "yobi3",
		"yobi4", "yobi5", "rowid", "busyo_ryakusyo_mei", "yobi6",
	};
	/** CJS_NINSYOU の列(INSERT VALUESの順) */
	public static final String[] CJS_NINSYOU_COLUMNS = { "SIMEI_NO", "PASSWORD", "PASSWORD_UPDATE", "MANAGED_ID", "SYSTEM_FLG" };

	/*================================================================
	 * 基本(コード・公開定義)
	 *================================================================*/
	public static final String[] T02_COLUMN = {};

	/*================================================================
	 * 個人情報・経歴・キャリアデザイン
	 *================================================================*/
	public static final String[] t01_column = {};
	public static final String[] T01_PRIMARY_KEY = {};
	public static final String[] T01_PERSONAL_MAINTE_COLUMN = {};
	public static final String[] T01_RENRAKUSAKI_COLUMN = {};
	public static final String[] T01_JUJISYOKUSYU_COLUMN = {};
	public static final String[] T_INTEGER_COLUMN_NAME = {};
	public static final String[] kimitu_hogo_column = {};
	public static final String[] T12_COLUMN = {};
	public static final String[] T12_PrimaryKey = {};
	public static final String[] T13_COLUMN = {};
	public static final String[] T13_PrimaryKey = {};
	public static final String[] T14_COLUMN = {};
	public static final String[] T14_PrimaryKey = {};
	/** T32_KAO_SYASIN_TBL {社員No, ファイル名, ファイル種別, 顔写真(BLOB), ステータス} */
	public static final String[] T32_COLUMN = { "simei_no", "file_name", "content_type", "kao_syasin", "status" };
	/** T32_KAO_SYASIN_TBL 参照列 {ファイル名, ファイル種別, 公開フラグ} */
	public static final String[] T32_INFO_COLUMN = { "file_name", "content_type", "kokai_flg" };
	public static final String[] syokumuColumn = {};
	public static final String[] syokumuItiranColumn = {};
	public static final String[] TANTO_GYOMU = {};
	public static final String[] TANTO_GYOMU_COLUMN = {};
	public static final String[] t05_column = {};
	public static final String[] t05_kyoiku_column = {};
	public static final String[] kyoikuColumn = {};
	public static final String[] SHANAI_KENSYU_REKI = {};
	public static final String[] SHANAI_KENSYU_REKI_COLUMN = {};
	public static final String[] SHIKAKU_KENSYU_REKI = {};
	public static final String[] SHIKAKU_KENSYU_REKI_COLUMN = {};
	public static final String[] t76_career_syokusu_column = {};
	public static final String[] t77_career_bumon_column = {};
	public static final String[] t61_column = {};
	public static final String[] T61_UPDATE_KOJIN_COLUMN = {};
	public static final String[] T61_UPDATE_MENDANSHA_COLUMN = {};
	public static final String[] JINJI_COMMENT_LIST = {};
	public static final String[] T80_TANTO_MAIN_CLIENT = {};
	public static final String[] TANTO_MAIN_CLIENT_LIST = {};
	public static final String[] TANTO_MAIN_CLIENT_LIST_COLUMN = {};
	public static final String[] T81_KEIKEN_GYOMU_RYOIKI = {};
	public static final String[] KEIKEN_GYOMU_RYOIKI_LIST = {};
	public static final String[] KEIKEN_GYOMU_RYOIKI_LIST_COLUMN = {};
	public static final String[] CAREER_DESIGN_SYOZOKU_DATA = {};
	public static final String[] CAREER_DESIGN_PERSONAL_DATA = {};
	public static final String[] CAREER_DESIGN_PERSONAL_DATA_COLUMN = {};
	public static final String[] CAREER_DESIGN_DATA_LIST = {};
	public static final String[] CAREER_DESIGN_DATA_LIST_COLUMN = {};

	/*================================================================
	 * 学習支援・ロードマップ(P01-P04,P12)
	 *================================================================*/
	public static final String[][] LEARNING_PULLDOWNS = {};
	public static final String[] p01_column = {};
	public static final String[] p02_column = {};
	public static final String[] p03_column = {};
	public static final String[] p04_column = {};
	public static final String[] p12_column = {};
	public static final String[] PLAN_BASE_SYOKUSYU_COLUMN = {};
	public static final String[] PLAN_BASE_SENMON_COLUMN = {};
	public static final String[] PLAN_BASE_SKILL_COLUMN = {};
	public static final String[] PLAN_BASE_LEVEL_COLUMN = {};
	public static final String[] PLAN_BASE_LEVEL_LIST_COLUMN = {};

	/*================================================================
	 * プラン(アセスメント・キャリアチャレンジ・期間)
	 *================================================================*/
	public static final String[] p21_column = {};
	public static final String[] p21_PrimaryKey = {};
	public static final String[] p22_column = {};
	public static final String[] p23_column = {};
	public static final String[] p24_column = {};
	public static final String[] p24_PrimaryKey = {};
	public static final String[] UPDATE_HYOKASINDAN_COLUMN = {};
	public static final String[] kokai_rireki_column = {};
	public static final String[] p31_column = {};
	public static final String[] p31_PrimaryKey = {};
	public static final String[] p31_hyoji_column = {};
	public static final String[] p33_column = {};
	public static final String[] filter_columns = {};
	public static final String[] p61_columns = {};
	public static final String[] t01_column_cn = {};
	public static final String[] term = {};
	public static final String[] month = {};

	/*================================================================
	 * 組織管理
	 *================================================================*/
	public static final String[][] DEPARTMENT_WARNING_MSG = {};
}
