/*
 * Looks up and maintains who a class is aimed at: named individuals in L14, organisations in L13
 * and job/specialty/level combinations in L12, each tied to a course (L01) and a class (L02). Most
 * read methods build a WHERE fragment and a matching ordered parameter list. They hand both to a
 * shared query helper (selectTaisyo, selectTaisyosya or first), which binds them through
 * setParams, so every fragment's placeholders must line up with its list. getAllTaisyosya merges
 * the three sources per person, and kensyuKanriJoho adds each person's application status and
 * training history to that merged list. Each helper gets its own connection via getConnection and
 * releases it through close.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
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
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyoBeanImpl;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 対象(対象者・対象組織・対象職種)EJBBean
 * 
 */
public class PCY_TaisyoEJBBean implements SessionBean {

	//変数宣言
	private SessionContext my_ssc = null;

	//定数宣言
	private static final String tbl01 = "L01_KAMOKU_TBL";  //科目テーブル
	private static final String tbl02 = "L02_CLASS_TBL";  //クラステーブル
	private static final String tbl12 = "L12_TAISYOSYOKUSYU_TBL";  //対象職種テーブル
	private static final String tbl13 = "L13_TAISYOSOSIKI_TBL";  //対象組織テーブル
	private static final String tbl14 = "L14_TAISYOSYA_TBL";  //対象者テーブル
	private static final String tbl15 = "L15_MOUSIKOMI_JYOKYO_TBL";  //申込状況テーブル
	private static final String tbl51 = "L51_KYOIKU_TBL";  //教育研修歴テーブル
	private static final String tblT01 = "T01_PERSONAL_TBL";  //個人テーブル
	private static final String tblT19 = "T19_SOSIKI_TBL";  //組織テーブル
	/** 現職のみ */
	private static final String GENSYOKU = " AND T01.GENSYOKU_TAISYOKU_FLG = '1'";
	/** 個人の職種・専門・レベルが対象職種に一致する */
	private static final String SYOKUSYU_ITTI = " AND ("
		+ "(T01.SYOKU_CODE1 = L12.SYOKU_CODE AND T01.SENMON_CODE1 = L12.SENMON_CODE AND T01.LEVEL_CODE1 = L12.LEVEL_CODE)"
		+ " OR (T01.SYOKU_CODE2 = L12.SYOKU_CODE AND T01.SENMON_CODE2 = L12.SENMON_CODE AND T01.LEVEL_CODE2 = L12.LEVEL_CODE)"
		+ " OR (T01.SYOKU_CODE3 = L12.SYOKU_CODE AND T01.SENMON_CODE3 = L12.SENMON_CODE AND T01.LEVEL_CODE3 = L12.LEVEL_CODE))";

// 対象区分取得処理
	/*******************************************************************************
	 * 個人のクラスに対する対象区分を返す。対象者・対象組織(個人の組織)・対象職種(個人の職種)
	 * の対象区分から PCY_TaisyoBeanImpl.getTaisyoKubun で判断する。
	 * 
	 * @param classCode クラスコード
	 * @param taisyoCategory (使用しない)
	 * @param personalCode 氏名No
	 * @param personal ログインユーザー
	 * @return 対象区分(対象でなければ空文字)
	 ******************************************************************************/
	public String getTaisyoKubun(String classCode, String taisyoCategory, String personalCode, PCY_PersonalBean personal) {

		String login_no = personal.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			// The same two values, class code and then name number, are bound to all three
			// lookups, so each query must keep its placeholders in that order.
			List params = params(classCode, personalCode);
			String taisyosya = first(dbConn, "SELECT TAISYO_KUBUN FROM " + tbl14 + " WHERE CLASS_CODE = ? AND SIMEI_NO = ?", params);
			// Sorting by category means that when several organisation or job rows match, first
			// takes the smallest category.
			String sosiki = first(dbConn, "SELECT L13.TAISYO_KUBUN FROM " + tbl13 + " L13, " + tblT01 + " T01"
				+ " WHERE L13.CLASS_CODE = ? AND T01.SIMEI_NO = ? AND T01.SOSIKI_CODE = L13.SOSIKI_CODE ORDER BY L13.TAISYO_KUBUN", params);
			String syokusyu = first(dbConn, "SELECT L12.TAISYO_KUBUN FROM " + tbl12 + " L12, " + tblT01 + " T01"
				+ " WHERE L12.CLASS_CODE = ? AND T01.SIMEI_NO = ?" + SYOKUSYU_ITTI + " ORDER BY L12.TAISYO_KUBUN", params);

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			// Any of the three values may be null when nothing matched.
			// PCY_TaisyoBeanImpl.getTaisyoKubun combines them into the result.
			return PCY_TaisyoBeanImpl.getTaisyoKubun(syokusyu, sosiki, taisyosya);
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw new EJBException(sqle);
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw new EJBException(ne);
		}finally{
			close(null, null, dbConn);
		}
	}

	/**
	 * 最初の行の1列目を返す(行がなければnull)。
	 */
	private String first(Connection dbConn, String sql, List params) throws SQLException {
		// The statement is created before the try, and the finally closes only it and the result
		// set. The connection stays open for the caller's next lookup.
		PreparedStatement stmt = dbConn.prepareStatement(sql);
		ResultSet rs = null;
		try{
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();
			// Only the first row's first column is read; any later rows are ignored.
			return rs.next() ? rs.getString(1) : null;
		}finally{
			close(rs, stmt, null);
		}
	}

