/*
 * Holds one job type's code, its name and an ordered Vector of specialty beans.
 * PBY_SkillStandardBean.execute fills it, adding specialties in query order.
 */
package jp.co.zentevex.career.plan.base.bean;

import java.util.Vector;

/*
 * 職種用Bean
 */
public class PBY_SyokusyuBean {
	
	// 職種コード
	private String		syoku_code;
	
	// その職種の名前
	private String		syoku_name;

	// 専門分野BEANリスト
	private Vector		senmon_bean;
	
	public PBY_SyokusyuBean(){
		senmon_bean = new Vector();
	}

	public void setSyokuCode(String code) {
		syoku_code = code;
	}

	public void setSyokuName(String name) {
		syoku_name = name;
	}
	
	/**
	 * Replaces an existing slot only. The index must be below the current size, or Vector.set
	 * throws.
	 */
	public void setSenmonBean(int index, PBY_SenmonBean bean) {
		senmon_bean.set(index, bean);
	}
	
	public void addSenmonBean(PBY_SenmonBean bean) {
		senmon_bean.add(bean);
	}

	public String getSyokuCode() {
		return syoku_code;
	}

	public String getSyokuName() {
		return syoku_name;
	}

	public Vector getSenmonBean() {
		return senmon_bean;
	}
}
