/*
 * Searches, counts, inserts, updates and deletes class-adjustment rows in L18_CLASS_CYOUSEI_TBL.
 * Searches turn a bean's non-empty fields into an AND-joined WHERE clause with bound values, run a
 * COUNT(*) first and then fill an array of that size. Writes build their SQL from the column and
 * key name arrays, and write binds each bean's values in the same fixed order, running the
 * statement once per bean and summing the counts. Read failures surface as EJBException, write
 * failures as PCY_WarningException carrying the error code.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.log.Log;

/**
 * クラス調整EJBBean
 * 
 */
public class PCY_ClassCyouseiEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L18_CLASS_CYOUSEI_TBL";  //クラス調整テーブル
	/** キー以外の項目(登録・更新の対象) */
	private static final String[] column = {
		"SYORISYA", "SYORI_FLG", "DL_KAISU", "BEFORE_STATUS", "BEFORE_UKETSUKE_JYOTAI", "AFTER_STATUS", "AFTER_UKETUKE_JYOTAI",
		"MOUSIKOMIBI", "MOUSIKOMIJIKOKU", "MOUSIKOMISYA", "SYONINBI1", "SYONINJIKOKU1", "SYONINSYA1",
		"SYONINBI2", "SYONINJIKOKU2", "SYONINSYA2", "UKETUKEBI", "UKETUKEJIKOKU", "UKETUKESYA"
	};
	/** キー項目(処理日・処理時刻・科目コード・クラスコード・氏名No) */
	private static final String[] key = {
		"SYORIBI", "SYORIJIKOKU", "KAMOKU_CODE", "CLASS_CODE", "SIMEI_NO"
	};

// 検索処理
	/*******************************************************************************
	 * Beanに設定された処理日・処理時刻・処理者・処理フラグ・科目コード・クラスコード・氏名No
	 * に一致するクラス調整を検索する。
	 * 
	 * @param keyBean 検索条件
	 * @param user ログインユーザー
	 * @return クラス調整
	 ******************************************************************************/
	public PCY_ClassCyouseiBean[] doSelect(PCY_ClassCyouseiBean keyBean, PCY_PersonalBean user) {
		List params = new ArrayList();
		// The constant "1 = 1" lets every condition be appended as " AND ..."; with no conditions
		// all rows match. Example: a bean with only kamokuCode K01 and simeiNo 1001 gives " WHERE
		// 1 = 1 AND L18_CLASS_CYOUSEI_TBL.KAMOKU_CODE = ? AND L18_CLASS_CYOUSEI_TBL.SIMEI_NO = ?"
		// with params [K01, 1001].
		String where = " WHERE 1 = 1" + conditions(tbl, extractConditions(keyBean), params);
		// The same where string and params list serve both the count and the row query, so both
		// select the same rows.
		return select("SELECT " + PCY_ClassCyouseiBean.getColumns() + " FROM " + tbl + where
			+ " ORDER BY SYORIBI, SYORIJIKOKU, KAMOKU_CODE, CLASS_CODE, SIMEI_NO",
			"SELECT COUNT(*) FROM " + tbl + where, params, "", user);
	}

// グループ検索処理
	/*******************************************************************************
	 * クラス調整を処理日・処理時刻・処理者・処理フラグ・ダウンロード回数でグループ化して検索する。
	 * 
	 * @param user ログインユーザー
	 * @return クラス調整
	 ******************************************************************************/
	public PCY_ClassCyouseiBean[] doSelectGroupBy(PCY_PersonalBean user) {
		String group = " FROM " + tbl + " GROUP BY " + PCY_ClassCyouseiBean.getColumnsGroupBy();
		// The count wraps the grouped query as a subquery named G so it counts groups, not rows;
		// "groupBy" is handed to each row's constructor here, where doSelect hands an empty
		// string.
		return select("SELECT " + PCY_ClassCyouseiBean.getColumnsGroupBy() + group + " ORDER BY SYORIBI, SYORIJIKOKU",
			"SELECT COUNT(*) FROM (SELECT " + PCY_ClassCyouseiBean.getColumnsGroupBy() + group + ") G", new ArrayList(), "groupBy", user);
	}

	/**
	 * 件数を数え、その件数分の行を返す。
	 */
	private PCY_ClassCyouseiBean[] select(String sql, String countSql, List params, String groupBy, PCY_PersonalBean user) {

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

			//カウント
			stmt = dbConn.prepareStatement(countSql);
			setParams(stmt, params);
			Log.debug(countSql);
			rs = stmt.executeQuery();
			// COUNT(*) returns exactly one row, so the result of next() is not tested.
			rs.next();
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			// Closed before stmt and rs are reassigned; otherwise the count statement would stay
			// open until the connection closes.
			stmt.close();

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PCY_ClassCyouseiBean[] ret = new PCY_ClassCyouseiBean[count];
			// The array is sized by the earlier count: if rows are added between the two queries
			// the extras are not read, and if rows disappear the trailing elements stay null.
			int index = 0;
			while(rs.next() && index < count){
				ret[index++] = new PCY_ClassCyouseiBean(rs, groupBy);
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// Read failures become unchecked EJBException, unlike write, which throws the checked
			// PCY_WarningException.
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(rs, stmt, dbConn);
		}
	}

