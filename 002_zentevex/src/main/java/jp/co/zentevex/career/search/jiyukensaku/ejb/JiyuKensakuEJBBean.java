/*
 * Builds and runs a free-condition employee search over T01_PERSONAL_TBL. count turns up to five
 * condition rows into one nested SQL WHERE fragment, runs a COUNT(*) with it, and returns the
 * count, the fragment and a Japanese description of each row. The caller passes that count and
 * fragment back to search, which prefixes the column list and returns the matching rows. Each real
 * row becomes an IN or NOT IN subquery on SIMEI_NO, joined to the text so far by the previous
 * row's and/or connector, unless it is ORed into the previous row's subquery on the same table.
 * When the permission code is not "0", a visibility clause built from publication flags, value
 * prefixes and organisation codes is appended. Both methods share the stmt and rs fields and open
 * their own connection through getConnection.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;

/**
 * <strong>機能名称： </strong>自由検索
 * <br><strong>機能概要： </strong>自由な条件で社員の候補を抽出する画面
 **/
public class JiyuKensakuEJBBean implements SessionBean {

  // ===============Define===============
  private SessionContext my_ssc       = null;
  /**
   * Read only by getConnection for its log calls. count and search log with their own login_no
   * parameter, which shadows this field inside them.
   */
  private String          login_no    = new String();
 
  	/**
  	 * Shared by count and search. Each method assigns it from its own connection before use and
  	 * closes it in its finally block.
  	 */
  	private Statement              stmt    = null;
	/**
	 * Shared the same way as stmt. count reads a single COUNT(*) row from it, and search reads
	 * every matching employee row.
	 */
	private ResultSet              rs      = null;


	/**
	 * テーブル
	 */
	 private static final String tbl1 = "T01_PERSONAL_TBL";
	 /**
	  * These names, together with tbl1 above, are compared with each condition row's table entry
	  * at index 2. They choose the subquery form, the publication flag column and whether a row
	  * may be merged with its neighbour. tbl12, tbl13 and tbl14 are only used for the T01 history
	  * items.
	  */
	 private static final String tbl3 = "T03_SKILL_TBL";
	 private static final String tbl4 = "T04_SYOKUMU_TBL";
	 private static final String tbl5 = "T05_KYOIKU_TBL";
	 private static final String tbl6 = "T06_SIKAKU_MENKYO_TBL";
	 private static final String tbl7 = "T07_HYOSYO_TBL";
	 private static final String tbl8 = "T08_RONBUN_TBL";
	 private static final String tbl10 = "T10_SYAGAI_TBL";
	 private static final String tbl12 = "T12_GAKUREKI_TBL";
	 private static final String tbl13 = "T13_ZEN_SYOKUREKI_TBL";
	 private static final String tbl14 = "T14_SYANAIREKI_TBL";
	 private static final String tbl28 = "T28_C_SIKAKU_TBL";
	/**
	 * その他コード
	 */
	 private static final String sonota = "999";

	 /**
	 * T01 カラム（検索項目）
	 */
	 private static final String [] column = { "SIMEI_NO","KANJI_SIMEI","KANA_SIMEI","EIJI_SIMEI","SOSIKI_CODE"};
	 
	 /**
	  * 検索SQL
	  */
	 private String MainSQL0 = "SELECT COUNT(*) FROM T01_PERSONAL_TBL WHERE ";
	 /**
	  * search puts this in front of the fragment returned by count, so the fragment must start
	  * right after WHERE. The five selected columns match the column array read back row by row.
	  */
	 private String MainSQL1 = "SELECT SIMEI_NO, KANJI_SIMEI, KANA_SIMEI, EIJI_SIMEI, SOSIKI_CODE FROM T01_PERSONAL_TBL WHERE ";
	 /**
	  * Per-row opener, set by count to "(SIMEI_NO in (" for an include row or "(SIMEI_NO not in ("
	  * for an exclude row. Because it is an instance field, each count call overwrites only the
	  * slots of its non-DUMMY rows.
	  */
	 private String [] MainSQL2 = new String[5];
	 /**
	  * Used when the permission wrapper is appended: its leading ")" closes the group that " AND
	  * ((" opened. It ends with the same ORDER BY text as SortSQL2, and count relies on that when
	  * it strips the ORDER BY by SortSQL2's length.
	  */
	 private String SortSQL1 = ") ORDER BY SOSIKI_CODE ASC,KANA_SIMEI ASC";
	 /**
	  * Tail used when no permission wrapper follows. count removes exactly this many characters
	  * from the end of the fragment to build its COUNT(*) query.
	  */
	 private String SortSQL2 = " ORDER BY SOSIKI_CODE ASC,KANA_SIMEI ASC";
	 /**
	  * SQL WHERE句 現職者限定
	  */
	 private String GensyokukensakuSQL = " AND GENSYOKU_TAISYOKU_FLG = '1'";
	 /**
	  * SQL WHERE句 本務のみ
	  */
	 private String HonmuSQL = " AND HONMU_FLG = '1'";
	 /**
	  * SQL WHERE句(OR)
	  */
	 private String Cnd = " OR ";
	 /**
	 * 検索結果
	 */
	 private String[][] kekka;

	 /**
	 * 画面項目名
	 */
	private String[][] outDefItem =
	 {
	  {"Tbl1Index", "Tbl1JP", "TBL1", "Col1Index", "Col1JP", "COL1", "Dtl1Index", "Dtl1JP","SONOTA1", "DTL1", "selDTL1", "selLEVEL1", "Level1JP", "Level1Index", "LEVEL1", "selSYOKUSYU1", "Syokusyu1JP", "Syokusyu1Index", "selSENMON1", "Senmon1JP", "Senmon1Index", "CND1", "AndOr1"},
	  {"Tbl2Index", "Tbl2JP", "TBL2", "Col2Index", "Col2JP", "COL2", "Dtl2Index", "Dtl2JP","SONOTA2", "DTL2", "selDTL2", "selLEVEL2", "Level2JP", "Level2Index", "LEVEL2", "selSYOKUSYU2", "Syokusyu2JP", "Syokusyu2Index", "selSENMON2", "Senmon2JP", "Senmon2Index", "CND2", "AndOr2"},
	  {"Tbl3Index", "Tbl3JP", "TBL3", "Col3Index", "Col3JP", "COL3", "Dtl3Index", "Dtl3JP","SONOTA3", "DTL3", "selDTL3", "selLEVEL3", "Level3JP", "Level3Index", "LEVEL3", "selSYOKUSYU3", "Syokusyu3JP", "Syokusyu3Index", "selSENMON3", "Senmon3JP", "Senmon3Index", "CND3", "AndOr3"},
	  {"Tbl4Index", "Tbl4JP", "TBL4", "Col4Index", "Col4JP", "COL4", "Dtl4Index", "Dtl4JP","SONOTA4", "DTL4", "selDTL4", "selLEVEL4", "Level4JP", "Level4Index", "LEVEL4", "selSYOKUSYU4", "Syokusyu4JP", "Syokusyu4Index", "selSENMON4", "Senmon4JP", "Senmon4Index", "CND4", "AndOr4"},
	  {"Tbl5Index", "Tbl5JP", "TBL5", "Col5Index", "Col5JP", "COL5", "Dtl5Index", "Dtl5JP","SONOTA5", "DTL5", "selDTL5", "selLEVEL5", "Level5JP", "Level5Index", "LEVEL5", "selSYOKUSYU5", "Syokusyu5JP", "Syokusyu5Index", "selSENMON5", "Senmon5JP", "Senmon5Index", "CND5", ""}

	  };

