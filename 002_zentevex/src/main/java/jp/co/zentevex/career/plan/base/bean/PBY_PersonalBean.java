package jp.co.zentevex.career.plan.base.bean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import jp.co.zentevex.career.util.log.Log;

/**
 * 社員情報Beanクラス
 */
public class PBY_PersonalBean implements Serializable {

	private String tableName = null;	//テーブル名
	private String simeiNo = null;	//氏名番号
	private String honmuFlg = null;	//本務者フラグ
	private String simeiNoFlg = null;	//氏名公開フラグ
	private String kanjiSimei = null;	//漢字氏名
	private String kanaSimei = null;	//カナ氏名
	private String seibetu = null;	//性別
	private String seinengappi = null;	//生年月日
	private String groupNyusyaNengetu = null;	//グループ入社年月
	private String nyusyaNengetu = null;	//入社年月（受け入れ入社）
	private String sosikiCode = null;	//所属
	private String yakusyokuCode = null;	//役職
	private String syokuiCode = null;	//職位
	private String naisen = null;	//内線TEL
	private String gaisen = null;	//外線TEL
	private String faxNo = null;	//FAX
	private String mail = null;	//mail
	private String jikoPr = null;	//自己PR
	private String gensyokuTaisyokuFlg = null;	//現職・退職区分
	private String taisyokuNengappi = null;	//退職年月日
	private String kengenCode = null;	//権限コード
	private String syozokuCode1 = null;	//所属コード１
	private String syozokuCode2 = null;	//所属コード２
	private String syozokuCode3 = null;	//所属コード３
	private String syozokuCode4 = null;	//所属コード４
	private String syozokuCode5 = null;	//所属コード５
	private String syozokuCode6 = null;	//所属コード６
	private String syozokuCode7 = null;	//所属コード７
	private String syozokuCode8 = null;	//所属コード８
	private String syozokuCode9 = null;	//所属コード９
	private String syokuCode1 = null;	//第１志向・職種コード１
	private String senmonCode1 = null;	//第１志向・専門コード１
	private String levelCode1 = null;	//第１志向・レベルコード１
	private String sougouTDo1 = null;	//第１志向・総合T度
	private String syokuCode2 = null;	//第２志向・職種コード２
	private String senmonCode2 = null;	//第２志向・専門コード２
	private String levelCode2 = null;	//第２志向・レベルコード２
	private String sougouTDo2 = null;	//第２志向・総合T度
	private String syokuCode3 = null;	//第３志向・職種コード３
	private String senmonCode3 = null;	//第３志向・専門コード３
	private String levelCode3 = null;	//第３志向・レベルコード３
	private String sougouTDo3 = null;	//第３志向・総合T度
	private String assessmentKokaiFlg = null;	//親画面　適性検査　公開許可フラグ
	private String kaoKokaiFlg = null;	//親画面　管理職適性検査　公開許可フラグ
	private String skillKokaiFlg = null;	//親画面　保有スキル　公開許可フラグ
	private String syokumuKokaiFlg = null;	//親画面　担当業務　公開許可フラグ
	private String kyoikuKokaiFlg = null;	//親画面　教育受講履歴　公開許可フラグ
	private String sikakuKokaiFlg = null;	//親画面　資格情報　公開許可フラグ
	private String hyosyoKokaiFlg = null;	//親画面　表彰情報　公開許可フラグ
	private String ronbunKokaiFlg = null;	//親画面　論文情報　公開許可フラグ
	private String syagaiKokaiFlg = null;	//親画面　社外情報　公開許可フラグ
	private String gakurekiKokaiFlg = null;	//親画面　学歴情報　公開許可フラグ
	private String syanairekiKokaiFlg = null;	//親画面　社内歴　公開許可フラグ
	private String zensyokurekiKokaiFlg = null;	//親画面　前職歴　公開許可フラグ
	private String sosikiKokaiFlg = null;	//親画面　組織名　公開許可フラグ
	private String yakusyokuKokaiFlg = null;	//親画面　役職　公開許可フラグ
	private String syokuiKokaiFlg = null;	//親画面　職位　公開許可フラグ
	private String skillMainteFlg = null;	//親画面　保有スキル　メンテナンス許可フラグ
	private String kanrenGyomuTourokuFlg = null;	//親画面　関連業務　登録許可フラグ
	private String personalMainteFlg = null;	//親画面　個人情報　メンテナンス許可フラグ
	private String sosikiMainteFlg = null;	//親画面　組織　メンテナンス許可フラグ
	private String kyoikuMainteFlg = null;	//親画面　教育履修　メンテナンス許可フラグ
	private String ronbunMainteFlg = null;	//親画面　論文　メンテナンス許可フラグ
	private String sikakuMainteFlg = null;	//親画面　資格　メンテナンス許可フラグ
	private String hyosyoMainteFlg = null;	//親画面　表彰　メンテナンス許可フラグ
	private String syagaiRonbunMainteFlg = null;	//親画面　社外論文発表　メンテナンス許可フラグ
	private String kenpoMainteFlg = null;	//親画面　健保　メンテナンス許可フラグ
	private String syagaiMainteFlg = null;	//親画面　職務経歴　メンテナンス許可フラグ
	private String loginOsiraseMainteFlg = null;	//親画面　ログインお知らせ　メンテナンス許可フラグ
	private String tokeiBunsekiKengen = null;	//親画面　統計分析　機能許可フラグ
	private String taisyokusyaKensakuKengenFlg = null;	//親画面　退職者検索　権限許可フラグ
	private String hikoukaiKensakuKengenFlg = null;	//親画面　非公開情報検索　権限許可フラグ
	private String gamenKokaiFlgYobi1 = null;	//予備
	private String gamenKokaiFlgYobi2 = null;	//予備
	private String gamenKokaiFlgYobi3 = null;	//予備
	private String gamenKokaiFlgYobi4 = null;	//予備
	private String gamenKokaiFlgYobi5 = null;	//予備
	private String gamenKokaiFlgYobi6 = null;	//予備
	private String gamenKokaiFlgYobi7 = null;	//予備
	private String gamenKokaiFlgYobi8 = null;	//予備
	private String gamenKokaiFlgYobi9 = null;	//予備
	private String gamenKokaiFlgYobi10 = null;	//予備
	private String gamenKokaiFlgYobi11 = null;	//予備
	private String gamenKokaiFlgYobi12 = null;	//予備
	private String mainteFlgYobi1 = null;	//予備
	private String yobi1 = null;	//予備
	private String yobi2 = null;	//予備
	private String yobi3 = null;	//予備
	private String yobi4 = null;	//予備
	private String yobi5 = null;	//予備
	private String yobi6 = null;	//予備
	private String yobi7 = null;	//予備
	private String yobi8 = null;	//予備
	private String yobi9 = null;	//予備
	private String yobi10 = null;	//予備
	private String yakusyoku = null;	//出向 役職
	private String yobiRyoiki = null;	//予備領域
	private String kaigaiKokaiFlg = null;	//親画面　海外情報　公開許可フラグ
	private String kaigaiMainteFlg = null;	//親画面　海外情報　メンテナンス許可フラグ
	private String jinmeiRyakusyo = null;	//部社記号
	private String busyoRyakusyoMei = null;	//部社名略称
	private String gakurekiGakkoMei = null;	//学歴　学校名
	private String gakurekiGakubuMei = null;	//学歴　学部名
	private String gakurekiGakkaMei = null;	//学歴　学科名
	private String gakurekiSotugyoNengetu = null;	//学歴　卒業年月
	private String kensyuRirekiKokaiFlg = null;	//親画面　教育受講履歴　公開許可フラグ

