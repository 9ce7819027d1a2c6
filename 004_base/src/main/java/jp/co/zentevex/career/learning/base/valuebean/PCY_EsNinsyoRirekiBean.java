/*
 * Holds nine string fields, filled from HTTP request parameters, or only simeiNo filled from a
 * result set row. getSimeiNoColumns builds the single aliased column that setSimeiNo(ResultSet,
 * String) later reads. That method sets the table name before it builds the lookup name from
 * getIdentifier. The plain getters and setters store values as given, nulls included.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

public class PCY_EsNinsyoRirekiBean extends PCY_MasterBean implements Serializable {
	private String simeiNo	 = null;
	private String kamokuCode	 = null;
	private String classCode	 = null;
	private String ninsyobi	 = null;
	private String ninsyojikoku	 = null;
	private String houkokuKubun = null;
	private String ninsyoKekka = null;
	private String jyukoubi		 = null;
	private String henkouriyuu	 = null;
	
	public PCY_EsNinsyoRirekiBean(){
	}

	/**
	 * Each field takes its parameter as is, so a parameter missing from the request leaves that
	 * field null.
	 */
	public PCY_EsNinsyoRirekiBean(ServletRequest request){
		setSimeiNo(request.getParameter("simei_no"));
		setKamokuCode(request.getParameter("kamoku_code"));
		setClassCode(request.getParameter("class_code"));
		setNinsyobi(request.getParameter("ninsyobi"));
		setNinsyojikoku(request.getParameter("ninsyojikoku"));
		setHoukokuKubun(request.getParameter("houkoku_kubun"));
		setNinsyoKekka(request.getParameter("ninsyo_kekka"));
		setJyukoubi(request.getParameter("jyukoubi"));
		setHenkouriyuu(request.getParameter("henkouriyuu"));
	}
	
	/**
	 * Builds one aliased column, for example "T" gives "T.simei_no as T_simei_no " with a trailing
	 * space for the next clause.
	 */
	public static String getSimeiNoColumns(String tableNames){
		StringBuffer ret = new StringBuffer();
		ret.append(tableNames + ".simei_no as " + tableNames + "_simei_no ");
		
		return ret.toString();
	}	
	
	/**
	 * setTableName is called before getIdentifier builds the lookup name, which is that identifier
	 * plus "simei_no". Only simeiNo changes, and the other eight fields keep their values. A
	 * failed read passes the SQLException on unchanged.
	 */
	public void setSimeiNo(ResultSet rs,String tableNames) throws SQLException{	
		super.setTableName(tableNames);
		try{
			setSimeiNo(rs.getString(this.getIdentifier() + "simei_no"));
		}
		catch( SQLException e){
			throw e;	
		}
	}	
		
	
	public void setSimeiNo(String simeiNo) {
		this.simeiNo = simeiNo;
	}

	
	public String getSimeiNo() {
		return simeiNo;
	}

	
	public void setKamokuCode(String kamokuCode) {
		this.kamokuCode = kamokuCode;
	}

	
	public String getKamokuCode() {
		return kamokuCode;
	}

	
	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	
	public String getClassCode() {
		return classCode;
	}

	
	public void setNinsyobi(String ninsyobi) {
		this.ninsyobi = ninsyobi;
	}

	
	public String getNinsyobi() {
		return ninsyobi;
	}

	
	public void setNinsyojikoku(String ninsyojikoku) {
		this.ninsyojikoku = ninsyojikoku;
	}

	
	public String getNinsyojikoku() {
		return ninsyojikoku;
	}

	
	public void setHoukokuKubun(String houkokuKubun) {
		this.houkokuKubun = houkokuKubun;
	}

	
	public String getHoukokuKubun() {
		return houkokuKubun;
	}

	
	public void setNinsyoKekka(String ninsyoKekka) {
		this.ninsyoKekka = ninsyoKekka;
	}

	
	public String getNinsyoKekka() {
		return ninsyoKekka;
	}

	
	public void setJyukoubi(String jyukoubi) {
		this.jyukoubi = jyukoubi;
	}

	
	public String getJyukoubi() {
		return jyukoubi;
	}

	
	public void setHenkouriyuu(String henkouriyuu) {
		this.henkouriyuu = henkouriyuu;
	}

	
	public String getHenkouriyuu() {
		return henkouriyuu;
	}
}
