/*
 * Reads and maintains kamoku master rows in L01_KAMOKU_TBL. The search methods build a WHERE tail
 * and a parameter list and hand both to select, which counts the matches and then reads that many
 * rows in kamoku code order. doSelectByPrimaryKey can also attach related-education kamoku fetched
 * from another session bean. doInsert, doUpdate and doDelete only assemble SQL text and pass it to
 * write with mode 0, 1 or 2; write binds each bean's values in the order fixed by the column
 * array. doCount counts rows for a list of codes. Each public call opens and closes its own
 * connection.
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

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 科目EJBBean
 * 
 */
public class PCY_KamokuEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L01_KAMOKU_TBL";  //科目テーブル
	private static final String alias = "L01";
	private static final String tbl16 = "P16_C_KANREN_KYOIKU_KAMOKU_TBL";  //関連教育科目テーブル
	private static final String alias16 = "P16";
	/** 科目コード以外の項目(登録・更新の対象) */
	private static final String[] column = {
		"KAMOKU_MEI1", "KAMOKU_MEI2", "KAMOKU_MEI3", "KAMOKU_MEI4", "VERSION_KANRI", "KAMOKU_GROUP",
		"CATEGORY_CODE1", "CATEGORY_CODE2", "CATEGORY_CODE3", "CATEGORY_CODE4", "CATEGORY_CODE5",
		"KANRIMOTO_CODE", "TANKA", "KAMOKU_NAIYOU", "JYUKOU_JYOKEN", "YOBI1", "YOBI2", "SAKUJYO_FLG"
	};

// 関連教育検索処理
	/*******************************************************************************
	 * 関連教育科目の条件(職種・専門・レベル)に該当する科目を検索する。
	 * 
	 * @param kanrenKyoikuKamokuBean 関連教育科目の条件
	 * @param loginuser ログインユーザー
	 * @return 科目情報
	 ******************************************************************************/
	public PCY_KamokuBean[] doSelectByKanrenKyoiku(PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean, PCY_PersonalBean loginuser) {
		List params = new ArrayList();
		// Selects kamoku whose code appears in P16 rows matching the given conditions. WHERE 1 = 1
		// lets every condition start with AND, and an empty condition map matches every kamoku
		// code present in P16.
		String where = " WHERE " + alias + ".KAMOKU_CODE IN (SELECT " + alias16 + ".KAMOKU_CODE FROM " + tbl16 + " " + alias16
			+ " WHERE 1 = 1" + conditions(alias16, kanrenKyoikuKamokuBean.extractConditions(), params) + ")";
		return select(where, params, loginuser);
	}

// 主キー検索処理
	/*******************************************************************************
	 * 科目コードで科目を検索する。
	 * 
	 * @param kamokuBean 科目コードを持つBean
	 * @param gamenFlg true:関連教育科目も取得する(画面表示用)
	 * @param loginuser ログインユーザー
	 * @return 科目情報(該当なしはnull)
	 ******************************************************************************/
	public PCY_KamokuBean doSelectByPrimaryKey(PCY_KamokuBean kamokuBean, boolean gamenFlg, PCY_PersonalBean loginuser) {
		List params = new ArrayList();
		params.add(kamokuBean.getKamokuCode());
		// Only ret[0] is returned; zero rows gives null, before any related kamoku lookup is made.
		PCY_KamokuBean[] ret = select(" WHERE " + alias + ".KAMOKU_CODE = ?", params, loginuser);
		if(ret.length == 0){
			return null;
		}
		// Related kamoku are fetched only for screen display, through the
		// PCY_KanrenKyoikuKamokuEJB home found by the service locator, and are set on the returned
		// bean.
		if(gamenFlg){
			try{
				PCY_KanrenKyoikuKamokuEJBHome home = (PCY_KanrenKyoikuKamokuEJBHome)PCY_ServiceLocator.getInstance()
					.getServiceLocation("PCY_KanrenKyoikuKamokuEJB", PCY_KanrenKyoikuKamokuEJBHome.class);
				ret[0].setKanrenKamokuBeans(home.create().doSelectByKamokuCode(ret[0].getKamokuCode(), loginuser));
			}catch(NamingException ne){
				Log.error(loginuser.getSimeiNo(), "HJE-0002", ne);
				throw new EJBException(ne);
			}catch(Exception e){
				Log.error(loginuser.getSimeiNo(), "HJE-0017", e);
				throw new EJBException(e);
			}
		}
		return ret[0];
	}

	/*******************************************************************************
	 * 科目コードで科目を検索する。
	 * 
	 * @param kamokuBean 科目コードを持つBean
	 * @param isSearch true:削除フラグ"1"の科目は該当なしとする(検索用)
	 * @param loginuser ログインユーザー
	 * @return 科目情報(該当なしはnull)
	 ******************************************************************************/
	public PCY_KamokuBean doSelectByPKey(PCY_KamokuBean kamokuBean, boolean isSearch, PCY_PersonalBean loginuser) {
		List params = new ArrayList();
		params.add(kamokuBean.getKamokuCode());
		String where = " WHERE " + alias + ".KAMOKU_CODE = ?";
		// In search mode, rows flagged '1' are hidden. A NULL flag is tested separately, because
		// NULL <> '1' is not true in SQL and would otherwise drop the row.
		if(isSearch){
			where += " AND (" + alias + ".SAKUJYO_FLG IS NULL OR " + alias + ".SAKUJYO_FLG <> '1')";
		}
		PCY_KamokuBean[] ret = select(where, params, loginuser);
		return ret.length == 0 ? null : ret[0];
	}

