/*
 * Reads the P33 period table and returns either string matrices of rows or a single PBY_KikanBean.
 * Each list method first runs a COUNT query through count and passes that number to search, which
 * opens its own connection and fills an array of that size, so the count and the rows come from
 * two separate queries. Single-row lookups go through searchBean with one bind value. Column names
 * come from HcdbDef.p33_column and are indexed by position, so the SQL depends on the order of
 * that array.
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

import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * キャリアチャレンジ期間(P33)の検索EJB
 */
public class PBY_KikanEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl = "P33_career_challenge_kikan_tbl";
	/**
	 * Positions used here: 0 is the sort and lookup key, 3 to 5 are the three period-name columns,
	 * and 6 is the flag column; reordering HcdbDef.p33_column changes every query.
	 */
	private static final String[] column = HcdbDef.p33_column;

	/**
	 * <p>Title: 期間一覧件数取得</p>
	 */
	public int countKikanList(String loginNo) throws SQLException, NamingException {
		// The argument is used only for logging; the count covers the whole table.
		return count(loginNo, "SELECT COUNT(*) FROM " + tbl);
	}//end countKikanList

	/**
	 * <p>Title: 期間一覧取得</p>
	 */
	public String[][] searchKikanList(String loginNo) throws SQLException, NamingException {
		// Width equals column.length, so every column is returned as a string, ordered by
		// column[0].
		String sql = "SELECT " + join(column) + " FROM " + tbl + " ORDER BY " + column[0];
		// If rows are added between the count and the select, the extra rows are dropped; if rows
		// are removed, trailing array entries stay null.
		return search(loginNo, sql, countKikanList(loginNo), column.length);
	}//end searchKikanList

	/**
	 * <p>Title: 統合期間一覧件数取得</p>
	 * <p>Description: 評価・実績・計画の期間名をまとめた一覧</p>
	 */
	public int countUnionKikanList(String loginNo) throws SQLException, NamingException {
		// UNION removes duplicates, so a name used for two kinds of period is counted once,
		// matching the rows searchUnionKikanList returns.
		return count(loginNo, "SELECT COUNT(*) FROM (" + unionSql() + ")");
	}//end countUnionKikanList

	/**
	 * <p>Title: 統合期間一覧取得</p>
	 */
	public String[][] searchUnionKikanList(String loginNo) throws SQLException, NamingException {
		// Width 1: each row holds a single kikan_mei string.
		String sql = "SELECT kikan_mei FROM (" + unionSql() + ") ORDER BY kikan_mei";
		return search(loginNo, sql, countUnionKikanList(loginNo), 1);
	}//end searchUnionKikanList

	/**
	 * <p>Title: 統御期間取得</p>
	 * <p>Description: 統御期間フラグが1の期間。なければnull</p>
	 */
	public PBY_KikanBean searchToukikanData(String loginNo) throws SQLException, NamingException, Exception {
		// Binds the string "1" against column[6]; if several rows carry the flag, searchBean's
		// ordering returns the one with the lowest column[0].
		return searchBean(loginNo, column[6] + " = ?", "1");
	}//end searchToukikanData

	/**
	 * <p>Title: 期間管理Noから期間取得</p>
	 */
	public PBY_KikanBean searchKikanDataFromSeigyoNo(String loginNo, int seigyoNo) throws SQLException, NamingException, Exception {
		// The int is boxed to Integer for setObject.
		return searchBean(loginNo, column[0] + " = ?", new Integer(seigyoNo));
	}//end searchKikanDataFromSeigyoNo

	/**
	 * <p>Title: 期間名・期間種別から期間取得</p>
	 * <p>Description: 種別 1:評価期間 2:実績期間 3:計画期間。なければnull</p>
	 */
	public PBY_KikanBean searchKikanDataFromKikanMei(String loginNo, String kikanMei, String kikanSyubetu) throws SQLException, NamingException, Exception {
		// The type digit picks the column: "1" gives column[3], "2" column[4], "3" column[5]. A
		// non-numeric value throws NumberFormatException, and any digit outside 1 to 3 selects
		// some other column or runs past the array.
		return searchBean(loginNo, column[2 + Integer.parseInt(kikanSyubetu)] + " = ?", kikanMei);
	}//end searchKikanDataFromKikanMei

	/**
	 * 評価・実績・計画の期間名のUNION
	 */
	private String unionSql() {
		// The first SELECT names the result column kikan_mei; the UNION takes the column name from
		// that branch, and it is the name the outer queries select and sort on.
		return "SELECT " + column[3] + " AS kikan_mei FROM " + tbl
			+ " UNION SELECT " + column[4] + " FROM " + tbl
			+ " UNION SELECT " + column[5] + " FROM " + tbl;
	}

	/**
	 * 1行をPBY_KikanBeanで返す(なければnull)
	 */
	private PBY_KikanBean searchBean(String loginNo, String where, Object value) throws SQLException, NamingException, Exception {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(loginNo);
			// where is inserted into the SQL text, so callers pass fixed text with exactly one ?
			// marker, which is bound to value.
			pstmt = dbConn.prepareStatement("SELECT " + join(column) + " FROM " + tbl + " WHERE " + where + " ORDER BY " + column[0]);
			pstmt.setObject(1, value);
			rs = pstmt.executeQuery();
			PBY_KikanBean bean = null;
			// Only the first row is used; the bean is built from the ResultSet while it sits on
			// that row.
			if (rs.next()) {
				bean = new PBY_KikanBean(loginNo, rs);
			}
			Log.method(loginNo, "OUT", "");
			return bean;
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			close(rs, pstmt, dbConn);
		}
	}//end searchBean

	/**
	 * 件数取得
	 */
	private int count(String loginNo, String sql) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(loginNo);
			pstmt = dbConn.prepareStatement(sql);
			rs = pstmt.executeQuery();
			// COUNT(*) returns exactly one row, so the result of next() is not checked.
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
			close(rs, pstmt, dbConn);
		}
	}//end count

	/**
	 * 一覧取得(NULLは空文字)
	 */
	private String[][] search(String loginNo, String sql, int count, int width) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(loginNo);
			pstmt = dbConn.prepareStatement(sql);
			rs = pstmt.executeQuery();
			// count sets the row capacity; a count of 0 gives an empty array, not null.
			String[][] load = new String[count][width];
			int i = 0;
			// The i < count guard stops writing once the array is full.
			while (rs.next() && i < count) {
				for (int j = 0; j < width; j++) {
					String val = rs.getString(j + 1);
					// SQL NULL becomes an empty string, so rows that were read never contain null
					// cells.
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
			close(rs, pstmt, dbConn);
		}
	}//end search

	/**
	 * Expects at least one column; an empty array throws ArrayIndexOutOfBoundsException.
	 */
	private static String join(String[] cols) {
		StringBuffer sb = new StringBuffer(cols[0]);
		for (int i = 1; i < cols.length; i++) {
			sb.append(",").append(cols[i]);
		}
		return sb.toString();
	}

	/**
	 * Closes in reverse order of opening; if one close throws, the closes after it do not run.
	 */
	private static void close(ResultSet rs, PreparedStatement pstmt, Connection dbConn) throws SQLException {
		if (rs != null) rs.close();
		if (pstmt != null) pstmt.close();
		if (dbConn != null) dbConn.close();
	}

	/**
	 * <p>Title: データベース接続</p>
	 */
	private Connection getConnection(String loginNo) throws NamingException, SQLException {
		try {
			InitialContext initCtx = new InitialContext();
			// Same JNDI lookup as the other beans: a new context on every call, under jdbc/HCDB.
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
	 * No lifecycle work is needed because the only instance field is the session context.
	 */
	public void ejbActivate() throws RemoteException {}

	public void ejbCreate() throws CreateException, RemoteException {}

	public void ejbPassivate() throws RemoteException {}

	public void ejbRemove() throws RemoteException {}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