// 対象者登録・更新・削除処理
	/*******************************************************************************
	 * 対象者を登録する。
	 * 
	 * @param taisyosyaList 登録する対象者
	 * @param personal ログインユーザー
	 * @return 登録件数
	 * @exception NamingException ネーミングサービスエラー
	 * @exception SQLException DBエラー
	 ******************************************************************************/
	public int doInsertTaisyosya(PCY_TaisyosyaBean[] taisyosyaList, PCY_PersonalBean personal) throws NamingException, SQLException {
		// The column order must match the parameter layout write builds for mode 0: category, two
		// date/time/user triples, then course, class and name number.
		return write("INSERT INTO " + tbl14 + " (TAISYO_KUBUN, TOUROKUBI, TOUROKUJIKOKU, TOUROKUSYA, KOUSINBI, KOUSINJIKOKU, KOUSINSYA,"
			+ " KAMOKU_CODE, CLASS_CODE, SIMEI_NO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", taisyosyaList, 0, personal);
	}

	/*******************************************************************************
	 * 対象者の対象区分を更新する(科目コード・クラスコード・氏名Noで特定)。
	 * 
	 * @param taisyosyaList 更新する対象者
	 * @param personal ログインユーザー
	 * @return 更新件数
	 * @exception NamingException ネーミングサービスエラー
	 * @exception SQLException DBエラー
	 ******************************************************************************/
	public int doUpdateTaisyosya(PCY_TaisyosyaBean[] taisyosyaList, PCY_PersonalBean personal) throws NamingException, SQLException {
		// Mode 1 layout: category, one date/time/user triple, then the three key values for the
		// WHERE clause.
		return write("UPDATE " + tbl14 + " SET TAISYO_KUBUN = ?, KOUSINBI = ?, KOUSINJIKOKU = ?, KOUSINSYA = ?"
			+ " WHERE KAMOKU_CODE = ? AND CLASS_CODE = ? AND SIMEI_NO = ?", taisyosyaList, 1, personal);
	}

	/*******************************************************************************
	 * 対象者を削除する(科目コード・クラスコード・氏名Noで特定)。
	 * 
	 * @param taisyosyaList 削除する対象者
	 * @param personal ログインユーザー
	 * @return 削除件数
	 * @exception NamingException ネーミングサービスエラー
	 * @exception SQLException DBエラー
	 ******************************************************************************/
	public int doDeleteTaisyosya(PCY_TaisyosyaBean[] taisyosyaList, PCY_PersonalBean personal) throws NamingException, SQLException {
		// Mode 2 binds only the three key values.
		return write("DELETE FROM " + tbl14 + " WHERE KAMOKU_CODE = ? AND CLASS_CODE = ? AND SIMEI_NO = ?", taisyosyaList, 2, personal);
	}

	/**
	 * 登録(0)・更新(1)・削除(2)を1件ずつ実行し、件数の合計を返す。
	 */
	private int write(String sql, PCY_TaisyosyaBean[] beans, int mode, PCY_PersonalBean personal) throws NamingException, SQLException {

		String login_no = personal.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);

			// The stamps are read once, so every row written in one call shares the same date and
			// time.
			String day = PZZ010_CharacterUtil.GetDay();
			String time = PZZ010_CharacterUtil.GetTime();
			int count = 0;
			// Each bean is a separate execution of the one prepared statement, and setParams
			// rebinds every position each time. An empty array executes nothing and returns 0.
			for(int i = 0; i < beans.length; i++){
				List params = new ArrayList();
				// Worked layout: mode 0 gives 10 values (category, day, time, user, day, time,
				// user, course, class, name number). Mode 1 gives 7 (category, day, time, user,
				// course, class, name number), and mode 2 gives 3 (course, class, name number).
				// These counts match the placeholders of the three statements.
				if(mode != 2){
					params.add(beans[i].getTaisyoKubun());
				}
				if(mode == 0){
					params.addAll(params(day, time, login_no));
				}
				if(mode != 2){
					params.addAll(params(day, time, login_no));
				}
				params.addAll(params(beans[i].getKamokuCode(), beans[i].getClassCode(), beans[i].getSimeiNo()));
				setParams(stmt, params);
				count += stmt.executeUpdate();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			return count;
		}catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			// Errors are logged and rethrown unchanged to the caller rather than wrapped.
			throw sqle;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}finally{
			close(null, stmt, dbConn);
		}
	}

