/*
 * Holds one assessment summary row: organization code and level, overall score, evaluation method
 * text, assessment flag, the matched job, specialty and level codes, and match counts. From the
 * counts it derives a rounded percentage and a display color. The ResultSet constructor fills the
 * three codes and the match count from the current row. The percentage is only computed when
 * setMatchCntTotal is called, so the match count must be set first. setSosikiCode also fetches the
 * organization level through SosikiBean.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * アセスメント結果総括情報保持用Bean<br>
 *
 */
public class PBA_AssessTotalBean implements Serializable
{

	//ログインユーザのユーザID
	private String login_no;
	//アセスメント実施組織コード
	private String	sosiki_code;
	//アセスメント実施組織階層
	private int		sosiki_kaiso;
	//総合ティーチング度
	private int		sougou_t_do;
	//T評価方法
	private String	totalWay;
	//アセスメント実施フラグ
	private int		assessment_flg;

	//適合した職種コード
	private String syokuCode;
	//適合した専門コード
	private String senmonCode;
	//適合したレベルコード
	private String levelCode;
	/**
	 * Denominator for the percentage; while it is 0, setPercentage() leaves percentage untouched.
	 */
	private int		matchCntTotal;
	private int		matchCnt;
	/**
	 * Whole-number percentage derived from matchCnt and matchCntTotal; it stays 0 until a nonzero
	 * total is set or setPercentage(int) is called.
	 */
	private int		percentage;
	//アセスメント実施所属コード
	private String[] syozoku_code = new String[9];

	public PBA_AssessTotalBean(){
	}

	/**
	 * login_no goes to the logger and to SosikiBean in setSosikiCode, so set it through this or
	 * the ResultSet constructor before calling setSosikiCode.
	 */
	public PBA_AssessTotalBean(final String login_id){
		login_no = login_id;
	}

	/**
	 * Reads the row rs currently points at, so the caller must already have advanced the cursor.
	 * Failures are logged and rethrown unchanged. matchCntTotal is not set here, so percentage
	 * stays 0 until setMatchCntTotal is called.
	 */
	public PBA_AssessTotalBean(final String login_id, final ResultSet rs) throws SQLException, Exception{
		Log.method(login_id, "IN", "");

		try{
			login_no = login_id;
			// Entries 1 to 3 of HcdbDef.p21_column name the job, specialty and level columns; the
			// match count comes from a column named MATCHCNT in the query.
			setSyokuCode(rs.getString(HcdbDef.p21_column[1]));
			setSenmonCode(rs.getString(HcdbDef.p21_column[2]));
			setLevelCode(rs.getString(HcdbDef.p21_column[3]));
			setMatchCnt(rs.getInt("MATCHCNT"));

			Log.method(login_id, "OUT", "");
		}catch(final SQLException se){
			Log.error(login_id, "", se);
			throw se;
		}catch(final Exception e){
			Log.error(login_id, "", e);
			throw e;
		}
	}

	/**
	 *
	 * 入力アセスメント実施所属のコードを設定します。
	 * また、カレントのinstanceにアセスメント実施所属の「組織階層」をSosikiBeanから取得し、合わせて設定します。
	 *
	 * @param val		入力アセスメント実施所属コード
	 * @throws Exception
	 */
	public void setSosikiCode(final String val) throws Exception{
		// The code is stored before the lookup, so if the lookup throws, sosiki_code holds the new
		// value while sosiki_kaiso keeps its old one.
		sosiki_code = val;

		try{
			// Element 4 of the array returned for this code is taken as the level text and parsed
			// by the String overload of setSosikiKaiso.
			final String sosikiKaiso = SosikiBean.getSosikiByCode(val, login_no)[4];
			setSosikiKaiso(sosikiKaiso);
		}catch(final Exception e){
			Log.error(login_no, "", e);
			throw e;
		}
	}

	/**
	 *
	 * 本instanceの変数「組織コード」を返します。
	 *
	 * @return		組織コードの値
	 */
	public String getSosikiCode(){
		return sosiki_code;
	}

