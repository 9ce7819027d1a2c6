package jp.co.zentevex.career.personal.careerdesign.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Plain holder for one career design record. It does no validation, conversion or copying, so
 * every rule about content, length and format belongs to the code that fills or reads it.
 * Serializable lets it travel with a session or request, but every ArrayList it holds must contain
 * serializable elements too, or serialization fails at runtime.
 */
public class CareerDesignBean implements Serializable{	
	/**
	 * Every String field starts as null and stays null until its setter runs. Readers must handle
	 * null separately from an empty string, since nothing here turns one into the other.
	 */
	private String sinpenJijosonota;
	private String taijinRoroku;
	private String huninKeitai3;
	private String huninKeitai2;
	private String huninKeitai1;
	private String sinpenJijo9;
	private String sinpenJijo8;
	private String sinpenJijo7;
	private String tugiKiboText3;
	private String sinpenJijo6;
	private String sozosei;
	private String tugiKiboText2;
	private String sinpenJijo5;
	private String tugiKiboText1;
	private String mendanJissiNengappi;
	private String sinpenJijo4;
	private String sinpenJijo3;
	private String sinpenJijo2;
	private String sinpenJijo1;
	/**
	 * The duration is kept as text, not a number. Any arithmetic on it needs parsing by the
	 * caller, which must decide how to handle null, blank or non-numeric input.
	 */
	private String zaisekiKikanTsuki;
	private String jitugenKadai;
	private String actionPlan;
	private String nushaNengetsu;
	private String sosikiManagement;
	private String honninKousinNengappi;
	private String sonotugiKiboText3;
	private String sonotugiKiboText2;
	private String kiboBumon3;
	private String sonotugiKiboText1;
	private String kiboBumon2;
	private String kiboBumon1;
	private String saisuKibo3;
	private String saisuKibo2;
	private String saisuKibo1;
	private String pcSkill;
	private String gutaitekiBusoKaisa;
	private String genSozokuTanto3;
	private String genSozokuTanto2;
	private String kinmuchi;
	private String mendansaKousinNengappi;
	private String sonotaCareer;
	private String kiboRiuVision3;
	private String kiboRiuVision2;
	private String kiboRiuVision1;
	private String simeiNo;
	/**
	 * Age is also held as text. Sorting or comparing these as strings gives text order, so "9"
	 * sorts after "10".
	 */
	private String nenrei;
	private String nukoNensu;
	private String sonotugiKiboNensu3;
	private String sonotugiKiboNensu2;
	private String sonotugiKiboNensu1;
	private String norokuTuomiHakki;
	/**
	 * The fiscal year is held as a String in whatever form the caller supplied. No range or format
	 * is checked here.
	 */
	private String nendo;
	private String shimei;
	private String mendansaSimei;
	private String sozoku;
	private String tokuhituCareerReki;
	private String senmonsei;
	private String jutakuJoko;
	private String zaisekiKikanNen;
	private String tugiKiboNensu3;
	private String tugiKiboNensu2;
	private String tugiKiboNensu1;
	private String mendansaComment;
	private String jutakuJokosonota;
	private String hakkiHukaRiu7;
	private String hakkiHukaRiu6;
	private String hakkiHukaRiu5;
	private String kiboKinmuti3;
	private String kiboKinmuti2;
	private String hakkiHukaRiu4;
	private String kiboKinmuti1;
	private String sinpenJijo10;
	private String hakkiHukaRiu3;
	private String hakkiHukaRiu2;
	private String hakkiHukaRiu1;
	private String hakkiHukaRiusonota;
	private String genSozokuTanto1;
	
	/**
	 * The Value fields hold the selected option number of a select box, separate from the matching
	 * text field. Setting one half never updates the other, so callers that change a selection
	 * must set both to keep them in step.
	 */
	private String sinpenJijoValue1;
	private String sinpenJijoValue2;
	private String sinpenJijoValue3;
	private String sinpenJijoValue4;
	private String sinpenJijoValue5;
	private String sinpenJijoValue6;
	private String sinpenJijoValue7;
	private String sinpenJijoValue8;
	private String sinpenJijoValue9;
	private String sinpenJijoValue10;
	private String hakkiHukaRiuValue1;
	private String hakkiHukaRiuValue2;
	private String hakkiHukaRiuValue3;
	private String hakkiHukaRiuValue4;
	private String hakkiHukaRiuValue5;
	private String hakkiHukaRiuValue6;
	private String hakkiHukaRiuValue7;
	private String huninKeitaiValue1;
	private String huninKeitaiValue2;
	private String huninKeitaiValue3;
	private String jutakuJokoValue;
	private String norokuTuomiHakkiValue;

	/** ダイアログ（担当業務） */
	private ArrayList tantoGyomuList;
	/** ダイアログ（資格・研修暦） */
	private ArrayList shikakuKensyuRekiList;
	/**
	 * Like the other lists, this field is null until its setter is called, not an empty list. Loop
	 * over it only after a null check.
	 */
	private ArrayList shanaiKensyuRekiList;
	/** マスター（将来キャリア）*/	
	private ArrayList careerDesignMaster1List;
	/** マスター（適性）*/	
	private ArrayList careerDesignMaster2List;
	/** マスター（特性1、適性2、価値観）*/	
	private ArrayList careerDesignMaster3List;
	/** マスター（伝達系、共同系、作業系）*/	
	private ArrayList careerDesignMaster4List;
	/** マスター（行動系、ストレス、ビジネスムード）*/	
	private ArrayList careerDesignMaster5List;
	/** マスター（職種）*/
	private ArrayList careerDesignMaster6List;
	/**「新ペン自テキスト」■貴方の状況（家庭の経済状況、女性の場合は配偶者の年収は？)*/
	private ArrayList careerDesignMaster7List;
	/**「勤務地希望」■キャリアブランク状況*/
	private ArrayList careerDesignMaster8List;
	/**「新ペン自テキスト」■適性が合っていない業務*/
	private ArrayList careerDesignMaster9List;
	/**「新ペン自テキスト」■不得意業務*/
	private ArrayList careerDesignMaster10List;
	/**「今後のキャリアプランテキスト」■業務種*/
	private ArrayList careerDesignMaster11List;	
	/**「今後のキャリアプランテキスト」■希望営業スキル*/
	private ArrayList careerDesignMaster12List;
	/**  人事のみアクセスできる情報種類のキャリア情報*/
	private ArrayList shozokuRekiList;
	/**
	 * Both lists sit next to shozokuRekiList, whose field comment marks it as information only the
	 * personnel role may access. Nothing in this class enforces that; any restriction has to be
	 * applied by whoever fills or shows these lists.
	 */
	private ArrayList tantoMainClientList;
	private ArrayList keikenGyomuRyoikiList;
	/** 人事からのコメントのリスト */
	private ArrayList jinjiCommentList;
	/** 自キャリア情報のリスト */
	private ArrayList careerDesignDataList;
	/** 人事権限フラグ */
	private boolean jinjiKengenFlg;
	/** 変更可能フラグ */
	private boolean hensyuFlg;

	/**
	 * 新ペン自テキスト（その他）を設定します。
	 * @param sinpenJijosonota 新ペン自テキスト（その他）
	 */
	public void setSinpenJijosonota(String sinpenJijosonota) {
		this.sinpenJijosonota = sinpenJijosonota;
	}

	/**
	 * 新ペン自テキスト（その他）を取得します。
	 * @return 新ペン自テキスト（その他）
	 */
	public String getSinpenJijosonota() {
		return sinpenJijosonota;
	}

	/**
	 * 貴方の態度・立ち位置を設定します。
	 * @param taijinRoroku 貴方の態度・立ち位置
	 */
	public void setTaijinRoroku(String taijinRoroku) {
		this.taijinRoroku = taijinRoroku;
	}

	/**
	 * 貴方の態度・立ち位置を取得します。
	 * @return 貴方の態度・立ち位置
	 */
	public String getTaijinRoroku() {
		return taijinRoroku;
	}

	/**
	 * 勤務地希望（転勤可否詳細）を設定します。
	 * @param huninKeitai3 勤務地希望（転勤可否詳細）
	 */
	public void setHuninKeitai3(String huninKeitai3) {
		this.huninKeitai3 = huninKeitai3;
	}

	/**
	 * 勤務地希望（転勤可否詳細）を取得します。
	 * @return 勤務地希望（転勤可否詳細）
	 */
	public String getHuninKeitai3() {
		return huninKeitai3;
	}

