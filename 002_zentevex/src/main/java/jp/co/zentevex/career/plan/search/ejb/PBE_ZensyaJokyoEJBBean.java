/*
 * Lists employees' assessment results (self-diagnosis from P21, evaluation from P24, or both)
 * joined to personal rows whose honmu_flg is '1', filtered by department and optionally by a
 * period taken from P33. The target kind taisyo_kubun decides the columns, joins, date column and
 * ordering through columns, from, date, select and order. The two public count and execute pairs
 * differ only in the department filter: a single code checked at a hierarchy level, or an IN list
 * of organization codes. count also records the row width in column_count, which getColumn_count
 * returns, so count must run before that value is read. execute takes the count to size its
 * result.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * 全社状況(社員ごとのアセスメント結果)の検索EJB
 */
public class PBE_ZensyaJokyoEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	// 直前のcountで決まった行の項目数
	private int column_count = 0;

	/**
	 * <p>Title: 件数取得(部署1つ)</p>
	 * <p>Description: 部署は組織階層busyoPosの所属コードで絞る。対象期間は評価期間名</p>
	 */
	public int count(String loginNo, String busyo, String taisyo_kubun, String hani_kubun, String busyoPos, String taisyo_kikan)
		throws SQLException, NamingException {
		java.util.ArrayList params = new java.util.ArrayList();
		// where adds parameters in placeholder order: the period first, then the department.
		String sql = "SELECT COUNT(*)" + from(taisyo_kubun) + where(busyo, busyoPos, taisyo_kubun, taisyo_kikan, params);
		// Set before the query runs, so it changes even if the count fails; it holds the width of
		// the rows execute will return for the same kind and setting.
		column_count = columns(taisyo_kubun).length;
		return count(loginNo, sql, params.toArray());
	}//end count

	/**
	 * <p>Title: 検索(部署1つ)</p>
	 */
	public String[][] execute(String loginNo, String busyo, String taisyo_kubun, String hani_kubun, String busyoPos,
		String taisyo_kikan, int count) throws SQLException, NamingException {
		java.util.ArrayList params = new java.util.ArrayList();
		// Must be called with the same arguments as count for the count to fit the rows.
		String sql = select(taisyo_kubun) + from(taisyo_kubun) + where(busyo, busyoPos, taisyo_kubun, taisyo_kikan, params)
			+ order(taisyo_kubun);
		return search(loginNo, sql, params.toArray(), count);
	}//end execute

	/**
	 * <p>Title: 件数取得(部署複数)</p>
	 */
	public int count(String loginNo, String[] busyo, String taisyo_kubun, String hani_kubun, String taisyo_kikan)
		throws SQLException, NamingException {
		java.util.ArrayList params = new java.util.ArrayList();
		String sql = "SELECT COUNT(*)" + from(taisyo_kubun) + where(busyo, taisyo_kubun, taisyo_kikan, params);
		column_count = columns(taisyo_kubun).length;
		return count(loginNo, sql, params.toArray());
	}//end count

	/**
	 * <p>Title: 検索(部署複数)</p>
	 */
	public String[][] execute(String loginNo, String[] busyo, String taisyo_kubun, String hani_kubun, String taisyo_kikan, int count)
		throws SQLException, NamingException {
		java.util.ArrayList params = new java.util.ArrayList();
		String sql = select(taisyo_kubun) + from(taisyo_kubun) + where(busyo, taisyo_kubun, taisyo_kikan, params) + order(taisyo_kubun);
		return search(loginNo, sql, params.toArray(), count);
	}//end execute

	/**
	 * <p>Title: 項目数取得</p>
	 */
	public int getColumn_count() {
		// Zero until count has been called on this instance.
		return column_count;
	}//end getColumn_count

	/**
	 * 行の項目
	 * 社員番号・氏名(英字名は SEARCH_PARM1=1 のとき)・組織・役職・生年月日・入社年月に続き
	 * 対象区分 1:本人診断 2:評価 その他:両方 の結果とキャリアチャレンジフラグ・年度
	 */
	private static String[] columns(String taisyo_kubun) {
		java.util.ArrayList cols = new java.util.ArrayList();
		cols.add("T01.simei_no");
		cols.add("T01.kanji_simei");
		cols.add("T01.kana_simei");
		// The English name column is added only when the setting SEARCH_PARM1 read through
		// ReadFile.fileMapData is "1", so the row width depends on that setting as well as on the
		// kind.
		if ("1".equals(ReadFile.fileMapData.get("SEARCH_PARM1"))) {
			cols.add("T01.eiji_simei");
		}
		cols.add("T01.sosiki_code");
		cols.add("T01.yakusyoku_code");
		cols.add("T01.seinengappi");
		cols.add("T01.nyusya_nengetu");
		String[] tail;
		// Kind "1" gives the eight base columns plus seven, 15 in all, or 16 with the English
		// name. Kind "2" also gives 15 or 16. Any other kind adds twelve, giving 20 or 21.
		if ("1".equals(taisyo_kubun)) {
			tail = new String[] { "P21.syoku_code", "P21.senmon_code", "P21.level_code", "P21.jissi_nengappi", "P21.sougou_tasseido",
				"P21.career_challenge_flg", "P21.career_challenge_nendo" };
		} else if ("2".equals(taisyo_kubun)) {
			// The challenge flag and year still come from P21, which from joins for this kind too.
			tail = new String[] { "P24.syoku_code", "P24.senmon_code", "P24.level_code", "P24.hyoka_nengappi", "P24.sougou_tasseido",
				"P21.career_challenge_flg", "P21.career_challenge_nendo" };
		} else {
			// With both kinds P24 is left-joined, so for a diagnosis with no matching evaluation
			// its columns are NULL and come back as empty strings.
			tail = new String[] { "P21.syoku_code", "P21.senmon_code", "P21.level_code", "P21.jissi_nengappi", "P21.sougou_tasseido",
				"P24.hyoka_flg", "P24.hyoka_nengappi", "P24.sougou_tasseido", "P21.career_challenge_flg", "P21.career_challenge_nendo",
				"P24.hyokasya_simei_no", "P24.syori_zyou_flg" };
		}
		for (int i = 0; i < tail.length; i++) {
			cols.add(tail[i]);
		}
		return (String[]) cols.toArray(new String[0]);
	}

	private static String select(String taisyo_kubun) {
		String[] cols = columns(taisyo_kubun);
		// cols is never empty, because the base columns are always added.
		String sql = "SELECT " + cols[0];
		for (int i = 1; i < cols.length; i++) {
			sql = sql + ", " + cols[i];
		}
		return sql;
	}

	private static String from(String taisyo_kubun) {
		// P24 rows are matched to P21 on employee, job type, specialty, level and jissi_kaisu.
		String join = "P21.simei_no = P24.simei_no AND P21.syoku_code = P24.syoku_code AND P21.senmon_code = P24.senmon_code"
			+ " AND P21.level_code = P24.level_code AND P21.jissi_kaisu = P24.jissi_kaisu";
		// Kind "2" starts from P24 and inner-joins P21, so only evaluated results with a matching
		// diagnosis appear.
		if ("2".equals(taisyo_kubun)) {
			return " FROM T01_PERSONAL_TBL T01 JOIN P24_assessment_hyoka_tbl P24 ON P24.simei_no = T01.simei_no"
				+ " JOIN P21_assessment_sindan_tbl P21 ON " + join;
		}
		// Kind "1" uses P21 alone; any other kind keeps every diagnosis and left-joins
		// evaluations.
		return " FROM T01_PERSONAL_TBL T01 JOIN P21_assessment_sindan_tbl P21 ON P21.simei_no = T01.simei_no"
			+ ("1".equals(taisyo_kubun) ? "" : " LEFT JOIN P24_assessment_hyoka_tbl P24 ON " + join);
	}

	private static String order(String taisyo_kubun) {
		// Per employee, newest first by the kind's date.
		return " ORDER BY T01.simei_no, " + date(taisyo_kubun) + " DESC";
	}

	// 対象期間で絞る日付
	private static String date(String taisyo_kubun) {
		// The evaluation date for kind "2" and the diagnosis date otherwise; it serves both the
		// ordering and the period filter.
		return "2".equals(taisyo_kubun) ? "P24.hyoka_nengappi" : "P21.jissi_nengappi";
	}

	/**
	 * 本務・対象期間の条件
	 */
	private static String where(String taisyo_kubun, String taisyo_kikan, java.util.ArrayList params) {
		String sql = " WHERE T01.honmu_flg = '1'";
		// A null or empty period adds no filter.
		if (taisyo_kikan != null && !taisyo_kikan.equals("")) {
			// Keeps a row when some P33 row with the given period name has a start-to-end range
			// containing the row's date, inclusive at both ends because of BETWEEN.
			sql = sql + " AND EXISTS (SELECT 1 FROM P33_career_challenge_kikan_tbl P33 WHERE P33.assessment_kikan = ?"
				+ " AND " + date(taisyo_kubun) + " BETWEEN P33.kaisi_nengappi AND P33.syuryo_nengappi)";
			params.add(taisyo_kikan);
		}
		return sql;
	}

	/**
	 * 部署1つの条件(部署位置の階層の所属コード)
	 */
	private static String where(String busyo, String busyoPos, String taisyo_kubun, String taisyo_kikan, java.util.ArrayList params) {
		String sql = where(taisyo_kubun, taisyo_kikan, params);
		// An empty department adds no filter; busyo and busyoPos must not be null.
		if (!busyo.equals("")) {
			// An empty busyoPos filters on sosiki_code; otherwise the trimmed number picks a
			// numbered column, so " 3" gives T01.syozoku_code_3. parseInt lets only an integer
			// into the column name and throws NumberFormatException for anything else.
			sql = sql + " AND T01." + (busyoPos.equals("") ? "sosiki_code" : "syozoku_code_" + Integer.parseInt(busyoPos.trim())) + " = ?";
			params.add(busyo);
		}
		return sql;
	}

	/**
	 * 部署複数の条件(組織コード)
	 */
	private static String where(String[] busyo, String taisyo_kubun, String taisyo_kikan, java.util.ArrayList params) {
		// busyo needs at least one entry; three codes give IN (?, ?, ?), with the codes bound in
		// array order after any period parameter.
		String sql = where(taisyo_kubun, taisyo_kikan, params) + " AND T01.sosiki_code IN (?";
		params.add(busyo[0]);
		for (int i = 1; i < busyo.length; i++) {
			sql = sql + ", ?";
			params.add(busyo[i]);
		}
		return sql + ")";
	}

	/**
	 * <p>Title: 件数取得</p>
	 */
	private int count(String loginNo, String sql, Object[] params) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(loginNo);
			pstmt = dbConn.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				pstmt.setObject(i + 1, params[i]);
			}
			rs = pstmt.executeQuery();
			// COUNT(*) yields one row, so next is not tested.
			rs.next();
			int count = rs.getInt(1);
			Log.method(loginNo, "OUT", "");
			return count;
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			if (rs != null) rs.close();
			if (pstmt != null) pstmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end count

	/**
	 * <p>Title: 検索(件数分、NULLは空文字)</p>
	 */
	private String[][] search(String loginNo, String sql, Object[] params, int count) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(loginNo);
			pstmt = dbConn.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				pstmt.setObject(i + 1, params[i]);
			}
			rs = pstmt.executeQuery();
			// Width from the metadata equals columns(taisyo_kubun).length, which matches
			// getColumn_count while the kind and setting are unchanged since count.
			int width = rs.getMetaData().getColumnCount();
			// Sized by the caller's count: surplus query rows are not read, and a shorter result
			// leaves rows of nulls.
			String[][] load = new String[count][width];
			int i = 0;
			while (i < count && rs.next()) {
				for (int j = 0; j < width; j++) {
					String val = rs.getString(j + 1);
					// SQL NULL, for example from the left join, becomes an empty string.
					load[i][j] = (val == null) ? "" : val;
				}
				i++;
			}
			Log.method(loginNo, "OUT", "");
			return load;
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			if (rs != null) rs.close();
			if (pstmt != null) pstmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end search

	/**
	 * <p>Title: データベース接続</p>
	 */
	private Connection getConnection(String loginNo) throws NamingException, SQLException {
		try {
			InitialContext initCtx = new InitialContext();
			// Looked up on each call; each helper closes the connection it gets.
			DataSource ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");
			return ds.getConnection();
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}//end getConnection

	/**
	 * The bean holds no resources between calls, so the lifecycle callbacks are empty.
	 */
	public void ejbActivate() throws RemoteException {}

	public void ejbCreate() throws CreateException, RemoteException {}

	public void ejbPassivate() throws RemoteException {}

	public void ejbRemove() throws RemoteException {}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * Stored for getSessionContext only.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
