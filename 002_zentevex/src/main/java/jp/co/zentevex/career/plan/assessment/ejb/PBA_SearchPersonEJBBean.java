/*
 * Serves assessment history, evaluator candidates and disclosable results, and records evaluation
 * applications, cancellations and disclosure. Reads build their clauses in historyFrom,
 * evaluatorFrom or kokaiFrom and pass them with bound values to search. search opens its own
 * pooled connection, runs a SELECT and returns a fixed-size String array; count wraps it with
 * COUNT(*). Writes open one connection with autocommit off and run several statements through
 * update. They commit, roll back on SQLException, and close the connection in finally. The only
 * instance state is the session context; table and column names are static constants.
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
import javax.sql.DataSource;

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * アセスメント評価申請EJBBean<br>
 * アセスメント履歴、評価者の検索、評価申請と取消、判定結果の公開を行います。
 */
public class PBA_SearchPersonEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String p21 = "P21_assessment_sindan_tbl";
	private static final String p22 = "P22_assessment_gyomu_sindan_tbl";
	private static final String p23 = "P23_assessment_skill_sindan_tbl";
	private static final String p24 = "P24_assessment_hyoka_tbl";
	private static final String p33 = "P33_career_challenge_kikan_tbl";
	/**
	 * T01 is queried unaliased in evaluatorFrom but aliased t01 in searchEvaluator, so column
	 * names in each clause must follow that function's form.
	 */
	private static final String t01 = "T01_PERSONAL_TBL";
	private static final String t15 = "T15_YAKUSYOKU_TBL";

	/** アセスメント履歴の項目 */
	private static final String[] history_column = {
				"p21.simei_no",			// 0 診断者
				"p21.syoku_mei",		// 1 職種名
				"p21.senmon_mei",		// 2 専門分野名
				"p21.level_mei",		// 3 レベル名
				"p21.jissi_kaisu",		// 4 実施回数
				"p21.jissi_nengappi",		// 5 実施年月日
				"p21.jissi_jikoku",		// 6 実施時刻
				"p21.gyomu_tasseido",		// 7 業務達成度
				"p21.skill_tasseido",		// 8 スキル達成度
				"p21.sougou_tasseido",		// 9 総合達成度
				"p24.hyoka_flg",		// 10 評価フラグ("9":保留)
				"p24.hyokasya_simei_no",	// 11 評価者
				"p24.syori_zyou_flg",		// 12 処理状況フラグ
				"p24.sougou_tasseido",		// 13 評価者総合達成度
				"p21.career_challenge_flg",	// 14 キャリアチャレンジフラグ
				"p21.kokai_flg",		// 15 公開フラグ
				"p21.nintei_flg",		// 16 認定フラグ
				"p24.hyoka_nengappi",		// 17 評価年月日
				"p21.syoku_code",		// 18 職種コード
				"p21.senmon_code",		// 19 専門分野コード
				"p21.level_code"		// 20 レベルコード
				}; // end history_column

	/** 評価者候補の項目(英字DBでは末尾に英字氏名) */
	private static final String[] evaluator_column = {
				"simei_no", "kanji_simei", "kana_simei",
				"syoku_code1", "senmon_code1", "level_code1", "sougou_t_do1",
				"syoku_code2", "senmon_code2", "level_code2", "sougou_t_do2",
				"syoku_code3", "senmon_code3", "level_code3", "sougou_t_do3",
				"busyo_ryakusyo_mei",		// 15 部署略称名
				"assessment_kokai_flg",		// 16 アセスメント公開フラグ("4":非公開)
				"yakusyoku_code",		// 17 役職コード
				"sosiki_code",			// 18 組織コード
				"eiji_simei"			// 19 英字氏名
				}; // end evaluator_column

	/** 公開履歴の項目(HcdbDef.kokai_rireki_column の順) */
	private static final String[] kokai_column = {
				"p21.syoku_code", "p21.senmon_code", "p21.level_code", "p24.sougou_tasseido", "p21.jissi_kaisu",
				"p21.syoku_mei", "p21.senmon_mei", "p21.level_mei", "p21.jissi_nengappi", "p21.kokai_flg"
				}; // end kokai_column

	/** P21とP24の結合条件 */
	private static final String join_p24 = " p21.simei_no = p24.simei_no AND p21.syoku_code = p24.syoku_code"
				+ " AND p21.senmon_code = p24.senmon_code AND p21.level_code = p24.level_code AND p21.jissi_kaisu = p24.jissi_kaisu";

	/**
	 * アセスメント履歴の件数を取得します。<br>
	 */
	public int countHistory(String login_no, String sindansya) throws RemoteException, NamingException, SQLException {
		// historyFrom(null) has one placeholder, so one value is bound: the diagnosed person's
		// number after simei padding.
		return count(login_no, historyFrom(null), new String[] { simei(sindansya) });
	}//end countHistory

	/**
	 * アセスメント履歴(評価期間名指定)の件数を取得します。<br>
	 */
	public int countHistory(String login_no, String sindansya, String kikan_mei) throws RemoteException, NamingException, SQLException {
		// Values follow placeholder order: the padded person number for p21.simei_no, then the
		// period name for the EXISTS subquery.
		return count(login_no, historyFrom(kikan_mei), new String[] { simei(sindansya), kikan_mei });
	}//end countHistory

	/**
	 * アセスメント履歴を取得します。<br>
	 */
	public String[][] searchHistory(String login_no, int count, String sindansya) throws RemoteException, NamingException, SQLException {
		// Returns all 21 history columns, newest diagnosis first, with ties broken by time; the
		// array has exactly count rows, and those past the last match are null.
		return search(login_no, history_column, history_column.length, historyFrom(null) + " ORDER BY p21.jissi_nengappi DESC, p21.jissi_jikoku DESC",
			new String[] { simei(sindansya) }, count);
	}//end searchHistory

	/**
	 * アセスメント履歴(評価期間名指定)を取得します。<br>
	 */
	public String[][] searchHistory(String login_no, int count, String sindansya, String kikan_mei) throws RemoteException, NamingException, SQLException {
		return search(login_no, history_column, history_column.length, historyFrom(kikan_mei) + " ORDER BY p21.jissi_nengappi DESC, p21.jissi_jikoku DESC",
			new String[] { simei(sindansya), kikan_mei }, count);
	}//end searchHistory

	/**
	 * アセスメント履歴のFROM句以降
	 */
	private static String historyFrom(String kikan_mei) {
		// LEFT OUTER JOIN keeps diagnoses with no evaluation, and search turns their NULL p24
		// columns into "". A diagnosis with several P24 rows appears once per row, and count
		// counts those joined rows.
		String sql = " FROM " + p21 + " p21 LEFT OUTER JOIN " + p24 + " p24 ON" + join_p24
			+ " WHERE p21.simei_no = ?";
		// Only null skips the period filter; an empty string still adds the subquery and its
		// placeholder, and callers must bind a second value whenever they pass non-null.
		if (kikan_mei != null) {
			//評価期間内に実施した診断
			sql += " AND EXISTS (SELECT * FROM " + p33 + " p33 WHERE p33." + HcdbDef.p33_column[3] + " = ?"
				+ " AND p21.jissi_nengappi BETWEEN p33." + HcdbDef.p33_column[1] + " AND p33." + HcdbDef.p33_column[2] + ")";
		}
		return sql;
	}//end historyFrom

	/**
	 * 全社員から評価者候補の件数を取得します。<br>
	 */
	public int countEvaluator_All(String login_no, String simei_no, String kanji_simei, String kana_simei, String[] sosiki_code) throws RemoteException, NamingException, SQLException {
		// Java evaluates arguments left to right, so evaluatorFrom fills params before toArray
		// copies it; the bound values stay in placeholder order.
		ArrayList params = new ArrayList();
		return count(login_no, evaluatorFrom(simei_no, kanji_simei, kana_simei, null, sosiki_code, null, null, params), toArray(params));
	}//end countEvaluator_All

	/**
	 * 全社員から評価者候補の件数を取得します(英字DB)。<br>
	 */
	public int countEvaluator_All(String login_no, String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code) throws RemoteException, NamingException, SQLException {
		ArrayList params = new ArrayList();
		return count(login_no, evaluatorFrom(simei_no, kanji_simei, kana_simei, eiji_simei, sosiki_code, null, null, params), toArray(params));
	}//end countEvaluator_All

	/**
	 * 全社員から評価者候補を取得します。<br>
	 */
	public String[][] searchEvaluator_All(String login_no, String simei_no, String kanji_simei, String kana_simei, String[] sosiki_code, int count) throws RemoteException, NamingException, SQLException {
		ArrayList params = new ArrayList();
		String from = evaluatorFrom(simei_no, kanji_simei, kana_simei, null, sosiki_code, null, null, params);
		// width is one less than the column array, so eiji_simei (index 19) is left out and each
		// row has 19 values; the alphabetic-name variants return all 20.
		return search(login_no, evaluator_column, evaluator_column.length - 1, from + " ORDER BY simei_no", toArray(params), count);
	}//end searchEvaluator_All

	/**
	 * 全社員から評価者候補を取得します(英字DB)。<br>
	 */
	public String[][] searchEvaluator_All(String login_no, String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code, int count) throws RemoteException, NamingException, SQLException {
		ArrayList params = new ArrayList();
		String from = evaluatorFrom(simei_no, kanji_simei, kana_simei, eiji_simei, sosiki_code, null, null, params);
		return search(login_no, evaluator_column, evaluator_column.length, from + " ORDER BY simei_no", toArray(params), count);
	}//end searchEvaluator_All

	/**
	 * 同一職種・専門分野の評価者候補の件数を取得します。<br>
	 */
	public int countEvaluator_High(String login_no, String syoku_code, String senmon_code, String level_code, String simei_no, String kanji_simei, String kana_simei, String[] sosiki_code) throws RemoteException, NamingException, SQLException {
		ArrayList params = new ArrayList();
		return count(login_no, evaluatorFrom(simei_no, kanji_simei, kana_simei, null, sosiki_code, syoku_code, senmon_code, params), toArray(params));
	}//end countEvaluator_High

	/**
	 * 同一職種・専門分野の評価者候補の件数を取得します(英字DB)。<br>
	 */
	public int countEvaluator_High(String login_no, String syoku_code, String senmon_code, String level_code, String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code) throws RemoteException, NamingException, SQLException {
		ArrayList params = new ArrayList();
		return count(login_no, evaluatorFrom(simei_no, kanji_simei, kana_simei, eiji_simei, sosiki_code, syoku_code, senmon_code, params), toArray(params));
	}//end countEvaluator_High

	/**
	 * 同一職種・専門分野の評価者候補を取得します。<br>
	 */
	public String[][] searchEvaluator_High(String login_no, String syoku_code, String senmon_code, String level_code, String simei_no, String kanji_simei, String kana_simei, String[] sosiki_code, int count) throws RemoteException, NamingException, SQLException {
		ArrayList params = new ArrayList();
		String from = evaluatorFrom(simei_no, kanji_simei, kana_simei, null, sosiki_code, syoku_code, senmon_code, params);
		return search(login_no, evaluator_column, evaluator_column.length - 1, from + " ORDER BY simei_no", toArray(params), count);
	}//end searchEvaluator_High

	/**
	 * 同一職種・専門分野の評価者候補を取得します(英字DB)。<br>
	 */
	public String[][] searchEvaluator_High(String login_no, String syoku_code, String senmon_code, String level_code, String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code, int count) throws RemoteException, NamingException, SQLException {
		ArrayList params = new ArrayList();
		String from = evaluatorFrom(simei_no, kanji_simei, kana_simei, eiji_simei, sosiki_code, syoku_code, senmon_code, params);
		return search(login_no, evaluator_column, evaluator_column.length, from + " ORDER BY simei_no", toArray(params), count);
	}//end searchEvaluator_High

	/**
	 * 評価者候補のFROM句以降(空の条件は絞り込まない)
	 */
	private static String evaluatorFrom(String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code,
			String syoku_code, String senmon_code, ArrayList params) {
		// Only rows with honmu_flg '1' are candidates, whatever other filters apply.
		String sql = " FROM " + t01 + " WHERE honmu_flg = '1'";
		// Null and "" both mean no filter. The number is a trimmed prefix match against the
		// trimmed column; for example " 123" binds "123%".
		if (simei_no != null && !simei_no.equals("")) {
			sql += " AND TRIM(simei_no) LIKE ?";
			params.add(simei_no.trim() + "%");
		}
		// Name filters are substring matches; "abc" binds "%abc%".
		if (kanji_simei != null && !kanji_simei.equals("")) {
			sql += " AND kanji_simei LIKE ?";
			params.add("%" + kanji_simei + "%");
		}
		if (kana_simei != null && !kana_simei.equals("")) {
			sql += " AND kana_simei LIKE ?";
			params.add("%" + kana_simei + "%");
		}
		if (eiji_simei != null && !eiji_simei.equals("")) {
			// Both sides are upper-cased, so the alphabetic-name match ignores case.
			sql += " AND UPPER(eiji_simei) LIKE ?";
			params.add("%" + eiji_simei.toUpperCase() + "%");
		}
		// Emits one placeholder per code; {"A","B","C"} gives "IN (?, ?, ?)" and binds A, B, C in
		// that order. An empty array adds no filter.
		if (sosiki_code != null && sosiki_code.length > 0) {
			sql += " AND sosiki_code IN (?";
			params.add(sosiki_code[0]);
			for (int i = 1; i < sosiki_code.length; i++) {
				sql += ", ?";
				params.add(sosiki_code[i]);
			}
			sql += ")";
		}
		// Only syoku_code is tested for null; once it is set, senmon_code is bound too. Three
		// syoku/senmon pairs are added to match the three OR branches, giving six values.
		if (syoku_code != null) {
			sql += " AND ((syoku_code1 = ? AND senmon_code1 = ?) OR (syoku_code2 = ? AND senmon_code2 = ?)"
				+ " OR (syoku_code3 = ? AND senmon_code3 = ?))";
			for (int i = 0; i < 3; i++) {
				params.add(syoku_code);
				params.add(senmon_code);
			}
		}
		return sql;
	}//end evaluatorFrom

	/**
	 * 社員Noの社員([0]社員No、[1]氏名、[2]役職名、[3]部署略称名)を取得します。<br>
	 * 該当者がいない場合はすべて""です。
	 */
	public String[] searchEvaluator(String login_no, String simei_no) throws RemoteException, NamingException, SQLException {
		// A limit of 1 makes search return a one-element array whose element is null when nobody
		// matches.
		String[] column = { "t01.simei_no", "t01.kanji_simei", "t15.yakusyoku", "t01.busyo_ryakusyo_mei" };
		String[][] load = search(login_no, column, column.length,
			" FROM " + t01 + " t01 LEFT OUTER JOIN " + t15 + " t15 ON t01.yakusyoku_code = t15.yakusyoku_code"
			+ " WHERE t01.simei_no = ? AND t01.honmu_flg = '1'", new String[] { simei(simei_no) }, 1);
		// Replaces the null row with four empty strings, so callers always get four values.
		if (load[0] == null) {
			load[0] = new String[] { "", "", "", "" };
		}
		return load[0];
	}//end searchEvaluator

	/**
	 * 評価を申請します。<br>
	 * @param save 評価の値(p24_column の先頭から)
	 * @param sindansya 診断者
	 * @return 追加件数
	 */
	public int addHyoka(String login_no, String[] save, String sindansya) throws RemoteException, NamingException, SQLException {
		// The cast picks the String[] overload with no delete key. A bare null would match both
		// three-argument overloads, which is ambiguous.
		return addHyoka(login_no, save, (String[]) null);
	}//end addHyoka

	/**
	 * 既存の評価者の評価を削除して、評価を申請します。<br>
	 * @param save 評価の値(p24_column の先頭から)
	 * @param del_key 削除する評価の主キー値(null の場合は削除しない)
	 * @return 追加件数
	 */
	public int addHyoka(String login_no, String[] save, String[] del_key) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(login_no);
			// Autocommit is off so the optional delete and the insert commit together or roll back
			// together.
			dbConn.setAutoCommit(false);

			if (del_key != null) {
				deleteSinsei(dbConn, del_key);
			}

			// Uses the first save.length names of HcdbDef.p24_column; a three-value save gives
			// "(c0, c1, c2) VALUES (?, ?, ?)". Column 0 and one placeholder are always emitted, so
			// save needs at least one value.
			String sql = "INSERT INTO " + p24 + " (" + HcdbDef.p24_column[0];
			String param = "?";
			for (int i = 1; i < save.length; i++) {
				sql += ", " + HcdbDef.p24_column[i];
				param += ", ?";
			}
			sql += ") VALUES (" + param + ")";
			int count = update(dbConn, sql, save);

			dbConn.commit();
			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException sqle) {
			// Only SQLException triggers rollback; NamingException can come only from
			// getConnection, before any statement runs.
			Log.error(login_no, "HJE-0001", sqle);
			rollback(dbConn);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			close(login_no, dbConn);
		}
	}//end addHyoka

	/**
	 * 履歴削除、取り消し申請を行います。<br>
	 * 評価者のある履歴はその評価の申請を取り消し、評価者のない履歴は診断を削除します。
	 * @param n 件数
	 * @return 削除件数
	 */
	public int deleteHistory(String login_no, String sindansya, String[] syoku_code, String[] senmon_code, String[] level_code, String[] jissi_kaisu, String[] hyokasya, int n)
			throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(login_no);
			dbConn.setAutoCommit(false);

			int count = 0;
			// n, not the array lengths, sets the loop count, so every array must hold at least n
			// elements.
			for (int i = 0; i < n; i++) {
				// Six values in the order deleteSinsei binds them against HcdbDef.p24_PrimaryKey:
				// person, job, specialty, level, count and evaluator.
				String[] key = { simei(sindansya), syoku_code[i], senmon_code[i], level_code[i], jissi_kaisu[i], simei(hyokasya[i]) };
				// A non-blank evaluator cancels only that evaluator's application; a null or blank
				// one removes the whole diagnosis.
				if (hyokasya[i] != null && !hyokasya[i].trim().equals("")) {
					count += deleteSinsei(dbConn, key);
				} else {
					// The first five key values are the diagnosis key bound against
					// HcdbDef.p21_PrimaryKey.
					String[] p21_key = new String[5];
					System.arraycopy(key, 0, p21_key, 0, 5);
					// Detail and evaluation rows go before the P21 row, and the P24 delete removes
					// every evaluator's row for the diagnosis. Only P21 deletions add to the
					// count.
					update(dbConn, "DELETE FROM " + p22 + where(HcdbDef.p21_PrimaryKey), p21_key);
					update(dbConn, "DELETE FROM " + p23 + where(HcdbDef.p21_PrimaryKey), p21_key);
					update(dbConn, "DELETE FROM " + p24 + where(HcdbDef.p21_PrimaryKey), p21_key);
					count += update(dbConn, "DELETE FROM " + p21 + where(HcdbDef.p21_PrimaryKey), p21_key);
				}
			}

			dbConn.commit();
			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			rollback(dbConn);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			close(login_no, dbConn);
		}
	}//end deleteHistory

	/**
	 * 評価の申請を削除します。<br>
	 * @return 削除件数
	 */
	public int deleteSinsei(String login_no, String sindansya, String syoku_code, String senmon_code, String level_code, String jissi_kaisu, String hyokasya)
			throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(login_no);
			dbConn.setAutoCommit(false);

			int count = deleteSinsei(dbConn, new String[] { simei(sindansya), syoku_code, senmon_code, level_code, jissi_kaisu, simei(hyokasya) });

			dbConn.commit();
			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			rollback(dbConn);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			close(login_no, dbConn);
		}
	}//end deleteSinsei

	/**
	 * 評価(p24_PrimaryKey の値)とその評価者の明細を削除
	 */
	private static int deleteSinsei(Connection dbConn, String[] key) throws SQLException {
		// Detail key: the five diagnosis values, the constant "2", then the evaluator. These are
		// bound against the first seven columns of the P22 and P23 column lists.
		String[] meisai_key = new String[7];
		System.arraycopy(key, 0, meisai_key, 0, 5);
		meisai_key[5] = "2";
		meisai_key[6] = key[5];
		String[] p22_key = new String[7];
		String[] p23_key = new String[7];
		System.arraycopy(HcdbDef.p22_column, 0, p22_key, 0, 7);
		System.arraycopy(HcdbDef.p23_column, 0, p23_key, 0, 7);
		update(dbConn, "DELETE FROM " + p22 + where(p22_key), meisai_key);
		update(dbConn, "DELETE FROM " + p23 + where(p23_key), meisai_key);
		// Returns only the P24 count; detail rows removed from P22 and P23 are not counted.
		return update(dbConn, "DELETE FROM " + p24 + where(HcdbDef.p24_PrimaryKey), key);
	}//end deleteSinsei

	/**
	 * 公開できる判定結果(評価完了)の件数を取得します。<br>
	 */
	public int countKokaiHistory(String login_no, String simei_no) throws RemoteException, NamingException, SQLException {
		return count(login_no, kokaiFrom(), new String[] { simei(simei_no) });
	}//end countKokaiHistory

	/**
	 * 公開できる判定結果(評価完了)を取得します。<br>
	 * 行は HcdbDef.kokai_rireki_column の順で、最後が公開フラグです。
	 */
	public String[][] searchKokaiHistory(String login_no, String simei_no, int count) throws RemoteException, NamingException, SQLException {
		return search(login_no, kokai_column, kokai_column.length, kokaiFrom() + " ORDER BY p21.jissi_nengappi DESC, p21.jissi_jikoku DESC",
			new String[] { simei(simei_no) }, count);
	}//end searchKokaiHistory

	private static String kokaiFrom() {
		// The comma join is an inner join, so only diagnoses that have a P24 row with hyoka_flg
		// '3' are listed or counted.
		return " FROM " + p21 + " p21, " + p24 + " p24 WHERE" + join_p24 + " AND p21.simei_no = ? AND p24.hyoka_flg = '3'";
	}//end kokaiFrom

	/**
	 * 判定結果を公開します。<br>
	 * 個人情報の職種1～3(職種・専門分野・レベル・総合達成度)を更新し、
	 * 非公開の履歴の公開フラグを"0"、公開の履歴の公開フラグを"1"にします。
	 * @param sindansya 診断者
	 * @param save_t01 職種1～3の値(4項目ずつ12項目)
	 * @param save_p21 非公開にする履歴(公開履歴の行の先頭5項目)、無い場合はnull
	 * @param save_p21_2 公開する履歴(公開履歴の行の先頭5項目)、無い場合はnull
	 * @return 個人情報の更新件数
	 */
	public int execute(String login_no, String sindansya, String[] save_t01, String[][] save_p21, String[][] save_p21_2) throws RemoteException, NamingException, SQLException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(login_no);
			dbConn.setAutoCommit(false);

			// Builds "SET syoku_code1 = ?, senmon_code1 = ?, level_code1 = ?, sougou_t_do1 = ?,
			// ..." up to slot 3, giving twelve placeholders plus one for the WHERE.
			String sql = "UPDATE " + t01 + " SET ";
			for (int i = 1; i <= 3; i++) {
				sql += (i == 1 ? "" : ", ") + "syoku_code" + i + " = ?, senmon_code" + i + " = ?, level_code" + i + " = ?, sougou_t_do" + i + " = ?";
			}
			sql += " WHERE simei_no = ?";
			String[] params = new String[13];
			// save_t01 needs at least 12 values in slot order, each slot being job, specialty,
			// level and overall score; the padded person number is bound last.
			System.arraycopy(save_t01, 0, params, 0, 12);
			params[12] = simei(sindansya);
			int count = update(dbConn, sql, params);

			// The two flag updates run on the same connection inside the transaction. A row listed
			// in both arrays ends with "1" because the second call runs later.
			updateKokaiFlg(dbConn, sindansya, save_p21, "0");
			updateKokaiFlg(dbConn, sindansya, save_p21_2, "1");

			dbConn.commit();
			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			rollback(dbConn);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			close(login_no, dbConn);
		}
	}//end execute

	/**
	 * 履歴(公開履歴の行の先頭5項目: 職種・専門分野・レベル・総合達成度・実施回数)の公開フラグ更新
	 */
	private static void updateKokaiFlg(Connection dbConn, String sindansya, String[][] rows, String flg) throws SQLException {
		// A null array means there is nothing to change for that flag.
		if (rows == null) {
			return;
		}
		// Sets p21_column[13] on one diagnosis. The key is the padded person plus row values 0, 1,
		// 2 and 4 (job, specialty, level, count in kokai_column order); value 3, the score, is
		// skipped.
		String sql = "UPDATE " + p21 + " SET " + HcdbDef.p21_column[13] + " = ?" + where(HcdbDef.p21_PrimaryKey);
		for (int i = 0; i < rows.length; i++) {
			update(dbConn, sql, new String[] { flg, simei(sindansya), rows[i][0], rows[i][1], rows[i][2], rows[i][4] });
		}
	}//end updateKokaiFlg

	/**
	 * <p>Title: 件数取得</p>
	 */
	private int count(String login_no, String from, String[] params) throws NamingException, SQLException {
		Log.method(login_no, "IN", "");
		try {
			// COUNT(*) always yields one row, so load[0][0] is the count as a string.
			String[][] load = search(login_no, new String[] { "COUNT(*)" }, 1, from, params, 1);
			Log.method(login_no, "OUT", "");
			return Integer.parseInt(load[0][0]);
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}//end count

	/**
	 * <p>Title: 検索</p>
	 * 件数分の配列に、SQL NULLを""として格納します(件数に満たない行はnull)。
	 */
	private String[][] search(String login_no, String[] column, int width, String from, String[] params, int count) throws NamingException, SQLException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(login_no);

			// column[0] is always selected and width controls how many follow, so a width smaller
			// than the array drops trailing columns.
			String sql = "SELECT " + column[0];
			for (int i = 1; i < width; i++) {
				sql += ", " + column[i];
			}
			sql += from;
			Log.debug(sql);

			stmt = dbConn.prepareStatement(sql);
			// Every value is bound with setString, in array order, so params must follow the
			// placeholder order of the clause.
			for (int i = 0; i < params.length; i++) {
				stmt.setString(i + 1, params[i]);
			}
			rs = stmt.executeQuery();

			// The array length is count whatever the number of matches. A count of 0 yields an
			// empty array, and a negative count throws NegativeArraySizeException.
			String[][] load = new String[count][];
			for (int i = 0; i < count && rs.next(); i++) {
				load[i] = new String[width];
				for (int j = 0; j < width; j++) {
					// SQL NULL becomes "", so callers cannot tell NULL from an empty value.
					load[i][j] = rs.getString(j + 1) == null ? "" : rs.getString(j + 1);
				}
			}

			Log.method(login_no, "OUT", "");
			return load;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			// The connection is closed here because search obtains its own and never shares one
			// with a write transaction.
			if (rs != null) rs.close();
			if (stmt != null) stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end search

	/**
	 * <p>Title: 更新</p>
	 */
	private static int update(Connection dbConn, String sql, String[] params) throws SQLException {
		Log.debug(sql);
		// The statement is closed in finally, but the connection belongs to the caller and stays
		// open for its transaction.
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
	 * 列名から WHERE col0 = ? AND ... を作成
	 */
	private static String where(String[] cols) {
		// cols must hold at least one name; {"a","b"} gives " WHERE a = ? AND b = ?".
		String sql = " WHERE " + cols[0] + " = ?";
		for (int i = 1; i < cols.length; i++) {
			sql += " AND " + cols[i] + " = ?";
		}
		return sql;
	}//end where

	private static String[] toArray(ArrayList list) {
		// Passing a String[] makes toArray return a String array, so the cast succeeds.
		return (String[]) list.toArray(new String[list.size()]);
	}//end toArray

	/**
	 * 社員Noを桁合わせ
	 */
	private static String simei(String simei_no) {
		// Every employee number used as an exact-match key goes through here. The LIKE prefix in
		// evaluatorFrom is the exception; it uses the trimmed input instead.
		return PZZ010_CharacterUtil.changeSimeiNoLength(simei_no);
	}//end simei

	/**
	 * Rollback failures are logged with an empty login number and swallowed, so the caller
	 * rethrows the original SQLException.
	 */
	private static void rollback(Connection dbConn) {
		try {
			if (dbConn != null) dbConn.rollback();
		} catch (SQLException e) {
			Log.error("", "HJE-0001", e);
		}
	}//end rollback

	/**
	 * Close failures are only logged, so an error in finally does not hide the method's result or
	 * exception.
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
		// Each call creates a new InitialContext and looks the DataSource up again; nothing is
		// cached between calls.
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
		// Returns whatever the container last passed to setSessionContext, or null before that.
		return my_ssc;
	}

	//コンテナからセッション・コンテキストを設定
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