// 検索処理
	/*******************************************************************************
	 * Beanの条件(extractConditions)に一致する科目を検索する。
	 * 
	 * @param kamokuBean 検索条件
	 * @param loginuser ログインユーザー
	 * @return 科目情報
	 ******************************************************************************/
	public PCY_KamokuBean[] doSelect(PCY_KamokuBean kamokuBean, PCY_PersonalBean loginuser) {
		List params = new ArrayList();
		// Each map entry becomes " AND L01.<key> = ?", so the keys are written into SQL as column
		// names; an empty map returns every kamoku.
		String where = " WHERE 1 = 1" + conditions(alias, kamokuBean.extractConditions(), params);
		return select(where, params, loginuser);
	}

	/**
	 * 件数を数え、その件数分の行を科目コード順に返す。
	 */
	private PCY_KamokuBean[] select(String where, List params, PCY_PersonalBean loginuser) {

		String login_no = loginuser.getSimeiNo();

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
			String sql = "SELECT COUNT(*) FROM " + tbl + " " + alias + where;
			stmt = dbConn.prepareStatement(sql);
			// The same params fill both the count and the row query, because each newly prepared
			// statement needs its own binding.
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();
			// COUNT always yields one row, so next() is not checked.
			rs.next();
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			// The first statement is closed before the variable is reused, so the finally block
			// closes only the second.
			stmt.close();

			//SQL生成
			sql = "SELECT " + PCY_KamokuBean.getColumns(alias) + " FROM " + tbl + " " + alias + where
				+ " ORDER BY " + alias + ".KAMOKU_CODE";

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PCY_KamokuBean[] ret = new PCY_KamokuBean[count];
			int index = 0;
			// The loop stops at count, so any rows past the earlier count are not stored; a count
			// of 0 gives an empty array.
			while(rs.next() && index < count){
				ret[index++] = new PCY_KamokuBean(rs, alias);
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			// Both failures surface as EJBException, which is why the search methods declare no
			// checked exceptions.
			throw new EJBException(ne);
		}finally{
			close(rs, stmt, dbConn);
		}
	}

