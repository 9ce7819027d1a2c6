/*
 * Holds one level as five String fields (level_code, level_name, tasseido_ritu, skill_ritu,
 * nintei_point), set and read through plain accessors with no checks or conversion. PBY_SenmonBean
 * collects instances through addLevelBean. The rate and point values are kept as text, so any
 * numeric use needs parsing by the caller.
 */
package jp.co.zentevex.career.plan.base.bean;

/**
 * 習得目標科目のレベルを表すBeanクラス
 */
public class PBY_LevelBean {
	
	//member values
	private String level_code;
	private String level_name;
	private String tasseido_ritu;
	private String skill_ritu;
	private String nintei_point;
	
	/**
	 * コンストラクタ
	 */
	public PBY_LevelBean(){
	}	
	
	/*!
	 * セッター、ゲッター
	 */
	public void setLevelCode(String code){
		this.level_code = code;
	}
	
	public void setLevelName(String name){
		this.level_name = name;
	}
	
	public void setTasseidoRitu(String ritu){
		this.tasseido_ritu = ritu;
	}
	
	public void setSkillRitu(String ritu){
		this.skill_ritu = ritu;
	}
	
	public void setNinteiPoint(String point){
		this.nintei_point = point;
	}	
	
	public String getLevelCode(){
		return this.level_code;
	}	
	
	public String getLevelName(){
		return this.level_name;
	}	
	
	public String getTasseidoRitu(){
		return this.tasseido_ritu;
	}	
	
	public String getSkillRitu(){
		return this.skill_ritu;
	}
	
	public String getNinteiPoint(){
		return this.nintei_point;
	}	
	
	
}//end of class
