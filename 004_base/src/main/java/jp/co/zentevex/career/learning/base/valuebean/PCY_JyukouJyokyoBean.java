/*
 * Holds three numeric values read from one result set row, plus a PCY_PersonalBean that only its
 * setter fills.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import jp.co.zentevex.career.util.log.Log;

public class PCY_JyukouJyokyoBean extends PCY_MasterBean implements Serializable{

	private PCY_PersonalBean personalBean = null;
	
	private Integer kamokuCnt = null;
	private Float nissuu = null; 
	private Integer totalKingaku = null;
	
	
	public PCY_JyukouJyokyoBean(){
	}
	
	/**
	 * Each column is first read with getString to detect SQL NULL, because getInt and getFloat
	 * return 0 for NULL; a NULL column therefore stays null instead of becoming 0. The KAMOKU_CODE
	 * column is read as an integer into kamokuCnt.
	 */
	public PCY_JyukouJyokyoBean(ResultSet rs) throws SQLException{	
		try{
			if(rs.getString(this.getIdentifier() + "KAMOKU_CODE")!=null){
				setKamokuCnt(new Integer(rs.getInt(this.getIdentifier() + "KAMOKU_CODE")));
			}else{
				setKamokuCnt(null);
			}
			
			if(rs.getString(this.getIdentifier() + "NISSUU")!=null){
				setNissuu(new Float(rs.getFloat(this.getIdentifier() + "NISSUU")));
			}else{
				setNissuu(null);
			}
			
			if(rs.getString(this.getIdentifier() + "TOTAL")!=null){
				setTotal(new Integer(rs.getInt(this.getIdentifier() + "TOTAL")));
			}else{
				setTotal(null);
			}
		}catch( SQLException e){
			// The error is logged before it is thrown again to the caller.
			Log.error("","",e);
			throw e;	
		}
	}
	
	public void setPersonalBean(PCY_PersonalBean val) {
		personalBean = val;
	}

	public PCY_PersonalBean getPersonalBean() {
		return personalBean;
	}
	public void setKamokuCnt(Integer val) {
	    kamokuCnt = val;
	}

	public Integer getKamokuCnt() {
		return kamokuCnt;
	}
	public void setNissuu(Float val) {
	    nissuu = val;
	}

	public Float getNissuu() {
		return nissuu;
	}
	
	/**
	 * Stores into totalKingaku; the property name total matches the TOTAL column.
	 */
	public void setTotal(Integer val) {
	    totalKingaku = val;
	}

	public Integer getTotal() {
		return totalKingaku;
	}
}
