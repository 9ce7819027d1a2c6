/*
 * Collects the training classes a person is targeted for, by three routes: named directly in L14,
 * through their organization in L13, or through one of their three job/specialty/level triples in
 * L12. getList runs selectTaisyo once per route. Rows are merged in a map keyed on kamoku and
 * class code, so a class reached by several routes becomes one PCY_KensyuJouhouBean holding each
 * route's record. Each merged bean is filtered by hissu kubun, filled by setJyokyo with the
 * person's L15, L51 and L17 rows, filtered by application and completion status, and finally
 * sorted. where and cond build the shared search conditions; all queries in one call share one
 * connection.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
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
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuJouhouBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyoBeanImpl;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;
import jp.co.zentevex.career.util.log.Log;

/**
 * 本人研修情報ejbEJBBean
 * <br>
 * 本人が対象者(L14)・対象組織(L13)・対象職種(L12)として対象となっているクラスを、
 * 申込状況(L15)・教育研修歴(L51)・代行入力(L17)とあわせてPCY_KensyuJouhouBeanで返す。
 */
public class PCY_HonninKensyuJyohouEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl01 = "L01_KAMOKU_TBL";  //講座マスタ
	private static final String tbl02 = "L02_CLASS_TBL";  //クラスマスタ
	private static final String tbl12 = "L12_TAISYOSYOKUSYU_TBL";  //対象職種
	private static final String tbl13 = "L13_TAISYOSOSIKI_TBL";  //対象組織
	private static final String tbl14 = "L14_TAISYOSYA_TBL";  //対象者
	private static final String tbl15 = "L15_MOUSIKOMI_JYOKYO_TBL";  //申込状況
	private static final String tbl17 = "L17_DAIKONYURYOKU_TBL";  //代行入力
	private static final String tbl51 = "L51_KYOIKU_TBL";  //教育研修歴
	private static final String tblT01 = "T01_PERSONAL_TBL";  //個人テーブル

	/** 必須 */
	private static final String HISSU = "0";
	/** 任意(推奨) */
	private static final String SUISYO = "1";

	/*******************************************************************************
	 * 本人が対象となっている教育訓練(必須・任意)のリストを取得する。
	 *
	 * @param keyBean 検索条件(氏名Noが無い場合はログインユーザー)
	 * @param user ログインユーザー
	 * @return PCY_KensyuJouhouBeanのリスト
	 ******************************************************************************/
	public ArrayList getList(PCY_SearchKeyBean keyBean, PCY_PersonalBean user) throws NamingException, CreateException {
		// Passing null as hissuKubun lets the search key's own hissu kubun decide, if it has one;
		// otherwise both required and recommended classes are returned.
		return getList(keyBean, user, null);
	}

	/*******************************************************************************
	 * 本人が対象となっている必須教育訓練のリストを取得する。
	 *
	 * @param keyBean 検索条件(氏名Noが無い場合はログインユーザー)
	 * @param user ログインユーザー
	 * @return PCY_KensyuJouhouBeanのリスト
	 ******************************************************************************/
	public ArrayList getHissuList(PCY_SearchKeyBean keyBean, PCY_PersonalBean user) throws NamingException, CreateException {
		// Forces HISSU. Any hissu kubun in keyBean is ignored, because the private getList reads
		// it only when this argument is null.
		return getList(keyBean, user, HISSU);
	}

	/*******************************************************************************
	 * 本人が対象となっている推奨(任意)教育訓練のリストを取得する。
	 *
	 * @param keyBean 検索条件(氏名Noが無い場合はログインユーザー)
	 * @param user ログインユーザー
	 * @return PCY_KensyuJouhouBeanのリスト
	 ******************************************************************************/
	public ArrayList getSuisyoList(PCY_SearchKeyBean keyBean, PCY_PersonalBean user) throws NamingException, CreateException {
		// Same as getHissuList, but keeps only classes whose hissu kubun is SUISYO.
		return getList(keyBean, user, SUISYO);
	}

	/**
	 * 対象となっている教育訓練を取得する。hissuKubunがnullの場合は必須・任意の両方。
	 */
	private ArrayList getList(PCY_SearchKeyBean keyBean, PCY_PersonalBean user, String hissuKubun) throws NamingException {

		String login_no = user.getSimeiNo();
		Log.method(login_no,"IN","");

		// A search key without a simei no searches for the login user.
		String simei_no = keyBean.getSimeiNo() != null ? keyBean.getSimeiNo() : login_no;
		// The key's kubun is used only when the caller forced none; an empty string in the key
		// counts as unset.
		if(hissuKubun == null && keyBean.getHissuKubun() != null && !keyBean.getHissuKubun().equals("")){
			hissuKubun = keyBean.getHissuKubun();
		}

		Connection dbConn = null;
		try{
			dbConn = getConnection(login_no);
			// LinkedHashMap keyed on kamoku code, tab, class code. It is filled by the routes in
			// the order L14, L13, L12, and keeps first-seen order until the sort at the end.
			Map jouhou = new LinkedHashMap();

			//対象者
			List params = new ArrayList();
			// simei_no must be the first value, because it fills the route condition's
			// placeholder, which comes first in the text.
			params.add(simei_no);
			// where() appends its values to params in the same call that builds the text, so they
			// land after simei_no, matching their placeholders.
			String where = " WHERE L14.SIMEI_NO = ?" + where(keyBean, params);
			selectTaisyo(dbConn, tbl14, "L14", PCY_TaisyosyaBean.getColumns("L14"), where, params, jouhou);

			//対象組織
			params = new ArrayList();
			// A fresh list for each route, since each query numbers its placeholders from 1.
			params.add(simei_no);
			where = " WHERE L13.SOSIKI_CODE = (SELECT T01.SOSIKI_CODE FROM " + tblT01 + " T01 WHERE T01.SIMEI_NO = ?)"
				+ where(keyBean, params);
			// The organization route matches classes targeted at the organization code that T01
			// holds for this person.
			selectTaisyo(dbConn, tbl13, "L13", PCY_TaisyososikiBean.getColumns("L13"), where, params, jouhou);

			//対象職種
			params = new ArrayList();
			params.add(simei_no);
			where = " WHERE EXISTS (SELECT 1 FROM " + tblT01 + " T01 WHERE T01.SIMEI_NO = ? AND ("
				+ "(T01.SYOKU_CODE1 = L12.SYOKU_CODE AND T01.SENMON_CODE1 = L12.SENMON_CODE AND T01.LEVEL_CODE1 = L12.LEVEL_CODE)"
				+ " OR (T01.SYOKU_CODE2 = L12.SYOKU_CODE AND T01.SENMON_CODE2 = L12.SENMON_CODE AND T01.LEVEL_CODE2 = L12.LEVEL_CODE)"
				+ " OR (T01.SYOKU_CODE3 = L12.SYOKU_CODE AND T01.SENMON_CODE3 = L12.SENMON_CODE AND T01.LEVEL_CODE3 = L12.LEVEL_CODE)))"
				+ where(keyBean, params);
			// The job route matches an L12 row when any of the person's three SYOKU/SENMON/LEVEL
			// code triples equals it in all three codes. A partial match within one triple does
			// not count.
			selectTaisyo(dbConn, tbl12, "L12", PCY_TaisyosyokusyuBean.getColumns("L12"), where, params, jouhou);

			ArrayList ret = new ArrayList();
			for(Iterator it = jouhou.values().iterator(); it.hasNext();){
				PCY_KensyuJouhouBean bean = (PCY_KensyuJouhouBean)it.next();
				String hissu = bean.getHissukubun();
				// With no kubun, only beans whose hissu kubun is HISSU "0" or SUISYO "1" pass;
				// with a kubun, only an exact match passes. For example, with kubun "1", a bean
				// with "0" is skipped before setJyokyo runs any query for it.
				if(hissuKubun == null ? !(hissu.equals(HISSU) || hissu.equals(SUISYO)) : !hissu.equals(hissuKubun)){
					continue;
				}
				// The status tables are read only for beans that passed the kubun filter. This
				// happens before the status checks below, so the bean already holds its L15, L51
				// and L17 records when those checks compare it.
				setJyokyo(dbConn, bean, simei_no);
				// An unset or empty application status in the key matches every bean; the
				// completion status check below works the same way.
				if(keyBean.getMousikomiJyokyo() != null && !keyBean.getMousikomiJyokyo().equals("")
						&& !keyBean.getMousikomiJyokyo().equals(bean.getMousikomiJyokyo())){
					continue;
				}
				if(keyBean.getRisyuJyokyo() != null && !keyBean.getRisyuJyokyo().equals("")
						&& !keyBean.getRisyuJyokyo().equals(bean.getRisyuJyokyo())){
					continue;
				}
				ret.add(bean);
			}
			// The order comes from PCY_KensyuJouhouBean's own comparison, not from the map's
			// insertion order.
			Collections.sort(ret);

			Log.method(login_no,"OUT","");
			return ret;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// SQL errors are logged as HJE-0001 and rethrown unchecked; naming errors keep their
			// checked type.
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			// Only the connection is closed here; selectTaisyo and setJyokyo close their own
			// statements and result sets.
			close(null, null, dbConn);
		}
	}

	/**
	 * 対象テーブル(L12・L13・L14)をクラス・科目と結合して読み、クラスごとのPCY_KensyuJouhouBeanに設定する。
	 */
	private void selectTaisyo(Connection dbConn, String tbl, String alias, String columns, String where, List params, Map jouhou)
			throws SQLException{
		// The inner joins to L02 and L01 drop target rows whose class or kamoku has no master row,
		// and let the where() conditions refer to L01 and L02 columns. The alias parameter lets
		// the same text serve all three target tables.
		String sql = "SELECT " + columns + ", " + PCY_ClassBean.getColumns("L02") + ", " + PCY_KamokuBean.getColumns("L01")
			+ " FROM " + tbl + " " + alias
			+ " INNER JOIN " + tbl02 + " L02 ON L02.KAMOKU_CODE = " + alias + ".KAMOKU_CODE AND L02.CLASS_CODE = " + alias + ".CLASS_CODE"
			+ " INNER JOIN " + tbl01 + " L01 ON L01.KAMOKU_CODE = " + alias + ".KAMOKU_CODE"
			+ where + " ORDER BY " + alias + ".KAMOKU_CODE, " + alias + ".CLASS_CODE";
		Log.debug(sql);
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		ResultSet rs = null;
		try{
			setParams(stmt, params);
			rs = stmt.executeQuery();
			while(rs.next()){
				PCY_TaisyoBeanImpl taisyo;
				// The target bean type is chosen by table name; any table other than L14 or L13 is
				// read as L12.
				if(tbl.equals(tbl14)){
					taisyo = new PCY_TaisyosyaBean(rs, "L01", "L02", alias);
				}else if(tbl.equals(tbl13)){
					taisyo = new PCY_TaisyososikiBean(rs, "L01", "L02", alias);
				}else{
					taisyo = new PCY_TaisyosyokusyuBean(rs, "L01", "L02", alias);
				}
				// For kamoku "K01" and class "C1" the key is "K01\tC1". The tab separator keeps
				// pairs such as K0/1C1 and K01/C1 apart.
				String key = taisyo.getKamokuCode() + "\t" + taisyo.getClassCode();
				PCY_KensyuJouhouBean bean = (PCY_KensyuJouhouBean)jouhou.get(key);
				// The first route to reach a class creates its bean and supplies the class bean;
				// later routes only add their own target record.
				if(bean == null){
					bean = new PCY_KensyuJouhouBean();
					bean.setClassBean(taisyo.getClassBean());
					jouhou.put(key, bean);
				}
				// Each route fills its own slot, so one bean can carry L14, L13 and L12 records
				// together.
				if(taisyo instanceof PCY_TaisyosyaBean){
					bean.setTaisyosyaBean((PCY_TaisyosyaBean)taisyo);
				}else if(taisyo instanceof PCY_TaisyososikiBean){
					bean.setTaisyososikiBean((PCY_TaisyososikiBean)taisyo);
				}else{
					bean.setTaisyosyokusyuBean((PCY_TaisyosyokusyuBean)taisyo);
				}
			}
		}finally{
			close(rs, stmt, null);
		}
	}

	/**
	 * 本人のクラスの申込状況・教育研修歴・代行入力を設定する。
	 */
	private void setJyokyo(Connection dbConn, PCY_KensyuJouhouBean bean, String simei_no) throws SQLException{
		// The three arrays are parallel: index 0 is L15 application status, 1 is L51 training
		// history, 2 is L17 proxy entry. The same index picks the setter below.
		String[] tables = {tbl15, tbl51, tbl17};
		String[] columns = {PCY_MousikomiJyokyoBean.getColumns("L15"), PCY_KensyuRirekiBean.getColumns("L51"), PCY_DaikoNyuryokuBean.getColumns("L17")};
		String[] aliases = {"L15", "L51", "L17"};
		for(int i = 0; i < tables.length; i++){
			String sql = "SELECT " + columns[i] + " FROM " + tables[i] + " " + aliases[i]
				+ " WHERE " + aliases[i] + ".KAMOKU_CODE = ? AND " + aliases[i] + ".CLASS_CODE = ? AND " + aliases[i] + ".SIMEI_NO = ?";
			Log.debug(sql);
			PreparedStatement stmt = dbConn.prepareStatement(sql);
			ResultSet rs = null;
			try{
				// Placeholders are kamoku code, class code and simei no, in that order, matching
				// the WHERE text above.
				stmt.setString(1, bean.getClassBean().getKamokuBean().getKamokuCode());
				stmt.setString(2, bean.getClassBean().getClassCode());
				stmt.setString(3, simei_no);
				rs = stmt.executeQuery();
				// Only the first row is used; when there is none, the bean's slot for that table
				// is left unset.
				if(rs.next()){
					if(i == 0){
						bean.setMousikomiBean(new PCY_MousikomiJyokyoBean(rs, "L15"));
					}else if(i == 1){
						bean.setRirekiBean(new PCY_KensyuRirekiBean(rs, "L51"));
					}else{
						bean.setDaikoBean(new PCY_DaikoNyuryokuBean(rs, "L17"));
					}
				}
			}finally{
				// Each statement is closed inside the loop, before the next table is queried.
				close(rs, stmt, null);
			}
		}
	}

	/**
	 * 検索条件(科目・クラスの項目)を" AND ..."の形にする。値はparamsに追加する。
	 */
	private String where(PCY_SearchKeyBean key, List params){
		// Each cond call adds its value to params as it adds its text, so the order of calls fixes
		// the placeholder order; a skipped condition adds neither. The name check is a substring
		// LIKE with the value still bound. For a key start S and end E, a class passes when its
		// SYURYOBI >= S and its KAISIBI <= E, so its span overlaps S–E. Jyougen and Kagen bound
		// only the class start.
		String ret = cond("L01.CATEGORY_CODE1 = ?", key.getCategoryCode1(), params)
			+ cond("L01.CATEGORY_CODE2 = ?", key.getCategoryCode2(), params)
			+ cond("L01.CATEGORY_CODE3 = ?", key.getCategoryCode3(), params)
			+ cond("L01.CATEGORY_CODE4 = ?", key.getCategoryCode4(), params)
			+ cond("L01.CATEGORY_CODE5 = ?", key.getCategoryCode5(), params)
			+ cond("L01.KAMOKU_GROUP = ?", key.getKamokuGroupCode(), params)
			+ cond("L01.KANRIMOTO_CODE = ?", key.getKanrimotoCode(), params)
			+ cond("L01.KAMOKU_MEI1 LIKE '%' || ? || '%'", key.getKamokuMei1(), params)
			+ cond("L01.SAKUJYO_FLG = ?", key.getSakujyoFlg(), params)
			+ cond("L02.CHIKU_CODE = ?", key.getChikuCode(), params)
			+ cond("L02.SYURYOBI >= ?", key.getKaisibi(), params)
			+ cond("L02.KAISIBI <= ?", key.getSyuryobi(), params)
			+ cond("L02.KAISIBI <= ?", key.getKaisibiJyougen(), params)
			+ cond("L02.KAISIBI >= ?", key.getKaisibiKagen(), params);
		// Each code gets its own placeholder: three codes give " AND L01.KAMOKU_CODE IN (?, ?, ?)"
		// and three params. A null or empty array adds nothing.
		String[] kamokuCodes = key.getKamokuCodes();
		if(kamokuCodes != null && kamokuCodes.length > 0){
			ret += " AND L01.KAMOKU_CODE IN (?";
			params.add(kamokuCodes[0]);
			for(int i = 1; i < kamokuCodes.length; i++){
				ret += ", ?";
				params.add(kamokuCodes[i]);
			}
			ret += ")";
		}
		return ret;
	}

	/**
	 * 値がnull・空文字でない場合に" AND 条件"を返し、値をparamsに追加する。
	 */
	private String cond(String condition, String value, List params){
		// Null and empty both mean no condition, so neither a placeholder nor a value is added.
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
		// Binds each value with setObject at index i + 1, in list order.
		for(int i = 0; i < params.size(); i++){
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
		// Failures are logged here and rethrown with their original type for getList to handle.
		Log.method(login_no,"IN","");
		try{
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
		// Closes in reverse order of opening, skipping nulls; a failure while closing is
		// swallowed.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException e){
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

	public void setSessionContext(SessionContext ssc) throws RemoteException {
		my_ssc = ssc;
	}
}
