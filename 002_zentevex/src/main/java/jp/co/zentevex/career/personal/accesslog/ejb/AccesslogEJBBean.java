/*
 * Writes one login session's row in T50_ACCESS_LOG_TBL. login inserts the row, loginKennin changes
 * its organisation code, and logout stores the logout time and all counters. Each public method
 * builds SQL text in the sql field from the column array and passes it, with its bind values, to
 * update. update opens a connection through getConnection, runs one statement and closes both. The
 * column order is the contract with the caller's count arrays: positions 0 to 3 are bound at
 * login, 4 is the logout time, and from edit_start onward come 34 view and 13 CSV counters.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;

//アクセスログＥＪＢ
//アクセスログテーブルへの登録・更新を行います
//

public class AccesslogEJBBean implements SessionBean {
	//セッションコンテキスト
	private SessionContext my_ssc = null;
	//sql文
	private String sql;
	//ステートメント
	private Statement stmt;
	//リザルトセット
	private ResultSet rs;

	/**
	 * Index of the first counter column; the five columns before it are the session, login time,
	 * user number, organisation and logout time.
	 */
	private static final int edit_start = 5;
	//テーブル名セット
	private static final String tbl = "T50_ACCESS_LOG_TBL";
	/**
	 * Holds 52 names; counters fill positions 5 to 51, 47 in all, matching the 34 view plus 13 CSV
	 * slots sent at logout.
	 */
	private final static String[] column = { "session_id", "login_jikoku",
			"simei_no", "sosiki_code", "logout_jikoku", "personal_hyoji_kaisu",
			"skill_hyoji_kaisu", "skill_seihin_kousin_kaisu",
			"skill_jyoho_kousin_kaisu", "skill_gyosyu_kousin_kaisu",
			"skill_business_kousin_kaisu", "syokumu_hyoji_kaisu",
			"syokumu_syosai_hyoji_kaisu", "syokumu_tuika_kaisu",
			"syokumu_kousin_kaisu", "syokumu_sakujyo_kaisu",
			"kyoiku_hyoji_kaisu", "kyoiku_tuika_kaisu", "kyoiku_kousin_kaisu",
			"kyoiku_sakujyo_kaisu", "sikaku_hyoji_kaisu",
			"hyosyo_hyoji_kaisu", "hyosyo_tuika_kaisu", "hyosyo_kousin_kaisu",
			"hyosyo_sakujyo_kaisu", "ronbun_hyoji_kaisu",
			"ronbun_tuika_kaisu", "ronbun_kousin_kaisu", "ronbun_sakujyo_kaisu",
			"syagai_hyoji_kaisu", "syagai_tuika_kaisu", "syagai_kousin_kaisu",
			"syagai_sakujyo_kaisu", "kimitu_hyoji_kaisu",
			"kimitu_kousin_kaisu", "kojin_hyoji_kaisu",
			"kojin_kekka_hyoji_kaisu", "jiyu_hyoji_kaisu",
			"jiyu_kekka_hyoji_kaisu", "personal_csv_kaisu",
			"skill_csv_kaisu", "syokumu_itiran_csv_kaisu",
			"syokumu_syosai_csv_kaisu", "kyoiku_csv_kaisu",
			"sikaku_csv_kaisu", "hyosyo_csv_kaisu", "ronbun_csv_kaisu",
			"syagai_csv_kaisu", "jiyu_csv_kaisu", "gakureki_csv_kaisu",
			"syanaireki_csv_kaisu", "zensyokureki_csv_kaisu" };

	//ログイン処理
	//各カウントカラムに"0"を代入しログインします
	//
	//[引数]
	//　　　String sessionId ：セッションID
	//　　　String loginTime ：ログイン時間
	//　　　String loginNo ：ログインユーザーの員数№
	//  String sosiki_code：組織コード
	//
	public void login(String sessionId, String loginTime, String loginNo, String sosiki_code)
			throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		try {
			//sql文作成
			sql = "INSERT INTO " + tbl + " ( " + column[0];
			// Lists every column, so the VALUES part below must supply exactly 52 values.
			for (int i = 1; i < column.length; i++) {
				sql = sql + ", " + column[i];
			}
			//先頭4項目はバインド変数、ログアウト時刻は空文字
			sql = sql + ") VALUES( ?, ?, ?, ?, '";

			// Runs 47 times. Each pass closes the previous literal and opens a '0' one, so the
			// opening quote plus the first pass yield '' for logout_jikoku. The closing quote then
			// finishes the last '0', giving four placeholders, one empty string and 47 zeros.
			for (int i = 0; i < column.length - edit_start; i++) {
				sql = sql + "','0";
			}

			sql = sql + "' )";
			//sql実行
			update(sql, new String[] { sessionId, loginTime, loginNo, sosiki_code }, loginNo);

			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}

	}

	//兼任ログイン処理
	//セッションのアクセスログの組織コードを更新します
	//
	//[引数]
	//　　　String sosiki_code：組織コード
	//　　　String sessionId ：セッションID
	//　　　String loginNo ：ログインユーザーの員数№
	//
	public void loginKennin(String sosiki_code, String sessionId, String loginNo) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		// Sets sosiki_code (column 3) on every row with this session ID; if none matches, nothing
		// changes and no error is raised here.
		try {
			//sql文作成
			sql = "UPDATE " + tbl + " set " + column[3] + " = ?"
					+ " WHERE " + column[0] + " = ?";
			//sql実行
			update(sql, new String[] { sosiki_code, sessionId }, loginNo);

			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}

	}

	//ログアウト処理
	//各カウントをアップデートしログアウトします
	//
	//[引数]
	//　　　String sessionId ：セッションID
	//　　　String logoutTime：ログアウト時間 
	//　　　int count[]：各表示カウント用配列
	//　　　int csvCount[]：各CSVカウント用配列
	//　　　String loginNo ：ログインユーザーの員数№
	//
	public void logout(String sessionId, String logoutTime, int count[], int csvCount[], String loginNo)
			throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		try {
			//sql文作成
			sql = "UPDATE " + tbl + " set " + column[4] + " = ?, ";
			// Declared outside the loops because after the second loop it holds column.length - 1
			// = 51, the index of the last column written below.
			int i;
			//回数更新用文作成
			for (i = edit_start; i < count.length + edit_start; i++) {
				// Counts go in as quoted literals, not bind values. View slot n goes to column n +
				// 5, e.g. count[0] to personal_hyoji_kaisu at 5 and count[33] to
				// jiyu_kekka_hyoji_kaisu at 38.
				sql = sql + column[i] + " = '" + count[i - edit_start] + "', ";
			}
			//CSVの回数更新文
			for (i = count.length + edit_start; i < column.length - 1; i++) {
				// CSV slots start at column 34 + 5 = 39, and this loop stops one short of the end,
				// covering csvCount[0] to csvCount[11].
				sql = sql + column[i] + " = '" + csvCount[i - (count.length + edit_start)] + "', ";
			}
			// The last column, taking csvCount[12], is appended separately so no comma precedes
			// WHERE; only logoutTime and sessionId are bound. The arrays must be 34 and 13 long
			// for this to line up.
			sql = sql + column[i] + " = '" + csvCount[i - (count.length + edit_start)] + "' WHERE " + column[0] + " = ?";
			//sql実行
			update(sql, new String[] { logoutTime, sessionId }, loginNo);

			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}

	//DB実行用
	//各処理で発行したsql文を実行します
	//
	//[引数]
	//　　　String sql ：文字列型sql文
	//　　　String[] params ：バインド変数の値
	//　　　String loginNo ：ログインユーザーの員数№
	//
	private void update(String sql, String[] params, String loginNo)
			throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		try {

			//コネクションの取得
			dbConn = getConnection(loginNo);

			// Also kept in the stmt field so the finally block can close it.
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			// Binds every value as a string to placeholders 1 to n, in array order.
			for (int i = 0; i < params.length; i++) {
				pstmt.setString(i + 1, params[i]);
			}
			pstmt.executeUpdate();

			Log.method(loginNo, "OUT", "");
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			// Statement, then connection, are closed whether the update succeeded or threw.
			if (stmt != null) {
				stmt.close();
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}

	//DB接続用
	//SQL文を実行するためにDBに接続します。
	//
	//[引数]
	//　　　String loginNo ：ユーザーNo
	//
	//[変数および定数]
	//　　　InitialContext　initCtx	: EJBコンテナ	
	//　　　DataSource		ds		: データソース
	//　　　Connection		dbConn	: コネクション
	//
	//[戻り値]
	//　　　DB接続情報
	//
	private Connection getConnection(String loginNo)
			throws NamingException, SQLException {
		//START処理
		Log.method(loginNo, "IN", "");
		try {
			//変数宣言
			InitialContext initCtx;
			DataSource ds;

			initCtx = new InitialContext();
			// The data source is looked up afresh from the container's JNDI environment on every
			// call.
			ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");

			Connection dbConn = ds.getConnection();

			//END処理
			Log.method(loginNo, "OUT", "");
			return dbConn;
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}

	// --------------------------------------------------
	// エンタープライズBEANメソッド
	// --------------------------------------------------
	public void ejbActivate() throws RemoteException {
	}

	/**
	 * These container callbacks are empty, so creation, activation, passivation and removal need
	 * no setup or cleanup here.
	 */
	public void ejbCreate() throws CreateException, RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	public void setSessionContext(SessionContext context)
			throws RemoteException {
		// Stores the container's context, returned by getSessionContext; no other method here
		// reads it.
		my_ssc = context;
	}
}
