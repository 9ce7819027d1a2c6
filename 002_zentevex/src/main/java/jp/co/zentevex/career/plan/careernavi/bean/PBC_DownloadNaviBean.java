/*
 * Serializable holder of code and name strings for a download item, plus one getter that turns the
 * stored kubun code into one of two fixed labels. Every other member is a plain accessor that
 * stores or returns its value without checks, so any field never set stays null.
 */
package jp.co.zentevex.career.plan.careernavi.bean;

import java.io.Serializable;

public class PBC_DownloadNaviBean implements Serializable{
    
	private String 	_syoku_code;
	private String	_senmon_code;
	private String 	_level_code;
	private String 	_kubun;
	private String 	_skill_code;
	private String 	_sosiki_code;
	private String 	_gyomu_keiken_navi;
	private String	_busyo_ryakusyo_mei;
	private String  _syoku_name;
	private String  _senmon_name;
	private String  _skill_name;
	private String  _level_name;
	
	/**
	 * GYOUMU_KEIKEN and GYOUMU_SKILL are the only two labels getKubun_nei can return besides an
	 * empty string.
	 */
	private final String GYOUMU_KEIKEN =  "業務経験定義";
	private final String GYOUMU_SKILL = "業務経験スキル定義";
	
	public void setSyoku_code(String pValue){
		_syoku_code = pValue;
	}
	public String getSyoku_code (){
		return _syoku_code;
	}
	
	public void setSenmon_code(String pValue){
		_senmon_code = pValue;
	}
	public String getSenmon_code (){
		return _senmon_code;
	}

	public void setLevel_code(String pValue){
		_level_code = pValue;
	}
	public String getLevel_code (){
		return _level_code;
	}

	public void setKubun(String pValue){
		_kubun = pValue;
	}
	public String getKubun (){
		return _kubun;
	}

	public void setSkill_code(String pValue){
		_skill_code = pValue;
	}
	public String getSkill_code (){
		return _skill_code;
	}

	public void setSosiki_code(String pValue){
		_sosiki_code = pValue;
	}
	public String getSosiki_code (){
		return _sosiki_code;
	}

	public void setGyomu_keiken_navi(String pValue){
		_gyomu_keiken_navi = pValue;
	}
	
	public String getGyomu_keiken_navi (){
		return _gyomu_keiken_navi;
	}
	
	public String getSyoku_name(){
		return _syoku_name;
	}
	
	public void setSyoku_name(String pValue){
		_syoku_name = pValue;
	}	

	public String getSenmon_name(){
		return _senmon_name;
	}
	
	public void setSenmon_name(String pValue){
		_senmon_name = pValue;
	}
	
	public String getSkill_name(){
		return _skill_name;
	}
	
	public void setSkill_name(String pValue){
		_skill_name = pValue;
	}	

	public void setBusyo_ryakusyo_mei(String pValue){
		_busyo_ryakusyo_mei = pValue;
	}
    
	public String getBusyo_ryakusyo_mei (){
		return _busyo_ryakusyo_mei;
	}
	
	/**
	 * "1" or "7" give GYOUMU_KEIKEN, "2" or "8" give GYOUMU_SKILL, and any other value gives an
	 * empty string. equals is called on the literal, so a null _kubun also falls through to empty
	 * instead of throwing.
	 */
	public String getKubun_nei(){
		String kubun_nei = "";
		if("1".equals(_kubun) || "7".equals(_kubun)){
			kubun_nei = GYOUMU_KEIKEN;
		} else if("2".equals(_kubun) || "8".equals(_kubun)){
			kubun_nei = GYOUMU_SKILL;
		}
		return kubun_nei;
	}

	public void setLevel_name(String pValue){
		_level_name = pValue;
	}
	
	public String getLevel_name (){
		return _level_name;
	}
}
