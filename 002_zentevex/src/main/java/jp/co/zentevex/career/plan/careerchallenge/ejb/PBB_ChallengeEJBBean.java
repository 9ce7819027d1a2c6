/*
 * Serves the career-challenge screens. It counts and reads P31 sheets, the P32 moral answers, the
 * assessment diagnosis and evaluation shown on a sheet, up to three qualifications and current
 * duties, a name search over T01 and the list of employees who have not applied. It also writes
 * sheets, applications, approvals and moral answers. Reads go through search(), which binds every
 * parameter with setString and converts rows to string arrays; count() reads one cell through it,
 * and plain writes go through update(). Each of these opens and closes its own connection, so a
 * public method that calls several of them does not run them on one connection. Sheet writes that
 * carry a PDF go to a separate BLOB-access bean chosen by configuration, with the PDF column's
 * value set to the BLOB_DATA marker.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB;
import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * キャリアチャレンジEJBBean<br>
 * キャリアチャレンジシート(P31)の計画・実績の登録、申請と上長承認、モラール(P32)、
 * シートに載せるアセスメント結果・資格・職務、本人名簿と未提出者一覧を扱います。
 */
public class PBB_ChallengeEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String p31 = "P31_career_challenge_tbl";		// キャリアチャレンジシート
	private static final String p32 = "P32_moral_tbl";			// モラール
	private static final String p08 = "P08_c_moral_tbl";			// モラールコード
	private static final String p21 = "P21_assessment_sindan_tbl";		// アセスメント診断
	private static final String p24 = "P24_assessment_hyoka_tbl";		// アセスメント評価
	private static final String p33 = "P33_career_challenge_kikan_tbl";	// キャリアチャレンジ期間
	private static final String t01 = "T01_personal_tbl";			// 個人情報
	private static final String t04 = "T04_syokumu_tbl";			// 職務経歴
	private static final String t06 = "T06_sikaku_menkyo_tbl";		// 資格・免許
	private static final String t28 = "T28_c_sikaku_tbl";			// 資格コード

	/** BLOB列を示す値 */
	private static final String BLOB_DATA = "BLOB_DATA";
	/** シートに載せる資格・職務の件数 */
	private static final int sheet_max = 3;

	/** シートに載せる診断の列([0..12] p21_column と同じ、[13..15] 職種名・専門分野名・レベル名) */
	private static final String[] sindan_column = {
		"simei_no", "syoku_code", "senmon_code", "level_code", "jissi_kaisu",
		"jissi_nengappi", "jissi_jikoku", "gyomu_tasseido", "skill_tasseido", "sougou_tasseido",
		"career_challenge_flg", "career_challenge_nendo", "career_challenge_ki",
		"syoku_mei", "senmon_mei", "level_mei" };

	/** シートに載せる評価の列([7] 評価者氏名、[9..11] 達成度、[12] 評価日、[13] 評価者コメント) */
	private static final String[] hyoka_column = {
		"p24.simei_no", "p24.syoku_code", "p24.senmon_code", "p24.level_code", "p24.jissi_kaisu",
		"p24.hyokasya_simei_no", "p24.hyoka_flg", "t01.kanji_simei", "p24.syori_zyou_flg",
		"p24.gyomu_tasseido", "p24.skill_tasseido", "p24.sougou_tasseido", "p24.hyoka_nengappi", "p24.hyoka_comment" };

	/** 資格の列(有益で失効していない資格) */
	private static final String[] sikaku_column = { "t06.sikaku_code", "t28.sikaku_meisyo", "t06.tokuten", "t06.syutoku_nengetu" };

	/** 職務の列(終了日のない職務) */
	private static final String[] syokumu_column = { "jyuji_kaisi_nengappi", "jyuji_syuryo_nengappi", "project_mei", "kokyaku_mei", "gyomu_naiyo" };

	/** 申請履歴の列([0..3] P31の主キー、[9] 承認者氏名) */
	private static final String[] history_column = {
		"p31.simei_no", "p31.nendo", "p31.ki", "p31.kubun", "p31.kikan_mei",
		"p31.sinsei_nengappi", "p31.syori_zyou_flg", "p31.zyou_syonin_flg", "p31.syoninsya_simei_no", "t01.kanji_simei" };

	/** 承認リストの列([0..3] P31の主キー、[5] 申請者氏名) */
	private static final String[] syonin_list_column = {
		"p31.simei_no", "p31.nendo", "p31.ki", "p31.kubun", "p31.kikan_mei",
		"t01.kanji_simei", "t01.busyo_ryakusyo_mei", "p31.sinsei_nengappi", "p31.syori_zyou_flg", "p31.zyou_syonin_flg" };

	/** 本人名簿の列(英字名簿でないときは eiji_simei を除く) */
	private static final String[] candidate_column = { "simei_no", "kanji_simei", "kana_simei", "eiji_simei", "sosiki_code", "busyo_ryakusyo_mei" };

	/** 未提出者の列 */
	private static final String[] miteisyutu_column = { "simei_no", "kanji_simei", "kana_simei", "sosiki_code", "busyo_ryakusyo_mei", "mail" };

	/** 申請時に更新する列 */
	private static final String[] sinsei_column = { "syoninsya_simei_no", "syori_zyou_flg", "zyou_syonin_flg", "sinsei_nengappi", "sinsei_jikoku" };

	/** 上長の承認・差戻し時に更新する列(最後はPDF) */
	private static final String[] syonin_column = { "syori_zyou_flg", "zyou_syonin_flg", "syonin_nengappi", "syonin_jikoku", "challenge_pdf" };

	/** 上長コメント登録時に更新する列(最後はPDF) */
	private static final String[] comment_column = { "zyou_comment", "challenge_pdf" };

	/** モラールの回答列 */
	private static final String[] moral_column = { "moral_1", "moral_2", "moral_3", "moral_4", "moral_5" };

	/**
	 * <p>Title: 診断件数取得(年度・期)</p>
	 * キャリアチャレンジに適用した、年度・期のアセスメント診断の件数を返します。
	 */
	public int CountAssessmentSindan(String login_no, String sindansya, String nendo, String ki) throws RemoteException, NamingException, SQLException {
		// IN/OUT is logged here because count() itself does not log the method.
		Log.method(login_no, "IN", "");
		// Parameters follow the placeholder order of sindanFrom(false): employee, then
		// career_challenge_nendo, then career_challenge_ki.
		int count = count(login_no, "SELECT COUNT(*)" + sindanFrom(false), new String[] { simei(sindansya), nendo, ki });
		Log.method(login_no, "OUT", "");
		return count;
	}//end CountAssessmentSindan

	/**
	 * <p>Title: 診断件数取得(期間名)</p>
	 * キャリアチャレンジに適用した、計画期間内に実施したアセスメント診断の件数を返します。
	 */
	public int CountAssessmentSindan(String login_no, String sindansya, String kikan_mei) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// With sindanFrom(true) the second placeholder sits inside the EXISTS subquery, so the
		// period name is the second parameter.
		int count = count(login_no, "SELECT COUNT(*)" + sindanFrom(true), new String[] { simei(sindansya), kikan_mei });
		Log.method(login_no, "OUT", "");
		return count;
	}//end CountAssessmentSindan

	/**
	 * <p>Title: 診断取得(年度・期)</p>
	 * 最新の診断1件を sindan_column の順で返します。
	 */
	public String[] SearchAssessmentSindan(String login_no, String sindansya, String nendo, String ki) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// Sorting by date, then time, descending and taking at most one row gives the latest
		// diagnosis. When there is none, first() turns the empty result into 16 empty strings.
		String[] row = first(search(login_no, select(sindan_column) + sindanFrom(false) + " ORDER BY jissi_nengappi DESC, jissi_jikoku DESC",
			new String[] { simei(sindansya), nendo, ki }, sindan_column.length, 1), sindan_column.length);
		Log.method(login_no, "OUT", "");
		return row;
	}//end SearchAssessmentSindan

	/**
	 * <p>Title: 診断取得(期間名)</p>
	 * 最新の診断1件を sindan_column の順で返します。
	 */
	public String[] SearchAssessmentSindan(String login_no, String sindansya, String kikan_mei) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		String[] row = first(search(login_no, select(sindan_column) + sindanFrom(true) + " ORDER BY jissi_nengappi DESC, jissi_jikoku DESC",
			new String[] { simei(sindansya), kikan_mei }, sindan_column.length, 1), sindan_column.length);
		Log.method(login_no, "OUT", "");
		return row;
	}//end SearchAssessmentSindan

	/**
	 * 診断のFROM句以降
	 */
	private static String sindanFrom(boolean kikan) {
		// Both forms consider only diagnoses flagged career_challenge_flg '1'.
		String sql = " FROM " + p21 + " p21 WHERE simei_no = ? AND career_challenge_flg = '1'";
		// The period form keeps a diagnosis when some P33 row has the given name and the
		// diagnosis's jissi_nengappi lies between that row's start and end columns, inclusive, as
		// BETWEEN is. Because EXISTS is used rather than a join, a diagnosis is never repeated
		// when several period rows match.
		if (kikan) {
			//計画期間内に実施した診断
			sql += " AND EXISTS (SELECT * FROM " + p33 + " p33 WHERE p33." + HcdbDef.p33_column[5] + " = ?"
				+ " AND p21.jissi_nengappi BETWEEN p33." + HcdbDef.p33_column[1] + " AND p33." + HcdbDef.p33_column[2] + ")";
		} else {
			// The year/term form compares against the year and term recorded on the diagnosis
			// itself.
			sql += " AND career_challenge_nendo = ? AND career_challenge_ki = ?";
		}
		return sql;
	}//end sindanFrom

	/**
	 * <p>Title: 評価件数取得</p>
	 * 診断(P21の主キー)に対する評価の件数を返します。
	 */
	public int CountAssessmentHyoka(String login_no, String simei_no, String syoku_code, String senmon_code, String level_code, String jissi_kaisu) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// The five parameters follow hyokaFrom's placeholders: the diagnosis key of employee, job,
		// specialty, level and attempt number.
		int count = count(login_no, "SELECT COUNT(*)" + hyokaFrom(), new String[] { simei(simei_no), syoku_code, senmon_code, level_code, jissi_kaisu });
		Log.method(login_no, "OUT", "");
		return count;
	}//end CountAssessmentHyoka

	/**
	 * <p>Title: 評価取得</p>
	 * 診断に対する最新の評価1件を hyoka_column の順で返します。
	 */
	public String[] SearchAssessmentHyoka(String login_no, String simei_no, String syoku_code, String senmon_code, String level_code, String jissi_kaisu) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// Returns the latest evaluation by date, then time. When there is none, first() returns 14
		// empty strings.
		String[] row = first(search(login_no, select(hyoka_column) + hyokaFrom() + " ORDER BY p24.hyoka_nengappi DESC, p24.hyoka_jikoku DESC",
			new String[] { simei(simei_no), syoku_code, senmon_code, level_code, jissi_kaisu }, hyoka_column.length, 1), hyoka_column.length);
		Log.method(login_no, "OUT", "");
		return row;
	}//end SearchAssessmentHyoka

	/**
	 * 評価のFROM句以降
	 */
	private static String hyokaFrom() {
		// The outer join on the evaluator keeps evaluations whose evaluator has no main-post row;
		// kanji_simei then reads as "".
		return " FROM " + p24 + " p24 LEFT OUTER JOIN " + t01 + " t01 ON t01.simei_no = p24.hyokasya_simei_no AND t01.honmu_flg = '1'"
			+ " WHERE p24.simei_no = ? AND p24.syoku_code = ? AND p24.senmon_code = ? AND p24.level_code = ? AND p24.jissi_kaisu = ?";
	}//end hyokaFrom

	/**
	 * <p>Title: 資格取得</p>
	 * 有益で失効していない資格を取得年月の新しい順に3件まで返します。<br>
	 * 区分 1:期間終了までに取得した資格(保有) 2:期間内に取得した資格(実績)
	 */
	public String[][] SearchSikaku(String login_no, String sindansya, String kaisi, String syuryo, String kubun) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		ArrayList params = new ArrayList();
		// A qualification must be flagged yueki '1', not lapsed by syuryo and acquired no later
		// than syuryo, so syuryo is bound twice.
		String sql = select(sikaku_column) + " FROM " + t06 + " t06, " + t28 + " t28"
			+ " WHERE t06.sikaku_code = t28.sikaku_code AND t06.simei_no = ? AND t28.yueki = '1'"
			+ " AND (t06.sikko_nengetu IS NULL OR t06.sikko_nengetu > ?) AND t06.syutoku_nengetu <= ?";
		params.add(simei(sindansya));
		params.add(syuryo);
		params.add(syuryo);
		// Division "2" adds a lower bound of the first six characters of kaisi, so only
		// qualifications acquired within the period remain. Any other division keeps only the
		// upper bound.
		if ("2".equals(kubun)) {
			sql += " AND t06.syutoku_nengetu >= SUBSTR(?, 1, 6)";
			params.add(kaisi);
		}
		sql += " ORDER BY t06.syutoku_nengetu DESC";
		// params is converted after the optional condition, so its length matches the
		// placeholders. sheet_max caps the result at three rows, newest acquisition first.
		String[][] load = search(login_no, sql, toArray(params), sikaku_column.length, sheet_max);
		Log.method(login_no, "OUT", "");
		return load;
	}//end SearchSikaku

	/**
	 * <p>Title: 職務取得</p>
	 * 終了日のない職務を開始日の新しい順に3件まで返します。
	 */
	public String[][] SearchSyokumu(String login_no, String sindansya) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// Only duties with no end date count as current, returned latest start first, at most
		// sheet_max rows.
		String[][] load = search(login_no, select(syokumu_column) + " FROM " + t04 + " WHERE simei_no = ? AND jyuji_syuryo_nengappi IS NULL"
			+ " ORDER BY jyuji_kaisi_nengappi DESC", new String[] { simei(sindansya) }, syokumu_column.length, sheet_max);
		Log.method(login_no, "OUT", "");
		return load;
	}//end SearchSyokumu

	/**
	 * <p>Title: シート件数取得(年度・期)</p>
	 */
	public int CountChallenge(String login_no, String sindansya, String nendo, String ki, String kubun) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// where(p31_PrimaryKey) emits one placeholder per key column, so these four values must
		// follow that array's order: employee, year, term, division.
		int count = count(login_no, "SELECT COUNT(*) FROM " + p31 + where(HcdbDef.p31_PrimaryKey), new String[] { simei(sindansya), nendo, ki, kubun });
		Log.method(login_no, "OUT", "");
		return count;
	}//end CountChallenge

	/**
	 * <p>Title: シート件数取得(期間名)</p>
	 */
	public int CountChallenge(String login_no, String sindansya, String kikan_mei, String kubun) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// Matches the period name in place of year and term.
		int count = count(login_no, "SELECT COUNT(*) FROM " + p31 + " WHERE simei_no = ? AND kikan_mei = ? AND kubun = ?",
			new String[] { simei(sindansya), kikan_mei, kubun });
		Log.method(login_no, "OUT", "");
		return count;
	}//end CountChallenge

	/**
	 * <p>Title: シート取得(年度・期)</p>
	 * シート1件を p31_hyoji_column の順で返します(無い場合はすべて"")。
	 */
	public String[] SearchChallenge(String login_no, String sindansya, String nendo, String ki, String kubun) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// When no sheet exists, first() returns a row of empty strings as wide as
		// p31_hyoji_column, so a row is always returned and never null.
		String[] row = first(search(login_no, select(HcdbDef.p31_hyoji_column) + " FROM " + p31 + where(HcdbDef.p31_PrimaryKey),
			new String[] { simei(sindansya), nendo, ki, kubun }, HcdbDef.p31_hyoji_column.length, 1), HcdbDef.p31_hyoji_column.length);
		Log.method(login_no, "OUT", "");
		return row;
	}//end SearchChallenge

	/**
	 * <p>Title: シート取得(期間名)</p>
	 * シート1件を p31_hyoji_column の順で返します(無い場合はすべて"")。
	 */
	public String[] SearchChallenge(String login_no, String sindansya, String kikan_mei, String kubun) throws RemoteException, NamingException, SQLException, Exception {
		Log.method(login_no, "IN", "");
		String[] row = first(search(login_no, select(HcdbDef.p31_hyoji_column) + " FROM " + p31 + " WHERE simei_no = ? AND kikan_mei = ? AND kubun = ?",
			new String[] { simei(sindansya), kikan_mei, kubun }, HcdbDef.p31_hyoji_column.length, 1), HcdbDef.p31_hyoji_column.length);
		Log.method(login_no, "OUT", "");
		return row;
	}//end SearchChallenge

	/**
	 * <p>Title: シート件数取得(文字列)</p>
	 */
	public String getCareerChallengeCountData(String login_no, String simei_no, String kikan_mei, String kubun) throws RemoteException, NamingException, SQLException, Exception {
		// The count is returned as a decimal string; for example, 2 becomes "2".
		return String.valueOf(CountChallenge(login_no, simei_no, kikan_mei, kubun));
	}//end getCareerChallengeCountData

	/**
	 * <p>Title: 計画の登録</p>
	 * 計画シート(p31_column順、PDF列はPDFに置き換え)とモラールを登録します。
	 */
	public void AddChallengePlan(String login_no, String[] moral, String[] save, String[] primary_values, byte[] pdf) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// withBlob sizes the values to p31_column and puts BLOB_DATA in the last slot; the PDF
		// bytes are passed separately.
		blob(login_no, true, HcdbDef.p31_column, withBlob(save, HcdbDef.p31_column.length), pdf, primary_values);
		// The moral row is keyed by the first three key values (employee, year, term). It is
		// replaced after the sheet insert, on connections separate from the BLOB bean call.
		editMoral(login_no, primary_values[0], moral, primary_values[1], primary_values[2]);
		Log.method(login_no, "OUT", "");
	}//end AddChallengePlan

	/**
	 * <p>Title: 実績の登録</p>
	 * 実績シート(p31_column順、PDF列はPDFに置き換え)を登録します。
	 */
	public void AddChallengeResult(String login_no, String[] save, String[] primary_values, byte[] pdf) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// Same insert path as the plan, but without the moral answers.
		blob(login_no, true, HcdbDef.p31_column, withBlob(save, HcdbDef.p31_column.length), pdf, primary_values);
		Log.method(login_no, "OUT", "");
	}//end AddChallengeResult

	/**
	 * <p>Title: シートの更新</p>
	 * 主キーのシートを save(p31_column順)で更新します。区分は kubun、PDF列はPDFです。
	 */
	public void EditChallenge(String login_no, String[] save, String kubun, String[] primary_values, byte[] pdf) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		String[] values = withBlob(save, HcdbDef.p31_column.length);
		// Position 3 is overwritten with kubun whatever save held there, before the BLOB update.
		values[3] = kubun;
		blob(login_no, false, HcdbDef.p31_column, values, pdf, primary_values);
		Log.method(login_no, "OUT", "");
	}//end EditChallenge

	/**
	 * <p>Title: 上長の承認・差戻し</p>
	 * save(上長処理フラグ、上長承認フラグ、承認日、承認時刻)とPDFを更新します。
	 */
	public void EditFlg(String login_no, String[] save, String[] primary_values, byte[] pdf) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// syonin_column has five entries. save supplies the first four (flags, date, time), and
		// challenge_pdf receives BLOB_DATA.
		blob(login_no, false, syonin_column, withBlob(save, syonin_column.length), pdf, primary_values);
		Log.method(login_no, "OUT", "");
	}//end EditFlg

	/**
	 * <p>Title: 上長コメント登録</p>
	 * save(上長コメント)とPDFを更新します。
	 */
	public void AddComment(String login_no, String[] save, String[] primary_values, byte[] pdf) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// comment_column has two entries, so only save[0] is used and the challenge_pdf slot
		// becomes BLOB_DATA.
		blob(login_no, false, comment_column, withBlob(save, comment_column.length), pdf, primary_values);
		Log.method(login_no, "OUT", "");
	}//end AddComment

	/**
	 * <p>Title: 承認申請</p>
	 * シートに save(承認者、上長処理フラグ、上長承認フラグ、申請日、申請時刻)を設定します。
	 */
	public void AddSyonin(String login_no, String[] save, String sindansya, String nendo, String ki, String kubun) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// Nine parameters: the five SET values, then the four key values, matching the SET list
		// and then the WHERE placeholders.
		String[] params = new String[sinsei_column.length + 4];
		for (int i = 0; i < sinsei_column.length; i++) {
			// save must hold at least five entries, and only the first five are copied.
			params[i] = save[i];
		}
		// Entry 0 is the approver's employee number and is normalised like the key.
		params[0] = simei(params[0]);
		params[sinsei_column.length] = simei(sindansya);
		params[sinsei_column.length + 1] = nendo;
		params[sinsei_column.length + 2] = ki;
		params[sinsei_column.length + 3] = kubun;
		update(login_no, "UPDATE " + p31 + " SET " + set(sinsei_column) + where(HcdbDef.p31_PrimaryKey), params);
		Log.method(login_no, "OUT", "");
	}//end AddSyonin

	/**
	 * <p>Title: 申請履歴取得</p>
	 * 本人のシートを新しい順に history_column の順で返します。
	 */
	public String[][] SearchHistory(String login_no, String sindansya) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// The outer join on the approver keeps sheets that have no approver yet. max -1 returns
		// every row.
		String[][] load = search(login_no, select(history_column) + " FROM " + p31 + " p31 LEFT OUTER JOIN " + t01 + " t01"
			+ " ON t01.simei_no = p31.syoninsya_simei_no AND t01.honmu_flg = '1'"
			+ " WHERE p31.simei_no = ? ORDER BY p31.nendo DESC, p31.ki DESC, p31.kubun DESC",
			new String[] { simei(sindansya) }, history_column.length, -1);
		Log.method(login_no, "OUT", "");
		return load;
	}//end SearchHistory

	/**
	 * <p>Title: 承認リスト取得</p>
	 * 承認者あてのシートを返します。
	 * @param cond 表示条件([0]計画期間名、[1]実績期間名、[2]計画/実績区分、[3]上長承認フラグ)、空の条件は絞り込まない
	 */
	public String[][] SearchSyonin(String login_no, String syoninsya, String[] cond) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		ArrayList params = new ArrayList();
		String sql = select(syonin_list_column) + " FROM " + p31 + " p31 LEFT OUTER JOIN " + t01 + " t01"
			+ " ON t01.simei_no = p31.simei_no AND t01.honmu_flg = '1'"
			+ " WHERE p31.syoninsya_simei_no = ?";
		params.add(simei(syoninsya));
		// Filters [0] and [1] each constrain only their own division. For example, plan period "P"
		// keeps division 1 rows named P while every division 2 row passes, and the result-period
		// filter does the reverse.
		if (!isEmpty(cond[0])) {
			sql += " AND (p31.kubun <> '1' OR p31.kikan_mei = ?)";
			params.add(cond[0]);
		}
		if (!isEmpty(cond[1])) {
			sql += " AND (p31.kubun <> '2' OR p31.kikan_mei = ?)";
			params.add(cond[1]);
		}
		// [2] and [3] are plain equality filters. cond must have four entries, even when some are
		// empty.
		if (!isEmpty(cond[2])) {
			sql += " AND p31.kubun = ?";
			params.add(cond[2]);
		}
		if (!isEmpty(cond[3])) {
			sql += " AND p31.zyou_syonin_flg = ?";
			params.add(cond[3]);
		}
		sql += " ORDER BY p31.sinsei_nengappi DESC, p31.sinsei_jikoku DESC, p31.simei_no";
		// Placeholders and params were added in the same order, starting with the approver.
		String[][] load = search(login_no, sql, toArray(params), syonin_list_column.length, -1);
		Log.method(login_no, "OUT", "");
		return load;
	}//end SearchSyonin

	/**
	 * <p>Title: 申請履歴の削除</p>
	 * 行([0..3] P31の主キー)のシートを削除します。
	 * @return 削除件数
	 */
	public String DeleteHistory(String login_no, String[][] rows) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		int count = 0;
		// Each row is deleted by its own update call and connection, and the per-row counts are
		// summed, so a row that matches nothing adds 0.
		for (int i = 0; i < rows.length; i++) {
			count += update(login_no, "DELETE FROM " + p31 + where(HcdbDef.p31_PrimaryKey),
				new String[] { simei(rows[i][0]), rows[i][1], rows[i][2], rows[i][3] });
		}
		Log.method(login_no, "OUT", "");
		// The total is returned as a string; for example, two deleted rows give "2".
		return String.valueOf(count);
	}//end DeleteHistory

	/**
	 * <p>Title: 申請取消</p>
	 * 申請中(上長処理フラグ3、上長承認フラグ0)のシートを未申請に戻します。
	 * @return 更新件数
	 */
	public int updateSinseiTorikesi(String login_no, String sindansya, String kikan_mei, String kubun) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// Only a sheet in the applied state (syori_zyou_flg '3', zyou_syonin_flg '0') is reset to
		// '1'/'0'. Any other sheet is left alone, and the result is then 0.
		int count = update(login_no, "UPDATE " + p31 + " SET syori_zyou_flg = '1', zyou_syonin_flg = '0'"
			+ " WHERE simei_no = ? AND kikan_mei = ? AND kubun = ? AND syori_zyou_flg = '3' AND zyou_syonin_flg = '0'",
			new String[] { simei(sindansya), kikan_mei, kubun });
		Log.method(login_no, "OUT", "");
		return count;
	}//end updateSinseiTorikesi

	/**
	 * <p>Title: 本人名簿件数取得</p>
	 */
	public int CountCandidate(String login_no, String simei_no, String kanji_simei, String kana_simei, String[] sosiki_code) throws RemoteException, NamingException, SQLException {
		// Passing null for the English name makes candidateFrom skip that filter.
		return CountCandidate(login_no, simei_no, kanji_simei, kana_simei, null, sosiki_code);
	}//end CountCandidate

	/**
	 * <p>Title: 本人名簿件数取得(英字名簿)</p>
	 */
	public int CountCandidate(String login_no, String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		ArrayList params = new ArrayList();
		// Java evaluates arguments left to right, so candidateFrom fills params while the SQL is
		// built, before toArray(params) copies it.
		int count = count(login_no, "SELECT COUNT(*)" + candidateFrom(simei_no, kanji_simei, kana_simei, eiji_simei, sosiki_code, params), toArray(params));
		Log.method(login_no, "OUT", "");
		return count;
	}//end CountCandidate

	/**
	 * <p>Title: 本人名簿取得</p>
	 * [0]社員No、[1]漢字氏名、[2]カナ氏名、[3]組織コード、[4]部署略称名
	 */
	public String[][] SearchCandidate(String login_no, String simei_no, String kanji_simei, String kana_simei, String[] sosiki_code, int count) throws RemoteException, NamingException, SQLException {
		// Drops eiji_simei (index 3), leaving five columns with the organisation code at [3].
		String[] column = { candidate_column[0], candidate_column[1], candidate_column[2], candidate_column[4], candidate_column[5] };
		return searchCandidate(login_no, column, simei_no, kanji_simei, kana_simei, null, sosiki_code, count);
	}//end SearchCandidate

	/**
	 * <p>Title: 本人名簿取得(英字名簿)</p>
	 * [0]社員No、[1]漢字氏名、[2]カナ氏名、[3]英字氏名、[4]組織コード、[5]部署略称名
	 */
	public String[][] SearchCandidate(String login_no, String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code, int count) throws RemoteException, NamingException, SQLException {
		return searchCandidate(login_no, candidate_column, simei_no, kanji_simei, kana_simei, eiji_simei, sosiki_code, count);
	}//end SearchCandidate

	private String[][] searchCandidate(String login_no, String[] column, String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code, int count) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		ArrayList params = new ArrayList();
		// Results are ordered by simei_no. count caps the rows, and a negative count returns all
		// of them.
		String sql = select(column) + candidateFrom(simei_no, kanji_simei, kana_simei, eiji_simei, sosiki_code, params) + " ORDER BY simei_no";
		String[][] load = search(login_no, sql, toArray(params), column.length, count);
		Log.method(login_no, "OUT", "");
		return load;
	}//end searchCandidate

	/**
	 * 本人名簿のFROM句以降(空の条件は絞り込まない)
	 */
	private static String candidateFrom(String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code, ArrayList params) {
		String sql = " FROM " + t01 + " WHERE honmu_flg = '1'";
		if (!isEmpty(simei_no)) {
			// The number is trimmed and matched as a prefix against the trimmed column, so "12"
			// matches "123" and " 12". simei() is not applied here.
			sql += " AND TRIM(simei_no) LIKE ?";
			params.add(simei_no.trim() + "%");
		}
		if (!isEmpty(kanji_simei)) {
			// Kanji and kana names match anywhere in the column.
			sql += " AND kanji_simei LIKE ?";
			params.add("%" + kanji_simei + "%");
		}
		if (!isEmpty(kana_simei)) {
			sql += " AND kana_simei LIKE ?";
			params.add("%" + kana_simei + "%");
		}
		if (!isEmpty(eiji_simei)) {
			// Both sides are upper-cased, so the English-name match ignores case.
			sql += " AND UPPER(eiji_simei) LIKE ?";
			params.add("%" + eiji_simei.toUpperCase() + "%");
		}
		// Adds one placeholder per organisation code; for example, {"A","B"} gives sosiki_code IN
		// (?, ?). A null or empty array adds no organisation filter.
		if (sosiki_code != null && sosiki_code.length > 0) {
			sql += " AND sosiki_code IN (?";
			params.add(sosiki_code[0]);
			for (int i = 1; i < sosiki_code.length; i++) {
				sql += ", ?";
				params.add(sosiki_code[i]);
			}
			sql += ")";
		}
		return sql;
	}//end candidateFrom

	/**
	 * <p>Title: 未提出者一覧取得</p>
	 * 期間・区分のシートを申請していない社員を返します。<br>
	 * 権限コード0は全社員、それ以外は権限コードの階層の所属コードが syozoku_code で、権限コードがそれより大きい社員。
	 */
	public String[][] SearchMiteisyutu(String login_no, String kengen_code, String syozoku_code, String kikan_mei, String kubun) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		ArrayList params = new ArrayList();
		String sql = select(miteisyutu_column) + " FROM " + t01 + " t01 WHERE honmu_flg = '1'";
		// Authority "0", after trimming, lists every main-post employee. kengen_code must not be
		// null.
		if (!kengen_code.trim().equals("0")) {
			// The authority code chooses the column name; for example, "2" gives syozoku_code_2,
			// and a non-numeric code throws NumberFormatException. Only employees with a higher
			// kengen_code are kept.
			sql += " AND kengen_code > ? AND syozoku_code_" + Integer.parseInt(kengen_code.trim()) + " = ?";
			params.add(kengen_code.trim());
			params.add(syozoku_code);
		}
		// An employee counts as submitted only if they have a sheet in state syori_zyou_flg '3'
		// for that period and division; a sheet in any other state leaves them on the list.
		sql += " AND NOT EXISTS (SELECT * FROM " + p31 + " p31 WHERE p31.simei_no = t01.simei_no"
			+ " AND p31.kikan_mei = ? AND p31.kubun = ? AND p31.syori_zyou_flg = '3')"
			+ " ORDER BY sosiki_code, simei_no";
		// Period and division are added last because their placeholders come after the optional
		// authority condition.
		params.add(kikan_mei);
		params.add(kubun);
		String[][] load = search(login_no, sql, toArray(params), miteisyutu_column.length, -1);
		Log.method(login_no, "OUT", "");
		return load;
	}//end SearchMiteisyutu

	/**
	 * <p>Title: モラール件数取得</p>
	 */
	public int CountMoral(String login_no, String sindansya, String nendo, String ki) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		int count = count(login_no, "SELECT COUNT(*) FROM " + p32 + " WHERE simei_no = ? AND nendo = ? AND ki = ?", new String[] { simei(sindansya), nendo, ki });
		Log.method(login_no, "OUT", "");
		return count;
	}//end CountMoral

	/**
	 * <p>Title: モラール取得</p>
	 * 回答(moral_column順)を返します。
	 */
	public String[] SearchMoral(String login_no, String sindansya, String nendo, String ki) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// Returns the one row for employee, year and term, or five empty strings when there is
		// none.
		String[] row = first(search(login_no, select(moral_column) + " FROM " + p32 + " WHERE simei_no = ? AND nendo = ? AND ki = ?",
			new String[] { simei(sindansya), nendo, ki }, moral_column.length, 1), moral_column.length);
		Log.method(login_no, "OUT", "");
		return row;
	}//end SearchMoral

	/**
	 * <p>Title: モラールコード取得</p>
	 * [0]コード、[1]名称(引数は呼び出し元が渡す社員番号で、ログにだけ使う)
	 */
	public String[][] SearchMoralCode(String login_no) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		// No parameters and two columns; every code is returned in code order.
		String[][] load = search(login_no, "SELECT moral_code, moral_mei FROM " + p08 + " ORDER BY moral_code", new String[0], 2, -1);
		Log.method(login_no, "OUT", "");
		return load;
	}//end SearchMoralCode

	/**
	 * <p>Title: モラール更新</p>
	 * 年度・期のモラールを回答(moral_column順)で置き換えます。
	 */
	public void EditMoral(String login_no, String sindansya, String[] moral, String nendo, String ki) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		editMoral(login_no, sindansya, moral, nendo, ki);
		Log.method(login_no, "OUT", "");
	}//end EditMoral

	private void editMoral(String login_no, String sindansya, String[] moral, String nendo, String ki) throws NamingException, SQLException {
		String[] key = { simei(sindansya), nendo, ki };
		// Replacing is a delete followed by an insert, each on its own connection. The delete
		// removes any existing row so the insert does not add a second one.
		update(login_no, "DELETE FROM " + p32 + " WHERE simei_no = ? AND nendo = ? AND ki = ?", key);
		// Eight parameters: the three key values, then moral[0..4]. moral must have at least five
		// entries.
		String[] params = new String[3 + moral_column.length];
		System.arraycopy(key, 0, params, 0, 3);
		System.arraycopy(moral, 0, params, 3, moral_column.length);
		String sql = "INSERT INTO " + p32 + " (simei_no, nendo, ki";
		for (int i = 0; i < moral_column.length; i++) {
			sql += ", " + moral_column[i];
		}
		// repeat adds one placeholder per answer column, which gives VALUES (?, ?, ?, ?, ?, ?, ?,
		// ?) for the five columns.
		update(login_no, sql + ") VALUES (?, ?, ?" + repeat(", ?", moral_column.length) + ")", params);
	}//end editMoral

	/**
	 * 最後の列(PDF列)を BLOB_DATA にした値の写し
	 */
	private static String[] withBlob(String[] save, int length) {
		String[] values = new String[length];
		// A shorter save leaves the remaining slots null, and a longer one is cut. length must be
		// at least 1.
		System.arraycopy(save, 0, values, 0, Math.min(save.length, length));
		// The last slot is always BLOB_DATA, replacing whatever save held there.
		values[length - 1] = BLOB_DATA;
		return values;
	}//end withBlob

	/**
	 * PDFを含むP31の追加(insert)・更新
	 */
	private void blob(String login_no, boolean insert, String[] columns, String[] values, byte[] pdf, String[] primary_values) throws RemoteException, NamingException, SQLException {
		// Cloning lets key[0] be normalised without changing the caller's primary_values array.
		String[] key = (String[]) primary_values.clone();
		key[0] = simei(key[0]);
		try {
			PYF_BlobDBAccessEJB blob = getBlobSession();
			// insert chooses InsertBLOB; otherwise UpdateBLOB is called with the same key columns.
			if (insert) {
				blob.InsertBLOB(login_no, p31, columns, values, pdf, HcdbDef.p31_PrimaryKey, key);
			} else {
				blob.UpdateBLOB(login_no, p31, columns, values, pdf, HcdbDef.p31_PrimaryKey, key);
			}
		} catch (RemoteException re) {
			Log.error(login_no, "HJE-0017", re);
			throw re;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (Exception e) {
			// Other exceptions, such as CreateException from the home or an unchecked error, are
			// logged with HJE-0017 and wrapped in EJBException.
			Log.error(login_no, "HJE-0017", e);
			throw new EJBException(e);
		}
	}//end blob

	/**
	 * BLOBアクセス用EJB(JDBC種別に応じて切り替え)
	 */
	private PYF_BlobDBAccessEJB getBlobSession() throws Exception {
		String jndi_name = "PYF_BlobDBAccessCosmiEJB";
		// The JDBC type comes from the settings held by ReadFile. If the key is absent, jdbc_type
		// is null and equals throws, which blob reports as an EJBException.
		String jdbc_type = (String) ReadFile.fileMapData.get("AP_SERVER_JDBC_TYPE");
		// Only the exact value "ORACLE" selects the alternative bean name; any other value,
		// including lower-case, keeps the default.
		if (jdbc_type.equals("ORACLE")) {
			jndi_name = "PYF_BlobDBAccessOracleEJB";
		}
		Object objRef = new InitialContext().lookup(HcdbDef.jndi + jndi_name);
		// narrow is needed to cast a remote home reference obtained over RMI-IIOP.
		PYF_BlobDBAccessEJBHome blob_home = (PYF_BlobDBAccessEJBHome) PortableRemoteObject.narrow(objRef, PYF_BlobDBAccessEJBHome.class);
		return blob_home.create();
	}//end getBlobSession

	private static boolean isEmpty(String val) {
		// A string of spaces counts as non-empty, since nothing is trimmed.
		return val == null || val.equals("");
	}

	private static String[] toArray(ArrayList list) {
		return (String[]) list.toArray(new String[list.size()]);
	}

	/**
	 * For example, repeat(", ?", 3) gives ", ?, ?, ?", and an n of 0 or less gives "".
	 */
	private static String repeat(String str, int n) {
		String ret = "";
		for (int i = 0; i < n; i++) {
			ret += str;
		}
		return ret;
	}

	/**
	 * 先頭の行(無い場合はすべて"")
	 */
	private static String[] first(String[][] load, int width) {
		// Returns the row array itself, not a copy.
		if (load.length > 0) {
			return load[0];
		}
		String[] row = new String[width];
		for (int i = 0; i < width; i++) {
			row[i] = "";
		}
		return row;
	}//end first

	private static String select(String[] cols) {
		// cols must have at least one entry; the entries are joined with ", " after SELECT.
		String sql = "SELECT " + cols[0];
		for (int i = 1; i < cols.length; i++) {
			sql += ", " + cols[i];
		}
		return sql;
	}//end select

	private static String set(String[] cols) {
		// For example, {"a","b"} gives "a = ?, b = ?", for use after SET.
		String sql = cols[0] + " = ?";
		for (int i = 1; i < cols.length; i++) {
			sql += ", " + cols[i] + " = ?";
		}
		return sql;
	}//end set

	/**
	 * 列名から WHERE col0 = ? AND ... を作成
	 */
	private static String where(String[] cols) {
		// For example, {"a","b"} gives " WHERE a = ? AND b = ?".
		String sql = " WHERE " + cols[0] + " = ?";
		for (int i = 1; i < cols.length; i++) {
			sql += " AND " + cols[i] + " = ?";
		}
		return sql;
	}//end where

	/**
	 * 社員Noを桁合わせ
	 */
	private static String simei(String simei_no) {
		return PZZ010_CharacterUtil.changeSimeiNoLength(simei_no);
	}//end simei

	/**
	 * <p>Title: 件数取得</p>
	 */
	private int count(String login_no, String sql, String[] params) throws NamingException, SQLException {
		// COUNT(*) returns one row, which is read with width 1 and max 1 and parsed from its
		// string form.
		String[][] load = search(login_no, sql, params, 1, 1);
		return Integer.parseInt(load[0][0]);
	}//end count

	/**
	 * <p>Title: 検索</p>
	 * 先頭から max 行(負なら全行)を返します。SQL NULLは""で返します。
	 */
	private String[][] search(String login_no, String sql, String[] params, int width, int max) throws NamingException, SQLException {
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(login_no);
			// Only the SQL text is logged, not the bound values.
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				// Every value is bound with setString, whatever the column type.
				stmt.setString(i + 1, params[i]);
			}
			rs = stmt.executeQuery();
			ArrayList list = new ArrayList();
			// A negative max reads every row. Otherwise reading stops at max rows, so asking for 1
			// gives only the first row in ORDER BY order.
			while ((max < 0 || list.size() < max) && rs.next()) {
				String[] row = new String[width];
				for (int j = 0; j < width; j++) {
					// Columns are read by position, so the SELECT must yield at least width
					// columns; NULL becomes "".
					row[j] = rs.getString(j + 1) == null ? "" : rs.getString(j + 1);
				}
				list.add(row);
			}
			// The array has exactly as many rows as were read, possibly zero.
			return (String[][]) list.toArray(new String[list.size()][]);
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} finally {
			// Each resource is closed only if it was opened, in the reverse order of opening.
			if (rs != null) rs.close();
			if (stmt != null) stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end search

	/**
	 * <p>Title: 更新</p>
	 * @return 更新件数
	 */
	private int update(String login_no, String sql, String[] params) throws NamingException, SQLException {
		Connection dbConn = null;
		PreparedStatement stmt = null;
		try {
			dbConn = getConnection(login_no);
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				stmt.setString(i + 1, params[i]);
			}
			// Returns the affected-row count reported by the driver.
			return stmt.executeUpdate();
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} finally {
			if (stmt != null) stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end update

	/**
	 * <p>Title: データベース接続</p>
	 */
	private Connection getConnection(String login_no) throws NamingException, SQLException {
		try {
			InitialContext initCtx = new InitialContext();
			DataSource ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");
			// A SQLException from getConnection is not logged here; the catch in search or update
			// logs it.
			return ds.getConnection();
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end getConnection

	//セッションオブジェクトが活性化されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbActivate() throws RemoteException {}

	//インスタンスが生成されたときに呼ばれるメソッド。
	public void ejbCreate() throws CreateException, RemoteException {}

	//セッションオブジェクトが非活性化されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbPassivate() throws RemoteException {}

	//セッションオブジェクトが削除(破棄)されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbRemove() throws RemoteException {}

	//セッション・コンテキスト取得
	public SessionContext getSessionContext() {
		return my_ssc;
	}

	//コンテナからセッション・コンテキストを設定
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