	/**
	 *
	 * 入力アセスメント実施所属の組織階層値を設定します。
	 *
	 * @param val		入力アセスメント実施所属の組織階層値
	 */
	public void setSosikiKaiso(final int val){
		sosiki_kaiso = val;
	}

	/**
	 * 入力アセスメント実施所属の組織階層値を設定します。
	 *
	 * @param val		入力アセスメント実施所属の組織階層値
	 */
	public void setSosikiKaiso(final String val){
		if(val != null){
			// Only unsigned digit strings are parsed; null, empty, signed or non-numeric text
			// keeps the current value, and a digit string past int range makes parseInt throw
			// NumberFormatException.
			if(val.matches("[0-9]+")){
				sosiki_kaiso = Integer.parseInt(val);
			}
		}
	}

	/**
	 *
	 * 本instanceの変数「組織階層」の値を返します。
	 *
	 *
	 * @return		組織階層の値
	 */
	public int getSosikiKaiso(){
		return sosiki_kaiso;
	}

	/**
	 * 総合ティーチング度の値を設定します。
	 *
	 * @param val		総合ティーチング度の値
	 */
	public void setSougouTDo(final int val){
		sougou_t_do = val;
	}

	/**
	 * 総合ティーチング度の値を設定します。
	 *
	 * @param val		総合ティーチング度の値
	 */
	public void setSougouTDo(final String val){
		if(val != null){
			// Same digit-only rule as setSosikiKaiso(String).
			if(val.matches("[0-9]+")){
				sougou_t_do = Integer.parseInt(val);
			}
		}
	}

	/**
	 * 本instanceの変数「総合ティーチング度」の値を返します。
	 *
	 * @return		総合ティーチング度の値
	 */
	public int getSougouTDo(){
		return sougou_t_do;
	}

	/**
	 * 本instanceの変数「総合評価」の表示文言を設定します。
	 *
	 * @param val			総合評価の表示文言
	 */
	public void setTotalWay(final String val){
		totalWay = val;
	}

	/**
	 * 本instanceの変数「総合評価」の表示文言の値を返します。
	 *
	 * @return		「総合評価」の表示文言の値
	 */
	public String getTotalWay(){
		return totalWay;
	}

	/**
	 * 本instanceの変数「アセスメント実施フラグ」の値を設定します。
	 *
	 * @param val			アセスメント実施フラグの値
	 */
	public void setAssessFlg(final int val){
		assessment_flg = val;
	}

	/**
	 * 本instanceの変数「アセスメント実施フラグ」の値を設定します。
	 *
	 * @param val			アセスメント実施フラグの値
	 */
	public void setAssessFlg(final String val){
		if(val != null){
			// Same digit-only rule as setSosikiKaiso(String).
			if(val.matches("[0-9]+")){
				assessment_flg = Integer.parseInt(val);
			}
		}
	}
	/**
	 * 本instanceの変数「アセスメント実施フラグ」の値を返します。
	 *
	 * @return		アセスメント実施フラグの値
	 */
	public int getAssessFlg(){
		return assessment_flg;
	}

	/**
	 * 本instanceの変数「職種コード」の値を設定します。
	 *
	 * @param val		「職種コード」の値
	 */
	public void setSyokuCode(final String val){
		syokuCode = val;
	}

	/**
	 * 本instanceの変数「職種コード」の値を返します。
	 *
	 * @return		「職種コード」の値
	 */
	public String getSyokuCode(){
		return syokuCode;
	}

	/**
	 * 本instanceの変数「専門コード」の値を設定します。
	 *
	 * @param val		「専門コード」の値
	 */
	public void setSenmonCode(final String val){
		senmonCode = val;
	}

	/**
	 * 本instanceの変数「専門コード」の値を返します。
	 *
	 * @return		「専門コード」の値
	 */
	public String getSenmonCode(){
		return senmonCode;
	}

