/*
 * Builds and serves the learning module's code-to-label lookup tables through one eagerly created
 * singleton. When the class is initialized, the private constructor runs initialize. It fetches a
 * map of tables from the PCY_CodeEJB through the service locator and merges the static codes rows
 * into it by master name. It then adds mail template and announce tables built from template files
 * on disk, adds a department table built from SosikiBean, and finally publishes the whole map in
 * the volatile codeMaps field. Callers read it through getCodeMap or getValue, and refreash
 * repeats initialize to rebuild it.
 */
package jp.co.zentevex.career.learning.base.bean;

import java.io.File;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB;
import jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHome;
import jp.co.zentevex.career.util.common.PZZ030_CareerUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

public class PCY_CodeBean implements Serializable {

	/**
	 * These master names have no rows in the codes array, so anything getCodeMap returns for them
	 * must come from the map the EJB supplies.
	 */
	public static final String KAMOKUGROUP = "p15_c_kamoku_group_tbl";
	public static final String CATEGORY1 = "L03_CATEGORY1_TBL";
	public static final String CATEGORY2 = "L04_CATEGORY2_TBL";
	public static final String CATEGORY3 = "L05_CATEGORY3_TBL";
	public static final String CATEGORY4 = "L06_CATEGORY4_TBL";
	public static final String CATEGORY5 = "L07_CATEGORY5_TBL";
	public static final String KANRIMOTO = "L08_KANRIMOTO_TBL";
	public static final String CHIKU = "L09_CHIKU_TBL";
	public static final String KYOSITU = "L10_KYOSITU_TBL";
	public static final String KOUSI = "L11_KOUSI_TBL";
	public static final String SOSIKI = "T19_SOSIKI_TBL";

	/**
	 * Each constant below is both a master name for getCodeMap and getValue and the first column
	 * of its rows in the codes array.
	 */
	public static final String VERSION_KANRI = "VERSION_KANRI";
    public static final String MOUSIKOMI_KUBUN      = "MOUSIKOMI_KUBUN";
    public static final String SYONIN_KUBUN         = "SYONIN_KUBUN";
    public static final String UKETUKE_KUBUN        = "UKETUKE_KUBUN";
    public static final String HOUKOKU_KUBUN        = "HOUKOKU_KUBUN";
    public static final String HANTEI_KUBUN         = "HANTEI_KUBUN";
    public static final String ANNAI_MAIL_KUBUN     = "ANNAI_MAIL_KUBUN";
    public static final String FOLLOW_MAIL_KUBUN    = "FOLLOW_MAIL_KUBUN";

    public static final String TAISYO_KUBUN         = "TAISYO_KUBUN";

    public static final String SYURYO_HANTEI        = "SYURYO_HANTEI";
    public static final String SYURYO_HANTEI_SEISEKINYURYOKU = "SYURYO_HANTEI_SEISEKINYURYOKU";
    public static final String MOUSIKOMI_JYOKYO     = "MOUSIKOMI_JYOKYO";

    /**
     * The same codes carry different labels here than under MOUSIKOMI_JYOKYO (for example "1" is
     * 受付待 here and 受講予定 there), so the master name chosen decides the text shown.
     */
    public static final String MOUSIKOMI_JYOKYO_CLASS_CYOSEI = "MOUSIKOMI_JYOKYO_CLASS_CYOSEI";
    /**
     * Codes 1 to 4 of SYONIN_JYOTAI all map to the same label, so a label cannot be turned back
     * into a single code.
     */
    public static final String SYONIN_JYOTAI        = "SYONIN_JYOTAI";
    public static final String MOUSIKOMI_JYOKYO_LIST= "MOUSIKOMI_JYOKYO_LIST";
    public static final String RISYU_JYOKYO_LIST    = "RISYU_JYOKYO_LIST";

    public static final String KAISAI_JYOTAI        = "KAISAI_JYOTAI";

