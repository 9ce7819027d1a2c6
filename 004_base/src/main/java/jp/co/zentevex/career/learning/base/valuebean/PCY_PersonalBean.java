package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import jp.co.zentevex.career.util.log.Log;

/**
 * Value bean for one row of the personal table, built from a ResultSet. Several text columns carry
 * a one-character flag in front of the real value. Loading splits that character into the matching
 * *Public field and keeps only the rest in the main field. Column labels are read as
 * getIdentifier() plus the column name, so queries that feed this bean must alias their columns
 * with that same prefix.
 */
public class PCY_PersonalBean extends PCY_MasterBean implements Serializable {
	// 社員番号
	private String simeiNo = null;
	// 本務フラグ
	private String honmuFlg = null;
	// 氏名フラグ
	private String simeiNoFlg = null;
	// 漢字氏名
	private String kanjiSimei = null;
	// ｶﾅ氏名
	private String kanaSimei = null;
	// 性別
	private String seibetu = null;
	// 生年月日
	private String seinengappi = null;
	// グループ入社年月
	private String groupNyusyaNengetu = null;
	// 自社入社年月
	private String nyusyaNengetu = null;
	// 組織コード
	private String sosikiCode = null;
	// 役職
	private String yakusyokuCode = null;
	// 資格
	private String syokuiCode = null;
	// 内線
	private String naisen = null;
	// 外線
	private String gaisen = null;
	// ＦＡＸ番号
	private String faxNo = null;
	// E-MAILアドレス
	private String mail = null;
	// 自己ＰＲ
	private String jikoPr = null;
	// 現職退職フラグ
	private String gensyokuTaisyokuFlg = null;
	// 退職年月日
	private String taisyokuNengappi = null;
	// 権限コード
	private String kengenCode = null;
	// 所属コード１
	private String syozokuCode1 = null;
	// 所属コード２
	private String syozokuCode2 = null;
	// 所属コード３
	private String syozokuCode3 = null;
	// 所属コード４
	private String syozokuCode4 = null;
	// 所属コード５
	private String syozokuCode5 = null;
	// 所属コード６
	private String syozokuCode6 = null;
	// 所属コード７
	private String syozokuCode7 = null;
	// 所属コード８
	private String syozokuCode8 = null;
	// 所属コード９
	private String syozokuCode9 = null;
	// 職コード１
	private String syokuCode1 = null;
	// 専門コード１
	private String senmonCode1 = null;
	// レベルコード１
	private String levelCode1 = null;
	// 総合ＴＤＯ１
	private String sougouTDo1 = null;
	// 職コード２
	private String syokuCode2 = null;
	// 専門コード２
	private String senmonCode2 = null;
	// レベルコード２
	private String levelCode2 = null;
	// 総合ＴＤＯ２
	private String sougouTDo2 = null;
	// 職コード３
	private String syokuCode3 = null;
	// 専門コード３
	private String senmonCode3 = null;
	// レベルコード３
	private String levelCode3 = null;
	// 総合ＴＤＯ３
	private String sougouTDo3 = null;
	// 能力評価開示フラグ
	private String assessmentKokaiFlg = null;
	// 顔写真開示フラグ
	private String kaoKokaiFlg = null;
	// 素養・スキルレベル開示フラグ
	private String skillKokaiFlg = null;
	// 期待業務開示フラグ
	private String syokumuKokaiFlg = null;
	// 教育受講歴開示フラグ
	private String kyoikuKokaiFlg = null;
	// 資格開示フラグ
	private String sikakuKokaiFlg = null;
	// 表彰開示フラグ
	private String hyosyoKokaiFlg = null;
	// 論文開示フラグ
	private String ronbunKokaiFlg = null;
	// 社外活動開示フラグ
	private String syagaiKokaiFlg = null;
	// 学歴開示フラグ
	private String gakurekiKokaiFlg = null;
	// 社内経歴開示フラグ
	private String syanairekiKokaiFlg = null;
	// 前職経歴開示フラグ
	private String zensyokurekiKokaiFlg = null;
	// 組織開示フラグ
	private String sosikiKokaiFlg = null;
	// 役職開示フラグ
	private String yakusyokuKokaiFlg = null;
	// 資格開示フラグ
	private String syokuiKokaiFlg = null;
	// スキルメンテフラグ
	private String skillMainteFlg = null;
	// 関連業務登録フラグ
	private String kanrenGyomuTourokuFlg = null;
	// 個人メンテフラグ
	private String personalMainteFlg = null;
	// 組織メンテフラグ
	private String sosikiMainteFlg = null;
	// 教育メンテフラグ
	private String kyoikuMainteFlg = null;
	// 論文メンテフラグ
	private String ronbunMainteFlg = null;
	// 資格メンテフラグ
	private String sikakuMainteFlg = null;
	// 表彰メンテフラグ
	private String hyosyoMainteFlg = null;
	// 社外論文メンテフラグ
	private String syagaiRonbunMainteFlg = null;
	// 健保メンテフラグ
	private String kenpoMainteFlg = null;
	// 社外活動メンテフラグ
	private String syagaiMainteFlg = null;
	// ログイン時お知らせメンテフラグ
	private String loginOsiraseMainteFlg = null;
	// 統計分析権限
	private String tokeiBunsekiKengen = null;
	// taisyokusyaKensakuKengenFlg
	private String taisyokusyaKensakuKengenFlg = null;
	// hikoukaiKensakuKengenFlg
	private String hikoukaiKensakuKengenFlg = null;
	// gamen_kokai_flg_yobi1
	private String gamenKokaiFlgYobi1 = null;
	// gamen_kokai_flg_yobi2
	private String gamenKokaiFlgYobi2 = null;
	// gamen_kokai_flg_yobi3
	private String gamenKokaiFlgYobi3 = null;
	// gamen_kokai_flg_yobi4
	private String gamenKokaiFlgYobi4 = null;
	// gamen_kokai_flg_yobi5
	private String gamenKokaiFlgYobi5 = null;
	// gamen_kokai_flg_yobi6
	private String gamenKokaiFlgYobi6 = null;
	// gamen_kokai_flg_yobi7
	private String gamenKokaiFlgYobi7 = null;
	// gamen_kokai_flg_yobi8
	private String gamenKokaiFlgYobi8 = null;
	// gamen_kokai_flg_yobi9
	private String gamenKokaiFlgYobi9 = null;
	// gamen_kokai_flg_yobi10
	private String gamenKokaiFlgYobi10 = null;
	// gamen_kokai_flg_yobi11
	private String gamenKokaiFlgYobi11 = null;
	// gamen_kokai_flg_yobi12
	private String gamenKokaiFlgYobi12 = null;
	// MAINTE_FLG_YOBI1
	private String mainteFlgYobi1 = null;
	// YOBI1
	private String yobi1 = null;
	// YOBI2
	private String yobi2 = null;
	// YOBI3
	private String yobi3 = null;
	// YOBI4
	private String yobi4 = null;
	// YOBI5
	private String yobi5 = null;
	// YOBI6
	private String yobi6 = null;
	// YOBI7
	private String yobi7 = null;
	// YOBI8
	private String yobi8 = null;
	// YOBI9
	private String yobi9 = null;
	// YOBI10
	private String yobi10 = null;
	// 役職名
	private String yakusyoku = null;
	// 予備領域
	private String yobiRyoiki = null;
	// 海外開示フラグ
	private String kaigaiKokaiFlg = null;
	// 海外メンテフラグ
	private String kaigaiMainteFlg = null;
	// 人名略称
	private String jinmeiRyakusyo = null;
	// 部署略称名
	private String busyoRyakusyoMei = null;
	// 現職学歴学校名
	private String gakurekiGakkoMei = null;
	// 現職学歴学部名
	private String gakurekiGakubuMei = null;
	// 現職学歴学科名
	private String gakurekiGakkaMei = null;
	// 現職学歴卒業年月
	private String gakurekiSotugyoNengetu = null;
	// 研修・教育開示フラグ
	private String kensyuRirekiKokaiFlg = null;
	// 社内便
	private String syanaibin = null;
	// FAX番号
	private String fax = null;
	//----------------------------------------------------
	// 公開フラグ（各項目の先頭1桁）
	//----------------------------------------------------
	// 社員番号（フラグ）
	private String simeiNoFlgPublic = null;
	// 漢字氏名
	private String kanjiSimeiPublic = null;
	// ｶﾅ氏名
	private String kanaSimeiPublic = null;
	// 英語氏名
	private String eigoSimeiPublic = null;
	// 性別
	private String seibetuPublic = null;
	// 生年月日
	private String seinengappiPublic = null;
	// グループ入社年月
	private String groupNyusyaNengetuPublic = null;
	// 自社入社年月
	private String nyusyaNengetuPublic = null;
	// 自己PR
	private String jikoPrPublic = null;
	// 予備1
	private String yobi1Public = null;
	// 予備2
	private String yobi2Public = null;
	// 予備3
	private String yobi3Public = null;
	// 予備4
	private String yobi4Public = null;
	// 予備5
	private String yobi5Public = null;
	//部署略称名
	private String busyoRyakusyoMeiPublic = null;

	//****************************************************************************
	// コンストラクタ
	//****************************************************************************
	public PCY_PersonalBean() {
	}

	/**
	 * コンストラクタ。
	 *
	 * @param result ResultSet
	 * @param personalTableName パーソナルテーブル名
	 *
	 * @exception SQLException
	 */
	public PCY_PersonalBean(ResultSet result, String personalTableName)
			throws SQLException {
		// テーブル名をプロパティに保持する
		this.setTableName(personalTableName);
		// Loads only the subset of columns that getColumns lists. Columns outside that list, such
		// as seibetu or jiko_pr, are never read here and stay null.
		try {
			// 社員番号 * null に注意!!
			this.setSimeiNo(result.getString(getIdentifier()
					+ "simei_no"));
			// 漢字氏名
			this.setKanjiSimei(result.getString(getIdentifier()
					+ "kanji_simei"));
			// ｶﾅ氏名
			this.setKanaSimei(result.getString(getIdentifier()
					+ "kana_simei"));
			// 組織コード
			this.setSosikiCode(result.getString(getIdentifier()
					+ "sosiki_code"));
			// 部署略称名
			this.setBusyoRyakusyoMei(result.getString(getIdentifier()
					+ "busyo_ryakusyo_mei"));
			// The first character of the department short name is dropped here and is not kept
			// anywhere. setAllData keeps it in busyoRyakusyoMeiPublic instead. For example,
			// "1SALES" becomes "SALES", and a one-character value becomes "". A null or empty
			// value is left as it is.
			if (this.getBusyoRyakusyoMei() != null
					&& this.getBusyoRyakusyoMei().length() > 0) {
				// Length is checked first because substring(1) on a one-character string gives "",
				// and that case is written out explicitly.
				if (this.getBusyoRyakusyoMei().length() > 1) {
					this.setBusyoRyakusyoMei(this.getBusyoRyakusyoMei()
							.substring(1));
				} else {
					// A value that held only the leading character ends up empty, not null.
					// extractConditions therefore skips it.
					this.setBusyoRyakusyoMei("");
				}
			}
			// 職コード１
			this.setSyokuCode1(result.getString(getIdentifier()
					+ "syoku_code1"));
			// 専門コード１
			this.setSenmonCode1(result.getString(getIdentifier()
					+ "senmon_code1"));
			// レベルコード１
			this.setLevelCode1(result.getString(getIdentifier()
					+ "level_code1"));
			// 職コード２
			this.setSyokuCode2(result.getString(getIdentifier()
					+ "syoku_code2"));
			// 専門コード２
			this.setSenmonCode2(result.getString(getIdentifier()
					+ "senmon_code2"));
			// レベルコード２
			this.setLevelCode2(result.getString(getIdentifier()
					+ "level_code2"));
			// 職コード３
			this.setSyokuCode3(result.getString(getIdentifier()
					+ "syoku_code3"));
			// 専門コード３
			this.setSenmonCode3(result.getString(getIdentifier()
					+ "senmon_code3"));
			// レベルコード３
			this.setLevelCode3(result.getString(getIdentifier()
					+ "level_code3"));
			// E-MAILアドレス
			this.setMail(result.getString(getIdentifier()
					+ "mail"));
			// 研修・教育開示フラグ
			this.setKensyuRirekiKokaiFlg(result.getString(getIdentifier()
					+ "kyoiku_kokai_flg"));
			// 現職退職フラグ
			this.setGensyokuTaisyokuFlg(result.getString(getIdentifier()
					+ "gensyoku_taisyoku_flg"));
			// 健保情報メンテフラグ
			this.setKenpoMainteFlg(result.getString(getIdentifier()
					+ "kenpo_mainte_flg"));
			// 権限コード
			this.setKengenCode(result.getString(getIdentifier()
					+ "kengen_code"));
			// 漢字氏名分割
			if (this.getKanjiSimei() != null && this.getKanjiSimei().length() > 0) {
				// The leading character goes to the Public field and the remainder stays in
				// kanjiSimei. For example, "1YAMADA" gives kanjiSimeiPublic "1" and kanjiSimei
				// "YAMADA". This must run after the column is read, and only once per read.
				// Running it again would strip the first real character.
				this.setKanjiSimeiPublic(this.getKanjiSimei().substring(0, 1));
				// With exactly one character, kanjiSimei becomes "" while the Public field still
				// receives that character.
				if (this.getKanjiSimei().length() > 1) {
					// Keeps everything after the flag character. extractConditions relies on this
					// trimmed form when it prefixes "_".
					this.setKanjiSimei(this.getKanjiSimei().substring(1));
				} else {
					// Empty rather than null, so a one-character name still shows as present but
					// blank.
					this.setKanjiSimei("");
				}
			}
			// ｶﾅ氏名分割
			if (this.getKanaSimei() != null && this.getKanaSimei().length() > 0) {
				// Same split as for the kanji name: the first character goes to kanaSimeiPublic
				// and the rest stays in kanaSimei. If the value is null or empty, both fields keep
				// their previous values.
				this.setKanaSimeiPublic(this.getKanaSimei().substring(0, 1));
				// A one-character value leaves kanaSimei as "".
				if (this.getKanaSimei().length() > 1) {
					// Keeps the text after the flag character.
					this.setKanaSimei(this.getKanaSimei().substring(1));
				} else {
					// Empty, not null, after the flag character is removed.
					this.setKanaSimei("");
				}
			}
			// 内線
			this.setNaisen(result.getString(getIdentifier()
					+ "naisen"));
			// 外線
			this.setGaisen(result.getString(getIdentifier()
					+ "gaisen"));
			// 社内便
			this.setSyanaibin(result.getString(getIdentifier()
					+ "syanaibin"));
			// FAX番号
			this.setFax(result.getString(getIdentifier() + "fax_no"));
		} catch (SQLException sqlex) {
			// Logs with a fixed message, then rethrows the same exception. The caller still sees
			// the SQLException, and the bean may be left partly filled.
			Log.error("", "xxxxxx", sqlex);
			// The original exception is rethrown unchanged, so no wrapping happens here.
			throw sqlex;
		}
	}

