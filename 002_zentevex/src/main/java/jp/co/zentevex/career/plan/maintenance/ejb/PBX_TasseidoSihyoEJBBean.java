/*
 * Maintains the achievement-indicator master table P05_c_tasseido_sihyo_tbl: it counts and lists
 * rows filtered by any non-empty key values, lists job-type and specialty pairs for pull-downs,
 * and inserts, updates or deletes rows in batches. Public methods build SQL from the shared column
 * array, whose first key_count entries form the key and whose last entry is rowid. They hand that
 * SQL, with its bound parameters, to the private count, search and exec helpers. Each helper opens
 * its own pooled connection through getConnection and closes it before returning, so no connection
 * or transaction spans two public calls.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

/**
 * 達成度指標マスタ(P05)の保守EJB
 */
public class PBX_TasseidoSihyoEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl = "P05_c_tasseido_sihyo_tbl";
	// キー項目の数(columnの先頭から)
	private static final int key_count = 5;
	/**
	 * Order matters: where binds keys[j] to column[j], add inserts the first six values, edit sets
	 * those six and matches on the seventh, and del reads only the seventh from each row.
	 */
	private static final String[] column = { "syoku_code", "senmon_code", "level_code", "tasseido_kubun", "sihyo_code", "sihyo", "rowid" }; // end column

	/**
	 * <p>Title: 件数取得</p>
	 * <p>Description: 空のキーは条件にしない</p>
	 */
	public int count(String loginNo, String syoku_code, String senmon_code, String level_code, String tasseido_kubun, String sihyo_code) throws SQLException, NamingException {
		// Arguments are packed in column order so that countKeys can pair each non-empty one with
		// its column.
		return countKeys(loginNo, new String[] { syoku_code, senmon_code, level_code, tasseido_kubun, sihyo_code });
	}//end count

	/**
	 * <p>Title: 検索</p>
	 */
	public String[][] execute(String loginNo, String syoku_code, String senmon_code, String level_code, String tasseido_kubun, String sihyo_code, int count) throws SQLException, NamingException {
		// count sizes the returned array; pass the result of count with the same keys so that
		// every matching row fits.
		return executeKeys(loginNo, new String[] { syoku_code, senmon_code, level_code, tasseido_kubun, sihyo_code }, count);
	}//end execute

	/**
	 * <p>Title: プルダウン用マスタ取得</p>
	 * <p>Description: [0]職種コード [1]職種名 [2]専門分野コード [3]専門分野名</p>
	 */
	public String[][] match(String loginNo) throws SQLException, NamingException {
		// Pairs each specialty in P02 with its job type in P01; a specialty whose job type has no
		// P01 row does not appear.
		String from = " FROM P01_c_syokusyu_tbl P01, P02_c_senmonbunya_tbl P02 WHERE P02.syoku_code = P01.syoku_code";
		// The three-argument private count is chosen by arity, not the six-string public one. The
		// count and the select run on separate connections.
		return search(loginNo, "SELECT P01.syoku_code, P01.syoku_mei, P02.senmon_code, P02.senmon_mei" + from
			+ " ORDER BY P01.syoku_code, P02.senmon_code", new Object[0], count(loginNo, "SELECT COUNT(*)" + from, new Object[0]));
	}//end match

	/**
	 * <p>Title: 項目数取得</p>
	 */
	public int getColumn_count() {
		// Seven, rowid included, which equals the width of rows returned by execute.
		return column.length;
	}//end getColumn_count

	/**
	 * <p>Title: 追加</p>
	 * <p>Description: 全行を追加して-1を返す。同一キーの行があれば何も追加せずその行の添字を返す</p>
	 */
	public int add(String loginNo, String[][] save) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(loginNo);
			// Autocommit is off so that a duplicate found on a later row can roll back the rows
			// already inserted in this call.
			dbConn.setAutoCommit(false);
			String sql = "INSERT INTO " + tbl + " (" + column[0];
			String vals = "?";
			// Starts at 1 and stops before rowid, giving six columns and six placeholders: INSERT
			// INTO ... (syoku_code, senmon_code, level_code, tasseido_kubun, sihyo_code, sihyo)
			// VALUES (?, ?, ?, ?, ?, ?).
			for (int j = 1; j < column.length - 1; j++) {
				sql = sql + ", " + column[j];
				vals = vals + ", ?";
			}
			sql = sql + ") VALUES (" + vals + ")";
			for (int i = 0; i < save.length; i++) {
				String[] keys = new String[key_count];
				// Each save row needs at least six values; the first five form the key checked
				// here.
				System.arraycopy(save[i], 0, keys, 0, key_count);
				// Runs on the same connection, so rows inserted earlier in this loop are counted
				// too, which also catches duplicates within save itself. A key value left null or
				// empty adds no condition, so it matches any value in that column.
				PreparedStatement pstmt = dbConn.prepareStatement("SELECT COUNT(*) FROM " + tbl + where(keys));
				Object[] params = params(keys);
				for (int j = 0; j < params.length; j++) {
					pstmt.setObject(j + 1, params[j]);
				}
				ResultSet rs = pstmt.executeQuery();
				rs.next();
				int dup = rs.getInt(1);
				rs.close();
				pstmt.close();
				// Example: with three rows where row 1 matches an existing key, row 0 is inserted,
				// row 1 is found, the rollback removes row 0, and 1 is returned.
				if (dup > 0) {
					dbConn.rollback();
					Log.method(loginNo, "OUT", "");
					return i;
				}
				Object[] row = new Object[column.length - 1];
				System.arraycopy(save[i], 0, row, 0, row.length);
				update(dbConn, sql, row);
			}
			dbConn.commit();
			Log.method(loginNo, "OUT", "");
			// Also reached for an empty save, with nothing inserted.
			return -1;
		} catch (SQLException sqle) {
			// Undoes partial inserts before the connection is closed.
			if (dbConn != null) dbConn.rollback();
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			// Only getConnection throws this, before any write, so there is nothing to roll back.
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			if (dbConn != null) dbConn.close();
		}
	}//end add

	/**
	 * <p>Title: 修正</p>
	 * <p>Description: 各行の全項目をROWID(行の最後)で更新</p>
	 */
	public void edit(String loginNo, String[][] save) throws SQLException, NamingException {
		// Builds SET for the six data columns, then WHERE rowid = ?, giving seven placeholders.
		// exec binds each save row whole, so each row must hold the six values in column order
		// followed by its rowid.
		String sql = "UPDATE " + tbl + " SET " + column[0] + " = ?";
		for (int j = 1; j < column.length - 1; j++) {
			sql = sql + ", " + column[j] + " = ?";
		}
		exec(loginNo, sql + " WHERE rowid = ?", save);
	}//end edit

	/**
	 * <p>Title: 削除</p>
	 * <p>Description: 各行をROWID(行の最後)で削除</p>
	 */
	public void del(String loginNo, String[][] save) throws SQLException, NamingException {
		// Reduces each row to a one-element row holding only its rowid, the last column, so exec
		// binds a single placeholder.
		String[][] rowid = new String[save.length][1];
		for (int i = 0; i < save.length; i++) {
			rowid[i][0] = save[i][column.length - 1];
		}
		exec(loginNo, "DELETE FROM " + tbl + " WHERE rowid = ?", rowid);
	}//end del

	/**
	 * <p>Title: 件数取得(キー指定)</p>
	 */
	private int countKeys(String loginNo, String[] keys) throws SQLException, NamingException {
		return count(loginNo, "SELECT COUNT(*) FROM " + tbl + where(keys), params(keys));
	}//end countKeys

	/**
	 * <p>Title: 検索(キー指定)</p>
	 */
	private String[][] executeKeys(String loginNo, String[] keys, int count) throws SQLException, NamingException {
		// Selects all seven columns, rowid included, so rows come back in the shape edit and del
		// expect.
		String sql = "SELECT " + column[0];
		String order = column[0];
		for (int j = 1; j < column.length; j++) {
			sql = sql + "," + column[j];
		}
		// Orders by the five key columns only.
		for (int j = 1; j < key_count; j++) {
			order = order + "," + column[j];
		}
		return search(loginNo, sql + " FROM " + tbl + where(keys) + " ORDER BY " + order, params(keys), count);
	}//end executeKeys

	/**
	 * 空でないキーの条件
	 */
	private static String where(String[] keys) {
		// The constant true condition lets each key be appended with AND without tracking whether
		// it is the first.
		String sql = " WHERE 1 = 1";
		for (int j = 0; j < keys.length; j++) {
			// Null and empty keys are skipped, and keys[j] pairs with column[j], so keys must
			// follow column order. Example: {"A", "", "L1", null, ""} gives WHERE 1 = 1 AND
			// syoku_code = ? AND level_code = ?.
			if (keys[j] != null && !keys[j].equals("")) {
				sql = sql + " AND " + column[j] + " = ?";
			}
		}
		return sql;
	}

	/**
	 * Returns the non-empty keys in the order where emits placeholders, for example ["A", "L1"]
	 * for the example above; both must apply the same skip test so that the values line up.
	 */
	private static Object[] params(String[] keys) {
		java.util.ArrayList list = new java.util.ArrayList();
		for (int j = 0; j < keys.length; j++) {
			if (keys[j] != null && !keys[j].equals("")) {
				list.add(keys[j]);
			}
		}
		return list.toArray();
	}

	/**
	 * <p>Title: 行ごとの更新(1トランザクション)</p>
	 */
	private void exec(String loginNo, String sql, String[][] rows) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(loginNo);
			dbConn.setAutoCommit(false);
			// All rows share one transaction, so any failing row rolls back every earlier row of
			// the call.
			for (int i = 0; i < rows.length; i++) {
				update(dbConn, sql, rows[i]);
			}
			dbConn.commit();
			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			if (dbConn != null) dbConn.rollback();
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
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
			// COUNT(*) without grouping yields one row, so the result of next is not tested.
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
			// Width comes from the result set, so the same helper serves the seven-column list and
			// the four-column pull-down.
			int width = rs.getMetaData().getColumnCount();
			// Sized from the caller's count: surplus query rows are not read, and if fewer rows
			// come back the remaining rows keep null entries rather than empty strings.
			String[][] load = new String[count][width];
			int i = 0;
			while (i < count && rs.next()) {
				for (int j = 0; j < width; j++) {
					String val = rs.getString(j + 1);
					// SQL NULL becomes an empty string.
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
		// The statement is closed in finally even when a bind or execute fails; the connection and
		// its transaction stay with the caller.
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
			// Looks up the pooled data source by its JNDI name on every call; no connection is
			// cached in the bean.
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
	 * The lifecycle callbacks do nothing because the bean keeps no resources between calls.
	 */
	public void ejbActivate() throws RemoteException {}

	public void ejbCreate() throws CreateException, RemoteException {}

	public void ejbPassivate() throws RemoteException {}

	public void ejbRemove() throws RemoteException {}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * Stores the context the container supplies; nothing else in this class reads it.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
