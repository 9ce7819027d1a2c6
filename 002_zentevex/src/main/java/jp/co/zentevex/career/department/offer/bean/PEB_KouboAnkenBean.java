/*
 * Holds one posting bean together with any number of wanted-job-type beans. Callers set the
 * posting once, call addKouboKibouSyokusyuBean once per related row, and then read both back.
 */
package jp.co.zentevex.career.department.offer.bean;

import java.io.Serializable;
import java.util.ArrayList;

/*
 * 公開ポストと希望職種のデータを引数(保持)とするクラス
 *
 */
public class PEB_KouboAnkenBean implements Serializable{

	//公開ポスト
	private PEB_KouboExtBean kouboBean = null;
	
	//希望職種
    private ArrayList kouboKibouSyokusyuList = new ArrayList();
	
	
	/**
	 * 公開ポストを取得する
	 * @return kouboBean
	 */
	public PEB_KouboExtBean getKouboBean() {
	 
	    return kouboBean;
	}
	
	/**
	 * 希望職種を取得する
	 * @return 配列
	 */
	public PEB_KouboKibouSyokusyuBean[] getKouboKibouSyokusyuBean() {
	 
	    // Because the array is sized to the list, toArray fills and returns it. An empty list
	    // yields a zero-length array rather than null, and each call builds a new array.
	    PEB_KouboKibouSyokusyuBean[] kouboKibouSyokusyuArray = 
	        new PEB_KouboKibouSyokusyuBean[kouboKibouSyokusyuList.size()];
	    return (PEB_KouboKibouSyokusyuBean[])kouboKibouSyokusyuList.toArray(kouboKibouSyokusyuArray);
	}
	
	/**
	 * 公開情報インスタンスを設定する
	 * @param bean beanインスタンス
	 */
	public void setKouboBean(PEB_KouboExtBean bean) {
	    kouboBean = bean;
	}
	
	/**
	 * 希望職種インスタンスを追加する
	 * @param bean beanインスタンス
	 */
	public void addKouboKibouSyokusyuBean(PEB_KouboKibouSyokusyuBean bean) {
	    kouboKibouSyokusyuList.add(bean);
	}
	
}