// 件数検索処理
	/*******************************************************************************
	 * 配列の各Beanの条件(doSelect と同じ)に一致する件数を数え、各Beanの件数に設定して返す。
	 * 
	 * @param keyBeans 検索条件
	 * @param user ログインユーザー
	 * @return 件数を設定したBean
	 ******************************************************************************/
	public PCY_ClassCyouseiBean[] doSelectCount(PCY_ClassCyouseiBean[] keyBeans, PCY_PersonalBean user) {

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

			// One COUNT query per bean on a single connection, each with its own params list built
			// by the same rules as doSelect; an empty array returns with nothing queried.
			for(int i = 0; i < keyBeans.length; i++){
				List params = new ArrayList();
				String sql = "SELECT COUNT(*) FROM " + tbl + " WHERE 1 = 1" + conditions(tbl, extractConditions(keyBeans[i]), params);
				stmt = dbConn.prepareStatement(sql);
				setParams(stmt, params);
				Log.debug(sql);
				rs = stmt.executeQuery();
				rs.next();
				// The count is written into the caller's own bean, and the same array is returned.
				keyBeans[i].setKensuu(new Integer(rs.getInt(1)));
				rs.close();
				// Closed inside the loop so one statement is open at a time; the second close in
				// finally has no effect on JDBC objects already closed.
				stmt.close();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return keyBeans;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(rs, stmt, dbConn);
		}
	}

	/**
	 * 検索条件(null・空文字の項目は除く)を返す。
	 */
	private Map extractConditions(PCY_ClassCyouseiBean bean) {
		String[] name = {"SYORIBI", "SYORIJIKOKU", "SYORISYA", "SYORI_FLG", "KAMOKU_CODE", "CLASS_CODE", "SIMEI_NO"};
		String[] value = {bean.getSyoribi(), bean.getSyorijikoku(), bean.getSyorisya(), bean.getSyoriFlg(),
			bean.getKamokuCode(), bean.getClassCode(), bean.getSimeiNo()};
		Map ret = new LinkedHashMap();
		for(int i = 0; i < name.length; i++){
			// Null and empty values are both dropped, so an empty string cannot be used to search
			// for an empty column.
			if(value[i] != null && !value[i].equals("")){
				// LinkedHashMap keeps the order of name, so the WHERE clause and the params list
				// come out in that order.
				ret.put(name[i], value[i]);
			}
		}
		return ret;
	}

