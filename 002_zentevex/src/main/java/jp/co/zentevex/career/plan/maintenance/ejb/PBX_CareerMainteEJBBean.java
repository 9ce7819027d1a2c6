/*
 * Counts, reads and updates one person's row in T01_PERSONAL_TBL, matched on simei_no and
 * honmu_flg. Each public method gets its own connection from getConnection, runs one prepared
 * statement and closes everything in finally, so no database state outlives a call. Reads go
 * through the private count and search helpers; the write goes through update on a connection the
 * caller opens and closes. SQL and naming failures are logged as HJE-0001 or HJE-0002 and rethrown
 * unchanged.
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

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 個人別キャリア管理フラグの検索・更新EJB
 */
public class PBX_CareerMainteEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl = "T01_PERSONAL_TBL";
	/**
	 * The order fixes both the SELECT list in execute and the positions in its result;
	 * editMainteFlg picks columns by index 2, 3 and 4, so reordering entries changes what it
	 * updates.
	 */
	private static final String[] column = {
		"kanji_simei",				// 漢字氏名
		"sosiki_code",				// 組織コード
		"tokei_bunseki_kengen",		// 統計分析権限(キャリアチャレンジ管理・意欲調査参照・全社スキル出力)
		"skill_mainte_flg",			// スキルメンテFlg
		"kanren_gyomu_touroku_flg"	// 関連業務登録Flg
	}; // end column

	/**
	 * <p>Title: 件数取得</p>
	 */
	public int count(String loginNo, String simei_no, String honmu_flg) throws SQLException, NamingException {
		// COUNT(*) always returns one row, so the helper reads it without checking for emptiness;
		// simei_no passes through changeSimeiNoLength here as in execute and editMainteFlg, so all
		// three bind the key the same way.
		return count(loginNo, "SELECT COUNT(*) FROM " + tbl + " WHERE simei_no = ? AND honmu_flg = ?",
			new Object[] { PZZ010_CharacterUtil.changeSimeiNoLength(simei_no), honmu_flg });
	}//end count

	/**
	 * <p>Title: 検索</p>
	 * <p>Description: columnの順の1行</p>
	 */
	public String[] execute(String loginNo, String simei_no, String honmu_flg) throws SQLException, NamingException {
		String sql = "SELECT " + column[0];
		for (int i = 1; i < column.length; i++) {
			sql = sql + "," + column[i];
		}
		// search is asked for one row and that row is returned; with no match the preallocated row
		// is still there, so the caller gets five nulls, not empty strings.
		return search(loginNo, sql + " FROM " + tbl + " WHERE simei_no = ? AND honmu_flg = ?",
			new Object[] { PZZ010_CharacterUtil.changeSimeiNoLength(simei_no), honmu_flg }, 1)[0];
	}//end execute

	/**
	 * <p>Title: 管理フラグ更新</p>
	 * <p>Description: 統計分析権限はキャリアチャレンジ管理・意欲調査参照・全社スキル出力の3桁</p>
	 */
	public void editMainteFlg(String loginNo, String simei_no, String skill_mainte_flg, String kanren_gyomu_touroku_flg,
		String career_challenge_flg, String morale_survey_sansyo_flg, String zensya_skill_syuturyoku_flg)
		throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		try {
			dbConn = getConnection(loginNo);
			// Values follow the SET order, not the column order; the three flags become one
			// string, e.g. "1"+"0"+"1" gives "101" for tokei_bunseki_kengen. Unlike count and
			// execute, honmu_flg is fixed to '1'.
			update(dbConn, "UPDATE " + tbl + " SET " + column[3] + " = ?, " + column[4] + " = ?, " + column[2] + " = ?"
				+ " WHERE simei_no = ? AND honmu_flg = '1'",
				new Object[] { skill_mainte_flg, kanren_gyomu_touroku_flg,
					career_challenge_flg + morale_survey_sansyo_flg + zensya_skill_syuturyoku_flg,
					PZZ010_CharacterUtil.changeSimeiNoLength(simei_no) });
			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			// Only the connection is closed here because update closes its own statement.
			if (dbConn != null) dbConn.close();
		}
	}//end editMainteFlg

	/**
	 * <p>Title: 項目数取得</p>
	 */
	public int getColumn_count() {
		// Equals the length of the array execute returns.
		return column.length;
	}//end getColumn_count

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
			// Rows are preallocated from count: fewer matches leave trailing all-null rows, and
			// matches beyond count are skipped by the loop test.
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
	 * <p>Title: 更新</p>
	 */
	private int update(Connection dbConn, String sql, Object[] params) throws SQLException {
		PreparedStatement pstmt = dbConn.prepareStatement(sql);
		try {
			for (int i = 0; i < params.length; i++) {
				pstmt.setObject(i + 1, params[i]);
			}
			// editMainteFlg discards this row count, so an update matching no row raises no error.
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
			// Looked up on every call; a failure here is logged once in this method and again by
			// the calling method's catch.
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

	public void ejbActivate() throws RemoteException {}

	public void ejbCreate() throws CreateException, RemoteException {}

	public void ejbPassivate() throws RemoteException {}

	public void ejbRemove() throws RemoteException {}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	public void setSessionContext(SessionContext val) throws RemoteException {
		// Kept only for getSessionContext; no other method reads it.
		my_ssc = val;
	}
}
