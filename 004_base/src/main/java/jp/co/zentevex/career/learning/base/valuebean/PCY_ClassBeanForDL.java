package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

import jp.co.zentevex.career.learning.base.bean.PCY_CodeBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;

/**
 * ダウンロード表示用ValueBeanクラス
 */
public class PCY_ClassBeanForDL implements Serializable {
	
	/** 科目Bean */
	private PCY_KamokuBeanForMail		kamokuBeanForMail	= null;
	/** クラス名 */
	private String				classMei		= null;
	/** 開始日 */
	private String				kaisibi			= null;
	/** 終了日 */
	private String				syuryobi		= null;
	/** 開始時刻 */
	private String				kaisijikoku		= null;
	/** 終了時刻 */
	private String				syuryojikoku	= null;
	/** 地区名 */
	private String				chikuMei		= null;
	/** 教室名 */
	private String				kyosituMei		= null;
	/** 講師名 */
	private String				kousiMei		= null;
	/** 申込区分 */
	private String				mousikomiKubun	= null;
	/** 申込区分名 */
	private String				mousikomiKubunMei = null;
	/** 申込期間（開始） */
	private String				mousikomiKaisibi = null;
	/** 申込期間（終了） */
	private String				mousikomiSyuryobi = null;
	/** 定員 */
	private String				teiin			= null;
	/** 報告区分名 */
	private String				houkokuKubunMei	= null;
	/** 承認区分名 */
	private String				syoninKubunMei	= null;
	/** 日数 */
	private String 				nissu			= null;

	/**
	 * コンストラクター
	 * beanを生成する。
	 */
	public PCY_ClassBeanForDL(PCY_ClassBean classBean) {
		
		// The subject bean is wrapped in a mail-format bean, so the download carries the same
		// subject view as mail output.
		this.setKamokuBeanForMail(new PCY_KamokuBeanForMail(classBean.getKamokuBean()));
		this.setClassMei(classBean.getClassMei());
		// Dates and times are reformatted for display here. The getters return display strings,
		// not the stored raw values.
		this.setKaisibi(PZZ010_CharacterUtil.ChangeYmd(classBean.getKaisibi()));
		this.setSyuryobi(PZZ010_CharacterUtil.ChangeYmd(classBean.getSyuryobi()));
		this.setKaisijikoku(PZZ010_CharacterUtil.ChangeHm(classBean.getKaisijikoku()));
		this.setSyuryojikoku(PZZ010_CharacterUtil.ChangeHm(classBean.getSyuryojikoku()));
		// The area name from the code table takes priority. The name held on the class bean is
		// used only when the lookup returns null.
		this.setChikuMei(PCY_CodeBean.getInstance().getValue("L09_CHIKU_TBL", classBean.getChikuCode()));
		if(this.getChikuMei() == null) {
			this.setChikuMei(classBean.getChikuMei());
		}
		// Classroom name follows the same rule: use the code table value when it exists, otherwise
		// fall back to the class bean's own name.
		this.setKyosituMei(PCY_CodeBean.getInstance().getValue("L10_KYOSITU_TBL", classBean.getKyosituCode()));
		if(this.getKyosituMei() == null) {
			this.setKyosituMei(classBean.getKyosituMei());
		}
		// Instructor name follows the same rule: use the code table value when it exists,
		// otherwise fall back to the class bean's own name.
		this.setKousiMei(PCY_CodeBean.getInstance().getValue("L11_KOUSI_TBL", classBean.getKousiCode()));
		if(this.getKousiMei() == null) {
			this.setKousiMei(classBean.getKousiMei());
		}
		// The raw application category code is kept alongside its name.
		this.setMousikomiKubun(classBean.getMousikomiKubun());
		// Application, report and approval category names have no fallback. A code missing from
		// the table leaves the name null.
		this.setMousikomiKubunMei(PCY_CodeBean.getInstance().getValue("MOUSIKOMI_KUBUN", classBean.getMousikomiKubun()));
		this.setMousikomiKaisibi(PZZ010_CharacterUtil.ChangeYmd(classBean.getMousikomiKaisibi()));
		this.setMousikomiSyuryobi(PZZ010_CharacterUtil.ChangeYmd(classBean.getMousikomiSyuryobi()));
		// A null capacity becomes an empty string, so this field is never null after construction.
		this.setTeiin(classBean.getTeiin() != null ? classBean.getTeiin().toString() : "");
		this.setHoukokuKubunMei(PCY_CodeBean.getInstance().getValue("HOUKOKU_KUBUN", classBean.getHoukokuKubun()));
		this.setSyoninKubunMei(PCY_CodeBean.getInstance().getValue("SYONIN_KUBUN", classBean.getSyoninKubun()));
		// A null day count is not converted, so nissu stays null, unlike teiin.
		if (classBean.getNissuu() != null) {
			this.setNissu(classBean.getNissuu().toString());
		}
	}

	// getter、setter
	
	/**
	 * @return Returns the chikuMei.
	 */
	public String getChikuMei() {
		return chikuMei;
	}
	
	/**
	 * @return Returns the classMei.
	 */
	public String getClassMei() {
		return classMei;
	}
	
	/**
	 * @return Returns the kaisibi.
	 */
	public String getKaisibi() {
		return kaisibi;
	}
	