	//一般公開情報(public)

	private String simeiNoFlgPublic = null;	//氏名公開フラグ

	//個人情報
	private String kanjiSimeiPublic = null;	//漢字氏名
	private String kanaSimeiPublic = null;	//カナ氏名
	private String eigoSimeiPublic = null;	//英語氏名
	private String seibetuPublic = null;	//性別
	private String seinengappiPublic = null;	//生年月日
	private String groupNyusyaNengetuPublic = null;	//グループ入社年月
	private String nyusyaNengetuPublic = null;	//入社年月（受け入れ入社）
	private String jikoPrPublic = null;	//自己PR
	private String yobi1Public = null;	//予備
	private String yobi2Public = null;	//予備
	private String yobi3Public = null;	//予備
	private String yobi4Public = null;	//予備
	private String yobi5Public = null;	//予備
	private String busyoRyakusyoMeiPublic = null;	//部社名略称(public)

	/**
	 * Leaves every field null, including the table name, so getIdentifier() would return "" for
	 * any later use.
	 */
	public PBY_PersonalBean() {

	}

	/**
	 * Builds the bean from the current row of an open ResultSet; the caller positions the cursor,
	 * and this constructor never calls next(). Only the columns read below are filled, and every
	 * other field keeps its null default, so screens built from this bean see null for phone,
	 * flags, affiliation codes and the like.
	 */
	public PBY_PersonalBean(ResultSet rs,String personalTableName)
		 throws SQLException {

		// The table name must be stored before any column is read, because getIdentifier() builds
		// every column label from it; moving this line below the reads would make them all use
		// bare names.
		setTableName(personalTableName);
		try {
			// Each label is the identifier prefix plus the column name, so with personalTableName
			// "T" this reads "T_simei_no", and with null or "" it reads "simei_no". The query must
			// alias its columns to match.
			setSimeiNo(rs.getString(getIdentifier() + "simei_no"));

			// The full names are read here and split further down; until that step runs, these
			// fields still hold the whole value from the row.
			setKanjiSimei(rs.getString(getIdentifier() + "kanji_simei"));
			setKanaSimei(rs.getString(getIdentifier() + "kana_simei"));

			// Read before the split below, which depends on this field holding the full
			// abbreviation.
			setBusyoRyakusyoMei(rs.getString(getIdentifier() + "BUSYO_RYAKUSYO_MEI"));	//部社名略称
			// Only sosiki_code is read; the nine syozokuCode fields stay null here.
			setSosikiCode(rs.getString(getIdentifier() + "sosiki_code"));	//所属コード

			// The three preference sets are read as code triples; the matching sougouTDo values
			// are not taken from the row and stay null.
			setSyokuCode1(rs.getString(getIdentifier() + "syoku_code1"));
			setSenmonCode1(rs.getString(getIdentifier() + "senmon_code1"));
			setLevelCode1(rs.getString(getIdentifier() + "level_code1"));

			setSyokuCode2(rs.getString(getIdentifier() + "syoku_code2"));
			setSenmonCode2(rs.getString(getIdentifier() + "senmon_code2"));
			setLevelCode2(rs.getString(getIdentifier() + "level_code2"));

			setSyokuCode3(rs.getString(getIdentifier() + "syoku_code3"));
			setSenmonCode3(rs.getString(getIdentifier() + "senmon_code3"));
			setLevelCode3(rs.getString(getIdentifier() + "level_code3"));

			setMail(rs.getString(getIdentifier() + "mail"));

			setKensyuRirekiKokaiFlg(rs.getString(getIdentifier() + "kyoiku_kokai_flg"));
			setKyoikuKokaiFlg(rs.getString(getIdentifier() + "kyoiku_kokai_flg"));
			setKenpoMainteFlg(rs.getString(getIdentifier() + "kenpo_mainte_flg"));
			// Any SQLException from these getString calls, such as a label missing from the result
			// set, goes to the catch below.
			setKengenCode(rs.getString(getIdentifier() + "kengen_code"));

			//個人情報

			//漢字氏名の先頭一文字を抜き出し、公開用に保存する。
			if(getKanjiSimei()!=null && getKanjiSimei().length()>0) {
				// After this block the name is split across two fields: the public one holds the
				// first char, the private one the rest. For "ABC", getKanjiSimeiPublic() returns
				// "A" and getKanjiSimei() returns "BC". Code that wants the whole name must join
				// the two.
				setKanjiSimeiPublic(getKanjiSimei().substring(0,1));
				//漢字氏名には２文字目以降を残す。一文字で構成されている場合漢字氏名は空文字にする。
				if(getKanjiSimei().length()>1) {
					// The length check above guarantees substring(1) has at least one char to
					// return.
					setKanjiSimei(getKanjiSimei().substring(1));
				}else {
					// A one-char name leaves "" here, not null, so callers can tell it apart from
					// a null column, which skips this block and leaves the public field null.
					setKanjiSimei("");
				}
			}

			//カナ氏名の先頭一文字を抜き出し、公開用に保存する。
			if(getKanaSimei()!=null && getKanaSimei().length()>0) {
				// Same split as the kanji name: for "ABC" the public field gets "A" and kanaSimei
				// keeps "BC". A null or empty column leaves both fields as read.
				setKanaSimeiPublic(getKanaSimei().substring(0,1));
				//カナ氏名には２文字目以降を残す。一文字で構成されている場合カナ氏名は空文字にする。
				if(getKanaSimei().length()>1) {
					// Runs only when the name has two or more chars, so the rest is never empty
					// here.
					setKanaSimei(getKanaSimei().substring(1));
				}else {
					// One-char name: the whole value has moved to the public field and this
					// becomes "".
					setKanaSimei("");
				}
			}

			//部社名略称の先頭一文字を抜き出し、公開用に保存する。
			if(getBusyoRyakusyoMei()!=null && getBusyoRyakusyoMei().length()>0) {
				// Same split for the department abbreviation; the public field gets the first char
				// and the rest stays in busyoRyakusyoMei. For "XY" that gives "X" and "Y".
				setBusyoRyakusyoMeiPublic(getBusyoRyakusyoMei().substring(0,1));
				//部社名略称には２文字目以降を残す。一文字で構成されている場合部社名略称は空文字にする。
				if(getBusyoRyakusyoMei().length()>1) {
					// Reached only with length above one, so the remainder is non-empty.
					setBusyoRyakusyoMei(getBusyoRyakusyoMei().substring(1));
				}else {
					// One-char abbreviation leaves "" here, while the public field holds that
					// char.
					setBusyoRyakusyoMei("");
				}
			}

		}catch(SQLException e) {

			// The error is logged and then rethrown unchanged, so the caller still sees the
			// failure and no half-built bean is returned. Fields set before the failing column are
			// not visible to anyone.
			Log.error("", "xxxxxx", e);
			// Rethrowing keeps the constructor's throws clause meaningful; swallowing here would
			// hand back a bean with partial data.
			throw e;
		}
	}

