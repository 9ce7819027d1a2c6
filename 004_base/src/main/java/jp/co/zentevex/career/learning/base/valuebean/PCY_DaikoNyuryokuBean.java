/*
 * Holds the four values kamokuCode, classCode, simeiNo and taisyoKubunRireki, filled from HTTP
 * request parameters or from a result set row. getColumns builds the matching aliased select list,
 * and extractConditions turns the non-empty values back into column-to-value pairs for a query.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class PCY_DaikoNyuryokuBean extends PCY_MasterBean implements Serializable{

	private String kamokuCode = null;
	
	private String classCode = null;
	
	private String simeiNo  = null;
	
	private String taisyoKubunRireki = null;
		
	/**
	 * A null tableNames returns "*". Otherwise each column is aliased with the table name as a
	 * prefix, so "T" gives "T.kamoku_code as T_kamoku_code, ", and the superclass columns for the
	 * same table follow the trailing comma.
	 */
	public static String getColumns(String tableNames){
		if ( tableNames == null) {
			return "*";
		}
		
		StringBuffer sb = new StringBuffer();
		sb.append(tableNames + ".kamoku_code as " + tableNames + "_kamoku_code, ");
		sb.append(tableNames + ".class_code as " + tableNames + "_class_code, ");
		sb.append(tableNames + ".simei_no as " + tableNames + "_simei_no, ");
		sb.append(tableNames + ".taisyo_kubun_rireki as " + tableNames + "_taisyo_kubun_rireki, ");
		sb.append(PCY_MasterBean.getColumns(tableNames));
		return sb.toString();
	}
	
	/**
	 * getParameter returns null for a missing parameter, so any of the four fields can be null
	 * here.
	 */
	public PCY_DaikoNyuryokuBean(HttpServletRequest request) {
		setKamokuCode(request.getParameter("kamoku_code"));
		setClassCode(request.getParameter("class_code"));
		setSimeiNo(request.getParameter("simei_no"));
		setTaisyoKubunRireki(request.getParameter("taisyo_kubun_rireki"));		
	}	
	
	public PCY_DaikoNyuryokuBean(){
	}
	
	/**
	 * getIdentifier() is called only after the superclass constructor has used the same rs and
	 * tableNames. Each lookup name is that prefix plus the upper-case column name, so it must
	 * match the aliases in the select list.
	 */
	public PCY_DaikoNyuryokuBean(ResultSet rs, String tableNames) throws SQLException{	
		super(rs, tableNames);
		try{
			setKamokuCode(rs.getString(this.getIdentifier() + "KAMOKU_CODE"));
			setClassCode(rs.getString(this.getIdentifier() + "CLASS_CODE"));
			setSimeiNo(rs.getString(this.getIdentifier() + "SIMEI_NO"));
			setTaisyoKubunRireki(rs.getString(this.getIdentifier() + "TAISYO_KUBUN_RIREKI"));
		}
		catch( SQLException e){
			throw e;	
		}
	}

	public String getKamokuCode() {
		return kamokuCode;
	}
	public String getClassCode() {
		return classCode;
	}
	public String getSimeiNo() {
		return simeiNo;
	}
	public String getTaisyoKubunRireki() {
		return taisyoKubunRireki;
	}
	public void setKamokuCode(String string) {
		kamokuCode = string;
	}
	public void setClassCode(String string) {
		classCode = string;
	}
	public void setSimeiNo(String string) {
		simeiNo = string;
	}
	public void setTaisyoKubunRireki(String string) {
		taisyoKubunRireki = string;
	}	
	
	/**
	 * Null and empty values are skipped, and the LinkedHashMap keeps the order kamoku, class,
	 * simei, taisyo. For example, only classCode "C1" set gives {CLASS_CODE=C1}, and no values
	 * give an empty map.
	 */
	public Map extractConditions() {
		Map ret = new LinkedHashMap();

		if (getKamokuCode() != null && !getKamokuCode().equals("")) {
			ret.put("KAMOKU_CODE", getKamokuCode());
		}

		if (getClassCode() != null && !getClassCode().equals("")) {
			ret.put("CLASS_CODE", getClassCode());
		}

		if (getSimeiNo() != null && !getSimeiNo().equals("")) {
			ret.put("SIMEI_NO", getSimeiNo());
		}

		if (getTaisyoKubunRireki() != null && !getTaisyoKubunRireki().equals("")) {
			ret.put("TAISYO_KUBUN_RIREKI", getTaisyoKubunRireki());
		}		

		return ret;
	}

}
