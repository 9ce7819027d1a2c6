/*
 * Carries one approver record, a number, two approver values and a substitute flag, filled from a
 * query row, from request parameters or through setters. getColumns builds a select list whose
 * aliases are the table name, an underscore and the column name. These match the labels the
 * ResultSet constructor reads through getIdentifier() when that prefix is the table name plus an
 * underscore. The six registration and update columns it also selects are not read by this class's
 * own code.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

public class PCY_SyoninsyaBean extends PCY_MasterBean implements Serializable {

	private String simeiNo = null;
	private String syoninsya1 = null;
	private String syoninsya2 = null;
	private String daikousyaFlg = null;


	public PCY_SyoninsyaBean() {
	}

	/**
	 * Each getString throws SQLException when its prefixed label is missing from the row, and the
	 * catch passes it out unchanged, so the query must select these four columns under the aliases
	 * getColumns builds.
	 */
	public PCY_SyoninsyaBean(ResultSet rs, String tableName) throws SQLException {
		super(rs, tableName);
		try {
			setSimeiNo(rs.getString(this.getIdentifier() + "SIMEI_NO"));
			setSyoninsya1(rs.getString(this.getIdentifier() + "SYONINSYA1"));
			setSyoninsya2(rs.getString(this.getIdentifier() + "SYONINSYA2"));
			setDaikouFlg(rs.getString(this.getIdentifier() + "DAIKOUSYA_FLG"));
		} catch(SQLException se) {
			throw(se);
		}
	}

	public static String getColumns(String tableName) {
		// catch nullpointer exception
		if (tableName == null) {
			// With no table name the caller gets a plain "*", so the columns come back without the
			// table prefix.
			return "*";
		}
		StringBuffer ret = new StringBuffer();
		// For tableName "A" this appends "A.SIMEI_NO AS A_SIMEI_NO, "; only the last entry leaves
		// out the trailing comma, so the list can be followed directly by FROM.
		ret.append(tableName + ".SIMEI_NO AS " + tableName + "_SIMEI_NO, ");
		ret.append(tableName + ".SYONINSYA1 AS " + tableName + "_SYONINSYA1, ");
		ret.append(tableName + ".SYONINSYA2 AS " + tableName + "_SYONINSYA2, ");
		ret.append(tableName + ".DAIKOUSYA_FLG AS " + tableName + "_DAIKOUSYA_FLG, ");

		ret.append(tableName + ".TOUROKUBI as " + tableName + "_TOUROKUBI, ");
		ret.append(tableName + ".TOUROKUJIKOKU AS " + tableName + "_TOUROKUJIKOKU, ");
		ret.append(tableName + ".TOUROKUSYA AS " + tableName + "_TOUROKUSYA, ");
		ret.append(tableName + ".KOUSINBI AS " + tableName + "_KOUSINBI, ");
		ret.append(tableName + ".KOUSINJIKOKU AS " + tableName + "_KOUSINJIKOKU, ");
		ret.append(tableName + ".KOUSINSYA AS " + tableName + "_KOUSINSYA ");

		return ret.toString();
	}

	/**
	 * Reads only the two approvers and the update date and time; the number and the flag stay
	 * null, and any absent parameter leaves its value null.
	 */
	public PCY_SyoninsyaBean(ServletRequest request) {
		setSyoninsya1(request.getParameter("syoninsya1"));
		setSyoninsya2(request.getParameter("syoninsya2"));
		setKousinbi(request.getParameter("kousinbi"));
		setKousinjikoku(request.getParameter("kousinjikoku"));

	}

	// Accesser
	public String getSimeiNo(){
		return this.simeiNo;
	}

	public String getSyoninsya1(){
		return this.syoninsya1;
	}

	public String getSyoninsya2(){
		return this.syoninsya2;
	}

	// Mutator
	public void setSimeiNo(String simeiNo){
		this.simeiNo = simeiNo;
	}

	public void setSyoninsya1(String syoninsya1){
		this.syoninsya1 = syoninsya1;
	}

	public void setSyoninsya2(String syoninsya2){
		this.syoninsya2 = syoninsya2;
	}

	public void setDaikouFlg(String daikousyaFlg){
		this.daikousyaFlg = daikousyaFlg;
	}

	public String getDaikouFlg(){
		return this.daikousyaFlg;
	}

}
