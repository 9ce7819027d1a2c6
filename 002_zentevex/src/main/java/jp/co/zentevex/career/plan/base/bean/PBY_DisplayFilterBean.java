/*
 * Holds six display-filter values for one employee, either set one at a time or read together from
 * the current row of a ResultSet. The ResultSet constructor takes column names by position from
 * HcdbDef.filter_columns, upper-cases them, looks each value up by that name, and passes it
 * through the matching public setter. Every value is a plain String that stays null until set, and
 * the class is Serializable.
 */
package jp.co.zentevex.career.plan.base.bean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 表示フィルタの項目を保持するBeanクラス
 */
public class PBY_DisplayFilterBean implements Serializable{

    // Constractor variable
    private String login_no;

    // member variables
    private String	assessmentKikanMei	   = null;
    private String	assessmentSyori		   = null;
    private String	jissekiKikanMei	       = null;
    private String	keikakuKikanMei	       = null;
    private String	challengeKubun		   = null;
    private String	challengeSyonin		   = null;
    
    /**
     * Position matters: the ResultSet constructor reads indexes 1, 3, 4, 5, 6 and 7 and never 0 or
     * 2, so the array needs at least eight entries.
     */
    private String[] columns = HcdbDef.filter_columns;

    /**
     * 初期処理
     */
    public PBY_DisplayFilterBean(){
        
    }
    
    /**
     * Sets only the employee number; all six filter values stay null.
     */
    public PBY_DisplayFilterBean(String login_no){
        this.login_no = login_no;
    }    
    
    /**
     * 初期処理(ResultSetデータでの初期処理)
     * @param login_no　ログイン社員番号
     * @param rs        表示フィルタのResultSet
     * @exception java.sql.SQLException
     * @exception Exception
     */
    public PBY_DisplayFilterBean(String login_no, ResultSet rs) throws SQLException, Exception{

            // The IN entry is written before the try, so it appears even when reading fails.
            Log.method(login_no, "IN", "");

            // rs must already be on a row, for example after next(); getString reads the current
            // row, returns null for SQL NULL, and throws SQLException for an unknown column label.
            try{
                    // 社員番号保持
                    this.login_no = login_no;

                    //各メンバー変数にセットする
                    setAssessmentKikanMei(rs.getString(columns[1].toUpperCase()));
                    setAssessmentSyori(rs.getString(columns[3].toUpperCase()));
                    setJissekiKikanMei(rs.getString(columns[4].toUpperCase()));
                    setKeikakuKikanMei(rs.getString(columns[5].toUpperCase()));
                    setChallengeKubun(rs.getString(columns[6].toUpperCase()));
                    setChallengeSyonin(rs.getString(columns[7].toUpperCase()));

                    Log.method(login_no, "OUT", "");

            }catch (SQLException se){
                    // Both handlers log with an empty message code and rethrow the original
                    // exception, so no partly filled bean reaches the caller.
                    Log.error(login_no, "", se);
                    throw se;
            }catch (Exception e){
                    Log.error(login_no, "", e);
                    throw e;
            }

    }

    
    /*****************************************************/
    /*******             Methods                    ******/
    /*****************************************************/



    /**
     * 評価期間名のsetterメソッド
     * @param  val 評価期間名
     */
    public void setAssessmentKikanMei(String val){
        // Stores the value as given, null included; the ResultSet constructor also goes through
        // this setter.
        this.assessmentKikanMei = val;
    }

    /**
     * 評価期間名のgetterメソッド
     * @return 評価期間名
     */
    public String getAssessmentKikanMei(){
        return this.assessmentKikanMei;
    }


    /**
     * 処理選択のsetterメソッド
     * @param  val 処理選択
     */
    public void setAssessmentSyori(String val){
        this.assessmentSyori = val;
    }

    /**
     * 処理選択のgetterメソッド
     * @return 処理選択
     */
    public String getAssessmentSyori(){
        return this.assessmentSyori;
    }



    /**
     * 実績期間名のsetterメソッド
     * @param  val 実績期間名
     */
    public void setJissekiKikanMei(String val){
        this.jissekiKikanMei = val;
    }

    /**
     * 実績期間名のgetterメソッド
     * @return 実績期間名
     */
    public String getJissekiKikanMei(){
        return this.jissekiKikanMei;
    }



    /**
     * 計画期間名のsetterメソッド
     * @param  val 計画期間名
     */
    public void setKeikakuKikanMei(String val){
        this.keikakuKikanMei = val;
    }

    /**
     * 計画期間名のgetterメソッド
     * @return 計画期間名
     */
    public String getKeikakuKikanMei(){
        return this.keikakuKikanMei;
    }



    /**
     * 挑戦区分のsetterメソッド
     * @param  val 挑戦区分
     */
    public void setChallengeKubun(String val){
        this.challengeKubun = val;
    }

    /**
     * 挑戦区分のgetterメソッド
     * @return 挑戦区分
     */
    public String getChallengeKubun(){
        return this.challengeKubun;
    }



    /**
     * 挑戦承認のsetterメソッド
     * @param  val 挑戦承認
     */
    public void setChallengeSyonin(String val){
        this.challengeSyonin = val;
    }

    /**
     * 挑戦承認のgetterメソッド
     * @return 挑戦承認
     */
    public String getChallengeSyonin(){
        return this.challengeSyonin;
    }


}