	/**
	 * 勤務地希望（転勤可フラグ）を設定します。
	 * @param huninKeitai2 勤務地希望（転勤可フラグ）
	 */
	public void setHuninKeitai2(String huninKeitai2) {
		this.huninKeitai2 = huninKeitai2;
	}

	/**
	 * 勤務地希望（転勤可フラグ）を取得します。
	 * @return 勤務地希望（転勤可フラグ）
	 */
	public String getHuninKeitai2() {
		return huninKeitai2;
	}

	/**
	 * 勤務地希望（希望勤務地詳細）を設定します。
	 * @param huninKeitai1 勤務地希望（希望勤務地詳細）
	 */
	public void setHuninKeitai1(String huninKeitai1) {
		this.huninKeitai1 = huninKeitai1;
	}

	/**
	 * 勤務地希望（希望勤務地詳細）を取得します。
	 * @return 勤務地希望（希望勤務地詳細）
	 */
	public String getHuninKeitai1() {
		return huninKeitai1;
	}

	/**
	 * 新ペン自テキスト（強み・物言い）を設定します。
	 * @param sinpenJijo9 新ペン自テキスト（強み・物言い）
	 */
	public void setSinpenJijo9(String sinpenJijo9) {
		this.sinpenJijo9 = sinpenJijo9;
	}

	/**
	 * 新ペン自テキスト（強み・物言い）を取得します。
	 * @return 新ペン自テキスト（強み・物言い）
	 */
	public String getSinpenJijo9() {
		return sinpenJijo9;
	}

	/**
	 * 新ペン自テキスト（強み・処理方法）を設定します。
	 * @param sinpenJijo8 新ペン自テキスト（強み・処理方法）
	 */
	public void setSinpenJijo8(String sinpenJijo8) {
		this.sinpenJijo8 = sinpenJijo8;
	}

	/**
	 * 新ペン自テキスト（強み・処理方法）を取得します。
	 * @return 新ペン自テキスト（強み・処理方法）
	 */
	public String getSinpenJijo8() {
		return sinpenJijo8;
	}

	/**
	 * 新ペン自テキスト（アピール・自分）を設定します。
	 * @param sinpenJijo7 新ペン自テキスト（アピール・自分）
	 */
	public void setSinpenJijo7(String sinpenJijo7) {
		this.sinpenJijo7 = sinpenJijo7;
	}

	/**
	 * 新ペン自テキスト（アピール・自分）を取得します。
	 * @return 新ペン自テキスト（アピール・自分）
	 */
	public String getSinpenJijo7() {
		return sinpenJijo7;
	}

	/**
	 * 今後のキャリアプラン（業務種）を設定します。
	 * @param tugiKiboText3 今後のキャリアプラン（業務種）
	 */
	public void setTugiKiboText3(String tugiKiboText3) {
		this.tugiKiboText3 = tugiKiboText3;
	}

	/**
	 * 今後のキャリアプラン（業務種）を取得します。
	 * @return 今後のキャリアプラン（業務種）
	 */
	public String getTugiKiboText3() {
		return tugiKiboText3;
	}

	/**
	 * 新ペン自テキスト（創造系）を設定します。
	 * @param sinpenJijo6 新ペン自テキスト（創造系）
	 */
	public void setSinpenJijo6(String sinpenJijo6) {
		this.sinpenJijo6 = sinpenJijo6;
	}

	/**
	 * 新ペン自テキスト（創造系）を取得します。
	 * @return 新ペン自テキスト（創造系）
	 */
	public String getSinpenJijo6() {
		return sinpenJijo6;
	}

	/**
	 * 今後のキャリアプラン（創造系）を設定します。
	 * @param sozosei 今後のキャリアプラン（創造系）
	 */
	public void setSozosei(String sozosei) {
		this.sozosei = sozosei;
	}

	/**
	 * 今後のキャリアプラン（創造系）を取得します。
	 * @return 今後のキャリアプラン（創造系）
	 */
	public String getSozosei() {
		return sozosei;
	}

	/**
	 * 今後のキャリアプラン（業務内容）を設定します。
	 * @param tugiKiboText2 今後のキャリアプラン（業務内容）
	 */
	public void setTugiKiboText2(String tugiKiboText2) {
		this.tugiKiboText2 = tugiKiboText2;
	}

	/**
	 * 今後のキャリアプラン（業務内容）を取得します。
	 * @return 今後のキャリアプラン（業務内容）
	 */
	public String getTugiKiboText2() {
		return tugiKiboText2;
	}

	/**
	 * 新ペン自テキスト（共同系）を設定します。
	 * @param sinpenJijo5 新ペン自テキスト（共同系）
	 */
	public void setSinpenJijo5(String sinpenJijo5) {
		this.sinpenJijo5 = sinpenJijo5;
	}

	/**
	 * 新ペン自テキスト（共同系）を取得します。
	 * @return 新ペン自テキスト（共同系）
	 */
	public String getSinpenJijo5() {
		return sinpenJijo5;
	}

	/**
	 * 今後のキャリアプラン（行動系）を設定します。
	 * @param tugiKiboText1 今後のキャリアプラン（行動系）
	 */
	public void setTugiKiboText1(String tugiKiboText1) {
		this.tugiKiboText1 = tugiKiboText1;
	}

	/**
	 * 今後のキャリアプラン（行動系）を取得します。
	 * @return 今後のキャリアプラン（行動系）
	 */
	public String getTugiKiboText1() {
		return tugiKiboText1;
	}

	/**
	 * 面談実施日を設定します。
	 * @param mendanJissiNengappi 面談実施日
	 */
	public void setMendanJissiNengappi(String mendanJissiNengappi) {
		this.mendanJissiNengappi = mendanJissiNengappi;
	}

	/**
	 * 面談実施日を取得します。
	 * @return 面談実施日
	 */
	public String getMendanJissiNengappi() {
		return mendanJissiNengappi;
	}

	/**
	 * 新ペン自テキスト（共同系）を設定します。
	 * @param sinpenJijo4 新ペン自テキスト（共同系）
	 */
	public void setSinpenJijo4(String sinpenJijo4) {
		this.sinpenJijo4 = sinpenJijo4;
	}

	/**
	 * 新ペン自テキスト（共同系）を取得します。
	 * @return 新ペン自テキスト（共同系）
	 */
	public String getSinpenJijo4() {
		return sinpenJijo4;
	}

	/**
	 * 新ペン自テキスト（伝達系）を設定します。
	 * @param sinpenJijo3 新ペン自テキスト（伝達系）
	 */
	public void setSinpenJijo3(String sinpenJijo3) {
		this.sinpenJijo3 = sinpenJijo3;
	}

	/**
	 * 新ペン自テキスト（伝達系）を取得します。
	 * @return 新ペン自テキスト（伝達系）
	 */
	public String getSinpenJijo3() {
		return sinpenJijo3;
	}

	/**
	 * 新ペン自テキスト（問題・処理方法）を設定します。
	 * @param sinpenJijo2 新ペン自テキスト（問題・処理方法）
	 */
	public void setSinpenJijo2(String sinpenJijo2) {
		this.sinpenJijo2 = sinpenJijo2;
	}

	/**
	 * 新ペン自テキスト（問題・処理方法）を取得します。
	 * @return 新ペン自テキスト（問題・処理方法）
	 */
	public String getSinpenJijo2() {
		return sinpenJijo2;
	}

	/**
	 * 新ペン自テキスト（仕事に関わる家族、組織などとの関係）を設定します。
	 * @param sinpenJijo1 新ペン自テキスト（仕事に関わる家族、組織などとの関係）
	 */
	public void setSinpenJijo1(String sinpenJijo1) {
		this.sinpenJijo1 = sinpenJijo1;
	}

	/**
	 * 新ペン自テキスト（仕事に関わる家族、組織などとの関係）を取得します。
	 * @return 新ペン自テキスト（仕事に関わる家族、組織などとの関係）
	 */
	public String getSinpenJijo1() {
		return sinpenJijo1;
	}

	/**
	 * 在籍期間（ヶ月）を設定します。
	 * @param zaisekiKikanTsuki 在籍期間（月）
	 */
	public void setZaisekiKikanTsuki(String zaisekiKikanTsuki) {
		this.zaisekiKikanTsuki = zaisekiKikanTsuki;
	}

	/**
	 * 在籍期間（ヶ月）を取得します。
	 * @return 在籍期間（月）
	 */
	public String getZaisekiKikanTsuki() {
		return zaisekiKikanTsuki;
	}