	/**
	 * Holds the value read from kyoiku_kokai_flg in the ResultSet constructor.
	 */
	public String getKensyuRirekiKokaiFlg() {
		return kensyuRirekiKokaiFlg;
	}

	public void setKensyuRirekiKokaiFlg(String string) {
		kensyuRirekiKokaiFlg = string;
	}

	
	/*******************************************************************
	 *
	 * setter,getter群。
	 *
	 *---------------------------------------------------------------------
	 */
	public void setSimeiNo(String simeiNo){
		//氏名番号
		this.simeiNo = simeiNo;
	}
	public String getSimeiNo(){
		//氏名番号
		return simeiNo;
	}
	public void setHonmuFlg(String honmuFlg){
		//本務者フラグ
		this.honmuFlg = honmuFlg;
	}
	public String getHonmuFlg(){
		//本務者フラグ
		return honmuFlg;
	}
	public void setSimeiNoFlg(String simeiNoFlg){
		//氏名公開フラグ
		this.simeiNoFlg = simeiNoFlg;
	}
	public String getSimeiNoFlg(){
		//氏名公開フラグ
		return simeiNoFlg;
	}
	public void setKanjiSimei(String kanjiSimei){
		//漢字氏名
		this.kanjiSimei = kanjiSimei;
	}
	/**
	 * After the ResultSet constructor this is the name without its first char, "" for a one-char
	 * name, or null when the column was null.
	 */
	public String getKanjiSimei(){
		//漢字氏名
		return kanjiSimei;
	}
	public void setKanaSimei(String kanaSimei){
		//カナ氏名
		this.kanaSimei = kanaSimei;
	}
	/**
	 * After the ResultSet constructor this is the kana name without its first char, "" for a
	 * one-char name, or null when the column was null.
	 */
	public String getKanaSimei(){
		//カナ氏名
		return kanaSimei;
	}
	public void setSeibetu(String seibetu){
		//性別
		this.seibetu = seibetu;
	}
	public String getSeibetu(){
		//性別
		return seibetu;
	}
	public void setSeinengappi(String seinengappi){
		//生年月日
		this.seinengappi = seinengappi;
	}
	public String getSeinengappi(){
		//生年月日
		return seinengappi;
	}
	public void setGroupNyusyaNengetu(String groupNyusyaNengetu){
		//グループ入社年月
		this.groupNyusyaNengetu = groupNyusyaNengetu;
	}
	public String getGroupNyusyaNengetu(){
		//グループ入社年月
		return groupNyusyaNengetu;
	}
	public void setNyusyaNengetu(String nyusyaNengetu){
		//入社年月（受け入れ入社）
		this.nyusyaNengetu = nyusyaNengetu;
	}
	public String getNyusyaNengetu(){
		//入社年月（受け入れ入社）
		return nyusyaNengetu;
	}
	public void setSosikiCode(String sosikiCode){
		//所属
		this.sosikiCode = sosikiCode;
	}
	public String getSosikiCode(){
		//所属
		return sosikiCode;
	}
	public void setYakusyokuCode(String yakusyokuCode){
		//役職
		this.yakusyokuCode = yakusyokuCode;
	}
	public String getYakusyokuCode(){
		//役職
		return yakusyokuCode;
	}
	public void setSyokuiCode(String syokuiCode){
		//職位
		this.syokuiCode = syokuiCode;
	}
	public String getSyokuiCode(){
		//職位
		return syokuiCode;
	}
	public void setNaisen(String naisen){
		//内線TEL
		this.naisen = naisen;
	}
	public String getNaisen(){
		//内線TEL
		return naisen;
	}
	public void setGaisen(String gaisen){
		//外線TEL
		this.gaisen = gaisen;
	}
	public String getGaisen(){
		//外線TEL
		return gaisen;
	}
	public void setFaxNo(String faxNo){
		//FAX
		this.faxNo = faxNo;
	}
	public String getFaxNo(){
		//FAX
		return faxNo;
	}
	public void setMail(String mail){
		//mail
		this.mail = mail;
	}
	public String getMail(){
		//mail
		return mail;
	}
	public void setJikoPr(String jikoPr){
		//自己PR
		this.jikoPr = jikoPr;
	}
	public String getJikoPr(){
		//自己PR
		return jikoPr;
	}
	public void setGensyokuTaisyokuFlg(String gensyokuTaisyokuFlg){
		//現職・退職区分
		this.gensyokuTaisyokuFlg = gensyokuTaisyokuFlg;
	}
	public String getGensyokuTaisyokuFlg(){
		//現職・退職区分
		return gensyokuTaisyokuFlg;
	}
	public void setTaisyokuNengappi(String taisyokuNengappi){
		//退職年月日
		this.taisyokuNengappi = taisyokuNengappi;
	}
	public String getTaisyokuNengappi(){
		//退職年月日
		return taisyokuNengappi;
	}
	public void setKengenCode(String kengenCode){
		//権限コード
		this.kengenCode = kengenCode;
	}
	public String getKengenCode(){
		//権限コード
		return kengenCode;
	}
	public void setSyozokuCode1(String syozokuCode1){
		//所属コード１
		this.syozokuCode1 = syozokuCode1;
	}
	public String getSyozokuCode1(){
		//所属コード１
		return syozokuCode1;
	}
	public void setSyozokuCode2(String syozokuCode2){
		//所属コード２
		this.syozokuCode2 = syozokuCode2;
	}
	public String getSyozokuCode2(){
		//所属コード２
		return syozokuCode2;
	}
	public void setSyozokuCode3(String syozokuCode3){
		//所属コード３
		this.syozokuCode3 = syozokuCode3;
	}
	public String getSyozokuCode3(){
		//所属コード３
		return syozokuCode3;
	}
	public void setSyozokuCode4(String syozokuCode4){
		//所属コード４
		this.syozokuCode4 = syozokuCode4;
	}
	public String getSyozokuCode4(){
		//所属コード４
		return syozokuCode4;
	}
	public void setSyozokuCode5(String syozokuCode5){
		//所属コード５
		this.syozokuCode5 = syozokuCode5;
	}
	public String getSyozokuCode5(){
		//所属コード５
		return syozokuCode5;
	}
	public void setSyozokuCode6(String syozokuCode6){
		//所属コード６
		this.syozokuCode6 = syozokuCode6;
	}
	public String getSyozokuCode6(){
		//所属コード６
		return syozokuCode6;
	}
	public void setSyozokuCode7(String syozokuCode7){
		//所属コード７
		this.syozokuCode7 = syozokuCode7;
	}
	public String getSyozokuCode7(){
		//所属コード７
		return syozokuCode7;
	}
	public void setSyozokuCode8(String syozokuCode8){
		//所属コード８
		this.syozokuCode8 = syozokuCode8;
	}
	public String getSyozokuCode8(){
		//所属コード８
		return syozokuCode8;
	}
	public void setSyozokuCode9(String syozokuCode9){
		//所属コード９
		this.syozokuCode9 = syozokuCode9;
	}
	public String getSyozokuCode9(){
		//所属コード９
		return syozokuCode9;
	}
	public void setSyokuCode1(String syokuCode1){
		//第１志向・職種コード１
		this.syokuCode1 = syokuCode1;
	}
	public String getSyokuCode1(){
		//第１志向・職種コード１
		return syokuCode1;
	}
	public void setSenmonCode1(String senmonCode1){
		//第１志向・専門コード１
		this.senmonCode1 = senmonCode1;
	}
	public String getSenmonCode1(){
		//第１志向・専門コード１
		return senmonCode1;
	}
	public void setLevelCode1(String levelCode1){
		//第１志向・レベルコード１
		this.levelCode1 = levelCode1;
	}
	public String getLevelCode1(){
		//第１志向・レベルコード１
		return levelCode1;
	}
	public void setSougouTDo1(String sougouTDo1){
		//第１志向・総合T度
		this.sougouTDo1 = sougouTDo1;
	}
	public String getSougouTDo1(){
		//第１志向・総合T度
		return sougouTDo1;
	}
	public void setSyokuCode2(String syokuCode2){
		//第２志向・職種コード２
		this.syokuCode2 = syokuCode2;
	}
	public String getSyokuCode2(){
		//第２志向・職種コード２
		return syokuCode2;
	}
	public void setSenmonCode2(String senmonCode2){
		//第２志向・専門コード２
		this.senmonCode2 = senmonCode2;
	}
	public String getSenmonCode2(){
		//第２志向・専門コード２
		return senmonCode2;
	}
	public void setLevelCode2(String levelCode2){
		//第２志向・レベルコード２
		this.levelCode2 = levelCode2;
	}
	public String getLevelCode2(){
		//第２志向・レベルコード２
		return levelCode2;
	}
	public void setSougouTDo2(String sougouTDo2){
		//第２志向・総合T度
		this.sougouTDo2 = sougouTDo2;
	}
	public String getSougouTDo2(){
		//第２志向・総合T度
		return sougouTDo2;
	}
	public void setSyokuCode3(String syokuCode3){
		//第３志向・職種コード３
		this.syokuCode3 = syokuCode3;
	}
	public String getSyokuCode3(){
		//第３志向・職種コード３
		return syokuCode3;
	}
	public void setSenmonCode3(String senmonCode3){
		//第３志向・専門コード３
		this.senmonCode3 = senmonCode3;
	}
	public String getSenmonCode3(){
		//第３志向・専門コード３
		return senmonCode3;
	}
	public void setLevelCode3(String levelCode3){
		//第３志向・レベルコード３
		this.levelCode3 = levelCode3;
	}
	public String getLevelCode3(){
		//第３志向・レベルコード３
		return levelCode3;
	}
	public void setSougouTDo3(String sougouTDo3){
		//第３志向・総合T度
		this.sougouTDo3 = sougouTDo3;
	}
	public String getSougouTDo3(){
		//第３志向・総合T度
		return sougouTDo3;
	}
	public void setAssessmentKokaiFlg(String assessmentKokaiFlg){
		//親画面　適性検査　公開許可フラグ
		this.assessmentKokaiFlg = assessmentKokaiFlg;
	}
	public String getAssessmentKokaiFlg(){
		//親画面　適性検査　公開許可フラグ
		return assessmentKokaiFlg;
	}
	public void setKaoKokaiFlg(String kaoKokaiFlg){
		//親画面　管理職適性検査　公開許可フラグ
		this.kaoKokaiFlg = kaoKokaiFlg;
	}
	public String getKaoKokaiFlg(){
		//親画面　管理職適性検査　公開許可フラグ
		return kaoKokaiFlg;
	}
	public void setSkillKokaiFlg(String skillKokaiFlg){
		//親画面　保有スキル　公開許可フラグ
		this.skillKokaiFlg = skillKokaiFlg;
	}
	public String getSkillKokaiFlg(){
		//親画面　保有スキル　公開許可フラグ
		return skillKokaiFlg;
	}
	public void setSyokumuKokaiFlg(String syokumuKokaiFlg){
		//親画面　担当業務　公開許可フラグ
		this.syokumuKokaiFlg = syokumuKokaiFlg;
	}
	public String getSyokumuKokaiFlg(){
		//親画面　担当業務　公開許可フラグ
		return syokumuKokaiFlg;
	}
	public void setKyoikuKokaiFlg(String kyoikuKokaiFlg){
		//親画面　教育受講履歴　公開許可フラグ
		this.kyoikuKokaiFlg = kyoikuKokaiFlg;
	}
	public String getKyoikuKokaiFlg(){
		//親画面　教育受講履歴　公開許可フラグ
		return kyoikuKokaiFlg;
	}
	public void setSikakuKokaiFlg(String sikakuKokaiFlg){
		//親画面　資格情報　公開許可フラグ
		this.sikakuKokaiFlg = sikakuKokaiFlg;
	}
	public String getSikakuKokaiFlg(){
		//親画面　資格情報　公開許可フラグ
		return sikakuKokaiFlg;
	}
	public void setHyosyoKokaiFlg(String hyosyoKokaiFlg){
		//親画面　表彰情報　公開許可フラグ
		this.hyosyoKokaiFlg = hyosyoKokaiFlg;
	}
	public String getHyosyoKokaiFlg(){
		//親画面　表彰情報　公開許可フラグ
		return hyosyoKokaiFlg;
	}
	public void setRonbunKokaiFlg(String ronbunKokaiFlg){
		//親画面　論文情報　公開許可フラグ
		this.ronbunKokaiFlg = ronbunKokaiFlg;
	}
	public String getRonbunKokaiFlg(){
		//親画面　論文情報　公開許可フラグ
		return ronbunKokaiFlg;
	}
	public void setSyagaiKokaiFlg(String syagaiKokaiFlg){
		//親画面　社外情報　公開許可フラグ
		this.syagaiKokaiFlg = syagaiKokaiFlg;
	}
	public String getSyagaiKokaiFlg(){
		//親画面　社外情報　公開許可フラグ
		return syagaiKokaiFlg;
	}
	public void setGakurekiKokaiFlg(String gakurekiKokaiFlg){
		//親画面　学歴情報　公開許可フラグ
		this.gakurekiKokaiFlg = gakurekiKokaiFlg;
	}
	public String getGakurekiKokaiFlg(){
		//親画面　学歴情報　公開許可フラグ
		return gakurekiKokaiFlg;
	}
	public void setSyanairekiKokaiFlg(String syanairekiKokaiFlg){
		//親画面　社内歴　公開許可フラグ
		this.syanairekiKokaiFlg = syanairekiKokaiFlg;
	}
	public String getSyanairekiKokaiFlg(){
		//親画面　社内歴　公開許可フラグ
		return syanairekiKokaiFlg;
	}
	public void setZensyokurekiKokaiFlg(String zensyokurekiKokaiFlg){
		//親画面　前職歴　公開許可フラグ
		this.zensyokurekiKokaiFlg = zensyokurekiKokaiFlg;
	}
	public String getZensyokurekiKokaiFlg(){
		//親画面　前職歴　公開許可フラグ
		return zensyokurekiKokaiFlg;
	}
	public void setSosikiKokaiFlg(String sosikiKokaiFlg){
		//親画面　組織名　公開許可フラグ
		this.sosikiKokaiFlg = sosikiKokaiFlg;
	}
	public String getSosikiKokaiFlg(){
		//親画面　組織名　公開許可フラグ
		return sosikiKokaiFlg;
	}
	public void setYakusyokuKokaiFlg(String yakusyokuKokaiFlg){
		//親画面　役職　公開許可フラグ
		this.yakusyokuKokaiFlg = yakusyokuKokaiFlg;
	}
	public String getYakusyokuKokaiFlg(){
		//親画面　役職　公開許可フラグ
		return yakusyokuKokaiFlg;
	}
	public void setSyokuiKokaiFlg(String syokuiKokaiFlg){
		//親画面　職位　公開許可フラグ
		this.syokuiKokaiFlg = syokuiKokaiFlg;
	}
	public String getSyokuiKokaiFlg(){
		//親画面　職位　公開許可フラグ
		return syokuiKokaiFlg;
	}
	public void setSkillMainteFlg(String skillMainteFlg){
		//親画面　保有スキル　メンテナンス許可フラグ
		this.skillMainteFlg = skillMainteFlg;
	}
	public String getSkillMainteFlg(){
		//親画面　保有スキル　メンテナンス許可フラグ
		return skillMainteFlg;
	}
	public void setKanrenGyomuTourokuFlg(String kanrenGyomuTourokuFlg){
		//親画面　関連業務　登録許可フラグ
		this.kanrenGyomuTourokuFlg = kanrenGyomuTourokuFlg;
	}
	public String getKanrenGyomuTourokuFlg(){
		//親画面　関連業務　登録許可フラグ
		return kanrenGyomuTourokuFlg;
	}
	public void setPersonalMainteFlg(String personalMainteFlg){
		//親画面　個人情報　メンテナンス許可フラグ
		this.personalMainteFlg = personalMainteFlg;
	}
	public String getPersonalMainteFlg(){
		//親画面　個人情報　メンテナンス許可フラグ
		return personalMainteFlg;
	}
	public void setSosikiMainteFlg(String sosikiMainteFlg){
		//親画面　組織　メンテナンス許可フラグ
		this.sosikiMainteFlg = sosikiMainteFlg;
	}
	public String getSosikiMainteFlg(){
		//親画面　組織　メンテナンス許可フラグ
		return sosikiMainteFlg;
	}
	public void setKyoikuMainteFlg(String kyoikuMainteFlg){
		//親画面　教育履修　メンテナンス許可フラグ
		this.kyoikuMainteFlg = kyoikuMainteFlg;
	}
	public String getKyoikuMainteFlg(){
		//親画面　教育履修　メンテナンス許可フラグ
		return kyoikuMainteFlg;
	}
	public void setRonbunMainteFlg(String ronbunMainteFlg){
		//親画面　論文　メンテナンス許可フラグ
		this.ronbunMainteFlg = ronbunMainteFlg;
	}
	public String getRonbunMainteFlg(){
		//親画面　論文　メンテナンス許可フラグ
		return ronbunMainteFlg;
	}
	public void setSikakuMainteFlg(String sikakuMainteFlg){
		//親画面　資格　メンテナンス許可フラグ
		this.sikakuMainteFlg = sikakuMainteFlg;
	}
	public String getSikakuMainteFlg(){
		//親画面　資格　メンテナンス許可フラグ
		return sikakuMainteFlg;
	}
	public void setHyosyoMainteFlg(String hyosyoMainteFlg){
		//親画面　表彰　メンテナンス許可フラグ
		this.hyosyoMainteFlg = hyosyoMainteFlg;
	}
	public String getHyosyoMainteFlg(){
		//親画面　表彰　メンテナンス許可フラグ
		return hyosyoMainteFlg;
	}
	public void setSyagaiRonbunMainteFlg(String syagaiRonbunMainteFlg){
		//親画面　社外論文発表　メンテナンス許可フラグ
		this.syagaiRonbunMainteFlg = syagaiRonbunMainteFlg;
	}
	public String getSyagaiRonbunMainteFlg(){
		//親画面　社外論文発表　メンテナンス許可フラグ
		return syagaiRonbunMainteFlg;
	}
	public void setKenpoMainteFlg(String kenpoMainteFlg){
		//親画面　健保　メンテナンス許可フラグ
		this.kenpoMainteFlg = kenpoMainteFlg;
	}
	public String getKenpoMainteFlg(){
		//親画面　健保　メンテナンス許可フラグ
		return kenpoMainteFlg;
	}
	public void setSyagaiMainteFlg(String syagaiMainteFlg){
		//親画面　職務経歴　メンテナンス許可フラグ
		this.syagaiMainteFlg = syagaiMainteFlg;
	}
	public String getSyagaiMainteFlg(){
		//親画面　職務経歴　メンテナンス許可フラグ
		return syagaiMainteFlg;
	}
	public void setLoginOsiraseMainteFlg(String loginOsiraseMainteFlg){
		//親画面　ログインお知らせ　メンテナンス許可フラグ
		this.loginOsiraseMainteFlg = loginOsiraseMainteFlg;
	}
	public String getLoginOsiraseMainteFlg(){
		//親画面　ログインお知らせ　メンテナンス許可フラグ
		return loginOsiraseMainteFlg;
	}
	public void setTokeiBunsekiKengen(String tokeiBunsekiKengen){
		//親画面　統計分析　機能許可フラグ
		this.tokeiBunsekiKengen = tokeiBunsekiKengen;
	}
	public String getTokeiBunsekiKengen(){
		//親画面　統計分析　機能許可フラグ
		return tokeiBunsekiKengen;
	}
	public void setTaisyokusyaKensakuKengenFlg(String taisyokusyaKensakuKengenFlg){
		//親画面　退職者検索　権限許可フラグ
		this.taisyokusyaKensakuKengenFlg = taisyokusyaKensakuKengenFlg;
	}
	public String getTaisyokusyaKensakuKengenFlg(){
		//親画面　退職者検索　権限許可フラグ
		return taisyokusyaKensakuKengenFlg;
	}
	public void setHikoukaiKensakuKengenFlg(String hikoukaiKensakuKengenFlg){
		//親画面　非公開情報検索　権限許可フラグ
		this.hikoukaiKensakuKengenFlg = hikoukaiKensakuKengenFlg;
	}
	public String getHikoukaiKensakuKengenFlg(){
		//親画面　非公開情報検索　権限許可フラグ
		return hikoukaiKensakuKengenFlg;
	}
	public void setGamenKokaiFlgYobi1(String gamenKokaiFlgYobi1){
		//予備
		this.gamenKokaiFlgYobi1 = gamenKokaiFlgYobi1;
	}
	public String getGamenKokaiFlgYobi1(){
		//予備
		return gamenKokaiFlgYobi1;
	}
	public void setGamenKokaiFlgYobi2(String gamenKokaiFlgYobi2){
		//予備
		this.gamenKokaiFlgYobi2 = gamenKokaiFlgYobi2;
	}
	public String getGamenKokaiFlgYobi2(){
		//予備
		return gamenKokaiFlgYobi2;
	}
	public void setGamenKokaiFlgYobi3(String gamenKokaiFlgYobi3){
		//予備
		this.gamenKokaiFlgYobi3 = gamenKokaiFlgYobi3;
	}
	public String getGamenKokaiFlgYobi3(){
		//予備
		return gamenKokaiFlgYobi3;
	}
	public void setGamenKokaiFlgYobi4(String gamenKokaiFlgYobi4){
		//予備
		this.gamenKokaiFlgYobi4 = gamenKokaiFlgYobi4;
	}
	public String getGamenKokaiFlgYobi4(){
		//予備
		return gamenKokaiFlgYobi4;
	}
	public void setGamenKokaiFlgYobi5(String gamenKokaiFlgYobi5){
		//予備
		this.gamenKokaiFlgYobi5 = gamenKokaiFlgYobi5;
	}
	public String getGamenKokaiFlgYobi5(){
		//予備
		return gamenKokaiFlgYobi5;
	}
	public void setGamenKokaiFlgYobi6(String gamenKokaiFlgYobi6){
		//予備
		this.gamenKokaiFlgYobi6 = gamenKokaiFlgYobi6;
	}
	public String getGamenKokaiFlgYobi6(){
		//予備
		return gamenKokaiFlgYobi6;
	}
	public void setGamenKokaiFlgYobi7(String gamenKokaiFlgYobi7){
		//予備
		this.gamenKokaiFlgYobi7 = gamenKokaiFlgYobi7;
	}
	public String getGamenKokaiFlgYobi7(){
		//予備
		return gamenKokaiFlgYobi7;
	}
	public void setGamenKokaiFlgYobi8(String gamenKokaiFlgYobi8){
		//予備
		this.gamenKokaiFlgYobi8 = gamenKokaiFlgYobi8;
	}
	public String getGamenKokaiFlgYobi8(){
		//予備
		return gamenKokaiFlgYobi8;
	}
	public void setGamenKokaiFlgYobi9(String gamenKokaiFlgYobi9){
		//予備
		this.gamenKokaiFlgYobi9 = gamenKokaiFlgYobi9;
	}
	public String getGamenKokaiFlgYobi9(){
		//予備
		return gamenKokaiFlgYobi9;
	}
	public void setGamenKokaiFlgYobi10(String gamenKokaiFlgYobi10){
		//予備
		this.gamenKokaiFlgYobi10 = gamenKokaiFlgYobi10;
	}
	public String getGamenKokaiFlgYobi10(){
		//予備
		return gamenKokaiFlgYobi10;
	}
	public void setGamenKokaiFlgYobi11(String gamenKokaiFlgYobi11){
		//予備
		this.gamenKokaiFlgYobi11 = gamenKokaiFlgYobi11;
	}
	public String getGamenKokaiFlgYobi11(){
		//予備
		return gamenKokaiFlgYobi11;
	}
	public void setGamenKokaiFlgYobi12(String gamenKokaiFlgYobi12){
		//予備
		this.gamenKokaiFlgYobi12 = gamenKokaiFlgYobi12;
	}
	public String getGamenKokaiFlgYobi12(){
		//予備
		return gamenKokaiFlgYobi12;
	}
	public void setMainteFlgYobi1(String mainteFlgYobi1){
		//予備
		this.mainteFlgYobi1 = mainteFlgYobi1;
	}
	public String getMainteFlgYobi1(){
		//予備
		return mainteFlgYobi1;
	}
	public void setYobi1(String yobi1){
		//予備
		this.yobi1 = yobi1;
	}
	public String getYobi1(){
		//予備
		return yobi1;
	}
	public void setYobi2(String yobi2){
		//予備
		this.yobi2 = yobi2;
	}
	public String getYobi2(){
		//予備
		return yobi2;
	}
	public void setYobi3(String yobi3){
		//予備
		this.yobi3 = yobi3;
	}
	public String getYobi3(){
		//予備
		return yobi3;
	}
	public void setYobi4(String yobi4){
		//予備
		this.yobi4 = yobi4;
	}
	public String getYobi4(){
		//予備
		return yobi4;
	}
	public void setYobi5(String yobi5){
		//予備
		this.yobi5 = yobi5;
	}
	public String getYobi5(){
		//予備
		return yobi5;
	}
	public void setYobi6(String yobi6){
		//予備
		this.yobi6 = yobi6;
	}
	public String getYobi6(){
		//予備
		return yobi6;
	}
	public void setYobi7(String yobi7){
		//予備
		this.yobi7 = yobi7;
	}
	public String getYobi7(){
		//予備
		return yobi7;
	}
	public void setYobi8(String yobi8){
		//予備
		this.yobi8 = yobi8;
	}
	public String getYobi8(){
		//予備
		return yobi8;
	}
	public void setYobi9(String yobi9){
		//予備
		this.yobi9 = yobi9;
	}
	public String getYobi9(){
		//予備
		return yobi9;
	}
	public void setYobi10(String yobi10){
		//予備
		this.yobi10 = yobi10;
	}
	public String getYobi10(){
		//予備
		return yobi10;
	}
	public void setYakusyoku(String yakusyoku){
		//出向 役職
		this.yakusyoku = yakusyoku;
	}
	public String getYakusyoku(){
		//出向 役職
		return yakusyoku;
	}
	public void setYobiRyoiki(String yobiRyoiki){
		//予備領域
		this.yobiRyoiki = yobiRyoiki;
	}
	public String getYobiRyoiki(){
		//予備領域
		return yobiRyoiki;
	}
	public void setKaigaiKokaiFlg(String kaigaiKokaiFlg){
		//親画面　海外情報　公開許可フラグ
		this.kaigaiKokaiFlg = kaigaiKokaiFlg;
	}
	public String getKaigaiKokaiFlg(){
		//親画面　海外情報　公開許可フラグ
		return kaigaiKokaiFlg;
	}
	public void setKaigaiMainteFlg(String kaigaiMainteFlg){
		//親画面　海外情報　メンテナンス許可フラグ
		this.kaigaiMainteFlg = kaigaiMainteFlg;
	}
	public String getKaigaiMainteFlg(){
		//親画面　海外情報　メンテナンス許可フラグ
		return kaigaiMainteFlg;
	}
	public void setJinmeiRyakusyo(String jinmeiRyakusyo){
		//部社記号
		this.jinmeiRyakusyo = jinmeiRyakusyo;
	}
	public String getJinmeiRyakusyo(){
		//部社記号
		return jinmeiRyakusyo;
	}
	public void setBusyoRyakusyoMei(String busyoRyakusyoMei){
		//部社名略称
		this.busyoRyakusyoMei = busyoRyakusyoMei;
	}
	/**
	 * After the ResultSet constructor this is the abbreviation without its first char, "" for a
	 * one-char value, or null when the column was null.
	 */
	public String getBusyoRyakusyoMei(){
		//部社名略称
		return busyoRyakusyoMei;
	}
	public void setGakurekiGakkoMei(String gakurekiGakkoMei){
		//学歴　学校名
		this.gakurekiGakkoMei = gakurekiGakkoMei;
	}
	public String getGakurekiGakkoMei(){
		//学歴　学校名
		return gakurekiGakkoMei;
	}
	public void setGakurekiGakubuMei(String gakurekiGakubuMei){
		//学歴　学部名
		this.gakurekiGakubuMei = gakurekiGakubuMei;
	}
	public String getGakurekiGakubuMei(){
		//学歴　学部名
		return gakurekiGakubuMei;
	}
	public void setGakurekiGakkaMei(String gakurekiGakkaMei){
		//学歴　学科名
		this.gakurekiGakkaMei = gakurekiGakkaMei;
	}
	public String getGakurekiGakkaMei(){
		//学歴　学科名
		return gakurekiGakkaMei;
	}
	public void setGakurekiSotugyoNengetu(String gakurekiSotugyoNengetu){
		//学歴　卒業年月
		this.gakurekiSotugyoNengetu = gakurekiSotugyoNengetu;
	}
	public String getGakurekiSotugyoNengetu(){
		//学歴　卒業年月
		return gakurekiSotugyoNengetu;
	}

