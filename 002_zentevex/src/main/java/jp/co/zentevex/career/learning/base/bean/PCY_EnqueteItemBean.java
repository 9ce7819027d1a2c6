/*
 * Holds one questionnaire item: a label, an object type code compared with PCY_EnqueteBean's OBJ_
 * constants, and a map from two-digit choice number to choice text. The constructor is
 * package-private, so only classes in this package create items.
 */
package jp.co.zentevex.career.learning.base.bean;

import java.io.Serializable;
import java.util.Map;

public class PCY_EnqueteItemBean implements Serializable{
	private String enqLabel;
	private String enqObject;
	private Map enqPulldown;
	
	PCY_EnqueteItemBean(){
	}
	
	public String getEnqLabel(){
		return enqLabel;
	}
	
	public void setEnqLabel(String enqLabel){
		this.enqLabel = enqLabel;
	}
	
	public String getEnqObject(){
		return enqObject;
	}
	
	public void setEnqObject(String enqObject){
		this.enqObject = enqObject;
	}
	
	public Map getEnqPulldown(){
		return enqPulldown;
	}
	
	public void setEnqPulldown(Map enqPulldown){
		this.enqPulldown = enqPulldown;
	}
}