	 /**
	  *その他選択項目SQL用カラム（コード、テキスト）　
	  * 0列目がコードのカラム、1列目がテキストのカラムです。
	  * T04_SYOKUMU_TBL
	  */
	 private String[][] sonotaSyokumuItem =
	 {
	     {"SYOKUMU_LEVEL_CODE_1", "SYOKUMU_LEVEL_KIJYUTU_1"},
	     {"SYOKUMU_LEVEL_CODE_2", "SYOKUMU_LEVEL_KIJYUTU_2"},
	     {"OS_CODE_1", "SONOTA_OS_1"},
	     {"OS_CODE_2", "SONOTA_OS_2"},
	     {"NETWORK_CODE_1","SONOTA_NETWORK_1"},
	     {"NETWORK_CODE_2","SONOTA_NETWORK_2"},
	     {"DBMS_CODE_1","SONOTA_DBMS_1"},
	     {"DBMS_CODE_2","SONOTA_DBMS_2"},
	     {"PROGRAM_CODE_1","SONOTA_PROGRAM_1"},
	     {"PROGRAM_CODE_2","SONOTA_PROGRAM_2"}
	 };
	 /**
	  * T03_SKILL_TBL
	  */
	 private String[][] sonotaSkillItem =
	 {
	     {"OS_CODE_1","SONOTA_OS_MEISYO_1"},
	     {"OS_CODE_2","SONOTA_OS_MEISYO_2"},
	     {"OS_CODE_3","SONOTA_OS_MEISYO_3"},
	     {"NETWORK_CODE_1","SONOTA_NETWORK_MEISYO_1"},
	     {"NETWORK_CODE_2","SONOTA_NETWORK_MEISYO_2"},
	     {"NETWORK_CODE_3","SONOTA_NETWORK_MEISYO_3"},
	     {"DBMS_CODE_1","SONOTA_DBMS_MEISYO_1"},
	     {"DBMS_CODE_2","SONOTA_DBMS_MEISYO_2"},
	     {"DBMS_CODE_3","SONOTA_DBMS_MEISYO_3"},
	     {"PROGRAM_CODE_1","SONOTA_PROGRAM_MEISYO_1"},
	     {"PROGRAM_CODE_2","SONOTA_PROGRAM_MEISYO_2"},
	     {"PROGRAM_CODE_3","SONOTA_PROGRAM_MEISYO_3"}
	 };

	 /**
	  * Pairs of T01 columns. When a T01 row's selected detail at index 10 equals a first name, the
	  * subquery tests that column against index 15 and the paired second column against index 18.
	  */
	 private String[][] syokusyuSelItem =
	 {
	   {"SYOKU_CODE1","SENMON_CODE1"},
	   {"SYOKU_CODE2","SENMON_CODE2"},
	   {"SYOKU_CODE3","SENMON_CODE3"}
	 };
	 
	 /**
	  * T01 columns matched by a case-insensitive substring of the text at index 21 whenever a T01
	  * row's selected detail at index 10 names one of them.
	  */
	 private String[] tasseidoDtlItem =
	 {
	   "SOUGOU_T_DO1",
	   "SOUGOU_T_DO2",
	   "SOUGOU_T_DO3"
	 };
	 

