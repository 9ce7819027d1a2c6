/*
 * Returns descriptive text for job types, specialty fields, skill items and achievement indicators
 * as string arrays. Single-row lookups call search with a capacity of 1 and check the first cell
 * to tell found from not found. List lookups first run count with the same FROM/WHERE text and
 * bind values, then pass that count to search as the capacity. search sizes each row from the
 * result metadata, so the selected column list alone sets the width, and each helper opens and
 * closes its own connection from getConnection.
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

import jp.co.zentevex.career.util.log.Log;

/**
 * 職種・専門分野・レベル・スキル項目の説明の検索EJB
 */
public class PBY_SkillSetumeiEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl01 = "P01_c_syokusyu_tbl";
	private static final String tbl02 = "P02_c_senmonbunya_tbl";
	private static final String tbl03 = "P03_c_skill_komoku_tbl";
	private static final String tbl05 = "P05_c_tasseido_sihyo_tbl";

	/**
	 * <p>Title: 職種の役割</p>
	 * <p>Description: {職種名, 役割}。なければnull</p>
	 */
	public String[] SearchSyokusyuYakuwari(String loginNo, String syoku_code) throws SQLException, NamingException {
		// Capacity 1: only the first matching row is read.
		String[][] load = search(loginNo, "SELECT syoku_mei, yakuwari FROM " + tbl01 + " WHERE syoku_code = ?",
			new Object[] { syoku_code }, 1);
		// When no row matches, load[0][0] stays null; a matched row holds strings, because NULL
		// columns become "", so the null check separates absent from present.
		return (load[0][0] == null) ? null : load[0];
	}//end SearchSyokusyuYakuwari

	/**
	 * <p>Title: 職種の専門分野の役割一覧</p>
	 * <p>Description: [0]専門分野名 [1]役割 [2]専門分野コード</p>
	 */
	public String[][] SearchSenmonYakuwariList(String loginNo, String syoku_code) throws SQLException, NamingException {
		// The count and the select share this FROM and WHERE text, so both see the same rows.
		String from = " FROM " + tbl02 + " WHERE syoku_code = ?";
		Object[] params = { syoku_code };
		// Java evaluates arguments left to right, so count runs and closes its connection before
		// search opens another.
		return search(loginNo, "SELECT senmon_mei, yakuwari, senmon_code" + from + " ORDER BY senmon_code", params,
			count(loginNo, "SELECT COUNT(*)" + from, params));
	}//end SearchSenmonYakuwariList

	/**
	 * <p>Title: レベルの達成度指標の説明</p>
	 * <p>Description: [0]達成度区分 [1]指標コード [2]指標</p>
	 */
	public String[][] SearchTasseidoSihyoSetumei(String loginNo, String syoku_code, String senmon_code, String level_code)
		throws SQLException, NamingException {
		String from = " FROM " + tbl05 + " WHERE syoku_code = ? AND senmon_code = ? AND level_code = ?";
		Object[] params = { syoku_code, senmon_code, level_code };
		// Three binds in the order syoku_code, senmon_code, level_code; rows are sorted by
		// tasseido_kubun, then sihyo_code.
		return search(loginNo, "SELECT tasseido_kubun, sihyo_code, sihyo" + from + " ORDER BY tasseido_kubun, sihyo_code", params,
			count(loginNo, "SELECT COUNT(*)" + from, params));
	}//end SearchTasseidoSihyoSetumei

	/**
	 * <p>Title: スキル項目の知識項目</p>
	 * <p>Description: {スキル項目名, 知識項目}。なければ空の配列</p>
	 */
	public String[] SearchTisikiKomuku(String loginNo, String syoku_code, String senmon_code, String skill_code)
		throws SQLException, NamingException {
		String[][] load = search(loginNo, "SELECT skill_mei, tisiki_komoku FROM " + tbl03
			+ " WHERE syoku_code = ? AND senmon_code = ? AND skill_code = ?",
			new Object[] { syoku_code, senmon_code, skill_code }, 1);
		// Returns a zero-length array when nothing matches, where SearchSyokusyuYakuwari returns
		// null.
		return (load[0][0] == null) ? new String[0] : load[0];
	}//end SearchTisikiKomuku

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
			// Binds with setObject in array order, so params must match the order of the ?
			// markers.
			for (int i = 0; i < params.length; i++) {
				pstmt.setObject(i + 1, params[i]);
			}
			rs = pstmt.executeQuery();
			// COUNT(*) always yields one row, so next() is not checked.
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
			// Closes the result set, then the statement, then the connection; if one close throws,
			// the ones after it are skipped.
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
			// Width comes from the result metadata, for example 2 for SELECT syoku_mei, yakuwari
			// and 3 for the list queries.
			int width = rs.getMetaData().getColumnCount();
			String[][] load = new String[count][width];
			int i = 0;
			// The count check comes first, so a full array stops the loop without moving the
			// cursor again.
			while (i < count && rs.next()) {
				for (int j = 0; j < width; j++) {
					String val = rs.getString(j + 1);
					// SQL NULL becomes "", which keeps null available as the marker for rows that
					// were never filled.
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
