/*
 * Builds a display-ready copy of a class for mail templates from a PCY_ClassBean, doing all
 * conversion once in the constructor. Dates go through ChangeYmd and times through ChangeHm. Area,
 * classroom and lecturer names are looked up in the PCY_CodeBean code table by their codes,
 * falling back to the names the class bean itself holds. The getters only return the stored
 * strings, and no method changes them after construction.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

import jp.co.zentevex.career.learning.base.bean.PCY_CodeBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;

/**
 * メール表示用のクラス情報ValueBeanクラス(テンプレートの $class・$classBefore・$classAfter)
 */
public class PCY_ClassBeanForMail implements Serializable {

	/** クラスコード */
	private String classCode = null;
	/** クラス名 */
	private String classMei = null;
	/** 開始日 */
	private String kaisibi = null;
	/** 終了日 */
	private String syuryobi = null;
	/** 開催時間 */
	private String kaisaijikan = null;
	/** 開始時刻 */
	private String kaisijikoku = null;
	/** 終了時刻 */
	private String syuryojikoku = null;
	/** 申込期間（開始） */
	private String mousikomiKaisibi = null;
	/** 申込期間（終了） */
	private String mousikomiSyuryobi = null;
	/** 受講期限 */
	private String jyukouKigen = null;
	/** 地区名 */
	private String chikuMei = null;
	/** 教室名 */
	private String kyosituMei = null;
	/** 講師名 */
	private String kousiMei = null;
	/** 定員 */
	private String teiin = null;
	/** 日数 */
	private String nissu = null;
	/** 備考 */
	private String bikou = null;

	/**
	 * コンストラクター
	 * 日付・時刻を表示用に編集し、地区・教室・講師はコード表の名称（なければクラスの名称）を設定する。
	 */
	public PCY_ClassBeanForMail(PCY_ClassBean classBean) {
		this.classCode = classBean.getClassCode();
		this.classMei = classBean.getClassMei();
		// Start, end, application window and attendance deadline dates are converted with
		// ChangeYmd, while kaisaijikan above is copied as is without conversion.
		this.kaisibi = PZZ010_CharacterUtil.ChangeYmd(classBean.getKaisibi());
		this.syuryobi = PZZ010_CharacterUtil.ChangeYmd(classBean.getSyuryobi());
		this.kaisaijikan = classBean.getKaisaijikan();
		this.kaisijikoku = PZZ010_CharacterUtil.ChangeHm(classBean.getKaisijikoku());
		this.syuryojikoku = PZZ010_CharacterUtil.ChangeHm(classBean.getSyuryojikoku());
		this.mousikomiKaisibi = PZZ010_CharacterUtil.ChangeYmd(classBean.getMousikomiKaisibi());
		this.mousikomiSyuryobi = PZZ010_CharacterUtil.ChangeYmd(classBean.getMousikomiSyuryobi());
		this.jyukouKigen = PZZ010_CharacterUtil.ChangeYmd(classBean.getJyukouKigen());
		// The code-table name takes priority; only when getValue returns null for the area code is
		// the class bean's own area name used, and the same rule is repeated for classroom and
		// lecturer below.
		this.chikuMei = PCY_CodeBean.getInstance().getValue(PCY_CodeBean.CHIKU, classBean.getChikuCode());
		if (this.chikuMei == null) {
			this.chikuMei = classBean.getChikuMei();
		}
		this.kyosituMei = PCY_CodeBean.getInstance().getValue(PCY_CodeBean.KYOSITU, classBean.getKyosituCode());
		if (this.kyosituMei == null) {
			this.kyosituMei = classBean.getKyosituMei();
		}
		this.kousiMei = PCY_CodeBean.getInstance().getValue(PCY_CodeBean.KOUSI, classBean.getKousiCode());
		if (this.kousiMei == null) {
			this.kousiMei = classBean.getKousiMei();
		}
		// Capacity and day count are objects that may be null; null becomes an empty string so the
		// template never gets null for these two, while fields such as bikou are copied as they
		// are and may still be null.
		this.teiin = classBean.getTeiin() != null ? classBean.getTeiin().toString() : "";
		this.nissu = classBean.getNissuu() != null ? classBean.getNissuu().toString() : "";
		this.bikou = classBean.getBikou();
	}

	public String getClassCode() {
		return classCode;
	}

	public String getClassMei() {
		return classMei;
	}

	public String getKaisibi() {
		return kaisibi;
	}

	public String getSyuryobi() {
		return syuryobi;
	}

	public String getKaisaijikan() {
		return kaisaijikan;
	}

	public String getKaisijikoku() {
		return kaisijikoku;
	}

	public String getSyuryojikoku() {
		return syuryojikoku;
	}

	public String getMousikomiKaisibi() {
		return mousikomiKaisibi;
	}

	public String getMousikomiSyuryobi() {
		return mousikomiSyuryobi;
	}

	public String getJyukouKigen() {
		return jyukouKigen;
	}

	public String getChikuMei() {
		return chikuMei;
	}

	public String getKyosituMei() {
		return kyosituMei;
	}

	public String getKousiMei() {
		return kousiMei;
	}

	public String getTeiin() {
		return teiin;
	}

	public String getNissu() {
		return nissu;
	}

	public String getBikou() {
		return bikou;
	}
}
