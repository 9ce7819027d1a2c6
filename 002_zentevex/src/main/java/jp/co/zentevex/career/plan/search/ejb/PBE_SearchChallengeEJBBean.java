/*
 * Searches career challenge sheet rows in P31_career_challenge_tbl joined to the personal table on
 * employee number, keeping only personal rows whose honmu_flg is '1'. Callers get a figure from
 * countChallenge and pass it to searchChallenge, which sizes its result array from it. Both share
 * where, which turns a kind code and an array of optional conditions into SQL and fills the
 * parameter list in placeholder order. Each call opens and closes its own pooled connection.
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

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 自己目標(キャリアチャレンジシート)の検索EJB
 */
public class PBE_SearchChallengeEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String from = " FROM P31_career_challenge_tbl P31 JOIN T01_PERSONAL_TBL T01"
		+ " ON T01.simei_no = P31.simei_no AND T01.honmu_flg = '1'";

	/**
	 * <p>Title: 件数取得</p>
	 * <p>Description: 区分 1:計画 2:実績。条件 [0]年度 [1]期 [2]組織コード [3]社員番号 [4]漢字氏名 [5]カナ氏名(空は条件なし、氏名は部分一致)</p>
	 */
	public int countChallenge(String loginNo, String kbn, String[] cnd) throws SQLException, NamingException {
		// where appends to params while the SQL argument is built, and Java evaluates arguments
		// left to right, so params.toArray() runs after the list is filled.
		java.util.ArrayList params = new java.util.ArrayList();
		return count(loginNo, "SELECT COUNT(*)" + from + where(kbn, cnd, params), params.toArray());
	}//end countChallenge

	/**
	 * <p>Title: 検索</p>
	 * <p>Description: HcdbDef.p31_hyoji_columnの列</p>
	 */
	public String[][] searchChallenge(String loginNo, String kbn, String[] cnd, int count) throws SQLException, NamingException {
		java.util.ArrayList params = new java.util.ArrayList();
		// The column list comes from HcdbDef.p31_hyoji_column, each entry prefixed with the P31
		// alias; the array must hold at least one entry.
		String sql = "SELECT P31." + HcdbDef.p31_hyoji_column[0];
		for (int i = 1; i < HcdbDef.p31_hyoji_column.length; i++) {
			sql = sql + ", P31." + HcdbDef.p31_hyoji_column[i];
		}
		// Newest year and term first, then by employee number.
		return search(loginNo, sql + from + where(kbn, cnd, params) + " ORDER BY P31.nendo DESC, P31.ki DESC, P31.simei_no",
			params.toArray(), count);
	}//end searchChallenge

	private static String where(String kbn, String[] cnd, java.util.ArrayList params) {
		// Each index matches cnd, so cnd needs at least six entries. The two name columns match
		// anywhere in the name through LIKE with % on both sides.
		String[] cols = { "P31.nendo = ?", "P31.ki = ?", "T01.sosiki_code = ?", "T01.simei_no = ?",
			"T01.kanji_simei LIKE '%' || ? || '%'", "T01.kana_simei LIKE '%' || ? || '%'" };
		String sql = " WHERE 1 = 1";
		// A null or empty kind adds no kubun filter, so rows of every kind match.
		if (kbn != null && !kbn.equals("")) {
			sql = sql + " AND P31.kubun = ?";
			params.add(kbn);
		}
		for (int i = 0; i < cols.length; i++) {
			if (cnd[i] != null && !cnd[i].equals("")) {
				sql = sql + " AND " + cols[i];
				// The employee number at index 3 passes through
				// PZZ010_CharacterUtil.changeSimeiNoLength before binding; other values bind as
				// given. Example: kind "1" with only cnd[3] and cnd[4] set gives AND P31.kubun = ?
				// AND T01.simei_no = ? AND T01.kanji_simei LIKE ..., with three parameters in that
				// order.
				params.add(i == 3 ? PZZ010_CharacterUtil.changeSimeiNoLength(cnd[i]) : cnd[i]);
			}
		}
		return sql;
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
			// COUNT(*) yields one row, so the result of next is not tested.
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
			int width = rs.getMetaData().getColumnCount();
			// Surplus query rows are not read, and a shorter result leaves the remaining rows
			// holding nulls.
			String[][] load = new String[count][width];
			int i = 0;
			while (i < count && rs.next()) {
				for (int j = 0; j < width; j++) {
					String val = rs.getString(j + 1);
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
			// The JNDI lookup runs on each call; count or search closes the connection it gets.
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
	 * The bean holds no per-instance resources, so the lifecycle callbacks are empty.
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
