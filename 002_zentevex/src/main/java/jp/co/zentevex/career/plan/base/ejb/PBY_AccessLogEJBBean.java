/*
 * Records one access-log row when a user's session ends. logout builds an INSERT with five fixed
 * columns plus thirty per-screen view-count columns and passes every value as a bind parameter to
 * update. It gets its connection from the JNDI data source through getConnection. SQL and naming
 * failures are logged with a message code and rethrown, and the connection is closed in finally
 * whether or not the insert succeeds.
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

/**
 * プランシートのアクセスログEJB
 */
public class PBY_AccessLogEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl = "P50_ACCESS_LOG_TBL";
	// 画面の表示回数の列数(hyoji_kaisu_1..30)
	private static final int view_count = 30;

	/**
	 * <p>Title: ログアウト処理</p>
	 * <p>Description: セッション・ログイン/ログアウト時刻・社員番号・組織コードと各画面の表示回数を登録します</p>
	 */
	public void logout(String sessionId, String loginTime, String logoutTime, String loginNo, String sosiki_code, int[] count)
		throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		try {
			String cols = "session_id, login_jikoku, logout_jikoku, simei_no, sosiki_code";
			String vals = "?, ?, ?, ?, ?";
			// Sized 5 + view_count = 35: indices 0..4 hold the fixed columns and 5..34 hold the
			// counts, in the same order as the placeholders built below.
			Object[] params = new Object[5 + view_count];
			params[0] = sessionId;
			params[1] = loginTime;
			params[2] = logoutTime;
			// The employee number is stored after PZZ010_CharacterUtil adjusts it, while the raw
			// loginNo is still what goes into the log lines.
			params[3] = PZZ010_CharacterUtil.changeSimeiNoLength(loginNo);
			params[4] = sosiki_code;
			// Appends hyoji_kaisu_1 through hyoji_kaisu_30, each with one placeholder; count must
			// hold at least view_count entries, otherwise ArrayIndexOutOfBoundsException is thrown
			// (NullPointerException if it is null).
			for (int i = 0; i < view_count; i++) {
				cols = cols + ", hyoji_kaisu_" + (i + 1);
				vals = vals + ", ?";
				// Boxed as Integer because update binds every value through setObject.
				params[5 + i] = new Integer(count[i]);
			}

			dbConn = getConnection(loginNo);
			// Column names come only from constants, so values never enter the SQL text; they all
			// travel as bind parameters.
			update(dbConn, "INSERT INTO " + tbl + " (" + cols + ") VALUES (" + vals + ")", params);

			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			// HJE-0001 marks SQL errors and HJE-0002 naming errors, the same codes getConnection
			// uses, so a connection failure is logged there and again here.
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			// Runs on success and failure alike; if close itself throws, that exception replaces
			// any earlier one.
			if (dbConn != null) dbConn.close();
		}
	}//end logout

	/**
	 * <p>Title: 更新</p>
	 */
	private int update(Connection dbConn, String sql, Object[] params) throws SQLException {
		// Parameters are bound by position from 1, so params must follow the order of the ?
		// markers; the returned row count is not used by logout.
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
			// Each call creates a new InitialContext and looks up the data source under the
			// environment name jdbc/HCDB.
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