    public static final String JIKOHYOKA            = "JIKOHYOKA";

    public static final String TAISYO_KUBUN_HONNIN_KENSYU = "TAISYO_KUBUN_HONNIN_KENSYU";

    //ソート
    public static final String JYUKOU_SORT_KEY_LIST = "JYUKOU_SORT_KEY_LIST";

    //告示メール
    public static final String MAIL_TEMPLATE = "MAIL_TEMPLATE";
    /**
     * MAIL_TEMPLATE and MAIL_ANNOUNCE have no rows in codes; initialize fills them from template
     * files through setMailTempleteFileList.
     */
    public static final String MAIL_ANNOUNCE = "MAIL_ANNOUNCE";

    //リストボックス
    public static final String BUSYO_LIST         = "BUSYO_LIST"; //組織リスト
    /**
     * The BASE_CODE_LIST rows copy code and label from entries 0 to 9 of
     * HcdbDef.LEARNING_PULLDOWNS, so only those first ten entries appear in this table.
     */
    public static final String BASE_CODE_LIST     = "BASE_CODE_LIST";
    //コースマスタ科目削除フラグ
    public static final String KAMOKU_SAKUJYO_FLG = "KAMOKU_SAKUJYO_FLG";

    //告示種別
    public static final String OSIRASE_SYUBETSU = "OSIRASE_SYUBETSU";

    //登録対象テーブル
    public static final String TUIKA_TAISYO_TABLE = "TUIKA_TAISYO_TABLE";
    //更新対象テーブル
    public static final String KOSIN_TAISYO_TABLE = "KOSIN_TAISYO_TABLE";
    //ダウンロード対象テーブル
    public static final String DOWNLOAD_TAISYO_TABLE = "DOWNLOAD_TAISYO_TABLE";
    //ソート項目
    public static final String SORT = "SORT";

    /**
     * JYUKOJYOKYO and KENSYUKANRI_JYUKOJYOKYO share codes 0 to 4 with the same labels; only
     * JYUKOJYOKYO has code 5.
     */
    public static final String JYUKOJYOKYO                = "JYUKOJYOKYO";
    public static final String KENSYUKANRI_JYUKOJYOKYO    = "KENSYUKANRI_JYUKOJYOKYO";
    public static final String KENSYU_KANRI_MOUSIKOMI_JYOKYO = "KENSYU_KANRI_MOUSIKOMI_JYOKYO";

    public static final String KISYO_IKKATU_FLG   = "KISYO_IKKATU_FLG";
    public static final String MANSEKI_FLG        = "MANSEKI_FLG";
    public static final String ZENSYATAISYO_FLG   = "ZENSYATAISYO_FLG";
    public static final String SEIKYU_FLG         = "SEIKYU_FLG";

    public static final String SYORI                 = "SYORI";
    /**
     * The codes for both 差戻理由 tables run from "1" to "10" as strings; their labels come from
     * announceMapData keys AZZ901 to AZZ910 and AZZ911 to AZZ920.
     */
    public static final String UKETUKESASIMODOSIRIYU = "UKETUKESASIMODOSIRIYU";
    public static final String TORIKESISASIMODOSIRIYU = "TORIKESISASIMODOSIRIYU";

    public static final String HYOJIFLG           = "HYOJIFLG";

