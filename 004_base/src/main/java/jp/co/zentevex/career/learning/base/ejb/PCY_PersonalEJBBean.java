/*
 * Reads and writes the personal table for the learning features, through stateless-looking
 * session-bean methods that each open their own DataSource connection from PCY_ServiceLocator and
 * close it in finally. Every lookup builds only a WHERE fragment plus positional parameters and
 * hands them to select, which adds the column list, the alias and the simei_no ordering. Inserts
 * and updates build their SQL from COLUMNS and run through write, which binds the same 22 values
 * per bean in COLUMNS order followed by simei_no. The `personal` argument is used only for its
 * simei_no in log calls. SQL and naming failures are logged and rethrown as EJBException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.log.Log;

/**
 * 学習支援から個人情報(T01_PERSONAL_TBL)を参照・更新するEJBです。
 */
public class PCY_PersonalEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* DB定義 */
	private static final String tbl = "T01_PERSONAL_TBL";
	/**
	 * The alias is used as the table alias in the FROM clause and as the prefix given to
	 * getColumns and the PCY_PersonalBean row constructor, so all of these must agree.
	 */
	private static final String alias = "T01";
	/** 現職の条件 */
	private static final String GENSYOKU = " AND " + alias + ".gensyoku_taisyoku_flg = '1'";

	/**
	 * 氏名番号に一致する個人情報を返却します(該当なしの場合はnull)。
	 */
	public PCY_PersonalBean getPersonalInfo(String personalCode, PCY_PersonalBean personal) {
		// Because select orders by simei_no, beans[0] is the lowest matching simei_no when more
		// than one row matches.
		PCY_PersonalBean[] beans = select(" WHERE " + alias + ".simei_no = ?", new String[] { personalCode }, personal);
		return beans.length == 0 ? null : beans[0];
	}

	/**
	 * 氏名番号の配列に一致する個人情報を返却します。
	 */
	public PCY_PersonalBean[] getPersonalInfo(String[] personalCodes, PCY_PersonalBean personal) {
		// The guard is required: marks(0) still returns one "?", which would give "IN (?)" with no
		// value bound.
		if (personalCodes.length == 0) {
			return new PCY_PersonalBean[0];
		}
		// For example, three codes give "IN (?, ?, ?)", and select binds them in array order.
		return select(" WHERE " + alias + ".simei_no IN (" + marks(personalCodes.length) + ")", personalCodes, personal);
	}

	/**
	 * 氏名番号に一致する現職者の個人情報を返却します(該当なしの場合はnull)。
	 */
	public PCY_PersonalBean getGensyokuPersonalInfo(String personalCode, PCY_PersonalBean personal) {
		PCY_PersonalBean[] beans = select(" WHERE " + alias + ".simei_no = ?" + GENSYOKU, new String[] { personalCode }, personal);
		return beans.length == 0 ? null : beans[0];
	}

	/**
	 * 氏名番号の配列に一致する現職者の個人情報を返却します。
	 */
	public PCY_PersonalBean[] getGensyokuPersonalInfo(String[] personalCodes, PCY_PersonalBean personal) {
		if (personalCodes.length == 0) {
			return new PCY_PersonalBean[0];
		}
		return select(" WHERE " + alias + ".simei_no IN (" + marks(personalCodes.length) + ")" + GENSYOKU, personalCodes, personal);
	}

	/**
	 * 条件Bean(extractConditions)に一致する個人情報を返却します。
	 */
	public PCY_PersonalBean[] doSelect(PCY_PersonalBean personalCondition, PCY_PersonalBean personal) {
		List params = new ArrayList();
		// conditions adds to params in the same order as it appends placeholders, so the array
		// lines up with the "?" marks. An empty condition map leaves "WHERE 1 = 1", which returns
		// every row.
		return select(" WHERE " + conditions(personalCondition, params), (String[])params.toArray(new String[0]), personal);
	}

	/**
	 * 条件Bean(extractConditions)に一致する現職者の個人情報を返却します。
	 */
	public PCY_PersonalBean[] doGensyokuSelect(PCY_PersonalBean personalCondition, PCY_PersonalBean personal) {
		List params = new ArrayList();
		return select(" WHERE " + conditions(personalCondition, params) + GENSYOKU, (String[])params.toArray(new String[0]), personal);
	}

	/**
	 * 健保情報メンテフラグを更新します。
	 */
	public int doUpdateKenpoMainteFlg(PCY_PersonalBean personalUpdate, PCY_PersonalBean personal) throws PCY_WarningException {
		// The login number from `personal` is used only for logging; the row to change is
		// identified by personalUpdate's simei_no.
		String login_no = personal.getSimeiNo();
		Log.method(login_no, "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		try {
			String sql = "UPDATE " + tbl + " SET kenpo_mainte_flg = ? WHERE simei_no = ?";
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			ps = con.prepareStatement(sql);
			ps.setString(1, personalUpdate.getKenpoMainteFlg());
			ps.setString(2, personalUpdate.getSimeiNo());
			int count = ps.executeUpdate();
			// Zero rows means no row has that simei_no. The finally block still closes the
			// statement and the connection.
			if (count == 0) {
				throw new PCY_WarningException();
			}
			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException e) {
			Log.error(login_no, "HJE-0001", e);
			throw new EJBException(e);
		} catch (NamingException e) {
			Log.error(login_no, "HJE-0002", e);
			throw new EJBException(e);
		} finally {
			close(con, ps, null);
		}
	}

	/**
	 * 氏名番号に一致する個人情報を全項目(setAllData)で返却します(該当なしの場合はnull)。
	 */
	public PCY_PersonalBean getAllPersonalInfo(String personalCode, PCY_PersonalBean personal) {
		String login_no = personal.getSimeiNo();
		Log.method(login_no, "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Unlike select, this query uses no alias and no ordering, and it fills the bean with
			// setAllData instead of the aliased constructor.
			String sql = "SELECT * FROM " + tbl + " WHERE simei_no = ?";
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			ps = con.prepareStatement(sql);
			ps.setString(1, personalCode);
			rs = ps.executeQuery();
			PCY_PersonalBean ret = null;
			// Only the first row is read.
			if (rs.next()) {
				ret = new PCY_PersonalBean();
				ret.setAllData(rs, "");
			}
			Log.method(login_no, "OUT", "");
			return ret;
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
	 * 氏名番号に一致する個人情報を返却します。kubun が "1" のときは全項目(getAllPersonalInfo)、
	 * それ以外は基本項目(getPersonalInfo)のPCY_PersonalBeanです。
	 */
	public Object getPersonalInfo(String personalCode, String kubun, PCY_PersonalBean personal) {
		// Only the exact string "1" selects the full-column form; null and any other value fall
		// through to the basic lookup. Because the return type is Object, callers must cast.
		if ("1".equals(kubun)) {
			return getAllPersonalInfo(personalCode, personal);
		}
		return getPersonalInfo(personalCode, personal);
	}

	/** 登録・更新する項目(氏名番号以外) */
	private static final String[] COLUMNS = { "kanji_simei", "kana_simei", "sosiki_code",
			"syoku_code1", "senmon_code1", "level_code1", "syoku_code2", "senmon_code2", "level_code2",
			"syoku_code3", "senmon_code3", "level_code3", "mail", "kyoiku_kokai_flg", "gensyoku_taisyoku_flg",
			"kenpo_mainte_flg", "kengen_code", "naisen", "gaisen", "syanaibin", "fax_no" };

	/**
	 * 個人情報を登録します。
	 */
	public int doInsert(PCY_PersonalBean personalInsert, PCY_PersonalBean personal) throws PCY_WarningException {
		// Delegates to the array form, so a missing row and a failure take the same path through
		// write.
		return doInsert(new PCY_PersonalBean[] { personalInsert }, personal);
	}

	/**
	 * 個人情報を登録します(COLUMNS の項目)。
	 */
	public int doInsert(PCY_PersonalBean[] personalList, PCY_PersonalBean personal) throws PCY_WarningException {
		StringBuffer sql = new StringBuffer("INSERT INTO " + tbl + " (");
		for (int i = 0; i < COLUMNS.length; i++) {
			sql.append(COLUMNS[i] + ", ");
		}
		// marks(COLUMNS.length + 1) gives 22 placeholders: 21 column values, then simei_no,
		// matching the values array in write.
		sql.append("simei_no) VALUES (" + marks(COLUMNS.length + 1) + ")");
		return write(sql.toString(), personalList, personal);
	}

	/**
	 * 個人情報を更新します。対象がない場合はPCY_WarningExceptionを投げます。
	 */
	public int doUpdate(PCY_PersonalBean personalUpdate, PCY_PersonalBean personal) throws PCY_WarningException {
		return doUpdate(new PCY_PersonalBean[] { personalUpdate }, personal);
	}

	/**
	 * 個人情報を更新します(COLUMNS の項目)。対象がない個人があればPCY_WarningExceptionを投げます。
	 */
	public int doUpdate(PCY_PersonalBean[] personalList, PCY_PersonalBean personal) throws PCY_WarningException {
		StringBuffer sql = new StringBuffer("UPDATE " + tbl + " SET ");
		for (int i = 0; i < COLUMNS.length; i++) {
			// The last column gets " = ?" without a comma, giving "... fax_no = ? WHERE simei_no =
			// ?", so simei_no is the 22nd parameter here as well.
			sql.append(COLUMNS[i] + (i < COLUMNS.length - 1 ? " = ?, " : " = ?"));
		}
		sql.append(" WHERE simei_no = ?");
		return write(sql.toString(), personalList, personal);
	}

	/**
	 * COLUMNS の値・氏名番号の順にセットして1件ずつ実行します。氏名の先頭の公開フラグは
	 * (読み込み時に分けたものを)つなげて戻します。
	 */
	private int write(String sql, PCY_PersonalBean[] personalList, PCY_PersonalBean personal) throws PCY_WarningException {
		String login_no = personal.getSimeiNo();
		Log.method(login_no, "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		try {
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			// One prepared statement is reused for every bean; only the parameters are rebound on
			// each pass. An empty list executes nothing and returns 0.
			ps = con.prepareStatement(sql);
			int count = 0;
			for (int i = 0; i < personalList.length; i++) {
				PCY_PersonalBean bean = personalList[i];
				// The 22 entries follow COLUMNS order and end with simei_no. The two name fields
				// get their public flag put back in front through withFlag.
				String[] values = { withFlag(bean.getKanjiSimeiPublic(), bean.getKanjiSimei()),
						withFlag(bean.getKanaSimeiPublic(), bean.getKanaSimei()), bean.getSosikiCode(),
						bean.getSyokuCode1(), bean.getSenmonCode1(), bean.getLevelCode1(),
						bean.getSyokuCode2(), bean.getSenmonCode2(), bean.getLevelCode2(),
						bean.getSyokuCode3(), bean.getSenmonCode3(), bean.getLevelCode3(),
						bean.getMail(), bean.getKensyuRirekiKokaiFlg(), bean.getGensyokuTaisyokuFlg(),
						bean.getKenpoMainteFlg(), bean.getKengenCode(), bean.getNaisen(), bean.getGaisen(),
						bean.getSyanaibin(), bean.getFax(), bean.getSimeiNo() };
				for (int j = 0; j < values.length; j++) {
					ps.setString(j + 1, values[j]);
				}
				int updated = ps.executeUpdate();
				// A row that matches nothing (for an update, a simei_no that is not present) marks
				// the container transaction rollback-only before the warning is thrown.
				if (updated == 0) {
					my_ssc.setRollbackOnly();
					throw new PCY_WarningException();
				}
				// The total is the sum of rows affected across all beans.
				count += updated;
			}
			Log.method(login_no, "OUT", "");
			return count;
		} catch (SQLException e) {
			Log.error(login_no, "HJE-0001", e);
			throw new EJBException(e);
		} catch (NamingException e) {
			Log.error(login_no, "HJE-0002", e);
			throw new EJBException(e);
		} finally {
			close(con, ps, null);
		}
	}

	/**
	 * For example, flag "1" and value "ABC" give "1ABC". If either one is null, the value is
	 * returned unchanged, so a null name stays null.
	 */
	private String withFlag(String flag, String value) {
		return (flag == null || value == null) ? value : flag + value;
	}

	/**
	 * 個人情報を検索します。
	 */
	private PCY_PersonalBean[] select(String where, String[] params, PCY_PersonalBean personal) {
		String login_no = personal.getSimeiNo();
		Log.method(login_no, "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// The ORDER BY makes results stable and decides which row the single-code lookups
			// return.
			String sql = "SELECT " + PCY_PersonalBean.getColumns(alias) + " FROM " + tbl + " " + alias + where
					+ " ORDER BY " + alias + ".simei_no";
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			ps = con.prepareStatement(sql);
			// `where` must contain exactly params.length placeholders, bound in order starting at
			// index 1.
			for (int i = 0; i < params.length; i++) {
				ps.setString(i + 1, params[i]);
			}
			rs = ps.executeQuery();
			ArrayList list = new ArrayList();
			while (rs.next()) {
				list.add(new PCY_PersonalBean(rs, alias));
			}
			Log.method(login_no, "OUT", "");
			return (PCY_PersonalBean[])list.toArray(new PCY_PersonalBean[0]);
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
	 * 条件Beanから検索条件を作ります(値が%で終わる項目は前方一致)。
	 */
	private String conditions(PCY_PersonalBean personalCondition, List params) {
		// "1 = 1" lets every entry be added with a plain " AND ", and it matches every row when
		// the map is empty.
		StringBuffer where = new StringBuffer("1 = 1");
		Map conditions = personalCondition.extractConditions();
		for (Iterator it = conditions.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry)it.next();
			String value = (String)entry.getValue();
			where.append(" AND " + alias + "." + entry.getKey() + (value.endsWith("%") ? " LIKE ?" : " = ?"));
			params.add(value);
		}
		return where.toString();
	}

	private String marks(int count) {
		// Always returns at least one "?", even for a count of 0 or 1.
		StringBuffer ret = new StringBuffer("?");
		for (int i = 1; i < count; i++) {
			ret.append(", ?");
		}
		return ret.toString();
	}

	/**
	 * Closes in reverse order of opening: result set, then statement, then connection.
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
	 * The container supplies this context; write needs it to call setRollbackOnly.
	 */
	public void setSessionContext(SessionContext ctx) throws RemoteException {
		my_ssc = ctx;
	}
}