	/**
	 * 実現課題を設定します。
	 * @param jitugenKadai 実現課題
	 */
	public void setJitugenKadai(String jitugenKadai) {
		this.jitugenKadai = jitugenKadai;
	}

	/**
	 * 実現課題を取得します。
	 * @return 実現課題
	 */
	public String getJitugenKadai() {
		return jitugenKadai;
	}

	/**
	 * アクションプランを設定します。
	 * @param actionPlan アクションプラン
	 */
	public void setActionPlan(String actionPlan) {
		this.actionPlan = actionPlan;
	}

	/**
	 * アクションプランを取得します。
	 * @return アクションプラン
	 */
	public String getActionPlan() {
		return actionPlan;
	}

	/**
	 * 育児・扶養・老親年齢を設定します。
	 * @param nushaNengetsu 育児・扶養・老親年齢
	 */
	public void setNushaNengetsu(String nushaNengetsu) {
		this.nushaNengetsu = nushaNengetsu;
	}

	/**
	 * 育児・扶養・老親年齢を取得します。
	 * @return 育児・扶養・老親年齢
	 */
	public String getNushaNengetsu() {
		return nushaNengetsu;
	}

	/**
	 * 組織マネジメントを設定します。
	 * @param sosikiManagement 組織マネジメント
	 */
	public void setSosikiManagement(String sosikiManagement) {
		this.sosikiManagement = sosikiManagement;
	}

	/**
	 * 組織マネジメントを取得します。
	 * @return 組織マネジメント
	 */
	public String getSosikiManagement() {
		return sosikiManagement;
	}

	/**
	 * 本人ＩＰＴ更新日を設定します。
	 * @param honninKousinNengappi 本人ＩＰＴ更新日
	 */
	public void setHonninKousinNengappi(String honninKousinNengappi) {
		this.honninKousinNengappi = honninKousinNengappi;
	}

	/**
	 * 本人ＩＰＴ更新日を取得します。
	 * @return 本人ＩＰＴ更新日
	 */
	public String getHonninKousinNengappi() {
		return honninKousinNengappi;
	}

	/**
	 * 　今後のキャリアプラン（その他キャリア希望３）を設定します。
	 * @param sonotugiKiboText3 　今後のキャリアプラン（その他キャリア希望３）
	 */
	public void setSonotugiKiboText3(String sonotugiKiboText3) {
		this.sonotugiKiboText3 = sonotugiKiboText3;
	}

	/**
	 * 　今後のキャリアプラン（その他キャリア希望３）を取得します。
	 * @return 　今後のキャリアプラン（その他キャリア希望３）
	 */
	public String getSonotugiKiboText3() {
		return sonotugiKiboText3;
	}

	/**
	 * 　今後のキャリアプラン（その他キャリア希望２）を設定します。
	 * @param sonotugiKiboText2 　今後のキャリアプラン（その他キャリア希望２）
	 */
	public void setSonotugiKiboText2(String sonotugiKiboText2) {
		this.sonotugiKiboText2 = sonotugiKiboText2;
	}

	/**
	 * 　今後のキャリアプラン（その他キャリア希望２）を取得します。
	 * @return 　今後のキャリアプラン（その他キャリア希望２）
	 */
	public String getSonotugiKiboText2() {
		return sonotugiKiboText2;
	}

	/**
	 * 将来のキャリアビジョン（希望スペシャルスキル３）を設定します。
	 * @param kiboBumon3 将来のキャリアビジョン（希望スペシャルスキル３）
	 */
	public void setKiboBumon3(String kiboBumon3) {
		this.kiboBumon3 = kiboBumon3;
	}

	/**
	 * 将来のキャリアビジョン（希望スペシャルスキル３）を取得します。
	 * @return 将来のキャリアビジョン（希望スペシャルスキル３）
	 */
	public String getKiboBumon3() {
		return kiboBumon3;
	}

	/**
	 * 　今後のキャリアプラン（その他キャリア希望１）を設定します。
	 * @param sonotugiKiboText1 　今後のキャリアプラン（その他キャリア希望１）
	 */
	public void setSonotugiKiboText1(String sonotugiKiboText1) {
		this.sonotugiKiboText1 = sonotugiKiboText1;
	}

	/**
	 * 　今後のキャリアプラン（その他キャリア希望１）を取得します。
	 * @return 　今後のキャリアプラン（その他キャリア希望１）
	 */
	public String getSonotugiKiboText1() {
		return sonotugiKiboText1;
	}

	/**
	 * 将来のキャリアビジョン（希望スペシャルスキル２）を設定します。
	 * @param kiboBumon2 将来のキャリアビジョン（希望スペシャルスキル２）
	 */
	public void setKiboBumon2(String kiboBumon2) {
		this.kiboBumon2 = kiboBumon2;
	}

	/**
	 * 将来のキャリアビジョン（希望スペシャルスキル２）を取得します。
	 * @return 将来のキャリアビジョン（希望スペシャルスキル２）
	 */
	public String getKiboBumon2() {
		return kiboBumon2;
	}

	/**
	 * 将来のキャリアビジョン（希望スペシャルスキル１）を設定します。
	 * @param kiboBumon1 将来のキャリアビジョン（希望スペシャルスキル１）
	 */
	public void setKiboBumon1(String kiboBumon1) {
		this.kiboBumon1 = kiboBumon1;
	}

	/**
	 * 将来のキャリアビジョン（希望スペシャルスキル１）を取得します。
	 * @return 将来のキャリアビジョン（希望スペシャルスキル１）
	 */
	public String getKiboBumon1() {
		return kiboBumon1;
	}

	/**
	 * 将来のキャリアビジョン（再希望転換スキル３）を設定します。
	 * @param saisuKibo3 将来のキャリアビジョン（再希望転換スキル３）
	 */
	public void setSaisuKibo3(String saisuKibo3) {
		this.saisuKibo3 = saisuKibo3;
	}

	/**
	 * 将来のキャリアビジョン（再希望転換スキル３）を取得します。
	 * @return 将来のキャリアビジョン（再希望転換スキル３）
	 */
	public String getSaisuKibo3() {
		return saisuKibo3;
	}

	/**
	 * 将来のキャリアビジョン（再希望転換スキル２）を設定します。
	 * @param saisuKibo2 将来のキャリアビジョン（再希望転換スキル２）
	 */
	public void setSaisuKibo2(String saisuKibo2) {
		this.saisuKibo2 = saisuKibo2;
	}

	/**
	 * 将来のキャリアビジョン（再希望転換スキル２）を取得します。
	 * @return 将来のキャリアビジョン（再希望転換スキル２）
	 */
	public String getSaisuKibo2() {
		return saisuKibo2;
	}

	/**
	 * 将来のキャリアビジョン（再希望転換スキル１）を設定します。
	 * @param saisuKibo1 将来のキャリアビジョン（再希望転換スキル１）
	 */
	public void setSaisuKibo1(String saisuKibo1) {
		this.saisuKibo1 = saisuKibo1;
	}

	/**
	 * 将来のキャリアビジョン（再希望転換スキル１）を取得します。
	 * @return 将来のキャリアビジョン（再希望転換スキル１）
	 */
	public String getSaisuKibo1() {
		return saisuKibo1;
	}

	/**
	 * 将来のキャリアビジョン（スペシャルスキル）を設定します。
	 * @param pcSkill 将来のキャリアビジョン（スペシャルスキル）
	 */
	public void setPcSkill(String pcSkill) {
		this.pcSkill = pcSkill;
	}

	/**
	 * 将来のキャリアビジョン（スペシャルスキル）を取得します。
	 * @return 将来のキャリアビジョン（スペシャルスキル）
	 */
	public String getPcSkill() {
		return pcSkill;
	}

	/**
	 * 具体的部署回数を設定します。
	 * @param gutaitekiBusoKaisa 具体的部署回数
	 */
	public void setGutaitekiBusoKaisa(String gutaitekiBusoKaisa) {
		this.gutaitekiBusoKaisa = gutaitekiBusoKaisa;
	}

	/**
	 * 具体的部署回数を取得します。
	 * @return 具体的部署回数
	 */
	public String getGutaitekiBusoKaisa() {
		return gutaitekiBusoKaisa;
	}

	/**
	 * 現業族の状況本人の担当業務を設定します。
	 * @param genSozokuTanto3 現業族の状況本人の担当業務
	 */
	public void setGenSozokuTanto3(String genSozokuTanto3) {
		this.genSozokuTanto3 = genSozokuTanto3;
	}

