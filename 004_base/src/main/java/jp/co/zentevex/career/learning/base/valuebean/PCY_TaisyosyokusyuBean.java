/*
 * Adds three codes to the target record: syokusyuCode, senmonCode and levelCode, read from the
 * syoku_code, senmon_code and level_code columns or request parameters. Row constructors run the
 * matching parent constructor first, so the target table prefix is in place. getColumns appends
 * the three aliases to the parent select list.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

public class PCY_TaisyosyokusyuBean extends PCY_TaisyoBeanImpl implements Serializable {

	// 職群コード
	private String syokusyuCode = null;
	// 専門コード
	private String senmonCode = null;
	// レベルコード
	private String levelCode = null;

	public PCY_TaisyosyokusyuBean() {
	}
	
	/**
	 * The column and parameter are named syoku_code while the field is syokusyuCode. A missing
	 * label makes getString throw SQLException, which passes out unchanged.
	 */
	public PCY_TaisyosyokusyuBean(ResultSet rs, String kamokuTableName, String classTableName, String taisyoTableName)
	throws SQLException {
		// callsuper
		super(rs, kamokuTableName, classTableName, taisyoTableName);
		try {
			// SyokusyuCode
			this.setSyokusyuCode(rs.getString(this.getIdentifier() + "syoku_code"));
			// SenmonCode
			this.setSenmonCode(rs.getString(this.getIdentifier() + "senmon_code"));
			// LevelCode
			this.setLevelCode(rs.getString(this.getIdentifier() + "level_code"));
			
		} catch(SQLException se) {
			throw(se);
		}
	}
	
	public PCY_TaisyosyokusyuBean(ResultSet rs, String taisyoTableName)
	throws SQLException {
		// callsuper
		super(rs, taisyoTableName);
		try {
			// SyokusyuCode
			this.setSyokusyuCode(rs.getString(this.getIdentifier() + "syoku_code"));
			// SenmonCode
			this.setSenmonCode(rs.getString(this.getIdentifier() + "senmon_code"));
			// LevelCode
			this.setLevelCode(rs.getString(this.getIdentifier() + "level_code"));
			
		} catch(SQLException se) {
			throw(se);
		}
	}
	
	/**
	 * Absent parameters leave the codes null; the parent constructor has already read the class
	 * and taisyo_kubun parameters.
	 */
	public PCY_TaisyosyokusyuBean(ServletRequest request) {
		super(request);
		
		this.setSyokusyuCode(request.getParameter("syoku_code"));
		this.setSenmonCode(request.getParameter("senmon_code"));
		this.setLevelCode(request.getParameter("level_code"));
	}
	
	public static String getColumns(String tableName) {
		// catch nullpointer exception
		if(tableName == null){
			return "*";
		}
		
		// For "T" the list ends with "T.syoku_code as T_syoku_code, T.senmon_code as
		// T_senmon_code, T.level_code as T_level_code ".
		String columns = PCY_TaisyoBeanImpl.getColumns(tableName) + ", " +
		tableName + ".syoku_code as " + tableName + "_syoku_code, " +
		tableName + ".senmon_code as " + tableName + "_senmon_code, " +
		tableName + ".level_code as " + tableName + "_level_code ";
		
		return columns;
	}
	
	
	/*
	 * Setter / Getter
	 */
	
	public void setSyokusyuCode(String syokusyuCode){
		this.syokusyuCode = syokusyuCode;
	}
	
	public String getSyokusyuCode(){
		return this.syokusyuCode;
	}
	
	
	public void setSenmonCode(String senmonCode){
		this.senmonCode = senmonCode;
	}
	
	public String getSenmonCode(){
		return this.senmonCode;
	}

	
	public void setLevelCode(String levelCode){
		this.levelCode = levelCode;
	}
	
	public	String getLevelCode(){
		return this.levelCode;
	}

}
