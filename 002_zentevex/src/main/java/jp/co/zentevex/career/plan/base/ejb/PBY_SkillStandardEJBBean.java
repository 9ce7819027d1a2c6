/*
 * Lists skill-standard master data: job types, specialty fields, skill items, levels joined with
 * their names, and the level-name list. Each public method passes search a column list from
 * HcdbDef, a FROM/WHERE fragment, an ORDER BY fragment and the string bind values. search uses one
 * connection to run COUNT(*) over the same FROM/WHERE and then the real select. It returns null
 * when the count is 0, and otherwise a count-by-columns array with SQL NULL turned into empty
 * strings.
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
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * スキル標準(職種・専門分野・スキル項目・レベル)の検索EJB
 */
public class PBY_SkillStandardEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl01 = "P01_c_syokusyu_tbl";
	private static final String tbl02 = "P02_c_senmonbunya_tbl";
	private static final String tbl03 = "P03_c_skill_komoku_tbl";
	private static final String tbl04 = "P04_c_level_tbl";
	/**
	 * P12 supplies the level names joined to P04 in SearchLevel and listed whole by
	 * SearchLevelList.
	 */
	private static final String tbl12 = "P12_c_level_name_tbl";

	/**
	 * <p>Title: 職種検索</p>
	 * <p>Description: [0]職種コード [1]職種名。0件はnull</p>
	 */
	public String[][] SearchSyokusyu(String loginNo) throws SQLException, NamingException {
		// No WHERE clause, so an empty bind array is passed; rows are sorted by the first P01
		// column.
		return search(loginNo, HcdbDef.PLAN_BASE_SYOKUSYU_COLUMN, " FROM " + tbl01,
			" ORDER BY " + HcdbDef.p01_column[0], new String[0]);
	}//end SearchSyokusyu

	/**
	 * <p>Title: 専門分野検索</p>
	 * <p>Description: [0]職種コード [1]専門分野コード [2]専門分野名。0件はnull</p>
	 */
	public String[][] SearchSenmon(String loginNo, String syoku_code) throws SQLException, NamingException {
		// One bind, syoku_code, matched against p02_column[0]; rows are ordered by p02_column[1].
		return search(loginNo, HcdbDef.PLAN_BASE_SENMON_COLUMN,
			" FROM " + tbl02 + " WHERE " + HcdbDef.p02_column[0] + " = ?",
			" ORDER BY " + HcdbDef.p02_column[1], new String[] { syoku_code });
	}//end SearchSenmon

	/**
	 * <p>Title: スキル項目検索</p>
	 * <p>Description: 0件はnull</p>
	 */
	public String[][] SearchSkillKomoku(String loginNo, String syoku_code, String senmon_code) throws SQLException, NamingException {
		// Two binds in order: syoku_code for p03_column[0] and senmon_code for p03_column[1]; rows
		// are ordered by p03_column[2].
		return search(loginNo, HcdbDef.PLAN_BASE_SKILL_COLUMN,
			" FROM " + tbl03 + " WHERE " + HcdbDef.p03_column[0] + " = ? AND " + HcdbDef.p03_column[1] + " = ?",
			" ORDER BY " + HcdbDef.p03_column[2], new String[] { syoku_code, senmon_code });
	}//end SearchSkillKomoku

	/**
	 * <p>Title: レベル検索</p>
	 * <p>Description: [0]職種 [1]専門分野 [2]レベル [3]レベル名 [4]達成度率 [5]スキル率 [6]認定ポイント。0件はnull</p>
	 */
	public String[][] SearchLevel(String loginNo, String syoku_code, String senmon_code) throws SQLException, NamingException {
		// Implicit inner join: each P04 row pairs with the P12 row whose first column equals P04's
		// third column, so levels with no name row are left out of both the count and the select.
		return search(loginNo, HcdbDef.PLAN_BASE_LEVEL_COLUMN,
			" FROM " + tbl04 + " P04, " + tbl12 + " P12"
			+ " WHERE P04." + HcdbDef.p04_column[0] + " = ? AND P04." + HcdbDef.p04_column[1] + " = ?"
			+ " AND P04." + HcdbDef.p04_column[2] + " = P12." + HcdbDef.p12_column[0],
			" ORDER BY P04." + HcdbDef.p04_column[2], new String[] { syoku_code, senmon_code });
	}//end SearchLevel

	/**
	 * <p>Title: レベル一覧検索</p>
	 * <p>Description: [0]レベルコード [1]レベル名。0件はnull</p>
	 */
	public String[][] SearchLevelList(String loginNo) throws SQLException, NamingException {
		// Lists every P12 row ordered by its first column.
		return search(loginNo, HcdbDef.PLAN_BASE_LEVEL_LIST_COLUMN, " FROM " + tbl12,
			" ORDER BY " + HcdbDef.p12_column[0], new String[0]);
	}//end SearchLevelList

	/**
	 * 件数を数えてから検索する(0件はnull、NULLは空文字)
	 */
	private String[][] search(String loginNo, String[] cols, String from, String order, String[] params)
		throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		Connection dbConn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			dbConn = getConnection(loginNo);

			//件数取得
			pstmt = dbConn.prepareStatement("SELECT COUNT(*)" + from);
			// The count and the select share params and the from text, so the ? markers are bound
			// the same way for both queries.
			for (int i = 0; i < params.length; i++) {
				pstmt.setString(i + 1, params[i]);
			}
			rs = pstmt.executeQuery();
			rs.next();
			int count = rs.getInt(1);
			// Closed here because both variables are reassigned for the select, and finally only
			// closes the last objects they hold.
			rs.close();
			pstmt.close();
			// Zero rows return null rather than an empty array, so callers must check for null.
			if (count == 0) {
				Log.method(loginNo, "OUT", "");
				return null;
			}

			//検索
			String sql = "SELECT " + cols[0];
			// Builds a comma-separated list from cols; cols needs at least one entry, and its
			// length sets the array width.
			for (int i = 1; i < cols.length; i++) {
				sql = sql + "," + cols[i];
			}
			// from comes before order so that any WHERE clause precedes ORDER BY.
			pstmt = dbConn.prepareStatement(sql + from + order);
			for (int i = 0; i < params.length; i++) {
				pstmt.setString(i + 1, params[i]);
			}
			rs = pstmt.executeQuery();
			// For example, a SearchSenmon call matching 3 rows gives a 3-by-3 array.
			String[][] load = new String[count][cols.length];
			int i = 0;
			// The i < count guard stops writing if more rows appear than were counted; if fewer
			// appear, the trailing rows stay null.
			while (rs.next() && i < count) {
				for (int j = 0; j < cols.length; j++) {
					String val = rs.getString(j + 1);
					// SQL NULL becomes "", so rows that were read never contain null cells.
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
			// Also covers the early return for a zero count, where the count's objects were
			// already closed and are closed again here.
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
