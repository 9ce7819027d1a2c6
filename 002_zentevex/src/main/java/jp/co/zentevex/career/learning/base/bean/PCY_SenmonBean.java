/*
 * Holds one senmon: its code, name, skill item rows and a Vector of PCY_LevelBean in the order
 * added. The Vector is created in the constructor, so getLevelBean never returns null. It returns
 * the live Vector, so callers that add to it change this bean.
 */
package jp.co.zentevex.career.learning.base.bean;

import java.util.Vector;

public class PCY_SenmonBean{
	private String senmon_code;
	private String senmon_name;
	
	private String[][] skill_komoku;
	private Vector level_bean_v;
	
	public PCY_SenmonBean(){ 
		level_bean_v=new Vector();
	}
	
	public void setSenmonCode(String code){ senmon_code=code; }
	public void setSenmonName(String name){ senmon_name=name; }
	public void setSkillKomoku(String[][] skill){ skill_komoku=skill; }
	public void addLevelBean(PCY_LevelBean bean){ level_bean_v.add(bean);}
	
	public String getSenmonCode(){ return senmon_code; }
	public String getSenmonName(){ return senmon_name; }
	public String[][] getSkillKomoku(){ return skill_komoku; }
	public Vector getLevelBean(){ return level_bean_v;}
}