	/**
	 * 現業族の状況本人の担当業務を取得します。
	 * @return 現業族の状況本人の担当業務
	 */
	public String getGenSozokuTanto3() {
		return genSozokuTanto3;
	}

	/**
	 * 勤務地希望（父・母の場合のみ１）を設定します。
	 * @param genSozokuTanto2 勤務地希望（父・母の場合のみ１）
	 */
	public void setGenSozokuTanto2(String genSozokuTanto2) {
		this.genSozokuTanto2 = genSozokuTanto2;
	}

	/**
	 * 勤務地希望（父・母の場合のみ１）を取得します。
	 * @return 勤務地希望（父・母の場合のみ１）
	 */
	public String getGenSozokuTanto2() {
		return genSozokuTanto2;
	}

	/**
	 * 勤務地希望（転勤可否詳細）を設定します。
	 * @param kinmuchi 勤務地希望（転勤可否詳細）
	 */
	public void setKinmuchi(String kinmuchi) {
		this.kinmuchi = kinmuchi;
	}

	/**
	 * 勤務地希望（転勤可否詳細）を取得します。
	 * @return 勤務地希望（転勤可否詳細）
	 */
	public String getKinmuchi() {
		return kinmuchi;
	}

	/**
	 * 面談者更新日を設定します。
	 * @param mendansaKousinNengappi 面談者更新日
	 */
	public void setMendansaKousinNengappi(String mendansaKousinNengappi) {
		this.mendansaKousinNengappi = mendansaKousinNengappi;
	}

	/**
	 * 面談者更新日を取得します。
	 * @return 面談者更新日
	 */
	public String getMendansaKousinNengappi() {
		return mendansaKousinNengappi;
	}

	/**
	 * その他キャリアビジョンを設定します。
	 * @param sonotaCareer その他キャリアビジョン
	 */
	public void setSonotaCareer(String sonotaCareer) {
		this.sonotaCareer = sonotaCareer;
	}

	/**
	 * その他キャリアビジョンを取得します。
	 * @return その他キャリアビジョン
	 */
	public String getSonotaCareer() {
		return sonotaCareer;
	}

	/**
	 * 今後のキャリアプラン（希望役割３）を設定します。
	 * @param kiboRiuVision3 今後のキャリアプラン（希望役割３）
	 */
	public void setKiboRiuVision3(String kiboRiuVision3) {
		this.kiboRiuVision3 = kiboRiuVision3;
	}

	/**
	 * 今後のキャリアプラン（希望役割３）を取得します。
	 * @return 今後のキャリアプラン（希望役割３）
	 */
	public String getKiboRiuVision3() {
		return kiboRiuVision3;
	}

	/**
	 * 今後のキャリアプラン（希望役割２）を設定します。
	 * @param kiboRiuVision2 今後のキャリアプラン（希望役割２）
	 */
	public void setKiboRiuVision2(String kiboRiuVision2) {
		this.kiboRiuVision2 = kiboRiuVision2;
	}

	/**
	 * 今後のキャリアプラン（希望役割２）を取得します。
	 * @return 今後のキャリアプラン（希望役割２）
	 */
	public String getKiboRiuVision2() {
		return kiboRiuVision2;
	}

	/**
	 * 今後のキャリアプラン（希望役割１）を設定します。
	 * @param kiboRiuVision1 今後のキャリアプラン（希望役割１）
	 */
	public void setKiboRiuVision1(String kiboRiuVision1) {
		this.kiboRiuVision1 = kiboRiuVision1;
	}

	/**
	 * 今後のキャリアプラン（希望役割１）を取得します。
	 * @return 今後のキャリアプラン（希望役割１）
	 */
	public String getKiboRiuVision1() {
		return kiboRiuVision1;
	}

	/**
	 * 社員番号を設定します。
	 * @param simeiNo 社員番号
	 */
	public void setSimeiNo(String simeiNo) {
		this.simeiNo = simeiNo;
	}

	/**
	 * 社員番号を取得します。
	 * @return 社員番号
	 */
	public String getSimeiNo() {
		return simeiNo;
	}

	/**
	 * 年齢を設定します。
	 * @param nenrei 年齢
	 */
	public void setNenrei(String nenrei) {
		this.nenrei = nenrei;
	}

	/**
	 * 年齢を取得します。
	 * @return 年齢
	 */
	public String getNenrei() {
		return nenrei;
	}

	/**
	 * 入社年次（M）を設定します。
	 * @param nukoNensu 入社年次（M）
	 */
	public void setNukoNensu(String nukoNensu) {
		this.nukoNensu = nukoNensu;
	}

	/**
	 * 入社年次（M）を取得します。
	 * @return 入社年次（M）
	 */
	public String getNukoNensu() {
		return nukoNensu;
	}

	/**
	 * 今後のキャリアプラン（その他キャリア希望年数３）を設定します。
	 * @param sonotugiKiboNensu3 今後のキャリアプラン（その他キャリア希望年数３）
	 */
	public void setSonotugiKiboNensu3(String sonotugiKiboNensu3) {
		this.sonotugiKiboNensu3 = sonotugiKiboNensu3;
	}

	/**
	 * 今後のキャリアプラン（その他キャリア希望年数３）を取得します。
	 * @return 今後のキャリアプラン（その他キャリア希望年数３）
	 */
	public String getSonotugiKiboNensu3() {
		return sonotugiKiboNensu3;
	}

	/**
	 * 今後のキャリアプラン（その他キャリア希望年数２）を設定します。
	 * @param sonotugiKiboNensu2 今後のキャリアプラン（その他キャリア希望年数２）
	 */
	public void setSonotugiKiboNensu2(String sonotugiKiboNensu2) {
		this.sonotugiKiboNensu2 = sonotugiKiboNensu2;
	}

	/**
	 * 今後のキャリアプラン（その他キャリア希望年数２）を取得します。
	 * @return 今後のキャリアプラン（その他キャリア希望年数２）
	 */
	public String getSonotugiKiboNensu2() {
		return sonotugiKiboNensu2;
	}

	/**
	 * 今後のキャリアプラン（その他キャリア希望年数１）を設定します。
	 * @param sonotugiKiboNensu1 今後のキャリアプラン（その他キャリア希望年数１）
	 */
	public void setSonotugiKiboNensu1(String sonotugiKiboNensu1) {
		this.sonotugiKiboNensu1 = sonotugiKiboNensu1;
	}

	/**
	 * 今後のキャリアプラン（その他キャリア希望年数１）を取得します。
	 * @return 今後のキャリアプラン（その他キャリア希望年数１）
	 */
	public String getSonotugiKiboNensu1() {
		return sonotugiKiboNensu1;
	}

	/**
	 * 濃縮・その他を設定します。
	 * @param norokuTuomiHakki 濃縮・その他
	 */
	public void setNorokuTuomiHakki(String norokuTuomiHakki) {
		this.norokuTuomiHakki = norokuTuomiHakki;
	}

	/**
	 * 濃縮・その他を取得します。
	 * @return 濃縮・その他
	 */
	public String getNorokuTuomiHakki() {
		return norokuTuomiHakki;
	}

	/**
	 * 年度を設定します。
	 * @param nendo 年度
	 */
	public void setNendo(String nendo) {
		this.nendo = nendo;
	}

	/**
	 * 年度を取得します。
	 * @return 年度
	 */
	public String getNendo() {
		return nendo;
	}

	/**
	 * 氏名（P1）を設定します。
	 * @param shimei 氏名（P1）
	 */
	public void setShimei(String shimei) {
		this.shimei = shimei;
	}

	/**
	 * 氏名（P1）を取得します。
	 * @return 氏名（P1）
	 */
	public String getShimei() {
		return shimei;
	}

	/**
	 * 面談者氏名（p1）を設定します。
	 * @param mendansaSimei 面談者氏名（p1）
	 */
	public void setMendansaSimei(String mendansaSimei) {
		this.mendansaSimei = mendansaSimei;
	}

	/**
	 * 面談者氏名（p1）を取得します。
	 * @return 面談者氏名（p1）
	 */
	public String getMendansaSimei() {
		return mendansaSimei;
	}

	/**
	 * 傑出点（背景）（フリーテキスト）を設定します。
	 * @param sozoku 傑出点（背景）（フリーテキスト）
	 */
	public void setSozoku(String sozoku) {
		this.sozoku = sozoku;
	}

	/**
	 * 傑出点（背景）（フリーテキスト）を取得します。
	 * @return 傑出点（背景）（フリーテキスト）
	 */
	public String getSozoku() {
		return sozoku;
	}