	// ===============Public===============
	public JiyuKensakuEJBBean() {

	}
	/**********************************************************************
	 * 一覧表：件数取得
	 * 
	 * @throws NamingException
	 **********************************************************************/
  public String[] count(String login_no, String [][] recDefItem, String [] kengenDefItem, String [][] naibuDefItem)
    throws SQLException, NamingException {
    // Expects exactly five rows in recDefItem, each with at least 24 entries. A row whose table at
    // index 2 is "DUMMY" builds nothing, and rows 0 to 3 read row i+1, so a DUMMY row after the
    // last real row ends the nesting. kengenDefItem gives the permission code at 0, an
    // organisation code at 1 and a management-screen flag at 2. Each naibuDefItem row pairs a
    // level or prefix at 0 with an organisation code at 1.
    Log.method(login_no,"IN","");
    Connection dbConn = null;
    String sql="";
    String sql2 ="";
    // Per-row subquery of the form "SELECT SIMEI_NO FROM <table> WHERE ...". It is set to "" for
    // DUMMY rows.
    String [] SQL = new String[5];
    // Per-row Japanese description, returned to the caller at positions 2 to 6. It stays null for
    // DUMMY rows.
    String [] SQLJP = new String[5];
    String [] CndJP = new String[5];
    // SQL operator per row: " like " for match kinds 1 and 2, and " = " for kind 0, except the T01
    // department row, which uses " like ". It is left unset for kind 3, whose operator comes
    // inside the value at index 10.
    String [] CndSQL = new String[5];
    // Match kind per row, decided by the first if-chain from the table index at 0, the column
    // index at 3 and sometimes the detail code at 10. Kinds 1 and 2 are substring matches, 3 takes
    // its operator and value from index 10, and 0 is an exact match.
    String [] EqlFlg = new String[5];
    // Negated predicate text, set only for exclude rows of kind 1 and for the exclude T01
    // department row. The permission clause reads it for exclude rows that have no publication
    // flag.
    String [] Cndnot = new String[5];
    // "1" marks a row whose own condition is copied into the permission clause without any
    // visibility test; "0" marks any other real row.
    String [] check = new String[5];
    // "1" only for a department row whose selected code is the 999 held in sonota, which searches
    // GENSYOKU_TAISYOKU_FLG against '2'. It stays null otherwise, which is why the permission code
    // checks it for null.
    String [] taisyoku = new String[5];
 	String TaisyokuKensaku="0";
 	// Publication flag column for the row's table, or for a T01 row its column index, or "" when
 	// none applies. The value decides which permission form is built for the row.
 	String [] GAMEN_KOKAI_FLG = new String[5];
 	// "0" when the row uses the same non-T01 table as the previous row, so it adds nothing to the
 	// permission clause. "1" for the first row, for a table change, and for consecutive T01 rows.
 	String [] samejyoken = new String[5];
    // "1" when the row is ORed into the previous row's subquery instead of opening its own. It is
    // never set for row 0, which is why every test checks i == 0 before reading it.
    String [] combocheck = new String[5];
    // "1" when a merged T01 row and its predecessor use the same history column (GAKUREKI,
    // SYANAIREKI or MAESYOKUREKI). Only then do both predicates belong to the same history table.
    String [] personalRirekiRenzoku = new String[5];
    // "1" when the row's T01 column is a history item read from T12, T14 or T13 rather than from
    // T01 itself. Reset to "0" at the start of every row.
    String [] personalRirekiCurrent = new String[5];
 	// Drops to 0 as soon as any non-DUMMY row is not a check row. If it stays 1, the query gets
 	// neither the permission wrapper nor the current-employee filter.
 	int allcheck=1;
    try {
        //====条件登録====
        String KengenSQL = "";
        String KengenMainSQL1 = "";
		String KengenMainSQL2 = "";
		String SOSIKI_KAISO = "";
		
		

        // Each pass classifies row i, builds its subquery and description, splices it into sql2
        // and extends KengenSQL. The order matters because later steps read row i-1, row i-2, row
        // i+1 and the text already in sql2.
        for(int i=0; i<5; i++){		
        	
        	// like検索(EqlFlg＝1)
  			if(       (recDefItem[i][0].equals("1") && recDefItem[i][3].equals("0"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("1"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("3"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("4"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("5"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("6"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("7"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("8"))		
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("9"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("11"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("14"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("15"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("17"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("18"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("19"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("20"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("22"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("23"))
  					||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("24"))
  					)
  					{	
  				// Kind 1 covers the listed column indexes for table index "1". For an exclude row,
  				// Cndnot keeps the negated uppercase match for the permission clause; for example,
  				// detail "abc" at index 9 gives " not like '%ABC%'".
  				EqlFlg[i]="1";
  				CndSQL[i] = " like ";
  				//演算子が「含む」の場合
  				if (recDefItem[i][22].equals("0")){
  					CndJP[i]="含む";
  				}
  				else{
  					CndJP[i]="含まない";
  					Cndnot[i] =" not like '%"+recDefItem[i][9].toUpperCase()+"%'";
  				}
  			}
  			// like検索(EqlFlg＝2)
  			else if(
  					(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("0") && recDefItem[i][10].equals("999"))
  			||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("2") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("4") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("6") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("8") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("10") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("12") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("14") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("16") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("18") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("20") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("22") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("24"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("26"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("28"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("30"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("32"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("34"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("36"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("55"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("57"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("59"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("61"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("64"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("65"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("68"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("69"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("72"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("73"))
				||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("99"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("2"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("3"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("4"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("8"))	
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("10"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("12"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("14"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("16"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("18"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("20"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("25"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("26"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("27"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("28"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("34"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("35"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("37"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("5") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("6") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("9") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("11") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("13") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("15") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("17") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("19") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("21") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("23") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("29") && recDefItem[i][10].equals("999"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("30"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("31"))
				||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("32"))
				||(recDefItem[i][0].equals("4") && recDefItem[i][3].equals("0"))
				||(recDefItem[i][0].equals("4") && recDefItem[i][3].equals("1"))
				||(recDefItem[i][0].equals("4") && recDefItem[i][3].equals("2"))
				||(recDefItem[i][0].equals("4") && recDefItem[i][3].equals("3"))
				||(recDefItem[i][0].equals("4") && recDefItem[i][3].equals("4"))	
				||(recDefItem[i][0].equals("4") && recDefItem[i][3].equals("5"))
				||(recDefItem[i][0].equals("4") && recDefItem[i][3].equals("6"))
				||(recDefItem[i][0].equals("5") && recDefItem[i][3].equals("0"))
				||(recDefItem[i][0].equals("5") && recDefItem[i][3].equals("2"))
				||(recDefItem[i][0].equals("5") && recDefItem[i][3].equals("3"))
				||(recDefItem[i][0].equals("5") && recDefItem[i][3].equals("4"))
				||(recDefItem[i][0].equals("5") && recDefItem[i][3].equals("6"))
				||(recDefItem[i][0].equals("6") && recDefItem[i][3].equals("1"))
				||(recDefItem[i][0].equals("6") && recDefItem[i][3].equals("2"))
				||(recDefItem[i][0].equals("6") && recDefItem[i][3].equals("3"))
				||(recDefItem[i][0].equals("6") && recDefItem[i][3].equals("4"))
				||(recDefItem[i][0].equals("7") && recDefItem[i][3].equals("0"))
				||(recDefItem[i][0].equals("7") && recDefItem[i][3].equals("3"))
				||(recDefItem[i][0].equals("7") && recDefItem[i][3].equals("4"))
				||(recDefItem[i][0].equals("7") && recDefItem[i][3].equals("5"))
				||(recDefItem[i][0].equals("8") && recDefItem[i][3].equals("0"))
				||(recDefItem[i][0].equals("8") && recDefItem[i][3].equals("1"))
				||(recDefItem[i][0].equals("8") && recDefItem[i][3].equals("3"))
				||(recDefItem[i][0].equals("8") && recDefItem[i][3].equals("4"))	
				||(recDefItem[i][0].equals("8") && recDefItem[i][3].equals("5"))
  					)
  				{	
  			// Kind 2 covers substring matches on the other tables. Several column indexes qualify
  			// only when the selected detail at index 10 is the 999 code held in sonota, and the
  			// rest qualify on the column index alone.
  			EqlFlg[i]="2";
  			CndSQL[i] = " like ";
  			//演算子が「含む」の場合
  			if (recDefItem[i][22].equals("0")){
  				CndJP[i]="含む";
  			}
  			else{
  				CndJP[i]="含まない";
  			}
  		}
			else if(
					(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("1"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("3"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("5"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("7"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("9"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("11"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("13"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("15"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("17"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("19"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("21"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("23"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("25"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("27"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("29"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("31"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("33"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("35"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("63"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("67"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("71"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("37"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("38"))				
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("39"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("40"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("41"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("42"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("43"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("44"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("45"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("46"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("47"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("48"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("49"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("50"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("51"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("52"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("53"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("54"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("56"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("58"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("60"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("74"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("75"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("76"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("77"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("78"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("79"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("80"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("81"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("82"))				
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("83"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("84"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("85"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("86"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("87"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("88"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("89"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("90"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("91"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("92"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("93"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("94"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("95"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("96"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("97"))
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("98"))	
					||(recDefItem[i][0].equals("2") && recDefItem[i][3].equals("99"))	
					
					||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("22"))
					||(recDefItem[i][0].equals("3") && recDefItem[i][3].equals("24"))		
					
					)
					{
				// Kind 3 sets no operator. Its default subquery is the column name followed
				// directly by index 10, which must already hold the operator and the value.
				EqlFlg[i]="3";
				//演算子が「含む」の場合
				if (recDefItem[i][22].equals("0")){
					CndJP[i]="含む";
				}
				else{
					CndJP[i]="含まない";
				}
			}
			else
			{								
				// Any row matched by no list is an exact match. The T01 department row (table
				// index 1, column index 10) switches to like, and its exclude form keeps only a
				// leading %, so it matches values that end in the selected code.
				EqlFlg[i]="0";
				CndSQL[i] = " = ";
				//部署チェック
				if (recDefItem[i][0].equals("1") && recDefItem[i][3].equals("10")){
				CndSQL[i] = " like ";
				}
				//演算子が「含む」の場合
				if (recDefItem[i][22].equals("0")){
					CndJP[i]="含む";
				}
				else{
					CndJP[i]="含まない";
					//部署チェック
					if (recDefItem[i][0].equals("1") && recDefItem[i][3].equals("10")){
						Cndnot[i] =" not like '%"+recDefItem[i][10]+"'";
					}
				}
			}
		
            // debug
            Log.debug("演算子"+CndSQL[i]);
            Log.debug("含む含まない"+CndJP[i]);
            Log.debug("notSQL"+Cndnot[i]);
            // Both values are reset on every row. ComboSQL reaches sql2 only when the row is
            // merged, so a merged row appends only its own OR predicate.
            personalRirekiCurrent[i] = "0";
            String ComboSQL = "";
			//--------　公開フラグ設定　--------
			if (recDefItem[i][2].equals(tbl3)){
				// Picks the publication flag column checked by the permission clause. Whole tables
				// map to their own flag, while T01 rows map by column index, with indexes 2 and 12
				// sharing SOSIKI_KOKAI_FLG.
				GAMEN_KOKAI_FLG[i]="SKILL_KOKAI_FLG";
			}else
				if (recDefItem[i][2].equals(tbl4)){
					GAMEN_KOKAI_FLG[i]="SYOKUMU_KOKAI_FLG";
				}else
					if (recDefItem[i][2].equals(tbl5)){
						GAMEN_KOKAI_FLG[i]="KYOIKU_KOKAI_FLG";
					}else
						if (recDefItem[i][2].equals(tbl6)){
							GAMEN_KOKAI_FLG[i]="SIKAKU_KOKAI_FLG";
						}else
							 if (recDefItem[i][2].equals(tbl7)){
								GAMEN_KOKAI_FLG[i]="HYOSYO_KOKAI_FLG";
							 }else
								if (recDefItem[i][2].equals(tbl8)){
									GAMEN_KOKAI_FLG[i]="RONBUN_KOKAI_FLG";
								}else
									if (recDefItem[i][2].equals(tbl10)){
										GAMEN_KOKAI_FLG[i]="SYAGAI_KOKAI_FLG";
									}else
										if (recDefItem[i][2].equals(tbl1) 
												&& recDefItem[i][3].equals("2")){
											GAMEN_KOKAI_FLG[i]="SOSIKI_KOKAI_FLG";
										}else
											if (recDefItem[i][2].equals(tbl1) 
													&& recDefItem[i][3].equals("12")){
												GAMEN_KOKAI_FLG[i]="SOSIKI_KOKAI_FLG";
											}else
												if (recDefItem[i][2].equals(tbl1) 
														&& recDefItem[i][3].equals("13")){
													GAMEN_KOKAI_FLG[i]="YAKUSYOKU_KOKAI_FLG";
												}else
													if (recDefItem[i][2].equals(tbl1) 
															&& recDefItem[i][3].equals("16")){
														GAMEN_KOKAI_FLG[i]="SYOKUI_KOKAI_FLG";
													}else
														if (recDefItem[i][2].equals(tbl1) 
																&& recDefItem[i][3].equals("21")){
															GAMEN_KOKAI_FLG[i]="ASSESSMENT_KOKAI_FLG";
														}else
															if (recDefItem[i][2].equals(tbl1) 
																	&& recDefItem[i][3].equals("22")){
																GAMEN_KOKAI_FLG[i]="GAKUREKI_KOKAI_FLG";
															}else
																if (recDefItem[i][2].equals(tbl1) 
																		&& recDefItem[i][3].equals("23")){
																	GAMEN_KOKAI_FLG[i]="SYANAIREKI_KOKAI_FLG";
																}else
																	if (recDefItem[i][2].equals(tbl1) 
																			&& recDefItem[i][3].equals("24")){
																		GAMEN_KOKAI_FLG[i]="ZENSYOKUREKI_KOKAI_FLG";
																	}else{
																		GAMEN_KOKAI_FLG[i]="";
																	}

			

			// DUMMY rows only get SQL[i] = "". The previous row still tests its table name at
			// index i+1 to decide whether to close its subquery.
			if(!recDefItem[i][2].equals("DUMMY")){
			    
			    // Row 1 merges when it uses row 0's table, row 0's connector is "or", and both
			    // rows are includes. For example, two T03 rows joined by "or", both with index 22
			    // "0", give combocheck[1] = "1".
			    if (i == 1){
					if(recDefItem[i-1][2].equals(recDefItem[i][2])
							&& recDefItem[i-1][23].equals("or")
							&& recDefItem[i][22].equals("0")  //付加した「含む」「含まない」の条件
							&& recDefItem[i-1][22].equals("0")){
						combocheck[i]="1";
					}
					else{
						combocheck[i]="0";
					}
				}
				else if(i == 2 || i == 3 || i == 4) {
					// Rows 2 to 4 also need row i-2's connector to be "or", so a merge only
					// continues an unbroken chain of "or" connectors.
					if(recDefItem[i-1][2].equals(recDefItem[i][2])
							&& recDefItem[i-2][23].equals("or")
							&& recDefItem[i-1][23].equals("or")
							&& recDefItem[i][22].equals("0")  //付加した「含む」「含まない」の条件
							&& recDefItem[i-1][22].equals("0")){
						combocheck[i]="1";
					}
					else{
						combocheck[i]="0";
					}
				}
				// Marks consecutive merged T01 history rows of the same kind. Only these may be
				// ORed into one subquery, because each history kind queries its own table.
				personalRirekiRenzoku[i] = "0";
				if ("1".equals(combocheck[i])
						&& recDefItem[i][2].equals(tbl1)
						&& (("GAKUREKI".equals(recDefItem[i-1][5]) && "GAKUREKI".equals(recDefItem[i][5]))
						 || ("SYANAIREKI".equals(recDefItem[i-1][5]) && "SYANAIREKI".equals(recDefItem[i][5]))
						 || ("MAESYOKUREKI".equals(recDefItem[i-1][5]) && "MAESYOKUREKI".equals(recDefItem[i][5])))) {
					personalRirekiRenzoku[i] = "1";
				}

				// For the department row, the selected code at index 10 is either 999, meaning a
				// search for retirees, or an organisation level digit followed by the organisation
				// code.
				if (recDefItem[i][2].equals(tbl1) && recDefItem[i][5].equals("BUSYO_RYAKUSYO_MEI"))
		            {
		                //所属がその他の時、退職者の検索
					if(recDefItem[i][10].equals("999")){
						// Both forms set SQL[i]. A merged row also prepares ComboSQL, and that is
						// the text that actually reaches sql2 for it.
						if(i == 0 || combocheck[i]!="1"){
						SQL[i] = "SELECT SIMEI_NO FROM T01_PERSONAL_TBL WHERE GENSYOKU_TAISYOKU_FLG "+CndSQL[i]+"'2'";
						}
						else{
							ComboSQL = " OR GENSYOKU_TAISYOKU_FLG "+CndSQL[i]+"'2'";
						SQL[i] = "SELECT SIMEI_NO FROM T01_PERSONAL_TBL WHERE GENSYOKU_TAISYOKU_FLG "+CndSQL[i]+"'2'";
							}

						SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「退職者」を"+CndJP[i];
						taisyoku[i] = "1";
					}

					else{
						/** 
						 * 先頭1文字が組織階層、以降が所属コード
						 */
						SOSIKI_KAISO = recDefItem[i][10].substring(0,1);
						// Uses the first character taken above as the level. For example, index 10
						// "3A100" compares SYOZOKU_CODE_3 with 'A100' using the row's operator. An
						// empty index 10 throws in substring before this point.
						if(i == 0 || combocheck[i]!="1"){
							SQL[i] = "SELECT SIMEI_NO FROM T01_PERSONAL_TBL WHERE "+" SYOZOKU_CODE_"+SOSIKI_KAISO+CndSQL[i]+"'"+recDefItem[i][10].substring(1)+"'";
						}
						else{
							ComboSQL = " OR "+" SYOZOKU_CODE_"+SOSIKI_KAISO+CndSQL[i]+"'"+recDefItem[i][10].substring(1)+"'";
							SQL[i] = "SELECT SIMEI_NO FROM T01_PERSONAL_TBL WHERE "+" SYOZOKU_CODE_"+SOSIKI_KAISO+CndSQL[i]+"'"+recDefItem[i][10].substring(1)+"'";
						}


						SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+"」を"+CndJP[i];
					}

		            }
				else if (recDefItem[i][2].equals(tbl1) && recDefItem[i][5].equals("SEIBETU")) {
					// The leading % lets a like operator ignore the stored value's first
					// character. EqlFlg is then forced to "1", so the permission clause reaches
					// its SEIBETU handling on the like path.
					if(i == 0 || combocheck[i]!="1"){
						SQL[i] = "SELECT SIMEI_NO FROM T01_PERSONAL_TBL WHERE "+recDefItem[i][5]+CndSQL[i]+"'%"+recDefItem[i][10]+"'";
					}
					else{
						ComboSQL = " OR "+recDefItem[i][5]+CndSQL[i]+"'%"+recDefItem[i][10]+"'";
					SQL[i] = "SELECT SIMEI_NO FROM T01_PERSONAL_TBL WHERE "+recDefItem[i][5]+CndSQL[i]+"'%"+recDefItem[i][10]+"'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+"」を"+CndJP[i];
					EqlFlg[i]="1";
				}
				// 職種選択の検索
				else if (recDefItem[i][2].equals(tbl1) && recDefItem[i][5].equals("SYOKUSYU")) {
					// Here index 10 holds the T01 column name and index 15 holds the selected
					// job-type code compared with it.
					if(i == 0 || combocheck[i]!="1"){
						SQL[i] = "SELECT SIMEI_NO FROM T01_PERSONAL_TBL WHERE "+recDefItem[i][10]+CndSQL[i]+"'"+recDefItem[i][15]+"'";
					}
					else{
						ComboSQL = " OR "+recDefItem[i][10]+CndSQL[i]+"'"+recDefItem[i][15]+"'";
					SQL[i] = "SELECT SIMEI_NO FROM T01_PERSONAL_TBL WHERE "+recDefItem[i][10]+CndSQL[i]+"'"+recDefItem[i][15]+"'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][7]+"に「"+recDefItem[i][16]+"」を"+CndJP[i];
				}
				else if (recDefItem[i][2].equals(tbl1) && recDefItem[i][5].equals("GAKUREKI"))
				{
					// History items search their own table by an uppercase substring of the free
					// text at index 8, on the column named at index 10. For example, text "abc" is
					// compared as '%ABC%'.
					personalRirekiCurrent[i] = "1";
					// Unlike the other branches, this one uses personalRirekiRenzoku instead of
					// combocheck. A history row therefore merges only after a row of the same
					// history kind.
					if(i == 0 || !"1".equals(personalRirekiRenzoku[i])){
					SQL[i] = "SELECT SIMEI_NO FROM "+tbl12+" WHERE "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
					}
					else{
				ComboSQL = " OR "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
				SQL[i] = "SELECT SIMEI_NO FROM "+tbl12+" WHERE "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][8]+"」を"+CndJP[i];
				}
				else if (recDefItem[i][2].equals(tbl1) && recDefItem[i][5].equals("SYANAIREKI")) {
					personalRirekiCurrent[i] = "1";
			    	if(i == 0 || !"1".equals(personalRirekiRenzoku[i])){
					SQL[i] = "SELECT SIMEI_NO FROM "+tbl14+" WHERE "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
			    	} else {
			    		ComboSQL = " OR "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
			    		SQL[i] = "SELECT SIMEI_NO FROM "+tbl14+" WHERE "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
			    	}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][8]+"」を"+CndJP[i];
				}
				else if (recDefItem[i][2].equals(tbl1) && recDefItem[i][5].equals("MAESYOKUREKI")) {
					personalRirekiCurrent[i] = "1";
					if(i == 0 || !"1".equals(personalRirekiRenzoku[i])){
					SQL[i] = "SELECT SIMEI_NO FROM "+tbl13+" WHERE "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
					}
					else{
						ComboSQL = " OR "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
						SQL[i] = "SELECT SIMEI_NO FROM "+tbl13+" WHERE "+"UPPER("+recDefItem[i][10]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][8]+"」を"+CndJP[i];
				}
				else if ((recDefItem[i][2].equals(tbl4) && recDefItem[i][5].equals("WORKING_KUBUN")) ||
					 (recDefItem[i][2].equals(tbl4) && recDefItem[i][5].equals("BUSINESS_SKILL")) ||
					 (recDefItem[i][2].equals(tbl4) && recDefItem[i][5].equals("INFORMATION_KNOWLEDGE"))) {
					// These T04 columns are tested against the value '1', with index 10 naming the
					// column to test.
					if(i == 0 || combocheck[i]!="1"){
					SQL[i] = "SELECT SIMEI_NO FROM T04_SYOKUMU_TBL WHERE "+recDefItem[i][10]+CndSQL[i]+"'1'";
					}
					else{
					ComboSQL = " OR "+recDefItem[i][10]+CndSQL[i]+"'1'";
					SQL[i] = "SELECT SIMEI_NO FROM T04_SYOKUMU_TBL WHERE "+recDefItem[i][10]+CndSQL[i]+"'1'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+"」を"+CndJP[i];
				}
				else if (recDefItem[i][2].equals(tbl6) && recDefItem[i][5].equals("SIKAKU_MEISYO") && !recDefItem[i][14].equals(""))
				{
					// Reached only when a level code is set at index 14. The value kodojyoho
					// matches every T28 qualification whose kodo_flg is '1'; any other value is
					// compared with SIKAKU_CODE using the row's operator.
					if(i != 0 && combocheck[i]=="1"){
						if(recDefItem[i][11].equals("kodojyoho")){
					ComboSQL = " OR SIKAKU_CODE IN (SELECT SIKAKU_CODE FROM "+tbl28+" WHERE kodo_flg = '1')";
						}
						else{
					ComboSQL = " OR SIKAKU_CODE "+CndSQL[i]+"'"+recDefItem[i][14]+"'";
						}
					}
					if(recDefItem[i][14].equals("kodojyoho")){
					SQL[i] = " SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE SIKAKU_CODE IN (SELECT SIKAKU_CODE FROM "+tbl28+" WHERE kodo_flg = '1')";
					}else{
					SQL[i] = " SELECT SIMEI_NO FROM "+tbl6+" WHERE SIKAKU_CODE "+CndSQL[i]+"'"+recDefItem[i][14]+"'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+recDefItem[i][12]+"」を"+CndJP[i];
				}
				else if (recDefItem[i][2].equals(tbl6) && recDefItem[i][5].equals("YUEKI")) {
					// Matches through T28: a person qualifies when one of their SIKAKU_CODE values
					// equals some T28 code whose YUEKI column matches index 10.
					if(i == 0 || combocheck[i]!="1"){
					SQL[i] =  " SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE SIKAKU_CODE = "
							 +" some(SELECT SIKAKU_CODE FROM "+tbl28+" WHERE "+recDefItem[i][5]+CndSQL[i]+"'"+recDefItem[i][10]+"'"+")";
					}
					else{
					ComboSQL = " OR SIKAKU_CODE = some(SELECT SIKAKU_CODE FROM "+tbl28+" WHERE "+recDefItem[i][5]+CndSQL[i]+"'"+recDefItem[i][10]+"'"+")";
					SQL[i] =  " SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE SIKAKU_CODE = "
							 +" some(SELECT SIKAKU_CODE FROM "+tbl28+" WHERE "+recDefItem[i][5]+CndSQL[i]+"'"+recDefItem[i][10]+"'"+")";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+"」を"+CndJP[i];
				}
				else if (recDefItem[i][2].equals(tbl5)) {
					/*** 修了判定が0以外の場合のみにする ***/
					if(i == 0 || combocheck[i]!="1"){
					// Education rows match the detail text at index 9 without regard to case.
					// Records with SYURYO_HANTEI '0' are left out, in both the standalone and the
					// merged form.
					SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+"UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%' AND SYURYO_HANTEI != '0'";
					}
					else{
					ComboSQL = " OR "+"UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%' AND SYURYO_HANTEI != '0'";
					SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+"UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%' AND SYURYO_HANTEI != '0'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+"」を"+CndJP[i];
				}
				else
				{
					//テキスト検索
					if (EqlFlg[i].equals("0"))
					{
					// Kind 0 default: exact match of the column at index 5 against the code at
					// index 10.
					if(i == 0 || combocheck[i]!="1"){
									SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+recDefItem[i][5]+CndSQL[i]+"'"+recDefItem[i][10]+"'";
					}
					else{
							ComboSQL = " OR "+recDefItem[i][5]+CndSQL[i]+"'"+recDefItem[i][10]+"'";
							SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+recDefItem[i][5]+CndSQL[i]+"'"+recDefItem[i][10]+"'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+"」を"+CndJP[i];
					}
					else if (EqlFlg[i].equals("1") || EqlFlg[i].equals("2"))
					{
						//先頭1文字を除いて比較する項目
						if (recDefItem[i][0].equals("1") && recDefItem[i][3].equals("0") ||
						    recDefItem[i][0].equals("1") && recDefItem[i][3].equals("1") ||
						    recDefItem[i][0].equals("1") && recDefItem[i][3].equals("3") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("4") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("5") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("11") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("14") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("15") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("17") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("18") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("19") ||
							recDefItem[i][0].equals("1") && recDefItem[i][3].equals("20")
							)
							{
							// For these T01 column indexes, SUBSTR(col, 2) drops the stored
							// value's first character before the uppercase match. For example, a
							// stored "0Sales" becomes 'SALES', which matches detail "sal" as
							// '%SAL%'.
							if(i == 0 || combocheck[i]!="1"){
	 						SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+"UPPER( SUBSTR("+recDefItem[i][5]+", 2) ) "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%'";
							}
							else{
							ComboSQL = " OR "+"UPPER( SUBSTR("+recDefItem[i][5]+", 2) ) "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%'";
							SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+"UPPER( SUBSTR("+recDefItem[i][5]+", 2) ) "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%'";
							}

						}
						else
						{
							if(i == 0 || combocheck[i]!="1"){
							// All other kind 1 and kind 2 rows compare the whole uppercased column
							// with the uppercased detail at index 9.
							SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+"UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%'";
							}
							else{
							ComboSQL = " OR "+"UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%'";
							SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+"UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%'";
							}

						}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+"」を"+CndJP[i];
					}
					else{
						if(i == 0 || combocheck[i]!="1"){
						// Kind 3: index 10 is appended right after the column name, so it carries
						// both operator and value.
						SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+recDefItem[i][5]+recDefItem[i][10];
						}
						else{
						ComboSQL = " OR "+recDefItem[i][5]+recDefItem[i][10];
						SQL[i] = "SELECT SIMEI_NO FROM "+recDefItem[i][2]+" WHERE "+recDefItem[i][5]+recDefItem[i][10];
						}

						SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][7]+"」を"+CndJP[i];
					}
					
				}
				//====職種＆専門コード条件追加====
				for (int j =0; j < syokusyuSelItem.length; j++){
					// Runs after the branches above and overrides SQL[i], ComboSQL and SQLJP[i]
					// when a T01 row's detail names a job-type column. The merged form wraps both
					// tests in parentheses so the OR applies to the pair.
					if(recDefItem[i][2].equals(tbl1) && recDefItem[i][10].equals(syokusyuSelItem[j][0])){
						if(i == 0 || combocheck[i]!="1"){
					SQL[i] = "SELECT SIMEI_NO FROM "+tbl1+" WHERE "+ syokusyuSelItem[j][0]+CndSQL[i]+"'"+recDefItem[i][15]+"' AND "+syokusyuSelItem[j][1]+CndSQL[i]+"'"+recDefItem[i][18]+"'";
						}
						else{
					ComboSQL = " OR ( "+ syokusyuSelItem[j][0]+CndSQL[i]+"'"+recDefItem[i][15]+"' AND "+syokusyuSelItem[j][1]+CndSQL[i]+"'"+recDefItem[i][18]+"' ) ";
					SQL[i] = "SELECT SIMEI_NO FROM "+tbl1+" WHERE "+ syokusyuSelItem[j][0]+CndSQL[i]+"'"+recDefItem[i][15]+"' AND "+syokusyuSelItem[j][1]+CndSQL[i]+"'"+recDefItem[i][18]+"'";

						}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][7]+"に「"+recDefItem[i][16]+"」「"+recDefItem[i][19]+"」を"+CndJP[i];
					}
				}
			//====総合達成度条件追加====
				for (int j =0; j < tasseidoDtlItem.length; j++){
					// Overrides the same way for achievement columns, always with like whatever
					// operator the row chose. The value comes from index 21.
					if(recDefItem[i][2].equals(tbl1) && recDefItem[i][10].equals(tasseidoDtlItem[j])){
					if(i == 0 || combocheck[i]!="1"){
					SQL[i] = "SELECT SIMEI_NO FROM "+tbl1+" WHERE "+ "UPPER("+recDefItem[i][10]+") like "+"'%"+recDefItem[i][21].toUpperCase()+"%'";
					}
					else{
					ComboSQL = " OR "+ "UPPER("+recDefItem[i][10]+") "+" like "+"'%"+recDefItem[i][21].toUpperCase()+"%'";
					SQL[i] = "SELECT SIMEI_NO FROM "+tbl1+" WHERE "+"UPPER("+ recDefItem[i][10]+") like "+"'%"+recDefItem[i][21].toUpperCase()+"%'";
					}
					SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][7]+"に「"+recDefItem[i][21]+"」を"+CndJP[i];
					}
				}
				//====その他項目（職務）====
				for (int j =0; j < sonotaSyokumuItem.length; j++){
					// Overrides for T04 rows whose column is a code column listed in
					// sonotaSyokumuItem and whose selected code is 999. The match moves to the
					// paired free-text column and uses the text at index 8.
					if(recDefItem[i][2].equals(tbl4) && recDefItem[i][5].equals(sonotaSyokumuItem[j][0]) && recDefItem[i][10].equals(sonota)){
						if(i == 0 || combocheck[i]!="1"){
						SQL[i] = "SELECT SIMEI_NO FROM "+tbl4+" WHERE "+"UPPER("+sonotaSyokumuItem[j][1]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
						}
						else{
						ComboSQL = " OR "+"UPPER("+sonotaSyokumuItem[j][1]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
						SQL[i] = "SELECT SIMEI_NO FROM "+tbl4+" WHERE "+"UPPER("+sonotaSyokumuItem[j][1]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
						}
						SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][8]+"」を"+CndJP[i];
					}
				}

				//====その他項目（スキル）====
				for (int j =0; j < sonotaSkillItem.length; j++){
					// The same override for T03 rows, using the code and free-text pairs in
					// sonotaSkillItem.
					if(recDefItem[i][2].equals(tbl3) && recDefItem[i][5].equals(sonotaSkillItem[j][0]) && recDefItem[i][10].equals(sonota)){
						if(i == 0 || combocheck[i]!="1"){
						SQL[i] = "SELECT SIMEI_NO FROM "+tbl3+" WHERE "+"UPPER("+sonotaSkillItem[j][1]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
						}
						else{
						ComboSQL = " OR "+"UPPER("+sonotaSkillItem[j][1]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
						SQL[i] = "SELECT SIMEI_NO FROM "+tbl3+" WHERE "+"UPPER("+sonotaSkillItem[j][1]+") "+CndSQL[i]+"'%"+recDefItem[i][8].toUpperCase()+"%'";
						}
						SQLJP[i] = "検索条件："+(i+1)+" "+recDefItem[i][1]+"の"+recDefItem[i][4]+"に「"+recDefItem[i][8]+"」を"+CndJP[i];
					}
				}
			
				// Rows copied into the permission clause unchanged: T01 column indexes 6 to 9, and
				// the department row when its code is 999.
				if((recDefItem[i][0].equals("1") && recDefItem[i][3].equals("6"))
						||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("7"))
						||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("8"))		
						||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("9"))
				
						||(recDefItem[i][0].equals("1") && recDefItem[i][3].equals("2") && recDefItem[i][10].equals("999"))
						)
					{
					check[i]="1";
				}
				else
				{check[i]="0";
				// A single non-check row is enough to need the permission wrapper for the whole
				// query.
				allcheck=0;
				}
				
				//演算子が「含む」の連結だったとき
				if (recDefItem[i][22].equals("0")){
					MainSQL2[i] ="(SIMEI_NO in (";
				}
				//演算子が「含まない」の連結だったとき
				else{
					MainSQL2[i] ="(SIMEI_NO not in (";
				}
				
	
				// A merged row appends ComboSQL inside the previous subquery, which is still open.
				// Any other row wraps the text so far as "(" ... ")))" and joins a new subquery
				// with the previous row's connector.
				if (i!=0){
					//同じテーブルの連続検索の場合
					if(combocheck[i]=="1"){
						//職員情報テーブルで、履歴項目が連続していない場合
						if(recDefItem[i][2].equals(tbl1)
								&& "0".equals(personalRirekiRenzoku[i])
								&& (("1".equals(personalRirekiCurrent[i]) || "1".equals(personalRirekiCurrent[i-1])))) {
							// A T01 row next to a history row cannot share a subquery, because the
							// history predicate belongs to another table. It therefore opens its
							// own subquery even though combocheck is "1".
							sql2 = "("+sql2+")))"+recDefItem[i-1][23]+MainSQL2[i]+SQL[i];
						}
						else {
							sql2 = sql2+ComboSQL;
						}
					}
					else{
					// For example, with rows 0 and 1 on different tables joined by "and": row 0
					// leaves "((SIMEI_NO in (S0", this line gives "(((SIMEI_NO in
					// (S0)))and(SIMEI_NO in (S1", and the ")))" added below when row 2 is DUMMY
					// balances it.
					sql2 = "("+sql2+")))"+recDefItem[i-1][23]+MainSQL2[i]+SQL[i];
					}
				}
				// The connector to the next row is added to the description, so each description
				// ends with that row's index 23.
				SQLJP[i] = SQLJP[i]+" "+recDefItem[i][23];
			    //最初の検索の場合
				if (i == 0 ){
					//次の条件がDummyの場合
					if(recDefItem[i+1][2].equals("DUMMY")){
					// Row 0 followed by DUMMY is complete on its own, for example "(SIMEI_NO in
					// (S0))". Otherwise an extra "(" stays open for the wrapping that the next row
					// does.
					sql2 = MainSQL2[i]+SQL[i]+"))";
					}
				else{
					sql2 = "("+MainSQL2[i]+SQL[i];
					}
				}
				//最初以外の場合
				else if (i == 1 ||i == 2 ||i == 3 ){
				//次の条件がDummyの場合
				if(recDefItem[i+1][2].equals("DUMMY")){
				// Rows 1 to 3 close their subquery only when the next row is DUMMY. Row 4 always
				// closes it, so five real rows need no terminator.
				sql2 = sql2+")))";
				}
				} else {
				sql2 = sql2+")))";
				}
				
				//前の条件と同じテーブルかのチェック（職員情報テーブルは除く）
				if(i !=0){
					// Consecutive rows on the same non-T01 table get "0", so their permission test
					// is not repeated; T01 rows always get "1".
					if(recDefItem[i-1][2].equals(recDefItem[i][2])){
						if(recDefItem[i][2].equals(tbl1)){
							samejyoken[i] = "1";
						}
						else{
							samejyoken[i] = "0";
						}
					}
					else{
						samejyoken[i] = "1";
					}
				}
				else{//一個目の場合
					samejyoken[i] = "1";
				}
				
				//権限ＳＱＬ作成処理
				if (!kengenDefItem[0].equals("0")){
					// Permission text is built only when the permission code is not "0". Each row
					// extends KengenSQL, joined to the earlier text by the previous row's
					// connector.
					if(check[i].equals("1")){
					//演算子が「含む」の場合
					if (recDefItem[i][22].equals("0")){
						if(i == 0){
							if(taisyoku[i]!= null && taisyoku[i].equals("1")){
								// Check rows repeat their own condition with no visibility test. A
								// retiree row becomes a comparison of the flag with '2'.
								KengenSQL = "( GENSYOKU_TAISYOKU_FLG  = '2')";
							}
							else{
							KengenSQL = "( UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%')";
							}
						}
						else{
							if(taisyoku[i]!= null && taisyoku[i].equals("1")){
								KengenSQL = "("+KengenSQL +recDefItem[i-1][23]+" GENSYOKU_TAISYOKU_FLG  = '2')";
							}
							else{
								KengenSQL = "("+KengenSQL + recDefItem[i-1][23]+"( UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%')"+ ")";
							}
						}
					}
					//演算子が「含まない」の場合
					else{
						if(i == 0){
							if(taisyoku[i]!= null && taisyoku[i].equals("1")){
								KengenSQL = "( GENSYOKU_TAISYOKU_FLG != '2')";
							}else{
							// For an exclude check row, a NULL column also passes, because NOT
							// LIKE on NULL is not true in SQL.
							KengenSQL = "( UPPER("+recDefItem[i][5]+") "+"not"+" "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%'"+Cnd+recDefItem[i][5]+" IS NULL"+" )";
							}
						}
						else{
							if(taisyoku[i]!= null && taisyoku[i].equals("1")){
								KengenSQL = "("+KengenSQL +recDefItem[i-1][23]+" GENSYOKU_TAISYOKU_FLG  != '2')";
							}
							else{
							KengenSQL = "("+KengenSQL + recDefItem[i-1][23]+ "( UPPER("+recDefItem[i][5]+") "+"not"+" "+CndSQL[i]+"'%"+recDefItem[i][9].toUpperCase()+"%'"+Cnd+recDefItem[i][5]+" IS NULL ))";
							}
						}
					}
					}
					/******
					 同じテーブルの連続条件には権限条件を付けない（職員情報テーブルは常に付ける）
					 *******/
					else if(samejyoken[i].equals("1")|| "T01_PERSONAL_TBL".equals(recDefItem[i][2])){
						/* 公開フラグがない場合*/
						if  (GAMEN_KOKAI_FLG[i].equals("")) {
							//演算子が「含む」の場合
							if (recDefItem[i][22].equals("0")){
								if(i == 0){
									//演算子が=の場合
									if (EqlFlg[i].equals("0")){
										// Without a publication flag, the visible case requires
										// the stored value to start with '0'. For example, code
										// "ABC" must be stored as "0ABC", and an include like-row
										// matches '0%TEXT%'.
										KengenSQL = "("+recDefItem[i][5]+CndSQL[i]+"'0"+recDefItem[i][10]+"'";
									}
									//演算子がlikeの場合
									else{
										/* 性別の場合はlikeにしない */
										if ("SEIBETU".equals(recDefItem[i][5])) {
											KengenSQL = "("+recDefItem[i][5]+" = '0"+recDefItem[i][10]+"'";
										} else {
											KengenSQL = "( UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'0%" +recDefItem[i][9].toUpperCase()+"%'";
										}
									}
								}
								else{
									//演算子が=の場合
									if (EqlFlg[i].equals("0")){
										KengenSQL = "("+KengenSQL+recDefItem[i-1][23]+"("+recDefItem[i][5]+CndSQL[i]+"'0"+recDefItem[i][10]+"'";
									}
									//演算子がlikeの場合
									else{
										/* 性別の場合はlikeにしない */
										if ("SEIBETU".equals(recDefItem[i][5])) {
											KengenSQL = "("+KengenSQL+recDefItem[i-1][23]+"("+recDefItem[i][5]+" = '0"+recDefItem[i][10]+"'";
										} else {
											KengenSQL = "("+KengenSQL+recDefItem[i-1][23]+"( UPPER("+recDefItem[i][5]+")"+" like '0%" +recDefItem[i][9].toUpperCase()+"%'";
										}
									}
								}
								// Each naibuDefItem row k adds an alternative, joined by ") OR (",
								// in which the value's first character is naibuDefItem[k][0] and
								// SYOZOKU_CODE_ followed by that character equals
								// naibuDefItem[k][1]. For example, {"2","X1"} allows col = '2ABC'
								// AND SYOZOKU_CODE_2 = 'X1'.
								if(naibuDefItem.length > 0){
									KengenSQL = KengenSQL + Cnd +"(";
										for(int k=0; k<naibuDefItem.length; k++) {
											if(k>0) {
												KengenSQL = KengenSQL + ") OR (";
											}

									if(EqlFlg[i].equals("0")){
										KengenSQL = KengenSQL +recDefItem[i][5]+CndSQL[i]+"'"+naibuDefItem[k][0]+recDefItem[i][10]+"' AND SYOZOKU_CODE_"+naibuDefItem[k][0] +" = '"+ naibuDefItem[k][1] +"'";
									}
									else {
									/* 性別の場合はlikeにしない */
										if ("SEIBETU".equals(recDefItem[i][5])) {
											KengenSQL = KengenSQL +recDefItem[i][5] + " = '"+naibuDefItem[k][0]+recDefItem[i][10]+"' AND SYOZOKU_CODE_"+naibuDefItem[k][0] +" = '"+ naibuDefItem[k][1] +"'";
										} else {
											KengenSQL = KengenSQL +"UPPER("+recDefItem[i][5]+") "+CndSQL[i]+"'"+naibuDefItem[k][0]+"%" +recDefItem[i][9].toUpperCase()+"%' AND SYOZOKU_CODE_"+naibuDefItem[k][0] +" = '"+ naibuDefItem[k][1] +"'";
										}

									}
								}
									// Row 0 closes only the group of alternatives. Later rows also
									// close the "(" opened before their own condition.
									if(i == 0){
										KengenSQL = KengenSQL + ")";
									}else{
										KengenSQL = KengenSQL + "))";
									}
								}
								else if(i != 0){
									KengenSQL = KengenSQL+")";
								}
							}
							//演算子が「含まない」の場合
							else{
								if(i == 0){
									if(EqlFlg[i].equals("0") || "SEIBETU".equals(recDefItem[i][5])){
											// An exclude row applies the negated match from Cndnot
											// and also requires the first character to be '0'.
											// Exact-match and SEIBETU rows compare the whole
											// column; other rows compare the part after the first
											// character.
											KengenSQL = "( UPPER("+recDefItem[i][5]+") "+Cndnot[i]+" AND substr ("+recDefItem[i][5]+", 1, 1) = '0'";
									}else{
									KengenSQL = "( UPPER( SUBSTR("+recDefItem[i][5]+", 2 ) ) "+Cndnot[i]+" AND substr ("+recDefItem[i][5]+", 1, 1) = '0'";
										}
								}
								else{
									if(EqlFlg[i].equals("0") || "SEIBETU".equals(recDefItem[i][5])){
										KengenSQL = "("+KengenSQL+recDefItem[i-1][23]+"( UPPER( "+recDefItem[i][5]+") "+Cndnot[i]+" AND substr ( "+recDefItem[i][5]+", 1, 1) = '0'";
									}else{
									KengenSQL = "("+KengenSQL+recDefItem[i-1][23]+"( UPPER( SUBSTR("+recDefItem[i][5]+", 2 ) ) "+Cndnot[i]+" AND substr ( "+recDefItem[i][5]+", 1, 1) = '0'";
										}
								}
								if(naibuDefItem.length > 0){
								KengenSQL = KengenSQL + Cnd+"(";
									for(int k=0; k<naibuDefItem.length; k++) {
										if(k>0) {
										KengenSQL = KengenSQL + ") OR (";
										}
										if(EqlFlg[i].equals("0") || "SEIBETU".equals(recDefItem[i][5])){
										// This is the same negated match, but the first character
										// must equal naibuDefItem[k][0] and the row's organisation
										// code at that level must equal naibuDefItem[k][1].
										KengenSQL = KengenSQL +" UPPER("+recDefItem[i][5]+") "+Cndnot[i]+" AND substr ("+recDefItem[i][5]+", 1, 1) = '"+naibuDefItem[k][0]+"' AND SYOZOKU_CODE_"+naibuDefItem[k][0] +" = '"+ naibuDefItem[k][1] +"'";
										}
										else{
									KengenSQL = KengenSQL + " UPPER( SUBSTR("+recDefItem[i][5]+", 2 ) ) "+Cndnot[i]+" AND substr ("+recDefItem[i][5]+", 1, 1) = '"+naibuDefItem[k][0]+"' AND SYOZOKU_CODE_"+naibuDefItem[k][0] +" = '"+ naibuDefItem[k][1] +"'";
									}
									}
								if(i == 0){
									KengenSQL = KengenSQL + ")";
									}else{
										KengenSQL = KengenSQL + "))";
									}
								}
								else if(i != 0){
									KengenSQL = KengenSQL+")";
									}
								}
							}
						/* 公開フラグがある場合*/
						else{
							if(i == 0){
								// With a publication flag, the condition value is not repeated.
								// The flag must be '0', or it must equal a naibuDefItem prefix
								// together with the matching organisation code.
								KengenSQL = "("+GAMEN_KOKAI_FLG[i]+" = '0'";
							}else{
								KengenSQL = "("+KengenSQL+recDefItem[i-1][23]+"("+GAMEN_KOKAI_FLG[i]+" = '0'";
							}
							if(naibuDefItem.length > 0){
								KengenSQL = KengenSQL + Cnd+"(";
								for(int k=0; k<naibuDefItem.length; k++) {
								if(k>0) {
								KengenSQL = KengenSQL + ") or (";
							}
							KengenSQL = KengenSQL + GAMEN_KOKAI_FLG[i] +" = '"+naibuDefItem[k][0]+"' AND SYOZOKU_CODE_"+naibuDefItem[k][0] +" = '"+ naibuDefItem[k][1] +"'";
							}
							if(i == 0){
								KengenSQL = KengenSQL + ")";
							}else{
								KengenSQL = KengenSQL + "))";
							}
							}
							else if(i != 0){
								KengenSQL = KengenSQL+")";
							}
						}
					// Added once per non-DUMMY row whenever the permission code is not "0",
					// whichever branch ran for the row.
					KengenSQL = KengenSQL +")";
					}
				}
				//権限ＳＱＬ作成処理終わり
				
			}
			else{
			SQL[i] = "";
			}
		}
        //権限ＳＱＬ作成処理
		KengenMainSQL1 = " AND (( SIMEI_NO = '" + login_no + "' ) OR ";
		// The wrapper lets a person pass if they are the logged-in user, if they satisfy
		// KengenSQL, or if their KENGEN_CODE is above the caller's code within the caller's
		// organisation at that level. For example, {"2","X1",...} gives KENGEN_CODE > 2 AND
		// SYOZOKU_CODE_2 = 'X1'.
		KengenMainSQL2 = " OR (KENGEN_CODE > "+ kengenDefItem[0] + " AND SYOZOKU_CODE_" + kengenDefItem[0].trim() +" = '"+ kengenDefItem[1] +"')";
		/**
		 * 管理画面区分が1の場合は現職者に限定しない
		 */
		if (kengenDefItem[2].equals("1")){
			// A management-screen flag of "1" keeps retirees in the result. HONMU_FLG = '1' is
			// added in every case.
			if(allcheck == 1){
				sql2 = sql2+HonmuSQL+SortSQL2;
			}else{
				//権限コードが0の場合
				if (kengenDefItem[0].equals("0")){
					sql2 = sql2+HonmuSQL+SortSQL2;
				}else{
					sql2 = sql2+HonmuSQL+KengenMainSQL1+KengenSQL+KengenMainSQL2+SortSQL1;
				}
			}

			/**
			* 1以外の場合
			*/
		}else{
			// For any other flag, GENSYOKU_TAISYOKU_FLG = '1' is also added, unless every row is a
			// check row. In that case only HONMU_FLG = '1' and the ORDER BY follow.
			if(allcheck == 1){
				sql2 = sql2+HonmuSQL+SortSQL2;
			}else{
				//権限コードが0の場合
				if (kengenDefItem[0].equals("0")){
					sql2 = sql2+HonmuSQL+GensyokukensakuSQL+SortSQL2;
				}else{
					sql2 = sql2+HonmuSQL+GensyokukensakuSQL+KengenMainSQL1+KengenSQL+KengenMainSQL2+SortSQL1;
				}
			}
		}


	// Opened only after the fragment is complete. The finally block closes it along with stmt and
	// rs.
	dbConn = getConnection();
	String[] count = new String[7];
	// Removing SortSQL2's length strips just the ORDER BY. With SortSQL2 at the end the conditions
	// remain; with SortSQL1, its leading ")" stays and still closes the permission group.
	sql = MainSQL0+sql2.substring(0, sql2.length()-SortSQL2.length()); // 件数取得にはORDER BYを付けない
	Log.debug(sql);
	stmt = dbConn.createStatement();
	rs= stmt.executeQuery(sql);
	// COUNT(*) without GROUP BY returns exactly one row, so the result of next() is not checked.
	rs.next();
	count[0] = rs.getString(1);
	// The fragment keeps its ORDER BY, so search can append it to MainSQL1 unchanged.
	count[1] = sql2;

	//====クライアントに返す処理です====
    for(int i=0; i<5; i++){
	// Positions 2 to 6 carry the row descriptions and hold null for DUMMY rows.
	count[i+2] = SQLJP[i];
    }
	
	Log.debug("検索結果"+count[0]);
	Log.method(login_no,"OUT","");
    return count;
    }
catch (SQLException sqle) {
    Log.error(login_no, "HJE-0001", sqle);
    // Errors are logged with a code and rethrown unchanged. The finally block still closes rs,
    // stmt and the connection.
    throw sqle;
    }
catch (NamingException ne) {
    Log.error(login_no, "HJE-0002", ne);
    throw ne;
     }
   finally {
   //---------- 終了処理 -------------------------
   if (rs != null) {
     rs.close();
   }
   if (stmt != null) {
     stmt.close();
   }
   if (dbConn != null) {
     dbConn.close();
   }
    }
  }
	/**********************************************************************
	 * 一覧表：検索結果取得
	 * @param login_no
	 * @param kensakuCount
	 * @param sql2
	 *
	 * @throws SQLException
	 * @throws NamingException
	 **********************************************************************/
  public String[][] search(String login_no, String kensakuCount,String sql2)
    throws SQLException, NamingException{
	// Expects kensakuCount and sql2 as returned at positions 0 and 1 by count. sql2 is appended
	// after MainSQL1's WHERE and already carries the ORDER BY.
	Log.method(login_no,"IN","");
  	Connection dbConn = null;
    try {
		dbConn = getConnection();
    	int index = 0;
    	// A non-numeric kensakuCount throws NumberFormatException after the connection is opened;
    	// the finally block still closes the connection.
    	int count = Integer.parseInt(kensakuCount);
		// T01 データ参照（カラム一覧）
		String sql = MainSQL1+sql2;
		
		stmt = dbConn.createStatement();
	  	
		rs= stmt.executeQuery(sql);

        Log.debug(sql);
        //検索結果格納域
		String[][] kekka = new String[count+1][column.length];

    	// Rows are stored in query order, by SOSIKI_CODE and then KANA_SIMEI. The array has one
    	// more row than kensakuCount, rows left unfilled stay null, and null columns become "".
    	while (rs.next()) {
    		for (int i = 0; i<column.length; i++) {
    			// カラムの読み込み
    			if (rs.getString(column[i])==null) {
    				kekka[index][i] = "";
    			} else {
    				kekka[index][i] = rs.getString(column[i]);
    			}
			}
			index++;
		}
		Log.method(login_no,"OUT","");
    return kekka;

    } catch (SQLException sqle) {
      Log.error(login_no, "HJE-0001", sqle);
      throw sqle;
    } catch (NamingException ne) {
      Log.error(login_no, "HJE-0002", ne);
      throw ne;
    } finally {
      //---------- 終了処理 -------------------------
		    if (rs != null) {
		        rs.close();
		    }
		    if (stmt != null) {
		        stmt.close();
		    }
		    if (dbConn != null) {
		      dbConn.close();
		    }
				}
  }

	/**********************************************************************
	 * データソースからDB接続を取得する
	 *
	 * @throws NamingException
	 * @throws SQLException
	 **********************************************************************/
  private Connection getConnection() throws NamingException, SQLException {
  // Looks up the DataSource under java:comp/env/jdbc/HCDB on every call and closes the naming
  // context before returning. The caller owns the returned connection and closes it.
  Log.method(login_no,"IN","");
  try {
	  InitialContext initCtx = new InitialContext();
	  DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
	  Connection dbConn = ds.getConnection();
	  initCtx.close();
	Log.method(login_no,"OUT","");
  return dbConn;
  } catch (SQLException sqle) {
	  // Logged with an empty user, because this method has no login number parameter.
	  Log.error("", "HJE-0001", sqle);
	  throw sqle;
	} catch (NamingException ne) {
	  Log.error("", "HJE-0002", ne);
	  throw ne;
	}
  }

	// EJB実装のためのメソッド
	public void ejbActivate() throws RemoteException {
	}

	/**
	 * The container callbacks have nothing to set up or release, because count and search open and
	 * close their connections within each call.
	 */
	public void ejbCreate() throws CreateException, RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * Stores the container's context so that getSessionContext can return it.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
