/*
 * Records, looks up and removes proxy entries in L17_DAIKONYURYOKU_TBL, each keyed by subject
 * code, class code and person number. All inserts and key deletes go through write, which reuses
 * one prepared statement for every bean and adds up the affected row counts. Searches turn the
 * bean's extractConditions map into AND clauses through conditions, and setParams binds values by
 * position, using a VARCHAR null for missing values. doDaikoNyuryoku and doDaikoNyuryokuTorikesi
 * let SQLException and NamingException reach the caller, doInsert and doDeleteByPrimaryKey wrap
 * them in PCY_WarningException carrying the error code, and doSelect wraps them in EJBException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_DBUtils;
import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 代行入力EJBBean
 * 
 */
public class PCY_DaikoNyuryokuEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L17_DAIKONYURYOKU_TBL";  //代行入力テーブル
	/**
	 * Prefix for every column in the search SQL; it is passed both to conditions and to
	 * PCY_DaikoNyuryokuBean for column lists and reading rows, so all of them must agree.
	 */
	private static final String alias = "L17";
	/**
	 * Ten placeholders whose order matches the parameter list write builds when isInsert is true.
	 */
	private static final String insert = "INSERT INTO " + tbl + " (KAMOKU_CODE, CLASS_CODE, SIMEI_NO, TAISYO_KUBUN_RIREKI,"
		+ " TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * The three key placeholders match the first three parameters write always adds, so the same
	 * loop serves both statements.
	 */
	private static final String delete = "DELETE FROM " + tbl + " WHERE KAMOKU_CODE = ? AND CLASS_CODE = ? AND SIMEI_NO = ?";

// 代行入力処理
	/*******************************************************************************
	 * 対象者の代行入力を行う。クラスと対象者(対象区分を履歴とする)を代行入力テーブルに登録する。
	 * 
	 * @param classBean クラス
	 * @param taisyosyaBean 対象者
	 * @param user ログインユーザー
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public void doDaikoNyuryoku(PCY_ClassBean classBean, PCY_TaisyosyaBean taisyosyaBean, PCY_PersonalBean user) throws SQLException, NamingException {
		PCY_DaikoNyuryokuBean bean = new PCY_DaikoNyuryokuBean();
		// The subject code is taken from the class's subject bean, so classBean must carry a
		// subject bean or this line throws NullPointerException.
		bean.setKamokuCode(classBean.getKamokuBean().getKamokuCode());
		bean.setClassCode(classBean.getClassCode());
		bean.setSimeiNo(taisyosyaBean.getSimeiNo());
		// The target person's current kubun is stored as the kubun history value of the proxy row.
		bean.setTaisyoKubunRireki(taisyosyaBean.getTaisyoKubun());
		write(insert, new PCY_DaikoNyuryokuBean[]{bean}, true, user);
	}

// 代行入力取消処理
	/*******************************************************************************
	 * 代行入力を取り消す(代行入力テーブルから削除する)。
	 * 
	 * @param classBean クラス
	 * @param daikoNyuryokuBean 取り消す代行入力
	 * @param user ログインユーザー
	 * @return 削除件数
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	public int doDaikoNyuryokuTorikesi(PCY_ClassBean classBean, PCY_DaikoNyuryokuBean[] daikoNyuryokuBean, PCY_PersonalBean user) throws SQLException, NamingException {
		// Each bean is deleted by its key; the summed count is returned and is 0 when nothing
		// matched, with no exception for that case.
		return write(delete, daikoNyuryokuBean, false, user);
	}

// 検索処理
	/*******************************************************************************
	 * Beanの条件(extractConditions)に一致する代行入力を検索する。
	 * 
	 * @param daikoNyuryokuBean 検索条件
	 * @param lock true:行をロックする
	 * @param user ログインユーザー
	 * @return 代行入力
	 ******************************************************************************/
	public PCY_DaikoNyuryokuBean[] doSelect(PCY_DaikoNyuryokuBean daikoNyuryokuBean, boolean lock, PCY_PersonalBean user) {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			List params = new ArrayList();
			// The same params list serves both the count query and the data query, since both
			// share this WHERE text.
			String where = " WHERE 1 = 1" + conditions(alias, daikoNyuryokuBean.extractConditions(), params);

			//カウント
			String sql = "SELECT COUNT(*) FROM " + tbl + " " + alias + where;
			// The rows are counted first so the result array can be allocated at its final size.
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();
			rs.next();
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			stmt.close();

			//SQL生成
			sql = "SELECT " + PCY_DaikoNyuryokuBean.getColumns(alias) + " FROM " + tbl + " " + alias + where
				+ " ORDER BY " + alias + ".KAMOKU_CODE, " + alias + ".CLASS_CODE, " + alias + ".SIMEI_NO"
				+ PCY_DBUtils.getInstance().getLock(lock);

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PCY_DaikoNyuryokuBean[] ret = new PCY_DaikoNyuryokuBean[count];
			int index = 0;
			// The index check stops filling once count rows are stored, so the array bound is
			// never exceeded even if the second query returns more rows.
			while(rs.next() && index < count){
				ret[index++] = new PCY_DaikoNyuryokuBean(rs, alias);
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			// Closes whichever result set and statement remain open; the count query's resources
			// were already closed above.
			close(rs, stmt, dbConn);
		}
	}