// 対象職種・対象組織検索処理
	/*******************************************************************************
	 * 個人の職種・専門・レベルに一致する対象職種を検索する。
	 * 
	 * @param userBean 個人
	 * @param kensyuKanriList (使用しない)
	 * @param srtCondition 並び順("0":科目コード, "1":クラスコード, "2":開始日)
	 * @param personal ログインユーザー
	 * @return 対象職種
	 ******************************************************************************/
	public PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(PCY_PersonalBean userBean, String kensyuKanriList, String srtCondition, PCY_PersonalBean personal) {
		// Each row holds one of the person's three job/specialty/level slots, in the same order as
		// the placeholders appended below.
		String[][] codes = {
			{userBean.getSyokuCode1(), userBean.getSenmonCode1(), userBean.getLevelCode1()},
			{userBean.getSyokuCode2(), userBean.getSenmonCode2(), userBean.getLevelCode2()},
			{userBean.getSyokuCode3(), userBean.getSenmonCode3(), userBean.getLevelCode3()}
		};
		List params = new ArrayList();
		// Starting with 1 = 0 lets every slot be appended the same way with OR. The finished
		// condition is " AND (1 = 0 OR (...) OR (...) OR (...))" with nine parameters. A null slot
		// is bound as SQL NULL, and an equality against NULL is never true, so an empty slot
		// matches nothing.
		StringBuffer where = new StringBuffer(" AND (1 = 0");
		for(int i = 0; i < codes.length; i++){
			where.append(" OR (L12.SYOKU_CODE = ? AND L12.SENMON_CODE = ? AND L12.LEVEL_CODE = ?)");
			params.addAll(Arrays.asList(codes[i]));
		}
		where.append(")");
		// The sort clause names L02 columns, which the query built by selectTaisyo provides.
		List ret = selectTaisyo(tbl12, "L12", PCY_TaisyosyokusyuBean.getColumns("L12"), where.toString(), params, sort(srtCondition), personal);
		return (PCY_TaisyosyokusyuBean[])ret.toArray(new PCY_TaisyosyokusyuBean[ret.size()]);
	}

	/*******************************************************************************
	 * 個人の組織に一致する対象組織を検索する。
	 * 
	 * @param userBean 個人
	 * @param kensyuKanriList (使用しない)
	 * @param srtCondition 並び順("0":科目コード, "1":クラスコード, "2":開始日)
	 * @param personal ログインユーザー
	 * @return 対象組織
	 ******************************************************************************/
	public PCY_TaisyososikiBean[] getTaisyososiki(PCY_PersonalBean userBean, String kensyuKanriList, String srtCondition, PCY_PersonalBean personal) {
		// The single parameter is the person's organisation code.
		List ret = selectTaisyo(tbl13, "L13", PCY_TaisyososikiBean.getColumns("L13"), " AND L13.SOSIKI_CODE = ?",
			params(userBean.getSosikiCode()), sort(srtCondition), personal);
		return (PCY_TaisyososikiBean[])ret.toArray(new PCY_TaisyososikiBean[ret.size()]);
	}

	/*******************************************************************************
	 * クラスの対象職種を検索する。
	 * 
	 * @param classCode クラスコード
	 * @param kensyuKubun 対象区分(null・空文字は条件にしない)
	 * @param personal ログインユーザー
	 * @return 対象職種
	 ******************************************************************************/
	public PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(String classCode, String kensyuKubun, PCY_PersonalBean personal) {
		List params = params(classCode);
		// kubun appends its value to params after the class code, matching the order of the two
		// placeholders.
		List ret = selectTaisyo(tbl12, "L12", PCY_TaisyosyokusyuBean.getColumns("L12"), " AND L12.CLASS_CODE = ?" + kubun("L12", kensyuKubun, params),
			params, " ORDER BY L12.SYOKU_CODE, L12.SENMON_CODE, L12.LEVEL_CODE", personal);
		return (PCY_TaisyosyokusyuBean[])ret.toArray(new PCY_TaisyosyokusyuBean[ret.size()]);
	}

	/*******************************************************************************
	 * クラスの対象組織を検索する。
	 * 
	 * @param classCode クラスコード
	 * @param kensyuKubun 対象区分(null・空文字は条件にしない)
	 * @param personal ログインユーザー
	 * @return 対象組織
	 ******************************************************************************/
	public PCY_TaisyososikiBean[] getTaisyososiki(String classCode, String kensyuKubun, PCY_PersonalBean personal) {
		List params = params(classCode);
		List ret = selectTaisyo(tbl13, "L13", PCY_TaisyososikiBean.getColumns("L13"), " AND L13.CLASS_CODE = ?" + kubun("L13", kensyuKubun, params),
			params, " ORDER BY L13.SOSIKI_CODE", personal);
		return (PCY_TaisyososikiBean[])ret.toArray(new PCY_TaisyososikiBean[ret.size()]);
	}

	/**
	 * 対象区分の条件を返す。
	 */
	private String kubun(String alias, String kensyuKubun, List params) {
		// A null or empty category adds neither a condition nor a parameter, so the list length
		// keeps matching the placeholder count.
		if(kensyuKubun == null || kensyuKubun.equals("")){
			return "";
		}
		params.add(kensyuKubun);
		return " AND " + alias + ".TAISYO_KUBUN = ?";
	}

	/**
	 * 並び順の ORDER BY 句を返す。
	 */
	private String sort(String srtCondition) {
		// Any value other than "1" or "2", including null, falls through to course-then-class
		// order.
		if("1".equals(srtCondition)){
			return " ORDER BY L02.CLASS_CODE, L02.KAMOKU_CODE";
		}
		if("2".equals(srtCondition)){
			return " ORDER BY L02.KAISIBI, L02.KAMOKU_CODE, L02.CLASS_CODE";
		}
		return " ORDER BY L02.KAMOKU_CODE, L02.CLASS_CODE";
	}

	/**
	 * 対象職種(L12)・対象組織(L13)を科目・クラスと結合して検索する。
	 */
	private List selectTaisyo(String tbl, String alias, String columns, String where, List params, String order, PCY_PersonalBean personal) {

		String login_no = personal.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// The query joins course to class, and class to the target table on both course and class
		// code. It then appends the caller's where, which must begin with AND, and the order
		// clause.
		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			//SQL生成
			String sql = "SELECT " + PCY_KamokuBean.getColumns("L01") + ", " + PCY_ClassBean.getColumns("L02") + ", " + columns
				+ " FROM " + tbl01 + " L01, " + tbl02 + " L02, " + tbl + " " + alias
				+ " WHERE L01.KAMOKU_CODE = L02.KAMOKU_CODE AND L02.KAMOKU_CODE = " + alias + ".KAMOKU_CODE"
				+ " AND L02.CLASS_CODE = " + alias + ".CLASS_CODE" + where + order;

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();

			List ret = new ArrayList();
			while(rs.next()){
				// The row type depends only on the table: L12 yields job-type beans, and any other
				// table yields organisation beans. Both are read with the three aliases.
				if(tbl.equals(tbl12)){
					ret.add(new PCY_TaisyosyokusyuBean(rs, "L01", "L02", alias));
				}else{
					ret.add(new PCY_TaisyososikiBean(rs, "L01", "L02", alias));
				}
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
			close(rs, stmt, dbConn);
		}
	}

