/*
 * Serves the learning code tables listed in HcdbDef.LEARNING_PULLDOWNS, where each row gives the
 * table name at index 0, the code column at index 2 and the name column at index 3. getCodeMaps
 * reads every configured table in one pass. The select, insert, update and delete methods first
 * resolve the row through getCodeTable and then build their SQL from those column names. Every
 * write goes through update, which opens its own connection, throws PCY_WarningException when no
 * row is affected, and uses the SessionContext set by the container to mark the transaction for
 * rollback.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_DBUtils;
import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 学習支援の共通コードテーブル(HcdbDef.LEARNING_PULLDOWNS)を扱うEJBです。
 */
public class PCY_CodeEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/**
	 * コードテーブルごとのコード・名称のマップを返却します。
	 * @return テーブル名をキーとした、コードと名称のマップ
	 */
	public Map getCodeMaps() {
		Log.method("", "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// One connection serves all configured tables; ps and rs are reassigned per table and
			// closed inside the loop, so finally only has to release the last ones.
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			HashMap codeMaps = new HashMap();
			for (int i = 0; i < HcdbDef.LEARNING_PULLDOWNS.length; i++) {
				String[] def = HcdbDef.LEARNING_PULLDOWNS[i];
				// The columns come from the definition row, so column 1 is always the code and
				// column 2 the name whatever the table calls them.
				String sql = "SELECT " + def[2] + ", " + def[3] + " FROM " + def[0] + " ORDER BY " + def[2];
				Log.debug(sql);
				ps = con.prepareStatement(sql);
				rs = ps.executeQuery();
				// A LinkedHashMap keeps the ORDER BY code sequence, so a caller iterating the map
				// sees codes in sorted order.
				Map map = new LinkedHashMap();
				while (rs.next()) {
					// A null name is stored as "" so callers can use every map value without a
					// null check; a duplicate code would overwrite the earlier entry.
					map.put(rs.getString(1), rs.getString(2) == null ? "" : rs.getString(2));
				}
				rs.close();
				ps.close();
				// The outer map is keyed by table name (def[0]), the same value callers pass as
				// getCodeTableName to the other methods.
				codeMaps.put(def[0], map);
			}
			Log.method("", "OUT", "");
			return codeMaps;
		} catch (SQLException e) {
			Log.error("", "HJE-0001", e);
			throw new EJBException(e);
		} catch (NamingException e) {
			Log.error("", "HJE-0002", e);
			throw new EJBException(e);
		} finally {
			close(con, ps, rs);
		}
	}

	/**
	 * 引数Beanの情報をもとにコード情報を検索します。
	 * コード・名称が設定されている場合は一致するものに絞ります。
	 */
	public PCY_BaseCodeBean[] doSelect(PCY_BaseCodeBean selectBean, boolean lock, PCY_PersonalBean user) {
		String login_no = user.getSimeiNo();
		Log.method(login_no, "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// An unknown table name throws EJBException here, before any connection is opened.
			String[] def = getCodeTable(selectBean.getCodeTableName());
			ArrayList params = new ArrayList();
			// "1 = 1" lets every optional filter be appended with a leading AND.
			String sql = "SELECT * FROM " + def[0] + " WHERE 1 = 1";
			// Both null and "" mean no filter, so a bean with neither code nor name set returns
			// every row of the table.
			if (selectBean.getCode() != null && !selectBean.getCode().equals("")) {
				sql += " AND " + def[2] + " = ?";
				params.add(selectBean.getCode());
			}
			if (selectBean.getName() != null && !selectBean.getName().equals("")) {
				sql += " AND " + def[3] + " = ?";
				params.add(selectBean.getName());
			}
			// The lock flag is turned into SQL text by PCY_DBUtils and appended after ORDER BY.
			sql += " ORDER BY " + def[2] + PCY_DBUtils.getInstance().getLock(lock);
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			ps = con.prepareStatement(sql);
			for (int i = 0; i < params.size(); i++) {
				// Placeholders are numbered from 1 in the order the filters were added: the code
				// first when present, then the name.
				ps.setString(i + 1, (String)params.get(i));
			}
			rs = ps.executeQuery();
			ArrayList list = new ArrayList();
			while (rs.next()) {
				// Each bean is built from the current row together with the table and column
				// names, so it can read the right columns whatever table it came from.
				list.add(new PCY_BaseCodeBean(rs, def[0], def[2], def[3]));
			}
			Log.method(login_no, "OUT", "");
			return (PCY_BaseCodeBean[])list.toArray(new PCY_BaseCodeBean[0]);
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
	 * 配列で指定されるBeanの情報をもとにコード情報を追加します。
	 */
	public int doInsert(PCY_BaseCodeBean[] insertBeans, PCY_PersonalBean user) throws PCY_WarningException {
		int count = 0;
		// Each element runs through update on its own connection; because update throws on a
		// zero-row result, the loop stops at the first element that inserts nothing, and the
		// transaction is already marked for rollback.
		for (int i = 0; i < insertBeans.length; i++) {
			count += doInsert(insertBeans[i], user);
		}
		return count;
	}

	/**
	 * 引数Beanの情報をもとにコード情報を追加します。
	 */
	public int doInsert(PCY_BaseCodeBean insertBean, PCY_PersonalBean user) throws PCY_WarningException {
		String[] def = getCodeTable(insertBean.getCodeTableName());
		// Day and time are read once, so the registration and update audit columns of the new row
		// hold identical values.
		String day = PZZ010_CharacterUtil.GetDay();
		String time = PZZ010_CharacterUtil.GetTime();
		// The eight values line up with the column list: code, name, then registration day, time
		// and user, then update day, time and user.
		return update(user, "INSERT INTO " + def[0] + " (" + def[2] + ", " + def[3]
				+ ", TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
				new String[] { insertBean.getCode(), insertBean.getName(), day, time, user.getSimeiNo(), day, time, user.getSimeiNo() });
	}

	/**
	 * 配列で指定されるBeanの情報をもとにコード情報を削除します。
	 */
	public int doDelete(PCY_BaseCodeBean[] deleteBeans, PCY_PersonalBean user) throws PCY_WarningException {
		int count = 0;
		for (int i = 0; i < deleteBeans.length; i++) {
			count += doDelete(deleteBeans[i], user);
		}
		return count;
	}

	/**
	 * 引数Beanの情報をもとにコード情報を削除します。
	 */
	public int doDelete(PCY_BaseCodeBean deleteBean, PCY_PersonalBean user) throws PCY_WarningException {
		String[] def = getCodeTable(deleteBean.getCodeTableName());
		// Rows are matched on the code column only; the name in the bean is ignored.
		return update(user, "DELETE FROM " + def[0] + " WHERE " + def[2] + " = ?", new String[] { deleteBean.getCode() });
	}

	/**
	 * 配列で指定されるBeanの情報をもとにコード情報を更新します。
	 */
	public int doUpdate(PCY_BaseCodeBean[] updateBeans, PCY_PersonalBean user) throws PCY_WarningException {
		int count = 0;
		for (int i = 0; i < updateBeans.length; i++) {
			count += doUpdate(updateBeans[i], user);
		}
		return count;
	}

	/**
	 * 引数Beanの情報をもとにコード情報を更新します。
	 */
	public int doUpdate(PCY_BaseCodeBean updateBean, PCY_PersonalBean user) throws PCY_WarningException {
		String[] def = getCodeTable(updateBean.getCodeTableName());
		// Binding order is name, update day, update time, updater, then code for the WHERE clause;
		// the registration columns are left unchanged.
		return update(user, "UPDATE " + def[0] + " SET " + def[3] + " = ?, KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ? WHERE " + def[2] + " = ?",
				new String[] { updateBean.getName(), PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), user.getSimeiNo(), updateBean.getCode() });
	}

	/**
	 * 更新系SQLを実行します。対象が0件の場合はPCY_WarningExceptionを投げます。
	 */
	private int update(PCY_PersonalBean user, String sql, String[] params) throws PCY_WarningException {
		String login_no = user.getSimeiNo();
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
			// Zero affected rows (no matching code on update or delete) marks the container
			// transaction rollback-only before throwing, so earlier writes in the same transaction
			// are undone too.
			if (count == 0) {
				my_ssc.setRollbackOnly();
				throw new PCY_WarningException();
			}
			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException e) {
			Log.error(login_no, "HJE-0001", e);
			// SQL and naming failures leave as EJBException rather than the checked warning, so
			// callers only see PCY_WarningException for the zero-row case.
			throw new EJBException(e);
		} catch (NamingException e) {
			Log.error(login_no, "HJE-0002", e);
			throw new EJBException(e);
		} finally {
			close(con, ps, null);
		}
	}

	/**
	 * テーブル名に対応するHcdbDef.LEARNING_PULLDOWNSの行を返します。
	 */
	private String[] getCodeTable(String codeTableName) {
		// Linear search on column 0. Only names that appear in LEARNING_PULLDOWNS reach the SQL
		// text built by the callers.
		for (int i = 0; i < HcdbDef.LEARNING_PULLDOWNS.length; i++) {
			if (HcdbDef.LEARNING_PULLDOWNS[i][0].equals(codeTableName)) {
				return HcdbDef.LEARNING_PULLDOWNS[i];
			}
		}
		throw new EJBException("unknown code table: " + codeTableName);
	}

	/**
	 * Closes in reverse order of opening and skips nulls, so callers can pass whatever had been
	 * opened before a failure.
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
	 * The lifecycle callbacks hold nothing, because every business method opens and closes its own
	 * connection.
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

	/**
	 * The container supplies the context here; update needs it for setRollbackOnly.
	 */
	public void setSessionContext(SessionContext ctx) throws RemoteException {
		my_ssc = ctx;
	}
}