// 登録処理
	/*******************************************************************************
	 * 代行入力を登録する。
	 * 
	 * @param daikoNyuryokuBeans 登録する代行入力
	 * @param user ログインユーザー
	 * @return 登録件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doInsert(PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean user) throws PCY_WarningException {
		try{
			// Checked database and naming failures come back as PCY_WarningException whose message
			// is the error code, HJE-0001 or HJE-0002.
			return write(insert, daikoNyuryokuBeans, true, user);
		}catch(SQLException sqle){
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			throw new PCY_WarningException("HJE-0002", ne);
		}
	}

// 主キー削除処理
	/*******************************************************************************
	 * 主キー(科目コード・クラスコード・氏名No)で代行入力を削除する。
	 * 
	 * @param daikoNyuryokuBeans 削除する代行入力
	 * @param user ログインユーザー
	 * @return 削除件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doDeleteByPrimaryKey(PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean user) throws PCY_WarningException {
		try{
			return write(delete, daikoNyuryokuBeans, false, user);
		}catch(SQLException sqle){
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			throw new PCY_WarningException("HJE-0002", ne);
		}
	}

	/**
	 * 登録(isInsert が true)または削除を1件ずつ実行し、件数の合計を返す。
	 */
	private int write(String sql, PCY_DaikoNyuryokuBean[] beans, boolean isInsert, PCY_PersonalBean user) throws SQLException, NamingException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// One statement is prepared for all beans; each loop pass overwrites its parameters
			// before executing.
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);

			// Day and time are read once per call, so every row inserted in one batch shares the
			// same timestamp.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			int count = 0;
			for(int i = 0; i < beans.length; i++){
				// A fresh list is built for every bean, so placeholder numbers always start at 1.
				List params = new ArrayList();
				params.add(beans[i].getKamokuCode());
				params.add(beans[i].getClassCode());
				params.add(beans[i].getSimeiNo());
				// Insert values follow the key in the insert column order; the login number fills
				// both the registrant and updater columns. A delete binds only the three key
				// values.
				if(isInsert){
					params.add(beans[i].getTaisyoKubunRireki());
					params.add(day);
					params.add(time);
					params.add(login_no);
					params.add(day);
					params.add(time);
					params.add(login_no);
				}
				setParams(stmt, params);
				// Counts are added up; a bean with no matching row simply adds 0.
				count += stmt.executeUpdate();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// Logged here and rethrown unchanged, so each public caller decides how to wrap it.
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, stmt, dbConn);
		}
	}

	/**
	 * 条件マップ(カラム名→値)を " AND 別名.カラム = ?" の並びにし、値を params に加える。
	 */
	private String conditions(String tableAlias, Map conditions, List params) {
		// Example: alias L17 and the map {KAMOKU_CODE=A1} give " AND L17.KAMOKU_CODE = ?" and add
		// A1 to params. The SQL and params are built in the same iteration order, so the
		// placeholders stay aligned.
		StringBuffer ret = new StringBuffer();
		Iterator ite = conditions.entrySet().iterator();
		while(ite.hasNext()){
			Map.Entry entry = (Map.Entry)ite.next();
			// Map keys are inserted into the SQL as column names; only the values are bound.
			ret.append(" AND " + tableAlias + "." + entry.getKey() + " = ?");
			params.add(entry.getValue());
		}
		return ret.toString();
	}

	/**
	 * パラメータを順にセットします。
	 */
	private void setParams(PreparedStatement stmt, List params) throws SQLException {
		for(int i = 0; i < params.size(); i++){
			// Null values are bound with setNull and an explicit VARCHAR type, because setObject
			// has no type to infer from a null.
			if(params.get(i) == null){
				stmt.setNull(i + 1, Types.VARCHAR);
			}else{
				stmt.setObject(i + 1, params.get(i));
			}
		}
	}

	//コネクションメソッド
	/*******************************************************************************
	 * データベースと接続します。
	 * 
	 * @param login_no ログインユーザーID
	 * @return dbConn データベースへのコネクション
	 * @exception SQLException DBエラー
	 * @exception NamingException ネーミングサービスエラー
	 ******************************************************************************/
	private Connection getConnection(String login_no) throws SQLException, NamingException{
		//ログ(インプット)
		Log.method(login_no,"IN","");

		//コネクションのインスタンス生成
		Connection dbConn = PCY_ServiceLocator.getInstance().getDataSource().getConnection();

		//ログ(アウトプット)
		Log.method(login_no,"OUT","");

		// The caller owns the returned connection and must release it through close.
		return dbConn;
	}

	/**
	 * リソースを開放します。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn) {
		// Arguments that were never opened are passed as null and skipped.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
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

	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}

}