// 対象者検索処理
	/*******************************************************************************
	 * 個人が対象者となっているクラスを検索する。
	 * 
	 * @param personalCode 氏名No
	 * @param personal ログインユーザー
	 * @return 対象者
	 ******************************************************************************/
	public PCY_TaisyosyaBean[] getTaisyosya(String personalCode, PCY_PersonalBean personal) {
		return selectTaisyosya(" AND L14.SIMEI_NO = ?", params(personalCode), personal);
	}

	/*******************************************************************************
	 * 複数の個人が対象者となっているクラスを検索する。
	 * 
	 * @param personalCode 氏名No
	 * @param personal ログインユーザー
	 * @return 対象者
	 ******************************************************************************/
	public PCY_TaisyosyaBean[] getTaisyosyas(String[] personalCode, PCY_PersonalBean personal) {
		// A null or empty array returns an empty result without querying. Otherwise there is one
		// placeholder per code, e.g. three codes give "IN (?, ?, ?)".
		if(personalCode == null || personalCode.length == 0){
			return new PCY_TaisyosyaBean[0];
		}
		StringBuffer where = new StringBuffer(" AND L14.SIMEI_NO IN (?");
		for(int i = 1; i < personalCode.length; i++){
			where.append(", ?");
		}
		where.append(")");
		// params copies the array into a list in the same order as the placeholders.
		return selectTaisyosya(where.toString(), params(personalCode), personal);
	}

	/*******************************************************************************
	 * 個人がクラスの対象者であれば、その対象者を返す。
	 * 
	 * @param personalCode 氏名No
	 * @param classCode クラスコード
	 * @param personal ログインユーザー
	 * @return 対象者
	 ******************************************************************************/
	public PCY_TaisyosyaBean[] getTaisyosya(String personalCode, String classCode, PCY_PersonalBean personal) {
		return selectTaisyosya(" AND L14.SIMEI_NO = ? AND L14.CLASS_CODE = ?", params(personalCode, classCode), personal);
	}

	/*******************************************************************************
	 * 個人が科目(研修)のクラスの対象者となっているものを検索する。
	 * 
	 * @param personalCode 氏名No
	 * @param kensyuKanriCode 科目コード
	 * @param personal ログインユーザー
	 * @param doukiMousikomi (使用しない)
	 * @return 対象者
	 ******************************************************************************/
	public PCY_TaisyosyaBean[] getTaisyosya(String personalCode, String kensyuKanriCode, PCY_PersonalBean personal, boolean doukiMousikomi) {
		return selectTaisyosya(" AND L14.SIMEI_NO = ? AND L14.KAMOKU_CODE = ?", params(personalCode, kensyuKanriCode), personal);
	}

	/*******************************************************************************
	 * Beanに設定された科目コード・クラスコード・氏名No・対象区分に一致する対象者を検索する。
	 * 
	 * @param userBean 検索条件
	 * @param personal ログインユーザー
	 * @return 対象者
	 ******************************************************************************/
	public PCY_TaisyosyaBean[] getTaisyosya(PCY_TaisyosyaBean userBean, PCY_PersonalBean personal) {
		List params = new ArrayList();
		return selectTaisyosya(conditions(userBean, params), params, personal);
	}

	/*******************************************************************************
	 * getTaisyosya(PCY_TaisyosyaBean, PCY_PersonalBean) のうち現職の対象者を返す。
	 * 
	 * @param taisyosya 検索条件
	 * @param personal ログインユーザー
	 * @return 対象者
	 ******************************************************************************/
	public PCY_TaisyosyaBean[] getGensyokuTaisyosya(PCY_TaisyosyaBean taisyosya, PCY_PersonalBean personal) {
		List params = new ArrayList();
		// GENSYOKU filters on T01, which selectTaisyosya left-joins, so target rows with no person
		// row drop out here.
		return selectTaisyosya(conditions(taisyosya, params) + GENSYOKU, params, personal);
	}

	/*******************************************************************************
	 * 個人の一覧が対象者となっているクラスを、対象者(PCY_TaisyosyaBean)のリストで返す。
	 * 
	 * @param personalList 個人
	 * @param personal ログインユーザー
	 * @return 対象者のリスト
	 ******************************************************************************/
	public ArrayList getList(PCY_PersonalBean[] personalList, PCY_PersonalBean personal) {
		// Only each person's name number is used. An empty array gives an empty list by way of
		// getTaisyosyas.
		String[] codes = new String[personalList.length];
		for(int i = 0; i < personalList.length; i++){
			codes[i] = personalList[i].getSimeiNo();
		}
		return new ArrayList(Arrays.asList(getTaisyosyas(codes, personal)));
	}

	/**
	 * 対象者Beanの条件(null・空文字の項目は除く)を返す。
	 */
	private String conditions(PCY_TaisyosyaBean bean, List params) {
		// The fields are checked in this fixed order, and each non-empty one adds both a condition
		// and a parameter. For example, course "K1" and name number "S1", with the rest empty,
		// give " AND L14.KAMOKU_CODE = ? AND L14.SIMEI_NO = ?" and [K1, S1]. If all four are empty
		// the condition is empty.
		String[][] cond = {
			{"L14.KAMOKU_CODE", bean.getKamokuCode()},
			{"L14.CLASS_CODE", bean.getClassCode()},
			{"L14.SIMEI_NO", bean.getSimeiNo()},
			{"L14.TAISYO_KUBUN", bean.getTaisyoKubun()}
		};
		StringBuffer ret = new StringBuffer();
		for(int i = 0; i < cond.length; i++){
			if(cond[i][1] != null && !cond[i][1].equals("")){
				ret.append(" AND " + cond[i][0] + " = ?");
				params.add(cond[i][1]);
			}
		}
		return ret.toString();
	}

	/**
	 * 対象者(L14)を科目・クラス・個人と結合して件数を数え、その件数分の行を返す。
	 */
	private PCY_TaisyosyaBean[] selectTaisyosya(String where, List params, PCY_PersonalBean personal) {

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

			// Built once and shared by the count and the data query so both filter the same way.
			// The left join keeps target rows that have no matching person.
			String from = " FROM " + tbl01 + " L01, " + tbl02 + " L02, " + tbl14 + " L14"
				+ " LEFT JOIN " + tblT01 + " T01 ON T01.SIMEI_NO = L14.SIMEI_NO"
				+ " WHERE L01.KAMOKU_CODE = L02.KAMOKU_CODE AND L02.KAMOKU_CODE = L14.KAMOKU_CODE AND L02.CLASS_CODE = L14.CLASS_CODE" + where;

			//カウント
			String sql = "SELECT COUNT(*)" + from;
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();
			rs.next();
			// The count sizes the result array before the data query runs.
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			stmt.close();

			//SQL生成
			sql = "SELECT " + PCY_KamokuBean.getColumns("L01") + ", " + PCY_ClassBean.getColumns("L02") + ", "
				+ PCY_TaisyosyaBean.getColumns("L14") + ", " + PCY_PersonalBean.getColumns("T01") + from
				+ " ORDER BY L14.KAMOKU_CODE, L14.CLASS_CODE, L14.SIMEI_NO";

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			setParams(stmt, params);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PCY_TaisyosyaBean[] ret = new PCY_TaisyosyaBean[count];
			int index = 0;
			// Stopping at count keeps writes inside the array even if the second query returns
			// more rows than were counted.
			while(rs.next() && index < count){
				ret[index] = new PCY_TaisyosyaBean(rs, "L01", "L02", "L14");
				// A null name number from T01 means the left join found no person, so the personal
				// bean is left unset.
				if(rs.getString("T01_SIMEI_NO") != null){
					ret[index].setPersonalBean(new PCY_PersonalBean(rs, "T01"));
				}
				index++;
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
			close(rs, stmt, dbConn);
		}
	}

