/*
 * Plain holder for four strings (kamokuCode, kamokuMei, categoryCode, kubun), each null until its
 * setter is called. Unlike the other beans here it extends PCY_ValueBean and has no result-set or
 * request constructor.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

public class PCY_HissuSuisyoKouzaBean extends PCY_ValueBean implements Serializable{
	private String kamokuCode = null;
	
	private String kamokuMei = null;
	
	private String categoryCode = null;

	private String kubun = null;

	public String getCategoryCode() {
		return categoryCode;
	}
	
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	
	public String getKamokuCode() {
		return kamokuCode;
	}
	
	public void setKamokuCode(String kamokuCode) {
		this.kamokuCode = kamokuCode;
	}
	
	public String getKamokuMei() {
		return kamokuMei;
	}
	
	public void setKamokuMei(String kamokuMei) {
		this.kamokuMei = kamokuMei;
	}
	
	public String getKubun() {
		return kubun;
	}
	
	public void setKubun(String kubun) {
		this.kubun = kubun;
	}
}
