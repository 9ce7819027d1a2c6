/*
 * Reads and writes self-assessment results across the diagnosis table (p21), its business and
 * skill detail tables (p22, p23) and the evaluation table (p24), and reads the question masters
 * (p05 to p07). Every read goes through select, which borrows and closes its own connection per
 * query and turns SQL NULL into "". Every write opens one connection with auto-commit off and
 * deletes and inserts detail rows through update and insertRows. It then writes the p21 or p24 row
 * with its PDF through a BLOB session bean from getBlobSession and commits, rolling back on any
 * exception. SQL text is built from HcdbDef column names with where and subArray, while values are
 * always bound as string parameters.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.CreateException;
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
 * アセスメント診断EJBBean<br>
 * 診断(P21)・業務診断明細(P22)・スキル診断明細(P23)・評価(P24)の検索と登録、
 * 設問マスタ(達成度指標・スキル熟達度・前提条件)の検索を行います。
 */
public class PBA_AssessmentEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String p21 = "P21_assessment_sindan_tbl";		// アセスメント診断
	private static final String p22 = "P22_assessment_gyomu_sindan_tbl";	// 業務診断明細
	private static final String p23 = "P23_assessment_skill_sindan_tbl";	// スキル診断明細
	private static final String p24 = "P24_assessment_hyoka_tbl";		// アセスメント評価
	/**
	 * p05 to p07 are master tables filtered by job, specialty and level codes and read only
	 * through searchMaster.
	 */
	private static final String p05 = "P05_c_tasseido_sihyo_tbl";		// 達成度指標
	private static final String p06 = "P06_c_skill_jukutatudo_tbl";		// スキル熟達度
	private static final String p07 = "P07_c_zentei_jouken_tbl";		// 前提条件

	/** 診断者区分(本人) */
	private static final String SINDANSYA_KBN_HONNIN = "1";

	/**
	 * キャリアチャレンジ適用の前回診断を取得します。<br>
	 * 前回診断が無い場合は空の配列、前回診断が認定されていない場合(前提条件未達成)はnull、
	 * それ以外は職種・専門分野・レベルのコードを返します。
	 * @param login_no ログインNo
	 * @param sindansya 診断者
	 * @param nen 年度
	 * @param ki 期
	 * @return 前回診断の職種・専門分野・レベルコード
	 */
	public String[] SearchCareerChallenge(String login_no, String sindansya, String nen, String ki) throws Exception {
		Log.method(login_no, "IN", "");
		try {
			// The year and term are joined and compared as text with the stored year||term, so
			// only terms before the given one qualify: with nen "2010" and ki "2" the bound value
			// is "20102", so a 2010 term 1 row ("20101") is kept and a 2010 term 2 row is not. The
			// ORDER BY puts the latest earlier term, then the latest date and time, in row 0.
			String sql = "SELECT syoku_code, senmon_code, level_code, nintei_flg FROM " + p21
				+ " WHERE simei_no = ? AND career_challenge_flg = '1'"
				+ " AND career_challenge_nendo || career_challenge_ki < ?"
				+ " ORDER BY career_challenge_nendo DESC, career_challenge_ki DESC, jissi_nengappi DESC, jissi_jikoku DESC";
			String[][] load = select(login_no, sql, new String[] { simei(sindansya), nen + ki }, 4);

			String[] result;
			// Three outcomes the caller must tell apart: an empty array when no earlier challenge
			// diagnosis exists, null when the newest one is not certified, otherwise its job,
			// specialty and level codes.
			if (load.length == 0) {
				result = new String[0];
			} else if (!load[0][3].equals("1")) {
				result = null;
			} else {
				result = new String[] { load[0][0], load[0][1], load[0][2] };
			}
			Log.method(login_no, "OUT", "");
			return result;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end SearchCareerChallenge

	/**
	 * 年度・期のキャリアチャレンジ適用の診断件数を返します。<br>
	 * @return 件数
	 */
	public String CheckFirstCareerChallenge(String login_no, String sindansya, String nendo, String ki) throws Exception {
		Log.method(login_no, "IN", "");
		try {
			String sql = "SELECT COUNT(*) FROM " + p21
				+ " WHERE simei_no = ? AND career_challenge_flg = '1'"
				+ " AND career_challenge_nendo = ? AND career_challenge_ki = ?";
			String[][] load = select(login_no, sql, new String[] { simei(sindansya), nendo, ki }, 1);
			Log.method(login_no, "OUT", "");
			// COUNT(*) yields exactly one row, so load[0][0] exists even when nothing matches, and
			// the count comes back as text such as "0".
			return load[0][0];
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end CheckFirstCareerChallenge

	/**
	 * 年度・期のキャリアチャレンジ適用の最新の診断(PDFを除く全項目)を返します。<br>
	 * @return 診断情報(無い場合は空の配列)
	 */
	public String[] getDataForChallenge(String login_no, String sindansya, String nendo, String ki) throws Exception {
		Log.method(login_no, "IN", "");
		try {
			// The array is one shorter than p21_column because one index is dropped, which assumes
			// more than 19 entries; j advances only for kept columns, so with 21 defined columns
			// 20 are selected and every column after index 19 sits one position earlier in the
			// returned row than in p21_column.
			String[] columns = new String[HcdbDef.p21_column.length - 1];
			String sql = "SELECT ";
			for (int i = 0, j = 0; i < HcdbDef.p21_column.length; i++) {
				if (i != 19) {	// PDF列は除く
					columns[j] = HcdbDef.p21_column[i];
					sql += (j == 0 ? "" : ", ") + columns[j];
					j++;
				}
			}
			sql += " FROM " + p21
				+ " WHERE simei_no = ? AND career_challenge_flg = '1'"
				+ " AND career_challenge_nendo = ? AND career_challenge_ki = ?"
				+ " ORDER BY jissi_nengappi DESC, jissi_jikoku DESC";
			String[][] load = select(login_no, sql, new String[] { simei(sindansya), nendo, ki }, columns.length);
			Log.method(login_no, "OUT", "");
			// Only the newest matching row by date and time is returned; an empty array, not null,
			// signals that none exists.
			return load.length == 0 ? new String[0] : load[0];
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end getDataForChallenge

	/**
	 * 診断者の診断結果(本人の達成度・氏名・部署・職種等の名称・評価者コメントと達成度・実施年月日)を返します。<br>
	 */
	public String[] SearchSindansyaSindanKekka(String login_no, String sindansya, String syoku_code, String senmon_code, String level_code, String jissi_kaisu) throws Exception {
		// Width 13 keeps columns 0 to 12, ending at jissi_nengappi, so the time and certification
		// flag are left out.
		return searchSindanKekka(login_no, sindansya, syoku_code, senmon_code, level_code, jissi_kaisu, 13);
	}//end SearchSindansyaSindanKekka

	/**
	 * 診断者の診断結果(評価入力用、実施時刻と認定フラグを含む)を返します。<br>
	 */
	public String[] SearchSindansyaSindanKekka2(String login_no, String sindansya, String syoku_code, String senmon_code, String level_code, String jissi_kaisu) throws Exception {
		// Width 15 returns every selected column, adding jissi_jikoku at index 13 and nintei_flg
		// at index 14.
		return searchSindanKekka(login_no, sindansya, syoku_code, senmon_code, level_code, jissi_kaisu, 15);
	}//end SearchSindansyaSindanKekka2

	/**
	 * 診断結果の検索(先頭からwidth項目を返す)
	 */
	private String[] searchSindanKekka(String login_no, String sindansya, String syoku_code, String senmon_code, String level_code, String jissi_kaisu, int width) throws Exception {
		Log.method(login_no, "IN", "");
		try {
			// The LEFT OUTER JOIN keeps the diagnosis row when the logged-in user has no
			// evaluation for it; the four p24 columns then come back as "" through select.
			String sql = "SELECT p21.gyomu_tasseido, p21.skill_tasseido, p21.sougou_tasseido,"
				+ " p21.kanji_simei, p21.busyo_mei, p21.syoku_mei, p21.senmon_mei, p21.level_mei,"
				+ " p24.hyoka_comment, p24.gyomu_tasseido, p24.skill_tasseido, p24.sougou_tasseido,"
				+ " p21.jissi_nengappi, p21.jissi_jikoku, p21.nintei_flg"
				+ " FROM " + p21 + " p21 LEFT OUTER JOIN " + p24 + " p24"
				+ " ON p21.simei_no = p24.simei_no AND p21.syoku_code = p24.syoku_code"
				+ " AND p21.senmon_code = p24.senmon_code AND p21.level_code = p24.level_code"
				+ " AND p21.jissi_kaisu = p24.jissi_kaisu AND p24.hyokasya_simei_no = ?"
				+ " WHERE p21.simei_no = ? AND p21.syoku_code = ? AND p21.senmon_code = ?"
				+ " AND p21.level_code = ? AND p21.jissi_kaisu = ?";
			// Bind order follows placeholder order in the text: the evaluator placeholder sits in
			// the ON clause before the WHERE, so the login number goes first, then the diagnosed
			// person and the four key values.
			String[][] load = select(login_no, sql, new String[] { simei(login_no), simei(sindansya), syoku_code, senmon_code, level_code, jissi_kaisu }, 15);

			// When no diagnosis matches, width empty strings are returned rather than an empty
			// array, so callers can always index up to width-1; the query reads 15 columns
			// regardless and width only trims the copy.
			String[] result = new String[width];
			for (int i = 0; i < width; i++) {
				result[i] = load.length == 0 ? "" : load[0][i];
			}
			Log.method(login_no, "OUT", "");
			return result;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end searchSindanKekka

	/**
	 * 業務診断結果を達成度指標の順に返します。<br>
	 * @param cols 検索キーの列名(p22_column[0..5])
	 * @param vals 検索キーの値
	 */
	public String[] SearchGyomuSindanKekka(String login_no, String[] cols, String[] vals) throws Exception {
		// Returns column 9 of p22 ordered by columns 7 and 8, while the skill variant returns
		// column 8 of p23 ordered by column 7; cols and vals pair up by position and must be the
		// same length.
		return searchMeisai(login_no, p22, HcdbDef.p22_column[9], cols, vals, HcdbDef.p22_column[7] + ", " + HcdbDef.p22_column[8]);
	}//end SearchGyomuSindanKekka

	/**
	 * スキル診断結果をスキル熟達度の順に返します。<br>
	 * @param cols 検索キーの列名(p23_column[0..5])
	 * @param vals 検索キーの値
	 */
	public String[] SearchSkillSindanKekka(String login_no, String[] cols, String[] vals) throws Exception {
		return searchMeisai(login_no, p23, HcdbDef.p23_column[8], cols, vals, HcdbDef.p23_column[7]);
	}//end SearchSkillSindanKekka

	/**
	 * 診断明細の検索
	 */
	private String[] searchMeisai(String login_no, String tbl, String kekka, String[] cols, String[] vals, String order) throws Exception {
		Log.method(login_no, "IN", "");
		try {
			// where reads cols[0], so an empty cols array throws ArrayIndexOutOfBoundsException
			// instead of selecting every row; the single selected column is flattened into one
			// string per row, giving an empty array when nothing matches.
			String sql = "SELECT " + kekka + " FROM " + tbl + where(cols) + " ORDER BY " + order;
			String[][] load = select(login_no, sql, vals, 1);
			String[] result = new String[load.length];
			for (int i = 0; i < load.length; i++) {
				result[i] = load[i][0];
			}
			Log.method(login_no, "OUT", "");
			return result;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end searchMeisai

	/**
	 * 前提条件([0]コード、[1]前提条件)を返します。<br>
	 */
	public String[][] SearchZenteiJouken(String login_no, String syoku_code, String senmon_code, String level_code) throws Exception {
		return searchMaster(login_no, "zentei_code, zentei_jouken", p07, "syoku_code = ? AND senmon_code = ? AND level_code = ?",
			"zentei_code", new String[] { syoku_code, senmon_code, level_code }, 2);
	}//end SearchZenteiJouken

	/**
	 * 達成度指標([0]達成度区分、[1]指標コード、[2]指標)を返します。<br>
	 */
	public String[][] SearchTasseidoSihyo(String login_no, String syoku_code, String senmon_code, String level_code) throws Exception {
		return searchMaster(login_no, "tasseido_kubun, sihyo_code, sihyo", p05, "syoku_code = ? AND senmon_code = ? AND level_code = ?",
			"tasseido_kubun, sihyo_code", new String[] { syoku_code, senmon_code, level_code }, 3);
	}//end SearchTasseidoSihyo

	/**
	 * スキル熟達度([0]スキルコード、[1]熟達度、[2]説明)を返します。<br>
	 */
	public String[][] SearchSkillJyukutatudo(String login_no, String syoku_code, String senmon_code, String level_code) throws Exception {
		return searchMaster(login_no, "skill_code, jukutatudo, setumei", p06, "syoku_code = ? AND senmon_code = ? AND level_code = ?",
			"skill_code", new String[] { syoku_code, senmon_code, level_code }, 3);
	}//end SearchSkillJyukutatudo

	/**
	 * 設問マスタの検索
	 */
	private String[][] searchMaster(String login_no, String columns, String tbl, String cond, String order, String[] params, int width) throws Exception {
		Log.method(login_no, "IN", "");
		try {
			// cond must hold exactly as many placeholders as params, bound in order, and width
			// must not exceed the number of names in columns or getString fails.
			String sql = "SELECT " + columns + " FROM " + tbl + " WHERE " + cond + " ORDER BY " + order;
			String[][] load = select(login_no, sql, params, width);
			Log.method(login_no, "OUT", "");
			return load;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end searchMaster

	/**
	 * 診断の実施回数(最大値、無い場合は"0")を返します。<br>
	 */
	public String SearchAssessmentJissiKaisu(String login_no, String sindansya, String syoku_code, String senmon_code, String level_code) throws Exception {
		Log.method(login_no, "IN", "");
		try {
			// NVL turns the MAX over no rows into 0, so one row always comes back and the result
			// is "0" when the person has no diagnosis for these codes.
			String sql = "SELECT NVL(MAX(jissi_kaisu), 0) FROM " + p21
				+ " WHERE simei_no = ? AND syoku_code = ? AND senmon_code = ? AND level_code = ?";
			String[][] load = select(login_no, sql, new String[] { simei(sindansya), syoku_code, senmon_code, level_code }, 1);
			Log.method(login_no, "OUT", "");
			return load[0][0];
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end SearchAssessmentJissiKaisu

	/**
	 * 診断結果を登録します。<br>
	 * 業務診断明細・スキル診断明細を追加し、診断(PDFを含む)を追加します。
	 * @param p21_save 診断の値(p21_column順、PDF列は"BLOB_DATA")
	 * @param p21_primary_value 診断の主キー値
	 * @param pdf 診断結果PDF
	 * @param p22_save 業務診断明細の行
	 * @param p23_save スキル診断明細の行
	 * @return 実施回数
	 */
	public String AddAssessmentSindanKekka(String login_no, String[] p21_save, String[] p21_primary_value, byte[] pdf, String[][] p22_save, String[][] p23_save) throws Exception {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(login_no);
			// With auto-commit off the detail inserts on dbConn are committed together; any
			// exception in the try, including one from the BLOB bean, reaches rollback before
			// finally closes the connection.
			dbConn.setAutoCommit(false);

			insertRows(dbConn, p22, HcdbDef.p22_column, p22_save);
			insertRows(dbConn, p23, HcdbDef.p23_column, p23_save);

			// The p21 row is written last, after the detail rows, by passing the column list,
			// values, PDF bytes and primary key to the BLOB bean; dbConn is committed only after
			// that call returns.
			PYF_BlobDBAccessEJB blob = getBlobSession();
			blob.InsertBLOB(login_no, p21, HcdbDef.p21_column, p21_save, pdf, HcdbDef.p21_PrimaryKey, p21_primary_value);

			dbConn.commit();
			Log.method(login_no, "OUT", "");
			// Index 4 of the primary key values is returned unchanged, so callers must place the
			// diagnosis count there.
			return p21_primary_value[4];
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			rollback(dbConn);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			rollback(dbConn);
			throw ne;
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			rollback(dbConn);
			throw e;
		} finally {
			close(login_no, dbConn);
		}
	}//end AddAssessmentSindanKekka

	/**
	 * 既存の診断結果(同じ実施回数)を更新します。<br>
	 * 診断(PDFを含む)を更新し、本人の明細を入れ替えます。
	 * 評価者が指定された場合は、その評価者の評価を申請済みに戻します。
	 * @return 実施回数
	 */
	public String UpdAssessmentSindanKekka(String login_no, String[] p21_save, String[] p21_primary_value, byte[] pdf, String[][] p22_save, String[][] p23_save, String hyokasya) throws Exception {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(login_no);
			dbConn.setAutoCommit(false);

			// The delete key is the first five primary key values plus diagnoser class "1",
			// matched against the first six columns of p22 and p23, so only the person's own
			// detail rows are replaced and rows under other classes stay.
			String[] del_key = new String[6];
			System.arraycopy(p21_primary_value, 0, del_key, 0, 5);
			del_key[5] = SINDANSYA_KBN_HONNIN;
			update(dbConn, "DELETE FROM " + p22 + where(subArray(HcdbDef.p22_column, 6)), del_key);
			update(dbConn, "DELETE FROM " + p23 + where(subArray(HcdbDef.p23_column, 6)), del_key);
			insertRows(dbConn, p22, HcdbDef.p22_column, p22_save);
			insertRows(dbConn, p23, HcdbDef.p23_column, p23_save);

			// A null or blank evaluator skips the p24 update; otherwise the key is the same five
			// values plus the evaluator number normalized by simei, bound to the placeholders that
			// where builds from p24_PrimaryKey.
			if (hyokasya != null && !hyokasya.trim().equals("")) {
				String[] key = new String[6];
				System.arraycopy(p21_primary_value, 0, key, 0, 5);
				key[5] = simei(hyokasya);
				// The two status columns get the literals '1' and '0'; if no evaluation row
				// matches the key nothing is changed and no error is raised.
				update(dbConn, "UPDATE " + p24 + " SET " + HcdbDef.UPDATE_HYOKASINDAN_COLUMN[0] + " = '1', "
					+ HcdbDef.UPDATE_HYOKASINDAN_COLUMN[1] + " = '0'" + where(HcdbDef.p24_PrimaryKey), key);
			}

			PYF_BlobDBAccessEJB blob = getBlobSession();
			// As in the insert case, the p21 row and PDF are written after all detail changes and
			// before commit.
			blob.UpdateBLOB(login_no, p21, HcdbDef.p21_column, p21_save, pdf, HcdbDef.p21_PrimaryKey, p21_primary_value);

			dbConn.commit();
			Log.method(login_no, "OUT", "");
			return p21_primary_value[4];
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			rollback(dbConn);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			rollback(dbConn);
			throw ne;
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			rollback(dbConn);
			throw e;
		} finally {
			close(login_no, dbConn);
		}
	}//end UpdAssessmentSindanKekka

	/**
	 * 評価者の評価結果を登録します。<br>
	 * 削除キーがあれば評価者の明細を削除してから明細を追加し、評価(PDFを含む)を更新します。
	 * @param del_key 評価者明細の削除キー(p22/p23_column[0..6]の値)、無い場合はnull
	 * @param p24_save 評価の値(UPDATE_HYOKASINDAN_COLUMN順、PDF列は"BLOB_DATA")
	 * @param pdf 評価結果PDF
	 * @param p24_primary_values 評価の主キー値
	 */
	public void UpdateAssessmentHyokaKekka(String login_no, String[] del_key, String[] p24_save, byte[] pdf, String[] p24_primary_values, String[][] p22_save, String[][] p23_save) throws Exception {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(login_no);
			dbConn.setAutoCommit(false);

			// When del_key is given its length decides how many leading p22 and p23 columns form
			// the delete condition, for example seven values delete by columns 0 to 6; with null
			// nothing is deleted and the new rows are only added.
			if (del_key != null) {
				update(dbConn, "DELETE FROM " + p22 + where(subArray(HcdbDef.p22_column, del_key.length)), del_key);
				update(dbConn, "DELETE FROM " + p23 + where(subArray(HcdbDef.p23_column, del_key.length)), del_key);
			}
			insertRows(dbConn, p22, HcdbDef.p22_column, p22_save);
			insertRows(dbConn, p23, HcdbDef.p23_column, p23_save);

			PYF_BlobDBAccessEJB blob = getBlobSession();
			// p24 is written with UPDATE_HYOKASINDAN_COLUMN as the column list, so p24_save must
			// follow that order.
			blob.UpdateBLOB(login_no, p24, HcdbDef.UPDATE_HYOKASINDAN_COLUMN, p24_save, pdf, HcdbDef.p24_PrimaryKey, p24_primary_values);

			dbConn.commit();
			Log.method(login_no, "OUT", "");
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			rollback(dbConn);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			rollback(dbConn);
			throw ne;
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			rollback(dbConn);
			throw e;
		} finally {
			close(login_no, dbConn);
		}
	}//end UpdateAssessmentHyokaKekka

	/**
	 * 明細行の追加
	 */
	private void insertRows(Connection dbConn, String tbl, String[] columns, String[][] rows) throws SQLException {
		// Each row in rows must supply one value per column in columns order; an empty rows array
		// runs no statement, while a null one throws NullPointerException at rows.length.
		String sql = "INSERT INTO " + tbl + " (" + columns[0];
		String param = "?";
		for (int i = 1; i < columns.length; i++) {
			sql += ", " + columns[i];
			param += ", ?";
		}
		sql += ") VALUES (" + param + ")";
		Log.debug(sql);
		for (int i = 0; i < rows.length; i++) {
			// Each row is a separate executeUpdate on the caller's connection, so all rows share
			// its transaction.
			update(dbConn, sql, rows[i]);
		}
	}//end insertRows

	/**
	 * 先頭からn個の列名
	 */
	private static String[] subArray(String[] array, int n) {
		// Throws ArrayIndexOutOfBoundsException if n exceeds the array length.
		String[] sub = new String[n];
		System.arraycopy(array, 0, sub, 0, n);
		return sub;
	}//end subArray

	/**
	 * 列名から WHERE col0 = ? AND ... を作成
	 */
	private static String where(String[] cols) {
		// For {"a","b"} this yields " WHERE a = ? AND b = ?", with a leading space so it can
		// follow a table name directly.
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
	 * <p>Title: 検索</p>
	 * SQL NULLは""で返します。
	 */
	private String[][] select(String login_no, String sql, String[] params, int width) throws SQLException, NamingException {
		// Each call borrows its own connection and closes it in finally, separate from the
		// connection a write method holds open.
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(login_no);
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				stmt.setString(i + 1, params[i]);
			}
			rs = stmt.executeQuery();
			ArrayList list = new ArrayList();
			while (rs.next()) {
				String[] row = new String[width];
				for (int j = 0; j < width; j++) {
					// SQL NULL becomes "" so callers need no null checks; width must not exceed
					// the selected column count.
					row[j] = rs.getString(j + 1) == null ? "" : rs.getString(j + 1);
				}
				list.add(row);
			}
			// Zero rows give an empty array, never null.
			return (String[][]) list.toArray(new String[list.size()][]);
		} finally {
			if (rs != null) rs.close();
			if (stmt != null) stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end select

	/**
	 * <p>Title: 更新</p>
	 */
	private static int update(Connection dbConn, String sql, String[] params) throws SQLException {
		// The caller owns the connection, so only the statement is closed here; the affected row
		// count is returned, though no caller in this class uses it.
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		try {
			for (int i = 0; i < params.length; i++) {
				stmt.setString(i + 1, params[i]);
			}
			return stmt.executeUpdate();
		} finally {
			stmt.close();
		}
	}//end update

	/**
	 * BLOBアクセス用EJB(JDBC種別に応じて切り替え)
	 */
	private PYF_BlobDBAccessEJB getBlobSession() throws Exception {
		// Any AP_SERVER_JDBC_TYPE value other than exactly "ORACLE" keeps the default bean name.
		String jndi_name = "PYF_BlobDBAccessCosmiEJB";
		String jdbc_type = (String) ReadFile.fileMapData.get("AP_SERVER_JDBC_TYPE");
		if (jdbc_type.equals("ORACLE")) {
			jndi_name = "PYF_BlobDBAccessOracleEJB";
		}
		// Each call does a fresh JNDI lookup and create, so every write method gets a new BLOB
		// session.
		Object objRef = new InitialContext().lookup(HcdbDef.jndi + jndi_name);
		PYF_BlobDBAccessEJBHome blob_home = (PYF_BlobDBAccessEJBHome) PortableRemoteObject.narrow(objRef, PYF_BlobDBAccessEJBHome.class);
		return blob_home.create();
	}//end getBlobSession

	/**
	 * Rollback failures are only logged, so the exception that caused the rollback is the one the
	 * caller sees.
	 */
	private static void rollback(Connection dbConn) {
		try {
			if (dbConn != null) dbConn.rollback();
		} catch (SQLException e) {
			Log.error("", "HJE-0001", e);
		}
	}//end rollback

	/**
	 * Close failures are only logged and never replace the method's own result or exception.
	 */
	private static void close(String login_no, Connection dbConn) {
		try {
			if (dbConn != null) dbConn.close();
		} catch (SQLException sqlEx) {
			Log.error(login_no, "HJE-0001", sqlEx);
		}
	}//end close

	/**
	 * <p>Title: データベース接続</p>
	 */
	private Connection getConnection(String loginNo) throws NamingException, SQLException {
		// The HCDB data source is looked up again on every call; nothing is cached.
		InitialContext initCtx = new InitialContext();
		DataSource ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");
		return ds.getConnection();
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
