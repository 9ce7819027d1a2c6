/*
 * Reads and maintains the P61 registration-owner rows, each keyed by organisation code and
 * employee number, and looks up the matching main-post rows in T01. Each public count/search pair
 * builds its SQL from the shared FROM clause, the where() and params() helpers (which must stay in
 * step) and the select() column list, then hands it to the private count() or search() runner.
 * Inserts and deletes go through exec() and update(). Each runner opens its own connection through
 * getConnection(), binds parameters by position and closes what it opened in finally, so nothing
 * is held between calls. Employee numbers are normalised with
 * PZZ010_CharacterUtil.changeSimeiNoLength before binding.
 */
package jp.co.zentevex.career.plan.base.ejb;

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

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 登録責任者(主担当)と見込み者の検索・更新EJB
 */
public class PBY_TourokuSekininsyaEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl = "P61_touroku_sekininsya_tbl";
	/**
	 * The LEFT JOIN keeps P61 rows that have no main-post (honmu_flg '1') personal row; their T01
	 * columns come back as null, and search() turns those into empty strings.
	 */
	private static final String from = " FROM " + tbl + " P61 LEFT JOIN T01_PERSONAL_TBL T01"
		+ " ON T01.simei_no = P61.simei_no AND T01.honmu_flg = '1'";

	/**
	 * <p>Title: 主担当件数取得</p>
	 * <p>Description: 社員番号・組織コードの一致(空は条件なし)</p>
	 */
	public int countTourokuSekininsya(String loginNo, String simei_no, String sosiki_code) throws SQLException, NamingException {
		// params() adds a value only for each non-empty argument, in the same order that where()
		// adds placeholders, so the two lists line up.
		Object[] params = params(simei_no, sosiki_code);
		// With both arguments empty the WHERE clause reduces to 1 = 1, and the whole table is
		// counted.
		return count(loginNo, "SELECT COUNT(*)" + from + where(simei_no, sosiki_code, " = ?"), params);
	}//end countTourokuSekininsya

	/**
	 * <p>Title: 主担当検索</p>
	 * <p>Description: HcdbDef.p61_columnsの列</p>
	 */
	public String[][] searchTourokuSekininsya(String loginNo, String simei_no, String sosiki_code, int count)
		throws SQLException, NamingException {
		// Exact match on both keys. count fixes the size of the returned array, so when there are
		// fewer matches the trailing rows stay null.
		return search(loginNo, select() + from + where(simei_no, sosiki_code, " = ?") + " ORDER BY P61.sosiki_code, P61.simei_no",
			params(simei_no, sosiki_code), count);
	}//end searchTourokuSekininsya

	/**
	 * <p>Title: 主担当一覧件数取得(画面初期表示時)</p>
	 * <p>Description: 組織コードの前方一致(配下の組織を含む)</p>
	 */
	public int countTourokuSekininsyaList(String loginNo, String simei_no, String sosiki_code) throws SQLException, NamingException {
		// Prefix match: code "A1" produces sosiki_code LIKE 'A1' || '%', which also matches A10,
		// A1B and so on. This is how codes under the given one are included.
		return count(loginNo, "SELECT COUNT(*)" + from + where(simei_no, sosiki_code, " LIKE ? || '%'"), params(simei_no, sosiki_code));
	}//end countTourokuSekininsyaList

	/**
	 * <p>Title: 主担当一覧検索(画面初期表示時)</p>
	 */
	public String[][] searchTourokuSekininsyaList(String loginNo, String simei_no, String sosiki_code, int count)
		throws SQLException, NamingException {
		return search(loginNo, select() + from + where(simei_no, sosiki_code, " LIKE ? || '%'") + " ORDER BY P61.sosiki_code, P61.simei_no",
			params(simei_no, sosiki_code), count);
	}//end searchTourokuSekininsyaList

	/**
	 * <p>Title: 見込み者件数取得</p>
	 */
	public int countPersonalList(String loginNo, String simei_no) throws SQLException, NamingException {
		// Unlike the P61 queries, the employee number is always bound here, so an empty argument
		// is normalised and matched rather than skipped.
		return count(loginNo, "SELECT COUNT(*) FROM T01_PERSONAL_TBL WHERE simei_no = ? AND honmu_flg = '1'",
			new Object[] { PZZ010_CharacterUtil.changeSimeiNoLength(simei_no) });
	}//end countPersonalList

	/**
	 * <p>Title: 見込み者検索</p>
	 * <p>Description: HcdbDef.t01_column_cnの列</p>
	 */
	public String[][] searchPersonalList(String loginNo, String simei_no, int count) throws SQLException, NamingException {
		// The column list comes from HcdbDef.t01_column_cn. Entry 0 is read unconditionally, so
		// the array needs at least one entry.
		String sql = "SELECT " + HcdbDef.t01_column_cn[0];
		for (int i = 1; i < HcdbDef.t01_column_cn.length; i++) {
			sql = sql + "," + HcdbDef.t01_column_cn[i];
		}
		return search(loginNo, sql + " FROM T01_PERSONAL_TBL WHERE simei_no = ? AND honmu_flg = '1'",
			new Object[] { PZZ010_CharacterUtil.changeSimeiNoLength(simei_no) }, count);
	}//end searchPersonalList

	/**
	 * <p>Title: 主担当更新</p>
	 * <p>Description: 行は{組織コード, 社員番号}。処理パターン 1:登録 2:削除。処理した行数を返す</p>
	 */
	public int updateTourokuSekininsya(String loginNo, String[][] data, String pattern) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		int count = 0;
		// Pattern "1" inserts each row through its own composeIns call and connection, and an
		// exception stops the loop and propagates. Any other pattern, including null, skips both
		// branches and returns 0.
		if ("1".equals(pattern)) {
			for (int i = 0; i < data.length; i++) {
				composeIns(loginNo, data[i]);
			}
			// The result is the number of rows supplied, not a database row count. exec discards
			// the executeUpdate result, so a delete that matches nothing still counts.
			count = data.length;
		} else if ("2".equals(pattern)) {
			composeDel2(loginNo, data);
			count = data.length;
		}
		Log.method(loginNo, "OUT", "");
		return count;
	}//end updateTourokuSekininsya

	/**
	 * <p>Title: 主担当登録</p>
	 */
	public void composeIns(String loginNo, String[] data) throws SQLException, NamingException {
		// data[0] is the organisation code and data[1] the employee number. The registration day
		// and time come from PZZ010_CharacterUtil at insert time, not from the caller.
		exec(loginNo, "INSERT INTO " + tbl + " (sosiki_code, simei_no, tourokubi, tourokujikoku) VALUES (?, ?, ?, ?)",
			new Object[] { data[0], PZZ010_CharacterUtil.changeSimeiNoLength(data[1]),
				PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime() });
	}//end composeIns

	/**
	 * <p>Title: 主担当削除</p>
	 */
	public void composeDel(String loginNo, String[] data) throws SQLException, NamingException {
		// Deletes by the same two-part key that composeIns writes, normalising the employee number
		// the same way so stored and supplied numbers have the same form.
		exec(loginNo, "DELETE FROM " + tbl + " WHERE sosiki_code = ? AND simei_no = ?",
			new Object[] { data[0], PZZ010_CharacterUtil.changeSimeiNoLength(data[1]) });
	}//end composeDel

	/**
	 * <p>Title: 主担当削除(複数行)</p>
	 */
	public void composeDel2(String loginNo, String[][] data) throws SQLException, NamingException {
		// Each row gets one exec call and therefore one connection.
		for (int i = 0; i < data.length; i++) {
			composeDel(loginNo, data[i]);
		}
	}//end composeDel2

	/**
	 * Builds "SELECT c0,c1,..." from HcdbDef.p61_columns, so the column order of both P61 searches
	 * follows that array.
	 */
	private static String select() {
		String sql = "SELECT " + HcdbDef.p61_columns[0];
		for (int i = 1; i < HcdbDef.p61_columns.length; i++) {
			sql = sql + "," + HcdbDef.p61_columns[i];
		}
		return sql;
	}

	private static String where(String simei_no, String sosiki_code, String sosikiCond) {
		// Starting with the always-true 1 = 1 lets each optional condition be appended with AND,
		// whichever of them is present.
		String sql = " WHERE 1 = 1";
		if (simei_no != null && !simei_no.equals("")) {
			sql = sql + " AND P61.simei_no = ?";
		}
		if (sosiki_code != null && !sosiki_code.equals("")) {
			// sosikiCond supplies the operator and placeholder: " = ?" for an exact match or "
			// LIKE ? || '%'" for a prefix match.
			sql = sql + " AND P61.sosiki_code" + sosikiCond;
		}
		return sql;
	}

	/**
	 * When both arguments are null or empty the array is empty, and the runners bind nothing.
	 */
	private static Object[] params(String simei_no, String sosiki_code) {
		java.util.ArrayList list = new java.util.ArrayList();
		if (simei_no != null && !simei_no.equals("")) {
			list.add(PZZ010_CharacterUtil.changeSimeiNoLength(simei_no));
		}
		if (sosiki_code != null && !sosiki_code.equals("")) {
			list.add(sosiki_code);
		}
		return list.toArray();
	}

	/**
	 * <p>Title: 更新実行</p>
	 */
	private void exec(String loginNo, String sql, Object[] params) throws SQLException, NamingException {
		// OUT is logged only on success. A failure is logged with HJE-0001 (SQL) or HJE-0002
		// (naming) and rethrown unchanged.
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(loginNo);
			update(dbConn, sql, params);
			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			// The connection is closed whether update succeeded or threw; the statement is closed
			// inside update.
			if (dbConn != null) dbConn.close();
		}
	}//end exec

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
			// COUNT(*) without GROUP BY yields exactly one row, so the result of next() is not
			// checked.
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
			// The array is allocated as count rows by the query's column count before any row is
			// read. count must not be negative, and rows beyond the matches stay arrays of nulls.
			int width = rs.getMetaData().getColumnCount();
			String[][] load = new String[count][width];
			int i = 0;
			// Reading stops after count rows even when more rows match; the count methods give the
			// full total.
			while (i < count && rs.next()) {
				for (int j = 0; j < width; j++) {
					String val = rs.getString(j + 1);
					// SQL NULL becomes "", so only unfilled trailing rows hold nulls.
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
	 * <p>Title: 更新</p>
	 */
	private int update(Connection dbConn, String sql, Object[] params) throws SQLException {
		// Uses the caller's connection and closes only the statement.
		PreparedStatement pstmt = dbConn.prepareStatement(sql);
		try {
			for (int i = 0; i < params.length; i++) {
				pstmt.setObject(i + 1, params[i]);
			}
			return pstmt.executeUpdate();
		} finally {
			pstmt.close();
		}
	}//end update

	/**
	 * <p>Title: データベース接続</p>
	 */
	private Connection getConnection(String loginNo) throws NamingException, SQLException {
		try {
			InitialContext initCtx = new InitialContext();
			// The data source is looked up under java:comp/env with a new InitialContext on every
			// call.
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
	 * The bean holds no state besides the session context, so these container callbacks have
	 * nothing to do.
	 */
	public void ejbActivate() throws RemoteException {}

	public void ejbCreate() throws CreateException, RemoteException {}

	public void ejbPassivate() throws RemoteException {}

	public void ejbRemove() throws RemoteException {}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * Stores the context passed by the container; getSessionContext returns it.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
