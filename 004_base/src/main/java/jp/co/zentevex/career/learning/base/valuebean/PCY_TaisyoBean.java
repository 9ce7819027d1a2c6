package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

/**
 * Contract shared by the target beans that link a subject class to the persons, jobs or
 * organizations it targets, with audit fields.
 */
public interface PCY_TaisyoBean extends Serializable {
	/*
	 * Setter / Getter
	 */
	/**
	 * 科目クラスコードBeanを設定します。
	 * @param classBean	科目クラスコードBean
	 */
	void setClassBean(PCY_ClassBean classBean);
	
	/**
	 * 科目クラスコードBeanを取得します。
	 * @return	科目クラスコードBean
	 */
	PCY_ClassBean getClassBean();
	
	/**
	 * 対象区分を設定します。
	 * @param taisyoKubun	対象区分
	 */
	void setTaisyoKubun(String taisyoKubun);
	
	/**
	 * 対象区分を取得します。
	 * @return	対象区分
	 */
	String getTaisyoKubun();
	
	/**
	 * 登録日を設定します。
	 * @param tourokubi	登録日
	 */
	void setTourokubi(String tourokubi);
	
	/**
	 * 登録日を取得します。
	 * @return	登録日
	 */
	String getTourokubi();
	
	/**
	 * 登録時刻を設定します。
	 * @param tourokujikoku	登録時刻
	 */
	void setTourokujikoku(String tourokujikoku);
	
	/**
	 * 登録時刻を取得します。
	 * @return	登録時刻
	 */
	String getTourokujikoku();
	
	/**
	 * 登録者を設定します。
	 * @param tourokusya	登録者
	 */
	void setTourokusya(String tourokusya);
	
	/**
	 * 登録者を取得します。
	 * @return	登録者
	 */
	String getTourokusya();
	
	/**
	 * 更新日を設定します。
	 * @param kousinbi	更新日
	 */
	void setKousinbi(String kousinbi);
	
	/**
	 * 更新日を取得します。
	 * @return	更新日
	 */
	String getKousinbi();
	
	/**
	 * 更新時刻を設定します。
	 * @param kousinjikoku	更新時刻
	 */
	void setKousinjikoku(String kousinjikoku);
	
	/**
	 * 更新時刻を取得します。
	 * @return	更新時刻
	 */
	String getKousinjikoku();
	
	/**
	 * 更新者を設定します。
	 * @param kousinsya	更新者
	 */
	void setKousinsya(String kousinsya);
	
	/**
	 * 更新者を取得します。
	 * @return	更新者
	 */
	String getKousinsya();
}
