/*
 * Makes a display-ready copy of one training history entry for the grade notification mail. The
 * constructor converts both dates with ChangeYmd and turns the completion judgement code into its
 * name from the PCY_CodeBean code table. The getters only return those stored strings.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;

import jp.co.zentevex.career.learning.base.bean.PCY_CodeBean;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;

/**
 * メール表示用の教育研修歴ValueBeanクラス(成績通知テンプレートの $rireki)
 */
public class PCY_KensyuRirekiBeanForMail implements Serializable {

	/** 科目コード */
	private String kamokuCode = null;
	/** 科目名 */
	private String kamokuMei1 = null;
	/** クラスコード */
	private String classCode = null;
	/** クラス名 */
	private String className = null;
	/** 開始日 */
	private String kaisibi = null;
	/** 終了日 */
	private String syuryobi = null;
	/** 修了判定名 */
	private String syuryoHanteiMei = null;
	/** 成績 */
	private String seiseki = null;
	/** 点数 */
	private String tensu = null;

	/**
	 * コンストラクター
	 * 日付を表示用に編集し、修了判定をコード表の名称にする。
	 */
	public PCY_KensyuRirekiBeanForMail(PCY_KensyuRirekiBean rirekiBean) {
		this.kamokuCode = rirekiBean.getKamokuCode();
		this.kamokuMei1 = rirekiBean.getKamokuMei1();
		this.classCode = rirekiBean.getClassCode();
		this.className = rirekiBean.getClassMei();
		this.kaisibi = PZZ010_CharacterUtil.ChangeYmd(rirekiBean.getKaisibi());
		this.syuryobi = PZZ010_CharacterUtil.ChangeYmd(rirekiBean.getSyuryobi());
		// Unlike the class mail bean there is no fallback here, so a code missing from the code
		// table leaves syuryoHanteiMei as whatever getValue returns, which can be null.
		this.syuryoHanteiMei = PCY_CodeBean.getInstance().getValue(PCY_CodeBean.SYURYO_HANTEI, rirekiBean.getSyuryoHantei());
		this.seiseki = rirekiBean.getSeiseki();
		// A null score becomes an empty string; otherwise the number's toString is used.
		this.tensu = rirekiBean.getTensu() != null ? rirekiBean.getTensu().toString() : "";
	}

	public String getKamokuCode() {
		return kamokuCode;
	}

	public String getKamokuMei1() {
		return kamokuMei1;
	}

	public String getClassCode() {
		return classCode;
	}

	/**
	 * The field is named className but is exposed as getClassMei, the same getter name as on the
	 * source bean.
	 */
	public String getClassMei() {
		return className;
	}

	public String getKaisibi() {
		return kaisibi;
	}

	public String getSyuryobi() {
		return syuryobi;
	}

	public String getSyuryoHanteiMei() {
		return syuryoHanteiMei;
	}

	public String getSeiseki() {
		return seiseki;
	}

	public String getTensu() {
		return tensu;
	}
}
