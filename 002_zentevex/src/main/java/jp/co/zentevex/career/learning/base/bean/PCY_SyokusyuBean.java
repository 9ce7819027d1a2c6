package jp.co.zentevex.career.learning.base.bean;

import java.util.Vector;

// PCY_SyokusyuBean
	//【処理内容】
	//■職種Beanクラス
	//
public class PCY_SyokusyuBean {
	//職種コード
	private String syoku_code;
	//職種名
	private String syoku_name;
	//専門Bean
	private Vector senmon_bean = new Vector();

	// --------------------------------------------------
	// Public定義
	// --------------------------------------------------
	//setSyokuCode
	//職種コードを設定する。
	//
	//@param	syoku_code	要構成の職種コード
	//
	public void setSyokuCode(String syoku_code) {
		// Stored as given; null is accepted and kept.
		this.syoku_code = syoku_code;
	}

	//setSyokuName
	//職種名を設定する。
	//
	//@param	syoku_name	要構成の職種名
	//
	public void setSyokuName(String syoku_name) {
		this.syoku_name = syoku_name;
	}

	//setSenmonBean
	//専門Beanを指定位置に設定する。
	//
	//@param	i	専門ベクタの構成位置
	//@param	senmon_bean	要構成の専門Bean
	//
	public void setSenmonBean(int i,PCY_SenmonBean senmon_bean) {
		// Vector.set only replaces an existing element, so i must be from 0 to size()-1, or
		// ArrayIndexOutOfBoundsException is thrown. Use addSenmonBean to grow the list first.
		this.senmon_bean.set(i,senmon_bean);
	}

	//addSenmonBean
	//専門Beanを追加する。
	//
	//@param	senmon_bean	要追加の専門Bean
	//
	public void addSenmonBean(PCY_SenmonBean senmon_bean) {
		// Appends at the end, so beans keep the order in which they were added.
		this.senmon_bean.add(senmon_bean);
	}

	//getSyokuCode
	//
	//@return	syoku_code	職種コード
	//
	public String getSyokuCode() {
		return syoku_code;
	}

	//getSyokuName
	//
	//@return	syoku_name	職種名
	//
	public String getSyokuName() {
		return syoku_name;
	}

	//getSenmonBean
	//
	//@return	senmon_bean	専門Bean
	//
	public Vector getSenmonBean() {
		// Returns the live Vector, not a copy, so changes by the caller change this bean.
		return senmon_bean;
	}

}