	/**
	 * 特筆すべきキャリア歴を設定します。
	 * @param tokuhituCareerReki 特筆すべきキャリア歴
	 */
	public void setTokuhituCareerReki(String tokuhituCareerReki) {
		this.tokuhituCareerReki = tokuhituCareerReki;
	}

	/**
	 * 特筆すべきキャリア歴を取得します。
	 * @return 特筆すべきキャリア歴
	 */
	public String getTokuhituCareerReki() {
		return tokuhituCareerReki;
	}

	/**
	 * 専門性を設定します。
	 * @param senmonsei 専門性
	 */
	public void setSenmonsei(String senmonsei) {
		this.senmonsei = senmonsei;
	}

	/**
	 * 専門性を取得します。
	 * @return 専門性
	 */
	public String getSenmonsei() {
		return senmonsei;
	}

	/**
	 * 住宅状況を設定します。
	 * @param jutakuJoko 住宅状況
	 */
	public void setJutakuJoko(String jutakuJoko) {
		this.jutakuJoko = jutakuJoko;
	}

	/**
	 * 住宅状況を取得します。
	 * @return 住宅状況
	 */
	public String getJutakuJoko() {
		return jutakuJoko;
	}

	/**
	 * 経営幹部候補(在籍期間年)を設定します。
	 * @param zaisekiKikanNen 経営幹部候補(在籍期間年)
	 */
	public void setZaisekiKikanNen(String zaisekiKikanNen) {
		this.zaisekiKikanNen = zaisekiKikanNen;
	}

	/**
	 * 経営幹部候補(在籍期間年)を取得します。
	 * @return 経営幹部候補(在籍期間年)
	 */
	public String getZaisekiKikanNen() {
		return zaisekiKikanNen;
	}

	/**
	 * 今後のキャリアプラン(その他キャリア希望年数3)を設定します。
	 * @param tugiKiboNensu3 今後のキャリアプラン(その他キャリア希望年数3)
	 */
	public void setTugiKiboNensu3(String tugiKiboNensu3) {
		this.tugiKiboNensu3 = tugiKiboNensu3;
	}

	/**
	 * 今後のキャリアプラン(その他キャリア希望年数3)を取得します。
	 * @return 今後のキャリアプラン(その他キャリア希望年数3)
	 */
	public String getTugiKiboNensu3() {
		return tugiKiboNensu3;
	}

	/**
	 * 今後のキャリアプラン(その他キャリア希望年数2)を設定します。
	 * @param tugiKiboNensu2 今後のキャリアプラン(その他キャリア希望年数2)
	 */
	public void setTugiKiboNensu2(String tugiKiboNensu2) {
		this.tugiKiboNensu2 = tugiKiboNensu2;
	}

	/**
	 * 今後のキャリアプラン(その他キャリア希望年数2)を取得します。
	 * @return 今後のキャリアプラン(その他キャリア希望年数2)
	 */
	public String getTugiKiboNensu2() {
		return tugiKiboNensu2;
	}

	/**
	 * 今後のキャリアプラン（その他キャリア希望年数1）を設定します。
	 * @param tugiKiboNensu1 今後のキャリアプラン（その他キャリア希望年数1）
	 */
	public void setTugiKiboNensu1(String tugiKiboNensu1) {
		this.tugiKiboNensu1 = tugiKiboNensu1;
	}

	/**
	 * 今後のキャリアプラン（その他キャリア希望年数1）を取得します。
	 * @return 今後のキャリアプラン（その他キャリア希望年数1）
	 */
	public String getTugiKiboNensu1() {
		return tugiKiboNensu1;
	}

	/**
	 * 面談者総評を設定します。
	 * @param mendansaComment 面談者総評
	 */
	public void setMendansaComment(String mendansaComment) {
		this.mendansaComment = mendansaComment;
	}

	/**
	 * 面談者総評を取得します。
	 * @return 面談者総評
	 */
	public String getMendansaComment() {
		return mendansaComment;
	}

	/**
	 * 住宅状況（その他）を設定します。
	 * @param jutakuJokosonota 住宅状況（その他）
	 */
	public void setJutakuJokosonota(String jutakuJokosonota) {
		this.jutakuJokosonota = jutakuJokosonota;
	}

