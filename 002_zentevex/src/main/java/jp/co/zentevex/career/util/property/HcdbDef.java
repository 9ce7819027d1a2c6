/*
 * Holds only static constants and has no behavior: a JNDI prefix, a role-code threshold,
 * setting-key names, menu tables of {title, servlet URL} rows (some with a third "1"/"0" flag),
 * and column-name arrays for many tables. Several arrays are documented as being read by position,
 * for example the bracketed indexes in their comments, so the order of entries is part of each
 * array's meaning. Inserting or removing a name shifts every later index. Some arrays come in
 * pairs: one holds select expressions, such as "SUBSTR(KANJI_SIMEI,2) kanji_simei" or
 * "T01.SIMEI_NO", and its _COLUMN partner holds the plain result name at the same index, so both
 * must change together.
 */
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
	/** T02_KOKAI_TEIGI_TBL {権限コード, 公開範囲, 内部公開設定} */
	public static final String[] T02_COLUMN = { "KENGEN_CODE", "KOKAI_HANNI", "NAIBU_KOKAI_SETTEI" };

	/*================================================================
	 * 個人情報・経歴・キャリアデザイン
	 *================================================================*/
	/** T01_PERSONAL_TBL 登録列(EditPersonalEJB: [0]社員No [1]パスワード [2]本務兼務フラグ [18]自己PR [19]現職退職フラグ [20]退職年月日) */
	public static final String[] t01_column = {
		"simei_no", "password", "honmu_flg", "simei_no_flg", "kanji_simei",
		"kana_simei", "eiji_simei", "seibetu", "seinengappi", "group_nyusya_nengetu",
		"nyusya_nengetu", "sosiki_code", "yakusyoku_code", "syokui_code", "naisen",
		"gaisen", "fax_no", "mail", "jiko_pr", "gensyoku_taisyoku_flg",
		"taisyoku_nengappi", "kengen_code", "syozoku_code_1", "syozoku_code_2", "syozoku_code_3",
		"syozoku_code_4", "syozoku_code_5", "syozoku_code_6", "syozoku_code_7", "syozoku_code_8",
		"syozoku_code_9", "syoku_code1", "senmon_code1", "level_code1", "sougou_t_do1",
		"syoku_code2", "senmon_code2", "level_code2", "sougou_t_do2", "syoku_code3",
		"senmon_code3", "level_code3", "sougou_t_do3", "assessment_kokai_flg", "kao_kokai_flg",
		"skill_kokai_flg", "syokumu_kokai_flg", "kyoiku_kokai_flg", "sikaku_kokai_flg", "hyosyo_kokai_flg",
		"ronbun_kokai_flg", "syagai_kokai_flg", "gakureki_kokai_flg", "syanaireki_kokai_flg", "zensyokureki_kokai_flg",
		"sosiki_kokai_flg", "yakusyoku_kokai_flg", "syokui_kokai_flg", "skill_mainte_flg", "kanren_gyomu_touroku_flg",
		"personal_mainte_flg", "sosiki_mainte_flg", "kyoiku_mainte_flg", "ronbun_mainte_flg", "sikaku_mainte_flg",
		"hyosyo_mainte_flg", "syagai_ronbun_mainte_flg", "kenpo_mainte_flg", "syagai_mainte_flg", "login_osirase_mainte_flg",
		"tokei_bunseki_kengen", "taisyokusya_kensaku_kengen_flg", "hikoukai_kensaku_kengen_flg", "yobi1", "yobi2",
		"yobi3", "yobi4", "yobi5", "busyo_ryakusyo_mei", "yobi6",
	};
	/** T01 主キー {社員No, 組織コード} */
	public static final String[] T01_PRIMARY_KEY = { "simei_no", "sosiki_code" };
	/** T01 人財情報メンテの更新列([0]本務兼務フラグ [15]退職年月日) */
	public static final String[] T01_PERSONAL_MAINTE_COLUMN = {
		"honmu_flg", "simei_no_flg", "kanji_simei", "kana_simei", "eiji_simei",
		"seibetu", "seinengappi", "group_nyusya_nengetu", "nyusya_nengetu", "sosiki_code",
		"yakusyoku_code", "syokui_code", "kengen_code", "busyo_ryakusyo_mei", "gensyoku_taisyoku_flg",
		"taisyoku_nengappi", "syozoku_code_1", "syozoku_code_2", "syozoku_code_3", "syozoku_code_4",
		"syozoku_code_5", "syozoku_code_6", "syozoku_code_7", "syozoku_code_8", "syozoku_code_9",
	};
	/** T01 連絡先の更新列 */
	public static final String[] T01_RENRAKUSAKI_COLUMN = { "naisen", "gaisen", "fax_no", "mail" };
	/** T01 受持職種の更新列 */
	public static final String[] T01_JUJISYOKUSYU_COLUMN = {
		"syoku_code1", "senmon_code1", "level_code1", "sougou_t_do1",
		"syoku_code2", "senmon_code2", "level_code2", "sougou_t_do2",
		"syoku_code3", "senmon_code3", "level_code3", "sougou_t_do3",
	};
	/** 数値列(空文字はNULLで登録する) */
	public static final String[] T_INTEGER_COLUMN_NAME = { "sougou_t_do1", "sougou_t_do2", "sougou_t_do3" };
	/** T01 機密保護(公開フラグ)の更新列 */
	public static final String[] kimitu_hogo_column = {
		"assessment_kokai_flg", "kao_kokai_flg", "skill_kokai_flg", "syokumu_kokai_flg", "kyoiku_kokai_flg",
		"sikaku_kokai_flg", "hyosyo_kokai_flg", "ronbun_kokai_flg", "syagai_kokai_flg", "gakureki_kokai_flg",
		"syanaireki_kokai_flg", "zensyokureki_kokai_flg", "sosiki_kokai_flg", "yakusyoku_kokai_flg", "syokui_kokai_flg",
	};
	/** T12_GAKUREKI_TBL {学歴No, 社員No, 学校名, 学部名, 学科名, 卒業年月, 入学年月, 最終学歴フラグ, 公開フラグ} */
	public static final String[] T12_COLUMN = {
		"gakureki_no", "simei_no", "gakko_mei", "gakubu_mei", "gakka_mei",
		"sotugyo_nengetu", "nyugaku_nengetu", "saisyu_gakureki_flg", "kokai_flg",
	};
	/** T12 主キー */
	public static final String[] T12_PrimaryKey = { "gakureki_no" };
	/** T13_ZEN_SYOKUREKI_TBL {前職歴No, 社員No, 開始年月, 終了年月, 会社名, 部署名, 役職名, 業務内容, 公開フラグ} */
	public static final String[] T13_COLUMN = {
		"zensyokureki_no", "simei_no", "kaisi_nengetu", "syuryo_nengetu", "kaisya_mei",
		"busyo_mei", "yakusyoku_mei", "gyomu_naiyo", "kokai_flg",
	};
	/** T13 主キー */
	public static final String[] T13_PrimaryKey = { "zensyokureki_no" };
	/** T14_SYANAIREKI_TBL {社内歴No, 社員No, 開始日, 終了日, 組織名, 役職名, 業務内容, 公開フラグ} */
	public static final String[] T14_COLUMN = {
		"syanaireki_no", "simei_no", "kaisi_bi", "syuryo_bi", "sosiki_mei",
		"yakusyoku_mei", "gyomu_naiyo", "kokai_flg",
	};
	/** T14 主キー */
	public static final String[] T14_PrimaryKey = { "syanaireki_no" };
	/** T32_KAO_SYASIN_TBL {社員No, ファイル名, ファイル種別, 顔写真(BLOB), ステータス} */
	public static final String[] T32_COLUMN = { "simei_no", "file_name", "content_type", "kao_syasin", "status" };
	/** T32_KAO_SYASIN_TBL 参照列 {ファイル名, ファイル種別, 公開フラグ} */
	public static final String[] T32_INFO_COLUMN = { "file_name", "content_type", "kokai_flg" };
	/** T04_SYOKUMU_TBL 詳細・更新列(社員Noを除く。[102]本人修正フラグ [103]公開フラグ [104]更新年月日 [105]rowid) */
	public static final String[] syokumuColumn = {
		"jyuji_kaisi_nengappi", "jyuji_syuryo_nengappi", "kokyaku_mei", "kokyaku_gyosyu_code", "project_mei",
		"syokumu_level_code_1", "syokumu_level_kijyutu_1", "syokumu_level_code_2", "syokumu_level_kijyutu_2", "tanto_gyomu",
		"project_ninzu", "team_ninzu", "kikaku_kousu", "youken_kousu", "kihon_sekkei_kousu",
		"syousai_sekkei_kousu", "seizou_kousu", "tanto_test_kousu", "sougou_test_kousu", "ikou_kousu",
		"unyou_hosyu_kousu", "os_code_1", "sonota_os_1", "os_code_2", "sonota_os_2",
		"network_code_1", "sonota_network_1", "network_code_2", "sonota_network_2", "dbms_code_1",
		"sonota_dbms_1", "dbms_code_2", "sonota_dbms_2", "program_code_1", "sonota_program_1",
		"program_code_2", "sonota_program_2", "hardware_1", "hardware_2", "middleware_1",
		"middleware_2", "tool_1", "tool_2", "kaihatu_syuho", "system_mei",
		"gyomu_naiyo", "yakuwari", "working_kubun", "business_skill", "information_knowledge",
		"career_syokusyu_code", "career_bumon_code", "kikaku_leader_tukisu", "kikaku_member_tukisu", "youken_leader_tukisu",
		"youken_member_tukisu", "kihon_sekkei_leader_tukisu", "kihon_sekkei_member_tukisu", "syousai_sekkei_leader_tukisu", "syousai_sekkei_member_tukisu",
		"seizou_leader_tukisu", "seizou_member_tukisu", "test_leader_tukisu", "test_member_tukisu", "ikou_leader_tukisu",
		"ikou_member_tukisu", "unyou_leader_tukisu", "unyou_member_tukisu", "hosyu_leader_tukisu", "hosyu_member_tukisu",
		"seika", "kufu_ten", "hansei_ten", "syoken", "sonota_kankyo",
		"bikou", "kaihatu_step_su", "kaihatu_fp_su", "gamen_su", "tyohyo_su",
		"batch_su", "table_su", "interface_su", "sekkeisyo_page_su", "test_koumoku_su",
		"bug_su", "review_kaisu", "yosan_gaku", "genka_gaku", "uriage_gaku",
		"rieki_gaku", "kadou_jikan", "zangyo_jikan", "syuttyo_nissu", "kunren_jikan",
		"sikaku_su", "teian_su", "tokkyo_su", "hyosyo_su", "kyoiku_jikan",
		"manzokudo", "jiko_hyoka", "honnin_syusei_flg", "kokai_flg", "kosin_nengappi",
		"rowid",
	};
	/** T04 一覧列([11]rowid) */
	public static final String[] syokumuItiranColumn = {
		"jyuji_kaisi_nengappi", "jyuji_syuryo_nengappi", "kokyaku_mei", "project_mei", "kokyaku_gyosyu_code",
		"syokumu_level_code_1", "tanto_gyomu", "yakuwari", "kosin_nengappi", "honnin_syusei_flg",
		"kokai_flg", "rowid",
	};
	/** キャリアデザイン 担当業務(T04)の検索列 */
	public static final String[] TANTO_GYOMU = { "kokyaku_mei", "project_mei", "jyuji_kaisi_nengappi", "jyuji_syuryo_nengappi", "tanto_gyomu", "yakuwari" };
	/** キャリアデザイン 担当業務の項目名([2][3]は年のみ) */
	public static final String[] TANTO_GYOMU_COLUMN = { "kokyaku_mei", "project_mei", "jyuji_kaisi_nengappi", "jyuji_syuryo_nengappi", "tanto_gyomu", "yakuwari" };
	/** T05_KYOIKU_TBL 登録列([0]連番 [1]社員No) */
	public static final String[] t05_column = {
		"seq_no", "simei_no", "kamoku_code", "kamoku_mei1", "kamoku_group_mei",
		"category_mei1", "kanrimoto_mei", "class_mei", "kaisibi", "syuryobi",
		"seiseki", "syuryo_hantei", "honnin_syusei_flg", "kokai_flg",
	};
	/** T05 表示列([10]連番) */
	public static final String[] t05_kyoiku_column = {
		"kamoku_mei1", "kamoku_group_mei", "category_mei1", "kanrimoto_mei", "class_mei",
		"kaisibi", "syuryobi", "seiseki", "report_filename", "kokai_flg",
		"seq_no",
	};
	/** T05 更新列(最後は連番) */
	public static final String[] kyoikuColumn = {
		"kamoku_mei1", "kamoku_group_mei", "category_mei1", "kanrimoto_mei", "class_mei",
		"kaisibi", "syuryobi", "seiseki", "kokai_flg", "seq_no",
	};
	/** キャリアデザイン 社内研修歴(T05)の検索列 */
	public static final String[] SHANAI_KENSYU_REKI = { "kamoku_mei1", "kanrimoto_mei", "kaisibi", "syuryobi" };
	/** キャリアデザイン 社内研修歴の項目名 */
	public static final String[] SHANAI_KENSYU_REKI_COLUMN = { "kamoku_mei1", "kanrimoto_mei", "kaisibi", "syuryobi" };
	/** キャリアデザイン 資格(T06・T28)の検索列 */
	public static final String[] SHIKAKU_KENSYU_REKI = { "T28.SIKAKU_MEISYO", "T28.LEVEL_MEI", "T06.SYUTOKU_NENGETU", "T06.TOKUTEN" };
	/** キャリアデザイン 資格の項目名 */
	public static final String[] SHIKAKU_KENSYU_REKI_COLUMN = { "sikaku_meisyo", "level_mei", "syutoku_nengetu", "tokuten" };
	/** T76_CAREER_SYOKUSYU_TBL {コード, 名称} */
	public static final String[] t76_career_syokusu_column = { "career_syokusyu_code", "career_syokusyu_mei" };
	/** T77_CAREER_BUMON_TBL {コード, 名称} */
	public static final String[] t77_career_bumon_column = { "career_bumon_code", "career_bumon_mei" };
	/** T61_CAREER_DESIGN_TBL 参照列 */
	public static final String[] t61_column = {
		"simei_no", "nendo", "gen_sozoku_tanto1", "gen_sozoku_tanto2", "gen_sozoku_tanto3",
		"zaiseki_kikan_nen", "zaiseki_kikan_tsuki", "tokuhitu_career_reki", "senmonsei", "sozosei",
		"sosiki_management", "pc_skill", "noroku_tuomi_hakki", "noroku_tuomi_hakki_value", "hakki_huka_riu1",
		"hakki_huka_riu2", "hakki_huka_riu3", "hakki_huka_riu4", "hakki_huka_riu5", "hakki_huka_riu6",
		"hakki_huka_riu7", "hakki_huka_riu_value1", "hakki_huka_riu_value2", "hakki_huka_riu_value3", "hakki_huka_riu_value4",
		"hakki_huka_riu_value5", "hakki_huka_riu_value6", "hakki_huka_riu_value7", "hakki_huka_riusonota", "kibo_riu_vision1",
		"kibo_riu_vision2", "kibo_riu_vision3", "tugi_kibo_text1", "tugi_kibo_text2", "tugi_kibo_text3",
		"tugi_kibo_nensu1", "tugi_kibo_nensu2", "tugi_kibo_nensu3", "sonotugi_kibo_text1", "sonotugi_kibo_text2",
		"sonotugi_kibo_text3", "sonotugi_kibo_nensu1", "sonotugi_kibo_nensu2", "sonotugi_kibo_nensu3", "kibo_bumon1",
		"kibo_bumon2", "kibo_bumon3", "saisu_kibo1", "saisu_kibo2", "saisu_kibo3",
		"kibo_kinmuti1", "kibo_kinmuti2", "kibo_kinmuti3", "kinmuchi", "hunin_keitai1",
		"hunin_keitai2", "hunin_keitai3", "hunin_keitai_value1", "hunin_keitai_value2", "hunin_keitai_value3",
		"jutaku_joko", "jutaku_joko_value", "jutaku_jokosonota", "sinpen_jijo1", "sinpen_jijo2",
		"sinpen_jijo3", "sinpen_jijo4", "sinpen_jijo5", "sinpen_jijo6", "sinpen_jijo7",
		"sinpen_jijo8", "sinpen_jijo9", "sinpen_jijo10", "sinpen_jijo_value1", "sinpen_jijo_value2",
		"sinpen_jijo_value3", "sinpen_jijo_value4", "sinpen_jijo_value5", "sinpen_jijo_value6", "sinpen_jijo_value7",
		"sinpen_jijo_value8", "sinpen_jijo_value9", "sinpen_jijo_value10", "sinpen_jijosonota", "taijin_roroku",
		"sonota_career", "jitugen_kadai", "action_plan", "gutaiteki_buso_kaisa", "honnin_kousin_nengappi",
		"mendansya_simei_no", "mendan_jissi_nengappi", "mendansa_comment", "mendansya_kousin_nengappi",
	};
	/** T61 本人の更新列(社員Noを含み、本人更新年月日を除く) */
	public static final String[] T61_UPDATE_KOJIN_COLUMN = {
		"simei_no", "nendo", "gen_sozoku_tanto1", "gen_sozoku_tanto2", "gen_sozoku_tanto3",
		"zaiseki_kikan_nen", "zaiseki_kikan_tsuki", "tokuhitu_career_reki", "senmonsei", "sozosei",
		"sosiki_management", "pc_skill", "noroku_tuomi_hakki", "noroku_tuomi_hakki_value", "hakki_huka_riu1",
		"hakki_huka_riu2", "hakki_huka_riu3", "hakki_huka_riu4", "hakki_huka_riu5", "hakki_huka_riu6",
		"hakki_huka_riu7", "hakki_huka_riu_value1", "hakki_huka_riu_value2", "hakki_huka_riu_value3", "hakki_huka_riu_value4",
		"hakki_huka_riu_value5", "hakki_huka_riu_value6", "hakki_huka_riu_value7", "hakki_huka_riusonota", "kibo_riu_vision1",
		"kibo_riu_vision2", "kibo_riu_vision3", "tugi_kibo_text1", "tugi_kibo_text2", "tugi_kibo_text3",
		"tugi_kibo_nensu1", "tugi_kibo_nensu2", "tugi_kibo_nensu3", "sonotugi_kibo_text1", "sonotugi_kibo_text2",
		"sonotugi_kibo_text3", "sonotugi_kibo_nensu1", "sonotugi_kibo_nensu2", "sonotugi_kibo_nensu3", "kibo_bumon1",
		"kibo_bumon2", "kibo_bumon3", "saisu_kibo1", "saisu_kibo2", "saisu_kibo3",
		"kibo_kinmuti1", "kibo_kinmuti2", "kibo_kinmuti3", "kinmuchi", "hunin_keitai1",
		"hunin_keitai2", "hunin_keitai3", "hunin_keitai_value1", "hunin_keitai_value2", "hunin_keitai_value3",
		"jutaku_joko", "jutaku_joko_value", "jutaku_jokosonota", "sinpen_jijo1", "sinpen_jijo2",
		"sinpen_jijo3", "sinpen_jijo4", "sinpen_jijo5", "sinpen_jijo6", "sinpen_jijo7",
		"sinpen_jijo8", "sinpen_jijo9", "sinpen_jijo10", "sinpen_jijo_value1", "sinpen_jijo_value2",
		"sinpen_jijo_value3", "sinpen_jijo_value4", "sinpen_jijo_value5", "sinpen_jijo_value6", "sinpen_jijo_value7",
		"sinpen_jijo_value8", "sinpen_jijo_value9", "sinpen_jijo_value10", "sinpen_jijosonota", "taijin_roroku",
		"sonota_career", "jitugen_kadai", "action_plan", "gutaiteki_buso_kaisa",
	};
	/** T61 面談者の更新列(最後は面談者更新年月日) */
	public static final String[] T61_UPDATE_MENDANSHA_COLUMN = { "mendansya_simei_no", "mendan_jissi_nengappi", "mendansa_comment", "mendansya_kousin_nengappi" };
	/** T62_CD_JINJI_COMMENT_TBL {社員No, 人事コメント, 人事担当社員No, 更新年月日} */
	public static final String[] JINJI_COMMENT_LIST = { "simei_no", "jinji_comment", "jinji_simei_no", "kousin_nengappi" };
	/** T80_TANTO_MAIN_CLIENT_TBL 登録列 */
	public static final String[] T80_TANTO_MAIN_CLIENT = {
		"simei_no", "client_mei", "gyoshu", "atsukai_kibo", "team",
		"yakuwari", "business_shumoku", "priority_no", "tanto_kaishi_nengappi", "tanto_shuryo_nengappi",
	};
	/** 担当主要顧客の項目名(T80の列とマスタ6-9・12の値) */
	public static final String[] TANTO_MAIN_CLIENT_LIST = {
		"simei_no", "client_mei", "gyoshu", "atsukai_kibo", "team",
		"yakuwari", "business_shumoku", "priority_no", "tanto_kaishi_nengappi", "tanto_shuryo_nengappi",
		"list_6_value", "list_7_value", "list_8_value", "list_9_value", "list_12_value",
	};
	/** 担当主要顧客の検索列 */
	public static final String[] TANTO_MAIN_CLIENT_LIST_COLUMN = {
		"SIMEI_NO", "CLIENT_MEI", "GYOSHU", "ATSUKAI_KIBO", "TEAM",
		"YAKUWARI", "BUSINESS_SHUMOKU", "PRIORITY_NO", "TANTO_KAISHI_NENGAPPI", "TANTO_SHURYO_NENGAPPI",
		"LIST_6_VALUE", "LIST_7_VALUE", "LIST_8_VALUE", "LIST_9_VALUE", "LIST_12_VALUE",
	};
	/** T81_KEIKEN_GYOMU_RYOIKI_TBL 登録列 */
	public static final String[] T81_KEIKEN_GYOMU_RYOIKI = { "simei_no", "client_no", "hyoka", "gyomu_ryoiki" };
	/** 経験業務領域の項目名(T81の列とマスタ10・11の値) */
	public static final String[] KEIKEN_GYOMU_RYOIKI_LIST = { "simei_no", "client_no", "hyoka", "gyomu_ryoiki", "list_10_value", "list_11_value" };
	/** 経験業務領域の検索列 */
	public static final String[] KEIKEN_GYOMU_RYOIKI_LIST_COLUMN = { "SIMEI_NO", "CLIENT_NO", "HYOKA", "GYOMU_RYOIKI", "LIST_10_VALUE", "LIST_11_VALUE" };
	/** T01 所属コード(下位の階層から) */
	public static final String[] CAREER_DESIGN_SYOZOKU_DATA = {
		"SYOZOKU_CODE_9", "SYOZOKU_CODE_8", "SYOZOKU_CODE_7", "SYOZOKU_CODE_6", "SYOZOKU_CODE_5",
		"SYOZOKU_CODE_4", "SYOZOKU_CODE_3", "SYOZOKU_CODE_2", "SYOZOKU_CODE_1",
	};
	/** キャリアデザイン 個人データ(T01)の検索列 */
	public static final String[] CAREER_DESIGN_PERSONAL_DATA = { "SUBSTR(KANJI_SIMEI,2) kanji_simei", "sosiki_code", "seinengappi", "nyusya_nengetu" };
	/** キャリアデザイン 個人データの項目名 */
	public static final String[] CAREER_DESIGN_PERSONAL_DATA_COLUMN = { "kanji_simei", "sosiki_code", "seinengappi", "nyusya_nengetu" };
	/** キャリアデザイン 一覧(T01・T61)の検索列 */
	public static final String[] CAREER_DESIGN_DATA_LIST = { "T01.SIMEI_NO", "SUBSTR(T01.KANJI_SIMEI,2) kanji_simei", "T01.SOSIKI_CODE", "T61.MENDANSYA_SIMEI_NO", "T61.HONNIN_KOUSIN_NENGAPPI", "T61.MENDANSYA_KOUSIN_NENGAPPI" };
	/** キャリアデザイン 一覧の項目名 */
	public static final String[] CAREER_DESIGN_DATA_LIST_COLUMN = { "simei_no", "kanji_simei", "sosiki_code", "mendansya_simei_no", "honnin_kousin_nengappi", "mendansya_kousin_nengappi" };

	/*================================================================
	 * 学習支援・ロードマップ(P01-P04,P12)
	 *================================================================*/
	/** 学習支援の共通コードテーブル {テーブル名, 表示名, コード列, 名称列}(PCY_CodeBean・PCY_CodeEJBBean) */
	public static final String[][] LEARNING_PULLDOWNS = {
		{ "p15_c_kamoku_group_tbl", "講座グループ", "kamoku_group", "kamoku_group_mei" },
		{ "L03_CATEGORY1_TBL", "カテゴリ1", "category_code", "category_mei" },
		{ "L04_CATEGORY2_TBL", "カテゴリ2", "category_code", "category_mei" },
		{ "L05_CATEGORY3_TBL", "カテゴリ3", "category_code", "category_mei" },
		{ "L06_CATEGORY4_TBL", "カテゴリ4", "category_code", "category_mei" },
		{ "L07_CATEGORY5_TBL", "カテゴリ5", "category_code", "category_mei" },
		{ "L08_KANRIMOTO_TBL", "管理元", "kanrimoto_code", "kanrimoto_mei" },
		{ "L09_CHIKU_TBL", "地区", "chiku_code", "chiku_mei" },
		{ "L10_KYOSITU_TBL", "教室", "kyositu_code", "kyositu_mei" },
		{ "L11_KOUSI_TBL", "講師", "kousi_code", "kousi_mei" },
	};
	/** P01_c_syokusyu_tbl {職種コード} */
	public static final String[] p01_column = { "syoku_code" };
	/** P02_c_senmonbunya_tbl {職種コード, 専門分野コード} */
	public static final String[] p02_column = { "syoku_code", "senmon_code" };
	/** P03_c_skill_komoku_tbl {職種コード, 専門分野コード, スキル項目コード} */
	public static final String[] p03_column = { "syoku_code", "senmon_code", "skill_code" };
	/** P04_c_level_tbl {職種コード, 専門分野コード, レベルコード} */
	public static final String[] p04_column = { "syoku_code", "senmon_code", "level_code" };
	/** P12_c_level_name_tbl {レベルコード} */
	public static final String[] p12_column = { "level_code" };
	/** 職種 {コード, 名称} */
	public static final String[] PLAN_BASE_SYOKUSYU_COLUMN = { "syoku_code", "syoku_mei" };
	/** 専門分野 {職種コード, 専門分野コード, 名称} */
	public static final String[] PLAN_BASE_SENMON_COLUMN = { "syoku_code", "senmon_code", "senmon_mei" };
	/** スキル項目 {職種コード, 専門分野コード, スキル項目コード, 名称} */
	public static final String[] PLAN_BASE_SKILL_COLUMN = { "syoku_code", "senmon_code", "skill_code", "skill_mei" };
	/** レベル {職種, 専門分野, レベルコード, レベル名称, 達成度率, スキル率, 認定ポイント}(P04とP12の結合) */
	public static final String[] PLAN_BASE_LEVEL_COLUMN = { "P04.syoku_code", "P04.senmon_code", "P04.level_code",
		"P12.level_mei", "P04.tasseido_ritu", "P04.skill_ritu", "P04.nintei_point" };
	/** レベル一覧 {レベルコード, レベル名称}(2列まで) */
	public static final String[] PLAN_BASE_LEVEL_LIST_COLUMN = { "level_code", "level_mei" };

	/*================================================================
	 * プラン(アセスメント・キャリアチャレンジ・期間)
	 *================================================================*/
	/** P21_assessment_sindan_tbl (アセスメント診断): [19] がPDFのBLOB列 */
	public static final String[] p21_column = {
		"simei_no", "syoku_code", "senmon_code", "level_code", "jissi_kaisu",
		"jissi_nengappi", "jissi_jikoku", "gyomu_tasseido", "skill_tasseido", "sougou_tasseido",
		"career_challenge_flg", "career_challenge_nendo", "career_challenge_ki", "kokai_flg",
		"kanji_simei", "busyo_mei", "syoku_mei", "senmon_mei", "level_mei",
		"sindan_pdf", "nintei_flg", "yobi" };
	/**
	 * These five names are the first five entries of p21_column, in the same order. The p22 and
	 * p23 detail columns also begin with the same five names. Together the five columns identify
	 * one row, so rows that differ only in jissi_kaisu are separate records.
	 */
	public static final String[] p21_PrimaryKey = { "simei_no", "syoku_code", "senmon_code", "level_code", "jissi_kaisu" };
	/** P22_assessment_gyomu_sindan_tbl (業務診断明細) */
	public static final String[] p22_column = {
		"simei_no", "syoku_code", "senmon_code", "level_code", "jissi_kaisu",
		"sindansya_kbn", "hyokasya_simei_no", "tasseido_kubun", "sihyo_code", "sindan_kekka",
		"sindan_nengappi", "sindan_jikoku", "yobi" };
	/** P23_assessment_skill_sindan_tbl (スキル診断明細) */
	public static final String[] p23_column = {
		"simei_no", "syoku_code", "senmon_code", "level_code", "jissi_kaisu",
		"sindansya_kbn", "hyokasya_simei_no", "skill_code", "sindan_kekka",
		"sindan_nengappi", "sindan_jikoku", "yobi" };
	/** P24_assessment_hyoka_tbl (アセスメント評価): [18] がPDFのBLOB列 */
	public static final String[] p24_column = {
		"simei_no", "syoku_code", "senmon_code", "level_code", "jissi_kaisu",
		"hyokasya_simei_no", "sinsei_nengappi", "sinsei_jikoku", "hyoka_flg", "syori_zyou_flg",
		"hyoka_nengappi", "hyoka_jikoku", "gyomu_tasseido", "skill_tasseido", "sougou_tasseido",
		"hyoka_comment", "nintei_flg", "yobi", "hyoka_pdf" };
	/**
	 * The first five names repeat p21_PrimaryKey, and the sixth, hyokasya_simei_no, is
	 * p24_column[5]; all six sit at the start of p24_column in this order. One p21 key can
	 * therefore have a p24 row for each distinct hyokasya_simei_no value. None of these six names
	 * appears in UPDATE_HYOKASINDAN_COLUMN, so an update through that list changes only non-key
	 * fields, and the key values have to come from somewhere else.
	 */
	public static final String[] p24_PrimaryKey = { "simei_no", "syoku_code", "senmon_code", "level_code", "jissi_kaisu", "hyokasya_simei_no" };
	/** 評価入力時に更新するP24の列 */
	public static final String[] UPDATE_HYOKASINDAN_COLUMN = {
		"hyoka_flg", "syori_zyou_flg", "hyoka_nengappi", "hyoka_jikoku",
		"gyomu_tasseido", "skill_tasseido", "sougou_tasseido", "hyoka_comment", "hyoka_pdf", "nintei_flg" };
	/** 公開履歴の列 (PBA_SearchPersonEJB.searchKokaiHistory の行) */
	public static final String[] kokai_rireki_column = {
		"syoku_code", "senmon_code", "level_code", "sougou_tasseido", "jissi_kaisu",
		"syoku_mei", "senmon_mei", "level_mei", "jissi_nengappi", "kokai_flg" };
	/**
	 * P31_career_challenge_tbl (キャリアチャレンジシート): [0..3] 主キー、[57] がPDFのBLOB列<br>
	 * 上長処理フラグ 1:未申請・差戻し 3:申請済、上長承認フラグ 0:申請中 1,3:承認済 9:差戻し
	 */
	public static final String[] p31_column = {
		"simei_no", "nendo", "ki", "kubun", "kikan_mei", "kanji_simei", "sosiki_code",
		"syoku_code", "senmon_code", "level_code",
		"gyomu_mokuhyo_1", "gyomu_mokuhyo_2", "gyomu_mokuhyo_3", "gyomu_jisseki_1", "gyomu_jisseki_2", "gyomu_jisseki_3",
		"kyoiku_mokuhyo_1", "kyoiku_mokuhyo_2", "kyoiku_mokuhyo_3", "kyoiku_jisseki_1", "kyoiku_jisseki_2", "kyoiku_jisseki_3",
		"sikaku_code_1", "sikaku_code_2", "sikaku_code_3", "sikaku_code_4", "sikaku_code_5",
		"sikaku_jisseki_1", "sikaku_jisseki_2", "sikaku_jisseki_3", "sikaku_jisseki_4", "sikaku_jisseki_5",
		"keihatu_mokuhyo", "keihatu_jisseki", "ido_kibou_flg", "ido_kibou", "tuiki", "honnin_comment", "zyou_comment",
		"syoninsya_simei_no", "sinsei_nengappi", "sinsei_jikoku", "syori_zyou_flg", "zyou_syonin_flg",
		"syonin_nengappi", "syonin_jikoku", "mendan_nengappi", "mendan_comment",
		"touroku_nengappi", "touroku_jikoku", "kousin_nengappi", "kousin_jikoku", "kousinsya",
		"yobi1", "yobi2", "yobi3", "yobi4", "challenge_pdf" };
	/** P31 の主キー {社員番号, 年度, 期, 計画/実績区分(1:計画 2:実績)} */
	public static final String[] p31_PrimaryKey = { "simei_no", "nendo", "ki", "kubun" };
	/** P31 の表示列(PDFを除く全列) */
	public static final String[] p31_hyoji_column = {
		"simei_no", "nendo", "ki", "kubun", "kikan_mei", "kanji_simei", "sosiki_code",
		"syoku_code", "senmon_code", "level_code",
		"gyomu_mokuhyo_1", "gyomu_mokuhyo_2", "gyomu_mokuhyo_3", "gyomu_jisseki_1", "gyomu_jisseki_2", "gyomu_jisseki_3",
		"kyoiku_mokuhyo_1", "kyoiku_mokuhyo_2", "kyoiku_mokuhyo_3", "kyoiku_jisseki_1", "kyoiku_jisseki_2", "kyoiku_jisseki_3",
		"sikaku_code_1", "sikaku_code_2", "sikaku_code_3", "sikaku_code_4", "sikaku_code_5",
		"sikaku_jisseki_1", "sikaku_jisseki_2", "sikaku_jisseki_3", "sikaku_jisseki_4", "sikaku_jisseki_5",
		"keihatu_mokuhyo", "keihatu_jisseki", "ido_kibou_flg", "ido_kibou", "tuiki", "honnin_comment", "zyou_comment",
		"syoninsya_simei_no", "sinsei_nengappi", "sinsei_jikoku", "syori_zyou_flg", "zyou_syonin_flg",
		"syonin_nengappi", "syonin_jikoku", "mendan_nengappi", "mendan_comment",
		"touroku_nengappi", "touroku_jikoku", "kousin_nengappi", "kousin_jikoku", "kousinsya",
		"yobi1", "yobi2", "yobi3", "yobi4" };
	/** P33_career_challenge_kikan_tbl {期間管理No, 開始日, 終了日, 評価期間名, 実績期間名, 計画期間名, 統御期間フラグ} */
	public static final String[] p33_column = { "kikan_seigyo_no", "kaisi_nengappi", "syuryo_nengappi",
		"assessment_kikan", "jisseki_kikan", "keikaku_kikan", "tokikan_flg" };
	/** 表示フィルタ {社員番号, 評価期間名, 区分, 評価処理, 実績期間名, 計画期間名, チャレンジ区分, 承認状況} */
	public static final String[] filter_columns = { "simei_no", "assessment_kikan_mei", "filter_kubun", "assessment_syori",
		"jisseki_kikan_mei", "keikaku_kikan_mei", "challenge_kubun", "challenge_syonin" };
	/** 登録責任者(P61)の検索列: [6] 組織コード */
	public static final String[] p61_columns = { "P61.simei_no", "T01.kanji_simei", "T01.kana_simei", "T01.busyo_ryakusyo_mei",
		"P61.tourokubi", "P61.tourokujikoku", "P61.sosiki_code" };
	/** 登録責任者の見込み者(T01)の検索列: [6] 組織コード */
	public static final String[] t01_column_cn = { "simei_no", "kanji_simei", "kana_simei", "eiji_simei",
		"busyo_ryakusyo_mei", "yakusyoku_code", "sosiki_code" };
	/** 単位期間の設定キー(TERM0 個) */
	public static final String[] term = { "TERM1", "TERM2" };
	/** 月の設定キー */
	public static final String[] month = { "MONTH01", "MONTH02", "MONTH03", "MONTH04", "MONTH05", "MONTH06",
		"MONTH07", "MONTH08", "MONTH09", "MONTH10", "MONTH11", "MONTH12" };

	/*================================================================
	 * 組織管理
	 *================================================================*/
	/** 組織管理画面のワーニングメッセージ {キー, メッセージ} (PEY_CodeBean の JS_MSG) */
	public static final String[][] DEPARTMENT_WARNING_MSG = {
		{ "HISSU", "必須項目が入力されていません。" },
		{ "KETA", "入力できる桁数を超えています。" },
		{ "SUUTI", "数値を入力してください。" },
		{ "SENTAKU", "対象を選択してください。" },
		{ "SAKUJO", "削除してもよろしいですか。" } };
}
