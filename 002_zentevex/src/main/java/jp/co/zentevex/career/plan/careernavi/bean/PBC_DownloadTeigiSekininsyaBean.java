/*
 * Serializable holder of string fields for one download row, carrying old and new organisation
 * values side by side for the same simei_no. Each member is a plain setter or getter that stores
 * or returns its value unchanged, with no format or null checks.
 */
package jp.co.zentevex.career.plan.careernavi.bean;

import java.io.Serializable;

public class PBC_DownloadTeigiSekininsyaBean implements Serializable{
	
	private String _simei_no;					//氏名番号
	private String _old_sosiki_code;			//組織コード
	private String _old_busyo_code;             //部所コード
	private String _old_busyo_ryakusyo_mei;		//部所略称名
	private String _honmu_flg;					//本務フラグ
	/**
	 * _tourokubi and _tourokujikoku are kept as two separate strings, and neither is parsed or
	 * validated here.
	 */
	private String _tourokubi;					//登録日
	private String _tourokujikoku;				//登録時刻
	private String _simei;						//氏名
	private String _syokusei;					//職制
	/**
	 * Sits alongside _old_sosiki_code so that a single row can hold both the old and the new
	 * organisation code.
	 */
	private String _new_sosiki_code;	        //新組織
    private String _new_busyo_mei;              //新部所

	public void setSimei_no(String pValue){
		_simei_no = pValue;
	}
	public String getSimei_no (){
		return _simei_no;
	}	
	
	public void setOld_sosiki_code(String pValue){
		_old_sosiki_code = pValue;
	}
	public String getOld_sosiki_code (){
		return _old_sosiki_code;
	}
	
	public void setOld_busyo_ryakusyo_mei(String pValue){
		_old_busyo_ryakusyo_mei = pValue;
	}
    
	public String getOld_busyo_ryakusyo_mei(){
		return _old_busyo_ryakusyo_mei;
	}
    
    public void setOld_busyo_code(String pValue){
        _old_busyo_code = pValue;
    }
    
    public String getOld_busyo_code(){
        return _old_busyo_code;
    }
	
	public void setHonmu_flg(String pValue){
		_honmu_flg = pValue;
	}
	public String getHonmu_flg (){
		return _honmu_flg;
	}	

	public void setTourokubi(String pValue){
		_tourokubi = pValue;
	}
	public String getTourokubi (){
		return _tourokubi;
	}	
	
	public void setTourokujikoku(String pValue){
		_tourokujikoku = pValue;
	}
	public String getTourokujikoku (){
		return _tourokujikoku;
	}	
	
	public void setSimei(String pValue){
		_simei = pValue;
	}
	public String getSimei (){
		return _simei;
	}	

	public void setSyokusei(String pValue){
		_syokusei = pValue;
	}
	
	public String getSyokusei (){	
		return _syokusei;
	}
	public void setNew_sosiki_code(String pValue){
		_new_sosiki_code = pValue;
	}
    
	public String getNew_sosiki_code (){
		return _new_sosiki_code;
	}
	public void setNew_busyo_mei(String pValue){
		_new_busyo_mei = pValue;
	}
    
	public String getNew_busyo_mei (){
		return _new_busyo_mei;
	}
}
