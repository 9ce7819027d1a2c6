/*
 * Reads and maintains notice rows in the notice table. doSelect turns the bean's condition map
 * into a WHERE clause through conditions, counts the matches, and then fetches them ordered by
 * SEQ_NO into an array of that size. doInsert, doUpdate and doDelete only assemble SQL text and an
 * array of stamp values; write then opens a connection, binds each bean's parameters through
 * setParams and executes once per bean. Read errors are wrapped in EJBException, while write
 * errors become PCY_WarningException carrying the error code.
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

import jp.co.zentevex.career.learning.base.PCY_Counter;
import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * おしらせEJBBean
 * 
 */
public class PCY_OsiraseEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl = "L19_OSIRASE_TBL";  //おしらせテーブル
	/** 連番・登録情報以外の項目(登録・更新の対象) */
	private static final String[] column = {
		"HAKKOUBI", "HAKKOUJIKOKU", "SYUBETSU_FLG", "KIGENBI", "NAIYOU", "TSUUTATSU_PAGE", "HYOUJI_FLG"
	};

// 検索処理
	/*******************************************************************************
	 * Beanの条件(extractConditions)に一致するおしらせを連番順に検索する。
	 * 
	 * @param osirase 検索条件
	 * @param personal ログインユーザー
	 * @return おしらせ
	 ******************************************************************************/
	public PCY_OsiraseBean[] doSelect(PCY_OsiraseBean osirase, PCY_PersonalBean personal) {

		String login_no = personal.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// Values are collected while the WHERE text is built, so each placeholder lines up
			// with its value in map iteration order, and the same list binds both queries.
			List params = new ArrayList();
			// "1 = 1" lets every condition start with AND, and an empty map yields a clause that
			// matches all rows. The table name itself serves as the column qualifier.
			String where = " WHERE 1 = 1" + conditions(tbl, osirase.extractConditions(), params);

			//カウント
			String sql = "SELECT COUNT(*) FROM " + tbl + where;
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();
			// COUNT(*) always returns exactly one row, so the result of next() is not checked.
			rs.next();
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			// The first statement is closed here because the variables are reassigned, and the
			// finally block would only reach the second pair.
			stmt.close();

			//SQL生成
			sql = "SELECT SEQ_NO, " + PCY_OsiraseBean.getColumns() + " FROM " + tbl + where + " ORDER BY SEQ_NO";

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			// The same parameter list is bound again because the WHERE text is identical.
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PCY_OsiraseBean[] ret = new PCY_OsiraseBean[count];
			int index = 0;
			// index < count keeps the loop within the array. If fewer rows come back than were
			// counted, the trailing slots stay null.
			while(rs.next() && index < count){
				ret[index++] = new PCY_OsiraseBean(rs, "");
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
			// rs and stmt here belong to the second query, since the first pair was already
			// closed.
			close(rs, stmt, dbConn);
		}
	}

