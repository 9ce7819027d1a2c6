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
	private static final String alias = "T01";
	/** 現職の条件 */
	private static final String GENSYOKU = " AND " + alias + ".gensyoku_taisyoku_flg = '1'";

	/**
	 * 氏名番号に一致する個人情報を返却します(該当なしの場合はnull)。
	 */
	public PCY_PersonalBean getPersonalInfo(String personalCode, PCY_PersonalBean personal) {
		PCY_PersonalBean[] beans = select(" WHERE " + alias + ".simei_no = ?", new String[] { personalCode }, personal);
		return beans.length == 0 ? null : beans[0];
	}

	/**
	 * 氏名番号の配列に一致する個人情報を返却します。
	 */
	public PCY_PersonalBean[] getPersonalInfo(String[] personalCodes, PCY_PersonalBean personal) {
		if (personalCodes.length == 0) {
			return new PCY_PersonalBean[0];
		}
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
	 * 個人情報を検索します。
	 */
	private PCY_PersonalBean[] select(String where, String[] params, PCY_PersonalBean personal) {
		String login_no = personal.getSimeiNo();
		Log.method(login_no, "IN", "");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = "SELECT " + PCY_PersonalBean.getColumns(alias) + " FROM " + tbl + " " + alias + where
					+ " ORDER BY " + alias + ".simei_no";
			Log.debug(sql);
			con = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			ps = con.prepareStatement(sql);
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
		StringBuffer ret = new StringBuffer("?");
		for (int i = 1; i < count; i++) {
			ret.append(", ?");
		}
		return ret.toString();
	}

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

	public void setSessionContext(SessionContext ctx) throws RemoteException {
		my_ssc = ctx;
	}
}
