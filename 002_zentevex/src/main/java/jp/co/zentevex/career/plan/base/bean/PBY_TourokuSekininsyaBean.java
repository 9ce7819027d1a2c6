/*
 * Wraps one remote session EJB so that a screen can run three searches and one update, then read
 * the stored results through getters. Each action method looks up the EJB home by its JNDI name
 * and creates a new session. The search methods first ask for a row count and fetch rows only when
 * that count is nonzero, keeping both the count and the rows in fields. The getters choose between
 * an empty array and a copy by looking at the stored count, so a search must run before its
 * getters return data.
 */
package jp.co.zentevex.career.plan.base.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB;
import jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PBY_TourokuSekininsyaBean{
    
    private                 SessionContext 		my_ssc                  =null;
    /**
     * JNDI prefix shared by all instances; every lookup appends "PBY_TourokuSekininsyaEJB" to it
     * to form the full name.
     */
    private static          String              server                  =HcdbDef.jndi ;
    /**
     * Passed unchanged to every log call and as the first argument of every EJB call.
     */
    private String                  login_no;
    
    /**
     * Set by search_TourokuSekininsya; getSekininsyaResult returns an empty array whenever this is
     * zero.
     */
    private int                     sekininsyaCount1;                     //主担当検索件数
    /**
     * Set by search_TourokuSekininsyaList; getSekininsyaResultList returns an empty array whenever
     * this is zero.
     */
    private int                     sekininsyaCount2;                     //主担当検索件数

    private String[][]              sekininsyaResult;                     //主担当検索結果
    private String[][]              sekininsyaResultList;                 //主担当検索結果(画面初期表示時)
    
    /**
     * Its length sets how many columns per row both sekininsya getters copy, so each row from the
     * EJB needs at least that many entries or the copy throws ArrayIndexOutOfBoundsException.
     */
    private String[]                SekininsyaColums  =HcdbDef.p61_columns;
    
    private int                     personalCount1;                       //見込み者検索件数
    private String[][]              personalResultList;                   //見込み者検索結果
    
    /**
     * Its length sets the column width copied by getPersonalResultList, with the same per-row
     * requirement.
     */
    private String[]                personalColums    =HcdbDef.t01_column_cn;

   
    public PBY_TourokuSekininsyaBean(String login_no){
        this.login_no=login_no;
    }
    /**
     * Leaves login_no null, and that null is then passed to logging and to every EJB call.
     */
    public PBY_TourokuSekininsyaBean(){
    }
    
    /*****************************************
     *  主担当検索
     *****************************************/
    public void search_TourokuSekininsya(String simei_no,String sosiki_code) throws NamingException, ClassCastException, Exception{
        // Counts matches for simei_no and sosiki_code, then fetches them, storing the results in
        // sekininsyaCount1 and sekininsyaResult.
        try {
            Log.method(login_no, "IN", "");
            Context initial=new InitialContext();
            // narrow converts the looked-up RMI-IIOP stub to the home interface; a wrong type
            // surfaces as the ClassCastException handled below.
            PBY_TourokuSekininsyaEJBHome    my_home =(PBY_TourokuSekininsyaEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBY_TourokuSekininsyaEJB"), PBY_TourokuSekininsyaEJBHome.class);
            // A new session is created on every call, and nothing is cached between methods.
            PBY_TourokuSekininsyaEJB        userSession =my_home.create();
            //----------------------------------
            //レコード有無の確認
            //----------------------------------
            Log.transaction(login_no, true, "");
            // The count runs first so that a search with no matches skips the row fetch entirely.
            sekininsyaCount1=userSession.countTourokuSekininsya(login_no,simei_no,sosiki_code);
            Log.transaction(login_no,  false, "");
            Log.debug("Kari_dubug:レコード有無の確認:"+sekininsyaCount1);
            if(sekininsyaCount1==0){
                
                // With zero matches an empty array is stored without a second remote call.
                sekininsyaResult=new String [0][0];
            }else{
                //----------------------------------
                //検索実行
                //----------------------------------
                Log.transaction(login_no, true, "");
                // The count found above is passed along with the same keys used for the count.
                sekininsyaResult =userSession.searchTourokuSekininsya(login_no,simei_no,sosiki_code,sekininsyaCount1);// 主担当者情報
                Log.transaction(login_no,  false, "");
            }
            Log.method(login_no, "OUT", "");
        } catch (NamingException ne ){
            Log.error(login_no, "HJE-0002", ne);
            throw ne;
        } catch (ClassCastException cce ){
            Log.error(login_no, "HJE-0003", cce);
            throw cce;
        } catch (Exception e) {
            Log.error(login_no, "HJE-0017", e);
            throw e;
        }
    }
    /*****************************************
     *  主担当検索(画面初期表示時)
     *****************************************/
    public void search_TourokuSekininsyaList(String simei_no,String sosiki_code) throws NamingException, ClassCastException, Exception{
        // Follows the same count-then-fetch path using the List EJB methods. It fills
        // sekininsyaCount2 and sekininsyaResultList, so it never overwrites the results of
        // search_TourokuSekininsya.
        try {
            Log.method(login_no, "IN", "");
            Context initial=new InitialContext();
            PBY_TourokuSekininsyaEJBHome    my_home =(PBY_TourokuSekininsyaEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBY_TourokuSekininsyaEJB"), PBY_TourokuSekininsyaEJBHome.class);
            PBY_TourokuSekininsyaEJB        userSession =my_home.create();
            //----------------------------------
            //レコード有無の確認
            //----------------------------------
            Log.transaction(login_no, true, "");
            sekininsyaCount2=userSession.countTourokuSekininsyaList(login_no,simei_no,sosiki_code);
            Log.transaction(login_no,  false, "");
            Log.debug("Kari_dubug:レコード有無の確認2:"+sekininsyaCount2);
            if(sekininsyaCount2==0){
                sekininsyaResultList=new String [0][0];
            }else{
                //----------------------------------
                //検索実行
                //----------------------------------
                Log.transaction(login_no, true, "");
                sekininsyaResultList =userSession.searchTourokuSekininsyaList(login_no,simei_no,sosiki_code,sekininsyaCount2);// 登録担当者リスト
                Log.transaction(login_no,  false, "");
            }
            Log.method(login_no, "OUT", "");
        } catch (NamingException ne ){
            Log.error(login_no, "HJE-0002", ne);
            throw ne;
        } catch (ClassCastException cce ){
            Log.error(login_no, "HJE-0003", cce);
            throw cce;
        } catch (Exception e) {
            Log.error(login_no, "HJE-0017", e);
            throw e;
        }
    }
    /*****************************************
     *  主担当更新(updateItems：更新内容)
     *****************************************/
    public int update_TourokuSekininsya(String[][] updateItems,String syoriPatran) throws NamingException, ClassCastException, Exception{
        // Passes updateItems and syoriPatran straight to the EJB and returns its int unchanged; no
        // stored count or result field is touched.
        try {
            Log.method(login_no, "IN", "");
            Context initial=new InitialContext();
            PBY_TourokuSekininsyaEJBHome    my_home =(PBY_TourokuSekininsyaEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBY_TourokuSekininsyaEJB"), PBY_TourokuSekininsyaEJBHome.class);
            PBY_TourokuSekininsyaEJB        userSession =my_home.create();
            //----------------------------------
            //更新実行
            //----------------------------------
            Log.transaction(login_no, true, "");
            int upres=userSession.updateTourokuSekininsya(login_no,updateItems,syoriPatran);
            Log.transaction(login_no,  false, "");
            Log.method(login_no, "OUT", "");
            return upres;
        } catch (NamingException ne ){
            Log.error(login_no, "HJE-0002", ne);
            throw ne;
        } catch (ClassCastException cce ){
            Log.error(login_no, "HJE-0003", cce);
            throw cce;
        } catch (Exception e) {
            Log.error(login_no, "HJE-0017", e);
            throw e;
        }
    }
    /*****************************************
     *  見込み者検索
     *****************************************/
    public void search_PersonalList(String simei_no,String sosiki_code) throws NamingException, ClassCastException, Exception{
        // Uses the same count-then-fetch path, keyed on simei_no alone, filling personalCount1 and
        // personalResultList.
        try {
            Log.method(login_no, "IN", "");
            Context initial=new InitialContext();
            PBY_TourokuSekininsyaEJBHome    my_home =(PBY_TourokuSekininsyaEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBY_TourokuSekininsyaEJB"), PBY_TourokuSekininsyaEJBHome.class);
            PBY_TourokuSekininsyaEJB        userSession =my_home.create();
            //----------------------------------
            //レコード有無の確認
            //----------------------------------
            Log.transaction(login_no, true, "");
            personalCount1=userSession.countPersonalList(login_no,simei_no);
            Log.transaction(login_no,  false, "");
            Log.debug("Kari_dubug:レコード有無の確認:"+personalCount1);
            if(personalCount1==0){
                
                personalResultList=new String [0][0];
            }else{
                //----------------------------------
                //検索実行
                //----------------------------------
                Log.transaction(login_no, true, "");
                personalResultList =userSession.searchPersonalList(login_no,simei_no,personalCount1);// 見込み者リスト
                Log.transaction(login_no,  false, "");
            }
            Log.method(login_no, "OUT", "");
        } catch (NamingException ne ){
            Log.error(login_no, "HJE-0002", ne);
            throw ne;
        } catch (ClassCastException cce ){
            Log.error(login_no, "HJE-0003", cce);
            throw cce;
        } catch (Exception e) {
            Log.error(login_no, "HJE-0017", e);
            throw e;
        }
    }
    /*****************************************
     *  レコード有無の確認
     *****************************************/
    
    //主担当検索件数取得
    public int getSekininsyaCount1(){
        
        return sekininsyaCount1;
    }
    
    //主担当検索件数取得(画面初期表示時)
    public int getSekininsyaCount2(){
        
        return sekininsyaCount2;
    }
    
    /*****************************************
     *  getter method 　：　検索結果の取得
     *****************************************/
    
    //主担当検索結果
    public String[][] getSekininsyaResult(){
       // The choice depends on the count, not the array, so before any search (count 0, array
       // still null) an empty array comes back.
       if(sekininsyaCount1==0){
            String [][] result =new String[0][0];
            return result;
       }else{
            // Builds new outer and row arrays, so editing the returned array does not alter the
            // stored result. Each row is cut to SekininsyaColums.length entries; for example, a
            // 12-entry row with 10 columns yields 10.
            String[][] result =new String[sekininsyaResult.length][SekininsyaColums.length];
            for(int i=0;i<sekininsyaResult.length;i++){
                 for(int j=0;j<SekininsyaColums.length;j++){
                      result[i][j]=sekininsyaResult[i][j];
                 }
            }
            return result;
       }
    }
    //主担当検索結果(画面初期表示時)
    public String[][] getSekininsyaResultList(){
       if(sekininsyaCount2==0){
            String [][] result =new String[0][0];
            return result;
       }else{
            // The same copy for the initial-display list, whose width also comes from
            // SekininsyaColums.
            String[][] result =new String[sekininsyaResultList.length][SekininsyaColums.length];
            for(int i=0;i<sekininsyaResultList.length;i++){
                 for(int j=0;j<SekininsyaColums.length;j++){
                      result[i][j]=sekininsyaResultList[i][j];
                 }
            }
            return result;
       }
    }
    /*****************************************
     *  getter method 　：　見込み者の取得
     *****************************************/
    
    //見込み者検索件数取得
    public int getPersonalCount1(){
        
        return personalCount1;
    }
    
    
    //見込み者検索結果
    public String[][] getPersonalResultList(){
       // Keys on personalCount1, so calling this before search_PersonalList gives an empty array.
       if(personalCount1==0){
            String [][] result =new String[0][0];
            return result;
       }else{
            // Width comes from personalColums, so rows are cut or must be at least that long.
            String[][] result =new String[personalResultList.length][personalColums.length];
            for(int i=0;i<personalResultList.length;i++){
                 for(int j=0;j<personalColums.length;j++){
                      result[i][j]=personalResultList[i][j];
                 }
            }
            return result;
       }
    }
    //*******************************************************************
    //公開フラグ、更新フラグを削除
    //*******************************************************************
    public String deleteKoukaiFlg(String pValue){
        // Drops the first character, so "1ABC" becomes "ABC" and a one-character value becomes
        // empty; null and empty input come back unchanged.
        if(pValue != null && pValue.length() > 0){
            return pValue.substring(1);
        }
        return pValue;
    }
}
