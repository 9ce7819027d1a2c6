/*
 * Holds the target record of a course class: a class bean carrying the course and class codes,
 * plus a target category, built empty, from a query row or from request parameters. The
 * four-argument row constructor lets PCY_ClassBean read the course and class from their own table
 * aliases. The two-argument one reads both codes from the target table's own columns into a fresh
 * class bean. The static getTaisyoKubun derives a category from the taisyosyaKubun, syokusyuKubun
 * and sosikiKubun flags. The organisation, person and syokusyu subclasses extend both this
 * constructor chain and the getColumns select list.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

public class PCY_TaisyoBeanImpl extends PCY_MasterBean implements Serializable, PCY_TaisyoBean  {
	
	// 科目クラスコードBean
	private PCY_ClassBean classBean = null;
	
	private String taisyoKubun = null;
	
	/*
	 * Constructor
	 */
	public PCY_TaisyoBeanImpl() {
		this.classBean = new PCY_ClassBean();
	}
	
	public PCY_TaisyoBeanImpl(ResultSet rs, String kamokuTableName, String classTableName, String taisyoTableName) throws SQLException {
		// callsuper
		super(rs, taisyoTableName);
		try {
			// set class bean
			this.setClassBean(new PCY_ClassBean(rs, kamokuTableName, classTableName));
			
			this.setTaisyoKubun(rs.getString(this.getIdentifier() + "taisyo_kubun"));
			
		} catch(SQLException se) {
			throw(se);
		}
	}
	
	/**
	 * Order matters here: the class bean must be set before setKamokuCode and setClassCode,
	 * because both write through getClassBean() rather than into fields of this class.
	 */
	public PCY_TaisyoBeanImpl(ResultSet rs, String taisyoTableName) throws SQLException {
		// callsuper
		super(rs, taisyoTableName);
		
		// set class bean
		this.setClassBean(new PCY_ClassBean());
		try {
			this.setKamokuCode(rs.getString(this.getIdentifier() + "kamoku_code"));
			this.setClassCode(rs.getString(this.getIdentifier() + "class_code"));
			this.setTaisyoKubun(rs.getString(this.getIdentifier() + "taisyo_kubun"));
			
		} catch(SQLException se) {
			throw(se);
		}
	}
	
	public PCY_TaisyoBeanImpl(ServletRequest request) {
		super(request);
		
		this.setClassBean(new PCY_ClassBean(request));
		this.setTaisyoKubun(request.getParameter("taisyo_kubun"));
		
	}

	/**
	 * For "T" this puts "T.kamoku_code as T_kamoku_code", then class_code and taisyo_kubun, after
	 * the columns from PCY_MasterBean.getColumns; the subclasses append their own columns after
	 * this list.
	 */
	public static String getColumns(String tableName) {
		// catch nullpointer exception
		if(tableName == null){
			return "*";
		}
		
		String columns = PCY_MasterBean.getColumns(tableName) + ", " +
		tableName + ".kamoku_code as " + tableName + "_kamoku_code, " +
		tableName + ".class_code as " + tableName + "_class_code, " +
		tableName + ".taisyo_kubun as " + tableName + "_taisyo_kubun ";
		
		return columns;
	}
	
	
	/**
	 * 対象区分を取得する.<BR>
	 * 対象者もしくは、対象職種・組織より判断する<BR>
	 * @param taisyosyaKubun	対象者区分
	 * @param syokusyuKubun	職種制限区分<BR>
     *                       - "0":無(指定なし), "1":有(指定あり)<BR>
     *                         初期値は"0:無(指定なし)"とする.<BR>
     *                       　null値は空文字列("")とする.<BR>
	 * @param sosikiKubun	組織制限区分<BR>
     *                       - "0":無(指定なし), "1":有(指定あり)<BR>
     *                         初期値は"0:無(指定なし)"とする.<BR>
     *                       　null値は空文字列("")とする.<BR>
	 * @return taisyoKubun 対象者の種別
     *                     - "0":すべての対象者(指定なし), "1":対象者(指定あり),
     *                       "2":その他(試験でのみ使用可能), 初期値"0":すべての対象者(指定なし)
     *                       null値は空文字列("")とする.
	 */
    public static String getTaisyoKubun(
    	String syokusyuKubun
    	, String sosikiKubun
		,String taisyosyaKubun
    	){
		// Starts empty, so any taisyosyaKubun other than "0", "1" or "2", including null, falls
		// through to the two restriction flags.
		String taisyoKubun = "";
		if(taisyosyaKubun != null){
			if(taisyosyaKubun.equals("0") || taisyosyaKubun.equals("1") || taisyosyaKubun.equals("2")){
				taisyoKubun = taisyosyaKubun;
			}
		}
		// 対象者区分が設定されていない場合
		if(taisyoKubun.equals("")){
			String syokusyuKubun_notnull = "";
			String sosikiKubun_notnull = "";
			if(syokusyuKubun != null) syokusyuKubun_notnull = syokusyuKubun;
			if(sosikiKubun != null) sosikiKubun_notnull = sosikiKubun;
			// 対象区分を設定
			if(syokusyuKubun_notnull.equals("0") || sosikiKubun_notnull.equals("0")){
				// Example: syokusyuKubun "1" and sosikiKubun "0" give "0", because a "0" on either
				// flag is tested before any "1". Both "1" give "1", and both null or unknown give
				// "". A taisyosyaKubun of "2" overrides any flags. Callers pass taisyosyaKubun as
				// the third argument.
				taisyoKubun = "0";	// すべて
			}else if(syokusyuKubun_notnull.equals("1") || sosikiKubun_notnull.equals("1")){
				taisyoKubun = "1";	// 対象者
			}
		}
		return taisyoKubun;
    }
	
	// Accesser
    @Override
	public PCY_ClassBean getClassBean(){
		return this.classBean;
	}
	
	public String getKamokuCode(){
		// Reaches the code through the class bean and then its course bean. After
		// setClassBean(null), this getter and the other code accessors throw NullPointerException.
		return this.getClassBean().getKamokuBean().getKamokuCode();
	}
	
	public String getClassCode(){
		return this.getClassBean().getClassCode();
	}
	
    @Override
	public String getTaisyoKubun(){
		return this.taisyoKubun;
	}
	
	
	// Mutator
    @Override
	 public void setClassBean(PCY_ClassBean classBean){
		this.classBean = classBean;
	}

	public void setKamokuCode(String kamokuCode){
		this.getClassBean().getKamokuBean().setKamokuCode(kamokuCode);
	}
	
	public void setClassCode(String classCode){
		this.getClassBean().setClassCode(classCode);
	}
	
    @Override
	 public void setTaisyoKubun(String taisyoKubun){
		this.taisyoKubun = taisyoKubun;
	}

}
