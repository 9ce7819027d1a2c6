package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import jp.co.zentevex.career.util.log.Log;

/**
 * テーブルKAMOKUのBeanクラス。
 */
public class PCY_KamokuBean
    extends PCY_MasterBean
    implements Serializable
{
	//科目コード
	private String kamokuCode = null;

	//科目名1
	private String kamokuMei1 = null;

	//科目名2
	private String kamokuMei2 = null;

	//科目名3
	private String kamokuMei3 = null;

	//科目名4
	private String kamokuMei4 = null;

	//バージョン管理
	private String versionKanri = null;

	//科目グループ
	private String kamokuGroup = null;

	//カテゴリコード1
	private String categoryCode1 = null;

	//カテゴリコード2
	private String categoryCode2 = null;

	//カテゴリコード3
	private String categoryCode3 = null;

	//カテゴリコード4
	private String categoryCode4 = null;

	//カテゴリコード5
	private String categoryCode5 = null;

	//管理元コード
	private String kanrimotoCode = null;

	//単価
	private Integer tanka = null;

	//科目内容
	private String kamokuNaiyou = null;

	//受講条件
	private String jyukouJyoken = null;

    //予備1
    private String yobi1 = null;

    //予備2
    private String yobi2 = null;
    
    //科目修了条件フラグ
	private String kamokuSyuryoFlg = null;
	
	//関連教育科目情報リスト
	private PCY_KanrenKyoikuKamokuBean kanrenKamokuBeans[] = null;
	
	//削除フラグ
	private String sakujyoFlg = null;
	

	/**
	 * コンストラクタ
	 */
	public PCY_KamokuBean()
	{
		super();
	}

	/**
	* 検索結果よりＢｅａｎオブジェクトを作成するコンストラクタ
	*
	* @param rs java.sql.ResultSet データベースからの出力
	* @exception java.sql.SQLException SQL例外
	*/
	public PCY_KamokuBean(
		ResultSet rs,
		String kamokuTableName)
		throws SQLException
	{
		// The super constructor receives the table name, and getIdentifier() then supplies the
		// prefix for each column label. That prefix has to match the aliases produced by
		// getColumns for the same table.
		super(rs, kamokuTableName);

		try
		{

			// Column labels are the identifier followed by the upper-case column name; each one
			// must exist in the result set, otherwise getString throws SQLException.
			setKamokuCode(rs.getString(getIdentifier() + "KAMOKU_CODE"));

			setKamokuMei1(rs.getString(getIdentifier() + "KAMOKU_MEI1"));

			setKamokuMei2(rs.getString(getIdentifier() + "KAMOKU_MEI2"));

			setKamokuMei3(rs.getString(getIdentifier() + "KAMOKU_MEI3"));

			setKamokuMei4(rs.getString(getIdentifier() + "KAMOKU_MEI4"));

			setVersionKanri(rs.getString(getIdentifier() + "VERSION_KANRI"));

			setKamokuGroup(rs.getString(getIdentifier() + "KAMOKU_GROUP"));

			setCategoryCode1(rs.getString(getIdentifier() + "CATEGORY_CODE1"));

			setCategoryCode2(rs.getString(getIdentifier() + "CATEGORY_CODE2"));

			setCategoryCode3(rs.getString(getIdentifier() + "CATEGORY_CODE3"));

			setCategoryCode4(rs.getString(getIdentifier() + "CATEGORY_CODE4"));

			setCategoryCode5(rs.getString(getIdentifier() + "CATEGORY_CODE5"));

			setKanrimotoCode(rs.getString(getIdentifier() + "KANRIMOTO_CODE"));

			// rs.getInt returns 0 for SQL NULL, so the column is first read as a string; this
			// keeps a missing unit price as null rather than 0.
			if (rs.getString(getIdentifier() + "TANKA") != null)
				setTanka(new Integer(rs.getInt(getIdentifier() + "TANKA")));
			else
				setTanka(null);

			setKamokuNaiyou(rs.getString(getIdentifier() + "KAMOKU_NAIYOU"));

			setJyukouJyoken(rs.getString(getIdentifier() + "JYUKOU_JYOKEN"));

	        setYobi1(rs.getString(getIdentifier() + "YOBI1"));

	        setYobi2(rs.getString(getIdentifier() + "YOBI2"));

            // kamokuSyuryoFlg and kanrenKamokuBeans are never read from the result set; they stay
            // null unless set separately.
            setSakujyoFlg(rs.getString(getIdentifier() + "SAKUJYO_FLG"));
	    	
		}
		catch (SQLException e)
		{
			// The error is logged here and then rethrown unchanged, so the caller still sees the
			// original SQLException.
			Log.error("", "HJE-0001", e);
			throw e;
		}

	}

	/**
	 * HTTPリクエストの情報をもとにＢｅａｎオブジェクトを生成するコンストラクタ
	 * @param request リクエスト
	 */
	public PCY_KamokuBean(ServletRequest request)
	{
		// Parameters that are absent from the request come back as null from getParameter and are
		// stored as null. sakujyoFlg, kamokuSyuryoFlg and kanrenKamokuBeans are not read from the
		// request.
		super(request);

		setKamokuCode(request.getParameter("kamoku_code"));

		setKamokuMei1(request.getParameter("kamoku_mei1"));

		setKamokuMei2(request.getParameter("kamoku_mei2"));

		setKamokuMei3(request.getParameter("kamoku_mei3"));

		setKamokuMei4(request.getParameter("kamoku_mei4"));

		setVersionKanri(request.getParameter("version_kanri"));

		setKamokuGroup(request.getParameter("kamoku_group"));

		setCategoryCode1(request.getParameter("category_code1"));

		setCategoryCode2(request.getParameter("category_code2"));

		setCategoryCode3(request.getParameter("category_code3"));

		setCategoryCode4(request.getParameter("category_code4"));

		setCategoryCode5(request.getParameter("category_code5"));

		setKanrimotoCode(request.getParameter("kanrimoto_code"));

		try
		{
			// A missing, empty or non-numeric "tanka" parameter throws NumberFormatException,
			// which is logged at debug level and swallowed, so tanka stays null and construction
			// continues.
			setTanka(new Integer(request.getParameter("tanka")));
		}
		catch (NumberFormatException e)
		{
			// The exception is deliberately not rethrown; callers must treat a null tanka as "not
			// entered or not a number".
			Log.debug(e.getMessage());
		}

		setKamokuNaiyou(request.getParameter("kamoku_naiyou"));

		setJyukouJyoken(request.getParameter("jyukou_jyoken"));

        setYobi1(request.getParameter("yobi1"));

        setYobi2(request.getParameter("yobi2"));

	    }

	/**
	 * Builds a SELECT column list that aliases each column as "<table>_<column>", so several
	 * tables can be joined without name clashes. For example, with tableName "K" the first entry
	 * is "K.kamoku_code as K_kamoku_code, ".
	 */
	public static String getColumns(String tableName)
	{
		// Without a table name no aliases can be built, so every column is selected unprefixed.
		if (tableName == null)
		{
			return "*";
		}

		StringBuffer ret = new StringBuffer();

		ret.append(tableName + ".kamoku_code as " + tableName + "_kamoku_code, ");

		ret.append(tableName + ".kamoku_mei1 as " + tableName + "_kamoku_mei1, ");

		ret.append(tableName + ".kamoku_mei2 as " + tableName + "_kamoku_mei2, ");

		ret.append(tableName + ".kamoku_mei3 as " + tableName + "_kamoku_mei3, ");

		ret.append(tableName + ".kamoku_mei4 as " + tableName + "_kamoku_mei4, ");

		ret.append(tableName + ".version_kanri as " + tableName + "_version_kanri, ");

		ret.append(tableName + ".kamoku_group as " + tableName + "_kamoku_group, ");

		ret.append(tableName + ".category_code1 as " + tableName + "_category_code1, ");

		ret.append(tableName + ".category_code2 as " + tableName + "_category_code2, ");

		ret.append(tableName + ".category_code3 as " + tableName + "_category_code3, ");

		ret.append(tableName + ".category_code4 as " + tableName + "_category_code4, ");

		ret.append(tableName + ".category_code5 as " + tableName + "_category_code5, ");

		ret.append(tableName + ".kanrimoto_code as " + tableName + "_kanrimoto_code, ");

		ret.append(tableName + ".tanka as " + tableName + "_tanka, ");

		ret.append(tableName + ".kamoku_naiyou as " + tableName + "_kamoku_naiyou, ");

		ret.append(tableName + ".jyukou_jyoken as " + tableName + "_jyukou_jyoken, ");

		ret.append(tableName + ".yobi1 as " + tableName + "_yobi1, ");

        ret.append(tableName + ".yobi2 as " + tableName + "_yobi2, ");

        ret.append(tableName + ".sakujyo_flg as " + tableName + "_sakujyo_flg, ");

		// Every appended column ends with ", " because the base class's column list follows
		// directly; dropping the base part would leave a trailing comma in the SELECT list.
		return ret.toString() + PCY_MasterBean.getColumns(tableName);
	}

	/**
	 * Beanから条件文を作成して戻す
	 *
	 * @return 検索条件マップ
	 */
	public Map extractConditions()
	{
		// A LinkedHashMap keeps the conditions in the order they are added, so any WHERE clause
		// built from them has a stable column order.
		Map conditions = new LinkedHashMap();

		// Null and empty strings are both treated as "no condition", so a blank form field never
		// filters the search.
		if (getKamokuCode() != null && !getKamokuCode().equals(""))
		{
			conditions.put("KAMOKU_CODE", getKamokuCode());
		}

		// Only KAMOKU_MEI1 is used as a condition; the other subject names, tanka, the content
		// fields and the reserve fields never filter.
		if (getKamokuMei1() != null && !getKamokuMei1().equals(""))
		{
			conditions.put("KAMOKU_MEI1", getKamokuMei1());
		}

		if (getVersionKanri() != null && !getVersionKanri().equals(""))
		{
			conditions.put("VERSION_KANRI", getVersionKanri());
		}

		if (getKamokuGroup() != null && !getKamokuGroup().equals(""))
		{
			conditions.put("KAMOKU_GROUP", getKamokuGroup());
		}

		if (getCategoryCode1() != null && !getCategoryCode1().equals(""))
		{
			conditions.put("CATEGORY_CODE1", getCategoryCode1());
		}

		if (getCategoryCode2() != null && !getCategoryCode2().equals(""))
		{
			conditions.put("CATEGORY_CODE2", getCategoryCode2());
		}

		if (getCategoryCode3() != null && !getCategoryCode3().equals(""))
		{
			conditions.put("CATEGORY_CODE3", getCategoryCode3());
		}

		if (getCategoryCode4() != null && !getCategoryCode4().equals(""))
		{
			conditions.put("CATEGORY_CODE4", getCategoryCode4());
		}

		if (getCategoryCode5() != null && !getCategoryCode5().equals(""))
		{
			conditions.put("CATEGORY_CODE5", getCategoryCode5());
		}

		// KOUSINBI and KOUSINJIKOKU come from the base class getters.
		if (getKousinbi() != null && !getKousinbi().equals(""))
		{
			conditions.put("KOUSINBI", getKousinbi());
		}

		if (getKousinjikoku() != null && !getKousinjikoku().equals(""))
		{
			conditions.put("KOUSINJIKOKU", getKousinjikoku());
		}

		if (getKanrimotoCode() != null && !getKanrimotoCode().equals(""))
		{
			conditions.put("KANRIMOTO_CODE", getKanrimotoCode());
		}

		return (conditions);
	}

////////////////////////////////////////////////////////////////////////////////
//////// Setter / Getter
////////////////////////////////////////////////////////////////////////////////

    /**
     * プロパティ kamokuCode  の setterメソッド
     * 
     * @param kamokuCode プロパティ kamokuCode セットする値
     */
    public void setKamokuCode(String kamokuCode)
    {
        this.kamokuCode = kamokuCode;
    }

    /**
     * プロパティ kamokuCode  の getterメソッド。
     * 
     * @return プロパティ kamokuCode の値
     */
    public String getKamokuCode()
    {
        return kamokuCode;
    }

    /**
     * プロパティ kamokuMei1  の setterメソッド
     * 
     * @param kamokuMei1 プロパティ kamokuMei1 セットする値
     */
    public void setKamokuMei1(String kamokuMei1)
    {
        this.kamokuMei1 = kamokuMei1;
    }

    /**
     * プロパティ kamokuMei1  の getterメソッド。
     * 
     * @return プロパティ kamokuMei1 の値
     */
    public String getKamokuMei1()
    {
        return kamokuMei1;
    }

    /**
     * プロパティ kamokuMei2  の setterメソッド
     * 
     * @param kamokuMei2 プロパティ kamokuMei2 セットする値
     */
    public void setKamokuMei2(String kamokuMei2)
    {
        this.kamokuMei2 = kamokuMei2;
    }

    /**
     * プロパティ kamokuMei2  の getterメソッド。
     * 
     * @return プロパティ kamokuMei2 の値
     */
    public String getKamokuMei2()
    {
        return kamokuMei2;
    }

    /**
     * プロパティ kamokuMei3  の setterメソッド
     * 
     * @param kamokuMei3 プロパティ kamokuMei3 セットする値
     */
    public void setKamokuMei3(String kamokuMei3)
    {
        this.kamokuMei3 = kamokuMei3;
    }

    /**
     * プロパティ kamokuMei3  の getterメソッド。
     * 
     * @return プロパティ kamokuMei3 の値
     */
    public String getKamokuMei3()
    {
        return kamokuMei3;
    }

    /**
     * プロパティ kamokuMei4  の setterメソッド
     * 
     * @param kamokuMei4 プロパティ kamokuMei4 セットする値
     */
    public void setKamokuMei4(String kamokuMei4)
    {
        this.kamokuMei4 = kamokuMei4;
    }

    /**
     * プロパティ kamokuMei4  の getterメソッド。
     * 
     * @return プロパティ kamokuMei4 の値
     */
    public String getKamokuMei4()
    {
        return kamokuMei4;
    }

    /**
     * プロパティ versionKanri  の setterメソッド
     * 
     * @param versionKanri プロパティ versionKanri セットする値
     */
    public void setVersionKanri(String versionKanri)
    {
        this.versionKanri = versionKanri;
    }

    /**
     * プロパティ versionKanri  の getterメソッド。
     * 
     * @return プロパティ versionKanri の値
     */
    public String getVersionKanri()
    {
        return versionKanri;
    }

    /**
     * プロパティ kamokuGroup  の setterメソッド
     * 
     * @param kamokuGroup プロパティ kamokuGroup セットする値
     */
    public void setKamokuGroup(String kamokuGroup)
    {
        this.kamokuGroup = kamokuGroup;
    }

    /**
     * プロパティ kamokuGroup  の getterメソッド。
     * 
     * @return プロパティ kamokuGroup の値
     */
    public String getKamokuGroup()
    {
        return kamokuGroup;
    }

    /**
     * プロパティ categoryCode1  の setterメソッド
     * 
     * @param categoryCode1 プロパティ categoryCode1 セットする値
     */
    public void setCategoryCode1(String categoryCode1)
    {
        this.categoryCode1 = categoryCode1;
    }

    /**
     * プロパティ categoryCode1  の getterメソッド。
     * 
     * @return プロパティ categoryCode1 の値
     */
    public String getCategoryCode1()
    {
        return categoryCode1;
    }

    /**
     * プロパティ categoryCode2  の setterメソッド
     * 
     * @param categoryCode2 プロパティ categoryCode2 セットする値
     */
    public void setCategoryCode2(String categoryCode2)
    {
        this.categoryCode2 = categoryCode2;
    }

    /**
     * プロパティ categoryCode2  の getterメソッド。
     * 
     * @return プロパティ categoryCode2 の値
     */
    public String getCategoryCode2()
    {
        return categoryCode2;
    }

    /**
     * プロパティ categoryCode3  の setterメソッド
     * 
     * @param categoryCode3 プロパティ categoryCode3 セットする値
     */
    public void setCategoryCode3(String categoryCode3)
    {
        this.categoryCode3 = categoryCode3;
    }

    /**
     * プロパティ categoryCode3  の getterメソッド。
     * 
     * @return プロパティ categoryCode3 の値
     */
    public String getCategoryCode3()
    {
        return categoryCode3;
    }

    /**
     * プロパティ categoryCode4  の setterメソッド
     * 
     * @param categoryCode4 プロパティ categoryCode4 セットする値
     */
    public void setCategoryCode4(String categoryCode4)
    {
        this.categoryCode4 = categoryCode4;
    }

    /**
     * プロパティ categoryCode4  の getterメソッド。
     * 
     * @return プロパティ categoryCode4 の値
     */
    public String getCategoryCode4()
    {
        return categoryCode4;
    }

    /**
     * プロパティ categoryCode5  の setterメソッド
     * 
     * @param categoryCode5 プロパティ categoryCode5 セットする値
     */
    public void setCategoryCode5(String categoryCode5)
    {
        this.categoryCode5 = categoryCode5;
    }

    /**
     * プロパティ categoryCode5  の getterメソッド。
     * 
     * @return プロパティ categoryCode5 の値
     */
    public String getCategoryCode5()
    {
        return categoryCode5;
    }

    /**
     * プロパティ kanrimotoCode  の setterメソッド
     * 
     * @param kanrimotoCode プロパティ kanrimotoCode セットする値
     */
    public void setKanrimotoCode(String kanrimotoCode)
    {
        this.kanrimotoCode = kanrimotoCode;
    }

    /**
     * プロパティ kanrimotoCode  の getterメソッド。
     * 
     * @return プロパティ kanrimotoCode の値
     */
    public String getKanrimotoCode()
    {
        return kanrimotoCode;
    }

    /**
     * プロパティ tanka  の setterメソッド
     * 
     * @param tanka プロパティ tanka セットする値
     */
    public void setTanka(Integer tanka)
    {
        this.tanka = tanka;
    }

    /**
     * プロパティ tanka  の getterメソッド。
     * 
     * @return プロパティ tanka の値
     */
    public Integer getTanka()
    {
        return tanka;
    }

    /**
     * プロパティ kamokuNaiyou  の setterメソッド
     * 
     * @param kamokuNaiyou プロパティ kamokuNaiyou セットする値
     */
    public void setKamokuNaiyou(String kamokuNaiyou)
    {
        this.kamokuNaiyou = kamokuNaiyou;
    }

    /**
     * プロパティ kamokuNaiyou  の getterメソッド。
     * 
     * @return プロパティ kamokuNaiyou の値
     */
    public String getKamokuNaiyou()
    {
        return kamokuNaiyou;
    }

    /**
     * プロパティ jyukouJyoken  の setterメソッド
     * 
     * @param jyukouJyoken プロパティ jyukouJyoken セットする値
     */
    public void setJyukouJyoken(String jyukouJyoken)
    {
        this.jyukouJyoken = jyukouJyoken;
    }

    /**
     * プロパティ jyukouJyoken  の getterメソッド。
     * 
     * @return プロパティ jyukouJyoken の値
     */
    public String getJyukouJyoken()
    {
        return jyukouJyoken;
    }

    /**
     * プロパティ yobi1  の setterメソッド
     * 
     * @param yobi1 プロパティ yobi1 セットする値
     */
    public void setYobi1(String yobi1)
    {
        this.yobi1 = yobi1;
    }

    /**
     * プロパティ yobi1  の getterメソッド。
     * 
     * @return プロパティ yobi1 の値
     */
    public String getYobi1()
    {
        return yobi1;
    }

    /**
     * プロパティ yobi2  の setterメソッド
     * 
     * @param yobi2 プロパティ yobi2 セットする値
     */
    public void setYobi2(String yobi2)
    {
        this.yobi2 = yobi2;
    }

    /**
     * プロパティ yobi2  の getterメソッド。
     * 
     * @return プロパティ yobi2 の値
     */
    public String getYobi2()
    {
        return yobi2;
    }
    
    /**
     * プロパティ kamokuSyuryoFlg  の setterメソッド
     * 
     * @param kamokuSyuryoFlg プロパティ kamokuSyuryoFlg セットする値
     */
    public void setKamokuSyuryoFlg(String kamokuSyuryoFlg)
    {
        this.kamokuSyuryoFlg = kamokuSyuryoFlg;
    }

    /**
     * プロパティ kamokuSyuryoFlg  の getterメソッド。
     * 
     * @return プロパティ kamokuSyuryoFlg の値
     */
    public String getKamokuSyuryoFlg()
    {
        return kamokuSyuryoFlg;
    }

	/**
	 * 関連教育科目情報リスト を取得します。
	 * @return 関連教育科目情報リスト
	 */
	public PCY_KanrenKyoikuKamokuBean[] getKanrenKamokuBeans() {
		// The array itself is returned, so changes made by the caller are seen by this bean.
		return kanrenKamokuBeans;
	}

	/**
	 * 関連教育科目情報リスト を設定します。
	 * @param kanrenKamokuBeans 関連教育科目情報リスト 
	 */
	public void setKanrenKamokuBeans(
			PCY_KanrenKyoikuKamokuBean[] kanrenKamokuBeans) {
		// The reference is stored as passed, and it may be null.
		this.kanrenKamokuBeans = kanrenKamokuBeans;
	}

	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	public String getSakujyoFlg()
	{
		return sakujyoFlg;
	}

	/**
	 * 削除フラグを設定します。
	 * @param sakujyoFlg 削除フラグ 
	 */
	public void setSakujyoFlg(String sakujyoFlg)
	{
		this.sakujyoFlg = sakujyoFlg;
	}

}