// 登録処理
	/*******************************************************************************
	 * おしらせを登録する。連番は共通通知用カウンタで採番する。
	 * 
	 * @param osirase 登録するおしらせ
	 * @param personal ログインユーザー
	 * @return 登録件数
	 * @exception PCY_WarningException 採番の上限超過・エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doInsert(PCY_OsiraseBean osirase, PCY_PersonalBean personal) throws PCY_WarningException {
		// One day/time pair fills both the registration stamp and the update stamp.
		String day = PZZ010_CharacterUtil.GetDay();
		String time = PZZ010_CharacterUtil.GetTime();
		StringBuffer sql = new StringBuffer("INSERT INTO " + tbl + " (");
		StringBuffer values = new StringBuffer(" VALUES (");
		// The seven item columns each add "name, " and "?, ". With the seven stamp columns that
		// follow, the statement has fourteen placeholders in total.
		for(int i = 0; i < column.length; i++){
			sql.append(column[i] + ", ");
			values.append("?, ");
		}
		sql.append("TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA, SEQ_NO)");
		values.append("?, ?, ?, ?, ?, ?, ?)");
		String seqNo = PCY_Counter.LEARNING_OSIRASE_SEQNO.countCode();
		// The stamp array follows the column order appended above: day, time and user twice, then
		// SEQ_NO last.
		return write(sql.toString() + values.toString(), new PCY_OsiraseBean[]{osirase}, true,
			new String[]{day, time, personal.getSimeiNo(), day, time, personal.getSimeiNo(), seqNo}, personal);
	}

// 更新処理
	/*******************************************************************************
	 * おしらせを連番で更新する。
	 * 
	 * @param osirase 更新するおしらせ
	 * @param personal ログインユーザー
	 * @return 更新件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doUpdate(PCY_OsiraseBean osirase, PCY_PersonalBean personal) throws PCY_WarningException {
		// The SET clause takes seven item placeholders, then three update stamps, then SEQ_NO in
		// the WHERE, for eleven parameters. The TOUROKU columns are left untouched, so the
		// registration stamp is kept.
		StringBuffer sql = new StringBuffer("UPDATE " + tbl + " SET ");
		for(int i = 0; i < column.length; i++){
			sql.append(column[i] + " = ?, ");
		}
		sql.append("KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ? WHERE SEQ_NO = ?");
		// The stamp array is day, time, user and then the key, so the key lands on the final WHERE
		// placeholder.
		return write(sql.toString(), new PCY_OsiraseBean[]{osirase}, true,
			new String[]{PZZ010_CharacterUtil.GetDay(), PZZ010_CharacterUtil.GetTime(), personal.getSimeiNo(), osirase.getseqNo()}, personal);
	}

// 削除処理
	/*******************************************************************************
	 * おしらせを連番で削除する。
	 * 
	 * @param osiraseList 削除するおしらせ
	 * @param personal ログインユーザー
	 * @return 削除件数
	 * @exception PCY_WarningException エラー時(メッセージはエラーコード)
	 ******************************************************************************/
	public int doDelete(PCY_OsiraseBean[] osiraseList, PCY_PersonalBean personal) throws PCY_WarningException {
		// With item false and stamp null, write binds only each bean's seqNo, and the result
		// counts the rows actually deleted.
		return write("DELETE FROM " + tbl + " WHERE SEQ_NO = ?", osiraseList, false, null, personal);
	}

	/**
	 * 項目値(item が true のとき)と追加の値の順にセットして、1件ずつ実行する。
	 * 追加の値が null のときは連番だけをセットする。
	 */
	private int write(String sql, PCY_OsiraseBean[] beans, boolean item, String[] stamp, PCY_PersonalBean personal) throws PCY_WarningException {

		String login_no = personal.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// The statement is prepared once and reused for every bean, and each iteration
			// overwrites all of its parameters.
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);

			int count = 0;
			// An empty array still opens a connection, then returns 0.
			for(int i = 0; i < beans.length; i++){
				// A fresh list for each bean keeps one bean's values from carrying over to the
				// next.
				List params = new ArrayList();
				// These adds must stay in the order of the column array, because the SQL was built
				// from that array.
				if(item){
					params.add(beans[i].getHakkoubi());
					params.add(beans[i].getHakkoujikoku());
					params.add(beans[i].getSyubetsuFlg());
					params.add(beans[i].getKigenbi());
					params.add(beans[i].getNaiyou());
					params.add(beans[i].getTsuutatsu_page());
					params.add(beans[i].getHyoujiFlg());
				}
				// Non-null stamps are appended in full; for insert they end with the new SEQ_NO,
				// and for update with the WHERE key. When stamps are null, only the bean's seqNo
				// is bound, which is the delete case.
				if(stamp != null){
					for(int j = 0; j < stamp.length; j++){
						params.add(stamp[j]);
					}
				}else{
					params.add(beans[i].getseqNo());
				}
				setParams(stmt, params);
				// For example, deleting three beans where one seqNo has no row returns 2.
				count += stmt.executeUpdate();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// The exception message is the error code itself, which the caller receives as a
			// checked warning.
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
			// For example, the entry HYOUJI_FLG→"1" appends " AND L19_OSIRASE_TBL.HYOUJI_FLG = ?"
			// and adds "1" to params. Each key is inserted into the SQL text as a column name.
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
			if(params.get(i) == null){
				// JDBC indexes are 1-based, and a null value is bound with an explicit VARCHAR
				// type because setObject is given no type to work from.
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

		// Unlike doSelect and write, this method does not log failures itself and leaves that to
		// its callers.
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
			// Close failures are logged with an empty user key because no login number is passed
			// in, and they are never rethrown.
			Log.error("", "HJE-0001", sqle);
		}
	}

	/**
	 * The lifecycle callbacks are empty; the container-supplied context is only stored and
	 * returned.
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