	//一般公開情報（public）
	public void setSimeiNoFlgPublic(String simeiNoFlgPublic){
		//氏名公開フラグ
		this.simeiNoFlgPublic = simeiNoFlgPublic;
	}
	public String getSimeiNoFlgPublic(){
		//氏名公開フラグ
		return simeiNoFlgPublic;
	}
	//個人情報
	public void setKanjiSimeiPublic(String kanjiSimei_public){
		//漢字氏名
		this.kanjiSimeiPublic = kanjiSimei_public;
	}
	/**
	 * After the ResultSet constructor this holds only the first char of the kanji name, or null
	 * when that column was null or empty.
	 */
	public String getKanjiSimeiPublic(){
		//漢字氏名
		return kanjiSimeiPublic;
	}
	public void setKanaSimeiPublic(String kanaSimei_public){
		//カナ氏名
		this.kanaSimeiPublic = kanaSimei_public;
	}
	/**
	 * After the ResultSet constructor this holds only the first char of the kana name, or null
	 * when that column was null or empty.
	 */
	public String getKanaSimeiPublic(){
		//カナ氏名
		return kanaSimeiPublic;
	}
	public void setEigoSimeiPublic(String eigoSimei_public){
		//英語氏名
		this.eigoSimeiPublic = eigoSimei_public;
	}
	public String getEigoSimeiPublic(){
		//英語氏名
		return eigoSimeiPublic;
	}
	public void setSeibetuPublic(String seibetu_public){
		//性別
		this.seibetuPublic = seibetu_public;
	}
	public String getSeibetuPublic(){
		//性別
		return seibetuPublic;
	}
	public void setSeinengappiPublic(String seinengappi_public){
		//生年月日
		this.seinengappiPublic = seinengappi_public;
	}
	public String getSeinengappiPublic(){
		//生年月日
		return seinengappiPublic;
	}
	public void setGroupNyusyaNengetuPublic(String groupNyusyaNengetu_public){
		//グループ入社年月
		this.groupNyusyaNengetuPublic = groupNyusyaNengetu_public;
	}
	public String getGroupNyusyaNengetuPublic(){
		//グループ入社年月
		return groupNyusyaNengetuPublic;
	}
	public void setNyusyaNengetuPublic(String nyusyaNengetu_public){
		//入社年月（受け入れ入社）
		this.nyusyaNengetuPublic = nyusyaNengetu_public;
	}
	public String getNyusyaNengetuPublic(){
		//入社年月（受け入れ入社）
		return nyusyaNengetuPublic;
	}
	public void setJikoPrPublic(String jikoPr_public){
		//自己PR
		this.jikoPrPublic = jikoPr_public;
	}
	public String getJikoPrPublic(){
		//自己PR
		return jikoPrPublic;
	}
	public void setYobi1Public(String yobi1_public){
		//予備
		this.yobi1Public = yobi1_public;
	}
	public String getYobi1Public(){
		//予備
		return yobi1Public;
	}
	public void setYobi2Public(String yobi2_public){
		//予備
		this.yobi2Public = yobi2_public;
	}
	public String getYobi2Public(){
		//予備
		return yobi2Public;
	}
	public void setYobi3Public(String yobi3_public){
		//予備
		this.yobi3Public = yobi3_public;
	}
	public String getYobi3Public(){
		//予備
		return yobi3Public;
	}
	public void setYobi4Public(String yobi4_public){
		//予備
		this.yobi4Public = yobi4_public;
	}
	public String getYobi4Public(){
		//予備
		return yobi4Public;
	}
	public void setYobi5Public(String yobi5_public){
		//予備
		this.yobi5Public = yobi5_public;
	}
	public String getYobi5Public(){
		//予備
		return yobi5Public;
	}
	public void setBusyoRyakusyoMeiPublic(String busyoRyakusyoMei_public){
		//部社名略称(public)
		this.busyoRyakusyoMeiPublic = busyoRyakusyoMei_public;
	}
	/**
	 * After the ResultSet constructor this holds only the first char of the department
	 * abbreviation, or null when that column was null or empty.
	 */
	public String getBusyoRyakusyoMeiPublic(){
		//部社名略称(public)
		return busyoRyakusyoMeiPublic;
	}

	
	
	/**
	 * Private, so the prefix is fixed once by the ResultSet constructor and cannot change
	 * afterwards.
	 */
	private void setTableName(String tableName) {
		//テーブル名の格納
		this.tableName = tableName;
	}
	/**
	 * Read only through getIdentifier(); null when the no-argument constructor was used.
	 */
	private String getTableName(){
		//テーブル名の取得
		return this.tableName;
	}
	/**
	 * Returns the column-label prefix. A null or empty table name gives "", so labels are the bare
	 * column names; otherwise the name plus "_", e.g. "T" gives "T_".
	 */
	private String getIdentifier(){
		//テーブル名＋"_"を返却する。
		if(getTableName()==null || getTableName().equals(""))
		{
			// Covers both null and "", so no label ever starts with "null_" or a lone "_".
			return "";
		}
		else
		{
			// Concatenated per call; each column read in the constructor calls this again, but the
			// result is the same because the table name does not change after construction.
			return getTableName() + "_";
		}
	}
}