// 組織検索処理
	/*******************************************************************************
	 * 組織を組織コード順に全件検索する。
	 * 
	 * @param personal ログインユーザー
	 * @return 組織
	 ******************************************************************************/
	public PCY_SosikiBean[] getSosiki(PCY_PersonalBean personal) {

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

			//カウント
			String sql = "SELECT COUNT(*) FROM " + tblT19;
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			rs = stmt.executeQuery();
			rs.next();
			// Same count-then-fill pattern as selectTaisyosya; every organisation is returned in
			// code order.
			int count = rs.getInt(1);

			//リソース開放
			rs.close();
			stmt.close();

			//SQL生成
			sql = "SELECT SOSIKI_CODE, SOSIKI_MEI, BUSYO_RYAKUSYO_MEI, JOUI_SOSIKI_CODE, KAISOU, KAI_SOSIKI_UMU, SOSIKI_MEI_KANA, SOSIKI_MEI_EIJI"
				+ " FROM " + tblT19 + " ORDER BY SOSIKI_CODE";

			//クエリ実行
			stmt = dbConn.prepareStatement(sql);
			Log.debug(sql);
			rs = stmt.executeQuery();

			//配列にデータを格納
			PCY_SosikiBean[] ret = new PCY_SosikiBean[count];
			int index = 0;
			while(rs.next() && index < count){
				ret[index++] = new PCY_SosikiBean(rs, tblT19);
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
			close(rs, stmt, dbConn);
		}
	}