	/**
	 * 全ての値データをインスタンスフィールドに設定する
	 *
	 * @param result ResultSet
	 * @param personalTableName パーソナルテーブル名
	 */
	public void setAllData(ResultSet result, String personalTableName) throws SQLException{
		// テーブル名をプロパティに保持する
		this.setTableName(personalTableName);
		// Reads every column first and splits the flag characters only afterwards. Each split
		// therefore works on the freshly read value, not on a value left over from an earlier
		// call. Note that kyoiku_kokai_flg is read twice, into kensyuRirekiKokaiFlg and into
		// kyoikuKokaiFlg. Also, fax_no goes into both faxNo and fax here, while the constructor
		// puts it into fax only.
		try {

			// 研修・教育開示フラグ
			this.setKensyuRirekiKokaiFlg(result.getString(getIdentifier() + "kyoiku_kokai_flg"));
			// 社員番号
			this.setSimeiNo(result.getString(getIdentifier()+ "simei_no"));
			// 本務フラグ
			this.setHonmuFlg(result.getString(getIdentifier()+ "honmu_flg"));
			// 氏名フラグ
			this.setSimeiNoFlg(result.getString(getIdentifier()+ "simei_no_flg"));
			// 漢字氏名
			this.setKanjiSimei(result.getString(getIdentifier()+ "kanji_simei"));
			// ｶﾅ氏名
			this.setKanaSimei(result.getString(getIdentifier()+ "kana_simei"));
			// 性別
			this.setSeibetu(result.getString(getIdentifier()+ "seibetu"));
			// 生年月日
			this.setSeinengappi(result.getString(getIdentifier()+ "seinengappi"));
			// グループ入社年月
			this.setGroupNyusyaNengetu(result.getString(getIdentifier()+ "group_nyusya_nengetu"));
			// 自社入社年月
			this.setNyusyaNengetu(result.getString(getIdentifier()+ "nyusya_nengetu"));
			// 組織コード
			this.setSosikiCode(result.getString(getIdentifier()+ "sosiki_code"));
			// 役職コード
			this.setYakusyokuCode(result.getString(getIdentifier()+ "yakusyoku_code"));
			// 資格コード
			this.setSyokuiCode(result.getString(getIdentifier()+ "syokui_code"));
			// 内線番号
			this.setNaisen(result.getString(getIdentifier()+ "naisen"));
			// 外線番号
			this.setGaisen(result.getString(getIdentifier()+ "gaisen"));
			// FAX番号
			this.setFaxNo(result.getString(getIdentifier()+ "fax_no"));
			this.setFax(this.getFaxNo());
			// 社内便
			this.setSyanaibin(result.getString(getIdentifier()+ "syanaibin"));
			// E-MAILアドレス
			this.setMail(result.getString(getIdentifier()+ "mail"));
			// 自己PR
			this.setJikoPr(result.getString(getIdentifier()+ "jiko_pr"));
			// 現職退職フラグ
			this.setGensyokuTaisyokuFlg(result.getString(getIdentifier()+ "gensyoku_taisyoku_flg"));
			// 退職年月日
			this.setTaisyokuNengappi(result.getString(getIdentifier()+ "taisyoku_nengappi"));
			// 権限コード
			this.setKengenCode(result.getString(getIdentifier()+ "kengen_code"));
			// 所属コード1
			this.setSyozokuCode1(result.getString(getIdentifier()+ "syozoku_code_1"));
			// 所属コード2
			this.setSyozokuCode2(result.getString(getIdentifier()+ "syozoku_code_2"));
			// 所属コード3
			this.setSyozokuCode3(result.getString(getIdentifier()+ "syozoku_code_3"));
			// 所属コード4
			this.setSyozokuCode4(result.getString(getIdentifier()+ "syozoku_code_4"));
			// 所属コード5
			this.setSyozokuCode5(result.getString(getIdentifier()+ "syozoku_code_5"));
			// 所属コード6
			this.setSyozokuCode6(result.getString(getIdentifier()+ "syozoku_code_6"));
			// 所属コード7
			this.setSyozokuCode7(result.getString(getIdentifier()+ "syozoku_code_7"));
			// 所属コード8
			this.setSyozokuCode8(result.getString(getIdentifier()+ "syozoku_code_8"));
			// 所属コード9
			this.setSyozokuCode9(result.getString(getIdentifier()+ "syozoku_code_9"));
			// 職コード1
			this.setSyokuCode1(result.getString(getIdentifier()+ "syoku_code1"));
			// 専門コード1
			this.setSenmonCode1(result.getString(getIdentifier()+ "senmon_code1"));
			// レベルコード1
			this.setLevelCode1(result.getString(getIdentifier()+ "level_code1"));
			// 総合ＴＤＯ1
			this.setSougouTDo1(result.getString(getIdentifier()+ "sougou_t_do1"));
			// 職コード2
			this.setSyokuCode2(result.getString(getIdentifier()+ "syoku_code2"));
			// 専門コード2
			this.setSenmonCode2(result.getString(getIdentifier()+ "senmon_code2"));
			// レベルコード2
			this.setLevelCode2(result.getString(getIdentifier()+ "level_code2"));
			// 総合ＴＤＯ2
			this.setSougouTDo2(result.getString(getIdentifier()+ "sougou_t_do2"));
			// 職コード3
			this.setSyokuCode3(result.getString(getIdentifier()+ "syoku_code3"));
			// 専門コード3
			this.setSenmonCode3(result.getString(getIdentifier()+ "senmon_code3"));
			// レベルコード3
			this.setLevelCode3(result.getString(getIdentifier()+ "level_code3"));
			// 総合ＴＤＯ3
			this.setSougouTDo3(result.getString(getIdentifier()+ "sougou_t_do3"));
			// 能力評価開示フラグ
			this.setAssessmentKokaiFlg(result.getString(getIdentifier()+ "assessment_kokai_flg"));
			// 顔写真開示フラグ
			this.setKaoKokaiFlg(result.getString(getIdentifier()+ "kao_kokai_flg"));
			// 素養・スキルレベル開示フラグ
			this.setSkillKokaiFlg(result.getString(getIdentifier()+ "skill_kokai_flg"));
			// 期待業務開示フラグ
			this.setSyokumuKokaiFlg(result.getString(getIdentifier()+ "syokumu_kokai_flg"));
			// 教育受講歴開示フラグ
			this.setKyoikuKokaiFlg(result.getString(getIdentifier()+ "kyoiku_kokai_flg"));
			// 資格開示フラグ
			this.setSikakuKokaiFlg(result.getString(getIdentifier()+ "sikaku_kokai_flg"));
			// 表彰開示フラグ
			this.setHyosyoKokaiFlg(result.getString(getIdentifier()+ "hyosyo_kokai_flg"));
			// 論文開示フラグ
			this.setRonbunKokaiFlg(result.getString(getIdentifier()+ "ronbun_kokai_flg"));
			// 社外活動開示フラグ
			this.setSyagaiKokaiFlg(result.getString(getIdentifier()+ "syagai_kokai_flg"));
			// 学歴開示フラグ
			this.setGakurekiKokaiFlg(result.getString(getIdentifier()+ "gakureki_kokai_flg"));
			// 社内経歴開示フラグ
			this.setSyanairekiKokaiFlg(result.getString(getIdentifier()+ "syanaireki_kokai_flg"));
			// 前職経歴開示フラグ
			this.setZensyokurekiKokaiFlg(result.getString(getIdentifier()+ "zensyokureki_kokai_flg"));
			// 組織開示フラグ
			this.setSosikiKokaiFlg(result.getString(getIdentifier()+ "sosiki_kokai_flg"));
			// 役職開示フラグ
			this.setYakusyokuKokaiFlg(result.getString(getIdentifier()+ "yakusyoku_kokai_flg"));
			// 資格開示フラグ
			this.setSyokuiKokaiFlg(result.getString(getIdentifier()+ "syokui_kokai_flg"));
			// スキルメンテフラグ
			this.setSkillMainteFlg(result.getString(getIdentifier()+ "skill_mainte_flg"));
			// 関連業務登録フラグ
			this.setKanrenGyomuTourokuFlg(result.getString(getIdentifier()+ "kanren_gyomu_touroku_flg"));
			// 個人メンテフラグ
			this.setPersonalMainteFlg(result.getString(getIdentifier()+ "personal_mainte_flg"));
			// 組織メンテフラグ
			this.setSosikiMainteFlg(result.getString(getIdentifier()+ "sosiki_mainte_flg"));
			// 教育メンテフラグ
			this.setKyoikuMainteFlg(result.getString(getIdentifier()+ "kyoiku_mainte_flg"));
			// 論文メンテフラグ
			this.setRonbunMainteFlg(result.getString(getIdentifier()+ "ronbun_mainte_flg"));
			// 資格メンテフラグ
			this.setSikakuMainteFlg(result.getString(getIdentifier()+ "sikaku_mainte_flg"));
			// 表彰メンテフラグ
			this.setHyosyoMainteFlg(result.getString(getIdentifier()+ "hyosyo_mainte_flg"));
			// 社外論文メンテフラグ
			this.setSyagaiRonbunMainteFlg(result.getString(getIdentifier()+ "syagai_ronbun_mainte_flg"));
			// 健保メンテフラグ
			this.setKenpoMainteFlg(result.getString(getIdentifier()+ "kenpo_mainte_flg"));
			// 社外活動メンテフラグ
			this.setSyagaiMainteFlg(result.getString(getIdentifier()+ "syagai_mainte_flg"));
			// ログイン時お知らせメンテフラグ
			this.setLoginOsiraseMainteFlg(result.getString(getIdentifier()+ "login_osirase_mainte_flg"));
			// 統計分析権限
			this.setTokeiBunsekiKengen(result.getString(getIdentifier()+ "tokei_bunseki_kengen"));
			// taisyokusyaKensakuKengenFlg
			this.setTaisyokusyaKensakuKengenFlg(result.getString(getIdentifier()+ "taisyokusya_kensaku_kengen_flg"));
			// hikoukaiKensakuKengenFlg
			this.setHikoukaiKensakuKengenFlg(result.getString(getIdentifier()+ "hikoukai_kensaku_kengen_flg"));
			// gamen_kokai_flg_yobi1
			this.setGamenKokaiFlgYobi1(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi1"));
			// gamen_kokai_flg_yobi2
			this.setGamenKokaiFlgYobi2(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi2"));
			// gamen_kokai_flg_yobi3
			this.setGamenKokaiFlgYobi3(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi3"));
			// gamen_kokai_flg_yobi4
			this.setGamenKokaiFlgYobi4(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi4"));
			// gamen_kokai_flg_yobi5
			this.setGamenKokaiFlgYobi5(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi5"));
			// gamen_kokai_flg_yobi6
			this.setGamenKokaiFlgYobi6(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi6"));
			// gamen_kokai_flg_yobi7
			this.setGamenKokaiFlgYobi7(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi7"));
			// gamen_kokai_flg_yobi8
			this.setGamenKokaiFlgYobi8(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi8"));
			// gamen_kokai_flg_yobi9
			this.setGamenKokaiFlgYobi9(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi9"));
			// gamen_kokai_flg_yobi10
			this.setGamenKokaiFlgYobi10(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi10"));
			// gamen_kokai_flg_yobi11
			this.setGamenKokaiFlgYobi11(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi11"));
			// gamen_kokai_flg_yobi12
			this.setGamenKokaiFlgYobi12(result.getString(getIdentifier()+ "gamen_kokai_flg_yobi12"));
			// mainte_flg_yobi1
			this.setMainteFlgYobi1(result.getString(getIdentifier()+ "mainte_flg_yobi1"));
			// yobi1
			this.setYobi1(result.getString(getIdentifier()+ "yobi1"));
			// yobi2
			this.setYobi2(result.getString(getIdentifier()+ "yobi2"));
			// yobi3
			this.setYobi3(result.getString(getIdentifier()+ "yobi3"));
			// yobi4
			this.setYobi4(result.getString(getIdentifier()+ "yobi4"));
			// yobi5
			this.setYobi5(result.getString(getIdentifier()+ "yobi5"));
			// yobi6
			this.setYobi6(result.getString(getIdentifier()+ "yobi6"));
			// yobi7
			this.setYobi7(result.getString(getIdentifier()+ "yobi7"));
			// yobi8
			this.setYobi8(result.getString(getIdentifier()+ "yobi8"));
			// yobi9
			this.setYobi9(result.getString(getIdentifier()+ "yobi9"));
			// yobi10
			this.setYobi10(result.getString(getIdentifier()+ "yobi10"));
			// 役職名
			this.setYakusyoku(result.getString(getIdentifier()+ "yakusyoku"));
			// 予備領域
			this.setYobiRyoiki(result.getString(getIdentifier()+ "yobi_ryoiki"));
			// 海外開示フラグ
			this.setKaigaiKokaiFlg(result.getString(getIdentifier()+ "kaigai_kokai_flg"));
			// 海外メンテフラグ
			this.setKaigaiMainteFlg(result.getString(getIdentifier()+ "kaigai_mainte_flg"));
			// 人名略称
			this.setJinmeiRyakusyo(result.getString(getIdentifier()+ "jinmei_ryakusyo"));
			// 部署略称名
			this.setBusyoRyakusyoMei(result.getString(getIdentifier()+ "busyo_ryakusyo_mei"));
			// 現職学歴学校名
			this.setGakurekiGakkoMei(result.getString(getIdentifier()+ "gakureki_gakko_mei"));
			// 現職学歴学部名
			this.setGakurekiGakubuMei(result.getString(getIdentifier()+ "gakureki_gakubu_mei"));
			// 現職学歴学科名
			this.setGakurekiGakkaMei(result.getString(getIdentifier()+ "gakureki_gakka_mei"));
			// 現職学歴卒業年月
			this.setGakurekiSotugyoNengetu(result.getString(getIdentifier()+ "gakureki_sotugyo_nengetu"));
			//氏名フラグ
			if (this.getSimeiNoFlg() != null && this.getSimeiNoFlg().length() > 0) {
				// The first character of the name flag becomes simeiNoFlgPublic. The remaining
				// characters stay in simeiNoFlg.
				this.setSimeiNoFlgPublic(this.getSimeiNoFlg()
						.substring(0, 1));
				// With a single character, simeiNoFlg is set to "".
				if (this.getSimeiNoFlg().length() > 1) {
					// Drops the first character that was copied into the Public field.
					this.setSimeiNoFlg(this.getSimeiNoFlg()
							.substring(1));
				} else {
					// Empty, not null, once the only character has moved to the Public field.
					this.setSimeiNoFlg("");
				}
			}
			// 漢字氏名
			if (this.getKanjiSimei() != null
					&& this.getKanjiSimei().length() > 0) {
				// Same split as in the constructor: for example, "1YAMADA" gives Public "1" and
				// kanjiSimei "YAMADA".
				this.setKanjiSimeiPublic(this.getKanjiSimei()
						.substring(0, 1));
				// A one-character value leaves kanjiSimei as "".
				if (this.getKanjiSimei().length() > 1) {
					// Drops the character stored in kanjiSimeiPublic.
					this.setKanjiSimei(this.getKanjiSimei()
							.substring(1));
				} else {
					// Empty, not null.
					this.setKanjiSimei("");
				}
			}
			// ｶﾅ氏名
			if (this.getKanaSimei() != null
					&& this.getKanaSimei().length() > 0) {
				// The first character of the kana name goes to kanaSimeiPublic.
				this.setKanaSimeiPublic(this.getKanaSimei().substring(0,
						1));
				// A one-character value leaves kanaSimei as "".
				if (this.getKanaSimei().length() > 1) {
					// Drops the character stored in kanaSimeiPublic.
					this.setKanaSimei(this.getKanaSimei()
							.substring(1));
				} else {
					// Empty, not null.
					this.setKanaSimei("");
				}
			}
			// 性別
			if (this.getSeibetu() != null
					&& this.getSeibetu().length() > 0) {
				// The first character of seibetu goes to seibetuPublic. For example, "12" gives
				// Public "1" and seibetu "2".
				this.setSeibetuPublic(this.getSeibetu().substring(0, 1));
				// A one-character value leaves seibetu as "".
				if (this.getSeibetu().length() > 1) {
					// Keeps the characters after the first.
					this.setSeibetu(this.getSeibetu().substring(1));
				} else {
					// Empty, not null.
					this.setSeibetu("");
				}
			}
			// 生年月日
			if (this.getSeinengappi() != null
					&& this.getSeinengappi().length() > 0) {
				// The first character of the date string goes to seinengappiPublic. The rest,
				// still a string, stays in seinengappi; it is not parsed.
				this.setSeinengappiPublic(this.getSeinengappi()
						.substring(0, 1));
				// A one-character value leaves seinengappi as "".
				if (this.getSeinengappi().length() > 1) {
					// Keeps the characters after the first.
					this.setSeinengappi(this.getSeinengappi()
							.substring(1));
				} else {
					// Empty, not null.
					this.setSeinengappi("");
				}
			}
			// グループ入社年月
			if (this.getGroupNyusyaNengetu() != null
					&& this.getGroupNyusyaNengetu().length() > 0) {
				// The first character goes to groupNyusyaNengetuPublic. The rest stays unparsed.
				this.setGroupNyusyaNengetuPublic(this
						.getGroupNyusyaNengetu().substring(0, 1));
				// A one-character value leaves the field as "".
				if (this.getGroupNyusyaNengetu().length() > 1) {
					// Keeps the characters after the first.
					this.setGroupNyusyaNengetu(this
							.getGroupNyusyaNengetu().substring(1));
				} else {
					// Empty, not null.
					this.setGroupNyusyaNengetu("");
				}
			}
			// 自社入社年月
			if (this.getNyusyaNengetu() != null
					&& this.getNyusyaNengetu().length() > 0) {
				// The first character goes to nyusyaNengetuPublic.
				this.setNyusyaNengetuPublic(this.getNyusyaNengetu()
						.substring(0, 1));
				// A one-character value leaves the field as "".
				if (this.getNyusyaNengetu().length() > 1) {
					// Keeps the characters after the first.
					this.setNyusyaNengetu(this.getNyusyaNengetu()
							.substring(1));
				} else {
					// Empty, not null.
					this.setNyusyaNengetu("");
				}
			}
			// 自己PR
			if (this.getJikoPr() != null
					&& this.getJikoPr().length() > 0) {
				// The first character of the self-PR text goes to jikoPrPublic.
				this.setJikoPrPublic(this.getJikoPr().substring(0, 1));
				// A one-character value leaves jikoPr as "".
				if (this.getJikoPr().length() > 1) {
					// Keeps the text after the first character.
					this.setJikoPr(this.getJikoPr().substring(1));
				} else {
					// Empty, not null.
					this.setJikoPr("");
				}
			}
			// 予備1
			if (this.getYobi1() != null
					&& this.getYobi1().length() > 0) {
				// Only yobi1 to yobi5 get this split. yobi6 to yobi10 are kept exactly as read.
				this.setYobi1Public(this.getYobi1().substring(0, 1));
				// A one-character value leaves yobi1 as "".
				if (this.getYobi1().length() > 1) {
					// Keeps the characters after the first.
					this.setYobi1(this.getYobi1().substring(1));
				} else {
					// Empty, not null.
					this.setYobi1("");
				}
			}
			// 予備2
			if (this.getYobi2() != null
					&& this.getYobi2().length() > 0) {
				// The first character goes to yobi2Public.
				this.setYobi2Public(this.getYobi2().substring(0, 1));
				// A one-character value leaves yobi2 as "".
				if (this.getYobi2().length() > 1) {
					// Keeps the characters after the first.
					this.setYobi2(this.getYobi2().substring(1));
				} else {
					// Empty, not null.
					this.setYobi2("");
				}
			}
			// 予備3
			if (this.getYobi3() != null
					&& this.getYobi3().length() > 0) {
				// The first character goes to yobi3Public.
				this.setYobi3Public(this.getYobi3().substring(0, 1));
				// A one-character value leaves yobi3 as "".
				if (this.getYobi3().length() > 1) {
					// Keeps the characters after the first.
					this.setYobi3(this.getYobi3().substring(1));
				} else {
					// Empty, not null.
					this.setYobi3("");
				}
			}
			// 予備4
			if (this.getYobi4() != null
					&& this.getYobi4().length() > 0) {
				// The first character goes to yobi4Public.
				this.setYobi4Public(this.getYobi4().substring(0, 1));
				// A one-character value leaves yobi4 as "".
				if (this.getYobi4().length() > 1) {
					// Keeps the characters after the first.
					this.setYobi4(this.getYobi4().substring(1));
				} else {
					// Empty, not null.
					this.setYobi4("");
				}
			}
			// 予備5
			if (this.getYobi5() != null
					&& this.getYobi5().length() > 0) {
				// The first character goes to yobi5Public.
				this.setYobi5Public(this.getYobi5().substring(0, 1));
				// A one-character value leaves yobi5 as "".
				if (this.getYobi5().length() > 1) {
					// Keeps the characters after the first.
					this.setYobi5(this.getYobi5().substring(1));
				} else {
					// Empty, not null.
					this.setYobi5("");
				}
			}
			//部署略称名
			if (this.getBusyoRyakusyoMei() != null
					&& this.getBusyoRyakusyoMei().length() > 0) {
				// Unlike the constructor, this path keeps the stripped first character in
				// busyoRyakusyoMeiPublic.
				this.setBusyoRyakusyoMeiPublic(this.getBusyoRyakusyoMei()
						.substring(0, 1));
				// A one-character value leaves the short name as "".
				if (this.getBusyoRyakusyoMei().length() > 1) {
					// Keeps the characters after the first.
					this.setBusyoRyakusyoMei(this.getBusyoRyakusyoMei()
							.substring(1));
				} else {
					// Empty, not null.
					this.setBusyoRyakusyoMei("");
				}
			}

		} catch (SQLException sqlex) {
			// Logs, then rethrows the same exception. Fields read before the failure keep their
			// new values, and the splits after the reads do not run.
			Log.error("", "xxxxxx", sqlex);
			// The original exception is rethrown unchanged.
			throw sqlex;
		}
	}

	/**
	 *
	 * パーソナルテーブルを参照するselect*を考慮したカラム名を返却する。<br>
	 *
	 * @param tableName テーブル名
	 *
	 * @return String カラム名
	 */
	public static String getColumns(String tableName) {

		// A null table name falls back to "*", so the column labels come back unaliased. An empty
		// string is not treated this way: it would produce ".simei_no as _simei_no".
		if (tableName == null) {
			// With "*", the labels are the raw column names, not tableName_column.
			return "*";
		}

		// Each column is aliased as tableName_column, so several tables can sit in one select
		// without label clashes. For example, with "p", this gives "p.simei_no as p_simei_no". The
		// list and its order match the constructor's reads and getColumnsForGroupBy.
		StringBuffer ret = new StringBuffer();

		// The table name is concatenated directly into the SQL text.
		ret.append(tableName + ".simei_no as " + tableName
				+ "_simei_no, ");

		ret.append(tableName + ".kanji_simei as " + tableName
				+ "_kanji_simei, ");

		ret.append(tableName + ".kana_simei as " + tableName
				+ "_kana_simei, ");

		ret.append(tableName + ".sosiki_code as " + tableName
				+ "_sosiki_code, ");

		ret.append(tableName + ".syoku_code1 as " + tableName
				+ "_syoku_code1, ");

		ret.append(tableName + ".senmon_code1 as " + tableName
				+ "_senmon_code1, ");

		ret.append(tableName + ".level_code1 as " + tableName
				+ "_level_code1, ");

		ret.append(tableName + ".syoku_code2 as " + tableName
				+ "_syoku_code2, ");

		ret.append(tableName + ".senmon_code2 as " + tableName
				+ "_senmon_code2, ");

		ret.append(tableName + ".level_code2 as " + tableName
				+ "_level_code2, ");

		ret.append(tableName + ".syoku_code3 as " + tableName
				+ "_syoku_code3, ");

		ret.append(tableName + ".senmon_code3 as " + tableName
				+ "_senmon_code3, ");

		ret.append(tableName + ".level_code3 as " + tableName
				+ "_level_code3, ");

		ret.append(tableName + ".mail as " + tableName
				+ "_mail, ");

		ret.append(tableName + ".kyoiku_kokai_flg as " + tableName
				+ "_kyoiku_kokai_flg, ");

		ret.append(tableName + ".gensyoku_taisyoku_flg as " + tableName
				+ "_gensyoku_taisyoku_flg, ");

		ret.append(tableName + ".kenpo_mainte_flg as " + tableName
				+ "_kenpo_mainte_flg, ");

		ret.append(tableName + ".kengen_code as " + tableName
				+ "_kengen_code, ");

		ret.append(tableName + ".busyo_ryakusyo_mei as " + tableName
				+ "_busyo_ryakusyo_mei, ");

		ret.append(tableName + ".naisen as " + tableName
				+ "_naisen, ");

		ret.append(tableName + ".gaisen as " + tableName
				+ "_gaisen, ");

		ret.append(tableName + ".syanaibin as " + tableName
				+ "_syanaibin, ");

		// Last entry, so it has no trailing comma. Anything added after it must put a comma here.
		ret.append(tableName + ".fax_no as " + tableName
				+ "_fax_no ");

		// Returns a fragment meant to sit in a select list. It carries no SELECT or FROM keyword.
		return ret.toString();
	}

	/**
	 * パーソナルテーブルをsql文にgroup by句として使用する時にカラム名を取得する場合使用する<br>
	 * getColumnsメソッドと違いselect等と結合させないのでＡＳキーワード以降を取得しない<br>
	 *
	 * @param tableName
	 *            テーブル名表記<br>
	 *            nullもしくは空文字を指定すると相関名記述を無視してカラム名を返す。<br>
	 *            （単一テーブルしか参照しないSQLの場合など）
	 *
	 * @return String カラム名
	 */
	public static String getColumnsForGroupBy(String tableName) {

		// An empty prefix gives bare column names for single-table SQL. This is different from
		// getColumns, where null returns "*".
		String pre = "";
		// Both null and "" mean no prefix. For example, "p" gives "p.simei_no", and null gives
		// "simei_no".
		if (tableName != null && !tableName.equals("")) {
			// The table name is concatenated directly into the SQL text.
			pre = tableName + ".";
		}

		// Lists the same columns in the same order as getColumns, but without aliases. Both lists
		// must be kept in step so a group by covers every selected column.
		StringBuffer ret = new StringBuffer();

		ret.append(pre + "simei_no, ");

		ret.append(pre + "kanji_simei, ");

		ret.append(pre + "kana_simei, ");

		ret.append(pre + "sosiki_code, ");

		ret.append(pre + "syoku_code1, ");

		ret.append(pre + "senmon_code1, ");

		ret.append(pre + "level_code1, ");

		ret.append(pre + "syoku_code2, ");

		ret.append(pre + "senmon_code2, ");

		ret.append(pre + "level_code2, ");

		ret.append(pre + "syoku_code3, ");

		ret.append(pre + "senmon_code3, ");

		ret.append(pre + "level_code3, ");

		ret.append(pre + "mail, ");

		ret.append(pre + "kyoiku_kokai_flg, ");

		ret.append(pre + "gensyoku_taisyoku_flg, ");

		ret.append(pre + "kenpo_mainte_flg, ");

		ret.append(pre + "kengen_code, ");

		ret.append(pre + "busyo_ryakusyo_mei, ");

		ret.append(pre + "naisen, ");

		ret.append(pre + "gaisen, ");

		ret.append(pre + "syanaibin, ");

		// Last entry, so it has no trailing comma.
		ret.append(pre + "fax_no ");

		return ret.toString();
	}

	/**
	 *
	 * 値が設定されているプロパティをカラム名をキーとしたMapにして返す。<br>
	 * 氏名系は前方一致・先頭1桁任意の検索値にする。<br>
	 *
	 * @return データを格納したMap
	 */
	public Map extractConditions() {

		// LinkedHashMap keeps insertion order, so callers see the conditions in the order written
		// below. Keys are upper-case column names. Values are LIKE patterns for the ID and names,
		// and plain values for the codes.
		Map conditions = new LinkedHashMap();

		// Both null and "" mean "no condition", so a blank field never narrows the search.
		if (getSimeiNo() != null && !getSimeiNo().equals("")) {
			// Trailing % gives a prefix match. For example, "123" becomes "123%".
			conditions.put("SIMEI_NO", getSimeiNo() + "%");
		}

		// The leading "_" matches exactly one character, standing in for the one-character flag
		// that the stored column carries in front of the name. For example, "YAMA" becomes
		// "_YAMA%".
		if (getKanjiSimei() != null && !getKanjiSimei().equals("")) {
			// The value is assumed to be the name without its flag character, as left by the split
			// on load.
			conditions.put("KANJI_SIMEI", "_" + getKanjiSimei() + "%");
		}

		// Same pattern as the kanji name: for example, "ABC" becomes "_ABC%".
		if (getKanaSimei() != null && !getKanaSimei().equals("")) {
			conditions.put("KANA_SIMEI", "_" + getKanaSimei() + "%");
		}

		// Codes from here on are passed without wildcards, for exact matching.
		if (getSosikiCode() != null && !getSosikiCode().equals("")) {
			conditions.put("SOSIKI_CODE", getSosikiCode());
		}

		if (getSyokuCode1() != null && !getSyokuCode1().equals("")) {
			conditions.put("SYOKU_CODE1", getSyokuCode1());
		}

		if (getSenmonCode1() != null && !getSenmonCode1().equals("")) {
			conditions.put("SENMON_CODE1", getSenmonCode1());
		}

		if (getLevelCode1() != null && !getLevelCode1().equals("")) {
			conditions.put("LEVEL_CODE1", getLevelCode1());
		}

		if (getSyokuCode2() != null && !getSyokuCode2().equals("")) {
			conditions.put("SYOKU_CODE2", getSyokuCode2());
		}

		if (getSenmonCode2() != null && !getSenmonCode2().equals("")) {
			conditions.put("SENMON_CODE2", getSenmonCode2());
		}

		if (getLevelCode2() != null && !getLevelCode2().equals("")) {
			conditions.put("LEVEL_CODE2", getLevelCode2());
		}

		if (getSyokuCode3() != null && !getSyokuCode3().equals("")) {
			conditions.put("SYOKU_CODE3", getSyokuCode3());
		}

		if (getSenmonCode3() != null && !getSenmonCode3().equals("")) {
			conditions.put("SENMON_CODE3", getSenmonCode3());
		}

		if (getLevelCode3() != null && !getLevelCode3().equals("")) {
			conditions.put("LEVEL_CODE3", getLevelCode3());
		}

		if (getMail() != null && !getMail().equals("")) {
			conditions.put("MAIL", getMail());
		}

		// The value comes from kensyuRirekiKokaiFlg but is keyed by the column name
		// KYOIKU_KOKAI_FLG, the column it is loaded from.
		if (getKensyuRirekiKokaiFlg() != null && !getKensyuRirekiKokaiFlg().equals("")){
			conditions.put("KYOIKU_KOKAI_FLG" ,getKensyuRirekiKokaiFlg());
		}

		// The syozoku codes are never set by the constructor. They are only set by setAllData or
		// by callers.
		if (getSyozokuCode1() != null && !getSyozokuCode1().equals("")) {
			conditions.put("SYOZOKU_CODE_1", getSyozokuCode1());
		}
		if (getSyozokuCode2() != null && !getSyozokuCode2().equals("")) {
			conditions.put("SYOZOKU_CODE_2", getSyozokuCode2());
		}
		if (getSyozokuCode3() != null && !getSyozokuCode3().equals("")) {
			conditions.put("SYOZOKU_CODE_3", getSyozokuCode3());
		}
		if (getSyozokuCode4() != null && !getSyozokuCode4().equals("")) {
			conditions.put("SYOZOKU_CODE_4", getSyozokuCode4());
		}
		if (getSyozokuCode5() != null && !getSyozokuCode5().equals("")) {
			conditions.put("SYOZOKU_CODE_5", getSyozokuCode5());
		}
		if (getSyozokuCode6() != null && !getSyozokuCode6().equals("")) {
			conditions.put("SYOZOKU_CODE_6", getSyozokuCode6());
		}
		if (getSyozokuCode7() != null && !getSyozokuCode7().equals("")) {
			conditions.put("SYOZOKU_CODE_7", getSyozokuCode7());
		}
		if (getSyozokuCode8() != null && !getSyozokuCode8().equals("")) {
			conditions.put("SYOZOKU_CODE_8", getSyozokuCode8());
		}
		if (getSyozokuCode9() != null && !getSyozokuCode9().equals("")) {
			conditions.put("SYOZOKU_CODE_9", getSyozokuCode9());
		}

		// The map is empty when nothing is set. The caller decides what an empty condition set
		// means.
		return conditions;
	}

	/**
	 * 研修・教育開示フラグを返します。
	 *
	 * @return String 研修・教育開示フラグを戻します。
	 */
	public String getKensyuRirekiKokaiFlg() {
		return kensyuRirekiKokaiFlg;
	}

	/**
	 * 研修・教育開示フラグを設定します。
	 *
	 * @param kensyuRirekiKokaiFlg
	 *            String 研修・教育開示フラグを設定します。
	 */
	public void setKensyuRirekiKokaiFlg(String kensyuRirekiKokaiFlg) {
		this.kensyuRirekiKokaiFlg = kensyuRirekiKokaiFlg;
	}

	/**
	 * 社員番号の Set用 メソッドです
	 *
	 * @param simeiNo 設定対象の simeiNo。
	 */
	public void setSimeiNo(String simeiNo) {
		this.simeiNo = simeiNo;
	}

	/**
	 * 社員番号を取得します
	 *
	 * @return simeiNo のプロパティ。
	 */
	public String getSimeiNo() {
		// May be null when the column was null, or when the bean was made with the no-argument
		// constructor.
		return simeiNo;
	}

	/**
	 * パスワードの Set用 メソッドです（値は保持しない）
	 *
	 * @param password パスワード
	 */
	public void setPassword(String password) {
	}

	/**
	 * パスワードを取得します
	 *
	 * @return null
	 */
	public String getPassword() {
		// Always null. This bean never holds a password, and setPassword discards its argument.
		return null;
	}

	/**
	 * 本務フラグの Set用 メソッドです
	 *
	 * @param honmuFlg 設定対象の honmuFlg。
	 */
	public void setHonmuFlg(String honmuFlg) {
		this.honmuFlg = honmuFlg;
	}

	/**
	 * 本務フラグを取得します
	 *
	 * @return honmuFlg のプロパティ。
	 */
	public String getHonmuFlg() {
		return honmuFlg;
	}

	/**
	 * 氏名フラグの Set用 メソッドです
	 *
	 * @param simeiNoFlg 設定対象の simeiNoFlg。
	 */
	public void setSimeiNoFlg(String simeiNoFlg) {
		this.simeiNoFlg = simeiNoFlg;
	}

	/**
	 * 氏名フラグを取得します
	 *
	 * @return simeiNoFlg のプロパティ。
	 */
	public String getSimeiNoFlg() {
		return simeiNoFlg;
	}

	/**
	 * 漢字氏名の Set用 メソッドです
	 *
	 * @param kanjiSimei 設定対象の kanji_simei。
	 */
	public void setKanjiSimei(String kanjiSimei) {
		this.kanjiSimei = kanjiSimei;
	}

	/**
	 * 漢字氏名を取得します
	 *
	 * @return kanjiSimei のプロパティ。
	 */
	public String getKanjiSimei() {
		// After loading, this holds the name without its leading flag character. The flag
		// character is in getKanjiSimeiPublic.
		return kanjiSimei;
	}

	/**
	 * ｶﾅ氏名の Set用 メソッドです
	 *
	 * @param kanaSimei 設定対象の kanaSimei。
	 */
	public void setKanaSimei(String kanaSimei) {
		this.kanaSimei = kanaSimei;
	}

	/**
	 * ｶﾅ氏名を取得します
	 *
	 * @return kanaSimei のプロパティ。
	 */
	public String getKanaSimei() {
		// After loading, this holds the kana name without its leading flag character.
		return kanaSimei;
	}

	/**
	 * 英語氏名の Set用 メソッドです（値は保持しない）
	 *
	 * @param eigoSimei 設定対象の eigo_simei。
	 */
	public void setEigoSimei(String eigoSimei) {
	}

	/**
	 * 英語氏名を取得します
	 *
	 * @return null
	 */
	public String getEigoSimei() {
		// Always null. setEigoSimei discards its argument.
		return null;
	}

	/**
	 * 英字氏名の Set用 メソッドです（値は保持しない）
	 *
	 * @param eijiSimei 設定対象の eiji_simei。
	 */
	public void setEijiSimei(String eijiSimei) {
	}

	/**
	 * 英字氏名を取得します
	 *
	 * @return null
	 */
	public String getEijiSimei() {
		// Always null. setEijiSimei discards its argument.
		return null;
	}

	/**
	 * 性別の Set用 メソッドです
	 *
	 * @param seibetu 設定対象の seibetu。
	 */
	public void setSeibetu(String seibetu) {
		this.seibetu = seibetu;
	}

	/**
	 * 性別を取得します
	 *
	 * @return seibetu のプロパティ。
	 */
	public String getSeibetu() {
		return seibetu;
	}

	/**
	 * 生年月日の Set用 メソッドです
	 *
	 * @param seinengappi 設定対象の seinengappi。
	 */
	public void setSeinengappi(String seinengappi) {
		this.seinengappi = seinengappi;
	}

	/**
	 * 生年月日を取得します
	 *
	 * @return seinengappi のプロパティ。
	 */
	public String getSeinengappi() {
		return seinengappi;
	}

	/**
	 * グループ入社年月の Set用 メソッドです
	 *
	 * @param groupNyusyaNengetu 設定対象の groupNyusyaNengetu。
	 */
	public void setGroupNyusyaNengetu(String groupNyusyaNengetu) {
		this.groupNyusyaNengetu = groupNyusyaNengetu;
	}

	/**
	 * グループ入社年月を取得します
	 *
	 * @return groupNyusyaNengetu のプロパティ。
	 */
	public String getGroupNyusyaNengetu() {
		return groupNyusyaNengetu;
	}

	/**
	 * 自社入社年月の Set用 メソッドです
	 *
	 * @param nyusyaNengetu 設定対象の nyusyaNengetu。
	 */
	public void setNyusyaNengetu(String nyusyaNengetu) {
		this.nyusyaNengetu = nyusyaNengetu;
	}

	/**
	 * 自社入社年月を取得します
	 *
	 * @return nyusyaNengetu のプロパティ。
	 */
	public String getNyusyaNengetu() {
		return nyusyaNengetu;
	}

	/**
	 * 組織コードの Set用 メソッドです
	 *
	 * @param sosikiCode 設定対象の sosikiCode。
	 */
	public void setSosikiCode(String sosikiCode) {
		this.sosikiCode = sosikiCode;
	}

	/**
	 * 組織コードを取得します
	 *
	 * @return sosikiCode のプロパティ。
	 */
	public String getSosikiCode() {
		return sosikiCode;
	}

	/**
	 * 役職の Set用 メソッドです
	 *
	 * @param yakusyokuCode 設定対象の yakusyokuCode。
	 */
	public void setYakusyokuCode(String yakusyokuCode) {
		this.yakusyokuCode = yakusyokuCode;
	}

	/**
	 * 役職を取得します
	 *
	 * @return yakusyokuCode のプロパティ。
	 */
	public String getYakusyokuCode() {
		return yakusyokuCode;
	}

	/**
	 * 資格の Set用 メソッドです
	 *
	 * @param syokuiCode 設定対象の syokuiCode。
	 */
	public void setSyokuiCode(String syokuiCode) {
		this.syokuiCode = syokuiCode;
	}

	/**
	 * 資格を取得します
	 *
	 * @return syokuiCode のプロパティ。
	 */
	public String getSyokuiCode() {
		return syokuiCode;
	}

	/**
	 * 内線の Set用 メソッドです
	 *
	 * @param naisen 設定対象の naisen。
	 */
	public void setNaisen(String naisen) {
		this.naisen = naisen;
	}

	/**
	 * 内線を取得します
	 *
	 * @return naisen のプロパティ。
	 */
	public String getNaisen() {
		return naisen;
	}

	/**
	 * 外線の Set用 メソッドです
	 *
	 * @param gaisen 設定対象の gaisen。
	 */
	public void setGaisen(String gaisen) {
		this.gaisen = gaisen;
	}

	/**
	 * 外線を取得します
	 *
	 * @return gaisen のプロパティ。
	 */
	public String getGaisen() {
		return gaisen;
	}

	/**
	 * ＦＡＸ番号の Set用 メソッドです
	 *
	 * @param faxNo 設定対象の faxNo。
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 * ＦＡＸ番号を取得します
	 *
	 * @return faxNo のプロパティ。
	 */
	public String getFaxNo() {
		// Filled by setAllData. The constructor fills fax instead.
		return faxNo;
	}

	/**
	 * E-MAILアドレスの Set用 メソッドです
	 *
	 * @param mail 設定対象の mail。
	 */
	public void setMail(String mail) {
		this.mail = mail;
	}

	/**
	 * E-MAILアドレスを取得します
	 *
	 * @return mail のプロパティ。
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * 自己ＰＲの Set用 メソッドです
	 *
	 * @param jikoPr 設定対象の jikoPr。
	 */
	public void setJikoPr(String jikoPr) {
		this.jikoPr = jikoPr;
	}

	/**
	 * 自己ＰＲを取得します
	 *
	 * @return jikoPr のプロパティ。
	 */
	public String getJikoPr() {
		return jikoPr;
	}

	/**
	 * 現職退職フラグの Set用 メソッドです
	 *
	 * @param gensyokuTaisyokuFlg 設定対象の gensyokuTaisyokuFlg。
	 */
	public void setGensyokuTaisyokuFlg(String gensyokuTaisyokuFlg) {
		this.gensyokuTaisyokuFlg = gensyokuTaisyokuFlg;
	}

	/**
	 * 現職退職フラグを取得します
	 *
	 * @return gensyokuTaisyokuFlg のプロパティ。
	 */
	public String getGensyokuTaisyokuFlg() {
		return gensyokuTaisyokuFlg;
	}

	/**
	 * 退職年月日の Set用 メソッドです
	 *
	 * @param taisyokuNengappi 設定対象の taisyokuNengappi。
	 */
	public void setTaisyokuNengappi(String taisyokuNengappi) {
		this.taisyokuNengappi = taisyokuNengappi;
	}

	/**
	 * 退職年月日を取得します
	 *
	 * @return taisyokuNengappi のプロパティ。
	 */
	public String getTaisyokuNengappi() {
		return taisyokuNengappi;
	}

	/**
	 * 権限コードの Set用 メソッドです
	 *
	 * @param kengenCode 設定対象の kengenCode。
	 */
	public void setKengenCode(String kengenCode) {
		this.kengenCode = kengenCode;
	}

	/**
	 * 権限コードを取得します
	 *
	 * @return kengenCode のプロパティ。
	 */
	public String getKengenCode() {
		return kengenCode;
	}

	/**
	 * 所属コード１の Set用 メソッドです
	 *
	 * @param syozokuCode1 設定対象の syozokuCode。
	 */
	public void setSyozokuCode1(String syozokuCode1) {
		this.syozokuCode1 = syozokuCode1;
	}

	/**
	 * 所属コード１を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode1() {
		return syozokuCode1;
	}

	/**
	 * 所属コード２の Set用 メソッドです
	 *
	 * @param syozokuCode2 設定対象の syozokuCode。
	 */
	public void setSyozokuCode2(String syozokuCode2) {
		this.syozokuCode2 = syozokuCode2;
	}

	/**
	 * 所属コード２を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode2() {
		return syozokuCode2;
	}

	/**
	 * 所属コード３の Set用 メソッドです
	 *
	 * @param syozokuCode3 設定対象の syozokuCode。
	 */
	public void setSyozokuCode3(String syozokuCode3) {
		this.syozokuCode3 = syozokuCode3;
	}

	/**
	 * 所属コード３を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode3() {
		return syozokuCode3;
	}

	/**
	 * 所属コード４の Set用 メソッドです
	 *
	 * @param syozokuCode4 設定対象の syozokuCode。
	 */
	public void setSyozokuCode4(String syozokuCode4) {
		this.syozokuCode4 = syozokuCode4;
	}

	/**
	 * 所属コード４を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode4() {
		return syozokuCode4;
	}

	/**
	 * 所属コード５の Set用 メソッドです
	 *
	 * @param syozokuCode5 設定対象の syozokuCode。
	 */
	public void setSyozokuCode5(String syozokuCode5) {
		this.syozokuCode5 = syozokuCode5;
	}

	/**
	 * 所属コード５を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode5() {
		return syozokuCode5;
	}

	/**
	 * 所属コード６の Set用 メソッドです
	 *
	 * @param syozokuCode6 設定対象の syozokuCode。
	 */
	public void setSyozokuCode6(String syozokuCode6) {
		this.syozokuCode6 = syozokuCode6;
	}

	/**
	 * 所属コード６を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode6() {
		return syozokuCode6;
	}

	/**
	 * 所属コード７の Set用 メソッドです
	 *
	 * @param syozokuCode7 設定対象の syozokuCode。
	 */
	public void setSyozokuCode7(String syozokuCode7) {
		this.syozokuCode7 = syozokuCode7;
	}

	/**
	 * 所属コード７を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode7() {
		return syozokuCode7;
	}

	/**
	 * 所属コード８の Set用 メソッドです
	 *
	 * @param syozokuCode8 設定対象の syozokuCode。
	 */
	public void setSyozokuCode8(String syozokuCode8) {
		this.syozokuCode8 = syozokuCode8;
	}

	/**
	 * 所属コード８を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode8() {
		return syozokuCode8;
	}

	/**
	 * 所属コード９の Set用 メソッドです
	 *
	 * @param syozokuCode9 設定対象の syozokuCode。
	 */
	public void setSyozokuCode9(String syozokuCode9) {
		this.syozokuCode9 = syozokuCode9;
	}

	/**
	 * 所属コード９を取得します
	 *
	 * @return syozokuCode のプロパティ。
	 */
	public String getSyozokuCode9() {
		return syozokuCode9;
	}

	/**
	 * 職コード１の Set用 メソッドです
	 *
	 * @param syokuCode1 設定対象の syokuCode1。
	 */
	public void setSyokuCode1(String syokuCode1) {
		this.syokuCode1 = syokuCode1;
	}

	/**
	 * 職コード１を取得します
	 *
	 * @return syokuCode1 のプロパティ。
	 */
	public String getSyokuCode1() {
		return syokuCode1;
	}

	/**
	 * 専門コード１の Set用 メソッドです
	 *
	 * @param senmonCode1 設定対象の senmonCode1。
	 */
	public void setSenmonCode1(String senmonCode1) {
		this.senmonCode1 = senmonCode1;
	}

	/**
	 * 専門コード１を取得します
	 *
	 * @return senmonCode1 のプロパティ。
	 */
	public String getSenmonCode1() {
		return senmonCode1;
	}

	/**
	 * レベルコード１の Set用 メソッドです
	 *
	 * @param levelCode1 設定対象の levelCode1。
	 */
	public void setLevelCode1(String levelCode1) {
		this.levelCode1 = levelCode1;
	}

	/**
	 * レベルコード１を取得します
	 *
	 * @return levelCode1 のプロパティ。
	 */
	public String getLevelCode1() {
		return levelCode1;
	}

	/**
	 * 総合ＴＤＯ１の Set用 メソッドです
	 *
	 * @param sougouTDo1 設定対象の sougouTDo1。
	 */
	public void setSougouTDo1(String sougouTDo1) {
		this.sougouTDo1 = sougouTDo1;
	}

	/**
	 * 総合ＴＤＯ１を取得します
	 *
	 * @return sougouTDo1 のプロパティ。
	 */
	public String getSougouTDo1() {
		return sougouTDo1;
	}

	/**
	 * 職コード２の Set用 メソッドです
	 *
	 * @param syokuCode2 設定対象の syokuCode2。
	 */
	public void setSyokuCode2(String syokuCode2) {
		this.syokuCode2 = syokuCode2;
	}

	/**
	 * 職コード２を取得します
	 *
	 * @return syokuCode2 のプロパティ。
	 */
	public String getSyokuCode2() {
		return syokuCode2;
	}

	/**
	 * 専門コード２の Set用 メソッドです
	 *
	 * @param senmonCode2 設定対象の senmonCode2。
	 */
	public void setSenmonCode2(String senmonCode2) {
		this.senmonCode2 = senmonCode2;
	}

	/**
	 * 専門コード２を取得します
	 *
	 * @return senmonCode2 のプロパティ。
	 */
	public String getSenmonCode2() {
		return senmonCode2;
	}

	/**
	 * レベルコード２の Set用 メソッドです
	 *
	 * @param levelCode2 設定対象の levelCode2。
	 */
	public void setLevelCode2(String levelCode2) {
		this.levelCode2 = levelCode2;
	}

	/**
	 * レベルコード２を取得します
	 *
	 * @return levelCode2 のプロパティ。
	 */
	public String getLevelCode2() {
		return levelCode2;
	}

	/**
	 * 総合ＴＤＯ２の Set用 メソッドです
	 *
	 * @param sougouTDo2 設定対象の sougouTDo2。
	 */
	public void setSougouTDo2(String sougouTDo2) {
		this.sougouTDo2 = sougouTDo2;
	}

	/**
	 * 総合ＴＤＯ２を取得します
	 *
	 * @return sougouTDo2 のプロパティ。
	 */
	public String getSougouTDo2() {
		return sougouTDo2;
	}

	/**
	 * 職コード３の Set用 メソッドです
	 *
	 * @param syokuCode3 設定対象の syokuCode3。
	 */
	public void setSyokuCode3(String syokuCode3) {
		this.syokuCode3 = syokuCode3;
	}

	/**
	 * 職コード３を取得します
	 *
	 * @return syokuCode3 のプロパティ。
	 */
	public String getSyokuCode3() {
		return syokuCode3;
	}

	/**
	 * 専門コード３の Set用 メソッドです
	 *
	 * @param senmonCode3 設定対象の senmonCode3。
	 */
	public void setSenmonCode3(String senmonCode3) {
		this.senmonCode3 = senmonCode3;
	}

	/**
	 * 専門コード３を取得します
	 *
	 * @return senmonCode3 のプロパティ。
	 */
	public String getSenmonCode3() {
		return senmonCode3;
	}

	/**
	 * レベルコード３の Set用 メソッドです
	 *
	 * @param levelCode3 設定対象の levelCode3。
	 */
	public void setLevelCode3(String levelCode3) {
		this.levelCode3 = levelCode3;
	}

	/**
	 * レベルコード３を取得します
	 *
	 * @return levelCode3 のプロパティ。
	 */
	public String getLevelCode3() {
		return levelCode3;
	}

	/**
	 * 総合ＴＤＯ３の Set用 メソッドです
	 *
	 * @param sougouTDo3 設定対象の sougouTDo3。
	 */
	public void setSougouTDo3(String sougouTDo3) {
		this.sougouTDo3 = sougouTDo3;
	}

	/**
	 * 総合ＴＤＯ３を取得します
	 *
	 * @return sougouTDo3 のプロパティ。
	 */
	public String getSougouTDo3() {
		return sougouTDo3;
	}

	/**
	 * 能力評価開示フラグの Set用 メソッドです
	 *
	 * @param assessmentKokaiFlg 設定対象の assessmentKokaiFlg。
	 */
	public void setAssessmentKokaiFlg(String assessmentKokaiFlg) {
		this.assessmentKokaiFlg = assessmentKokaiFlg;
	}

	/**
	 * 能力評価開示フラグを取得します
	 *
	 * @return assessmentKokaiFlg のプロパティ。
	 */
	public String getAssessmentKokaiFlg() {
		return assessmentKokaiFlg;
	}

	/**
	 * 顔写真開示フラグの Set用 メソッドです
	 *
	 * @param kaoKokaiFlg 設定対象の kaoKokaiFlg。
	 */
	public void setKaoKokaiFlg(String kaoKokaiFlg) {
		this.kaoKokaiFlg = kaoKokaiFlg;
	}

	/**
	 * 顔写真開示フラグを取得します
	 *
	 * @return kaoKokaiFlg のプロパティ。
	 */
	public String getKaoKokaiFlg() {
		return kaoKokaiFlg;
	}

	/**
	 * 素養・スキルレベル開示フラグの Set用 メソッドです
	 *
	 * @param skillKokaiFlg 設定対象の skillKokaiFlg。
	 */
	public void setSkillKokaiFlg(String skillKokaiFlg) {
		this.skillKokaiFlg = skillKokaiFlg;
	}

	/**
	 * 素養・スキルレベル開示フラグを取得します
	 *
	 * @return skillKokaiFlg のプロパティ。
	 */
	public String getSkillKokaiFlg() {
		return skillKokaiFlg;
	}

	/**
	 * 期待業務開示フラグの Set用 メソッドです
	 *
	 * @param syokumuKokaiFlg 設定対象の syokumuKokaiFlg。
	 */
	public void setSyokumuKokaiFlg(String syokumuKokaiFlg) {
		this.syokumuKokaiFlg = syokumuKokaiFlg;
	}

	/**
	 * 期待業務開示フラグを取得します
	 *
	 * @return syokumuKokaiFlg のプロパティ。
	 */
	public String getSyokumuKokaiFlg() {
		return syokumuKokaiFlg;
	}

	/**
	 * 教育受講歴開示フラグの Set用 メソッドです
	 *
	 * @param kyoikuKokaiFlg 設定対象の kyoikuKokaiFlg。
	 */
	public void setKyoikuKokaiFlg(String kyoikuKokaiFlg) {
		this.kyoikuKokaiFlg = kyoikuKokaiFlg;
	}

	/**
	 * 教育受講歴開示フラグを取得します
	 *
	 * @return kyoikuKokaiFlg のプロパティ。
	 */
	public String getKyoikuKokaiFlg() {
		return kyoikuKokaiFlg;
	}

	/**
	 * 資格開示フラグの Set用 メソッドです
	 *
	 * @param sikakuKokaiFlg 設定対象の sikakuKokaiFlg。
	 */
	public void setSikakuKokaiFlg(String sikakuKokaiFlg) {
		this.sikakuKokaiFlg = sikakuKokaiFlg;
	}

	/**
	 * 資格開示フラグを取得します
	 *
	 * @return sikakuKokaiFlg のプロパティ。
	 */
	public String getSikakuKokaiFlg() {
		return sikakuKokaiFlg;
	}

	/**
	 * 表彰開示フラグの Set用 メソッドです
	 *
	 * @param hyosyoKokaiFlg 設定対象の hyosyoKokaiFlg。
	 */
	public void setHyosyoKokaiFlg(String hyosyoKokaiFlg) {
		this.hyosyoKokaiFlg = hyosyoKokaiFlg;
	}

	/**
	 * 表彰開示フラグを取得します
	 *
	 * @return hyosyoKokaiFlg のプロパティ。
	 */
	public String getHyosyoKokaiFlg() {
		return hyosyoKokaiFlg;
	}

	/**
	 * 論文開示フラグの Set用 メソッドです
	 *
	 * @param ronbunKokaiFlg 設定対象の ronbunKokaiFlg。
	 */
	public void setRonbunKokaiFlg(String ronbunKokaiFlg) {
		this.ronbunKokaiFlg = ronbunKokaiFlg;
	}

	/**
	 * 論文開示フラグを取得します
	 *
	 * @return ronbunKokaiFlg のプロパティ。
	 */
	public String getRonbunKokaiFlg() {
		return ronbunKokaiFlg;
	}

	/**
	 * 社外活動開示フラグの Set用 メソッドです
	 *
	 * @param syagaiKokaiFlg 設定対象の syagaiKokaiFlg。
	 */
	public void setSyagaiKokaiFlg(String syagaiKokaiFlg) {
		this.syagaiKokaiFlg = syagaiKokaiFlg;
	}

	/**
	 * 社外活動開示フラグを取得します
	 *
	 * @return syagaiKokaiFlg のプロパティ。
	 */
	public String getSyagaiKokaiFlg() {
		return syagaiKokaiFlg;
	}

	/**
	 * 学歴開示フラグの Set用 メソッドです
	 *
	 * @param gakurekiKokaiFlg 設定対象の gakurekiKokaiFlg。
	 */
	public void setGakurekiKokaiFlg(String gakurekiKokaiFlg) {
		this.gakurekiKokaiFlg = gakurekiKokaiFlg;
	}

	/**
	 * 学歴開示フラグを取得します
	 *
	 * @return gakurekiKokaiFlg のプロパティ。
	 */
	public String getGakurekiKokaiFlg() {
		return gakurekiKokaiFlg;
	}

	/**
	 * 社内経歴開示フラグの Set用 メソッドです
	 *
	 * @param syanairekiKokaiFlg 設定対象の syanairekiKokaiFlg。
	 */
	public void setSyanairekiKokaiFlg(String syanairekiKokaiFlg) {
		this.syanairekiKokaiFlg = syanairekiKokaiFlg;
	}

	/**
	 * 社内経歴開示フラグを取得します
	 *
	 * @return syanairekiKokaiFlg のプロパティ。
	 */
	public String getSyanairekiKokaiFlg() {
		return syanairekiKokaiFlg;
	}

	/**
	 * 前職経歴開示フラグの Set用 メソッドです
	 *
	 * @param zensyokurekiKokaiFlg 設定対象の zensyokurekiKokaiFlg。
	 */
	public void setZensyokurekiKokaiFlg(String zensyokurekiKokaiFlg) {
		this.zensyokurekiKokaiFlg = zensyokurekiKokaiFlg;
	}

	/**
	 * 前職経歴開示フラグを取得します
	 *
	 * @return zensyokurekiKokaiFlg のプロパティ。
	 */
	public String getZensyokurekiKokaiFlg() {
		return zensyokurekiKokaiFlg;
	}

	/**
	 * 組織開示フラグの Set用 メソッドです
	 *
	 * @param sosiki_kokai_flg 設定対象の sosiki_kokai_flg。
	 */
	public void setSosikiKokaiFlg(String sosiki_kokai_flg) {
		this.sosikiKokaiFlg = sosiki_kokai_flg;
	}

	/**
	 * 組織開示フラグを取得します
	 *
	 * @return sosiki_kokai_flg のプロパティ。
	 */
	public String getSosikiKokaiFlg() {
		return sosikiKokaiFlg;
	}

	/**
	 * 役職開示フラグの Set用 メソッドです
	 *
	 * @param yakusyoku_kokai_flg 設定対象の yakusyoku_kokai_flg。
	 */
	public void setYakusyokuKokaiFlg(String yakusyoku_kokai_flg) {
		this.yakusyokuKokaiFlg = yakusyoku_kokai_flg;
	}

	/**
	 * 役職開示フラグを取得します
	 *
	 * @return yakusyoku_kokai_flg のプロパティ。
	 */
	public String getYakusyokuKokaiFlg() {
		return yakusyokuKokaiFlg;
	}

	/**
	 * 資格開示フラグの Set用 メソッドです
	 *
	 * @param syokui_kokai_flg 設定対象の syokui_kokai_flg。
	 */
	public void setSyokuiKokaiFlg(String syokui_kokai_flg) {
		this.syokuiKokaiFlg = syokui_kokai_flg;
	}

	/**
	 * 資格開示フラグを取得します
	 *
	 * @return syokui_kokai_flg のプロパティ。
	 */
	public String getSyokuiKokaiFlg() {
		return syokuiKokaiFlg;
	}

	/**
	 * スキルメンテフラグの Set用 メソッドです
	 *
	 * @param skillMainteFlg 設定対象の skillMainteFlg。
	 */
	public void setSkillMainteFlg(String skillMainteFlg) {
		this.skillMainteFlg = skillMainteFlg;
	}

	/**
	 * スキルメンテフラグを取得します
	 *
	 * @return skillMainteFlg のプロパティ。
	 */
	public String getSkillMainteFlg() {
		return skillMainteFlg;
	}

	/**
	 * 関連業務登録フラグの Set用 メソッドです
	 *
	 * @param kanren_gyomu_touroku_flg 設定対象の kanren_gyomu_touroku_flg。
	 */
	public void setKanrenGyomuTourokuFlg(String kanren_gyomu_touroku_flg) {
		this.kanrenGyomuTourokuFlg = kanren_gyomu_touroku_flg;
	}

	/**
	 * 関連業務登録フラグを取得します
	 *
	 * @return kanren_gyomu_touroku_flg のプロパティ。
	 */
	public String getKanrenGyomuTourokuFlg() {
		return kanrenGyomuTourokuFlg;
	}

	/**
	 * 個人メンテフラグの Set用 メソッドです
	 *
	 * @param personal_mainte_flg 設定対象の personal_mainte_flg。
	 */
	public void setPersonalMainteFlg(String personal_mainte_flg) {
		this.personalMainteFlg = personal_mainte_flg;
	}

	/**
	 * 個人メンテフラグを取得します
	 *
	 * @return personal_mainte_flg のプロパティ。
	 */
	public String getPersonalMainteFlg() {
		return personalMainteFlg;
	}

	/**
	 * 組織メンテフラグの Set用 メソッドです
	 *
	 * @param sosiki_mainte_flg 設定対象の sosiki_mainte_flg。
	 */
	public void setSosikiMainteFlg(String sosiki_mainte_flg) {
		this.sosikiMainteFlg = sosiki_mainte_flg;
	}

	/**
	 * 組織メンテフラグを取得します
	 *
	 * @return sosiki_mainte_flg のプロパティ。
	 */
	public String getSosikiMainteFlg() {
		return sosikiMainteFlg;
	}

	/**
	 * 教育メンテフラグの Set用 メソッドです
	 *
	 * @param kyoiku_mainte_flg 設定対象の kyoiku_mainte_flg。
	 */
	public void setKyoikuMainteFlg(String kyoiku_mainte_flg) {
		this.kyoikuMainteFlg = kyoiku_mainte_flg;
	}

	/**
	 * 教育メンテフラグを取得します
	 *
	 * @return kyoiku_mainte_flg のプロパティ。
	 */
	public String getKyoikuMainteFlg() {
		return kyoikuMainteFlg;
	}

	/**
	 * 論文メンテフラグの Set用 メソッドです
	 *
	 * @param ronbun_mainte_flg 設定対象の ronbun_mainte_flg。
	 */
	public void setRonbunMainteFlg(String ronbun_mainte_flg) {
		this.ronbunMainteFlg = ronbun_mainte_flg;
	}

	/**
	 * 論文メンテフラグを取得します
	 *
	 * @return ronbun_mainte_flg のプロパティ。
	 */
	public String getRonbunMainteFlg() {
		return ronbunMainteFlg;
	}

	/**
	 * 資格メンテフラグの Set用 メソッドです
	 *
	 * @param sikaku_mainte_flg 設定対象の sikaku_mainte_flg。
	 */
	public void setSikakuMainteFlg(String sikaku_mainte_flg) {
		this.sikakuMainteFlg = sikaku_mainte_flg;
	}

	/**
	 * 資格メンテフラグを取得します
	 *
	 * @return sikaku_mainte_flg のプロパティ。
	 */
	public String getSikakuMainteFlg() {
		return sikakuMainteFlg;
	}

	/**
	 * 表彰メンテフラグの Set用 メソッドです
	 *
	 * @param hyosyo_mainte_flg 設定対象の hyosyo_mainte_flg。
	 */
	public void setHyosyoMainteFlg(String hyosyo_mainte_flg) {
		this.hyosyoMainteFlg = hyosyo_mainte_flg;
	}

	/**
	 * 表彰メンテフラグを取得します
	 *
	 * @return hyosyo_mainte_flg のプロパティ。
	 */
	public String getHyosyoMainteFlg() {
		return hyosyoMainteFlg;
	}

	/**
	 * 社外論文メンテフラグの Set用 メソッドです
	 *
	 * @param syagai_ronbun_mainte_flg 設定対象の syagai_ronbun_mainte_flg。
	 */
	public void setSyagaiRonbunMainteFlg(String syagai_ronbun_mainte_flg) {
		this.syagaiRonbunMainteFlg = syagai_ronbun_mainte_flg;
	}

	/**
	 * 社外論文メンテフラグを取得します
	 *
	 * @return syagai_ronbun_mainte_flg のプロパティ。
	 */
	public String getSyagaiRonbunMainteFlg() {
		return syagaiRonbunMainteFlg;
	}

	/**
	 * 健保メンテフラグの Set用 メソッドです
	 *
	 * @param kenpo_mainte_flg 設定対象の kenpo_mainte_flg。
	 */
	public void setKenpoMainteFlg(String kenpo_mainte_flg) {
		this.kenpoMainteFlg = kenpo_mainte_flg;
	}

	/**
	 * 健保メンテフラグを取得します
	 *
	 * @return kenpo_mainte_flg のプロパティ。
	 */
	public String getKenpoMainteFlg() {
		return kenpoMainteFlg;
	}

	/**
	 * 社外活動メンテフラグの Set用 メソッドです
	 *
	 * @param syagai_mainte_flg 設定対象の syagai_mainte_flg。
	 */
	public void setSyagaiMainteFlg(String syagai_mainte_flg) {
		this.syagaiMainteFlg = syagai_mainte_flg;
	}

	/**
	 * 社外活動メンテフラグを取得します
	 *
	 * @return syagai_mainte_flg のプロパティ。
	 */
	public String getSyagaiMainteFlg() {
		return syagaiMainteFlg;
	}

	/**
	 * ログイン時お知らせメンテフラグの Set用 メソッドです
	 *
	 * @param login_osirase_mainte_flg 設定対象の login_osirase_mainte_flg。
	 */
	public void setLoginOsiraseMainteFlg(String login_osirase_mainte_flg) {
		this.loginOsiraseMainteFlg = login_osirase_mainte_flg;
	}

	/**
	 * ログイン時お知らせメンテフラグを取得します
	 *
	 * @return login_osirase_mainte_flg のプロパティ。
	 */
	public String getLoginOsiraseMainteFlg() {
		return loginOsiraseMainteFlg;
	}

	/**
	 * 統計分析権限の Set用 メソッドです
	 *
	 * @param tokei_bunseki_kengen 設定対象の tokei_bunseki_kengen。
	 */
	public void setTokeiBunsekiKengen(String tokei_bunseki_kengen) {
		this.tokeiBunsekiKengen = tokei_bunseki_kengen;
	}

	/**
	 * 統計分析権限を取得します
	 *
	 * @return tokei_bunseki_kengen のプロパティ。
	 */
	public String getTokeiBunsekiKengen() {
		return tokeiBunsekiKengen;
	}

	/**
	 * taisyokusyaKensakuKengenFlgの Set用 メソッドです
	 *
	 * @param taisyokusyaKensakuKengenFlg 設定対象の taisyokusyaKensakuKengenFlg。
	 */
	public void setTaisyokusyaKensakuKengenFlg(
			String taisyokusyaKensakuKengenFlg) {
		this.taisyokusyaKensakuKengenFlg = taisyokusyaKensakuKengenFlg;
	}

	/**
	 * taisyokusyaKensakuKengenFlgを取得します
	 *
	 * @return taisyokusyaKensakuKengenFlg のプロパティ。
	 */
	public String getTaisyokusyaKensakuKengenFlg() {
		return taisyokusyaKensakuKengenFlg;
	}

	/**
	 * hikoukaiKensakuKengenFlgの Set用 メソッドです
	 *
	 * @param hikoukaiKensakuKengenFlg 設定対象の hikoukaiKensakuKengenFlg。
	 */
	public void setHikoukaiKensakuKengenFlg(String hikoukaiKensakuKengenFlg) {
		this.hikoukaiKensakuKengenFlg = hikoukaiKensakuKengenFlg;
	}

	/**
	 * hikoukaiKensakuKengenFlgを取得します
	 *
	 * @return hikoukaiKensakuKengenFlg のプロパティ。
	 */
	public String getHikoukaiKensakuKengenFlg() {
		return hikoukaiKensakuKengenFlg;
	}

	/**
	 * gamenKokaiFlgYobi1の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi1 設定対象の gamen_kokai_flg_yobi1。
	 */
	public void setGamenKokaiFlgYobi1(String gamenKokaiFlgYobi1) {
		this.gamenKokaiFlgYobi1 = gamenKokaiFlgYobi1;
	}

	/**
	 * gamenKokaiFlgYobi1を取得します
	 *
	 * @return gamenKokaiFlgYobi1 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi1() {
		return gamenKokaiFlgYobi1;
	}

	/**
	 * gamenKokaiFlgYobi2の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi2 設定対象の gamen_kokai_flg_yobi2。
	 */
	public void setGamenKokaiFlgYobi2(String gamenKokaiFlgYobi2) {
		this.gamenKokaiFlgYobi2 = gamenKokaiFlgYobi2;
	}

	/**
	 * gamenKokaiFlgYobi2を取得します
	 *
	 * @return gamenKokaiFlgYobi2 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi2() {
		return gamenKokaiFlgYobi2;
	}

	/**
	 * gamenKokaiFlgYobi3の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi3 設定対象の gamen_kokai_flg_yobi3。
	 */
	public void setGamenKokaiFlgYobi3(String gamenKokaiFlgYobi3) {
		this.gamenKokaiFlgYobi3 = gamenKokaiFlgYobi3;
	}

	/**
	 * gamenKokaiFlgYobi3を取得します
	 *
	 * @return gamenKokaiFlgYobi3 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi3() {
		return gamenKokaiFlgYobi3;
	}

	/**
	 * gamenKokaiFlgYobi4の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi4 設定対象の gamen_kokai_flg_yobi4。
	 */
	public void setGamenKokaiFlgYobi4(String gamenKokaiFlgYobi4) {
		this.gamenKokaiFlgYobi4 = gamenKokaiFlgYobi4;
	}

	/**
	 * gamenKokaiFlgYobi4を取得します
	 *
	 * @return gamenKokaiFlgYobi4 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi4() {
		return gamenKokaiFlgYobi4;
	}

	/**
	 * gamenKokaiFlgYobi5の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi5 設定対象の gamen_kokai_flg_yobi5。
	 */
	public void setGamenKokaiFlgYobi5(String gamenKokaiFlgYobi5) {
		this.gamenKokaiFlgYobi5 = gamenKokaiFlgYobi5;
	}

	/**
	 * gamenKokaiFlgYobi5を取得します
	 *
	 * @return gamenKokaiFlgYobi5 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi5() {
		return gamenKokaiFlgYobi5;
	}

	/**
	 * gamenKokaiFlgYobi6の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi6 設定対象の gamen_kokai_flg_yobi6。
	 */
	public void setGamenKokaiFlgYobi6(String gamenKokaiFlgYobi6) {
		this.gamenKokaiFlgYobi6 = gamenKokaiFlgYobi6;
	}

	/**
	 * gamenKokaiFlgYobi6を取得します
	 *
	 * @return gamenKokaiFlgYobi6 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi6() {
		return gamenKokaiFlgYobi6;
	}

	/**
	 * gamenKokaiFlgYobi7の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi7 設定対象の gamen_kokai_flg_yobi7。
	 */
	public void setGamenKokaiFlgYobi7(String gamenKokaiFlgYobi7) {
		this.gamenKokaiFlgYobi7 = gamenKokaiFlgYobi7;
	}

	/**
	 * gamenKokaiFlgYobi7を取得します
	 *
	 * @return gamenKokaiFlgYobi7 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi7() {
		return gamenKokaiFlgYobi7;
	}

	/**
	 * gamenKokaiFlgYobi8の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi8 設定対象の gamen_kokai_flg_yobi8。
	 */
	public void setGamenKokaiFlgYobi8(String gamenKokaiFlgYobi8) {
		this.gamenKokaiFlgYobi8 = gamenKokaiFlgYobi8;
	}

	/**
	 * gamenKokaiFlgYobi8を取得します
	 *
	 * @return gamenKokaiFlgYobi8 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi8() {
		return gamenKokaiFlgYobi8;
	}

	/**
	 * gamenKokaiFlgYobi9の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi9 設定対象の gamen_kokai_flg_yobi9。
	 */
	public void setGamenKokaiFlgYobi9(String gamenKokaiFlgYobi9) {
		this.gamenKokaiFlgYobi9 = gamenKokaiFlgYobi9;
	}

	/**
	 * gamenKokaiFlgYobi9を取得します
	 *
	 * @return gamenKokaiFlgYobi9 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi9() {
		return gamenKokaiFlgYobi9;
	}

	/**
	 * gamenKokaiFlgYobi10の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi10 設定対象の gamen_kokai_flg_yobi10。
	 */
	public void setGamenKokaiFlgYobi10(String gamenKokaiFlgYobi10) {
		this.gamenKokaiFlgYobi10 = gamenKokaiFlgYobi10;
	}

	/**
	 * gamenKokaiFlgYobi10を取得します
	 *
	 * @return gamenKokaiFlgYobi10 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi10() {
		return gamenKokaiFlgYobi10;
	}

	/**
	 * gamenKokaiFlgYobi11の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi11 設定対象の gamen_kokai_flg_yobi11。
	 */
	public void setGamenKokaiFlgYobi11(String gamenKokaiFlgYobi11) {
		this.gamenKokaiFlgYobi11 = gamenKokaiFlgYobi11;
	}

	/**
	 * gamenKokaiFlgYobi11を取得します
	 *
	 * @return gamenKokaiFlgYobi11 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi11() {
		return gamenKokaiFlgYobi11;
	}

	/**
	 * gamenKokaiFlgYobi12の Set用 メソッドです
	 *
	 * @param gamenKokaiFlgYobi12 設定対象の gamen_kokai_flg_yobi12。
	 */
	public void setGamenKokaiFlgYobi12(String gamenKokaiFlgYobi12) {
		this.gamenKokaiFlgYobi12 = gamenKokaiFlgYobi12;
	}

	/**
	 * gamenKokaiFlgYobi12を取得します
	 *
	 * @return gamenKokaiFlgYobi12 のプロパティ。
	 */
	public String getGamenKokaiFlgYobi12() {
		return gamenKokaiFlgYobi12;
	}

	/**
	 * mainte_flg_yobi1の Set用 メソッドです
	 *
	 * @param mainte_flg_yobi1 設定対象の mainte_flg_yobi1。
	 */
	public void setMainteFlgYobi1(String mainte_flg_yobi1) {
		this.mainteFlgYobi1 = mainte_flg_yobi1;
	}

	/**
	 * mainte_flg_yobi1を取得します
	 *
	 * @return mainte_flg_yobi1 のプロパティ。
	 */
	public String getMainteFlgYobi1() {
		return mainteFlgYobi1;
	}

	/**
	 * yobi1の Set用 メソッドです
	 *
	 * @param yobi1 設定対象の yobi1。
	 */
	public void setYobi1(String yobi1) {
		this.yobi1 = yobi1;
	}

	/**
	 * yobi1を取得します
	 *
	 * @return yobi1 のプロパティ。
	 */
	public String getYobi1() {
		return yobi1;
	}

	/**
	 * yobi2の Set用 メソッドです
	 *
	 * @param yobi2 設定対象の yobi2。
	 */
	public void setYobi2(String yobi2) {
		this.yobi2 = yobi2;
	}

	/**
	 * yobi2を取得します
	 *
	 * @return yobi2 のプロパティ。
	 */
	public String getYobi2() {
		return yobi2;
	}

	/**
	 * yobi3の Set用 メソッドです
	 *
	 * @param yobi3 設定対象の yobi3。
	 */
	public void setYobi3(String yobi3) {
		this.yobi3 = yobi3;
	}

	/**
	 * yobi3を取得します
	 *
	 * @return yobi3 のプロパティ。
	 */
	public String getYobi3() {
		return yobi3;
	}

	/**
	 * yobi4の Set用 メソッドです
	 *
	 * @param yobi4 設定対象の yobi4。
	 */
	public void setYobi4(String yobi4) {
		this.yobi4 = yobi4;
	}

	/**
	 * yobi4を取得します
	 *
	 * @return yobi4 のプロパティ。
	 */
	public String getYobi4() {
		return yobi4;
	}

	/**
	 * yobi5の Set用 メソッドです
	 *
	 * @param yobi5 設定対象の yobi5。
	 */
	public void setYobi5(String yobi5) {
		this.yobi5 = yobi5;
	}

	/**
	 * yobi5を取得します
	 *
	 * @return yobi5 のプロパティ。
	 */
	public String getYobi5() {
		return yobi5;
	}

	/**
	 * yobi6の Set用 メソッドです
	 *
	 * @param yobi6 設定対象の yobi6。
	 */
	public void setYobi6(String yobi6) {
		this.yobi6 = yobi6;
	}

	/**
	 * yobi6を取得します
	 *
	 * @return yobi6 のプロパティ。
	 */
	public String getYobi6() {
		return yobi6;
	}

	/**
	 * yobi7の Set用 メソッドです
	 *
	 * @param yobi7 設定対象の yobi7。
	 */
	public void setYobi7(String yobi7) {
		this.yobi7 = yobi7;
	}

	/**
	 * yobi7を取得します
	 *
	 * @return yobi7 のプロパティ。
	 */
	public String getYobi7() {
		return yobi7;
	}

	/**
	 * yobi8の Set用 メソッドです
	 *
	 * @param yobi8 設定対象の yobi8。
	 */
	public void setYobi8(String yobi8) {
		this.yobi8 = yobi8;
	}

	/**
	 * yobi8を取得します
	 *
	 * @return yobi8 のプロパティ。
	 */
	public String getYobi8() {
		return yobi8;
	}

	/**
	 * yobi9の Set用 メソッドです
	 *
	 * @param yobi9 設定対象の yobi9。
	 */
	public void setYobi9(String yobi9) {
		this.yobi9 = yobi9;
	}

	/**
	 * yobi9を取得します
	 *
	 * @return yobi9 のプロパティ。
	 */
	public String getYobi9() {
		return yobi9;
	}

	/**
	 * yobi10の Set用 メソッドです
	 *
	 * @param yobi10 設定対象の yobi10。
	 */
	public void setYobi10(String yobi10) {
		this.yobi10 = yobi10;
	}

	/**
	 * yobi10を取得します
	 *
	 * @return yobi10 のプロパティ。
	 */
	public String getYobi10() {
		return yobi10;
	}

	/**
	 * 役職名の Set用 メソッドです
	 *
	 * @param yakusyoku 設定対象の yakusyoku。
	 */
	public void setYakusyoku(String yakusyoku) {
		this.yakusyoku = yakusyoku;
	}

	/**
	 * 役職名を取得します
	 *
	 * @return yakusyoku のプロパティ。
	 */
	public String getYakusyoku() {
		return yakusyoku;
	}

	/**
	 * 予備領域の Set用 メソッドです
	 *
	 * @param yobi_ryoiki 設定対象の yobi_ryoiki。
	 */
	public void setYobiRyoiki(String yobi_ryoiki) {
		this.yobiRyoiki = yobi_ryoiki;
	}

	/**
	 * 予備領域を取得します
	 *
	 * @return yobi_ryoiki のプロパティ。
	 */
	public String getYobiRyoiki() {
		return yobiRyoiki;
	}

	/**
	 * 海外開示フラグの Set用 メソッドです
	 *
	 * @param kaigai_kokai_flg 設定対象の kaigai_kokai_flg。
	 */
	public void setKaigaiKokaiFlg(String kaigai_kokai_flg) {
		this.kaigaiKokaiFlg = kaigai_kokai_flg;
	}

	/**
	 * 海外開示フラグを取得します
	 *
	 * @return kaigai_kokai_flg のプロパティ。
	 */
	public String getKaigaiKokaiFlg() {
		return kaigaiKokaiFlg;
	}

	/**
	 * 海外メンテフラグの Set用 メソッドです
	 *
	 * @param kaigai_mainte_flg 設定対象の kaigai_mainte_flg。
	 */
	public void setKaigaiMainteFlg(String kaigai_mainte_flg) {
		this.kaigaiMainteFlg = kaigai_mainte_flg;
	}

	/**
	 * 海外メンテフラグを取得します
	 *
	 * @return kaigai_mainte_flg のプロパティ。
	 */
	public String getKaigaiMainteFlg() {
		return kaigaiMainteFlg;
	}

	/**
	 * 人名略称の Set用 メソッドです
	 *
	 * @param jinmei_ryakusyo 設定対象の jinmei_ryakusyo。
	 */
	public void setJinmeiRyakusyo(String jinmei_ryakusyo) {
		this.jinmeiRyakusyo = jinmei_ryakusyo;
	}

	/**
	 * 人名略称を取得します
	 *
	 * @return jinmei_ryakusyo のプロパティ。
	 */
	public String getJinmeiRyakusyo() {
		return jinmeiRyakusyo;
	}

	/**
	 * 部署略称名の Set用 メソッドです
	 *
	 * @param busyo_ryakusyo_mei 設定対象の busyo_ryakusyo_mei。
	 */
	public void setBusyoRyakusyoMei(String busyo_ryakusyo_mei) {
		this.busyoRyakusyoMei = busyo_ryakusyo_mei;
	}

	/**
	 * 設定対象の部署略称名を取得します。
	 *
	 * @return String 
	 */
	public String getBusyoRyakusyoMei() {
		// After loading, the first character has already been removed. Only setAllData keeps it,
		// in busyoRyakusyoMeiPublic.
		return busyoRyakusyoMei;
	}

	/**
	 * 現職学歴学校名の Set用 メソッドです
	 *
	 * @param gakureki_gakko_mei 設定対象の gakureki_gakko_mei。
	 */
	public void setGakurekiGakkoMei(String gakureki_gakko_mei) {
		this.gakurekiGakkoMei = gakureki_gakko_mei;
	}
	/**
	 * 現職学歴学校名を取得します
	 *
	 * @return gakureki_gakko_mei
	 */
	public String getGakurekiGakkoMei() {
		return gakurekiGakkoMei;
	}
	/**
	 * 現職学歴学部名の Set用 メソッドです
	 *
	 * @param gakureki_gakubu_mei 設定対象の gakureki_gakubu_mei。
	 */
	public void setGakurekiGakubuMei(String gakureki_gakubu_mei) {
		this.gakurekiGakubuMei = gakureki_gakubu_mei;
	}
	/**
	 * 現職学歴学部名を取得します
	 *
	 * @return gakureki_gakubu_mei
	 */
	public String getGakurekiGakubuMei() {
		return gakurekiGakubuMei;
	}
	/**
	 * 現職学歴学科名の Set用 メソッドです
	 *
	 * @param gakureki_gakka_mei 設定対象の gakureki_gakka_mei。
	 */
	public void setGakurekiGakkaMei(String gakureki_gakka_mei) {
		this.gakurekiGakkaMei = gakureki_gakka_mei;
	}
	/**
	 * 現職学歴学科名を取得します
	 *
	 * @return gakureki_gakka_mei
	 */
	public String getGakurekiGakkaMei() {
		return gakurekiGakkaMei;
	}
	/**
	 * 現職学歴卒業年月の Set用 メソッドです
	 *
	 * @param gakureki_sotugyo_nengetu 設定対象の gakureki_sotugyo_nengetu。
	 */
	public void setGakurekiSotugyoNengetu(String gakureki_sotugyo_nengetu) {
		this.gakurekiSotugyoNengetu = gakureki_sotugyo_nengetu;
	}
	/**
	 * 現職学歴卒業年月を取得します
	 *
	 * @return gakureki_sotugyo_nengetu
	 */
	public String getGakurekiSotugyoNengetu() {
		return gakurekiSotugyoNengetu;
	}

	/**
	 * 氏名フラグの Set用 メソッドです
	 *
	 * @param simeiNoFlgPublic 設定対象のsimeiNoFlgPublic
	 */
	public void setSimeiNoFlgPublic(String simeiNoFlgPublic){
		this.simeiNoFlgPublic = simeiNoFlgPublic;
	}

	/**
	 * 氏名フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getSimeiNoFlgPublic(){
		// Holds the one leading character split off by setAllData. It is null until a non-empty
		// value has been loaded.
		return simeiNoFlgPublic;
	}


	/**
	 * 漢字氏名フラグの Set用 メソッドです
	 *
	 * @param KanjiSimeiPublic 設定対象のKanjiSimeiPublic
	 */
	public void setKanjiSimeiPublic(String KanjiSimeiPublic){
		this.kanjiSimeiPublic = KanjiSimeiPublic;
	}

	/**
	 * 漢字氏名フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getKanjiSimeiPublic(){
		// Holds the one leading character split off the kanji name. It is null until a non-empty
		// name has been loaded.
		return kanjiSimeiPublic;
	}

	/**
	 * ｶﾅ氏名フラグの Set用 メソッドです
	 *
	 * @param KanaSimeiPublic 設定対象のKanaSimeiPublic
	 */
	public void setKanaSimeiPublic(String KanaSimeiPublic){
		this.kanaSimeiPublic = KanaSimeiPublic;
	}

	/**
	 * ｶﾅ氏名フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getKanaSimeiPublic(){
		return kanaSimeiPublic;
	}

	/**
	 * 英語氏名フラグの Set用 メソッドです
	 *
	 * @param eigoSimeiPublic 設定対象のeigoSimeiPublic
	 */
	public void setEigoSimeiPublic(String eigoSimeiPublic){
		this.eigoSimeiPublic = eigoSimeiPublic;
	}

	/**
	 * 英語氏名フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getEigoSimeiPublic(){
		// Never set by the loading code here. It is only filled by direct calls to the setter.
		return eigoSimeiPublic;
	}


	/**
	 * 性別フラグの Set用 メソッドです
	 *
	 * @param seibetuPublic 設定対象のseibetuPublic
	 */
	public void setSeibetuPublic(String seibetuPublic){
		this.seibetuPublic = seibetuPublic;
	}

	/**
	 * 性別フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getSeibetuPublic(){
		return seibetuPublic;
	}

	/**
	 * 生年月日フラグの Set用 メソッドです
	 *
	 * @param seinengappiPublic 設定対象のseinengappiPublic
	 */
	public void setSeinengappiPublic(String seinengappiPublic){
		this.seinengappiPublic = seinengappiPublic;
	}

	/**
	 * 生年月日フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getSeinengappiPublic(){
		return seinengappiPublic;
	}

	/**
	 * グループ入社年月フラグの Set用 メソッドです
	 *
	 * @param groupNyusyaNengetuPublic 設定対象のgroupNyusyaNengetuPublic
	 */
	public void setGroupNyusyaNengetuPublic(String groupNyusyaNengetuPublic){
		this.groupNyusyaNengetuPublic =  groupNyusyaNengetuPublic;
	}

	/**
	 * グループ入社年月フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getGroupNyusyaNengetuPublic(){
		return groupNyusyaNengetuPublic;
	}

	/**
	 * 自社入社年月フラグの Set用 メソッドです
	 *
	 * @param nyusyaNengetuPublic 設定対象のnyusyaNengetuPublic
	 */
	public void setNyusyaNengetuPublic(String nyusyaNengetuPublic){
		this.nyusyaNengetuPublic = nyusyaNengetuPublic;
	}

	/**
	 * 自社入社年月フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getNyusyaNengetuPublic(){
		return nyusyaNengetuPublic;
	}

	/**
	 * 自己PRフラグの Set用 メソッドです
	 *
	 * @param jikoPrPublic 設定対象のjikoPrPublic
	 */
	public void setJikoPrPublic(String jikoPrPublic){
		this.jikoPrPublic = jikoPrPublic;
	}

	/**
	 * 自己PRフラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getJikoPrPublic(){
		return jikoPrPublic;
	}

	/**
	 * 予備１フラグの Set用 メソッドです
	 *
	 * @param yobi1Public 設定対象のyobi1Public
	 */
	public void setYobi1Public(String yobi1Public){
		this.yobi1Public = yobi1Public;
	}

	/**
	 * 予備１フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getYobi1Public(){
		return yobi1Public;
	}

	/**
	 * 予備２フラグの Set用 メソッドです
	 *
	 * @param yobi2Public 設定対象のyobi2Public
	 */
	public void setYobi2Public(String yobi2Public){
		this.yobi2Public = yobi2Public;
	}

	/**
	 * 予備２フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getYobi2Public(){
		return yobi2Public;
	}

	/**
	 * 予備３フラグの Set用 メソッドです
	 *
	 * @param yobi3Public 設定対象のyobi3Public
	 */
	public void setYobi3Public(String yobi3Public){
		this.yobi3Public = yobi3Public;
	}

	/**
	 * 予備３フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getYobi3Public(){
		return yobi3Public;
	}

	/**
	 * 予備４フラグの Set用 メソッドです
	 *
	 * @param yobi4Public 設定対象のyobi4Public
	 */
	public void setYobi4Public(String yobi4Public){
		this.yobi4Public = yobi4Public;
	}

	/**
	 * 予備４フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getYobi4Public(){
		return yobi4Public;
	}

	/**
	 * 予備５フラグの Set用 メソッドです
	 *
	 * @param yobi5Public 設定対象のyobi5Public
	 */
	public void setYobi5Public(String yobi5Public){
		this.yobi5Public = yobi5Public;
	}

	/**
	 * 予備５フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getYobi5Public(){
		return yobi5Public;
	}

	/**
	 * 部署略称名フラグの Set用 メソッドです
	 *
	 * @param busyoRyakusyoMeiPublic 設定対象のbusyoRyakusyoMeiPublic
	 */
	public void setBusyoRyakusyoMeiPublic(String busyoRyakusyoMeiPublic){
		this.busyoRyakusyoMeiPublic = busyoRyakusyoMeiPublic;
	}

	/**
	 * 部署略称名フラグの Get用 メソッドです
	 *
	 * @return String
	 */
	public String getBusyoRyakusyoMeiPublic(){
		// Only setAllData fills this. The constructor drops the character instead.
		return busyoRyakusyoMeiPublic;
	}

	/**
	 * Filled from fax_no by the constructor and by setAllData (which also fills faxNo).
	 */
	public String getFax() {
		return fax;
	}
	/**
	 * Filled by the constructor and by setAllData.
	 */
	public String getSyanaibin() {
		return syanaibin;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public void setSyanaibin(String syanaibin) {
		this.syanaibin = syanaibin;
	}
}
