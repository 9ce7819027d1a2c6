/*
 * Reads and writes navigation rows in P41_GYOMU_NAVI_TBL and reads related course, skill diagnosis
 * and management source data. Navigation methods put their filters in a six-slot key array in
 * column order, which where turns into conditions and params turns into matching bind values. The
 * SQL then goes to count, search or exec. Each of these opens its own connection from the HCDB
 * data source, logs entry, exit and failures, rethrows errors and closes what it opened. Search
 * results hold as many rows as the count the caller passes, usually taken from the matching count
 * query.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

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
 * 業務経験ナビゲーション・教育ナビゲーションのEJB
 */
public class PBC_NavigationEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl = "P41_GYOMU_NAVI_TBL";
	/**
	 * Indexes 0 to 5 are the key columns that where and params filter on, composeIns writes 0 to
	 * 9, and composeUpd sets 6 and 10 to 12, so reordering entries changes every generated
	 * statement.
	 */
	private static final String[] column = {
		"syoku_code",			// [0]職種コード
		"senmon_code",			// [1]専門分野コード
		"level_code",			// [2]レベルコード
		"kubun",				// [3]区分(1:レベル単位 2:スキル単位)
		"skill_code",			// [4]スキルコード
		"sosiki_code",			// [5]組織コード
		"gyomu_keiken_navi",	// [6]業務経験ナビ
		"tourokubi",			// [7]登録日
		"tourokujikoku",		// [8]登録時刻
		"tourokusya",			// [9]登録者
		"kousinbi",				// [10]更新日
		"kousinjikoku",			// [11]更新時刻
		"kousinsya"				// [12]更新者
	}; // end column
	// 行の[13]漢字氏名 [14]部署略称名(最終更新者、なければ登録者)
	private static final String from = " FROM " + tbl + " N LEFT JOIN T01_PERSONAL_TBL T01"
		+ " ON T01.simei_no = NVL(N.kousinsya, N.tourokusya) AND T01.honmu_flg = '1'";

	/**
	 * <p>Title: ナビ登録状況件数取得</p>
	 */
	public int countNaviList(String loginNo, String kubun, String sosiki_code) throws SQLException, NamingException {
		// Only kubun and sosiki_code filter here; null slots are skipped by where and params, and
		// an empty string drops its condition the same way.
		String[] keys = { null, null, null, kubun, null, sosiki_code };
		// Counts distinct job, specialty and level triples rather than table rows, matching what
		// searchNaviList returns, so the total can size its result array.
		return count(loginNo, "SELECT COUNT(*) FROM (SELECT DISTINCT syoku_code, senmon_code, level_code FROM " + tbl
			+ where("", keys) + ")", params(keys));
	}//end countNaviList

	/**
	 * <p>Title: ナビ登録状況検索</p>
	 * <p>Description: ナビが登録されている[0]職種 [1]専門分野 [2]レベル</p>
	 */
	public String[][] searchNaviList(String loginNo, String kubun, String sosiki_code, int count) throws SQLException, NamingException {
		String[] keys = { null, null, null, kubun, null, sosiki_code };
		// No column alias is passed because this query does not join the personal table.
		return search(loginNo, "SELECT DISTINCT syoku_code, senmon_code, level_code FROM " + tbl + where("", keys)
			+ " ORDER BY syoku_code, senmon_code, level_code", params(keys), count);
	}//end searchNaviList

	/**
	 * <p>Title: ナビ件数取得</p>
	 */
	public int countNavi(String loginNo, String syoku_code, String senmon_code, String level_code, String kubun, String sosiki_code)
		throws SQLException, NamingException {
		// The skill slot stays null so every skill under the given job, specialty and level is
		// counted; the N. alias is needed because the from clause joins T01.
		String[] keys = { syoku_code, senmon_code, level_code, kubun, null, sosiki_code };
		return count(loginNo, "SELECT COUNT(*)" + from + where("N.", keys), params(keys));
	}//end countNavi

	/**
	 * <p>Title: ナビ検索</p>
	 */
	public String[][] searchNavi(String loginNo, String syoku_code, String senmon_code, String level_code, String kubun,
		String sosiki_code, int count) throws SQLException, NamingException {
		String[] keys = { syoku_code, senmon_code, level_code, kubun, null, sosiki_code };
		// Each row carries the 13 navigation columns plus the name and department abbreviation of
		// the last updater or registrant, ordered by skill and then organization.
		return search(loginNo, select() + from + where("N.", keys) + " ORDER BY N.skill_code, N.sosiki_code", params(keys), count);
	}//end searchNavi

	/**
	 * <p>Title: ナビ件数取得(スキル単位)</p>
	 */
	public int countNavi2(String loginNo, String syoku_code, String senmon_code, String level_code, String kubun,
		String skill_code, String sosiki_code) throws SQLException, NamingException {
		// Unlike countNavi, skill_code also filters, so a non-empty value narrows the count to one
		// skill.
		String[] keys = { syoku_code, senmon_code, level_code, kubun, skill_code, sosiki_code };
		return count(loginNo, "SELECT COUNT(*)" + from + where("N.", keys), params(keys));
	}//end countNavi2

	/**
	 * <p>Title: ナビ検索(スキル単位)</p>
	 */
	public String[][] searchNavi2(String loginNo, String syoku_code, String senmon_code, String level_code, String kubun,
		String skill_code, String sosiki_code, int count) throws SQLException, NamingException {
		String[] keys = { syoku_code, senmon_code, level_code, kubun, skill_code, sosiki_code };
		// Same row layout as searchNavi, but ordered by organization code only.
		return search(loginNo, select() + from + where("N.", keys) + " ORDER BY N.sosiki_code", params(keys), count);
	}//end searchNavi2

	/**
	 * <p>Title: ナビ登録・更新</p>
	 * <p>Description: 行は[0..5]キー [6]ナビ。更新前の行がなければ登録、あれば更新。処理した行数を返す</p>
	 */
	public int updateNavi(String loginNo, String[][] updateItems, String[][] predataItems) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		// Each updateItems row is paired with the predataItems row at the same index, so
		// predataItems needs at least as many entries; a null or zero-length prior row selects an
		// insert, anything else an update keyed on the prior row.
		for (int i = 0; i < updateItems.length; i++) {
			if (predataItems[i] == null || predataItems[i].length == 0) {
				// Each insert or update runs through exec and so opens its own connection.
				composeIns(loginNo, updateItems[i]);
			} else {
				composeUpd(loginNo, updateItems[i], predataItems[i]);
			}
		}
		Log.method(loginNo, "OUT", "");
		// The figure returned is the input length, not a total of affected rows from the database.
		return updateItems.length;
	}//end updateNavi

	/**
	 * <p>Title: ナビ登録</p>
	 */
	public int composeIns(String loginNo, String[] data) throws SQLException, NamingException {
		String sql = "INSERT INTO " + tbl + " (";
		// The ternary adds a comma after each of column[0] to column[8]; after column[9] it closes
		// the list and appends ten placeholders, one per column.
		for (int j = 0; j <= 9; j++) {
			sql = sql + column[j] + (j < 9 ? ", " : ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		}
		// Binds follow the column list: data[0] to data[5] are the keys and data[6] the navi text,
		// then the current date, time and the login number reformatted as registrant; unlike
		// where, empty key values are written as they are.
		return exec(loginNo, sql, new Object[] { data[0], data[1], data[2], data[3], data[4], data[5], data[6],
			PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), PZZ010_CharacterUtil.changeSimeiNoLength(loginNo) });
	}//end composeIns

	/**
	 * <p>Title: ナビ更新</p>
	 * <p>Description: 更新前の行のキーで、ナビと更新日時・更新者を更新</p>
	 */
	public void composeUpd(String loginNo, String[] data, String[] predata) throws SQLException, NamingException {
		// params drops null or empty keys from predata exactly as where does, so the WHERE
		// placeholders and these values stay in step.
		Object[] keys = params(predata);
		// The four SET values come first because their placeholders precede the WHERE clause; for
		// example, a prior row with all six keys filled gives ten bind values.
		Object[] params = new Object[4 + keys.length];
		params[0] = data[6];
		params[1] = PZZ010_CharacterUtil.GetDay();
		params[2] = PZZ010_CharacterUtil.GetTime();
		params[3] = PZZ010_CharacterUtil.changeSimeiNoLength(loginNo);
		System.arraycopy(keys, 0, params, 4, keys.length);
		// Only the navi text and the update date, time and updater change; key columns and
		// registration fields keep their values.
		exec(loginNo, "UPDATE " + tbl + " SET " + column[6] + " = ?, " + column[10] + " = ?, " + column[11] + " = ?, "
			+ column[12] + " = ?" + where("", predata), params);
	}//end composeUpd

	/**
	 * <p>Title: スキル診断結果取得</p>
	 * <p>Description: P23の[0]スキルコード [1]診断結果(cols[i] = vals[i])</p>
	 */
	public String[][] SearchSkillSindanKekka(String loginNo, String[] cols, String[] vals) throws SQLException, NamingException {
		// WHERE 1 = 1 lets every added condition start with AND; with no columns given, every P23
		// row matches.
		String from23 = " FROM P23_assessment_skill_sindan_tbl WHERE 1 = 1";
		// cols and vals are paired by index, and all vals are bound, so both arrays need the same
		// length.
		for (int i = 0; i < cols.length; i++) {
			from23 = from23 + " AND " + cols[i] + " = ?";
		}
		// The count query runs first with the same filters and binds, and its result sizes the
		// array that the search fills.
		return search(loginNo, "SELECT " + HcdbDef.p23_column[7] + ", " + HcdbDef.p23_column[8] + from23
			+ " ORDER BY " + HcdbDef.p23_column[7], vals, count(loginNo, "SELECT COUNT(*)" + from23, vals));
	}//end SearchSkillSindanKekka

	/**
	 * <p>Title: 教育ナビ件数取得</p>
	 */
	public int CountKyoiku(String loginNo, String syoku_code, String senmon_code, String level_code) throws SQLException, NamingException {
		// Wrapping the DISTINCT query in a subquery makes the total count distinct rows, as
		// SearchKyoiku returns them; all three codes are always bound, so none of them is
		// optional.
		return count(loginNo, "SELECT COUNT(*) FROM (" + kyoikuSql() + ")", new Object[] { syoku_code, senmon_code, level_code });
	}//end CountKyoiku

	/**
	 * <p>Title: 教育ナビ検索</p>
	 * <p>Description: [0]教育区分 [1]推奨区分 [2]講座グループ [3]講座グループ名 [4]スキルコード [5]レベルコード</p>
	 */
	public String[][] SearchKyoiku(String loginNo, String syoku_code, String senmon_code, String level_code, int count)
		throws SQLException, NamingException {
		return search(loginNo, kyoikuSql() + " ORDER BY P16.skill_code, P16.kyoiku_kubun_code, L01.kamoku_group",
			new Object[] { syoku_code, senmon_code, level_code }, count);
	}//end SearchKyoiku

	/**
	 * Shared by CountKyoiku and SearchKyoiku so both see the same rows; the left join keeps
	 * courses whose group has no name row in P15, and search returns that name as an empty string.
	 */
	private static String kyoikuSql() {
		return "SELECT DISTINCT P16.kyoiku_kubun_code, P16.suisyo_kubun, L01.kamoku_group, P15.kamoku_group_mei, P16.skill_code, P16.level_code"
			+ " FROM P16_C_KANREN_KYOIKU_KAMOKU_TBL P16 JOIN L01_KAMOKU_TBL L01 ON L01.kamoku_code = P16.kamoku_code"
			+ " LEFT JOIN p15_c_kamoku_group_tbl P15 ON P15.kamoku_group = L01.kamoku_group"
			+ " WHERE P16.syoku_code = ? AND P16.senmon_code = ? AND P16.level_code = ?";
	}

	/**
	 * <p>Title: 科目件数取得</p>
	 */
	public int CountKamoku(String loginNo, String syoku_code, String senmon_code, String level_code, String skill_code,
		String kubun, String group) throws SQLException, NamingException {
		// Values follow the order of the cols array in kamokuSql, and params keeps only the
		// non-empty ones, so placeholders and binds line up.
		String[] vals = { syoku_code, senmon_code, level_code, skill_code, kubun, group };
		return count(loginNo, "SELECT COUNT(*) FROM (" + kamokuSql(vals) + ")", params(vals));
	}//end CountKamoku

	/**
	 * <p>Title: 科目一覧検索</p>
	 * <p>Description: [0]科目コード [1]科目名</p>
	 */
	public String[][] SearchKamokuList(String loginNo, String syoku_code, String senmon_code, String level_code, String skill_code,
		String kubun, String group, int count) throws SQLException, NamingException {
		String[] vals = { syoku_code, senmon_code, level_code, skill_code, kubun, group };
		return search(loginNo, kamokuSql(vals) + " ORDER BY L01.kamoku_code", params(vals), count);
	}//end SearchKamokuList

	/**
	 * Adds one condition for each non-empty value, using the same test as params; for example,
	 * with only level and group given, the query gets two placeholders and two binds.
	 */
	private static String kamokuSql(String[] vals) {
		String[] cols = { "P16.syoku_code", "P16.senmon_code", "P16.level_code", "P16.skill_code", "P16.kyoiku_kubun_code", "L01.kamoku_group" };
		String sql = "SELECT DISTINCT L01.kamoku_code, L01.kamoku_mei1"
			+ " FROM P16_C_KANREN_KYOIKU_KAMOKU_TBL P16 JOIN L01_KAMOKU_TBL L01 ON L01.kamoku_code = P16.kamoku_code WHERE 1 = 1";
		for (int j = 0; j < cols.length; j++) {
			if (vals[j] != null && !vals[j].equals("")) {
				sql = sql + " AND " + cols[j] + " = ?";
			}
		}
		return sql;
	}

	/**
	 * <p>Title: 管理元コード取得</p>
	 * <p>Description: [0]管理元コード [1]管理元名</p>
	 */
	public String[][] SearchCode(String loginNo) throws SQLException, NamingException {
		// The management source table is read without a filter, and its full row count sizes the
		// result; the two queries run on separate connections.
		return search(loginNo, "SELECT kanrimoto_code, kanrimoto_mei FROM L08_KANRIMOTO_TBL ORDER BY kanrimoto_code", new Object[0],
			count(loginNo, "SELECT COUNT(*) FROM L08_KANRIMOTO_TBL", new Object[0]));
	}//end SearchCode

	/**
	 * Lists column[0] onward with the N. prefix, then the two T01 columns; the T01 columns must
	 * stay last so the result indexes keep matching the column array.
	 */
	private static String select() {
		String sql = "SELECT N." + column[0];
		for (int j = 1; j < column.length; j++) {
			sql = sql + ", N." + column[j];
		}
		return sql + ", T01.kanji_simei, T01.busyo_ryakusyo_mei";
	}

	/**
	 * ナビのキー(column[0..5])のうち空でないものの条件
	 */
	private static String where(String alias, String[] keys) {
		String sql = " WHERE 1 = 1";
		// Only the first six slots are read, so keys must have at least six entries; the non-empty
		// test must match the one in params, or placeholder and value counts drift apart.
		for (int j = 0; j <= 5; j++) {
			if (keys[j] != null && !keys[j].equals("")) {
				sql = sql + " AND " + alias + column[j] + " = ?";
			}
		}
		return sql;
	}

	private static Object[] params(String[] keys) {
		java.util.ArrayList list = new java.util.ArrayList();
		// Keeps non-empty entries among the first six in order; for example, keys {"A", null, "",
		// "1", null, "S"} yield {"A", "1", "S"}.
		for (int j = 0; j < keys.length && j <= 5; j++) {
			if (keys[j] != null && !keys[j].equals("")) {
				list.add(keys[j]);
			}
		}
		return list.toArray();
	}

	/**
	 * <p>Title: 更新実行</p>
	 */
	private int exec(String loginNo, String sql, Object[] params) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		try {
			// The connection is closed in finally whether the update succeeds or fails.
			dbConn = getConnection(loginNo);
			int count = update(dbConn, sql, params);
			Log.method(loginNo, "OUT", "");
			return count;
		} catch (SQLException sqle) {
			// Each failure is logged with its message code and rethrown unchanged to the caller.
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
			// A COUNT(*) query without GROUP BY yields one row, which getInt(1) reads.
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
			// Resources close in reverse order of opening.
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
			// The width comes from the result metadata, so each caller gets as many columns as its
			// SELECT lists.
			int width = rs.getMetaData().getColumnCount();
			// The array always has count rows, so count must not be negative; when the query
			// returns fewer rows, the trailing rows keep null entries, and rows beyond count are
			// never read.
			String[][] load = new String[count][width];
			int i = 0;
			while (i < count && rs.next()) {
				for (int j = 0; j < width; j++) {
					String val = rs.getString(j + 1);
					// SQL NULL values become empty strings, so filled rows contain no nulls.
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
		// The statement is closed in finally, while the connection stays open for exec to close.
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
			// The data source is looked up through JNDI on every call, so each helper gets a
			// connection of its own that it must close.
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
	 * The lifecycle callbacks have nothing to do because no connection is kept between calls.
	 */
	public void ejbActivate() throws RemoteException {}

	public void ejbCreate() throws CreateException, RemoteException {}

	public void ejbPassivate() throws RemoteException {}

	public void ejbRemove() throws RemoteException {}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * The container hands over the session context here, and getSessionContext returns it.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