// クラスの全対象者検索処理
	/*******************************************************************************
	 * クラスの全対象者(対象者、対象組織に属する個人、対象職種に一致する個人)を返す。
	 * 同じ個人は対象者・対象組織・対象職種の順に先に見つかったものとする。
	 * 
	 * @param classBean クラス
	 * @param allDate true:退職者も含める、false:現職のみ
	 * @param personal ログインユーザー
	 * @return 対象者
	 ******************************************************************************/
	public PCY_TaisyosyaBean[] getAllTaisyosya(PCY_ClassBean classBean, boolean allDate, PCY_PersonalBean personal) {

		String login_no = personal.getSimeiNo();

		//ログ(インプット)
		Log.method(login_no,"IN","");

		// The current-staff filter applies to all three sources alike, so allDate = true includes
		// retired people in each of them.
		String gensyoku = allDate ? "" : GENSYOKU;
		// Course code and then class code. The direct lookup and both queries below share this
		// list.
		List params = params(classBean.getKamokuBean().getKamokuCode(), classBean.getClassCode());

		//対象者
		PCY_TaisyosyaBean[] taisyosya = selectTaisyosya(" AND L14.KAMOKU_CODE = ? AND L14.CLASS_CODE = ?" + gensyoku, params, personal);
		// The map is keyed by name number and keeps insertion order, so direct targets come first,
		// then organisation matches, then job matches. selectTaisyosya has already released its
		// own connection before this method opens another.
		Map ret = new LinkedHashMap();
		for(int i = 0; i < taisyosya.length; i++){
			ret.put(taisyosya[i].getSimeiNo(), taisyosya[i]);
		}

		//変数宣言
		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			//コネクションのインスタンス生成
			dbConn = getConnection(login_no);

			String[] sql = {
				//対象組織に属する個人
				"SELECT " + PCY_PersonalBean.getColumns("T01") + ", L13.TAISYO_KUBUN AS TAISYO_KUBUN FROM " + tbl13 + " L13, " + tblT01 + " T01"
					+ " WHERE L13.KAMOKU_CODE = ? AND L13.CLASS_CODE = ? AND T01.SOSIKI_CODE = L13.SOSIKI_CODE" + gensyoku
					+ " ORDER BY T01.SIMEI_NO",
				//対象職種に一致する個人
				"SELECT " + PCY_PersonalBean.getColumns("T01") + ", L12.TAISYO_KUBUN AS TAISYO_KUBUN FROM " + tbl12 + " L12, " + tblT01 + " T01"
					+ " WHERE L12.KAMOKU_CODE = ? AND L12.CLASS_CODE = ?" + SYOKUSYU_ITTI + gensyoku
					+ " ORDER BY T01.SIMEI_NO"
			};
			for(int i = 0; i < sql.length; i++){
				stmt = dbConn.prepareStatement(sql[i]);
				setParams(stmt, params);
				Log.debug(sql[i]);
				rs = stmt.executeQuery();
				while(rs.next()){
					// Beans from organisation or job matches carry the given class bean and the
					// matching row's category, but there is no L14 row behind them.
					PCY_TaisyosyaBean bean = new PCY_TaisyosyaBean();
					bean.setClassBean(classBean);
					bean.setPersonalBean(new PCY_PersonalBean(rs, "T01"));
					bean.setTaisyoKubun(rs.getString("TAISYO_KUBUN"));
					// Only the first source that names a person counts. For example, if S1 is a
					// direct target with category A and is also in a targeted organisation with
					// category B, the result keeps A.
					if(!ret.containsKey(bean.getSimeiNo())){
						ret.put(bean.getSimeiNo(), bean);
					}
				}
				// Closed on each pass so the next statement can reuse the same variables.
				rs.close();
				stmt.close();
			}

			//ログ(アウトプット)
			Log.method(login_no,"OUT","");

			// The array follows the map's insertion order.
			return (PCY_TaisyosyaBean[])ret.values().toArray(new PCY_TaisyosyaBean[ret.size()]);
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

// 研修管理情報検索処理
	/*******************************************************************************
	 * 成績入力の対象者として、クラスの全対象者とその申込状況を返す。
	 * 
	 * @param classBean クラス
	 * @param allDate true:退職者も含める、false:現職のみ
	 * @param personal ログインユーザー
	 * @return 研修管理情報
	 ******************************************************************************/
	public PCY_KensyuKanriJohoBean[] getSeisekiNyuryokuTaisyousyaInfo(PCY_ClassBean classBean, boolean allDate, PCY_PersonalBean personal) {
		return kensyuKanriJoho(classBean, allDate, false, personal);
	}

	/*******************************************************************************
	 * クラスの全対象者とその申込状況・教育研修歴を返す。
	 * 
	 * @param classBean クラス
	 * @param all true:退職者も含める、false:現職のみ
	 * @param al (使用しない)
	 * @param personal ログインユーザー
	 * @return 研修管理情報
	 ******************************************************************************/
	public PCY_KensyuKanriJohoBean[] getAllTaisyosyaInfoWithKensyuRireki(PCY_ClassBean classBean, boolean all, boolean al, PCY_PersonalBean personal) {
		return kensyuKanriJoho(classBean, all, true, personal);
	}

	/**
	 * 全対象者ごとに申込状況(あれば)と、rireki が true なら教育研修歴(あれば)を設定する。
	 */
	private PCY_KensyuKanriJohoBean[] kensyuKanriJoho(PCY_ClassBean classBean, boolean allDate, boolean rireki, PCY_PersonalBean personal) {

		// The target list is fetched first, on connections opened inside getAllTaisyosya. This
		// method then opens one more for the per-person lookups.
		PCY_TaisyosyaBean[] taisyosya = getAllTaisyosya(classBean, allDate, personal);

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

			// Unqualified columns are enough because each lookup reads a single table. Both
			// lookups use the same three key values.
			String where = " WHERE KAMOKU_CODE = ? AND CLASS_CODE = ? AND SIMEI_NO = ?";
			PCY_KensyuKanriJohoBean[] ret = new PCY_KensyuKanriJohoBean[taisyosya.length];
			// Each person costs one or two queries, so N targets take N or 2N round trips. Only
			// the first row of each lookup is used, and a missing row leaves that part of the bean
			// unset.
			for(int i = 0; i < taisyosya.length; i++){
				ret[i] = new PCY_KensyuKanriJohoBean(taisyosya[i]);
				List params = params(classBean.getKamokuBean().getKamokuCode(), classBean.getClassCode(), taisyosya[i].getSimeiNo());

				//申込状況
				String sql = "SELECT " + PCY_MousikomiJyokyoBean.getColumns("L15") + " FROM " + tbl15 + " L15" + where;
				stmt = dbConn.prepareStatement(sql);
				setParams(stmt, params);
				Log.debug(sql);
				rs = stmt.executeQuery();
				if(rs.next()){
					ret[i].setMousikomiBean(new PCY_MousikomiJyokyoBean(rs, "L15"));
				}
				rs.close();
				stmt.close();

				//教育研修歴
				if(rireki){
					sql = "SELECT " + PCY_KensyuRirekiBean.getColumns("L51") + " FROM " + tbl51 + " L51" + where;
					stmt = dbConn.prepareStatement(sql);
					setParams(stmt, params);
					Log.debug(sql);
					rs = stmt.executeQuery();
					if(rs.next()){
						ret[i].setKensyurirekiBean(new PCY_KensyuRirekiBean(rs, "L51"));
					}
					rs.close();
					stmt.close();
				}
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
			close(rs, stmt, dbConn);
		}
	}

	/**
	 * 値の並びをリストにする。
	 */
	private List params(String... values) {
		// Wrapping Arrays.asList in an ArrayList gives a list that can grow, which kubun relies on
		// when it appends a value.
		return new ArrayList(Arrays.asList(values));
	}

	/**
	 * パラメータを順にセットします。
	 */
	private void setParams(PreparedStatement stmt, List params) throws SQLException {
		for(int i = 0; i < params.size(); i++){
			// Nulls are bound as VARCHAR NULL because setObject with null carries no type.
			// Positions are 1-based, so list element i goes to placeholder i + 1.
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
		// Closes the result set, statement and connection in that order, skipping nulls. A failure
		// is only logged.
		try{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(dbConn != null) dbConn.close();
		}catch(SQLException sqle){
			Log.error("", "HJE-0001", sqle);
		}
	}

	/**
	 * The lifecycle callbacks have nothing to do, because no resource outlives a single method
	 * call. The session context is only stored and returned.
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