	/**
	 * 本instanceの変数「レベルコード」の値を設定します。
	 *
	 * @param val		「レベルコード」の値
	 */
	public void setLevelCode(final String val){
		levelCode = val;
	}

	/**
	 * 本instanceの変数「レベルコード」の値を返します。
	 *
	 * @return		「レベルコード」の値
	 */
	public String getLevelCode(){
		return levelCode;
	}

	/**
	 * 職種×専門×レベル件数の値を設定し、一致率を算出します。
	 *
	 * @param val		職種×専門×レベル件数
	 */
	public void setMatchCntTotal(final int val){
		matchCntTotal = val;

		// Recomputes from the current matchCnt; e.g. matchCnt 3 followed by a total of 40 gives
		// 3/40*100 = 7.5, rounded to 8.
		setPercentage();
	}

	/**
	 * 職種×専門×レベル件数の値を返します。
	 *
	 * @return		職種×専門×レベル件数
	 */
	public int getMatchCntTotal(){
		return matchCntTotal;
	}

	/**
	 * 一致件数を設定します。
	 *
	 * @param val		一致件数
	 */
	public void setMatchCnt(final int val){
		matchCnt = val;
	}

	/**
	 * 一致件数を返します。
	 *
	 * @return		一致件数
	 */
	public int getMatchCnt(){
		return matchCnt;
	}

	/**
	 * 一致率を設定します。
	 *
	 * @param val		一致率
	 */
	public void setPercentage(final int val){
		percentage = val;
	}

	/**
	 * 一致率を算出して設定します。
	 * 件数が0の場合は現在の値を変更しません。
	 */
	public void setPercentage(){
		// Float division keeps the fraction; int division would truncate 3/40 to 0.
		final float totalFloat = matchCntTotal;
		final float countFloat = matchCnt;

		if(matchCntTotal != 0){
			// Math.round on a float rounds halves up, so 7.5 becomes 8.
			percentage = Math.round((countFloat / totalFloat) * 100);
		}
	}

	/**
	 * 一致率を返します。
	 *
	 * @return		一致率
	 */
	public int getPercentage(){
		return percentage;
	}

	/**
	 * 職種×専門の色を返します。
	 *
	 * @return		職種×専門の色
	 */
	public String getColor(){
		// Five bands: up to 2, 3 to 4, 5 to 6, 7 to 8, above 8. A percentage of 8 falls in the
		// fourth band, the same band for which getColorNo returns "2".
		if(percentage <= 2){
			return "#FFFFFF";
		}else if(percentage <= 4){
			return "#FFFF66";
		}else if(percentage <= 6){
			return "#FFCC00";
		}else if(percentage <= 8){
			return "#FF6600";
		}else if(percentage > 8){
			return "#FF0000";
		}else{
			return "#FFFFFF";
		}
	}
	/**
	 * 職種×専門の色番号を返します。
	 *
	 * @return		職種×専門の色番号
	 */
	public String getColorNo(){

		// Numbers run opposite to the percentage, from "5" for the lowest band down to "1" above
		// 8, matching getColor band by band.
		if(percentage <= 2){
			return "5";
		}else if(percentage <= 4){
			return "4";
		}else if(percentage <= 6){
			return "3";
		}else if(percentage <= 8){
			return "2";
		}else if(percentage > 8){
			return "1";
		}else{
			return "5";
		}
	}

	/**
	 * 本instanceの変数「アセスメント実施所属コード」の値を設定します。
	 *
	 * @param syozoku_code		アセスメント実施所属コードの配列
	 */
	public void setSyozokuCode(String syozoku_code[]){
		// Stores the caller's array reference in place of the default nine-element array, so later
		// changes to that array show through getSyozokuCode.
		this.syozoku_code = syozoku_code;
	}
	/**
	 * 本instanceの変数「アセスメント実施所属コード」の値を返します。
	 *
	 * @return		アセスメント実施所属コードの配列
	 */
	public String[] getSyozokuCode(){
		return syozoku_code;
	}
}