	/**
	 * @return Returns the kaisijikoku.
	 */
	public String getKaisijikoku() {
		return kaisijikoku;
	}
	
	/**
	 * @return Returns the kousiMei.
	 */
	public String getKousiMei() {
		return kousiMei;
	}
	
	/**
	 * @return Returns the kyosituMei.
	 */
	public String getKyosituMei() {
		return kyosituMei;
	}
	
	/**
	 * @return Returns the mousikomiKaisibi.
	 */
	public String getMousikomiKaisibi() {
		return mousikomiKaisibi;
	}
	/**
	 * @return Returns the mousikomiKubun.
	 */
	public String getMousikomiKubun() {
		return mousikomiKubun;
	}
	/**
	 * @return Returns the mousikomiSyuryobi.
	 */
	public String getMousikomiSyuryobi() {
		return mousikomiSyuryobi;
	}
	/**
	 * @return Returns the syuryobi.
	 */
	public String getSyuryobi() {
		return syuryobi;
	}
	/**
	 * @return Returns the syuryojikoku.
	 */
	public String getSyuryojikoku() {
		return syuryojikoku;
	}
	/**
	 * @return Returns the teiin.
	 */
	public String getTeiin() {
		return teiin;
	}
	/**
	 * @param chikuMei The chikuMei to set.
	 */
	public void setChikuMei(String chikuMei) {
		this.chikuMei = chikuMei;
	}
	/**
	 * @param classMei The classMei to set.
	 */
	public void setClassMei(String classMei) {
		this.classMei = classMei;
	}
	/**
	 * @param kaisibi The kaisibi to set.
	 */
	public void setKaisibi(String kaisibi) {
		this.kaisibi = kaisibi;
	}
	/**
	 * @param kaisijikoku The kaisijikoku to set.
	 */
	public void setKaisijikoku(String kaisijikoku) {
		this.kaisijikoku = kaisijikoku;
	}
	/**
	 * @param kousiMei The kousiMei to set.
	 */
	public void setKousiMei(String kousiMei) {
		this.kousiMei = kousiMei;
	}
	/**
	 * @param kyosituMei The kyosituMei to set.
	 */
	public void setKyosituMei(String kyosituMei) {
		this.kyosituMei = kyosituMei;
	}
	/**
	 * @param mousikomiKaisibi The mousikomiKaisibi to set.
	 */
	public void setMousikomiKaisibi(String mousikomiKaisibi) {
		this.mousikomiKaisibi = mousikomiKaisibi;
	}
	/**
	 * @param mousikomiKubun The mousikomiKubun to set.
	 */
	public void setMousikomiKubun(String mousikomiKubun) {
		this.mousikomiKubun = mousikomiKubun;
	}
	/**
	 * @param mousikomiSyuryobi The mousikomiSyuryobi to set.
	 */
	public void setMousikomiSyuryobi(String mousikomiSyuryobi) {
		this.mousikomiSyuryobi = mousikomiSyuryobi;
	}
	/**
	 * @param syuryobi The syuryobi to set.
	 */
	public void setSyuryobi(String syuryobi) {
		this.syuryobi = syuryobi;
	}
	/**
	 * @param syuryojikoku The syuryojikoku to set.
	 */
	public void setSyuryojikoku(String syuryojikoku) {
		this.syuryojikoku = syuryojikoku;
	}
	/**
	 * @param teiin The teiin to set.
	 */
	public void setTeiin(String teiin) {
		this.teiin = teiin;
	}
	
	/**
	 * @return houkokuKubunMei
	 */
	public String getHoukokuKubunMei() {
		return houkokuKubunMei;
	}
	/**
	 * @param houkokuKubunMei セットする houkokuKubunMei
	 */
	public void setHoukokuKubunMei(String houkokuKubunMei) {
		this.houkokuKubunMei = houkokuKubunMei;
	}
	/**
	 * @return syoninKubunMei
	 */
	public String getSyoninKubunMei() {
		return syoninKubunMei;
	}
	/**
	 * @param syoninKubunMei セットする syoninKubunMei
	 */
	public void setSyoninKubunMei(String syoninKubunMei) {
		this.syoninKubunMei = syoninKubunMei;
	}
	/**
	 * @return mousikomiKubunMei
	 */
	public String getMousikomiKubunMei() {
		return mousikomiKubunMei;
	}
	/**
	 * @param mousikomiKubunMei セットする mousikomiKubunMei
	 */
	public void setMousikomiKubunMei(String mousikomiKubunMei) {
		this.mousikomiKubunMei = mousikomiKubunMei;
	}
	
	/**
	 * @return the kamokuBeanForMail
	 */
	public PCY_KamokuBeanForMail getKamokuBeanForMail() {
		return kamokuBeanForMail;
	}
	/**
	 * @param kamokuBeanForMail the kamokuBeanForMail to set
	 */
	public void setKamokuBeanForMail(PCY_KamokuBeanForMail kamokuBeanForMail) {
		this.kamokuBeanForMail = kamokuBeanForMail;
	}
	/**
	 * @return 日数
	 */
	public String getNissu() {
		return nissu;
	}
	
	/**
	 * @param nissu 日数
	 */
	public void setNissu(String nissu) {
		this.nissu = nissu;
	}
}
