/*
 * Pairs one applicant bean with a list of matching-assessment beans. The applicant is set through
 * setkouboOubosyaBean, and each assessment row is appended with addKouboKibouAssessmentBean before
 * both are read back.
 */
package jp.co.zentevex.career.department.offer.bean;

import java.io.Serializable;
import java.util.ArrayList;

/*
 * 公開ポスト所属とマッチング評価のデータを引数(保持)とするクラス
 *
 */
public class PEB_OubosyaJyohoBean implements Serializable{

	//公開ポスト所属
	private PEB_KouboOubosyaExtBean koubooubosyaBean = null;

	//マッチング評価
    private ArrayList KouboKibouAssessmentList = new ArrayList();


	/**
	 * 公開ポスト所属を取得する
	 * @return koubooubosyaBean
	 */
	public PEB_KouboOubosyaExtBean getKouboOubosya() {

	    return koubooubosyaBean;
	}

	/**
	 * マッチング評価を取得する
	 * @return 配列
	 */
	public PEB_KouboKibouAssessmentBean[] getKouboKibouSyokusyuBean() {

	    // Returns the assessment beans, copied into a new array sized to the list. An empty list
	    // gives a zero-length array, and changing that array leaves the list untouched.
	    PEB_KouboKibouAssessmentBean[] KouboKibouAssessmentArray =
	        new PEB_KouboKibouAssessmentBean[KouboKibouAssessmentList.size()];
	    return (PEB_KouboKibouAssessmentBean[])KouboKibouAssessmentList.toArray(KouboKibouAssessmentArray);
	}

	/**
	 * 公開所属インスタンスを設定する
	 * @param bean beanインスタンス
	 */
	public void setkouboOubosyaBean(PEB_KouboOubosyaExtBean bean) {
	    koubooubosyaBean = bean;
	}

	/**
	 * マッチング評価インスタンスを追加する
	 * @param bean beanインスタンス
	 */
	public void addKouboKibouAssessmentBean(PEB_KouboKibouAssessmentBean bean) {
		KouboKibouAssessmentList.add(bean);
	}

}