// 登録処理
	/*******************************************************************************
	 * クラス調整を登録する。
	 * 
	 * @param insertBeans 登録するクラス調整
	 * @param user ログインユーザー
	 * @return 登録件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doInsert(PCY_ClassCyouseiBean[] insertBeans, PCY_PersonalBean user) throws PCY_WarningException {
		// Builds "INSERT INTO L18_CLASS_CYOUSEI_TBL (SYORISYA, ..., UKETUKESYA, SYORIBI, ...,
		// SIMEI_NO) VALUES (?, ...)" with 19 item and 5 key placeholders, 24 in all, in the order
		// write binds them.
		StringBuffer sql = new StringBuffer("INSERT INTO " + tbl + " (");
		StringBuffer values = new StringBuffer(" VALUES (");
		for(int i = 0; i < column.length; i++){
			sql.append(column[i] + ", ");
			values.append("?, ");
		}
		for(int i = 0; i < key.length; i++){
			sql.append(key[i] + (i < key.length - 1 ? ", " : ")"));
			values.append(i < key.length - 1 ? "?, " : "?)");
		}
		return write(sql.toString() + values.toString(), insertBeans, true, user);
	}

// 更新処理
	/*******************************************************************************
	 * クラス調整をキー(処理日・処理時刻・科目コード・クラスコード・氏名No)で更新する。
	 * 
	 * @param updateBeans 更新するクラス調整
	 * @param user ログインユーザー
	 * @return 更新件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doUpdate(PCY_ClassCyouseiBean[] updateBeans, PCY_PersonalBean user) throws PCY_WarningException {
		StringBuffer sql = new StringBuffer("UPDATE " + tbl + " SET ");
		for(int i = 0; i < column.length; i++){
			// Placeholders 1-19 are the item columns; keyWhere adds 20-24 for the key.
			sql.append(column[i] + " = ?" + (i < column.length - 1 ? ", " : ""));
		}
		return write(sql.toString() + keyWhere(), updateBeans, true, user);
	}

// 削除処理
	/*******************************************************************************
	 * クラス調整をキー(処理日・処理時刻・科目コード・クラスコード・氏名No)で削除する。
	 * 
	 * @param deleteBeans 削除するクラス調整
	 * @param user ログインユーザー
	 * @return 削除件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doDelete(PCY_ClassCyouseiBean[] deleteBeans, PCY_PersonalBean user) throws PCY_WarningException {
		// With item false write binds only the five key values, matching the five placeholders of
		// keyWhere.
		return write("DELETE FROM " + tbl + keyWhere(), deleteBeans, false, user);
	}

	/**
	 * キー項目の WHERE 句を返す。
	 */
	private String keyWhere() {
		StringBuffer ret = new StringBuffer(" WHERE ");
		for(int i = 0; i < key.length; i++){
			// Example result: " WHERE SYORIBI = ? AND SYORIJIKOKU = ? AND KAMOKU_CODE = ? AND
			// CLASS_CODE = ? AND SIMEI_NO = ?".
			ret.append(key[i] + " = ?" + (i < key.length - 1 ? " AND " : ""));
		}
		return ret.toString();
	}

	/**
	 * 項目値(item が true のとき)・キー値の順にセットして1件ずつ実行し、件数の合計を返す。
	 */
	private int write(String sql, PCY_ClassCyouseiBean[] beans, boolean item, PCY_PersonalBean user) throws PCY_WarningException {

		String login_no = user.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// One statement is prepared and re-executed for each bean with fresh parameters; rows
			// are not batched, so the sum adds up each executeUpdate result.
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);

			int count = 0;
			for(int i = 0; i < beans.length; i++){
				PCY_ClassCyouseiBean bean = beans[i];
				List params = new ArrayList();
				// This sequence must stay in step with the column array: adding, removing or
				// reordering a column there means changing this list the same way.
				if(item){
					params.add(bean.getSyorisya());
					params.add(bean.getSyoriFlg());
					params.add(bean.getDlKaisu());
					params.add(bean.getBeforeStatus());
					params.add(bean.getBeforeUketsukeJyotai());
					params.add(bean.getAfterStatus());
					params.add(bean.getAfterUketukeJyotai());
					params.add(bean.getMousikomibi());
					params.add(bean.getMousikomijikoku());
					params.add(bean.getMousikomisya());
					params.add(bean.getSyoninbi1());
					params.add(bean.getSyoninjikoku1());
					params.add(bean.getSyoninsya1());
					params.add(bean.getSyoninbi2());
					params.add(bean.getSyoninjikoku2());
					params.add(bean.getSyoninsya2());
					params.add(bean.getUketukebi());
					params.add(bean.getUketukejikoku());
					params.add(bean.getUketukesya());
				}
				// Key values follow the item values, in the order of the key array and keyWhere.
				params.add(bean.getSyoribi());
				params.add(bean.getSyorijikoku());
				params.add(bean.getKamokuCode());
				params.add(bean.getClassCode());
				params.add(bean.getSimeiNo());
				setParams(stmt, params);
				// An empty array returns 0; if a later bean fails, earlier beans have already been
				// executed on this connection.
				count += stmt.executeUpdate();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// Callers receive HJE-0001 for database failures and HJE-0002 for lookup failures,
			// with the cause attached.
			throw new PCY_WarningException("HJE-0001", sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new PCY_WarningException("HJE-0002", ne);
		}finally{
			close(null, stmt, dbConn);
		}
	}

	/**
	 * 条件マップ(カラム名→値)を " AND 別名.カラム = ?" の並びにし、値を params に加える。
	 */
	private String conditions(String tableAlias, Map conditions, List params) {
		StringBuffer ret = new StringBuffer();
		Iterator ite = conditions.entrySet().iterator();
		while(ite.hasNext()){
			Map.Entry entry = (Map.Entry)ite.next();
			// Every column is qualified with the name passed as tableAlias, which both callers set
			// to tbl itself.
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
			// setObject is never given null, as no type could be inferred from it; every null is
			// bound as VARCHAR whatever the column's own type.
			if(params.get(i) == null){
				stmt.setNull(i + 1, Types.VARCHAR);
			}else{
				// JDBC parameters are 1-based, hence i + 1.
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

		return dbConn;
	}

	/**
	 * リソースを開放します。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn) {
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			// The user number is empty because close receives no login number.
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
