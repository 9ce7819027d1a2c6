/*
 * Holds one education and training history record and moves it between a database row, a servlet
 * request, three source beans and a search-condition map. The ResultSet constructor reads every
 * column by prefixing its name with getIdentifier(); getColumns builds the matching select list,
 * where each column is aliased as the table alias, an underscore and the column name. The request
 * constructor reads unprefixed parameter names and turns numeric strings into Integer values. The
 * three-bean constructor copies course, class and application data and resolves several display
 * names through the PCY_CodeBean code tables. extractConditions then exposes the non-null key and
 * result fields as an ordered map keyed by upper-case column names.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import jp.co.zentevex.career.learning.base.bean.PCY_CodeBean;

//
// 教育研修歴バリューオブジェクトBeanクラス
// 教育研修歴データを保持するBeanです。検索処理などで使用します。
//
public class PCY_KensyuRirekiBean extends PCY_MasterBean implements Serializable {

	// フィールド変数
	// 教育研修歴情報
	private String seqNo = null;			// 連番
	/**
	 * Person number; the three-bean constructor takes it only from the application bean, and
	 * extractConditions passes it on under the key SIMEI_NO.
	 */
	private String simeiNo = null;			// 氏名ＮＯ
	private String kamokuCode = null;		// 教育科目コード
	private String kamokuMei1 = null;       // 教育科目名1
	private String kamokuMei2 = null;       // 教育科目名2
	private String kamokuMei3 = null;       // 教育科目名3
	private String kamokuMei4 = null;       // 教育科目名4
	private String versionKanri = null;		// 教育科目コード_version管理
	private String kamokuGroup = null;		// 教育科目コード_group
	/**
	 * A row or request sets this name as given, but the three-bean constructor looks it up from
	 * the group code in the p15_c_kamoku_group_tbl code table instead of copying it.
	 */
	private String kamokuGroupMei = null;	// 教育科目コード_group名
	private String categoryCode1 = null;    // カテゴリ１
	/**
	 * All five category names follow the same pattern: a row or request copies them, and the
	 * three-bean constructor resolves each one from its category code through the matching code
	 * table.
	 */
	private String categoryMei1 = null;     // カテゴリ１名	
	private String categoryCode2 = null;    // カテゴリ２
	private String categoryMei2 = null;     // カテゴリ２名	
	private String categoryCode3 = null;    // カテゴリ３
	private String categoryMei3 = null;     // カテゴリ３名	
	private String categoryCode4 = null;    // カテゴリ４
	private String categoryMei4 = null;     // カテゴリ４名	
	private String categoryCode5 = null;    // カテゴリ５
	private String categoryMei5 = null;     // カテゴリ５名	
	private String kanrimotoCode = null;	// 管理元
	private String kanrimotoMei = null;     // 管理元名
	/**
	 * Boxed so that an absent price can stay null; the row and request constructors both leave it
	 * null rather than storing 0 when the value is missing.
	 */
	private Integer tanka = null;			// 単価
	private String kamokuNaiyou = null;		// 科目概要
	private String jyukouJyoken = null;		// 受講条件
	private String classCode = null;        // クラスコード
	private String classMei = null;			// クラス名
	private String kaisibi = null;			// 開始日
	private String syuryobi = null;			// 終了日
	private String kaisaijikan = null;		// 開催時間
	private String kaisijikoku = null;		// 開始時刻
	private String syuryojikoku = null;		// 終了時刻
	private String mousikomiKaisibi = null;	// 申込開始日
	private String mousikomiSyuryobi = null;// 申込終了日
	private String jyukouKigen = null;		// 受講期限
	private String yobi1 = null;			// 予備1
	private String yobi2 = null;			// 予備2
	private String chikuCode = null;		// 地区コード
	private String chikuMei = null;			// 地区名
	private String kyosituCode = null;		// 教室コード
	private String kyosituMei = null;       // 教室名
	/**
	 * Capacity and minimum head count follow the same null rule as the price: SQL NULL or an empty
	 * request parameter leaves the field null instead of 0.
	 */
	private Integer teiin = null;			// 定員
	private Integer kaisaiSaisyoNinzuu = null;	// 開催最小人数
	private String kousiCode = null;		// 講師コード
	private String kousiMei = null;			// 講師名
	private String mousikomiKubun = null;	// 申込区分
	private String syoninKubun = null;		// 承認区分
	private String uketukeKubun = null;		// 受付区分
	private String houkokuKubun = null;		// 報告区分
	private String ninsyoKubun = null;		// 認証区分
	private String hanteiKubun = null;		// 判定区分
	private String kaisaiJyotai = null;		// 開催状態
	private String annaiMailKubun = null;	// 案内Ｅメール区分
	private String followMailKubun = null;	// フォローＥメール区分
	/**
	 * Both follow-mail day counts stay null when the source has no value, in all three filling
	 * constructors.
	 */
	private Integer followMailNissuu1 = null;	//フォローＥメール送信日数1
	private Integer followMailNissuu2 = null;	//フォローＥメール送信日数2
	private String bikou = null;			// 備考
	private String taisyoKubun = null;		// 対象区分
	private String jyukoubi = null;			// 受講日
	private String reportFilename = null;	// レポートファイル名
	private String reportContentType = null;	// レポートコンテンツタイプ
	/**
	 * Raw report bytes come from a request parameter's text or from the application bean; the
	 * ResultSet constructor does not read them, and getColumns does not select them.
	 */
	private byte[] houkoku = null;			// 研修報告データ
	private String mousikomibi = null;		// 申込日
	private String mousikomijikoku = null;	// 申込時刻
	private String mousikomisya = null;		// 申込者
	private String syoninbi1 = null;		// 承認日1
	private String syoninjikoku1 = null;	// 承認時刻1
	private String syoninsya1 = null;		// 承認者1
	private String syoninbi2 = null;		// 承認日2
	private String syoninjikoku2 = null;	// 承認時刻2
	private String syoninsya2 = null;		// 承認者2
	private String uketukebi = null;		// 受付日
	private String uketukejikoku = null;	// 受付時刻
	private String uketukesya = null;		// 受付者
	private String houkokubi = null;		// 報告日
	private String houkokujikoku = null;	// 報告時刻
	private String houkokusya = null;		// 報告社員ＮＯ	
	private String ninsyobi = null;			// 認証日
	private String ninsyojikoku = null;		// 認証時刻
	private String downloadbi = null;		// ダウンロード日
	private String downloadjikoku = null;	// ダウンロード時刻
	private String downloadsya = null;		// ダウンロード社員ＮＯ
	private String hanteibi = null;			// 判定日
	private String hanteijikoku = null;		// 判定時刻
	private String hanteisya = null;		// 判定者
	/**
	 * Kept as an Integer, and extractConditions puts the Integer itself, not a string, under the
	 * key TENSU.
	 */
	private Integer tensu = null;			// 点数
	private String seiseki = null;			// 成績
	private String syuryoHantei = null;				// 終了判定
	private String honninSyuseiFlg = null;			// 本人修正フラグ
	private String kokaiFlg = null;					// 非公開フラグ
	/**
	 * The three update fields use the spelling kosin, but the ResultSet constructor fills them
	 * from the kousinsya, kousinbi and kousinjikoku columns.
	 */
	private String kosinsya = null;					// 更新者
	private String kosinbi = null;					// 更新日
	private String kosinjikoku = null;			    // 更新時刻
	/**
	 * A Float, so fractional day counts are kept. It is filled from a row or from the class bean,
	 * never from the request.
	 */
	private Float nissuu = null;                    // 日数
	private String kisyoIkkatsuFlg = null;		// 起承一括フラグ
	/**
	 * A Float filled from a row or from the application bean; extractConditions passes it on as
	 * SYUSSEKI_NISSUU with its Float type intact.
	 */
	private Float syussekiNissuu = null;		// 出席日数
	private String seikyuFlg = null;			// 請求済みフラグ
	/**
	 * No constructor fills this array and extractConditions ignores it, so it is set only through
	 * setKanrenKamokuBeans.
	 */
	private PCY_KanrenKyoikuKamokuBean[] kanrenKamokuBeans = null;	// 関連教育科目情報
	private String zensyaTaisyoFlg = null;                     //全社対象
	private String seisekiBikou = null;                         //成績備考欄
	private String houkokuKubun2 = null;	// 報告区分2

	/**
	*	コンストラクタ
	*/
	public PCY_KensyuRirekiBean() {
		// Leaves every field of this class at null; callers fill it afterwards through the
		// setters.
		super();
	}

	/**
	*	コンストラクタ
	*	<p>
	*	データベースの結果集合から必要なデータを取得します。<br>
	*	キーで検索した場合又はすべて事前検証済みの場合に使用してください。<br>
	*	@param	rs			結果集合
	*	@param	kyoikuKensyuRekiTableName	テーブル名
	*	@exception	java.sql.SQLException	SQL関連の例外
	*/
	public PCY_KensyuRirekiBean(ResultSet rs, String kyoikuKensyuRekiTableName) throws SQLException {
		// The superclass receives the same row and table name first. Every column below is then
		// read through getIdentifier(), which this class does not define, so that prefix has to
		// match the aliases getColumns produced for the query.
		super(rs,kyoikuKensyuRekiTableName);
		try {
			// For a query built with getColumns("r"), the select list holds "r.seq_no as
			// r_seq_no", so this read works only when getIdentifier() yields the prefix "r_". A
			// column missing from the result raises SQLException and the construction fails.
			setSeqNo(rs.getString(getIdentifier() + "seq_no"));
			setSimeiNo(rs.getString(getIdentifier() + "simei_no"));
			setKamokuCode(rs.getString(getIdentifier() + "kamoku_code"));
			setKamokuMei1(rs.getString(getIdentifier() + "kamoku_mei1"));
			setKamokuMei2(rs.getString(getIdentifier() + "kamoku_mei2"));
			setKamokuMei3(rs.getString(getIdentifier() + "kamoku_mei3"));
			setKamokuMei4(rs.getString(getIdentifier() + "kamoku_mei4"));
			setVersionKanri(rs.getString(getIdentifier() + "version_kanri"));
			setKamokuGroup(rs.getString(getIdentifier() + "kamoku_group"));
			setKamokuGroupMei(rs.getString(getIdentifier() + "kamoku_group_mei"));
			setCategoryCode1(rs.getString(getIdentifier() + "category_code1"));
			setCategoryMei1(rs.getString(getIdentifier() + "category_mei1"));
			setCategoryCode2(rs.getString(getIdentifier() + "category_code2"));
			setCategoryMei2(rs.getString(getIdentifier() + "category_mei2"));
			setCategoryCode3(rs.getString(getIdentifier() + "category_code3"));
			setCategoryMei3(rs.getString(getIdentifier() + "category_mei3"));
			setCategoryCode4(rs.getString(getIdentifier() + "category_code4"));
			setCategoryMei4(rs.getString(getIdentifier() + "category_mei4"));
			setCategoryCode5(rs.getString(getIdentifier() + "category_code5"));
			setCategoryMei5(rs.getString(getIdentifier() + "category_mei5"));
			setKanrimotoCode(rs.getString(getIdentifier() + "kanrimoto_code"));
			setKanrimotoMei(rs.getString(getIdentifier() + "kanrimoto_mei"));
			// The getString null test comes first because JDBC getInt returns 0 for SQL NULL.
			// Without it an empty price would become 0 instead of null; a stored 1500 becomes
			// Integer 1500.
			if (rs.getString(getIdentifier() + "tanka") != null){
				setTanka(new Integer(rs.getInt(getIdentifier() + "tanka")));
			} else {
				setTanka(null);
			}
			setKamokuNaiyou(rs.getString(getIdentifier() + "kamoku_naiyou"));
			// JDBC column labels are matched without regard to case, so the mixed-case name here
			// finds the lower-case alias jyukou_jyoken from getColumns.
			setJyukouJyoken(rs.getString(getIdentifier() + "jyukou_Jyoken"));
			setYobi1(rs.getString(getIdentifier() + "yobi1"));
			setYobi2(rs.getString(getIdentifier() + "yobi2"));
			setClassCode(rs.getString(getIdentifier() + "class_code"));
			setClassMei(rs.getString(getIdentifier() + "class_mei"));
			setKaisibi(rs.getString(getIdentifier() + "kaisibi"));
			setSyuryobi(rs.getString(getIdentifier() + "syuryobi"));
			setKaisaijikan(rs.getString(getIdentifier() + "kaisaijikan"));
			setKaisijikoku(rs.getString(getIdentifier() + "kaisijikoku"));
			setSyuryojikoku(rs.getString(getIdentifier() + "syuryojikoku"));
			setMousikomiKaisibi(rs.getString(getIdentifier() + "mousikomi_kaisibi"));
			setMousikomiSyuryobi(rs.getString(getIdentifier() + "mousikomi_syuryobi"));
			setJyukouKigen(rs.getString(getIdentifier() + "jyukou_kigen"));
			setChikuCode(rs.getString(getIdentifier() + "chiku_code"));
			setChikuMei(rs.getString(getIdentifier() + "chiku_mei"));
			setKyosituCode(rs.getString(getIdentifier() + "kyositu_code"));
			setKyosituMei(rs.getString(getIdentifier() + "kyositu_mei"));
			// Same NULL guard as the price: a NULL capacity stays null instead of reading as 0
			// from getInt.
			if (rs.getString(getIdentifier() + "teiin") != null){
				setTeiin(new Integer(rs.getInt(getIdentifier() + "teiin")));
			} else {
				setTeiin(null);
			}
			// A NULL minimum head count likewise stays null instead of 0.
			if (rs.getString(getIdentifier() + "kaisai_saisyo_ninzuu") != null){
				setKaisaiSaisyoNinzuu(new Integer(rs.getInt(getIdentifier() + "kaisai_saisyo_ninzuu")));
			} else {
				setKaisaiSaisyoNinzuu(null);
			}
			setKousiCode(rs.getString(getIdentifier() + "kousi_code"));
			setKousiMei(rs.getString(getIdentifier() + "kousi_mei"));
			setMousikomiKubun(rs.getString(getIdentifier() + "mousikomi_kubun"));
			setSyoninKubun(rs.getString(getIdentifier() + "syonin_kubun"));
			setUketukeKubun(rs.getString(getIdentifier() + "uketuke_kubun"));
			setHoukokuKubun(rs.getString(getIdentifier() + "houkoku_kubun"));
			setNinsyoKubun(rs.getString(getIdentifier() + "ninsyo_kubun"));
			setHanteiKubun(rs.getString(getIdentifier() + "hantei_kubun"));
			setKaisaiJyotai(rs.getString(getIdentifier() + "kaisai_jyotai"));
			setAnnaiMailKubun(rs.getString(getIdentifier() + "annai_mail_kubun"));
			setFollowMailKubun(rs.getString(getIdentifier() + "follow_mail_kubun"));
			// Each of the two follow-mail day counts gets its own NULL test, so one can be null
			// while the other holds a number.
			if (rs.getString(getIdentifier() + "follow_mail_nissuu1") != null){
				setFollowMailNissuu1(new Integer(rs.getInt(getIdentifier() + "follow_mail_nissuu1")));
			} else {
				setFollowMailNissuu1(null);
			}
			if (rs.getString(getIdentifier() + "follow_mail_nissuu2") != null){
				setFollowMailNissuu2(new Integer(rs.getInt(getIdentifier() + "follow_mail_nissuu2")));
			} else {
				setFollowMailNissuu2(null);
			}
			setBikou(rs.getString(getIdentifier() + "bikou"));
			setTaisyoKubun(rs.getString(getIdentifier() + "taisyo_kubun"));
			setJyukoubi(rs.getString(getIdentifier() + "jyukoubi"));
			// Only the report's file name and content type are read from the row; the houkoku
			// bytes are not, so a bean built here has houkoku null.
			setReportFilename(rs.getString(getIdentifier() + "report_filename"));
			setReportContentType(rs.getString(getIdentifier() + "report_content_type"));
			setMousikomibi(rs.getString(getIdentifier() + "mousikomibi"));
			setMousikomijikoku(rs.getString(getIdentifier() + "mousikomijikoku"));
			setMousikomisya(rs.getString(getIdentifier() + "mousikomisya"));
			setSyoninbi1(rs.getString(getIdentifier() + "syoninbi1"));
			setSyoninjikoku1(rs.getString(getIdentifier() + "syoninjikoku1"));
			setSyoninsya1(rs.getString(getIdentifier() + "syoninsya1"));
			setSyoninbi2(rs.getString(getIdentifier() + "syoninbi2"));
			setSyoninjikoku2(rs.getString(getIdentifier() + "syoninjikoku2"));
			setSyoninsya2(rs.getString(getIdentifier() + "syoninsya2"));
			setUketukebi(rs.getString(getIdentifier() + "uketukebi"));
			setUketukejikoku(rs.getString(getIdentifier() + "uketukejikoku"));
			setUketukesya(rs.getString(getIdentifier() + "uketukesya"));
			setHoukokubi(rs.getString(getIdentifier() + "houkokubi"));
			setHoukokujikoku(rs.getString(getIdentifier() + "houkokujikoku"));
			setHoukokusya(rs.getString(getIdentifier() + "houkokusya"));
			// The authentication date and time are read by name, so their position after
			// syuryo_hantei in the getColumns list does not matter.
			setNinsyobi(rs.getString(getIdentifier() + "ninsyobi"));
			setNinsyojikoku(rs.getString(getIdentifier() + "ninsyojikoku"));
			setDownloadbi(rs.getString(getIdentifier() + "downloadbi"));
			setDownloadjikoku(rs.getString(getIdentifier() + "downloadjikoku"));
			setDownloadsya(rs.getString(getIdentifier() + "downloadsya"));
			setHanteibi(rs.getString(getIdentifier() + "hanteibi"));
			setHanteijikoku(rs.getString(getIdentifier() + "hanteijikoku"));
			setHanteisya(rs.getString(getIdentifier() + "hanteisya"));
			// A NULL score stays null, which keeps TENSU out of the map that extractConditions
			// builds; a stored 0 would still be put into the map.
			if (rs.getString(getIdentifier() + "tensu") != null){
				setTensu(new Integer(rs.getInt(getIdentifier() + "tensu")));
			} else {
				setTensu(null);
			}
			setSeiseki(rs.getString(getIdentifier() + "seiseki"));
			setSyuryoHantei(rs.getString(getIdentifier() + "syuryo_hantei"));
			setHonninSyuseiFlg(rs.getString(getIdentifier() + "honnin_syusei_flg"));
			setKokaiFlg(rs.getString(getIdentifier() + "kokai_flg"));
			// The column spelling kousin differs from the field spelling kosin. Renaming either
			// side means changing this read and the getColumns entry together.
			setKosinsya(rs.getString(getIdentifier() + "kousinsya"));
			setKosinbi(rs.getString(getIdentifier() + "kousinbi"));
			setKosinjikoku(rs.getString(getIdentifier() + "kousinjikoku"));
			// getFloat also returns 0 for SQL NULL, so the getString test keeps a NULL day count
			// as null; a stored 1.5 becomes Float 1.5.
			if (rs.getString(getIdentifier() + "nissuu") != null){
				setNissuu(new Float(rs.getFloat(getIdentifier() + "nissuu")));
			} else {
				setNissuu(null);
			}
			setKisyoIkkatsuFlg(rs.getString(getIdentifier() + "kisyo_ikkatsu_flg"));
			setZensyaTaisyoFlg(rs.getString(getIdentifier() + "zensya_taisyo_flg"));
			// Attended days use the same NULL guard and Float conversion as the day count above.
			if (rs.getString(getIdentifier() + "syusseki_nissuu") != null){
				setSyussekiNissuu(new Float(rs.getFloat(getIdentifier() + "syusseki_nissuu")));
			} else {
				setSyussekiNissuu(null);
			}
			setSeikyuFlg(rs.getString(getIdentifier() + "seikyu_flg"));
			setSeisekiBikou(rs.getString(getIdentifier() + "seiseki_bikou"));
			// Reads the column that getColumns lists last, the one without a trailing comma.
			setHoukokuKubun2(rs.getString(getIdentifier() + "houkoku_kubun_2"));
		} catch(SQLException e) {
			// The exception reaches the caller unchanged; the constructor then completes abruptly
			// and the partly filled bean is never returned.
			throw e;
		}
	}

	/**
	*	コンストラクタ
	*	<p>
	*	RequestからBeanに代入する。また、右辺値はString型で取得することが<br>
	*	一般化されているので、数字もString型で取得して数字型に変換する。
	*	@param	request	ServletRequest
	*/
	public PCY_KensyuRirekiBean( ServletRequest request ) {
		// Parameters are read by bare column names with no alias prefix; each missing parameter
		// leaves its String field null.
		super( request );
		// getParameter returns an empty string for a field submitted blank, so the String fields
		// can hold "" here, unlike the numeric fields below.
		setSeqNo(request.getParameter("seq_no"));
		setSimeiNo(request.getParameter("simei_no"));
		setKamokuCode(request.getParameter("kamoku_code"));
		setKamokuMei1(request.getParameter("kamoku_mei1"));
		setKamokuMei2(request.getParameter("kamoku_mei2"));
		setKamokuMei3(request.getParameter("kamoku_mei3"));
		setKamokuMei4(request.getParameter("kamoku_mei4"));
		setVersionKanri(request.getParameter("version_kanri"));
		setKamokuGroup(request.getParameter("kamoku_group"));
		setKamokuGroupMei(request.getParameter("kamoku_group_mei"));
		setCategoryCode1(request.getParameter("category_code1"));
		setCategoryMei1(request.getParameter("category_mei1"));
		setCategoryCode2(request.getParameter("category_code2"));
		setCategoryMei2(request.getParameter("category_mei2"));
		setCategoryCode3(request.getParameter("category_code3"));
		setCategoryMei3(request.getParameter("category_mei3"));
		setCategoryCode4(request.getParameter("category_code4"));
		setCategoryMei4(request.getParameter("category_mei4"));
		setCategoryCode5(request.getParameter("category_code5"));
		setCategoryMei5(request.getParameter("category_mei5"));
		setKanrimotoCode(request.getParameter("kanrimoto_code"));
		setKanrimotoMei(request.getParameter("kanrimoto_mei"));
		// Both null and "" leave the price null; "1500" becomes Integer 1500; a value such as
		// "1,500" makes new Integer throw NumberFormatException, and the constructor fails.
		if (request.getParameter("tanka") != null && !request.getParameter("tanka").equals("")) {
			setTanka(new Integer(request.getParameter("tanka")));
		}
		setKamokuNaiyou(request.getParameter("kamoku_naiyou"));
		setJyukouJyoken(request.getParameter("jyukou_Jyoken"));
		setYobi1(request.getParameter("yobi1"));
		setYobi2(request.getParameter("yobi2"));
		setClassCode(request.getParameter("class_code"));
		setClassMei(request.getParameter("class_mei"));
		setKaisibi(request.getParameter("kaisibi"));
		setSyuryobi(request.getParameter("syuryobi"));
		setKaisaijikan(request.getParameter("kaisaijikan"));
		setKaisijikoku(request.getParameter("kaisijikoku"));
		setSyuryojikoku(request.getParameter("syuryojikoku"));
		setMousikomiKaisibi(request.getParameter("mousikomi_kaisibi"));
		setMousikomiSyuryobi(request.getParameter("mousikomi_syuryobi"));
		setJyukouKigen(request.getParameter("jyukou_kigen"));
		setChikuCode(request.getParameter("chiku_code"));
		setChikuMei(request.getParameter("chiku_mei"));
		setKyosituCode(request.getParameter("kyositu_code"));
		setKyosituMei(request.getParameter("kyositu_mei"));
		// Capacity and minimum head count follow the same rule: blank stays null, and a
		// non-numeric text throws NumberFormatException.
		if (request.getParameter("teiin") != null && !request.getParameter("teiin").equals("")) {
			setTeiin(new Integer(request.getParameter("teiin")));
		}
		if (request.getParameter("kaisai_saisyo_ninzuu") != null && !request.getParameter("kaisai_saisyo_ninzuu").equals("")) {
			setKaisaiSaisyoNinzuu(new Integer(request.getParameter("kaisai_saisyo_ninzuu")));
		}
		setKousiCode(request.getParameter("kousi_code"));
		setKousiMei(request.getParameter("kousi_mei"));
		setMousikomiKubun(request.getParameter("mousikomi_kubun"));
		setSyoninKubun(request.getParameter("syonin_kubun"));
		setUketukeKubun(request.getParameter("uketuke_kubun"));
		setHoukokuKubun(request.getParameter("houkoku_kubun"));
		setNinsyoKubun(request.getParameter("ninsyo_kubun"));
		setHanteiKubun(request.getParameter("hantei_kubun"));
		setKaisaiJyotai(request.getParameter("kaisai_jyotai"));
		setAnnaiMailKubun(request.getParameter("annai_mail_kubun"));
		setFollowMailKubun(request.getParameter("follow_mail_kubun"));
		// Each follow-mail day count is parsed on its own, so a blank first count with "3" in the
		// second sets only the second.
		if (request.getParameter("follow_mail_nissuu1") != null && !request.getParameter("follow_mail_nissuu1").equals("")) {
			setFollowMailNissuu1(new Integer(request.getParameter("follow_mail_nissuu1")));
		}
		if (request.getParameter("follow_mail_nissuu2") != null && !request.getParameter("follow_mail_nissuu2").equals("")) {
			setFollowMailNissuu2(new Integer(request.getParameter("follow_mail_nissuu2")));
		}
		setBikou(request.getParameter("bikou"));
		setTaisyoKubun(request.getParameter("taisyo_kubun"));
		// The report file name and content type are not read from the request and stay null.
		setJyukoubi(request.getParameter("jyukoubi"));
		setMousikomibi(request.getParameter("mousikomibi"));
		setMousikomijikoku(request.getParameter("mousikomijikoku"));
		setMousikomisya(request.getParameter("mousikomisya"));
		setSyoninbi1(request.getParameter("syoninbi1"));
		setSyoninjikoku1(request.getParameter("syoninjikoku1"));
		setSyoninsya1(request.getParameter("syoninsya1"));
		setSyoninbi2(request.getParameter("syoninbi2"));
		setSyoninjikoku2(request.getParameter("syoninjikoku2"));
		setSyoninsya2(request.getParameter("syoninsya2"));
		setUketukebi(request.getParameter("uketukebi"));
		setUketukejikoku(request.getParameter("uketukejikoku"));
		setUketukesya(request.getParameter("uketukesya"));
		setHoukokubi(request.getParameter("houkokubi"));
		setHoukokujikoku(request.getParameter("houkokujikoku"));
		setHoukokusya(request.getParameter("houkokusya"));
		setNinsyobi(request.getParameter("ninsyobi"));
		setNinsyojikoku(request.getParameter("ninsyojikoku"));
		setDownloadbi(request.getParameter("downloadbi"));
		setDownloadjikoku(request.getParameter("downloadjikoku"));
		setDownloadsya(request.getParameter("downloadsya"));
		setHanteibi(request.getParameter("hanteibi"));
		setHanteijikoku(request.getParameter("hanteijikoku"));
		setHanteisya(request.getParameter("hanteisya"));
		// getBytes() with no argument encodes the parameter text in the platform default charset,
		// so the stored bytes depend on that setting; an empty parameter gives an empty array, not
		// null.
		if (request.getParameter("houkoku") != null) {
			setHoukoku(request.getParameter("houkoku").getBytes());
		}
		// A blank score stays null; "80" becomes Integer 80, which extractConditions then passes
		// as TENSU.
		if (request.getParameter("tensu") != null && !request.getParameter("tensu").equals("")) {
			setTensu(new Integer(request.getParameter("tensu")));
		}
		setSeiseki(request.getParameter("seiseki"));
		setSyuryoHantei(request.getParameter("syuryo_hantei"));
		setHonninSyuseiFlg(request.getParameter("honnin_syusei_flg"));
		setKokaiFlg(request.getParameter("kokai_flg"));
		// These parameters use the kosin spelling of the fields, not the kousin spelling of the
		// database columns.
		setKosinsya(request.getParameter("kosinsya"));
		setKosinbi(request.getParameter("kosinbi"));
		setKosinjikoku(request.getParameter("kosinjikoku"));
		setSeisekiBikou(request.getParameter("seiseki_bikou"));
		// The day count, attended days, batch approval flag, company-wide flag and billing flag
		// are not read from the request and remain null.
		setHoukokuKubun2(request.getParameter("houkoku_kubun_2"));
	}

