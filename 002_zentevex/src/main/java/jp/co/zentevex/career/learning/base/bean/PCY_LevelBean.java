/*
 * Holds one level row from SearchLevel: code, name, tasseido ritu, skill ritu and nintei point,
 * all kept as the strings returned, without parsing or checks. PCY_KensyuLoadMapBean fills it, and
 * its getLevelBean finds one by code.
 */
package jp.co.zentevex.career.learning.base.bean;

public class PCY_LevelBean{
	private String level_code;
	private String level_name;
	
	private String tasseido_ritu;
	private String skill_ritu;
	private String nintei_point;
	
	public PCY_LevelBean(){ }
	
	public void setLevelCode(String code){ level_code=code; }
	public void setLevelName(String name){ level_name=name; }
	public void setTasseidoRitu(String ritu){ tasseido_ritu=ritu; }
	public void setSkillRitu(String ritu){ skill_ritu=ritu; }
	public void setNinteiPoint(String point){ nintei_point=point; }	
	
	public String getLevelCode(){ return level_code; }
	public String getLevelName(){ return level_name; }
	public String getTasseidoRitu(){ return tasseido_ritu; }
	public String getSkillRitu(){ return skill_ritu; }
	public String getNinteiPoint(){ return nintei_point; }
}
