/*
 * Reads and maintains approver rows in L16_SYONINSYA_TBL, which link a trainee's name number to a
 * first and a second approver plus a substitute flag. Each public method opens its own connection
 * from the data source held by PCY_ServiceLocator, runs one prepared statement and releases
 * everything through close in a finally block. The two queries wrap SQL and naming errors in
 * EJBException. The three write methods share update, which logs these errors and rethrows them to
 * the caller, and turns a zero row count into a PCY_WarningException. The session context is only
 * stored and returned.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 承認者(L16_SYONINSYA_TBL)を扱うEJBです。
 */
public class PCY_SyoninsyaEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl = "L16_SYONINSYA_TBL";
	/**
	 * Alias under which the approver table's columns are selected. PCY_SyoninsyaBean is built from
	 * the result with the same prefix, so the two must match.
	 */
	private static final String alias = "L16";

	/**
	 * 承認者が第1承認者である研修者ごとに、受講した講座数・日数・金額の合計を返却します。
	 */
	public PCY_JyukouJyokyoBean[] getKensyusyaListBySyoninsya(String syoninsyaCode, PCY_PersonalBean personal) {
		String login_no = personal.getSimeiNo();
		Log.method(login_no, "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Yields one row per trainee whose first approver is the given code. The left join
			// keeps trainees with no L51 rows, so for them the count is 0 and the sums come back
			// null. Grouping on the T01 columns lets the personal fields be selected beside the
			// aggregates. The second approver column is not examined here.
			String sql = "SELECT " + PCY_PersonalBean.getColumns("T01")
					+ ", COUNT(L51.kamoku_code) AS KAMOKU_CODE, SUM(L51.nissuu) AS NISSUU, SUM(L51.tanka) AS TOTAL"
					+ " FROM " + tbl + " " + alias
					+ " INNER JOIN T01_PERSONAL_TBL T01 ON T01.simei_no = " + alias + ".simei_no"
					+ " LEFT JOIN L51_KYOIKU_TBL L51 ON L51.simei_no = " + alias + ".simei_no"
					+ " WHERE " + alias + ".syoninsya1 = ?"
					+ " GROUP BY " + PCY_PersonalBean.getColumnsForGroupBy("T01")
					+ " ORDER BY T01.simei_no";
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			ps = con.prepareStatement(sql);
			ps.setString(1, syoninsyaCode);
			rs = ps.executeQuery();
			ArrayList list = new ArrayList();
			while (rs.next()) {
				// The summary bean and its personal bean are both read from the same result row.
				PCY_JyukouJyokyoBean bean = new PCY_JyukouJyokyoBean(rs);
				bean.setPersonalBean(new PCY_PersonalBean(rs, "T01"));
				list.add(bean);
			}
			Log.method(login_no, "OUT", "");
			return (PCY_JyukouJyokyoBean[])list.toArray(new PCY_JyukouJyokyoBean[0]);
		} catch (SQLException e) {
			Log.error(login_no, "HJE-0001", e);
			throw new EJBException(e);
		} catch (NamingException e) {
			Log.error(login_no, "HJE-0002", e);
			throw new EJBException(e);
		} finally {
			close(con, ps, rs);
		}
	}

	/**
	 * 承認者情報を検索します。
	 * @param codeList 氏名番号の配列
	 * @param syoninsyaFlg false:研修者の氏名番号で検索 true:承認者(第1・第2)の氏名番号で検索
	 */
	public PCY_SyoninsyaBean[] doSelect(String[] codeList, boolean syoninsyaFlg, PCY_PersonalBean personal) {
		String login_no = personal.getSimeiNo();
		Log.method(login_no, "IN", "");
		// An empty code list returns an empty array without touching the database, which also
		// avoids building an empty IN () clause.
		if (codeList.length == 0) {
			Log.method(login_no, "OUT", "");
			return new PCY_SyoninsyaBean[0];
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// One placeholder per code, e.g. three codes give "?, ?, ?".
			StringBuffer marks = new StringBuffer("?");
			for (int i = 1; i < codeList.length; i++) {
				marks.append(", ?");
			}
			String sql = "SELECT " + PCY_SyoninsyaBean.getColumns(alias) + " FROM " + tbl + " " + alias + " WHERE ";
			if (syoninsyaFlg) {
				// The same placeholder list appears twice, so a row matches when the code is
				// either its first or its second approver.
				sql += alias + ".syoninsya1 IN (" + marks + ") OR " + alias + ".syoninsya2 IN (" + marks + ")";
			} else {
				sql += alias + ".simei_no IN (" + marks + ")";
			}
			sql += " ORDER BY " + alias + ".simei_no";
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			ps = con.prepareStatement(sql);
			// With the approver flag each code is bound twice. For codes {A, B}, positions 1 and 2
			// feed syoninsya1 and positions 3 and 4 feed syoninsya2. Without the flag only
			// positions 1..n are set.
			for (int i = 0; i < codeList.length; i++) {
				ps.setString(i + 1, codeList[i]);
				if (syoninsyaFlg) {
					ps.setString(codeList.length + i + 1, codeList[i]);
				}
			}
			rs = ps.executeQuery();
			ArrayList list = new ArrayList();
			while (rs.next()) {
				list.add(new PCY_SyoninsyaBean(rs, alias));
			}
			Log.method(login_no, "OUT", "");
			return (PCY_SyoninsyaBean[])list.toArray(new PCY_SyoninsyaBean[0]);
		} catch (SQLException e) {
			Log.error(login_no, "HJE-0001", e);
			throw new EJBException(e);
		} catch (NamingException e) {
			Log.error(login_no, "HJE-0002", e);
			throw new EJBException(e);
		} finally {
			close(con, ps, rs);
		}
	}

	/**
	 * 承認者情報を追加します。
	 */
	public int doInsert(PCY_SyoninsyaBean syoninsya, PCY_PersonalBean personal) throws NamingException, SQLException, PCY_WarningException {
		// Date and time are read once, so the registration and update stamps are identical. The
		// caller's name number goes into both the registrant and the updater column.
		String day = PZZ010_CharacterUtil.GetDay();
		String time = PZZ010_CharacterUtil.GetTime();
		return update("INSERT INTO " + tbl + " (simei_no, syoninsya1, syoninsya2, daikousya_flg,"
				+ " tourokubi, tourokujikoku, tourokusya, kousinbi, kousinjikoku, kousinsya) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				new String[] { syoninsya.getSimeiNo(), syoninsya.getSyoninsya1(), syoninsya.getSyoninsya2(), syoninsya.getDaikouFlg(),
						day, time, personal.getSimeiNo(), day, time, personal.getSimeiNo() }, personal);
	}

	/**
	 * 承認者情報を更新します。対象がない場合はPCY_WarningExceptionを投げます。
	 */
	public int doUpdate(PCY_SyoninsyaBean syoninsya, PCY_PersonalBean personal) throws NamingException, SQLException, PCY_WarningException {
		// Only the approvers, the flag and the update stamps change. The trainee's name number is
		// the key and is bound last, matching the seventh placeholder.
		return update("UPDATE " + tbl + " SET syoninsya1 = ?, syoninsya2 = ?, daikousya_flg = ?,"
				+ " kousinbi = ?, kousinjikoku = ?, kousinsya = ? WHERE simei_no = ?",
				new String[] { syoninsya.getSyoninsya1(), syoninsya.getSyoninsya2(), syoninsya.getDaikouFlg(),
						PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), personal.getSimeiNo(), syoninsya.getSimeiNo() }, personal);
	}

	/**
	 * 承認者情報を削除します。対象がない場合はPCY_WarningExceptionを投げます。
	 */
	public int doDelete(PCY_SyoninsyaBean syoninsya, PCY_PersonalBean personal) throws NamingException, SQLException, PCY_WarningException {
		return update("DELETE FROM " + tbl + " WHERE simei_no = ?", new String[] { syoninsya.getSimeiNo() }, personal);
	}

	/**
	 * Binds each string in order to placeholders 1..n, so the array order must match the
	 * placeholder order of sql. The affected row count is returned, and a count of zero raises
	 * PCY_WarningException so that a missing key is reported to the caller.
	 */
	private int update(String sql, String[] params, PCY_PersonalBean personal) throws NamingException, SQLException, PCY_WarningException {
		String login_no = personal.getSimeiNo();
		Log.method(login_no, "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		try {
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			ps = con.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				ps.setString(i + 1, params[i]);
			}
			int count = ps.executeUpdate();
			if (count == 0) {
				throw new PCY_WarningException();
			}
			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException e) {
			Log.error(login_no, "HJE-0001", e);
			// Unlike the queries, write failures are logged and rethrown unchanged, so the caller
			// receives the original exception type.
			throw e;
		} catch (NamingException e) {
			Log.error(login_no, "HJE-0002", e);
			throw e;
		} finally {
			close(con, ps, null);
		}
	}

	/**
	 * Closes in reverse order of acquisition and skips nulls. A close failure is only logged, with
	 * no login number passed.
	 */
	private void close(Connection con, PreparedStatement ps, ResultSet rs) {
		try {
			if (rs != null) rs.close();
			if (ps != null) ps.close();
			if (con != null) con.close();
		} catch (SQLException e) {
			Log.error("", "HJE-0001", e);
		}
	}

	/**
	 * The lifecycle callbacks have nothing to do, because every method obtains and releases its
	 * own connection within the call.
	 */
	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException, RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	public void setSessionContext(SessionContext ctx) throws RemoteException {
		my_ssc = ctx;
	}
}
