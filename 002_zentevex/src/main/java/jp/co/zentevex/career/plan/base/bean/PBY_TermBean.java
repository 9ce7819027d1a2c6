/*
 * Reads unit-period settings once, in the static initializer, from ReadFile.fileMapData. TERM0
 * gives the number of periods. Each period entry and each of the twelve month entries is a
 * fixed-position string, sliced into the static tables. The static methods then map the current
 * month to a fiscal year, a period code or a period name, and step between periods. Period codes
 * are treated as 1-based positions in the period table, so code n reads row n-1, and stepping
 * wraps between the last and first rows.
 */
package jp.co.zentevex.career.plan.base.bean;

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * 単位期間用Bean
 */
public class PBY_TermBean {

	// システム日付
	private int			nengetu = Integer.parseInt(PZZ010_CharacterUtil.GetDay().substring(0, 6));

	// 単位期間Indexまたは単位期間コード
	private int			index = 0;

	// 単位期間の年（開始年・終了年）
	private int			yearKaisi = 0;
	private int			yearSyuryo = 0;

	// 単位期間の数（TERM0の設定値）
	private static int termLength = Integer.parseInt((String)ReadFile.fileMapData.get("TERM0"));

	// 単位期間の設定値
	// 「0」期間コード 「1」開始年区分 「2」開始月 「3」終了年区分 「4」終了月 「5」期間名
	private static String[][] termdata = new String[termLength][6];
	
	// 月の設定値
	// 「0」年度区分 「1」期間コード 「2」月 「3」期間名
	private static String[][] monthdata = new String[12][4];

	// 期間コード・期間名称
	private static String[] AllTermCode = new String[termLength];
	private static String[] AllTermName = new String[termLength];
	
	/**
	 * The static block that follows must stay after these declarations. Static initializers run in
	 * textual order, so if the block ran earlier, termLength and the arrays would not exist yet.
	 */
	private static boolean execute_flg = false;

	static {
		// 期間の設定値を読み込む
		getTermSettei();
	}

	/**
	 * 設定データから各期間・各月のデータを読み込みます。
	 * @return
	 */
	public static boolean getTermSettei() {
		// 各期間のデータ
		String data = "";
		for (int i=0; i<termLength; i++) {
			data = (String)ReadFile.fileMapData.get(HcdbDef.term[i]);
			// A period entry such as "1004009First" splits into code "1", start-year flag "0",
			// start month "04", end-year flag "0", end month "09" and name "First". Every entry
			// must be at least 7 characters long, or substring throws.
			termdata[i][0] = data.substring(0, 1);
			AllTermCode[i] = data.substring(0, 1);
			termdata[i][1] = data.substring(1, 2);
			termdata[i][2] = data.substring(2, 4);
			termdata[i][3] = data.substring(4, 5);
			termdata[i][4] = data.substring(5, 7);
			termdata[i][5] = data.substring(7, data.length());
			AllTermName[i] = data.substring(7, data.length());
		}
		
		String data2 = "";
		// 各月のデータ
		for (int m = 0; m< 12; m++){
			data2 = (String)ReadFile.fileMapData.get(HcdbDef.month[m]);
			// A month entry such as "0104First" splits into year flag "0", period code "1", month
			// "04" and name "First".
			monthdata[m][0] = data2.substring(0, 1);
			monthdata[m][1] = data2.substring(1, 2);
			monthdata[m][2] = data2.substring(2, 4);
			monthdata[m][3] = data2.substring(4, data2.length());
		}
		
		// フラグを立てる
		execute_flg = true;
		return true;
	}

	/**
	 * システム日からシステム年度を取得します。
	 * 年度区分が「1」の月は前年を年度とします。
	 * @return systemNendo
	 */
	public static int getNendo(){
		// The year is the first four characters of the system day and the month is the next two.
		// If that month's entry has year flag "1", the year is reduced by one, so year Y becomes
		// Y-1.
		int year = Integer.parseInt(PZZ010_CharacterUtil.GetDay().substring(0, 4));
		String month = PZZ010_CharacterUtil.GetDay().substring(4, 6);

		for(int i=0;i<12;i++){
			if(month.equals(monthdata[i][2])){
				if(monthdata[i][0].equals("1")){
					year = year -1;
				}
			}
		}
		
		return year;
	}

	/**
	 * システム日からシステム期間を取得します。
	 * @return systemTermCode
	 */
	public static String getTermCode(){
		// The two-digit month is swapped for the period code of the matching month entry. If no
		// entry matches, the month string itself is returned. getTermName works the same way but
		// returns the name column.
		String month = PZZ010_CharacterUtil.GetDay().substring(4, 6);
		for(int i=0;i<12;i++){
			if(month.equals(monthdata[i][2])){
				month = monthdata[i][1];
			}
		}
		return month;
	}

