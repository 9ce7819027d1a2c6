/*
 * Supplies chart data for the assessment map: a person's own diagnosis history, their completed
 * evaluations, and per-level head counts in three score bands. Each data set has a count method
 * and a fetch method; the count runs the same query wrapped in SELECT COUNT(*), and the fetch
 * takes that number to size its result array, so they are meant to be called in that order. Both
 * go through execute, which opens a connection per call, copies at most count rows of width
 * columns and maps SQL NULL to "". tokeiSql builds the statistics SQL by choosing the table and
 * score band.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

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
 * 構造マップEJBBean<br>
 * 本人評価マップ(診断)・評価者マップ(評価完了)と、全社の総合達成度の統計を取得します。
 */
public class PBA_MapEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String p21 = "P21_assessment_sindan_tbl";
	private static final String p24 = "P24_assessment_hyoka_tbl";

	/** 本人評価マップ: [0]職種 [1]専門分野 [2]レベル [3]総合達成度 [4]実施年月日(同じ職種等は新しい行が後) */
	private static final String personal_sql = "SELECT syoku_code, senmon_code, level_code, sougou_tasseido, jissi_nengappi FROM " + p21
				+ " WHERE simei_no = ? ORDER BY syoku_code, senmon_code, level_code, jissi_nengappi, jissi_jikoku";

	/** 評価者マップ: [0]職種 [1]専門分野 [2]レベル [3]総合達成度 [4]評価年月日(同じ職種等は新しい行が後) */
	private static final String hyoka_sql = "SELECT syoku_code, senmon_code, level_code, sougou_tasseido, hyoka_nengappi FROM " + p24
				+ " WHERE simei_no = ? AND hyoka_flg = '3' ORDER BY syoku_code, senmon_code, level_code, hyoka_nengappi, hyoka_jikoku";

	/** 統計の得点帯(総合達成度) */
	private static final String HIGH = "CAST(sougou_tasseido AS NUMBER) >= 90";
	/**
	 * The bands are disjoint and together cover every numeric score: 90 falls in HIGH, 89.5 and 60
	 * in MIDDLE, 59.9 in LOW; a NULL score matches none, and text that cannot be cast to NUMBER
	 * makes the query fail.
	 */
	private static final String MIDDLE = "CAST(sougou_tasseido AS NUMBER) >= 60 AND CAST(sougou_tasseido AS NUMBER) < 90";
	private static final String LOW = "CAST(sougou_tasseido AS NUMBER) < 60";

	/**
	 * 本人評価マップの件数を取得します。<br>
	 */
	public int countPersonal(String login_no, String sindansya) throws RemoteException, NamingException, SQLException {
		// Wrapping the map query keeps this count in step with the rows personalMap returns, since
		// both use the same WHERE.
		return count(login_no, "SELECT COUNT(*) FROM (" + personal_sql + ")", new String[] { simei(sindansya) });
	}//end countPersonal

	/**
	 * 本人評価マップを取得します。<br>
	 */
	public String[][] personalMap(String login_no, int count, String sindansya) throws RemoteException, NamingException, SQLException {
		// count is used directly as the array size, so it should come from countPersonal; a
		// smaller value drops rows and a larger one leaves trailing rows null.
		return execute(login_no, personal_sql, new String[] { simei(sindansya) }, count, 5);
	}//end personalMap

	/**
	 * 評価者マップの件数を取得します。<br>
	 */
	public int countHyoka(String login_no, String sindansya) throws RemoteException, NamingException, SQLException {
		return count(login_no, "SELECT COUNT(*) FROM (" + hyoka_sql + ")", new String[] { simei(sindansya) });
	}//end countHyoka

	/**
	 * 評価者マップを取得します。<br>
	 */
	public String[][] hyokaMap(String login_no, int count, String sindansya) throws RemoteException, NamingException, SQLException {
		return execute(login_no, hyoka_sql, new String[] { simei(sindansya) }, count, 5);
	}//end hyokaMap

	/**
	 * 統計データ(９０点以上)の件数を取得します。<br>
	 */
	public int countTokei_high(String login_no, String syoku_code, String senmon_code, String kubun) throws RemoteException, NamingException, SQLException {
		// Only job then specialty are bound; kubun is not a parameter but chooses the table inside
		// tokeiSql.
		return count(login_no, "SELECT COUNT(*) FROM (" + tokeiSql(kubun, HIGH) + ")", new String[] { syoku_code, senmon_code });
	}//end countTokei_high

	/**
	 * 統計データ(９０点以上)を取得します。<br>
	 */
	public String[][] searchTokei_high(String login_no, int count, String syoku_code, String senmon_code, String kubun) throws RemoteException, NamingException, SQLException {
		return execute(login_no, tokeiSql(kubun, HIGH), new String[] { syoku_code, senmon_code }, count, 2);
	}//end searchTokei_high

	/**
	 * 統計データ(６０点以上、９０点未満)の件数を取得します。<br>
	 */
	public int countTokei_middle(String login_no, String syoku_code, String senmon_code, String kubun) throws RemoteException, NamingException, SQLException {
		return count(login_no, "SELECT COUNT(*) FROM (" + tokeiSql(kubun, MIDDLE) + ")", new String[] { syoku_code, senmon_code });
	}//end countTokei_middle

	/**
	 * 統計データ(６０点以上、９０点未満)を取得します。<br>
	 */
	public String[][] searchTokei_middle(String login_no, int count, String syoku_code, String senmon_code, String kubun) throws RemoteException, NamingException, SQLException {
		return execute(login_no, tokeiSql(kubun, MIDDLE), new String[] { syoku_code, senmon_code }, count, 2);
	}//end searchTokei_middle

	/**
	 * 統計データ(６０点未満)の件数を取得します。<br>
	 */
	public int countTokei_low(String login_no, String syoku_code, String senmon_code, String kubun) throws RemoteException, NamingException, SQLException {
		return count(login_no, "SELECT COUNT(*) FROM (" + tokeiSql(kubun, LOW) + ")", new String[] { syoku_code, senmon_code });
	}//end countTokei_low

	/**
	 * 統計データ(６０点未満)を取得します。<br>
	 */
	public String[][] searchTokei_low(String login_no, int count, String syoku_code, String senmon_code, String kubun) throws RemoteException, NamingException, SQLException {
		return execute(login_no, tokeiSql(kubun, LOW), new String[] { syoku_code, senmon_code }, count, 2);
	}//end searchTokei_low

	/**
	 * 統計のSQL: 職種・専門分野の得点帯の人数をレベルごとに([0]レベル [1]人数)。<br>
	 * 区分"2"は評価完了の評価者の結果、それ以外は本人の診断結果を集計します。
	 */
	private static String tokeiSql(String kubun, String band) {
		String tbl = p21;
		String cond = "";
		// Only "2" switches to completed evaluations (hyoka_flg '3' in p24); any other value, null
		// included, counts self diagnoses in p21.
		if ("2".equals(kubun)) {
			tbl = p24;
			cond = " AND hyoka_flg = '3'";
		}
		// COUNT(DISTINCT simei_no) counts a person once per level even with several results in the
		// band, and the wrapping COUNT(*) in the count methods returns the number of levels:
		// people at levels 1 and 3 give 2, which is the row count the search method needs.
		return "SELECT level_code, COUNT(DISTINCT simei_no) FROM " + tbl
			+ " WHERE syoku_code = ? AND senmon_code = ?" + cond + " AND " + band
			+ " GROUP BY level_code ORDER BY level_code";
	}//end tokeiSql

	/**
	 * <p>Title: 件数取得</p>
	 */
	private int count(String login_no, String sql, String[] params) throws NamingException, SQLException {
		// execute with count 1 and width 1 reads the single COUNT value, and parseInt depends on
		// it being a plain integer string.
		return Integer.parseInt(execute(login_no, sql, params, 1, 1)[0][0]);
	}//end count

	/**
	 * <p>Title: SQL処理</p>
	 * 件数分の配列に、SQL NULLを""として格納します。
	 */
	private String[][] execute(String login_no, String sql, String[] params, int count, int width) throws NamingException, SQLException {
		Log.method(login_no, "IN", "");
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(login_no);
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				stmt.setString(i + 1, params[i]);
			}
			rs = stmt.executeQuery();

			// The array is sized in advance: with count 3 and only 2 rows the third row keeps null
			// elements rather than "", and rows beyond count are never read.
			String[][] load = new String[count][width];
			// The count test comes first, so rs.next is not called once the array is full.
			for (int i = 0; i < count && rs.next(); i++) {
				for (int j = 0; j < width; j++) {
					load[i][j] = rs.getString(j + 1) == null ? "" : rs.getString(j + 1);
				}
			}

			Log.method(login_no, "OUT", "");
			return load;
		} catch (SQLException sqle) {
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} finally {
			if (rs != null) rs.close();
			if (stmt != null) stmt.close();
			if (dbConn != null) dbConn.close();
		}
	}//end execute

	/**
	 * 社員Noを桁合わせ
	 */
	private static String simei(String simei_no) {
		return PZZ010_CharacterUtil.changeSimeiNoLength(simei_no);
	}//end simei

	/**
	 * <p>Title: データベース接続</p>
	 */
	private Connection getConnection(String loginNo) throws NamingException, SQLException {
		InitialContext initCtx = new InitialContext();
		DataSource ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");
		return ds.getConnection();
	}//end getConnection

	//セッションオブジェクトが活性化されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbActivate() throws RemoteException {}

	//インスタンスが生成されたときに呼ばれるメソッド。
	public void ejbCreate() throws CreateException, RemoteException {}

	//セッションオブジェクトが非活性化されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbPassivate() throws RemoteException {}

	//セッションオブジェクトが削除(破棄)されたときに呼ばれるが、具体的な処理はしないのでブランク
	public void ejbRemove() throws RemoteException {}

	//セッション・コンテキスト取得
	public SessionContext getSessionContext() {
		return my_ssc;
	}

	//コンテナからセッション・コンテキストを設定
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