	/**
	 * 住宅状況（その他）を取得します。
	 * @return 住宅状況（その他）
	 */
	public String getJutakuJokosonota() {
		return jutakuJokosonota;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域７）を設定します。
	 * @param hakkiHukaRiu7 将来のキャリアビジョン（発揮不可領域７）
	 */
	public void setHakkiHukaRiu7(String hakkiHukaRiu7) {
		this.hakkiHukaRiu7 = hakkiHukaRiu7;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域７）を取得します。
	 * @return 将来のキャリアビジョン（発揮不可領域７）
	 */
	public String getHakkiHukaRiu7() {
		return hakkiHukaRiu7;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域６）を設定します。
	 * @param hakkiHukaRiu6 将来のキャリアビジョン（発揮不可領域６）
	 */
	public void setHakkiHukaRiu6(String hakkiHukaRiu6) {
		this.hakkiHukaRiu6 = hakkiHukaRiu6;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域６）を取得します。
	 * @return 将来のキャリアビジョン（発揮不可領域６）
	 */
	public String getHakkiHukaRiu6() {
		return hakkiHukaRiu6;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域５）を設定します。
	 * @param hakkiHukaRiu5 将来のキャリアビジョン（発揮不可領域５）
	 */
	public void setHakkiHukaRiu5(String hakkiHukaRiu5) {
		this.hakkiHukaRiu5 = hakkiHukaRiu5;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域５）を取得します。
	 * @return 将来のキャリアビジョン（発揮不可領域５）
	 */
	public String getHakkiHukaRiu5() {
		return hakkiHukaRiu5;
	}

	/**
	 * 今後のキャリアプラン（希望勤務地３）を設定します。
	 * @param kiboKinmuti3 今後のキャリアプラン（希望勤務地３）
	 */
	public void setKiboKinmuti3(String kiboKinmuti3) {
		this.kiboKinmuti3 = kiboKinmuti3;
	}

	/**
	 * 今後のキャリアプラン（希望勤務地３）を取得します。
	 * @return 今後のキャリアプラン（希望勤務地３）
	 */
	public String getKiboKinmuti3() {
		return kiboKinmuti3;
	}

	/**
	 * 今後のキャリアプラン（希望勤務地２）を設定します。
	 * @param kiboKinmuti2 今後のキャリアプラン（希望勤務地２）
	 */
	public void setKiboKinmuti2(String kiboKinmuti2) {
		this.kiboKinmuti2 = kiboKinmuti2;
	}

	/**
	 * 今後のキャリアプラン（希望勤務地２）を取得します。
	 * @return 今後のキャリアプラン（希望勤務地２）
	 */
	public String getKiboKinmuti2() {
		return kiboKinmuti2;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域４）を設定します。
	 * @param hakkiHukaRiu4 将来のキャリアビジョン（発揮不可領域４）
	 */
	public void setHakkiHukaRiu4(String hakkiHukaRiu4) {
		this.hakkiHukaRiu4 = hakkiHukaRiu4;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域４）を取得します。
	 * @return 将来のキャリアビジョン（発揮不可領域４）
	 */
	public String getHakkiHukaRiu4() {
		return hakkiHukaRiu4;
	}

	/**
	 * 今後のキャリアプラン（希望勤務地１）を設定します。
	 * @param kiboKinmuti1 今後のキャリアプラン（希望勤務地１）
	 */
	public void setKiboKinmuti1(String kiboKinmuti1) {
		this.kiboKinmuti1 = kiboKinmuti1;
	}

	/**
	 * 今後のキャリアプラン（希望勤務地１）を取得します。
	 * @return 今後のキャリアプラン（希望勤務地１）
	 */
	public String getKiboKinmuti1() {
		return kiboKinmuti1;
	}

	/**
	 * 独断（テキスト）を設定します。
	 * @param sinpenJijo10 独断（テキスト）
	 */
	public void setSinpenJijo10(String sinpenJijo10) {
		this.sinpenJijo10 = sinpenJijo10;
	}

	/**
	 * 独断（テキスト）を取得します。
	 * @return 独断（テキスト）
	 */
	public String getSinpenJijo10() {
		return sinpenJijo10;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域３）を設定します。
	 * @param hakkiHukaRiu3 将来のキャリアビジョン（発揮不可領域３）
	 */
	public void setHakkiHukaRiu3(String hakkiHukaRiu3) {
		this.hakkiHukaRiu3 = hakkiHukaRiu3;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域３）を取得します。
	 * @return 将来のキャリアビジョン（発揮不可領域３）
	 */
	public String getHakkiHukaRiu3() {
		return hakkiHukaRiu3;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域２）を設定します。
	 * @param hakkiHukaRiu2 将来のキャリアビジョン（発揮不可領域２）
	 */
	public void setHakkiHukaRiu2(String hakkiHukaRiu2) {
		this.hakkiHukaRiu2 = hakkiHukaRiu2;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域２）を取得します。
	 * @return 将来のキャリアビジョン（発揮不可領域２）
	 */
	public String getHakkiHukaRiu2() {
		return hakkiHukaRiu2;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域１）を設定します。
	 * @param hakkiHukaRiu1 将来のキャリアビジョン（発揮不可領域１）
	 */
	public void setHakkiHukaRiu1(String hakkiHukaRiu1) {
		this.hakkiHukaRiu1 = hakkiHukaRiu1;
	}

	/**
	 * 将来のキャリアビジョン（発揮不可領域１）を取得します。
	 * @return 将来のキャリアビジョン（発揮不可領域１）
	 */
	public String getHakkiHukaRiu1() {
		return hakkiHukaRiu1;
	}

	/**
	 * 適性（その他）を設定します。
	 * @param hakkiHukaRiusonota 適性（その他）
	 */
	public void setHakkiHukaRiusonota(String hakkiHukaRiusonota) {
		this.hakkiHukaRiusonota = hakkiHukaRiusonota;
	}

	/**
	 * 適性（その他）を取得します。
	 * @return 適性（その他）
	 */
	public String getHakkiHukaRiusonota() {
		return hakkiHukaRiusonota;
	}

	/**
	 * 現業族の状況本人の担当業務を設定します。
	 * @param genSozokuTanto1 現業族の状況本人の担当業務
	 */
	public void setGenSozokuTanto1(String genSozokuTanto1) {
		this.genSozokuTanto1 = genSozokuTanto1;
	}

	/**
	 * 現業族の状況本人の担当業務を取得します。
	 * @return 現業族の状況本人の担当業務
	 */
	public String getGenSozokuTanto1() {
		return genSozokuTanto1;
	}

	/**
	 * No field is set up here. Strings and lists stay null and both flags stay false until the
	 * setters run.
	 */
	public CareerDesignBean() {
	}

	/**
	 * 濃縮・その他の文字番号を設定します。
	 * @param norokuTuomiHakkiValue 濃縮・その他の文字番号
	 */
	public void setNorokuTuomiHakkiValue(String norokuTuomiHakkiValue) {
		this.norokuTuomiHakkiValue = norokuTuomiHakkiValue;
	}

	/**
	 * 濃縮・その他の文字番号を取得します。
	 * @return 濃縮・その他の文字番号
	 */
	public String getNorokuTuomiHakkiValue() {
		return norokuTuomiHakkiValue;
	}

	/**
	 * 住宅状況の文字番号を設定します。
	 * @param jutakuJokoValue 住宅状況の文字番号
	 */
	public void setJutakuJokoValue(String jutakuJokoValue) {
		this.jutakuJokoValue = jutakuJokoValue;
	}

	/**
	 * 住宅状況の文字番号を取得します。
	 * @return 住宅状況の文字番号
	 */
	public String getJutakuJokoValue() {
		return jutakuJokoValue;
	}

	/**
	 * 発揮不可領域7セレクトボックスの文字番号を設定します。
	 * @param hakkiHukaRiuValue7 発揮不可領域7セレクトボックスの文字番号
	 */
	public void setHakkiHukaRiuValue7(String hakkiHukaRiuValue7) {
		this.hakkiHukaRiuValue7 = hakkiHukaRiuValue7;
	}

	/**
	 * 発揮不可領域7セレクトボックスの文字番号を取得します。
	 * @return 発揮不可領域7セレクトボックスの文字番号
	 */
	public String getHakkiHukaRiuValue7() {
		return hakkiHukaRiuValue7;
	}

	/**
	 * 発揮不可領域6セレクトボックスの文字番号を設定します。
	 * @param hakkiHukaRiuValue6 発揮不可領域6セレクトボックスの文字番号
	 */
	public void setHakkiHukaRiuValue6(String hakkiHukaRiuValue6) {
		this.hakkiHukaRiuValue6 = hakkiHukaRiuValue6;
	}

	/**
	 * 発揮不可領域6セレクトボックスの文字番号を取得します。
	 * @return 発揮不可領域6セレクトボックスの文字番号
	 */
	public String getHakkiHukaRiuValue6() {
		return hakkiHukaRiuValue6;
	}

	/**
	 * 発揮不可領域5セレクトボックスの文字番号を設定します。
	 * @param hakkiHukaRiuValue5 発揮不可領域5セレクトボックスの文字番号
	 */
	public void setHakkiHukaRiuValue5(String hakkiHukaRiuValue5) {
		this.hakkiHukaRiuValue5 = hakkiHukaRiuValue5;
	}

	/**
	 * 発揮不可領域5セレクトボックスの文字番号を取得します。
	 * @return 発揮不可領域5セレクトボックスの文字番号
	 */
	public String getHakkiHukaRiuValue5() {
		return hakkiHukaRiuValue5;
	}

	/**
	 * 発揮不可領域4セレクトボックスの文字番号を設定します。
	 * @param hakkiHukaRiuValue4 発揮不可領域4セレクトボックスの文字番号
	 */
	public void setHakkiHukaRiuValue4(String hakkiHukaRiuValue4) {
		this.hakkiHukaRiuValue4 = hakkiHukaRiuValue4;
	}

	/**
	 * 発揮不可領域4セレクトボックスの文字番号を取得します。
	 * @return 発揮不可領域4セレクトボックスの文字番号
	 */
	public String getHakkiHukaRiuValue4() {
		return hakkiHukaRiuValue4;
	}

	/**
	 * 発揮不可領域3セレクトボックスの文字番号を設定します。
	 * @param hakkiHukaRiuValue3 発揮不可領域3セレクトボックスの文字番号
	 */
	public void setHakkiHukaRiuValue3(String hakkiHukaRiuValue3) {
		this.hakkiHukaRiuValue3 = hakkiHukaRiuValue3;
	}

	/**
	 * 発揮不可領域3セレクトボックスの文字番号を取得します。
	 * @return 発揮不可領域3セレクトボックスの文字番号
	 */
	public String getHakkiHukaRiuValue3() {
		return hakkiHukaRiuValue3;
	}

	/**
	 * 発揮不可領域2セレクトボックスの文字番号を設定します。
	 * @param hakkiHukaRiuValue2 発揮不可領域2セレクトボックスの文字番号
	 */
	public void setHakkiHukaRiuValue2(String hakkiHukaRiuValue2) {
		this.hakkiHukaRiuValue2 = hakkiHukaRiuValue2;
	}

	/**
	 * 発揮不可領域2セレクトボックスの文字番号を取得します。
	 * @return 発揮不可領域2セレクトボックスの文字番号
	 */
	public String getHakkiHukaRiuValue2() {
		return hakkiHukaRiuValue2;
	}

	/**
	 * 発揮不可領域1セレクトボックスの文字番号を設定します。
	 * @param hakkiHukaRiuValue1 発揮不可領域1セレクトボックスの文字番号
	 */
	public void setHakkiHukaRiuValue1(String hakkiHukaRiuValue1) {
		this.hakkiHukaRiuValue1 = hakkiHukaRiuValue1;
	}

	/**
	 * 発揮不可領域1セレクトボックスの文字番号を取得します。
	 * @return 発揮不可領域1セレクトボックスの文字番号
	 */
	public String getHakkiHukaRiuValue1() {
		return hakkiHukaRiuValue1;
	}

	/**
	 * 新ペン自テキスト9セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue9 新ペン自テキスト9セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue9(String sinpenJijoValue9) {
		this.sinpenJijoValue9 = sinpenJijoValue9;
	}

	/**
	 * 新ペン自テキスト9セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト9セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue9() {
		return sinpenJijoValue9;
	}

	/**
	 * 新ペン自テキスト8セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue8 新ペン自テキスト8セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue8(String sinpenJijoValue8) {
		this.sinpenJijoValue8 = sinpenJijoValue8;
	}

	/**
	 * 新ペン自テキスト8セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト8セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue8() {
		return sinpenJijoValue8;
	}

	/**
	 * 新ペン自テキスト7セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue7 新ペン自テキスト7セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue7(String sinpenJijoValue7) {
		this.sinpenJijoValue7 = sinpenJijoValue7;
	}

	/**
	 * 新ペン自テキスト7セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト7セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue7() {
		return sinpenJijoValue7;
	}

	/**
	 * 新ペン自テキスト6セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue6 新ペン自テキスト6セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue6(String sinpenJijoValue6) {
		this.sinpenJijoValue6 = sinpenJijoValue6;
	}

	/**
	 * 新ペン自テキスト6セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト6セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue6() {
		return sinpenJijoValue6;
	}

	/**
	 * 新ペン自テキスト5セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue5 新ペン自テキスト5セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue5(String sinpenJijoValue5) {
		this.sinpenJijoValue5 = sinpenJijoValue5;
	}

	/**
	 * 新ペン自テキスト5セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト5セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue5() {
		return sinpenJijoValue5;
	}

	/**
	 * 新ペン自テキスト4セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue4 新ペン自テキスト4セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue4(String sinpenJijoValue4) {
		this.sinpenJijoValue4 = sinpenJijoValue4;
	}

	/**
	 * 新ペン自テキスト4セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト4セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue4() {
		return sinpenJijoValue4;
	}

	/**
	 * 新ペン自テキスト10セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue10 新ペン自テキスト10セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue10(String sinpenJijoValue10) {
		this.sinpenJijoValue10 = sinpenJijoValue10;
	}

	/**
	 * 新ペン自テキスト10セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト10セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue10() {
		return sinpenJijoValue10;
	}

	/**
	 * 新ペン自テキスト3セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue3 新ペン自テキスト3セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue3(String sinpenJijoValue3) {
		this.sinpenJijoValue3 = sinpenJijoValue3;
	}

	/**
	 * 新ペン自テキスト3セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト3セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue3() {
		return sinpenJijoValue3;
	}

	/**
	 * 新ペン自テキスト2セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue2 新ペン自テキスト2セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue2(String sinpenJijoValue2) {
		this.sinpenJijoValue2 = sinpenJijoValue2;
	}

	/**
	 * 新ペン自テキスト2セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト2セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue2() {
		return sinpenJijoValue2;
	}

	/**
	 * 新ペン自テキスト1セレクトボックスの文字番号を設定します。
	 * @param sinpenJijoValue1 新ペン自テキスト1セレクトボックスの文字番号
	 */
	public void setSinpenJijoValue1(String sinpenJijoValue1) {
		this.sinpenJijoValue1 = sinpenJijoValue1;
	}

	/**
	 * 新ペン自テキスト1セレクトボックスの文字番号を取得します。
	 * @return 新ペン自テキスト1セレクトボックスの文字番号
	 */
	public String getSinpenJijoValue1() {
		return sinpenJijoValue1;
	}

	/**
	 * 配属・転勤希望セレクトボックスの文字番号を設定します。
	 * @param huninKeitaiValue3 配属・転勤希望セレクトボックスの文字番号
	 */
	public void setHuninKeitaiValue3(String huninKeitaiValue3) {
		this.huninKeitaiValue3 = huninKeitaiValue3;
	}

	/**
	 * 配属・転勤希望セレクトボックスの文字番号を取得します。
	 * @return 配属・転勤希望セレクトボックスの文字番号
	 */
	public String getHuninKeitaiValue3() {
		return huninKeitaiValue3;
	}

	/**
	 * 適性診断実施日セレクトボックスの文字番号を設定します。
	 * @param huninKeitaiValue2 適性診断実施日セレクトボックスの文字番号
	 */
	public void setHuninKeitaiValue2(String huninKeitaiValue2) {
		this.huninKeitaiValue2 = huninKeitaiValue2;
	}

	/**
	 * 適性診断実施日セレクトボックスの文字番号を取得します。
	 * @return 適性診断実施日セレクトボックスの文字番号
	 */
	public String getHuninKeitaiValue2() {
		return huninKeitaiValue2;
	}

	/**
	 * 母・母セレクトボックスの文字番号を設定します。
	 * @param huninKeitaiValue1 母・母セレクトボックスの文字番号
	 */
	public void setHuninKeitaiValue1(String huninKeitaiValue1) {
		this.huninKeitaiValue1 = huninKeitaiValue1;
	}

	/**
	 * 母・母セレクトボックスの文字番号を取得します。
	 * @return 母・母セレクトボックスの文字番号
	 */
	public String getHuninKeitaiValue1() {
		return huninKeitaiValue1;
	}

	/**
	 * 現業族の状況本人の担当業務　ダイアログ（担当業務）を設定します。
	 * @param tantoGyomuList 現業族の状況本人の担当業務　ダイアログ（担当業務）
	 */
	public void setTantoGyomuList(ArrayList tantoGyomuList) {
		// The list reference is stored as given, with no copy. Later changes the caller makes to
		// that list show up through the getter, and the bean keeps no separate copy.
		this.tantoGyomuList = tantoGyomuList;
	}

	/**
	 * 現業族の状況本人の担当業務　ダイアログ（担当業務）を取得します。
	 * @return 現業族の状況本人の担当業務　ダイアログ（担当業務）
	 */
	public ArrayList getTantoGyomuList() {
		// Returns the stored list itself, not a copy, so a caller that adds or removes elements
		// changes the bean's contents. The result is null if the setter was never called.
		return tantoGyomuList;
	}

	/**
	 * 勤務地希望 資格・研修暦ListTOPでダイアログ（資格・研修暦）を設定します。
	 * @param shikakuKensyuRekiList 勤務地希望 資格・研修暦ListTOPでダイアログ（資格・研修暦）
	 */
	public void setShikakuKensyuRekiList(ArrayList shikakuKensyuRekiList) {
		// Stored by reference like the other list setters. Sharing one list between two beans
		// means changes to one appear in both.
		this.shikakuKensyuRekiList = shikakuKensyuRekiList;
	}

	/**
	 * 勤務地希望 資格・研修暦ListTOPでダイアログ（資格・研修暦）を取得します。
	 * @return 勤務地希望 資格・研修暦ListTOPでダイアログ（資格・研修暦）
	 */
	public ArrayList getShikakuKensyuRekiList() {
		return shikakuKensyuRekiList;
	}

	/**
	 * 将来のキャリア ダイアログ（資格・研修暦）社内研修歴を設定します。
	 * @param shanaiKensyuRekiList 将来のキャリア ダイアログ（資格・研修暦）社内研修歴
	 */
	public void setShanaiKensyuRekiList(ArrayList shanaiKensyuRekiList) {
		this.shanaiKensyuRekiList = shanaiKensyuRekiList;
	}

	/**
	 * 将来のキャリア ダイアログ（資格・研修暦）社内研修歴を取得します。
	 * @return 将来のキャリア ダイアログ（資格・研修暦）社内研修歴
	 */
	public ArrayList getShanaiKensyuRekiList() {
		return shanaiKensyuRekiList;
	}

	/**
	 * 将来のキャリア マスター（将来キャリア）を設定します。
	 * @param careerDesignMaster1List 将来のキャリア マスター（将来キャリア）
	 */
	public void setCareerDesignMaster1List(ArrayList careerDesignMaster1List) {
		// The master lists are stored by reference like the data lists. If a cached master list is
		// handed in, a change made through this bean alters the shared cache as well.
		this.careerDesignMaster1List = careerDesignMaster1List;
	}

	/**
	 * 将来のキャリア マスター（将来キャリア）を取得します。
	 * @return 将来のキャリア マスター（将来キャリア）
	 */
	public ArrayList getCareerDesignMaster1List() {
		return careerDesignMaster1List;
	}

	/**
	 * 将来のキャリア マスター（適性）を設定します。
	 * @param careerDesignMaster2List 将来のキャリア マスター（適性）
	 */
	public void setCareerDesignMaster2List(ArrayList careerDesignMaster2List) {
		this.careerDesignMaster2List = careerDesignMaster2List;
	}

	/**
	 * 将来のキャリア マスター（適性）を取得します。
	 * @return 将来のキャリア マスター（適性）
	 */
	public ArrayList getCareerDesignMaster2List() {
		return careerDesignMaster2List;
	}

	/**
	 * 将来のキャリア マスター（特性1、適性2、価値観）を設定します。
	 * @param careerDesignMaster3List 将来のキャリア マスター（特性1、適性2、価値観）
	 */
	public void setCareerDesignMaster3List(ArrayList careerDesignMaster3List) {
		this.careerDesignMaster3List = careerDesignMaster3List;
	}

	/**
	 * 将来のキャリア マスター（特性1、適性2、価値観）を取得します。
	 * @return 将来のキャリア マスター（特性1、適性2、価値観）
	 */
	public ArrayList getCareerDesignMaster3List() {
		return careerDesignMaster3List;
	}

	/**
	 * 将来のキャリア マスター（伝達系、共同系、作業系）を設定します。
	 * @param careerDesignMaster4List 将来のキャリア マスター（伝達系、共同系、作業系）
	 */
	public void setCareerDesignMaster4List(ArrayList careerDesignMaster4List) {
		this.careerDesignMaster4List = careerDesignMaster4List;
	}

	/**
	 * 将来のキャリア マスター（伝達系、共同系、作業系）を取得します。
	 * @return 将来のキャリア マスター（伝達系、共同系、作業系）
	 */
	public ArrayList getCareerDesignMaster4List() {
		return careerDesignMaster4List;
	}

	/**
	 * 将来のキャリア マスター（行動系、ストレス、ビジネスムード）を設定します。
	 * @param careerDesignMaster5List 将来のキャリア マスター（行動系、ストレス、ビジネスムード）
	 */
	public void setCareerDesignMaster5List(ArrayList careerDesignMaster5List) {
		this.careerDesignMaster5List = careerDesignMaster5List;
	}

	/**
	 * 将来のキャリア マスター（行動系、ストレス、ビジネスムード）を取得します。
	 * @return 将来のキャリア マスター（行動系、ストレス、ビジネスムード）
	 */
	public ArrayList getCareerDesignMaster5List() {
		return careerDesignMaster5List;
	}

	/**
	 * 自キャリア情報のリストを設定します。
	 * @param careerDesignDataList ArrayList
	 */
	public void setCareerDesignDataList(ArrayList careerDesignDataList) {
		// Passing null clears the list, and the getter then returns null. Nothing here swaps in an
		// empty list.
		this.careerDesignDataList = careerDesignDataList;
	}

	/**
	 * @return careerDesignDataList を戻します。
	 */
	public ArrayList getCareerDesignDataList() {
		// Same reference the setter received. The element type is not fixed because the list is a
		// raw ArrayList, so callers cast elements themselves and get a ClassCastException on a
		// mismatch.
		return careerDesignDataList;
	}

	/**
	 * 人事権限フラグ  */
	public boolean isJinjiKengenFlg() {
		// Defaults to false until set, so a bean that skips setJinjiKengenFlg reads as having no
		// personnel authority.
		return jinjiKengenFlg;
	}

	/**
	 * 人事権限フラグ  */
	public void setJinjiKengenFlg(boolean jinjiKengenFlg) {
		// This only records the flag. Which screens or lists respond to it is decided outside this
		// class.
		this.jinjiKengenFlg = jinjiKengenFlg;
	}

	/**
	 * 人事のみアクセスできる情報種類のキャリア情報（所属歴）  */
	public ArrayList getShozokuRekiList() {
		// Returns the same list the setter stored, or null if it was never set.
		return shozokuRekiList;
	}

	/**
	 * 人事のみアクセスできる情報種類のキャリア情報（所属歴）  */
	public void setShozokuRekiList(ArrayList shozokuRekiList) {
		this.shozokuRekiList = shozokuRekiList;
	}

	/**
	 * 人事のみアクセスできる情報種類のキャリア情報（担当メインクライアント）  */
	public ArrayList getTantoMainClientList() {
		return tantoMainClientList;
	}

	/**
	 * 人事のみアクセスできる情報種類のキャリア情報（担当メインクライアント）  */
	public void setTantoMainClientList(ArrayList tantoMainClientList) {
		this.tantoMainClientList = tantoMainClientList;
	}

	/**
	 * 人事のみアクセスできる情報種類のキャリア情報（経験業務領域・業界）  */
	public ArrayList getKeikenGyomuRyoikiList() {
		return keikenGyomuRyoikiList;
	}

	/**
	 * 人事のみアクセスできる情報種類のキャリア情報（経験業務領域・業界）  */
	public void setKeikenGyomuRyoikiList(ArrayList keikenGyomuRyoikiList) {
		this.keikenGyomuRyoikiList = keikenGyomuRyoikiList;
	}

	/**
	 * 人事からのコメントのリスト  */
	public ArrayList getJinjiCommentList() {
		// Null until set, like every other list field. An empty list and a missing list mean
		// different things to a caller that checks for null.
		return jinjiCommentList;
	}

	/**
	 * 人事からのコメントのリスト  */
	public void setJinjiCommentList(ArrayList jinjiCommentList) {
		this.jinjiCommentList = jinjiCommentList;
	}

	/**
	 * マスター（職種）  */
	public ArrayList getCareerDesignMaster6List() {
		// The raw ArrayList type leaves the element type unchecked at compile time. A wrong
		// element type shows up only when a caller casts it.
		return careerDesignMaster6List;
	}

	/**
	 * マスター（職種）  */
	public void setCareerDesignMaster6List(ArrayList careerDesignMaster6List) {
		this.careerDesignMaster6List = careerDesignMaster6List;
	}

	/**
	 *「新ペン自テキスト」■貴方の状況（家庭の経済状況、女性の場合は配偶者の年収は？） 
	 */
	public ArrayList getCareerDesignMaster7List() {
		return careerDesignMaster7List;
	}

	/** 「新ペン自テキスト」■貴方の状況（家庭の経済状況、女性の場合は配偶者の年収は？）
	 */
	public void setCareerDesignMaster7List(ArrayList careerDesignMaster7List) {
		this.careerDesignMaster7List = careerDesignMaster7List;
	}

	/**
	 * 「勤務地希望」■キャリアブランク状況 
	 */
	public ArrayList getCareerDesignMaster8List() {
		return careerDesignMaster8List;
	}

	/**
	 * 「勤務地希望」■キャリアブランク状況 
	 */
	public void setCareerDesignMaster8List(ArrayList careerDesignMaster8List) {
		this.careerDesignMaster8List = careerDesignMaster8List;
	}

	/**
	 * 「新ペン自テキスト」■適性が合っていない業務 
	 */
	public ArrayList getCareerDesignMaster9List() {
		return careerDesignMaster9List;
	}

	/**
	 * 「新ペン自テキスト」■適性が合っていない業務 
	 */
	public void setCareerDesignMaster9List(ArrayList careerDesignMaster9List) {
		this.careerDesignMaster9List = careerDesignMaster9List;
	}

	/**
	 * 「新ペン自テキスト」■不得意業務 
	 */
	public ArrayList getCareerDesignMaster10List() {
		return careerDesignMaster10List;
	}

	/**
	 * 「新ペン自テキスト」■不得意業務 
	 */
	public void setCareerDesignMaster10List(ArrayList careerDesignMaster10List) {
		this.careerDesignMaster10List = careerDesignMaster10List;
	}

	/**
	 * 「今後のキャリアプランテキスト」■業務種  */
	public ArrayList getCareerDesignMaster11List() {
		return careerDesignMaster11List;
	}

	/**
	 * 「今後のキャリアプランテキスト」■業務種  */
	public void setCareerDesignMaster11List(ArrayList careerDesignMaster11List) {
		this.careerDesignMaster11List = careerDesignMaster11List;
	}

	/**
	 * 「今後のキャリアプランテキスト」■希望営業スキル  */
	public ArrayList getCareerDesignMaster12List() {
		return careerDesignMaster12List;
	}

	/**
	 * 「今後のキャリアプランテキスト」■希望営業スキル  */
	public void setCareerDesignMaster12List(ArrayList careerDesignMaster12List) {
		this.careerDesignMaster12List = careerDesignMaster12List;
	}

	/**
	 *  変更可能フラグ  */
	public void setHensyuFlg(boolean hensyuFlg) {
		// Defaults to false, so a bean that skips this setter reads as not editable.
		this.hensyuFlg = hensyuFlg;
	}

	/**
	 *  変更可能フラグ  */
	public boolean getHensyuFlg() {
		// This boolean getter uses the "get" prefix, while jinjiKengenFlg uses "is". JavaBeans
		// introspection accepts both, so the property name is "hensyuFlg" either way. Renaming the
		// method to "isHensyuFlg" keeps that property name, but Java callers that invoke
		// getHensyuFlg directly would stop compiling.
		return hensyuFlg;
	}
}
