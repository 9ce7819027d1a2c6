/*
 * Holds one subject: its code, its name, a two-dimensional skill_komoku table and an ordered
 * Vector of PBY_LevelBean objects. addLevelBean appends in call order. getLevelBean returns that
 * same Vector rather than a copy, so changes made through it show up in this bean.
 */
package jp.co.zentevex.career.plan.base.bean;

import java.util.Vector;

/**
 * 習得目標科目を表すBeanクラス
 */
public class PBY_SenmonBean {
	
	//member values
	private String senmon_code;
	private String senmon_name;
	private String[][] skill_komoku;
	/**
	 * Starts empty, never null; as a raw Vector it accepts any object added through the reference
	 * getLevelBean returns.
	 */
	private Vector level_bean_v = new Vector();
	
	/**
	 * コンストラクタ
	 */
	public PBY_SenmonBean(){
	}	
	
	/*!
	 * セッター、ゲッター、その他のメソッド
	 */
	public void setSenmonCode(String code){
		this.senmon_code = code;
	}
	
	public void setSenmonName(String name){
		this.senmon_name = name;
	}
	
	public void setSkillKomoku(String[][] skill){
		this.skill_komoku = skill;
	}
	
	public void addLevelBean(PBY_LevelBean bean){
		this.level_bean_v.add(bean);
	}	
	
	public String getSenmonCode(){
		return this.senmon_code;
	}	
	
	public String getSenmonName(){
		return this.senmon_name;
	}	
	
	public String[][] getSkillKomoku(){
		return this.skill_komoku;
	}	
	
	/**
	 * 習得目標科目のレベルBeanを保存したVectorを取得する
	 * @return レベルBeanを保存したVector
	 */
	public Vector getLevelBean(){
		return this.level_bean_v;
	}	
	
}//end of class
