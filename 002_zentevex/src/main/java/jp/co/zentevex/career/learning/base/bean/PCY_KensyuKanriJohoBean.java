/*
 * Groups the beans for one training management entry: application status, training history, target
 * person, personal data and application deletion history. The no-argument constructor creates an
 * empty instance of each. The other constructor keeps the given target bean and the personal bean
 * taken from it, and creates the remaining three.
 */
package jp.co.zentevex.career.learning.base.bean;

import java.io.Serializable;

import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

public class PCY_KensyuKanriJohoBean implements Serializable{
	/**
	 * Both constructors replace every initial null, but the setters accept null again.
	 */
	private PCY_MousikomiJyokyoBean mousikomiBean			= null;
	private PCY_KensyuRirekiBean kensyurirekiBean 			= null;
	private PCY_TaisyosyaBean taisyousyaBean 				= null;
	private PCY_PersonalBean personalBean 					= null;
	private PCY_MousikomiSakujoRirekiBean sakujoRirekiBean	= null;

	public PCY_KensyuKanriJohoBean(){
		this.mousikomiBean = new PCY_MousikomiJyokyoBean();
		this.kensyurirekiBean = new PCY_KensyuRirekiBean();
		this.taisyousyaBean  = new PCY_TaisyosyaBean();
		this.personalBean  = new PCY_PersonalBean();
		this.sakujoRirekiBean = new PCY_MousikomiSakujoRirekiBean();
	}
	
	/**
	 * taisyousyaBean must not be null, because getPersonalBean is called on it. Both the bean and
	 * whatever it returns are stored as is, shared with the caller rather than copied.
	 */
	public PCY_KensyuKanriJohoBean(PCY_TaisyosyaBean taisyousyaBean){
		this.mousikomiBean = new PCY_MousikomiJyokyoBean();
		this.kensyurirekiBean = new PCY_KensyuRirekiBean();
		this.setTaisyousyaBean(taisyousyaBean);
		this.setPersonalBean(taisyousyaBean.getPersonalBean());
		this.sakujoRirekiBean = new PCY_MousikomiSakujoRirekiBean();
	}

	public void setMousikomiBean(PCY_MousikomiJyokyoBean mousikomiBean){
		this.mousikomiBean = mousikomiBean;
	}

	public PCY_MousikomiJyokyoBean getMousikomiBean(){
		return this.mousikomiBean;
	}

	public PCY_KensyuRirekiBean getKensyurirekiBean() {
		return kensyurirekiBean;
	}

	public void setKensyurirekiBean(PCY_KensyuRirekiBean kensyurirekiBean) {
		this.kensyurirekiBean = kensyurirekiBean;
	}

	public PCY_TaisyosyaBean getTaisyousyaBean() {
		return taisyousyaBean;
	}

	public void setTaisyousyaBean(PCY_TaisyosyaBean taisyousyaBean) {
		this.taisyousyaBean = taisyousyaBean;
	}

	public PCY_PersonalBean getPersonalBean() {
		return personalBean;
	}

	public void setPersonalBean(PCY_PersonalBean bean) {
		this.personalBean = bean;
	}

	public PCY_MousikomiSakujoRirekiBean getSakujoRirekiBean() {
		return sakujoRirekiBean;
	}

	public void setSakujoRirekiBean(PCY_MousikomiSakujoRirekiBean bean) {
		this.sakujoRirekiBean = bean;
	}
}
