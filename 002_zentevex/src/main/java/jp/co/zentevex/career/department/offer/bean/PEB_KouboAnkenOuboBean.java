/*
 * Groups one posting, one applicant entry and a list of applicant assessment beans into a
 * serializable holder. The setters replace the two single beans, while assessments only accumulate
 * through addKouboOubosyaAssessBean and are read back as a typed array. Nothing removes entries,
 * so a reused instance keeps the earlier ones.
 */
package jp.co.zentevex.career.department.offer.bean;

import java.io.Serializable;
import java.util.ArrayList;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;

/*
 * 公開ポストと入札所属のデータを引数(保持)とするクラス
 */
public class PEB_KouboAnkenOuboBean implements Serializable{

	//公開ポスト インスタンス
	private PEY_KouboBean kouboBean = null;
	
	//公開ポスト所属 インスタンス
	private PEY_KouboOubosyaBean kouboOubosyaBean = null;
	
	//公開ポスト所属評価 インスタンス
	private ArrayList kouboOubosyaAssessList = new ArrayList();
	
	
	/**
	 * 公開情報インスタンスを取得する
	 * @return beanインスタンス
	 */
	public PEY_KouboBean getKouboBean() {
	 
	    return kouboBean;
	}
	
	/**
	 * 公開ポスト所属インスタンスを取得する
	 * @return beanインスタンス
	 */
	public PEY_KouboOubosyaBean getKouboOubosyaBean() {
	 
	    return kouboOubosyaBean;
	}
	
	/**
	 * 公開ポスト所属評価インスタンスを取得する
	 * @return 配列
	 */
	public PEY_KouboOubosyaAssessBean[] getKouboOubosyaAssessBean() {
	 
	    // The array is sized to the list, so toArray fills it in place; with no assessments added,
	    // the result has length zero.
	    PEY_KouboOubosyaAssessBean[] kouboOubosyaAssessArray = 
	        new PEY_KouboOubosyaAssessBean[kouboOubosyaAssessList.size()];
	    // Only addKouboOubosyaAssessBean fills the raw list, so every element matches the array
	    // type and this cast holds.
	    return (PEY_KouboOubosyaAssessBean[])kouboOubosyaAssessList.toArray(kouboOubosyaAssessArray);
	}
	
	/**
	 * 公開情報インスタンスを設定する
	 * @param bean beanインスタンス
	 */
	public void setKouboBean(PEY_KouboBean bean) {
	    kouboBean = bean;
	}
	
	/**
	 * 公開ポスト所属インスタンスを設定する
	 * @param bean beanインスタンス
	 */
	public void setKouboOubosyaBean(PEY_KouboOubosyaBean bean) {
	    kouboOubosyaBean = bean;
	}
	
	/**
	 * 公開ポスト所属評価インスタンスを追加する
	 * @param bean beanインスタンス
	 */
	public void addKouboOubosyaAssessBean(PEY_KouboOubosyaAssessBean bean) {
	    kouboOubosyaAssessList.add(bean);
	}
	
}
