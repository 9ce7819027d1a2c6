package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

import jp.co.zentevex.career.util.property.ReadFile;

/**
 * Serializable mail view holding four fields copied from a PCY_KamokuBean, plus static lookups for
 * the labels used in mail text.
 */
public class PCY_KamokuBeanForMail
	implements Serializable
{
	private String kamokuMei1 = null;
	private String kamokuNaiyou = null;
    private String kamokuCode = null;
    private String jyukouJyoken = null;
    
	
	/**
	 * kamokuBean must not be null. The values are copied once at construction, so later changes to
	 * the source bean are not reflected here.
	 */
	public PCY_KamokuBeanForMail(PCY_KamokuBean kamokuBean)
	{
		this.kamokuMei1 = kamokuBean.getKamokuMei1();
		this.kamokuNaiyou = kamokuBean.getKamokuNaiyou();
		this.kamokuCode = kamokuBean.getKamokuCode();
		this.setJyukouJyoken(kamokuBean.getJyukouJyoken());
	}

	/**
	 * Returns the kamokuMei1.
	 * @return String
	 */
	public String getKamokuMei1()
	{
		return kamokuMei1;
	}

	/**
	 * Returns the kamokuNaiyou.
	 * @return String
	 */
	public String getKamokuNaiyou()
	{
		return kamokuNaiyou;
	}
	
	/**
	 * gets kamoku title
	 * @return String
	 */
	public static String getKamokuTitle()
	{
		// The label is looked up by key in ReadFile.paramMapData. The result is null if that key
		// is not loaded.
		return (String) ReadFile.paramMapData.get("DZZ078");
	}
	
	/**
	 * gets KamokunaiyouTitle
	 * @return String
	 */
	public static String getKamokunaiyouTitle()
	{
		return (String) ReadFile.paramMapData.get("DZZ299");
	}

	/**
	 * @return Returns the kamokuCode.
	 */
	public String getKamokuCode() {
		return kamokuCode;
	}

	/**
	 * @return Returns the jyukouJyoken.
	 */
	public String getJyukouJyoken() {
		return jyukouJyoken;
	}

	/**
	 * @param jyukouJyoken The jyukouJyoken to set.
	 */
	public void setJyukouJyoken(String jyukouJyoken) {
		this.jyukouJyoken = jyukouJyoken;
	}
	
}