// 件数取得処理
	/*******************************************************************************
	 * 指定された科目コードに該当する科目の件数を返す。
	 * 
	 * @param searchString 科目コード
	 * @param loginuser ログインユーザー
	 * @return 件数
	 ******************************************************************************/
	public int doCount(String[] searchString, PCY_PersonalBean loginuser) {

		String login_no = loginuser.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		// Null or empty input returns 0 without opening a connection, so an empty "IN ()" list is
		// never built.
		if(searchString == null || searchString.length == 0){
			Log.method(login_no,"OUT","");
			return 0;
		}

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//カウント
			StringBuffer sql = new StringBuffer("SELECT COUNT(*) FROM " + tbl + " WHERE KAMOKU_CODE IN (?");
			// One placeholder per code: {"A","B","C"} gives "IN (?, ?, ?)" with the codes bound to
			// 1–3. A code given twice is still counted once, since IN matches each row once.
			for(int i = 1; i < searchString.length; i++){
				sql.append(", ?");
			}
			sql.append(")");
			stmt = dbConn.prepareStatement(sql.toString());
			for(int i = 0; i < searchString.length; i++){
				stmt.setString(i + 1, searchString[i]);
			}
			Log.debug(sql.toString());
			rs = stmt.executeQuery();
			rs.next();
			int count = rs.getInt(1);

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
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

// 登録処理
	/*******************************************************************************
	 * 科目を登録する。
	 * 
	 * @param kamokuBeans 登録する科目
	 * @param loginuser ログインユーザー
	 * @return 登録件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doInsert(PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean loginuser) throws PCY_WarningException {
		// The insert lists KAMOKU_CODE, the 18 columns of column and six stamp columns, giving 25
		// placeholders that write fills in the same order.
		StringBuffer sql = new StringBuffer("INSERT INTO " + tbl + " (KAMOKU_CODE");
		StringBuffer values = new StringBuffer(" VALUES (?");
		for(int i = 0; i < column.length; i++){
			sql.append(", " + column[i]);
			values.append(", ?");
		}
		sql.append(", TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA)");
		values.append(", ?, ?, ?, ?, ?, ?)");
		return write(sql.toString() + values.toString(), kamokuBeans, 0, loginuser);
	}

// 更新処理
	/*******************************************************************************
	 * 科目を更新する。
	 * 
	 * @param kamokuBeans 更新する科目
	 * @param loginuser ログインユーザー
	 * @return 更新件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doUpdate(PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean loginuser) throws PCY_WarningException {
		// The update sets the 18 columns and three update stamps, keyed on KAMOKU_CODE: 22
		// placeholders. The registration stamps are not touched.
		StringBuffer sql = new StringBuffer("UPDATE " + tbl + " SET ");
		for(int i = 0; i < column.length; i++){
			sql.append(column[i] + " = ?, ");
		}
		sql.append("KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ? WHERE KAMOKU_CODE = ?");
		return write(sql.toString(), kamokuBeans, 1, loginuser);
	}

// 削除処理
	/*******************************************************************************
	 * 科目を削除する。
	 * 
	 * @param kamokuBeans 削除する科目
	 * @param loginuser ログインユーザー
	 * @return 削除件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doDelete(PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean loginuser) throws PCY_WarningException {
		// Delete binds only the kamoku code.
		return write("DELETE FROM " + tbl + " WHERE KAMOKU_CODE = ?", kamokuBeans, 2, loginuser);
	}

	/**
	 * 登録(0)・更新(1)・削除(2)を1件ずつ実行し、件数の合計を返す。
	 */
	private int write(String sql, PCY_KamokuBean[] kamokuBeans, int mode, PCY_PersonalBean loginuser) throws PCY_WarningException {

		String login_no = loginuser.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// One statement serves every bean; its parameters are rebound on each pass.
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);

			// One day and time are read for the whole batch, so every row written by a call gets
			// the same stamp.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			// count sums the rows affected, so in update or delete a bean whose code matches no
			// row adds 0.
			int count = 0;
			for(int i = 0; i < kamokuBeans.length; i++){
				PCY_KamokuBean bean = kamokuBeans[i];
				List params = new ArrayList();
				// The blocks build each mode's values. Mode 0: code, 18 fields, registration
				// stamp, update stamp (25). Mode 1: 18 fields, update stamp, then code (22). Mode
				// 2: only the code (1). Their order must match the SQL text the caller built.
				if(mode == 0){
					params.add(bean.getKamokuCode());
				}
				if(mode != 2){
					params.add(bean.getKamokuMei1());
					params.add(bean.getKamokuMei2());
					params.add(bean.getKamokuMei3());
					params.add(bean.getKamokuMei4());
					params.add(bean.getVersionKanri());
					params.add(bean.getKamokuGroup());
					params.add(bean.getCategoryCode1());
					params.add(bean.getCategoryCode2());
					params.add(bean.getCategoryCode3());
					params.add(bean.getCategoryCode4());
					params.add(bean.getCategoryCode5());
					params.add(bean.getKanrimotoCode());
					params.add(bean.getTanka());
					params.add(bean.getKamokuNaiyou());
					params.add(bean.getJyukouJyoken());
					params.add(bean.getYobi1());
					params.add(bean.getYobi2());
					params.add(bean.getSakujyoFlg());
				}
				if(mode == 0){
					params.add(day);
					params.add(time);
					params.add(login_no);
				}
				if(mode != 2){
					params.add(day);
					params.add(time);
					params.add(login_no);
				}
				if(mode != 0){
					params.add(bean.getKamokuCode());
				}
				setParams(stmt, params);
				count += stmt.executeUpdate();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// The error code becomes the message of PCY_WarningException.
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
		// Keys are written into the SQL text as column names and values are bound. The map's
		// iteration order decides both the text order and the order values enter params, so the
		// two stay aligned.
		StringBuffer ret = new StringBuffer();
		Iterator ite = conditions.entrySet().iterator();
		while(ite.hasNext()){
			Map.Entry entry = (Map.Entry)ite.next();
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
			// A null value is bound with setNull as VARCHAR so it carries an explicit SQL type;
			// JDBC indexes start at 1.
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

		return dbConn;
	}

	/**
	 * リソースを開放します。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn) {
		// Closes in reverse order of opening; null arguments are skipped, so callers pass only
		// what they hold.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
		}
	}

	/**
	 * The lifecycle callbacks do nothing; each call opens and closes its own connection.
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

	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}

}