/**
 * 科目・クラス・申込状況の各Beanから教育研修歴を組み立てるコンストラクタです。<br>
 * @param kamokuBean 科目情報
 * @param classBean クラス情報
 * @param mousikomiBean 申込状況情報
 */
 public PCY_KensyuRirekiBean( PCY_KamokuBean kamokuBean ,  PCY_ClassBean classBean , PCY_MousikomiJyokyoBean mousikomiBean){
	// There is no explicit super call here, so the no-argument superclass constructor runs. seqNo
	// is not set, the person number comes from the application bean, course fields from kamokuBean
	// and schedule fields from classBean.
	setSimeiNo(mousikomiBean.getSimeiNo());
	setKamokuCode(kamokuBean.getKamokuCode());
	setKamokuMei1(kamokuBean.getKamokuMei1());
	setKamokuMei2(kamokuBean.getKamokuMei2());
	setKamokuMei3(kamokuBean.getKamokuMei3());
	setKamokuMei4(kamokuBean.getKamokuMei4());
	setVersionKanri(kamokuBean.getVersionKanri());
	setKamokuGroup(kamokuBean.getKamokuGroup());
	// The code table singleton turns the stored group code into its display name; the value passed
	// is the course bean's group code.
	setKamokuGroupMei(PCY_CodeBean.getInstance().getValue("p15_c_kamoku_group_tbl", kamokuBean.getKamokuGroup()));
	setCategoryCode1(kamokuBean.getCategoryCode1());
	// Each category name is looked up from its own table with the category code of the same
	// number.
	setCategoryMei1(PCY_CodeBean.getInstance().getValue("L03_CATEGORY1_TBL", kamokuBean.getCategoryCode1()));
	setCategoryCode2(kamokuBean.getCategoryCode2());
	setCategoryMei2(PCY_CodeBean.getInstance().getValue("L04_CATEGORY2_TBL", kamokuBean.getCategoryCode2()));
	setCategoryCode3(kamokuBean.getCategoryCode3());
	setCategoryMei3(PCY_CodeBean.getInstance().getValue("L05_CATEGORY3_TBL", kamokuBean.getCategoryCode3()));
	setCategoryCode4(kamokuBean.getCategoryCode4());
	setCategoryMei4(PCY_CodeBean.getInstance().getValue("L06_CATEGORY4_TBL", kamokuBean.getCategoryCode4()));
	setCategoryCode5(kamokuBean.getCategoryCode5());
	setCategoryMei5(PCY_CodeBean.getInstance().getValue("L07_CATEGORY5_TBL", kamokuBean.getCategoryCode5()));
	setKanrimotoCode(kamokuBean.getKanrimotoCode());
	setKanrimotoMei(PCY_CodeBean.getInstance().getValue("L08_KANRIMOTO_TBL", kamokuBean.getKanrimotoCode()));
	// The price is copied as the same Integer reference, so a null price on the course bean stays
	// null here.
	setTanka(kamokuBean.getTanka());
	setKamokuNaiyou(kamokuBean.getKamokuNaiyou());
	setJyukouJyoken(kamokuBean.getJyukouJyoken());
	setYobi1(kamokuBean.getYobi1());
	setYobi2(kamokuBean.getYobi2());
	setClassCode(classBean.getClassCode());
	setClassMei(classBean.getClassMei());
	setKaisibi(classBean.getKaisibi());
	setSyuryobi(classBean.getSyuryobi());
	setKaisaijikan(classBean.getKaisaijikan());
	setKaisijikoku(classBean.getKaisijikoku());
	setSyuryojikoku(classBean.getSyuryojikoku());
	setMousikomiKaisibi(classBean.getMousikomiKaisibi());
	setMousikomiSyuryobi(classBean.getMousikomiSyuryobi());
	setJyukouKigen(classBean.getJyukouKigen());
	setChikuCode(classBean.getChikuCode());
	// The class bean's own name wins; the code table lookup by district code runs only when that
	// name is null. An empty string counts as present and is copied as is.
	setChikuMei(classBean.getChikuMei() != null ? classBean.getChikuMei() : PCY_CodeBean.getInstance().getValue("L09_CHIKU_TBL", classBean.getChikuCode()));
	setKyosituCode(classBean.getKyosituCode());
	// Same fallback for the classroom name: a non-null name on the class bean is used, otherwise
	// the classroom code is looked up.
	setKyosituMei(classBean.getKyosituMei() != null ? classBean.getKyosituMei() : PCY_CodeBean.getInstance().getValue("L10_KYOSITU_TBL", classBean.getKyosituCode()));
	setTeiin(classBean.getTeiin());
	setKaisaiSaisyoNinzuu(classBean.getKaisaiSaisyoNinzuu());
	setKousiCode(classBean.getKousiCode());
	// Same fallback for the instructor name, using the instructor code.
	setKousiMei(classBean.getKousiMei() != null ? classBean.getKousiMei() : PCY_CodeBean.getInstance().getValue("L11_KOUSI_TBL", classBean.getKousiCode()));
	setMousikomiKubun(classBean.getMousikomiKubun());
	setSyoninKubun(classBean.getSyoninKubun());
	setUketukeKubun(classBean.getUketukeKubun());
	setHoukokuKubun(classBean.getHoukokuKubun());
	setNinsyoKubun(classBean.getNinsyoKubun());
	setHanteiKubun(classBean.getHanteiKubun());
	setKaisaiJyotai(classBean.getKaisaiJyotai());
	setAnnaiMailKubun(classBean.getAnnaiMailKubun());
	setFollowMailKubun(classBean.getFollowMailKubun());
	// The day count is converted only when non-null, so a missing value leaves the field null
	// instead of failing in the Integer constructor.
	if (classBean.getFollowMailNissuu1() != null){
		setFollowMailNissuu1(new Integer(classBean.getFollowMailNissuu1()));
	}
	if (classBean.getFollowMailNissuu2() != null){
		setFollowMailNissuu2(new Integer(classBean.getFollowMailNissuu2()));
	}
	setBikou(classBean.getBikou());

	// These three values come only from the class bean, so a record built here carries the class's
	// flags and day count.
	setKisyoIkkatsuFlg(classBean.getKisyoIkkatsuFlg());
	setZensyaTaisyoFlg(classBean.getZensyaTaisyoFlg());
	setNissuu(classBean.getNissuu());

	setHoukokuKubun2(classBean.getHoukokuKubun2());

	// From here on every value is taken from the application bean: attendance, report, approval,
	// reception, reporting, authentication, download and judgement data and the result fields.
	setJyukoubi(mousikomiBean.getJyukoubi());
	setReportFilename(mousikomiBean.getReportFilename());
	setReportContentType(mousikomiBean.getReportContentType());
	// setHoukoku stores the array it is given without copying, so this bean keeps whatever array
	// the application bean's getter returns.
	setHoukoku(mousikomiBean.getHoukoku());
	setMousikomibi(mousikomiBean.getMousikomibi());
	setMousikomijikoku(mousikomiBean.getMousikomijikoku());
	setMousikomisya(mousikomiBean.getMousikomisya());
	setSyoninbi1(mousikomiBean.getSyoninbi1());
	setSyoninjikoku1(mousikomiBean.getSyoninjikoku1());
	setSyoninsya1(mousikomiBean.getSyoninsya1());
	setSyoninbi2(mousikomiBean.getSyoninbi2());
	setSyoninjikoku2(mousikomiBean.getSyoninjikoku2());
	setSyoninsya2(mousikomiBean.getSyoninsya2());
	setUketukebi(mousikomiBean.getUketukebi());
	setUketukejikoku(mousikomiBean.getUketukejikoku());
	setUketukesya(mousikomiBean.getUketukesya());
	setHoukokubi(mousikomiBean.getHoukokubi());
	setHoukokujikoku(mousikomiBean.getHoukokujikoku());
	setHoukokusya(mousikomiBean.getHoukokusya());
	setNinsyobi(mousikomiBean.getNinsyobi());
	setNinsyojikoku(mousikomiBean.getNinsyojikoku());
	setDownloadbi(mousikomiBean.getDownloadbi());
	setDownloadjikoku(mousikomiBean.getDownloadjikoku());
	setDownloadsya(mousikomiBean.getDownloadsya());
	setHanteibi(mousikomiBean.getHanteibi());
	setHanteijikoku(mousikomiBean.getHanteijikoku());
	setHanteisya(mousikomiBean.getHanteisya());
	setTensu(mousikomiBean.getTensu());
	setSeiseki(mousikomiBean.getSeiseki());
	setSyuryoHantei(mousikomiBean.getSyuryoHantei());
	setSeikyuFlg(mousikomiBean.getSeikyuFlg());
	// Attended days come from the application bean while the planned day count above came from the
	// class bean.
	setSyussekiNissuu(mousikomiBean.getSyussekiNissuu());
	// The target category, self-edit flag, non-public flag and the three update fields are not set
	// here and stay null.
	setSeisekiBikou(mousikomiBean.getSeisekiBikou());
 }
	/**
	 * getColumns 問合わせをするカラム名を取得します。
	 * @param  kyoikuKensyuRekiTableName  エイリアス名
	 * @return 問合わせをするカラム名
	 */
	public static String getColumns( String kyoikuKensyuRekiTableName ) {
		// A null alias returns "*", which selects every column without the alias_column labels
		// that the ResultSet constructor reads.
		if ( kyoikuKensyuRekiTableName == null ) return "*";
		// Each entry has the form "alias.column as alias_column, ", so the alias both qualifies
		// the column and prefixes its label.
		StringBuffer ret = new StringBuffer();
		// With alias "k" the list starts "k.seq_no as k_seq_no, k.simei_no as k_simei_no, ".
		ret.append(kyoikuKensyuRekiTableName + ".seq_no as " + kyoikuKensyuRekiTableName +"_seq_no, ");
		ret.append(kyoikuKensyuRekiTableName + ".simei_no as " + kyoikuKensyuRekiTableName +"_simei_no, ");
		ret.append(kyoikuKensyuRekiTableName + ".kamoku_code as " + kyoikuKensyuRekiTableName +"_kamoku_code, ");
		ret.append(kyoikuKensyuRekiTableName + ".kamoku_mei1 as " + kyoikuKensyuRekiTableName +"_kamoku_mei1, ");
		ret.append(kyoikuKensyuRekiTableName + ".kamoku_mei2 as " + kyoikuKensyuRekiTableName +"_kamoku_mei2, ");
		ret.append(kyoikuKensyuRekiTableName + ".kamoku_mei3 as " + kyoikuKensyuRekiTableName +"_kamoku_mei3, ");
		ret.append(kyoikuKensyuRekiTableName + ".kamoku_mei4 as " + kyoikuKensyuRekiTableName +"_kamoku_mei4, ");
		ret.append(kyoikuKensyuRekiTableName + ".version_kanri as " + kyoikuKensyuRekiTableName +"_version_kanri, ");
		ret.append(kyoikuKensyuRekiTableName + ".kamoku_group as " + kyoikuKensyuRekiTableName +"_kamoku_group, ");
		ret.append(kyoikuKensyuRekiTableName + ".kamoku_group_mei as " + kyoikuKensyuRekiTableName +"_kamoku_group_mei, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_code1 as " + kyoikuKensyuRekiTableName +"_category_code1, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_mei1 as " + kyoikuKensyuRekiTableName +"_category_mei1, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_code2 as " + kyoikuKensyuRekiTableName +"_category_code2, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_mei2 as " + kyoikuKensyuRekiTableName +"_category_mei2, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_code3 as " + kyoikuKensyuRekiTableName +"_category_code3, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_mei3 as " + kyoikuKensyuRekiTableName +"_category_mei3, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_code4 as " + kyoikuKensyuRekiTableName +"_category_code4, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_mei4 as " + kyoikuKensyuRekiTableName +"_category_mei4, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_code5 as " + kyoikuKensyuRekiTableName +"_category_code5, ");
		ret.append(kyoikuKensyuRekiTableName + ".category_mei5 as " + kyoikuKensyuRekiTableName +"_category_mei5, ");
		ret.append(kyoikuKensyuRekiTableName + ".kanrimoto_code as " + kyoikuKensyuRekiTableName +"_kanrimoto_code, ");
		ret.append(kyoikuKensyuRekiTableName + ".kanrimoto_mei as " + kyoikuKensyuRekiTableName +"_kanrimoto_mei, ");
		// The price is selected as a plain column; the ResultSet constructor decides between null
		// and Integer when it reads it.
		ret.append(kyoikuKensyuRekiTableName + ".tanka as " + kyoikuKensyuRekiTableName +"_tanka, ");
		ret.append(kyoikuKensyuRekiTableName + ".kamoku_naiyou as " + kyoikuKensyuRekiTableName +"_kamoku_naiyou, ");
		ret.append(kyoikuKensyuRekiTableName + ".jyukou_jyoken as " + kyoikuKensyuRekiTableName +"_jyukou_jyoken, ");
		ret.append(kyoikuKensyuRekiTableName + ".yobi1 as " + kyoikuKensyuRekiTableName +"_yobi1, ");
		ret.append(kyoikuKensyuRekiTableName + ".yobi2 as " + kyoikuKensyuRekiTableName +"_yobi2, ");
		ret.append(kyoikuKensyuRekiTableName + ".class_code as " + kyoikuKensyuRekiTableName +"_class_code, ");
		ret.append(kyoikuKensyuRekiTableName + ".class_mei as " + kyoikuKensyuRekiTableName +"_class_mei, ");
		ret.append(kyoikuKensyuRekiTableName + ".kaisibi as " + kyoikuKensyuRekiTableName +"_kaisibi, ");
		ret.append(kyoikuKensyuRekiTableName + ".syuryobi as " + kyoikuKensyuRekiTableName +"_syuryobi, ");
		ret.append(kyoikuKensyuRekiTableName + ".kaisaijikan as " + kyoikuKensyuRekiTableName +"_kaisaijikan, ");
		ret.append(kyoikuKensyuRekiTableName + ".kaisijikoku as " + kyoikuKensyuRekiTableName +"_kaisijikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".syuryojikoku as " + kyoikuKensyuRekiTableName +"_syuryojikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".mousikomi_kaisibi as " + kyoikuKensyuRekiTableName +"_mousikomi_kaisibi, ");
		ret.append(kyoikuKensyuRekiTableName + ".mousikomi_syuryobi as " + kyoikuKensyuRekiTableName +"_mousikomi_syuryobi, ");
		ret.append(kyoikuKensyuRekiTableName + ".jyukou_kigen as " + kyoikuKensyuRekiTableName +"_jyukou_kigen, ");
		ret.append(kyoikuKensyuRekiTableName + ".chiku_code as " + kyoikuKensyuRekiTableName +"_chiku_code, ");
		ret.append(kyoikuKensyuRekiTableName + ".chiku_mei as " + kyoikuKensyuRekiTableName +"_chiku_mei, ");
		ret.append(kyoikuKensyuRekiTableName + ".kyositu_code as " + kyoikuKensyuRekiTableName +"_kyositu_code, ");
		ret.append(kyoikuKensyuRekiTableName + ".kyositu_mei as " + kyoikuKensyuRekiTableName +"_kyositu_mei, ");
		ret.append(kyoikuKensyuRekiTableName + ".teiin as " + kyoikuKensyuRekiTableName +"_teiin, ");
		ret.append(kyoikuKensyuRekiTableName + ".kaisai_saisyo_ninzuu as " + kyoikuKensyuRekiTableName +"_kaisai_saisyo_ninzuu, ");
		ret.append(kyoikuKensyuRekiTableName + ".kousi_code as " + kyoikuKensyuRekiTableName +"_kousi_code, ");
		ret.append(kyoikuKensyuRekiTableName + ".kousi_mei as " + kyoikuKensyuRekiTableName +"_kousi_mei, ");
		ret.append(kyoikuKensyuRekiTableName + ".mousikomi_kubun as " + kyoikuKensyuRekiTableName +"_mousikomi_kubun, ");
		ret.append(kyoikuKensyuRekiTableName + ".syonin_kubun as " + kyoikuKensyuRekiTableName +"_syonin_kubun, ");
		ret.append(kyoikuKensyuRekiTableName + ".uketuke_kubun as " + kyoikuKensyuRekiTableName +"_uketuke_kubun, ");
		ret.append(kyoikuKensyuRekiTableName + ".houkoku_kubun as " + kyoikuKensyuRekiTableName +"_houkoku_kubun, ");
		ret.append(kyoikuKensyuRekiTableName + ".ninsyo_kubun as " + kyoikuKensyuRekiTableName +"_ninsyo_kubun, ");
		ret.append(kyoikuKensyuRekiTableName + ".hantei_kubun as " + kyoikuKensyuRekiTableName +"_hantei_kubun, ");
		ret.append(kyoikuKensyuRekiTableName + ".kaisai_jyotai as " + kyoikuKensyuRekiTableName +"_kaisai_jyotai, ");
		ret.append(kyoikuKensyuRekiTableName + ".annai_mail_kubun as " + kyoikuKensyuRekiTableName +"_annai_mail_kubun, ");
		ret.append(kyoikuKensyuRekiTableName + ".follow_mail_kubun as " + kyoikuKensyuRekiTableName +"_follow_mail_kubun, ");
		ret.append(kyoikuKensyuRekiTableName + ".follow_mail_nissuu1 as " + kyoikuKensyuRekiTableName +"_follow_mail_nissuu1, ");
		ret.append(kyoikuKensyuRekiTableName + ".follow_mail_nissuu2 as " + kyoikuKensyuRekiTableName +"_follow_mail_nissuu2, ");
		ret.append(kyoikuKensyuRekiTableName + ".bikou as " + kyoikuKensyuRekiTableName +"_bikou, ");
		ret.append(kyoikuKensyuRekiTableName + ".taisyo_kubun as " + kyoikuKensyuRekiTableName +"_taisyo_kubun, ");
		// The attendance date and the report's file name and content type are selected, but not
		// the report bytes.
		ret.append(kyoikuKensyuRekiTableName + ".jyukoubi as " + kyoikuKensyuRekiTableName +"_jyukoubi, ");
		ret.append(kyoikuKensyuRekiTableName + ".report_filename as " + kyoikuKensyuRekiTableName +"_report_filename, ");
		ret.append(kyoikuKensyuRekiTableName + ".report_content_type as " + kyoikuKensyuRekiTableName +"_report_content_type, ");
		ret.append(kyoikuKensyuRekiTableName + ".mousikomibi as " + kyoikuKensyuRekiTableName +"_mousikomibi, ");
		ret.append(kyoikuKensyuRekiTableName + ".mousikomijikoku as " + kyoikuKensyuRekiTableName +"_mousikomijikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".mousikomisya as " + kyoikuKensyuRekiTableName +"_mousikomisya, ");
		ret.append(kyoikuKensyuRekiTableName + ".syoninbi1 as " + kyoikuKensyuRekiTableName +"_syoninbi1, ");
		ret.append(kyoikuKensyuRekiTableName + ".syoninjikoku1 as " + kyoikuKensyuRekiTableName +"_syoninjikoku1, ");
		ret.append(kyoikuKensyuRekiTableName + ".syoninsya1 as " + kyoikuKensyuRekiTableName +"_syoninsya1, ");
		ret.append(kyoikuKensyuRekiTableName + ".syoninbi2 as " + kyoikuKensyuRekiTableName +"_syoninbi2, ");
		ret.append(kyoikuKensyuRekiTableName + ".syoninjikoku2 as " + kyoikuKensyuRekiTableName +"_syoninjikoku2, ");
		ret.append(kyoikuKensyuRekiTableName + ".syoninsya2 as " + kyoikuKensyuRekiTableName +"_syoninsya2, ");
		ret.append(kyoikuKensyuRekiTableName + ".uketukebi as " + kyoikuKensyuRekiTableName +"_uketukebi, ");
		ret.append(kyoikuKensyuRekiTableName + ".uketukejikoku as " + kyoikuKensyuRekiTableName +"_uketukejikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".uketukesya as " + kyoikuKensyuRekiTableName +"_uketukesya, ");
		ret.append(kyoikuKensyuRekiTableName + ".houkokubi as " + kyoikuKensyuRekiTableName +"_houkokubi, ");
		ret.append(kyoikuKensyuRekiTableName + ".houkokujikoku as " + kyoikuKensyuRekiTableName +"_houkokujikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".houkokusya as " + kyoikuKensyuRekiTableName +"_houkokusya, ");
		ret.append(kyoikuKensyuRekiTableName + ".downloadbi as " + kyoikuKensyuRekiTableName +"_downloadbi, ");
		ret.append(kyoikuKensyuRekiTableName + ".downloadjikoku as " + kyoikuKensyuRekiTableName +"_downloadjikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".downloadsya as " + kyoikuKensyuRekiTableName +"_downloadsya, ");
		ret.append(kyoikuKensyuRekiTableName + ".hanteibi as " + kyoikuKensyuRekiTableName +"_hanteibi, ");
		ret.append(kyoikuKensyuRekiTableName + ".hanteijikoku as " + kyoikuKensyuRekiTableName +"_hanteijikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".hanteisya as " + kyoikuKensyuRekiTableName +"_hanteisya, ");
		ret.append(kyoikuKensyuRekiTableName + ".tensu as " + kyoikuKensyuRekiTableName +"_tensu, ");
		ret.append(kyoikuKensyuRekiTableName + ".seiseki as " + kyoikuKensyuRekiTableName +"_seiseki, ");
		ret.append(kyoikuKensyuRekiTableName + ".syuryo_hantei as " + kyoikuKensyuRekiTableName +"_syuryo_hantei, ");
		// The position in this list does not matter, because every column is read back by its
		// label.
		ret.append(kyoikuKensyuRekiTableName + ".ninsyobi as " + kyoikuKensyuRekiTableName +"_ninsyobi, ");
		ret.append(kyoikuKensyuRekiTableName + ".ninsyojikoku as " + kyoikuKensyuRekiTableName +"_ninsyojikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".honnin_syusei_flg as " + kyoikuKensyuRekiTableName +"_honnin_syusei_flg, ");
		ret.append(kyoikuKensyuRekiTableName + ".kokai_flg as " + kyoikuKensyuRekiTableName +"_kokai_flg, ");
		// The three registration columns are selected, but this class has no field for them and
		// its ResultSet constructor does not read them.
		ret.append(kyoikuKensyuRekiTableName + ".tourokubi as " + kyoikuKensyuRekiTableName +"_tourokubi, ");
		ret.append(kyoikuKensyuRekiTableName + ".tourokujikoku as " + kyoikuKensyuRekiTableName +"_tourokujikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".tourokusya as " + kyoikuKensyuRekiTableName +"_tourokusya, ");
		ret.append(kyoikuKensyuRekiTableName + ".kousinbi as " + kyoikuKensyuRekiTableName +"_kousinbi, ");
		ret.append(kyoikuKensyuRekiTableName + ".kousinjikoku as " + kyoikuKensyuRekiTableName +"_kousinjikoku, ");
		ret.append(kyoikuKensyuRekiTableName + ".kousinsya as " + kyoikuKensyuRekiTableName +"_kousinsya, ");
		// The day count and the following columns were not in the request parameters, but they are
		// selected and read from rows.
		ret.append(kyoikuKensyuRekiTableName + ".nissuu as " + kyoikuKensyuRekiTableName +"_nissuu, ");
		ret.append(kyoikuKensyuRekiTableName + ".kisyo_ikkatsu_flg as " + kyoikuKensyuRekiTableName +"_kisyo_ikkatsu_flg, ");
		ret.append(kyoikuKensyuRekiTableName + ".zensya_taisyo_flg as " + kyoikuKensyuRekiTableName +"_zensya_taisyo_flg, ");
		ret.append(kyoikuKensyuRekiTableName + ".syusseki_nissuu as " + kyoikuKensyuRekiTableName +"_syusseki_nissuu, ");
		ret.append(kyoikuKensyuRekiTableName + ".seikyu_flg as " + kyoikuKensyuRekiTableName +"_seikyu_flg, ");
		ret.append(kyoikuKensyuRekiTableName + ".seiseki_bikou as " + kyoikuKensyuRekiTableName +"_seiseki_bikou, ");
		// The last entry ends with a space instead of a comma, so the list can be followed
		// directly by the next SQL clause.
		ret.append(kyoikuKensyuRekiTableName + ".houkoku_kubun_2 as " + kyoikuKensyuRekiTableName +"_houkoku_kubun_2 ");
		return ret.toString();
	}
	
	/**
	 * syuryo_hanteiの列名を取得します。
	 * @param  kyoikuKensyuRekiTableName  エイリアス名
	 * @return 問合わせをするsyuryo_hanteiの列名
	 */
	public static String getSyuryoHanteiColumns( String kyoikuKensyuRekiTableName ) {
		// Selects only the completion judgement column, with the same alias_column label that
		// getColumns gives it, for use with setSyuryoHantei(ResultSet, String).
		StringBuffer ret = new StringBuffer();
		ret.append(kyoikuKensyuRekiTableName + ".syuryo_hantei as " + kyoikuKensyuRekiTableName +"_syuryo_hantei ");
		return ret.toString();
	}
	
	/**
	 * setSyuryoHantei 終了判定を設定します。
	 * syuryo_hanteiのみの情報を受け取りBeanに設定します。
	 * @param	rs	結果集合
	 * @param	kyoikuKensyuRekiTableName	テーブル名
	 */
	public void setSyuryoHantei(ResultSet rs, String kyoikuKensyuRekiTableName) throws SQLException {
		// The table name is handed to the superclass before the read, and the label read below is
		// formed with getIdentifier(), so both must refer to the same alias used in
		// getSyuryoHanteiColumns.
		super.setTableName(kyoikuKensyuRekiTableName);
		try {
			// The String argument selects the one-field setter overload; no other field of the
			// bean is touched.
			setSyuryoHantei(rs.getString(getIdentifier() + "syuryo_hantei"));
		} catch(SQLException e) {
			throw e;
		}
	}

	/**
	*	Beanに設定されている内容からMapを作成する.
	*
	*	@return 本objectのHashMap
	*/
	public Map extractConditions() {
		// A LinkedHashMap keeps entries in insertion order, so callers iterating the map see the
		// keys in the order of the puts below.
		Map conditions = new LinkedHashMap();
		// Only non-null fields are added, so an untouched field adds no condition, but an empty
		// string from a request is still added.
		if ( getSeqNo() != null ) conditions.put( "SEQ_NO", getSeqNo() );
		if ( getSimeiNo() != null ) conditions.put( "SIMEI_NO", getSimeiNo() );
		// For seqNo "3" and tensu 80 with everything else null, the result is {SEQ_NO=3, TENSU=80}
		// in that order.
		if ( getKamokuCode() != null ) conditions.put( "KAMOKU_CODE", getKamokuCode() );
		if ( getClassCode() != null ) conditions.put( "CLASS_CODE", getClassCode() );
		if ( getSyuryoHantei() != null ) conditions.put( "SYURYO_HANTEI", getSyuryoHantei() );
		// The value keeps its Integer type; callers see a number, not text, under TENSU.
		if ( getTensu() != null ) conditions.put( "TENSU", getTensu() );
		if ( getSeiseki() != null ) conditions.put( "SEISEKI", getSeiseki() );
		if ( getJyukoubi() != null ) conditions.put( "JYUKOUBI", getJyukoubi() );
		
		// Only the first course name, the management origin name and the schedule texts are
		// exported; the other names, codes and flags never enter the map.
		if ( getKamokuMei1() != null ) conditions.put( "KAMOKU_MEI1", getKamokuMei1() );
		if ( getKanrimotoMei() != null ) conditions.put( "KANRIMOTO_MEI", getKanrimotoMei() );
		if ( getKaisibi() != null ) conditions.put( "KAISIBI", getKaisibi() );
		if ( getSyuryobi() != null ) conditions.put( "SYURYOBI", getSyuryobi() );
		if ( getKaisaijikan() != null ) conditions.put( "KAISAIJIKAN", getKaisaijikan() );
		if ( getKamokuNaiyou() != null ) conditions.put( "KAMOKU_NAIYOU", getKamokuNaiyou() );
		// Attended days keep their Float type in the map.
		if ( getSyussekiNissuu() != null ) conditions.put( "SYUSSEKI_NISSUU", getSyussekiNissuu() );
		if ( getSeikyuFlg() != null ) conditions.put( "SEIKYU_FLG", getSeikyuFlg() );
		if ( getBikou() != null ) conditions.put( "BIKOU", getBikou() );
		if ( getSeisekiBikou() != null ) conditions.put( "SEISEKI_BIKOU", getSeisekiBikou() );
		// 判定情報
		if ( getHanteibi() != null ) conditions.put( "HANTEIBI", getHanteibi() );
		if ( getHanteijikoku() != null ) conditions.put( "HANTEIJIKOKU", getHanteijikoku() );
		if ( getHanteisya() != null ) conditions.put( "HANTEISYA", getHanteisya() );
		// Twenty-one fields are considered; a bean with all of them null returns an empty map,
		// never null.
		return conditions;
	}

	// 教育研修歴情報
	/**
	 * setSeqNo 連番を設定します。
	 * @param value 設定する連番
	 */
	public void setSeqNo(String value) {
		// A plain assignment; the bean never checks value formats, and null clears the field.
		seqNo = value;
	}

	/**
	 * getSeqNo 連番を取り出します。
	 * @return 連番
	 */
	public String getSeqNo() {
		// Null for beans built from three source beans, because that constructor never sets the
		// sequence number.
		return seqNo;
	}
	
	/**
	 * setSimeiNo 氏名Noを設定します。
	 * @param value 設定する氏名No
	 */
	public void setSimeiNo(String value) {
		// Set from the application bean in the three-bean constructor and exported as SIMEI_NO.
		simeiNo = value;
	}
	
	/**
	 * getSimeiNo 氏名Noを取り出します。
	 * @return 氏名No
	 */
	public String getSimeiNo() {
		return simeiNo;
	}
	
	/**
	 * setKamokuCode 教育科目コードを設定します。
	 * @param value 設定する教育科目コード
	 */
	public void setKamokuCode(String value) {
		kamokuCode = value;
	}

	/**
	 * getKamokuCode 教育科目コードを取り出します。
	 * @return 教育科目コード
	 */
	public String getKamokuCode() {
		return kamokuCode;
	}

	/**
	 * setKamokuMei1 教育科目名1を設定します。
	 * @param value 設定する教育科目名1
	 */
	public void setKamokuMei1(String value) {
		kamokuMei1 = value;
	}

	/**
	 * getKamokuMei1 教育科目名1を取り出します。
	 * @return 教育科目名1
	 */
	public String getKamokuMei1() {
		return kamokuMei1;
	}

	/**
	 * setKamokuMei2 教育科目名2を設定します。
	 * @param value 設定する教育科目名2
	 */
	public void setKamokuMei2(String value) {
		kamokuMei2 = value;
	}

	/**
	 * getKamokuMei2 教育科目名2を取り出します。
	 * @return 教育科目名2
	 */
	public String getKamokuMei2() {
		return kamokuMei2;
	}

	/**
	 * setKamokuMei3 教育科目名3を設定します。
	 * @param value 設定する教育科目名3
	 */
	public void setKamokuMei3(String value) {
		kamokuMei3 = value;
	}

	/**
	 * getKamokuMei3 教育科目名3を取り出します。
	 * @return 教育科目名3
	 */
	public String getKamokuMei3() {
		return kamokuMei3;
	}

	/**
	 * setKamokuMei4 教育科目名4を設定します。
	 * @param value 設定する教育科目名4
	 */
	public void setKamokuMei4(String value) {
		kamokuMei4 = value;
	}

	/**
	 * getKamokuMei4 教育科目名4を取り出します。
	 * @return 教育科目名4
	 */
	public String getKamokuMei4() {
		return kamokuMei4;
	}

	/**
	 * setVersionKanri 教育科目コード_version管理を設定します。
	 * @param value 設定する教育科目コード_version管理
	 */
	public void setVersionKanri(String value) {
		versionKanri = value;
	}

	/**
	 * getVersionKanri 教育科目コード_version管理を取り出します。
	 * @return 教育科目コード_version管理
	 */
	public String getVersionKanri() {
		return versionKanri;
	}
	
	/**
	 * setKamokuGroup 科目グループを設定します。
	 * @param value 設定する科目グループ
	 */
	public void setKamokuGroup(String value) {
		kamokuGroup = value;
	}

	/**
	 * getKamokuGroup 科目グループを取り出します。
	 * @return 科目グループ
	 */
	public String getKamokuGroup() {
		return kamokuGroup;
	}

	/**
	 * setKamokuGroupMei 科目グループ名を設定します。
	 * @param value 設定する科目グループ名
	 */
	public void setKamokuGroupMei(String value) {
		kamokuGroupMei = value;
	}

	/**
	 * getKamokuGroupMei 科目グループ名を取り出します。
	 * @return 科目グループ名
	 */
	public String getKamokuGroupMei() {
		return kamokuGroupMei;
	}

	/**
	 * setCategoryCode1 カテゴリ1を設定します。
	 * @param value 設定するカテゴリ1
	 */
	public void setCategoryCode1(String value) {
		categoryCode1 = value;
	}

	/**
	 * getCategoryCode1 カテゴリ1を取り出します。
	 * @return カテゴリ1
	 */
	public String getCategoryCode1() {
		return categoryCode1;
	}
	
	/**
	 * setCategoryMei1 カテゴリ1名を設定します。
	 * @param value 設定するカテゴリ1名
	 */
	public void setCategoryMei1(String value) {
		categoryMei1 = value;
	}

    /**
	 * getCategoryMei1 カテゴリ1名を取り出します。
	 * @return カテゴリ1名
	 */
	public String getCategoryMei1() {
		return categoryMei1;
	}

	/**
	 * setCategoryCode2 カテゴリ2を設定します。
	 * @param value 設定するカテゴリ2
	 */
	public void setCategoryCode2(String value) {
		categoryCode2 = value;
	}

	/**
	 * getCategoryCode2 カテゴリ2を取り出します。
	 * @return カテゴリ2
	 */
	public String getCategoryCode2() {
		return categoryCode2;
	}
	
	/**
	 * setCategoryMei2 カテゴリ2名を設定します。
	 * @param value 設定するカテゴリ2名
	 */
	public void setCategoryMei2(String value) {
		categoryMei2 = value;
	}

    /**
	 * getCategoryMei2 カテゴリ2名を取り出します。
	 * @return カテゴリ2名
	 */
	public String getCategoryMei2() {
		return categoryMei2;
	}

	/**
	 * setCategoryCode3 カテゴリ3を設定します。
	 * @param value 設定するカテゴリ3
	 */
	public void setCategoryCode3(String value) {
		categoryCode3 = value;
	}

	/**
	 * getCategoryCode3 カテゴリ3を取り出します。
	 * @return カテゴリ3
	 */
	public String getCategoryCode3() {
		return categoryCode3;
	}
	
	/**
	 * setCategoryMei3 カテゴリ3名を設定します。
	 * @param value 設定するカテゴリ3名
	 */
	public void setCategoryMei3(String value) {
		categoryMei3 = value;
	}

    /**
	 * getCategoryMei3 カテゴリ3名を取り出します。
	 * @return カテゴリ3名
	 */
	public String getCategoryMei3() {
		return categoryMei3;
	}

	/**
	 * setCategoryCode4 カテゴリ4を設定します。
	 * @param value 設定するカテゴリ4
	 */
	public void setCategoryCode4(String value) {
		categoryCode4 = value;
	}

	/**
	 * getCategoryCode4 カテゴリ4を取り出します。
	 * @return カテゴリ4
	 */
	public String getCategoryCode4() {
		return categoryCode4;
	}
	
	/**
	 * setCategoryMei4 カテゴリ4名を設定します。
	 * @param value 設定するカテゴリ4名
	 */
	public void setCategoryMei4(String value) {
		categoryMei4 = value;
	}

    /**
	 * getCategoryMei4 カテゴリ4名を取り出します。
	 * @return カテゴリ4名
	 */
	public String getCategoryMei4() {
		return categoryMei4;
	}

	/**
	 * setCategoryCode5 カテゴリ5を設定します。
	 * @param value 設定するカテゴリ5
	 */
	public void setCategoryCode5(String value) {
		categoryCode5 = value;
	}

	/**
	 * getCategoryCode5 カテゴリ5を取り出します。
	 * @return カテゴリ5
	 */
	public String getCategoryCode5() {
		return categoryCode5;
	}
	
	/**
	 * setCategoryMei5 カテゴリ5名を設定します。
	 * @param value 設定するカテゴリ5名
	 */
	public void setCategoryMei5(String value) {
		categoryMei5 = value;
	}

    /**
	 * getCategoryMei5 カテゴリ5名を取り出します。
	 * @return カテゴリ5名
	 */
	public String getCategoryMei5() {
		return categoryMei5;
	}

	/**
	 * setKanrimotoCode 管理元コードを設定します。
	 * @param value 設定する管理元コード
	 */
	public void setKanrimotoCode(String value) {
		kanrimotoCode = value;
	}

	/**
	 * getKanrimotoCode 管理元コードを取り出します。
	 * @return 管理元コード
	 */
	public String getKanrimotoCode() {
		return kanrimotoCode;
	}
	
	/**
	 * setKanrimotoMei 管理元名を設定します。
	 * @param value 設定する管理元名
	 */
	public void setKanrimotoMei(String value) {
		kanrimotoMei = value;
	}

	/**
	 * getKanrimotoMei 管理元名を取り出します。
	 * @return 管理元名
	 */
	public String getKanrimotoMei() {
		return kanrimotoMei;
	}

	/**
	 * setTanka 単価を設定します。
	 * @param value 設定する単価
	 */
	public void setTanka(Integer value) {
		// Accepts null, and null is how every constructor marks an unknown price.
		tanka = value;
	}

	/**
	 * getTanka 単価を取り出します。
	 * @return 単価
	 */
	public Integer getTanka() {
		// Returns the stored reference, possibly null; unboxing it without a check throws
		// NullPointerException when no price was set.
		return tanka;
	}

	/**
	 * setKamokuNaiyou 科目概要を設定します。
	 * @param value 設定する科目概要
	 */
	public void setKamokuNaiyou(String value) {
		kamokuNaiyou = value;
	}

	/**
	 * getKamokuNaiyou 科目概要を取り出します。
	 * @return 科目概要
	 */
	public String getKamokuNaiyou() {
		return kamokuNaiyou;
	}

	/**
	 * getJyukouJyoken 受講条件を取り出します。
	 * @return 受講条件
	 */
	public String getJyukouJyoken() {return jyukouJyoken;}

	/**
	 * setJyukouJyoken 受講条件を設定します。
	 * @param value 設定する受講条件
	 */
	public void setJyukouJyoken(String value) {jyukouJyoken = value;}

	/** setYobi1 予備1を設定します。
	 * @param value 設定する予備1
	 */
	public void setYobi1(String value) {
		yobi1 = value;
	}
	/** getYobi1 予備1を取り出します。
	 * @return 予備1
	 */
	public String getYobi1() {
		return yobi1;
	}
	/** setYobi2 予備2を設定します。
	 * @param value 設定する予備2
	 */
	public void setYobi2(String value) {
		yobi2 = value;
	}
	/** getYobi2 予備2を取り出します。
	 * @return 予備2
	 */
	public String getYobi2() {
		return yobi2;
	}
	
	/**
	 * setClassCode クラスコードを設定します。
	 * @param value 設定するクラスコード
	 */
	public void setClassCode(String value) {
		classCode = value;
	}
	
	/**
	 * getClassCode クラスコードを取り出します。
	 * @return クラスコード
	 */
	public String getClassCode() {
		return classCode;
	}

	/**
	 * setClassMei クラス名を設定します。
	 * @param value 設定するクラス名
	 */
	public void setClassMei(String value) {
		classMei = value;
	}
	
	/**
	 * getClassMei クラス名を取り出します。
	 * @return クラス名
	 */
	public String getClassMei() {
		return classMei;
	}

	/**
	 * setKaisibi 開始日を設定します。
	 * @param value 設定する開始日
	 */
	public void setKaisibi(String value) {
		kaisibi = value;
	}
	
	/**
	 * getKaisibi 開始日を取り出します。
	 * @return 開始日
	 */
	public String getKaisibi() {
		return kaisibi;
	}

	/**
	 * setSyuryobi 終了日を設定します。
	 * @param value 設定する終了日
	 */
	public void setSyuryobi(String value) {
		syuryobi = value;
	}
	
	/**
	 * getSyuryobi 終了日を取り出します。
	 * @return 終了日
	 */
	public String getSyuryobi() {
		return syuryobi;
	}

	/**
	 * setKaisaijikan 開催時間を設定します。
	 * @param value 設定する開催時間
	 */
	public void setKaisaijikan(String value) {
		kaisaijikan = value;
	}
	
	/**
	 * getKaisaijikan 開催時間を取り出します。
	 * @return 開催時間
	 */
	public String getKaisaijikan() {
		return kaisaijikan;
	}

	/**
	 * setKaisijikoku 開始時刻を設定します。
	 * @param value 設定する開始時刻
	 */
	public void setKaisijikoku(String value) {
		kaisijikoku = value;
	}
	
	/**
	 * getKaisijikoku 開始時刻を取り出します。
	 * @return 開始時刻
	 */
	public String getKaisijikoku() {
		return kaisijikoku;
	}

	/**
	 * setSyuryojikoku 終了時刻を設定します。
	 * @param value 設定する終了時刻
	 */
	public void setSyuryojikoku(String value) {
		syuryojikoku = value;
	}
	
	/**
	 * getSyuryojikoku 終了時刻を取り出します。
	 * @return 終了時刻
	 */
	public String getSyuryojikoku() {
		return syuryojikoku;
	}
	
	/**
	 * setMousikomiKaisibi 申込開始日を設定します。
	 * @param value 設定する申込開始日
	 */
	public void setMousikomiKaisibi(String value) {
		mousikomiKaisibi = value;
	}
	
	/**
	 * getMousikomiKaisibi 申込開始日を取り出します。
	 * @return 申込開始日
	 */
	public String getMousikomiKaisibi() {
		return mousikomiKaisibi;
	}

	/**
	 * setMousikomiSyuryobi 申込終了日を設定します。
	 * @param value 申込終了日
	 */
	public void setMousikomiSyuryobi(String value) {
		mousikomiSyuryobi = value;
	}
	
	/**
	 * getMousikomiSyuryobi 申込終了日を取り出します。
	 * @return 申込終了日
	 */
	public String getMousikomiSyuryobi() {
		return mousikomiSyuryobi;
	}

	/**
	 * setJyukouKigen 受講期限を設定します。
	 * @param value 受講期限
	 */
	public void setJyukouKigen(String value) {
		jyukouKigen = value;
	}
	
	/**
	 * getJyukouKigen 受講期限を取り出します。
	 * @return 受講期限
	 */
	public String getJyukouKigen() {
		return jyukouKigen;
	}
	
	/**
	 * setChikuCode 地区コードを設定します。
	 * @param value 地区コード
	 */
	public void setChikuCode(String value) {
		chikuCode = value;
	}
	
	/**
	 * getChikuCode 地区コードを取り出します。
	 * @return 地区コード
	 */
	public String getChikuCode() {
		return chikuCode;
	}
	
	/**
	 * setChikuMei 地区名を設定します。
	 * @param value 地区名
	 */
	public void setChikuMei(String value) {
		chikuMei = value;
	}
	
	/**
	 * getChikuMei 地区名を取り出します。
	 * @return 地区名
	 */
	public String getChikuMei() {
		return chikuMei;
	}

	/**
	 * setKyosituCode 教室コードを設定します。
	 * @param value 教室コード
	 */
	public void setKyosituCode(String value) {
		kyosituCode = value;
	}
	
	/**
	 * getKyosituCode 教室コードを取り出します。
	 * @return 教室コード
	 */
	public String getKyosituCode() {
		return kyosituCode;
	}

	/**
	 * setKyosituMei 教室名を設定します。
	 * @param value 教室名
	 */
	public void setKyosituMei(String value) {
		kyosituMei = value;
	}
	
	/**
	 * getKyosituMei 教室名を取り出します。
	 * @return 教室名
	 */
	public String getKyosituMei() {
		return kyosituMei;
	}
	
	/**
	 * setTeiin 定員を設定します。
	 * @param value 定員
	 */
	public void setTeiin(Integer value) {
		teiin = value;
	}
	
	/**
	 * getTeiin 定員を取り出します。
	 * @return 定員
	 */
	public Integer getTeiin() {
		// May return null when the capacity was blank, NULL or not supplied.
		return teiin;
	}
	
	/**
	 * setKaisaiSaisyoNinzuu 開催最小人数を設定します。
	 * @param value 開催最小人数
	 */
	public void setKaisaiSaisyoNinzuu(Integer value) {
		kaisaiSaisyoNinzuu = value;
	}
	
	/**
	 * getKaisaiSaisyoNinzuu 開催最小人数を取り出します。
	 * @return 開催最小人数
	 */
	public Integer getKaisaiSaisyoNinzuu() {
		return kaisaiSaisyoNinzuu;
	}

	/**
	 * setKousiCode 講師コードを設定します。
	 * @param value 講師コード
	 */
	public void setKousiCode(String value) {
		kousiCode = value;
	}
	
	/**
	 * getKousiCode 講師コードを取り出します。
	 * @return 講師コード
	 */
	public String getKousiCode() {
		return kousiCode;
	}

	/**
	 * setKousiMei 講師名を設定します。
	 * @param value 講師名
	 */
	public void setKousiMei(String value) {
		kousiMei = value;
	}
	
	/**
	 * getKousiMei 講師名を取り出します。
	 * @return 講師名
	 */
	public String getKousiMei() {
		return kousiMei;
	}
	
	/**
	 * setMousikomiKubun 申込区分を設定します。
	 * @param value 申込区分
	 */
	public void setMousikomiKubun(String value) {
		mousikomiKubun = value;
	}
	
	/**
	 * getMousikomiKubun 申込区分を取り出します。
	 * @return 申込区分
	 */
	public String getMousikomiKubun() {
		return mousikomiKubun;
	}

	/**
	 * setSyoninKubun 承認区分を設定します。
	 * @param value 承認区分
	 */
	public void setSyoninKubun(String value) {
		syoninKubun = value;
	}
	
	/**
	 * getSyoninKubun 承認区分を取り出します。
	 * @return 承認区分
	 */
	public String getSyoninKubun() {
		return syoninKubun;
	}

	/**
	 * setUketukeKubun 受付区分を設定します。
	 * @param value 受付区分
	 */
	public void setUketukeKubun(String value) {
		uketukeKubun = value;
	}
	
	/**
	 * getUketukeKubun 受付区分を取り出します。
	 * @return 受付区分
	 */
	public String getUketukeKubun() {
		return uketukeKubun;
	}
	    	
	/**
	 * setHoukokuKubun 報告区分を設定します。
	 * @param value 報告区分
	 */
	public void setHoukokuKubun(String value) {
		houkokuKubun = value;
	}
	
	/**
	 * getHoukokuKubun 報告区分を取り出します。
	 * @return 報告区分
	 */
	public String getHoukokuKubun() {
		return houkokuKubun;
	}

	/**
	 * setNinsyoKubun 認証区分を設定します。
	 * @param value 認証区分
	 */
	public void setNinsyoKubun(String value) {
		ninsyoKubun = value;
	}
	
	/**
	 * getNinsyoKubun 認証区分を取り出します。
	 * @return 認証区分
	 */
	public String getNinsyoKubun() {
		return ninsyoKubun;
	}

	/**
	 * setHanteiKubun 判定区分を設定します。
	 * @param value 判定区分
	 */
	public void setHanteiKubun(String value) {
		hanteiKubun = value;
	}
	
	/**
	 * getHanteiKubun 判定区分を取り出します。
	 * @return 判定区分
	 */
	public String getHanteiKubun() {
		return hanteiKubun;
	}

	/**
	 * setKaisaiJyotai 開催状態を設定します。
	 * @param value 開催状態
	 */
	public void setKaisaiJyotai(String value) {
		kaisaiJyotai = value;
	}
	
	/**
	 * getKaisaiJyotai 開催状態を取り出します。
	 * @return 開催状態
	 */
	public String getKaisaiJyotai() {
		return kaisaiJyotai;
	}

	/**
	 * setAnnaiMailKubun 案内Ｅメール区分を設定します。
	 * @param value 案内Ｅメール区分
	 */
	public void setAnnaiMailKubun(String value) {
		annaiMailKubun = value;
	}
	
	/**
	 * getAnnaiMailKubun 案内Ｅメール区分を取り出します。
	 * @return 案内Ｅメール区分
	 */
	public String getAnnaiMailKubun() {
		return annaiMailKubun;
	}

	/**
	 * setFollowMailKubun フォローＥメール区分を設定します。
	 * @param value フォローＥメール区分
	 */
	public void setFollowMailKubun(String value) {
		followMailKubun = value;
	}
	
	/**
	 * getFollowMailKubun フォローＥメール区分を取り出します。
	 * @return フォローＥメール区分
	 */
	public String getFollowMailKubun() {
		return followMailKubun;
	}   

	/**
	 * setFollowMailNissuu1 フォローＥメール送信日数1を設定します。
	 * @param value フォローＥメール送信日数1
	 */
	public void setFollowMailNissuu1(Integer value) {
		followMailNissuu1 = value;
	}
	/**
	 * getFollowMailNissuu1 フォローＥメール送信日数1を取り出します。
	 * @return フォローＥメール送信日数1
	 */
	public Integer getFollowMailNissuu1() {
		return followMailNissuu1;
	}
	/**
	 * setFollowMailNissuu2 フォローＥメール送信日数2を設定します。
	 * @param value フォローＥメール送信日数2
	 */
	public void setFollowMailNissuu2(Integer value) {
		followMailNissuu2 = value;
	}
	/**
	 * getFollowMailNissuu2 フォローＥメール送信日数2を取り出します。
	 * @return フォローＥメール送信日数2
	 */
	public Integer getFollowMailNissuu2() {
		return followMailNissuu2;
	}

	/**
	 * setBikou 備考を設定します。
	 * @param value 備考
	 */
	public void setBikou(String value) {
		bikou = value;
	}
	
	/**
	 * getBikou 備考を取り出します。
	 * @return 備考
	 */
	public String getBikou() {
		return bikou;
	}

	/**
	 * setTaisyoKubun 対象区分を設定します。
	 * @param value 対象区分
	 */
	public void setTaisyoKubun(String value) {
		taisyoKubun = value;
	}
	
	/**
	 * getTaisyoKubun 対象区分を取り出します。
	 * @return 対象区分
	 */
	public String getTaisyoKubun() {
		return taisyoKubun;
	}

	/**
	 * setJyukoubi 受講日を設定します。
	 * @param value 受講日
	 */
	public void setJyukoubi(String value) {
		jyukoubi = value;
	}
	
	/**
	 * getJyukoubi 受講日を取り出します。
	 * @return 受講日
	 */
	public String getJyukoubi() {
		return jyukoubi;
	}

	/**
	 * setReportFilename レポートファイル名を設定します。
	 * @param value レポートファイル名
	 */
	public void setReportFilename(String value) {
		reportFilename = value;
	}

	/**
	 * getReportFilename レポートファイル名を取り出します。
	 * @return レポートファイル名
	 */
	public String getReportFilename() {
		return reportFilename;
	}

	/**
	 * setReportContentType レポートコンテンツタイプを設定します。
	 * @param value レポートコンテンツタイプ
	 */
	public void setReportContentType(String value) {
		reportContentType = value;
	}

	/**
	 * getReportContentType レポートコンテンツタイプを取り出します。
	 * @return レポートコンテンツタイプ
	 */
	public String getReportContentType() {
		return reportContentType;
	}

	/**
	 * setHoukoku 研修報告データを設定します。
	 * @param value 設定する研修報告データ
	 */
	public void setHoukoku(byte[] value) {
		// Stores the given array reference as is; later changes to that array show through this
		// bean.
		houkoku = value;
	}

	/**
	 * getHoukoku 研修報告データを取り出します。
	 * @return 研修報告データ
	 */
	public byte[] getHoukoku() {
		// Returns the stored array itself, so a caller that changes it changes this bean's data.
		return houkoku;
	}

	/**
	 * setMousikomibi 申込日を設定します。
	 * @param value 申込日
	 */
	public void setMousikomibi(String value) {
		mousikomibi = value;
	}
	
	/**
	 * getMousikomibi 申込日を取り出します。
	 * @return 申込日
	 */
	public String getMousikomibi() {
		return mousikomibi;
	}
	
	/**
	 * setMousikomijikoku 申込時刻を設定します。
	 * @param value 申込時刻
	 */
	public void setMousikomijikoku(String value) {
		mousikomijikoku = value;
	}
	
	/**
	 * getMousikomijikoku 申込時刻を取り出します。
	 * @return 申込時刻
	 */
	public String getMousikomijikoku() {
		return mousikomijikoku;
	}

	/**
	 * setMousikomisya 申込者を設定します。
	 * @param value 申込者
	 */
	public void setMousikomisya(String value) {
		mousikomisya = value;
	}
	
	/**
	 * getMousikomisya 申込者を取り出します。
	 * @return 申込者
	 */
	public String getMousikomisya() {
		return mousikomisya;
	}
	
	/**
	 * setSyoninbi1 承認日1を設定します。
	 * @param value 承認日1
	 */
	public void setSyoninbi1(String value) {
		syoninbi1 = value;
	}
	
	/**
	 * getSyoninbi1 承認日1を取り出します。
	 * @return 承認日1
	 */
	public String getSyoninbi1() {
		return syoninbi1;
	}
	
	/**
	 * setSyoninjikoku1 承認時刻1を設定します。
	 * @param value 承認時刻1
	 */
	public void setSyoninjikoku1(String value) {
		syoninjikoku1 = value;
	}
	
	/**
	 * getSyoninjikoku1 承認時刻1を取り出します。
	 * @return 承認時刻1
	 */
	public String getSyoninjikoku1() {
		return syoninjikoku1;
	}

	/**
	 * setSyoninsya1 承認者1を設定します。
	 * @param value 承認者1
	 */
	public void setSyoninsya1(String value) {
		syoninsya1 = value;
	}
	
	/**
	 * getSyoninsya1 承認者1を取り出します。
	 * @return 承認者1
	 */
	public String getSyoninsya1() {
		return syoninsya1;
	}

	/**
	 * setSyoninbi2 承認日2を設定します。
	 * @param value 承認日2
	 */
	public void setSyoninbi2(String value) {
		syoninbi2 = value;
	}
	
	/**
	 * getSyoninbi2 承認日2を取り出します。
	 * @return 承認日2
	 */
	public String getSyoninbi2() {
		return syoninbi2;
	}
	
	/**
	 * setSyoninjikoku2 承認時刻2を設定します。
	 * @param value 承認時刻2
	 */
	public void setSyoninjikoku2(String value) {
		syoninjikoku2 = value;
	}
	
	/**
	 * getSyoninjikoku2 承認時刻2を取り出します。
	 * @return 承認時刻2
	 */
	public String getSyoninjikoku2() {
		return syoninjikoku2;
	}

	/**
	 * setSyoninsya2 承認者2を設定します。
	 * @param value 承認者2
	 */
	public void setSyoninsya2(String value) {
		syoninsya2 = value;
	}
	
	/**
	 * getSyoninsya2 承認者2を取り出します。
	 * @return 承認者2
	 */
	public String getSyoninsya2() {
		return syoninsya2;
	}

	/**
	 * setUketukebi 受付日を設定します。
	 * @param value 受付日
	 */
	public void setUketukebi(String value) {
		uketukebi = value;
	}
	
	/**
	 * getUketukebi 受付日を取り出します。
	 * @return 受付日
	 */
	public String getUketukebi() {
		return uketukebi;
	}
	
	/**
	 * setUketukejikoku 受付時刻を設定します。
	 * @param value 受付時刻
	 */
	public void setUketukejikoku(String value) {
		uketukejikoku = value;
	}
	
	/**
	 * getUketukejikoku 受付時刻を取り出します。
	 * @return 受付時刻
	 */
	public String getUketukejikoku() {
		return uketukejikoku;
	}

	/**
	 * setUketukesya 受付者を設定します。
	 * @param value 受付者
	 */
	public void setUketukesya(String value) {
		uketukesya = value;
	}
	
	/**
	 * getUketukesya 受付者を取り出します。
	 * @return 受付者
	 */
	public String getUketukesya() {
		return uketukesya;
	}
	
	/**
	 * setHoukokubi 報告日を設定します。
	 * @param value 報告日
	 */
	public void setHoukokubi(String value) {
		houkokubi = value;
	}
	
	/**
	 * getHoukokubi 報告日を取り出します。
	 * @return 報告日
	 */
	public String getHoukokubi() {
		return houkokubi;
	}
	
	/**
	 * setHoukokujikoku 報告時刻を設定します。
	 * @param value 報告時刻
	 */
	public void setHoukokujikoku(String value) {
		houkokujikoku = value;
	}
	
	/**
	 * getHoukokujikoku 報告時刻を取り出します。
	 * @return 報告時刻
	 */
	public String getHoukokujikoku() {
		return houkokujikoku;
	}

	/**
	 * setHoukokusya 報告社員ＮＯを設定します。
	 * @param value 報告社員ＮＯ
	 */
	public void setHoukokusya(String value) {
		houkokusya = value;
	}
	
	/**
	 * getHoukokusya 報告社員ＮＯを取り出します。
	 * @return 報告社員ＮＯ
	 */
	public String getHoukokusya() {
		return houkokusya;
	}
	
	/**
	 * setNinsyobi 認証日を設定します。
	 * @param value 認証日
	 */
	public void setNinsyobi(String value) {
		ninsyobi = value;
	}
	
	/**
	 * getNinsyobi 認証日を取り出します。
	 * @return 認証日
	 */
	public String getNinsyobi() {
		return ninsyobi;
	}
	
	/**
	 * setNinsyojikoku 認証時刻を設定します。
	 * @param value 認証時刻
	 */
	public void setNinsyojikoku(String value) {
		ninsyojikoku = value;
	}
	
	/**
	 * getNinsyojikoku 認証時刻を取り出します。
	 * @return 認証時刻
	 */
	public String getNinsyojikoku() {
		return ninsyojikoku;
	}

	/**
	 * setDownloadbi ダウンロード日を設定します。
	 * @param value ダウンロード日
	 */
	public void setDownloadbi(String value) {
		downloadbi = value;
	}
	
	/**
	 * getDownloadbi ダウンロード日を取り出します。
	 * @return ダウンロード日
	 */
	public String getDownloadbi() {
		return downloadbi;
	}
	
	/**
	 * setDownloadjikoku ダウンロード時刻を設定します。
	 * @param value ダウンロード時刻
	 */
	public void setDownloadjikoku(String value) {
		downloadjikoku = value;
	}
	
	/**
	 * getDownloadjikoku ダウンロード時刻を取り出します。
	 * @return ダウンロード時刻
	 */
	public String getDownloadjikoku() {
		return downloadjikoku;
	}

	/**
	 * setDownloadsya ダウンロード社員ＮＯを設定します。
	 * @param value ダウンロード社員ＮＯ
	 */
	public void setDownloadsya(String value) {
		downloadsya = value;
	}
	
	/**
	 * getDownloadsya ダウンロード社員ＮＯを取り出します。
	 * @return ダウンロード社員ＮＯ
	 */
	public String getDownloadsya() {
		return downloadsya;
	}
	
	/**
	 * setHanteibi 判定日を設定します。
	 * @param value 判定日
	 */
	public void setHanteibi(String value) {
		hanteibi = value;
	}
	
	/**
	 * getHanteibi 判定日を取り出します。
	 * @return 判定日
	 */
	public String getHanteibi() {
		return hanteibi;
	}
	
	/**
	 * setHanteijikoku 判定時刻を設定します。
	 * @param value 判定時刻
	 */
	public void setHanteijikoku(String value) {
		hanteijikoku = value;
	}
	
	/**
	 * getHanteijikoku 判定時刻を取り出します。
	 * @return 判定時刻
	 */
	public String getHanteijikoku() {
		return hanteijikoku;
	}

	/**
	 * setHanteisya 判定者を設定します。
	 * @param value 判定者
	 */
	public void setHanteisya(String value) {
		hanteisya = value;
	}
	
	/**
	 * getHanteisya 判定者を取り出します。
	 * @return 判定者
	 */
	public String getHanteisya() {
		return hanteisya;
	}

	/**
	 * setTensu 点数を設定します。
	 * @param value 点数
	 */
	public void setTensu(Integer value) {
		tensu = value;
	}
	
	/**
	 * getTensu 点数を取り出します。
	 * @return 点数
	 */
	public Integer getTensu() {
		// Null means no score; extractConditions then leaves TENSU out.
		return tensu;
	}

	/**
	 * setSeiseki 成績を設定します。
	 * @param value 成績
	 */
	public void setSeiseki(String value) {
		seiseki = value;
	}
	
	/**
	 * getSeiseki 成績を取り出します。
	 * @return 成績
	 */
	public String getSeiseki() {
		return seiseki;
	}
	
	/**
	 * setSyuryoHantei 終了判定を設定します。
	 * @param value 終了判定
	 */
	public void setSyuryoHantei(String value) {
		// This one-field setter is also used by the overload that reads only syuryo_hantei from a
		// ResultSet.
		syuryoHantei = value;
	}
	
	/**
	 * getSyuryoHantei 終了判定を取り出します。
	 * @return 終了判定
	 */
	public String getSyuryoHantei() {
		return syuryoHantei;
	}

	/**
	 * setHonninSyuseiFlg 本人修正フラグを設定します。
	 * @param value 本人修正フラグ
	 */
	public void setHonninSyuseiFlg(String value) {
		honninSyuseiFlg = value;
	}
	
	/**
	 * getHonninSyuseiFlg 本人修正フラグを取り出します。
	 * @return 本人修正フラグ
	 */
	public String getHonninSyuseiFlg() {
		return honninSyuseiFlg;
	}

	/**
	 * setKokaiFlg 非公開フラグを設定します。
	 * @param value 非公開フラグ
	 */
	public void setKokaiFlg(String value) {
		kokaiFlg = value;
	}
	
	/**
	 * getKokaiFlg 非公開フラグを取り出します。
	 * @return 非公開フラグ
	 */
	public String getKokaiFlg() {
		return kokaiFlg;
	}

	/**
	 * setKosinsya 更新者を設定します。
	 * @param value 更新者
	 */
	public void setKosinsya(String value) {
		// The update fields are filled from kousin columns in a row or from kosin parameters in a
		// request.
		kosinsya = value;
	}
	
	/**
	 * getKosinsya 更新者を取り出します。
	 * @return 更新者
	 */
	public String getKosinsya() {
		return kosinsya;
	}

	/**
	 * setKosinbi 更新日を設定します。
	 * @param value 更新日
	 */
	public void setKosinbi(String value) {
		kosinbi = value;
	}
	
	/**
	 * getKosinbi 更新日を取り出します。
	 * @return 更新日
	 */
	public String getKosinbi() {
		return kosinbi;
	}
	
	/**
	 * setKosinjikoku 更新時刻を設定します。
	 * @param value 更新時刻
	 */
	public void setKosinjikoku(String value) {
		kosinjikoku = value;
	}
	
	/**
	 * getKosinjikoku 更新時刻を取り出します。
	 * @return 更新時刻
	 */
	public String getKosinjikoku() {
		return kosinjikoku;
	}

	/**
	 * getKisyoIkkatsuFlg 起承一括フラグを取り出します。
	 */
	public String getKisyoIkkatsuFlg() {return kisyoIkkatsuFlg;}

	/**
	 * setKisyoIkkatsuFlg 起承一括フラグを設定します。
	 * @param value 起承一括フラグ
	 */
	public void setKisyoIkkatsuFlg(String value) {kisyoIkkatsuFlg = value;}
	
	/**
	 * getNissuu 日数を取り出します。
	 */
	public Float getNissuu() {return nissuu;}
	
	/**
	 * setNissuu 日数を設定します。
	 * @param value 日数
	 */
	public void setNissuu(Float value) {nissuu = value;}
	
   	/**
	 * getSeikyuFlg 請求済みフラグを取り出します。
	 */
	public String getSeikyuFlg() {return seikyuFlg;}
	
   
   /**
	 * getSyussekiNissuu 出席日数を取り出します。
	 */
	public Float getSyussekiNissuu() {return syussekiNissuu;}


	/**
	 * setSeikyuFlg 請求済みフラグを設定します。
	 * @param value 請求済みフラグ
	 */
	public void setSeikyuFlg(String value) {seikyuFlg = value;}
	
	/** 
	 * setSyussekiNissuu 出席日数を設定します。
	 * @param value 出席日数
	 */
	public void setSyussekiNissuu(Float value) {syussekiNissuu = value;}
	
	/** 
	 * setKanrenKamokuBeans 関連教育科目情報を設定します。
	 * @param value 関連教育科目
	 */
	public void setKanrenKamokuBeans(PCY_KanrenKyoikuKamokuBean[] value) {
		// The only way this array is set; no constructor fills it.
		kanrenKamokuBeans = value;
	}
	
	/** 
	 * getKanrenKamokuBeans 関連教育科目情報を取り出します。
	 * @return 関連教育科目
	 */
	public PCY_KanrenKyoikuKamokuBean[] getKanrenKamokuBeans() {
		// Returns the stored array itself, or null when setKanrenKamokuBeans was never called.
		return kanrenKamokuBeans;
	}
	
	 /**
	  * getZensyaTaisyoFlg 全社対象フラグを取り出します。
	  * @return 全社対象フラグ
	  */
   public String getZensyaTaisyoFlg() {return zensyaTaisyoFlg;}
   
   /**
	 * setZensyaTaisyoFlg 全社対象フラグを設定します。
	 * @param value 全社対象フラグ
	 */
	public void setZensyaTaisyoFlg(String value) {zensyaTaisyoFlg = value;}
	
	/**
	 * getSeisekiBikou 成績備考欄を取り出します。
	 */
	public String getSeisekiBikou() {return seisekiBikou;}
	   
	/**
	 * setSeisekiBikou 成績備考欄を設定します。
	 * @param seisekiBikou 成績備考欄
	 */
	public void setSeisekiBikou(String seisekiBikou) {
		// The parameter has the same name as the field, so this. is needed to assign the field.
		this.seisekiBikou = seisekiBikou;
	}

	/**
	 * getHoukokuKubun2 報告区分2を取り出します。
	 */
	public String getHoukokuKubun2() {return houkokuKubun2;}
	   
	/**
	 * setHoukokuKubun2 報告区分2を設定します。
	 * @param houkokuKubun2 報告区分2
	 */
	public void setHoukokuKubun2(String houkokuKubun2) {
		// Same shadowing as setSeisekiBikou: without this. the parameter would be assigned to
		// itself.
		this.houkokuKubun2 = houkokuKubun2;
	}
}
