/*
 * Searches morale records in P32_moral_tbl joined to the personal table on employee number,
 * keeping only personal rows whose honmu_flg is '1'. countMoral gives the number of matches.
 * searchMoral, given that number, returns up to that many rows of eleven columns, with NULLs as
 * empty strings. Both build their filter with where from the same eleven-entry condition array,
 * which must be filled the same way in both calls for the count to fit the rows. Each call uses
 * its own pooled connection.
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

/**
 * 意欲・自信(モラール)の検索EJB
 */
public class PBE_SearchMoralEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String from = " FROM P32_moral_tbl P32 JOIN T01_PERSONAL_TBL T01"
		+ " ON T01.simei_no = P32.simei_no AND T01.honmu_flg = '1'";

	/**
	 * <p>Title: 件数取得</p>
	 * <p>Description: 条件 [0]年度 [1]期 [2]組織コード [3]社員番号 [4]漢字氏名 [5]カナ氏名 [6..10]モラール1〜5(空は条件なし、氏名は部分一致)</p>
	 */
	public int countMoral(String loginNo, String[] cnd) throws SQLException, NamingException {
		java.util.ArrayList params = new java.util.ArrayList();
		// params is filled inside where while the SQL argument is evaluated, before
		// params.toArray() is evaluated as the next argument.
		return count(loginNo, "SELECT COUNT(*)" + from + where(cnd, params), params.toArray());
	}//end countMoral

	/**
	 * <p>Title: 検索</p>
	 * <p>Description: [0]社員番号 [1]漢字氏名 [2]組織コード [3]部署略称名 [4]年度 [5]期 [6..10]モラール1〜5</p>
	 */
	public String[][] searchMoral(String loginNo, String[] cnd, int count) throws SQLException, NamingException {
		java.util.ArrayList params = new java.util.ArrayList();
		// Eleven columns in the order given in the Javadoc above; the ordering puts newest year
		// and term first, then employee number.
		return search(loginNo, "SELECT P32.simei_no, T01.kanji_simei, T01.sosiki_code, T01.busyo_ryakusyo_mei, P32.nendo, P32.ki,"
			+ " P32.moral_1, P32.moral_2, P32.moral_3, P32.moral_4, P32.moral_5" + from + where(cnd, params)
			+ " ORDER BY P32.nendo DESC, P32.ki DESC, P32.simei_no", params.toArray(), count);
	}//end searchMoral

	private static String where(String[] cnd, java.util.ArrayList params) {
		// cols[i] pairs with cnd[i], so cnd needs at least eleven entries; names match as
		// substrings, and the five morale values match exactly.
		String[] cols = { "P32.nendo = ?", "P32.ki = ?", "T01.sosiki_code = ?", "T01.simei_no = ?",
			"T01.kanji_simei LIKE '%' || ? || '%'", "T01.kana_simei LIKE '%' || ? || '%'",
			"P32.moral_1 = ?", "P32.moral_2 = ?", "P32.moral_3 = ?", "P32.moral_4 = ?", "P32.moral_5 = ?" };
		String sql = " WHERE 1 = 1";
		for (int i = 0; i < cols.length; i++) {
			// Null or empty entries add no condition. Example: with only cnd[0] and cnd[6] set,
			// this gives WHERE 1 = 1 AND P32.nendo = ? AND P32.moral_1 = ? with those two values
			// as parameters.
			if (cnd[i] != null && !cnd[i].equals("")) {
				sql = sql + " AND " + cols[i];
				// Only the employee number at index 3 is converted by
				// PZZ010_CharacterUtil.changeSimeiNoLength before binding.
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
			// Width is read from the result metadata and is eleven for searchMoral.
			int width = rs.getMetaData().getColumnCount();
			// Sized to the caller's count: surplus rows are not read, and a short result leaves
			// rows of nulls.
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
			// Looked up on every call; no connection is kept in the bean.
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
	 * The bean holds nothing that needs activation, passivation or release, so these callbacks are
	 * empty.
	 */
	public void ejbActivate() throws RemoteException {}

	public void ejbCreate() throws CreateException, RemoteException {}

	public void ejbPassivate() throws RemoteException {}

	public void ejbRemove() throws RemoteException {}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * Kept for getSessionContext and not otherwise read here.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