	/**
	 * Each row is {master, code, label}, and rows are merged in array order, so a master's entries
	 * come back from getCodeMap in the order listed here. Labels read from ReadFile's maps are
	 * taken once, when this array is built during class initialization, so those maps must already
	 * hold the keys by then. The empty-string code under SYURYO_HANTEI is an ordinary key.
	 */
	private static String[][] codes = {

		//version管理
		{VERSION_KANRI, "0", "無"},
		{VERSION_KANRI, "1", "有"},

        {MOUSIKOMI_KUBUN,       "0", "不要"},
        {MOUSIKOMI_KUBUN,       "1", "要"},

        {SYONIN_KUBUN,          "0", "不要"},
        {SYONIN_KUBUN,          "1", "要"},

        {UKETUKE_KUBUN,         "0", "不要"},
        {UKETUKE_KUBUN,         "1", "要"},

        {HOUKOKU_KUBUN,         "0", "不要"},
        {HOUKOKU_KUBUN,         "1", (String)ReadFile.paramMapData.get("DZZ322")},
        {HOUKOKU_KUBUN,         "2", (String)ReadFile.paramMapData.get("DZZ323")},
        {HOUKOKU_KUBUN,         "3", (String)ReadFile.paramMapData.get("DZZ324")},
        {HOUKOKU_KUBUN,         "4", (String)ReadFile.paramMapData.get("DZZ325")},

        {HANTEI_KUBUN,          "0", "不要"},
        {HANTEI_KUBUN,          "1", "要"},

        {ANNAI_MAIL_KUBUN,      "0", "不要"},
        {ANNAI_MAIL_KUBUN,      "1", "要"},

        {FOLLOW_MAIL_KUBUN,     "0", "不要"},
        {FOLLOW_MAIL_KUBUN,     "1", "要"},

		{KAMOKU_SAKUJYO_FLG,    "0", "削除以外"},
		{KAMOKU_SAKUJYO_FLG,    "1", "削除"},

        {TAISYO_KUBUN,          "0", "必須"},
        {TAISYO_KUBUN,          "1", "任意"},
        {TAISYO_KUBUN,          "2", "対象外"},

        //修了判定
        {SYURYO_HANTEI, "", ""},
        {SYURYO_HANTEI, "0", "未修"},
        {SYURYO_HANTEI, "1", "修了"},
        {SYURYO_HANTEI, "2", "認定"},
        {SYURYO_HANTEI, "3", "ビデオ受講"},
        {SYURYO_HANTEI, "4", "判定待"},
        {SYURYO_HANTEI, "5", ""},

        {SYURYO_HANTEI_SEISEKINYURYOKU, "0", "未修"},
        {SYURYO_HANTEI_SEISEKINYURYOKU, "1", "修了"},

        {MOUSIKOMI_JYOKYO, "0", ""},
        {MOUSIKOMI_JYOKYO, "1", "受講予定"},
        {MOUSIKOMI_JYOKYO, "2", "受付待"},
        {MOUSIKOMI_JYOKYO, "3", ""},
        {MOUSIKOMI_JYOKYO, "4", ""},
        {MOUSIKOMI_JYOKYO, "5", ""},
        {MOUSIKOMI_JYOKYO, "6", "取消処理中"},
        {MOUSIKOMI_JYOKYO, "7", "取消調整中"},

        // 申込み調整画面用
        {MOUSIKOMI_JYOKYO_CLASS_CYOSEI, "0", "承認待"},
        {MOUSIKOMI_JYOKYO_CLASS_CYOSEI, "1", "受付待"},
        {MOUSIKOMI_JYOKYO_CLASS_CYOSEI, "2", "報告待"},
        {MOUSIKOMI_JYOKYO_CLASS_CYOSEI, "3", "判定待"},

        {SYONIN_JYOTAI, "0", "未"},
        {SYONIN_JYOTAI, "1", "済"},
        {SYONIN_JYOTAI, "2", "済"},
        {SYONIN_JYOTAI, "3", "済"},
        {SYONIN_JYOTAI, "4", "済"},

        //出力関連
        {MOUSIKOMI_JYOKYO_LIST, "0", "未申込"},
        {MOUSIKOMI_JYOKYO_LIST, "1", "申込済"},
        {MOUSIKOMI_JYOKYO_LIST, "2", "不要"},
        {MOUSIKOMI_JYOKYO_LIST, "3", "対象外"},

        {RISYU_JYOKYO_LIST, "0", "未受講"},
        {RISYU_JYOKYO_LIST, "1", "受講済"},

        {KAISAI_JYOTAI, "0", "開催"},
        {KAISAI_JYOTAI, "1", "中止"},
        {KAISAI_JYOTAI, "2", "終了"},

        {JIKOHYOKA, "Ａ", "Ａ"},
        {JIKOHYOKA, "Ｂ", "Ｂ"},
        {JIKOHYOKA, "Ｃ", "Ｃ"},

        //本人研修
        {TAISYO_KUBUN_HONNIN_KENSYU,   "0", "必須"},
        {TAISYO_KUBUN_HONNIN_KENSYU,   "1", "任意"},

        {JYUKOU_SORT_KEY_LIST,  "0", (String)ReadFile.paramMapData.get("DZZ303")},
        {JYUKOU_SORT_KEY_LIST,  "1", (String)ReadFile.paramMapData.get("DZZ227")},
		{JYUKOU_SORT_KEY_LIST,  "2", (String)ReadFile.paramMapData.get("DZZ617")},
        {JYUKOU_SORT_KEY_LIST,  "3", (String)ReadFile.paramMapData.get("DZZ002")},
        {JYUKOU_SORT_KEY_LIST,  "4", (String)ReadFile.paramMapData.get("DZZ336")},
        {JYUKOU_SORT_KEY_LIST,  "5", (String)ReadFile.paramMapData.get("DZZ337")},

        //共通コード
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[0][0], HcdbDef.LEARNING_PULLDOWNS[0][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[1][0], HcdbDef.LEARNING_PULLDOWNS[1][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[2][0], HcdbDef.LEARNING_PULLDOWNS[2][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[3][0], HcdbDef.LEARNING_PULLDOWNS[3][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[4][0], HcdbDef.LEARNING_PULLDOWNS[4][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[5][0], HcdbDef.LEARNING_PULLDOWNS[5][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[6][0], HcdbDef.LEARNING_PULLDOWNS[6][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[7][0], HcdbDef.LEARNING_PULLDOWNS[7][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[8][0], HcdbDef.LEARNING_PULLDOWNS[8][1]},
        {BASE_CODE_LIST, HcdbDef.LEARNING_PULLDOWNS[9][0], HcdbDef.LEARNING_PULLDOWNS[9][1]},

        //告示種別
        {OSIRASE_SYUBETSU, "0", ""},
        {OSIRASE_SYUBETSU, "1", "連絡"},
        {OSIRASE_SYUBETSU, "2", "募集"},

        //テーブル
        {TUIKA_TAISYO_TABLE, "0", "講座マスタ：L01_KAMOKU_TBL"},
        {TUIKA_TAISYO_TABLE, "1", "クラスマスタ：L02_CLASS_TBL"},
        {TUIKA_TAISYO_TABLE, "2", "研修ロードマップマスタ：P16_C_KANREN_KYOIKU_KAMOKU_TBL"},
        {TUIKA_TAISYO_TABLE, "3", "対象者：L14_TAISYOSYA_TBL"},
        {TUIKA_TAISYO_TABLE, "4", "申込状況：L15_MOUSIKOMI_JYOKYO_TBL"},

        {KOSIN_TAISYO_TABLE, "0", "講座マスタ：L01_KAMOKU_TBL"},
        {KOSIN_TAISYO_TABLE, "1", "クラスマスタ：L02_CLASS_TBL"},
        {KOSIN_TAISYO_TABLE, "2", "研修ロードマップマスタ：P16_C_KANREN_KYOIKU_KAMOKU_TBL"},

        {DOWNLOAD_TAISYO_TABLE, "0", "講座マスタ：L01_KAMOKU_TBL"},
        {DOWNLOAD_TAISYO_TABLE, "1", "クラスマスタ：L02_CLASS_TBL"},
        {DOWNLOAD_TAISYO_TABLE, "2", "研修ロードマップマスタ：P16_C_KANREN_KYOIKU_KAMOKU_TBL"},
        {DOWNLOAD_TAISYO_TABLE, "3", "対象職種：L12_TAISYOSYOKUSYU_TBL"},
        {DOWNLOAD_TAISYO_TABLE, "4", "対象組織：L13_TAISYOSOSIKI_TBL"},
        {DOWNLOAD_TAISYO_TABLE, "5", "対象者：L14_TAISYOSYA_TBL"},
        {DOWNLOAD_TAISYO_TABLE, "6", "申込状況：L15_MOUSIKOMI_JYOKYO_TBL"},
        {DOWNLOAD_TAISYO_TABLE, "7", "代行入力：L17_DAIKONYURYOKU_TBL"},
        {DOWNLOAD_TAISYO_TABLE, "8", "教育研修歴：L51_KYOIKU_TBL"},

        //ソート検索
        {SORT, "0", "講座コード"},
        {SORT, "1", "クラスコード"},
        {SORT, "2", "開催日"},

		//申込調整画面

        {KENSYU_KANRI_MOUSIKOMI_JYOKYO, "0", "未申込"},
        {KENSYU_KANRI_MOUSIKOMI_JYOKYO, "1", "承認待"},
        {KENSYU_KANRI_MOUSIKOMI_JYOKYO, "2", "受付待"},
        {KENSYU_KANRI_MOUSIKOMI_JYOKYO, "3", "受付調整中"},
        {KENSYU_KANRI_MOUSIKOMI_JYOKYO, "4", "受講予定"},
        {KENSYU_KANRI_MOUSIKOMI_JYOKYO, "5", "取消受付待"},
        {KENSYU_KANRI_MOUSIKOMI_JYOKYO, "6", "取消調整中"},

        {JYUKOJYOKYO, "0", "未受講"},
        {JYUKOJYOKYO, "1", "報告待"},
        {JYUKOJYOKYO, "2", "判定待"},
        {JYUKOJYOKYO, "3", "未修了"},
        {JYUKOJYOKYO, "4", "修了"},
        {JYUKOJYOKYO, "5", "認定"},

        //告示・マンセキ
        {KISYO_IKKATU_FLG, "0", "非対象"},
        {KISYO_IKKATU_FLG, "1", "対象"},

        {MANSEKI_FLG, "0", "空席あり"},
        {MANSEKI_FLG, "1", "満席"},

        {ZENSYATAISYO_FLG, "0", "非対象"},
        {ZENSYATAISYO_FLG, "1", "対象"},

        {SEIKYU_FLG, "0", "しない"},
        {SEIKYU_FLG, "1", "する"},

        {SYORI, "0", "受付開始"},
        {SYORI, "1", "取消開始"},

        {UKETUKESASIMODOSIRIYU, "1", (String)ReadFile.announceMapData.get("AZZ901")},
        {UKETUKESASIMODOSIRIYU, "2", (String)ReadFile.announceMapData.get("AZZ902")},
        {UKETUKESASIMODOSIRIYU, "3", (String)ReadFile.announceMapData.get("AZZ903")},
        {UKETUKESASIMODOSIRIYU, "4", (String)ReadFile.announceMapData.get("AZZ904")},
        {UKETUKESASIMODOSIRIYU, "5", (String)ReadFile.announceMapData.get("AZZ905")},
        {UKETUKESASIMODOSIRIYU, "6", (String)ReadFile.announceMapData.get("AZZ906")},
        {UKETUKESASIMODOSIRIYU, "7", (String)ReadFile.announceMapData.get("AZZ907")},
        {UKETUKESASIMODOSIRIYU, "8", (String)ReadFile.announceMapData.get("AZZ908")},
        {UKETUKESASIMODOSIRIYU, "9", (String)ReadFile.announceMapData.get("AZZ909")},
        {UKETUKESASIMODOSIRIYU, "10", (String)ReadFile.announceMapData.get("AZZ910")},

        {TORIKESISASIMODOSIRIYU, "1", (String)ReadFile.announceMapData.get("AZZ911")},
        {TORIKESISASIMODOSIRIYU, "2", (String)ReadFile.announceMapData.get("AZZ912")},
        {TORIKESISASIMODOSIRIYU, "3", (String)ReadFile.announceMapData.get("AZZ913")},
        {TORIKESISASIMODOSIRIYU, "4", (String)ReadFile.announceMapData.get("AZZ914")},
        {TORIKESISASIMODOSIRIYU, "5", (String)ReadFile.announceMapData.get("AZZ915")},
        {TORIKESISASIMODOSIRIYU, "6", (String)ReadFile.announceMapData.get("AZZ916")},
        {TORIKESISASIMODOSIRIYU, "7", (String)ReadFile.announceMapData.get("AZZ917")},
        {TORIKESISASIMODOSIRIYU, "8", (String)ReadFile.announceMapData.get("AZZ918")},
        {TORIKESISASIMODOSIRIYU, "9", (String)ReadFile.announceMapData.get("AZZ919")},
        {TORIKESISASIMODOSIRIYU, "10", (String)ReadFile.announceMapData.get("AZZ920")},

        {HYOJIFLG, "0", "off"},
        {HYOJIFLG, "1", "on"},

        {KENSYUKANRI_JYUKOJYOKYO, "0", "未受講"},
        {KENSYUKANRI_JYUKOJYOKYO, "1", "報告待"},
        {KENSYUKANRI_JYUKOJYOKYO, "2", "判定待"},
        {KENSYUKANRI_JYUKOJYOKYO, "3", "未修了"},
        {KENSYUKANRI_JYUKOJYOKYO, "4", "修了"},
	};

	/**
	 * This field is declared after codes, so the static initializer assigns codes before the
	 * constructor's call to initialize reads it. Moving this line above codes would make the loop
	 * in initialize see a null array.
	 */
	private static PCY_CodeBean instance = new PCY_CodeBean();

	/**
	 * Holds each master name mapped to a Map of code to label. The field is volatile so that a map
	 * published by refreash on one thread is seen by readers on other threads. While it is still
	 * the initial empty map, every getCodeMap call fails.
	 */
	private volatile Map codeMaps = new HashMap();

	/**
	 * The constructor runs once while the class is being initialized. Every failure is logged and
	 * swallowed, so getInstance still returns an instance. Its codeMaps may then be empty.
	 */
	private PCY_CodeBean() {
		try {
			initialize();
		} catch(NamingException e) {
			Log.error("", "HJE-0002", e);
		} catch(CreateException e) {
			Log.error("", "HJE-XXXX", e);
		} catch(RemoteException e) {
			Log.error("", "HJE-XXXX", e);
		} catch (RuntimeException e) {
			Log.error("", "HJE-XXXX", e);
		}
	}

	/**
	 * The JVM initializes a class only once, so every caller gets the same instance.
	 */
	public static PCY_CodeBean getInstance() {
		return instance;
	}

	private void initialize() throws NamingException, CreateException, RemoteException {
		try {
			Log.method("", "IN", "");
			new InitialContext();
			PCY_ServiceLocator serviceLocator = PCY_ServiceLocator.getInstance();
			// The home interface is looked up by its JNDI name and cast to PCY_CodeEJBHome. Lookup
			// or create failures reach the catch blocks below.
			PCY_CodeEJBHome home = (PCY_CodeEJBHome)serviceLocator.getServiceLocation("PCY_CodeEJB", PCY_CodeEJBHome.class);
			PCY_CodeEJB bean = home.create();
			// The map is built in this local and replaces the codeMaps field in one step at the
			// end, so readers never see it half built.
			Map codeMaps = bean.getCodeMaps();
			// For each row, the loop reuses the master's table if the EJB map or an earlier row
			// already made one; otherwise it adds a new LinkedHashMap. For example, the first
			// VERSION_KANRI row creates the table and the second finds it, giving {"0"=無, "1"=有}.
			for(int i = 0; i < codes.length; i++) {
				Map map;
				// If the EJB map holds something other than a Map under a master name, the cast
				// throws ClassCastException, which the RuntimeException branch logs and rethrows.
				if(codeMaps.containsKey(codes[i][0])) {
					map = (Map)codeMaps.get(codes[i][0]);
				} else {
					map = new LinkedHashMap();
					codeMaps.put(codes[i][0], map);
				}
				// A repeated master and code pair overwrites the earlier label; a LinkedHashMap
				// keeps the key in its original position.
				map.put(codes[i][1], codes[i][2]);
			}
			Map template_map;
			// A fresh empty map always replaces anything the EJB returned under MAIL_TEMPLATE, and
			// the same holds for MAIL_ANNOUNCE and BUSYO_LIST below.
			codeMaps.put(MAIL_TEMPLATE, new LinkedHashMap());
			template_map = (Map)codeMaps.get(MAIL_TEMPLATE);

			Map annouce_map;
			codeMaps.put(MAIL_ANNOUNCE, new LinkedHashMap());
			annouce_map = (Map)codeMaps.get(MAIL_ANNOUNCE);

			// Both maps are filled in one pass, so they end up with the same keys, one for each
			// template file.
			setMailTempleteFileList(template_map, annouce_map);

			// 所属リスト用
			Map busyo_map;
			codeMaps.put(BUSYO_LIST, new LinkedHashMap());
			busyo_map = (Map)codeMaps.get(BUSYO_LIST);
			// createSosikiMap swallows checked exceptions, so BUSYO_LIST can be left partly filled
			// while the rest of the map is still published.
			createSosikiMap(busyo_map);
			// Only a run with no exception reaches this assignment; on any failure above, the
			// field keeps its previous map.
			this.codeMaps = codeMaps;
			Log.method("", "OUT", "");
		} catch(NamingException e) {
			// Each branch logs and rethrows, so the constructor or refreash logs the same failure
			// a second time before swallowing it.
			Log.error("", "HJE-0002", e);
			throw e;
		} catch(CreateException e) {
			Log.error("", "HJE-XXXX", e);
			throw e;
		} catch(RemoteException e) {
			Log.error("", "HJE-XXXX", e);
			throw e;
		} catch (RuntimeException e) {
			Log.error("", "HJE-XXXX", e);
			throw e;
		}
	}

	/**
	 * A copy is returned, so callers may change it without touching the shared table, and it keeps
	 * the stored map's order. For an unknown master, get yields null and the LinkedHashMap
	 * constructor throws NullPointerException, which is logged and rethrown.
	 */
	public Map getCodeMap(String master) {
		try {
			return new LinkedHashMap((Map)codeMaps.get(master));
		} catch(NullPointerException e) {
			Log.error("", "HJE-0013", e);
			throw e;
		} catch(ClassCastException e) {
			Log.error("", "HJE-0003", e);
			throw e;
		}
	}

	/**
	 * Copies the master's whole table to read one entry. An unknown code returns null, while an
	 * unknown master throws NullPointerException from getCodeMap; that exception is logged there
	 * and again here.
	 */
	public String getValue(String master, String code) {
		try {
			return (String)getCodeMap(master).get(code);
		} catch(NullPointerException e) {
			Log.error("", "HJE-0013", e);
			throw e;
		} catch(ClassCastException e) {
			Log.error("", "HJE-0003", e);
			throw e;
		}
	}

	//告示メールテンプレート
	public void setMailTempleteFileList(Map template ,Map announce){

		// The directory comes from ATTEND_TEMPLATE_PATH in fileMapData, and the keys follow the
		// order in which getFiles returns the "vm" files.
		File[] files = PZZ030_CareerUtil.getInstance().getFiles((String)ReadFile.fileMapData.get("ATTEND_TEMPLATE_PATH"),"vm");

		String[] ret = new String[files.length];

		for(int i = 0; i < files.length; i++ ) {
			String mailID = files[i].getName();
			// The key is the file name up to its last dot, so a file named X.vm gives key X. A
			// name with no dot makes lastIndexOf return -1, and substring then throws.
			mailID = mailID.substring(0,mailID.lastIndexOf("."));
			// Label keys come from the file's position. The first file reads DZZ452 and AZZ064,
			// and the fourth reads DZZ455 and AZZ067.
			template.put(mailID, (String)ReadFile.paramMapData.get("DZZ" + String.valueOf(452 + i)));
			announce.put(mailID, (String)ReadFile.announceMapData.get("AZZ0" + String.valueOf(64 + i)));
			// The loop stops after the tenth file (i == 9), so at most ten templates are mapped.
			// The label keys therefore stay within DZZ452 to DZZ461 and AZZ064 to AZZ073.
			if(i == 9) {
				break;
			}
		}
	}

	/* 所属コードを作成 */
	private void createSosikiMap(Map busyo_map) {

		// SOSIKI_KAISO from fileMapData is passed unchanged as the level argument to
		// getSosikiUpperByKaisou.
		String sosikiKaiso = (String)ReadFile.fileMapData.get("SOSIKI_KAISO");
		String simeiNo = "";

		try {
		// Fills the SosikiBean cache only when it is missing or empty. The null test comes first,
		// so getSosiki is called only when sosiki_map is non-null.
		if(SosikiBean.sosiki_map == null || SosikiBean.getSosiki("").size() == 0) {
			SosikiBean.searchsosiki("");
		}

			ArrayList list = SosikiBean.getSosikiUpperByKaisou(sosikiKaiso ,simeiNo);
			// A list element that is not a String[] makes toArray throw ArrayStoreException, which
			// is logged and rethrown.
			String[][] sosikiList = (String[][])list.toArray(new String[list.size()][]);
			for(int i=0; i<sosikiList.length; i++) {
				// Rows whose column 4 is "0" are left out; the others map column 0 to column 2. A
				// null column 4 throws NullPointerException, which is logged and rethrown.
				if(!sosikiList[i][4].equals("0")){
				busyo_map.put(sosikiList[i][0], sosikiList[i][2]);
				}
			}
		} catch(ArrayStoreException e) {
			Log.error(simeiNo, "HJE-XXXX", e);
			throw e;
		} catch(UnsupportedOperationException e) {
			Log.error(simeiNo, "HJE-XXXX", e);
			throw e;
		} catch(ClassCastException e) {
			Log.error(simeiNo, "HJE-0003", e);
			throw e;
		} catch(IllegalArgumentException e) {
			Log.error(simeiNo, "HJE-0009", e);
			throw e;
		} catch(NullPointerException e) {
			Log.error(simeiNo, "HJE-0013", e);
			throw e;
		} catch(Exception e) {
			Log.error(simeiNo, "HJE-0017", e);
		}
	}

	/**
	 * Rebuilds everything by calling initialize again, which replaces codeMaps with a new map from
	 * the EJB. Errors are logged and swallowed; on failure codeMaps keeps its previous contents.
	 */
	public void refreash() {
		try {
			// While the rebuild runs, readers keep using the old map. If two calls overlap, each
			// builds its own map, and the one that finishes last is kept.
			initialize();
		} catch(NamingException e) {
			Log.error("", "HJE-0002", e);
		} catch(CreateException e) {
			Log.error("", "HJE-XXXX", e);
		} catch(RemoteException e) {
			Log.error("", "HJE-XXXX", e);
		} catch (RuntimeException e) {
			Log.error("", "HJE-XXXX", e);
		}
	}
}