	/**
	 * システム期間を名称で返します。
	 * @return systemTerm
	 */
	public static String getTermName(){
		String month = PZZ010_CharacterUtil.GetDay().substring(4, 6);
		for(int i=0;i<12;i++){
			if(month.equals(monthdata[i][2])){
				month = monthdata[i][3];
			}
		}
		return month;
	}
	
	/**
	 * 年度と期間を入力すれば一つ前の期間の年度を返します。
	 * @param inputYear
	 * @param inputTermCode
	 * @return beNendo
	 */
	public static String getBeNendo(int inputYear, int inputTermCode){
		// Only the first period crosses into the previous year.
		if(inputTermCode == 1){
			inputYear = inputYear -1;
		}
		return Integer.toString(inputYear);
	}

	/**
	 * 期間コードを入力すれば一つ前の期間コードを返します。
	 * @param inputTermCode
	 * @return beTermCode
	 */
	public static String getBeTermCode(int inputTermCode){
		String beTermCode = "";
		if(inputTermCode == 1){
			// Period 1 steps back to the last row, and any other code n reads row n-2. With two
			// periods, input 1 gives row 1's code and input 2 gives row 0's code.
			beTermCode = termdata[termLength - 1][0];
		}else{
			beTermCode = termdata[inputTermCode - 2][0];
		}
		return beTermCode;
	}

	/**
	 * すべての期間の期間コードを返します。
	 * @return AllTermCode
	 */
	public static String[] getAllTermCode(){
		return AllTermCode;		
	}

	/**
	 * すべての期間名を返します。
	 * @return AllTermName
	 */
	public static String[] getAllTermName(){
		return AllTermName;		
	}

	/**
	 * 期間コードを入力すれば期間名を返します。
	 * @param Termcode
	 * @return termName
	 */
	public static String getTermName(int Termcode){
		// Termcode must be between 1 and termLength, or the array index is out of range.
		return termdata[Termcode - 1][5];		
	}

	/**
	 * 年度と期間コードを入力すれば期間の開始年月を返します。
	 * @param year
	 * @param Termcode
	 * @return startNengetu
	 */
	public static String getTermStartNengetu(int year, int Termcode){
		String startNengetu = "";
		if(Termcode == 1){
			// A start-year flag of "1" adds one to the year before the two-digit month is
			// appended. Year Y with flag "1" and month "03" gives (Y+1) followed by "03". The
			// end-month method applies the same rule to columns 3 and 4.
			if(termdata[0][1].equals("1")){
				startNengetu = Integer.toString(year + 1) + termdata[0][2];					
			} else {
				startNengetu = Integer.toString(year) + termdata[0][2];							
			}
		} else {
			if(termdata[Termcode - 1][1].equals("1")){
				startNengetu = Integer.toString(year + 1) + termdata[Termcode - 1][2];					
			} else {
				startNengetu = Integer.toString(year) + termdata[Termcode - 1][2];						
			}
		}

		return startNengetu;		
	}

	/**
	 * 年度と期間コードを入力すれば期間の終了年月を返します。
	 * @param year
	 * @param Termcode
	 * @return endtNengetu
	 */
	public static String getTermEndNengetu(int year, int Termcode){
		String endtNengetu = "";
		if(Termcode == 1){
			if(termdata[0][3].equals("1")){
				endtNengetu = Integer.toString(year + 1) + termdata[0][4];					
			} else {
				endtNengetu = Integer.toString(year) + termdata[0][4];							
			}
		} else {
			if(termdata[Termcode - 1][3].equals("1")){
				endtNengetu = Integer.toString(year + 1) + termdata[Termcode - 1][4];					
			} else {
				endtNengetu = Integer.toString(year) + termdata[Termcode - 1][4];						
			}
		}

		return endtNengetu;		
	}
	
	// 成功フラグ
	public static boolean getExecuteFlg() {
		return execute_flg;
	}

	/**
	 * 年度と期間を入力すれば一つ後の期間の年度を返します。
	 * @param inputYear
	 * @param inputTermCode
	 * @return atNendo
	 */
	public static String getAtNendo(int inputYear, int inputTermCode){
		if(inputTermCode == termLength){
			inputYear = inputYear + 1;
		}
		return Integer.toString(inputYear);
	}

	/**
	 * 期間コードを入力すれば一つ後の期間コードを返します。
	 * @param inputTermCode
	 * @return atTermCode
	 */
	public static String getAtTermCode(int inputTermCode){
		String atTermCode = "";
		if(inputTermCode == termLength){
			atTermCode = termdata[0][0];
		}else{
			// For any period but the last, code n reads row n, the row after its own, and the last
			// period wraps to row 0. getAtNendo adds a year only in that wrapping case.
			atTermCode = termdata[inputTermCode][0];
		}
		return atTermCode;
	}

}
