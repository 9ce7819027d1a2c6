/*
 * Runs read-only training-status queries over course, class, target, application, training-history
 * and personal tables. Each public method gets a connection from getConnection, builds SQL in
 * which the helpers cond, nendo and hissu append optional filters, binds the collected parameters
 * through setParams, maps each row to value beans, and closes everything in finally. cond and
 * nendo add values to a shared params list as they append their "?" marks, so parameter order
 * follows the order in which the SQL string is built. SQLException is wrapped in EJBException,
 * while NamingException is logged and rethrown. getHissuJukouJyokyoList also runs a second query
 * per row through getRireki on the same connection and filters the results in Java.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_HissuSuisyoKouzaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.util.log.Log;

/**
 * 組織内受講状況ejbEJBBean
 * <br>
 * 必須は対象区分"0"。年度(nendo)は開始日が4月1日から翌年3月31日までのクラスを表す。
 */
public class PCY_SoshikinaiJukouJyokyoEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl01 = "L01_KAMOKU_TBL";  //講座マスタ
	private static final String tbl02 = "L02_CLASS_TBL";  //クラスマスタ
	private static final String tbl12 = "L12_TAISYOSYOKUSYU_TBL";  //対象職種
	private static final String tbl13 = "L13_TAISYOSOSIKI_TBL";  //対象組織
	private static final String tbl14 = "L14_TAISYOSYA_TBL";  //対象者
	private static final String tbl15 = "L15_MOUSIKOMI_JYOKYO_TBL";  //申込状況
	private static final String tbl51 = "L51_KYOIKU_TBL";  //教育研修歴
	private static final String tblT01 = "T01_PERSONAL_TBL";  //個人テーブル

	/** 必須の対象区分 */
	private static final String HISSU = "0";

	/*******************************************************************************
	 * クラスの受講者(申込者)を取得する。
	 *
	 * @param hissuUmu trueの場合は、クラスの必須対象者(対象者テーブル)のみ
	 * @param kensyuKanriCode 科目コード(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 申込状況(null・空文字の場合は条件にしない)
	 * @param classCode クラスコード(null・空文字の場合は条件にしない)
	 * @return PCY_MousikomiJyokyoBean(クラス・個人を含む)のリスト
	 ******************************************************************************/
	public ArrayList getJukousyaList(boolean hissuUmu, String kensyuKanriCode, String kensyuKubun, String classCode)
			throws NamingException, CreateException {

		// No user is passed to this method, so an empty login number is logged.
		Log.method("","IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection("");
			// Java evaluates the concatenation left to right, so the cond calls add to params in
			// the same order as their "?" marks appear. hissu adds only literal text and no
			// parameters.
			List params = new ArrayList();
			// Inner joins drop any application whose class, course or personal row is missing.
			String sql = "SELECT " + PCY_MousikomiJyokyoBean.getColumns("L15") + ", " + PCY_ClassBean.getColumns("L02") + ", "
				+ PCY_KamokuBean.getColumns("L01") + ", " + PCY_PersonalBean.getColumns("T01")
				+ " FROM " + tbl15 + " L15"
				+ " INNER JOIN " + tbl02 + " L02 ON L02.KAMOKU_CODE = L15.KAMOKU_CODE AND L02.CLASS_CODE = L15.CLASS_CODE"
				+ " INNER JOIN " + tbl01 + " L01 ON L01.KAMOKU_CODE = L15.KAMOKU_CODE"
				+ " INNER JOIN " + tblT01 + " T01 ON T01.SIMEI_NO = L15.SIMEI_NO"
				+ " WHERE 1 = 1"
				+ cond("L15.KAMOKU_CODE = ?", kensyuKanriCode, params)
				+ cond("L15.STATUS = ?", kensyuKubun, params)
				+ cond("L15.CLASS_CODE = ?", classCode, params)
				+ hissu("L15", hissuUmu)
				+ " ORDER BY L15.KAMOKU_CODE, L15.CLASS_CODE, L15.SIMEI_NO";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			rs = stmt.executeQuery();
			ArrayList ret = new ArrayList();
			while(rs.next()){
				// One bean per application row, built from all four aliased column sets.
				ret.add(new PCY_MousikomiJyokyoBean(rs, "L01", "L02", "T01", "L15"));
			}

			Log.method("","OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error("", "HJE-0002", ne);
			throw ne;
		}finally{
			close(rs, stmt, dbConn);
		}
	}

	/*******************************************************************************
	 * 必須講座(対象職種・対象組織・対象者のいずれかで必須となっている講座)を取得する。
	 *
	 * @param personal ログインユーザー
	 * @return PCY_HissuSuisyoKouzaBean(区分"0")のリスト(科目コード順)
	 ******************************************************************************/
	public ArrayList getHissuKouzaList(PCY_PersonalBean personal) throws NamingException, CreateException {

		String login_no = personal.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(login_no);
			// UNION removes duplicates, so a course that is required in more than one target table
			// appears once.
			String sql = "SELECT L01.KAMOKU_CODE, L01.KAMOKU_MEI1, L01.CATEGORY_CODE1 FROM " + tbl01 + " L01"
				+ " WHERE L01.KAMOKU_CODE IN (SELECT KAMOKU_CODE FROM " + tbl12 + " WHERE TAISYO_KUBUN = ?"
				+ " UNION SELECT KAMOKU_CODE FROM " + tbl13 + " WHERE TAISYO_KUBUN = ?"
				+ " UNION SELECT KAMOKU_CODE FROM " + tbl14 + " WHERE TAISYO_KUBUN = ?)"
				+ " ORDER BY L01.KAMOKU_CODE";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			// The same value is bound to each of the three subquery placeholders.
			stmt.setString(1, HISSU);
			stmt.setString(2, HISSU);
			stmt.setString(3, HISSU);
			rs = stmt.executeQuery();
			ArrayList ret = new ArrayList();
			while(rs.next()){
				PCY_HissuSuisyoKouzaBean bean = new PCY_HissuSuisyoKouzaBean();
				// nvl keeps nulls out of the bean, so these fields are never null.
				bean.setKamokuCode(nvl(rs.getString("KAMOKU_CODE")));
				bean.setKamokuMei(nvl(rs.getString("KAMOKU_MEI1")));
				bean.setCategoryCode(nvl(rs.getString("CATEGORY_CODE1")));
				bean.setKubun(HISSU);
				ret.add(bean);
			}

			Log.method(login_no,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			close(rs, stmt, dbConn);
		}
	}

	/*******************************************************************************
	 * 組織の個人ごとの受講状況(教育研修歴の件数・日数・単価の合計)を取得する。
	 *
	 * @param soshikiCode 組織コード
	 * @param personal ログインユーザー
	 * @return PCY_JyukouJyokyoBean(個人を含む)のリスト(氏名No順)
	 ******************************************************************************/
	public ArrayList getKojinJukouJyokyoList(String soshikiCode, PCY_PersonalBean personal) throws NamingException, CreateException {

		String login_no = personal.getSimeiNo();
		Log.method(login_no,"IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection(login_no);
			// The LEFT OUTER JOIN keeps people who have no history. For them COUNT of the non-null
			// L51.KAMOKU_CODE is 0, while both SUMs are NULL. The aggregates are aliased as
			// KAMOKU_CODE, NISSUU and TOTAL.
			String sql = "SELECT " + PCY_PersonalBean.getColumns("T01") + ", COUNT(L51.KAMOKU_CODE) AS KAMOKU_CODE,"
				+ " SUM(L51.NISSUU) AS NISSUU, SUM(L51.TANKA) AS TOTAL"
				+ " FROM " + tblT01 + " T01 LEFT OUTER JOIN " + tbl51 + " L51 ON L51.SIMEI_NO = T01.SIMEI_NO"
				+ " WHERE T01.SOSIKI_CODE = ?"
				+ " GROUP BY " + PCY_PersonalBean.getColumnsForGroupBy("T01")
				+ " ORDER BY T01.SIMEI_NO";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			stmt.setString(1, soshikiCode);
			rs = stmt.executeQuery();
			ArrayList ret = new ArrayList();
			while(rs.next()){
				// The same row is read twice: once for the aggregates and once for the personal
				// fields.
				PCY_JyukouJyokyoBean bean = new PCY_JyukouJyokyoBean(rs);
				bean.setPersonalBean(new PCY_PersonalBean(rs, "T01"));
				ret.add(bean);
			}

			Log.method(login_no,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			close(rs, stmt, dbConn);
		}
	}

	/*******************************************************************************
	 * 組織の受講状況(組織の個人の教育研修歴)を取得する。
	 *
	 * @param soshikiCode 組織コード
	 * @param nendo 年度(null・空文字の場合は条件にしない)
	 * @param kaisuu 回数(条件にしない)
	 * @param hissuUmu trueの場合は、クラスの必須対象者(対象者テーブル)の教育研修歴のみ
	 * @param hissuCategory hissuUmuの場合のカテゴリ１(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 修了判定(null・空文字の場合は条件にしない)
	 * @param classCode クラスコード(null・空文字の場合は条件にしない)
	 * @return PCY_KensyuRirekiBeanのリスト(氏名No・開始日順)
	 ******************************************************************************/
	public ArrayList getSoshikiJukouJyokyoList(String soshikiCode, String nendo, String kaisuu, boolean hissuUmu,
			String hissuCategory, String kensyuKubun, String classCode) throws NamingException, CreateException {

		Log.method("","IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection("");
			List params = new ArrayList();
			// soshikiCode is added first because T01.SOSIKI_CODE is the first placeholder. The
			// nendo pair and the cond values follow in the order they are built.
			params.add(soshikiCode);
			String sql = "SELECT " + PCY_KensyuRirekiBean.getColumns("L51")
				+ " FROM " + tbl51 + " L51 INNER JOIN " + tblT01 + " T01 ON T01.SIMEI_NO = L51.SIMEI_NO"
				+ " WHERE T01.SOSIKI_CODE = ?"
				+ nendo("L51", nendo, params)
				+ hissu("L51", hissuUmu)
				+ (hissuUmu ? cond("L51.CATEGORY_CODE1 = ?", hissuCategory, params) : "")
				+ cond("L51.SYURYO_HANTEI = ?", kensyuKubun, params)
				+ cond("L51.CLASS_CODE = ?", classCode, params)
				+ " ORDER BY L51.SIMEI_NO, L51.KAISIBI, L51.SEQ_NO";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			rs = stmt.executeQuery();
			ArrayList ret = new ArrayList();
			while(rs.next()){
				ret.add(new PCY_KensyuRirekiBean(rs, "L51"));
			}

			Log.method("","OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error("", "HJE-0002", ne);
			throw ne;
		}finally{
			close(rs, stmt, dbConn);
		}
	}

	/*******************************************************************************
	 * 組織の必須受講状況(組織の個人が必須対象者となっているクラスと、その教育研修歴)を取得する。
	 *
	 * @param soshikiCode 組織コード
	 * @param nendo 年度(null・空文字の場合は条件にしない)
	 * @param kaisuu 回数(条件にしない)
	 * @param hissuUmu (必須のみを返すため条件にしない)
	 * @param hissuCategory カテゴリ１(null・空文字の場合は条件にしない)
	 * @param kensyuKubun 修了判定(null・空文字の場合は条件にしない。指定時は教育研修歴がある者のみ)
	 * @param classCode クラスコード(null・空文字の場合は条件にしない)
	 * @return PCY_KensyuKanriJohoBean(対象者・個人・教育研修歴)のリスト(氏名No・科目コード・クラスコード順)
	 ******************************************************************************/
	public ArrayList getHissuJukouJyokyoList(String soshikiCode, String nendo, String kaisuu, boolean hissuUmu,
			String hissuCategory, String kensyuKubun, String classCode) throws NamingException, CreateException {

		Log.method("","IN","");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			dbConn = getConnection("");
			List params = new ArrayList();
			// HISSU and then soshikiCode match the two placeholders at the start of the WHERE
			// clause.
			params.add(HISSU);
			params.add(soshikiCode);
			String sql = "SELECT " + PCY_TaisyosyaBean.getColumns("L14") + ", " + PCY_ClassBean.getColumns("L02") + ", "
				+ PCY_KamokuBean.getColumns("L01") + ", " + PCY_PersonalBean.getColumns("T01")
				+ " FROM " + tbl14 + " L14"
				+ " INNER JOIN " + tbl02 + " L02 ON L02.KAMOKU_CODE = L14.KAMOKU_CODE AND L02.CLASS_CODE = L14.CLASS_CODE"
				+ " INNER JOIN " + tbl01 + " L01 ON L01.KAMOKU_CODE = L14.KAMOKU_CODE"
				+ " INNER JOIN " + tblT01 + " T01 ON T01.SIMEI_NO = L14.SIMEI_NO"
				+ " WHERE L14.TAISYO_KUBUN = ? AND T01.SOSIKI_CODE = ?"
				+ nendo("L02", nendo, params)
				+ cond("L01.CATEGORY_CODE1 = ?", hissuCategory, params)
				+ cond("L14.CLASS_CODE = ?", classCode, params)
				+ " ORDER BY L14.SIMEI_NO, L14.KAMOKU_CODE, L14.CLASS_CODE";
			Log.debug(sql);
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			rs = stmt.executeQuery();
			ArrayList ret = new ArrayList();
			while(rs.next()){
				PCY_TaisyosyaBean taisyosya = new PCY_TaisyosyaBean(rs, "L01", "L02", "L14");
				taisyosya.setPersonalBean(new PCY_PersonalBean(rs, "T01"));
				PCY_KensyuKanriJohoBean bean = new PCY_KensyuKanriJohoBean(taisyosya);
				// getRireki runs a separate query on the same connection for each row, while the
				// outer result set is still open.
				PCY_KensyuRirekiBean rireki = getRireki(dbConn, taisyosya);
				if(rireki != null){
					bean.setKensyurirekiBean(rireki);
				}
				// The completion filter is applied here, after fetching. When kensyuKubun is set,
				// rows with no history or with a different SYURYO_HANTEI are skipped. With an
				// empty filter, every row is kept, whether or not it has history.
				if(kensyuKubun == null || kensyuKubun.equals("")
						|| (rireki != null && kensyuKubun.equals(rireki.getSyuryoHantei()))){
					ret.add(bean);
				}
			}

			Log.method("","OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error("", "HJE-0002", ne);
			throw ne;
		}finally{
			close(rs, stmt, dbConn);
		}
	}

	/**
	 * 対象者のクラスの教育研修歴(最初の1件)を返す。無い場合はnull。
	 */
	private PCY_KensyuRirekiBean getRireki(Connection dbConn, PCY_TaisyosyaBean taisyosya) throws SQLException{
		// Ordering by SEQ_NO makes the returned row the one with the lowest SEQ_NO for that
		// person, course and class.
		String sql = "SELECT " + PCY_KensyuRirekiBean.getColumns("L51") + " FROM " + tbl51 + " L51"
			+ " WHERE L51.SIMEI_NO = ? AND L51.KAMOKU_CODE = ? AND L51.CLASS_CODE = ? ORDER BY L51.SEQ_NO";
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		ResultSet rs = null;
		try{
			stmt.setString(1, taisyosya.getSimeiNo());
			stmt.setString(2, taisyosya.getKamokuCode());
			stmt.setString(3, taisyosya.getClassCode());
			rs = stmt.executeQuery();
			return rs.next() ? new PCY_KensyuRirekiBean(rs, "L51") : null;
		}finally{
			// A null connection is passed so that only the statement and result set are closed,
			// and the caller's connection stays open.
			close(rs, stmt, null);
		}
	}

	/**
	 * hissuUmuの場合に、クラスの必須対象者(対象者テーブル)のみとする条件を返す。
	 */
	private String hissu(String alias, boolean hissuUmu){
		if(!hissuUmu){
			return "";
		}
		// The value is written directly into the SQL text, so this adds no parameters. The alias
		// must name a table that has SIMEI_NO, KAMOKU_CODE and CLASS_CODE columns.
		return " AND EXISTS (SELECT 1 FROM " + tbl14 + " L14 WHERE L14.SIMEI_NO = " + alias + ".SIMEI_NO"
			+ " AND L14.KAMOKU_CODE = " + alias + ".KAMOKU_CODE AND L14.CLASS_CODE = " + alias + ".CLASS_CODE"
			+ " AND L14.TAISYO_KUBUN = '" + HISSU + "')";
	}

	/**
	 * 年度(開始日が4月1日から翌年3月31日まで)の条件を返す。
	 */
	private String nendo(String alias, String nendo, List params){
		if(nendo == null || nendo.equals("")){
			return "";
		}
		// For a nendo value Y, the bounds become Y followed by "0401" and Y+1 followed by "0331".
		// Both are bound as strings, so the BETWEEN compares KAISIBI as text in that form.
		params.add(nendo + "0401");
		// A non-numeric nendo makes Integer.parseInt throw NumberFormatException, which neither
		// catch block in the callers handles.
		params.add((Integer.parseInt(nendo) + 1) + "0331");
		return " AND " + alias + ".KAISIBI BETWEEN ? AND ?";
	}

	/**
	 * NULLを""にする。
	 */
	private String nvl(String value){
		return value == null ? "" : value;
	}

	/**
	 * 値がnull・空文字でない場合に" AND 条件"を返し、値をparamsに追加する。
	 */
	private String cond(String condition, String value, List params){
		// Null and empty string are treated the same: no condition is added and no parameter is
		// recorded.
		if(value == null || value.equals("")){
			return "";
		}
		params.add(value);
		return " AND " + condition;
	}

	/**
	 * パラメータを順に設定する。
	 */
	private void setParams(PreparedStatement stmt, List params) throws SQLException{
		for(int i = 0; i < params.size(); i++){
			// Every value collected here is a String, bound by position starting at index 1.
			stmt.setObject(i + 1, params.get(i));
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
		Log.method(login_no,"IN","");
		try{
			// Both failure types are logged here with the login number, and the callers log them
			// again.
			Connection dbConn = PCY_ServiceLocator.getInstance().getDataSource().getConnection();
			Log.method(login_no,"OUT","");
			return dbConn;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
	}

	/**
	 * 結果セット・ステートメント・コネクションを閉じる。
	 */
	private void close(ResultSet rs, PreparedStatement stmt, Connection dbConn){
		// Closes in reverse order of opening. A SQLException thrown while closing is ignored.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException e){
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
	 * The container supplies this context. No method in this class reads it.
	 */
	public void setSessionContext(SessionContext ssc) throws RemoteException {
		my_ssc = ssc;
	}
}
