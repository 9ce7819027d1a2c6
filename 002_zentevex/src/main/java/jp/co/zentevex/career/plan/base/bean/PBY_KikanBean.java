/*
 * Holds one row of the P33 period table as seven String fields and also acts as a client of the
 * PBY_KikanEJB session bean. Each search method looks up the home under HcdbDef.jndi plus
 * "PBY_KikanEJB", makes its remote call, and stores the result in this object, so callers run a
 * search and then read the matching getters. The two list searches call a count method first and
 * fill kikanResultList or kikanUnionResultList. The single-record searches overwrite the seven
 * period fields. The ResultSet constructor fills the same seven fields directly from a query row,
 * and the remote bean returns instances of this class for the single-record searches.
 */
package jp.co.zentevex.career.plan.base.bean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB;
import jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * P33テーブルのカラム項目、期間一覧情報を表すBeanクラス
 */
public class PBY_KikanBean implements Serializable{

	//member valiavles
    private String	server = HcdbDef.jndi;
	
    /**
     * Used as the employee number by search_KikanDataFromSeigyoNo and
     * search_KikanDataFromKikanMei, which take no employee argument; only the login_no and
     * ResultSet constructors set it.
     */
    private String login_no;
    
	private String  kikanSeigyo = null;
    private String  kikanKaisi = null;
    private String  kikanSyuryo = null;
    private String  kikanAssesmentKikan = null;
    private String  kikanJissekiKikan = null;
    private String  kikanKeikakuKikan = null;
    private String  kikanTokikan = null;
	/**
	 * Holds the result of the count call made before the list fetch; only search_KikanList writes
	 * it.
	 */
	private int	resultKikanCount	 = 0;
	/**
	 * null until search_KikanList runs; after a search whose count is zero it holds an empty
	 * String[0][0], not null.
	 */
	private String[][] kikanResultList;
	/**
	 * Written by search_UnionKikanList and by its setter, and read through
	 * getResultUnionKikanCount.
	 */
	private int	resultUnionKikanCount	 = 0;
	private String[][] kikanUnionResultList;
	/**
	 * Read and written only through its accessors; no search method here fills it.
	 */
	private String[]   toukikanResultList;
    
    /**
     * Column names are taken by position from HcdbDef.p33_column. The ResultSet constructor reads
     * positions 0 to 6.
     */
    private String[] columns = HcdbDef.p33_column;


	/**
	 * コンストラクタ
	 */
	public PBY_KikanBean() {}
	
    /**
     * 初期処理
     * @param login_no　ログイン社員番号
     */
    public PBY_KikanBean(String login_no){
        
        // Sets only the employee number; the period fields and lists stay null and the counts stay
        // 0 until a search runs.
        this.login_no = login_no;
    }
 
    
    /**
     * 初期処理(ResultSetデータでの初期処理)
     * @param login_no　ログイン社員番号
     * @param rs        SQLの検索結果
     * @exception java.sql.SQLException
     * @exception Exception
     */
    public PBY_KikanBean(String login_no, ResultSet rs) throws SQLException,Exception{

            // The IN entry is written before the try, so it appears even when reading fails.
            Log.method(login_no, "IN", "");

            // rs must be on a row; column labels are upper-cased before lookup. An unknown label
            // or a too-short column array makes the read fail, and the error is logged with an
            // empty code and rethrown.
            try{    
                //社員番号保持
                this.login_no = login_no;

                //各メンバー変数にセットする
                setKikanSeigyo(rs.getString(columns[0].toUpperCase()));
                setKikanKaisi(rs.getString(columns[1].toUpperCase()));
                setKikanSyuryo(rs.getString(columns[2].toUpperCase()));
                setKikanAssesmentKikan(rs.getString(columns[3].toUpperCase()));
                setKikanJissekiKikan(rs.getString(columns[4].toUpperCase()));
                setKikanKeikakuKikan(rs.getString(columns[5].toUpperCase()));
                setKikanTokikan(rs.getString(columns[6].toUpperCase()));

                Log.method(login_no, "OUT", "");

            }catch (SQLException se){
                    Log.error(login_no, "", se);
                    throw se;
            }catch (Exception e){
                    Log.error(login_no, "", e);
                    throw e;
            }

    }
    
	
	/**
	 * 期間一覧の取得
	 * @param str_login_no	ログインユーザーの社員番号
	 * @exception javax.naming.NamingException
	 * @exception java.lang.ClassCastException
	 * @exception Exception
	 */
	public void search_KikanList(String str_login_no) throws NamingException , ClassCastException , Exception
	{
		// Makes two remote calls: a count, then a fetch only when the count is non-zero. Example:
		// a count of 0 sets kikanResultList to an empty 0x0 array with no second call; a count of
		// 3 stores the array from searchKikanList as returned.
		try{
				Log.method(str_login_no , "IN" , "");

				// The lookup, narrow and create steps run on every call; narrow throws
				// ClassCastException if the object found is not a PBY_KikanEJBHome.
				Context my_jndiContext = new InitialContext();
				Object ref = my_jndiContext.lookup(server+"PBY_KikanEJB");
				PBY_KikanEJBHome my_home = (PBY_KikanEJBHome)PortableRemoteObject.narrow(ref,
															 PBY_KikanEJBHome.class);
	
				PBY_KikanEJB userSession = my_home.create();
	
				//　期間一覧の取得のまえに、件数のカウントを行う
				Log.transaction(str_login_no, true, "");
				resultKikanCount = userSession.countKikanList(str_login_no);
				Log.transaction(str_login_no, false, "");
				Log.debug("Kari_dubug:レコード有無の確認:" + resultKikanCount);

				if(resultKikanCount == 0){

					//　期間がない場合は、リストに0件を設定
					kikanResultList = new String[0][0];

				}else{
					    // 期間一覧の取得を行う
						Log.transaction(str_login_no, true, "");
						// Each remote call is wrapped in its own pair of transaction log entries;
						// the closing entry is written only on a normal return.
						kikanResultList  = userSession.searchKikanList(str_login_no);
						Log.transaction(str_login_no, false, "");
				}

					Log.method(str_login_no , "OUT" , "");

		} catch (NamingException ne){
			// Failures are logged under HJE-0002 (lookup), HJE-0003 (narrow) or HJE-0017 (anything
			// else) and rethrown unchanged.
			Log.error(str_login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(str_login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(str_login_no, "HJE-0017", e);
			throw e;
		} 
	}
	
	
	/**
	 * 統合期間一覧の取得
	 * @param str_login_no	ログインユーザーの社員番号
	 * @exception javax.naming.NamingException
	 * @exception java.lang.ClassCastException
	 * @exception Exception
	 */
	public void search_UnionKikanList(String str_login_no) throws NamingException , ClassCastException , Exception
	{
		// Uses the same count-then-fetch pattern as search_KikanList, but with the union methods.
		// It stores the count in resultUnionKikanCount, and sets kikanUnionResultList to an empty
		// 0x0 array when the count is zero.
		try{
				Log.method(str_login_no , "IN" , "");

				Context my_jndiContext = new InitialContext();
				Object ref = my_jndiContext.lookup(server+"PBY_KikanEJB");
				PBY_KikanEJBHome my_home = (PBY_KikanEJBHome)PortableRemoteObject.narrow(ref,
															PBY_KikanEJBHome.class);
	
				PBY_KikanEJB userSession = my_home.create();
	
				//　統合期間一覧の取得のまえに、件数のカウントを行う
				Log.transaction(str_login_no, true, "");
				resultUnionKikanCount = userSession.countUnionKikanList(str_login_no);
				Log.transaction(str_login_no, false, "");
				Log.debug("Kari_dubug:レコード有無の確認:" + resultUnionKikanCount);

				if(resultUnionKikanCount == 0){

					//　統合期間がない場合は、リストに0件を設定
					kikanUnionResultList = new String[0][0];

				}else{
					    // 統合期間一覧の取得を行う
						Log.transaction(str_login_no, true, "");
						kikanUnionResultList  = userSession.searchUnionKikanList(str_login_no);
						Log.transaction(str_login_no, false, "");
				}

					Log.method(str_login_no , "OUT" , "");

		} catch (NamingException ne){
			Log.error(str_login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(str_login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(str_login_no, "HJE-0017", e);
			throw e;
		} 
	}	

	/**
	 * P33テーブルから統御期間情報の取得
	 * @param str_login_no	ログインユーザーの社員番号
	 * @exception javax.naming.NamingException
	 * @exception java.lang.ClassCastException
	 * @exception Exception
	 */
	public void search_ToukikanData(String str_login_no) throws NamingException , ClassCastException , Exception
	{
		// Copies the seven period fields from the returned bean and replaces any earlier values.
		// The copy happens inside the transaction log entries. A null result raises
		// NullPointerException in the copy, which the generic handler logs as HJE-0017 and
		// rethrows.
		try{
				Log.method(str_login_no , "IN" , "");

				Context my_jndiContext = new InitialContext();
				Object ref = my_jndiContext.lookup(server+"PBY_KikanEJB");
				PBY_KikanEJBHome my_home = (PBY_KikanEJBHome)PortableRemoteObject.narrow(ref,
															 PBY_KikanEJBHome.class);
	
				PBY_KikanEJB userSession = my_home.create();

				Log.transaction(str_login_no, true, "");
				PBY_KikanBean resultBean = userSession.searchToukikanData(str_login_no);
				// 設定情報の保存
				kikanSeigyo = resultBean.getKikanSeigyo();
				kikanKaisi = resultBean.getKikanKaisi();
				kikanSyuryo = resultBean.getKikanSyuryo();
				kikanAssesmentKikan = resultBean.getKikanAssesmentKikan();
				kikanJissekiKikan = resultBean.getKikanJissekiKikan();
				kikanKeikakuKikan = resultBean.getKikanKeikakuKikan();
				kikanTokikan = resultBean.getKikanTokikan();
				Log.transaction(str_login_no, false, "");
	
				Log.method(str_login_no , "OUT" , "");

		} catch (NamingException ne){
			Log.error(str_login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(str_login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(str_login_no, "HJE-0017", e);
			throw e;
		} 
	}
	
	/**
	 * P33テーブルから期間情報を期間管理Noから取得
	 * @param seigyoNo	期間管理No
	 * @exception javax.naming.NamingException
	 * @exception java.lang.ClassCastException
	 * @exception Exception
	 */
	public void search_KikanDataFromSeigyoNo(int seigyoNo) throws NamingException , ClassCastException , Exception
	{
		// Uses the login_no field, not an argument, for the remote call and for logging, so the
		// object needs to have been built with an employee number; otherwise null is sent.
		try{
				Log.method(login_no , "IN" , "");

				Context my_jndiContext = new InitialContext();
				Object ref = my_jndiContext.lookup(server+"PBY_KikanEJB");
				PBY_KikanEJBHome my_home = (PBY_KikanEJBHome)PortableRemoteObject.narrow(ref,
															 PBY_KikanEJBHome.class);
	
				PBY_KikanEJB userSession = my_home.create();

				Log.transaction(login_no, true, "");
				PBY_KikanBean resultBean = userSession.searchKikanDataFromSeigyoNo(login_no, seigyoNo);
				// 設定情報の保存
				kikanSeigyo = resultBean.getKikanSeigyo();
				kikanKaisi = resultBean.getKikanKaisi();
				kikanSyuryo = resultBean.getKikanSyuryo();
				kikanAssesmentKikan = resultBean.getKikanAssesmentKikan();
				kikanJissekiKikan = resultBean.getKikanJissekiKikan();
				kikanKeikakuKikan = resultBean.getKikanKeikakuKikan();
				kikanTokikan = resultBean.getKikanTokikan();
				Log.transaction(login_no, false, "");
	
				Log.method(login_no , "OUT" , "");

		} catch (NamingException ne){
		Log.error(login_no, "HJE-0002", ne);
		throw ne;
		} catch (ClassCastException cce){
		Log.error(login_no, "HJE-0003", cce);
		throw cce;
		} catch (Exception e){
		Log.error(login_no, "HJE-0017", e);
		throw e;
		} 
	}
	
	/**
	 * P33テーブルから期間情報を期間名、期間種別から取得
	 * @param kikanMei	期間名
	 * @param kikanSyubetu	期間種別
	 * @exception javax.naming.NamingException
	 * @exception java.lang.ClassCastException
	 * @exception Exception
	 */
	public void search_KikanDataFromKikanMei(String kikanMei, String kikanSyubetu) throws NamingException , ClassCastException , Exception
	{
		// Like the other single-record searches, this one relies on the login_no field.
		try{
				Log.method(login_no , "IN" , "");

				Context my_jndiContext = new InitialContext();
				Object ref = my_jndiContext.lookup(server+"PBY_KikanEJB");
				PBY_KikanEJBHome my_home = (PBY_KikanEJBHome)PortableRemoteObject.narrow(ref,
															 PBY_KikanEJBHome.class);
	
				PBY_KikanEJB userSession = my_home.create();

				Log.transaction(login_no, true, "");
				// 設定情報の保存
				PBY_KikanBean resultBean = userSession.searchKikanDataFromKikanMei(login_no, kikanMei, kikanSyubetu);
				// When resultBean is null, the seven fields keep whatever an earlier search or
				// constructor stored, so reading them afterwards does not show that this search
				// found nothing.
				if(resultBean != null){
				    //検索された場合はその結果をセットする。
				    kikanSeigyo = resultBean.getKikanSeigyo();
                    kikanKaisi = resultBean.getKikanKaisi();
                    kikanSyuryo = resultBean.getKikanSyuryo();
                    kikanAssesmentKikan = resultBean.getKikanAssesmentKikan();
                    kikanJissekiKikan = resultBean.getKikanJissekiKikan();
                    kikanKeikakuKikan = resultBean.getKikanKeikakuKikan();
                    kikanTokikan = resultBean.getKikanTokikan();
				}
				Log.transaction(login_no, false, "");
	
				Log.method(login_no , "OUT" , "");

		} catch (NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		} 
	}	
	
	/****************Public-method********************/
	/****************************************************/
	/**
     * 評価期間のgetterメソッド
     * @return 評価期間
     */
    public String getKikanAssesmentKikan(){
        return this.kikanAssesmentKikan;
    }
	
	/**
     * 評価期間のsetterメソッド
     * @param  val 評価期間
     */
    public void setKikanAssesmentKikan(String val){
            this.kikanAssesmentKikan = val;
    }
    
    
    /**
     * 実績期間のgetterメソッド
     * @return 実績期間
     */
    public String getKikanJissekiKikan(){
        return this.kikanJissekiKikan;
    }
    
    /**
     * 実績期間のsetterメソッド
     * @param  val 実績期間
     */
    public void setKikanJissekiKikan(String val){
            this.kikanJissekiKikan = val;
    }
    
    /**
     * 開始日のgetterメソッド
     * @return 開始日
     */
    public String getKikanKaisi(){
        return this.kikanKaisi;
    }

    /**
     * 開始日のsetterメソッド
     * @param  val 開始日
     */
    public void setKikanKaisi(String val){
            this.kikanKaisi = val;
    }
    
    
    /**
     * 計画期間のgetterメソッド
     * @return 計画期間
     */
    public String getKikanKeikakuKikan(){
        return this.kikanKeikakuKikan;
    }

    /**
     * 計画期間のsetterメソッド
     * @param  val 計画期間
     */
    public void setKikanKeikakuKikan(String val){
            this.kikanKeikakuKikan = val;
    }
    
    
    /**
     * 管理のgetterメソッド
     * @return 管理
     */
    public String getKikanSeigyo(){
        return this.kikanSeigyo;
    }

    /**
     * 管理のsetterメソッド
     * @param  val 管理
     */
    public void setKikanSeigyo(String val){
            this.kikanSeigyo = val;
    }
    
    
    /**
     * 終了日のgetterメソッド
     * @return 終了日
     */
    public String getKikanSyuryo(){
        return this.kikanSyuryo;
    }

    /**
     * 終了日のsetterメソッド
     * @param  val 終了日
     */
    public void setKikanSyuryo(String val){
            this.kikanSyuryo = val;
    }
    
    
    /**
     * 統御期間のgetterメソッド
     * @return 統御期間
     */
    public String getKikanTokikan(){
        return this.kikanTokikan;
    }

    /**
     * 統御期間のsetterメソッド
     * @param  val 統御期間
     */
    public void setKikanTokikan(String val){
            this.kikanTokikan = val;
    }
    
    /**
	 * 期間一覧のgetterメソッド
	 * @return 期間一覧
	 */
	public String[][] getKikanResultList(){
	        // Returns the stored array itself, not a copy; null before search_KikanList or the
	        // setter has run.
	        return this.kikanResultList;
	}

	/**
	 * 期間一覧のsetterメソッド
	 * @param  val 期間一覧
	 */
	public void setKikanResultList(String[][] val){
	        this.kikanResultList = val;
	}
    
    
    /**
	 * 統御期間一覧のgetterメソッド
	 * @return 統御期間一覧
	 */
	public String[] getToukikanResultList(){
	        return this.toukikanResultList;
	}

	/**
	 * 統御期間一覧のsetterメソッド
	 * @param  val 統御期間一覧
	 */
	public void setToukikanResultList(String[] val){
	        this.toukikanResultList = val;
	}
    
    /**
	 * 統合期間のgetterメソッド
	 * @return 統合期間一覧
	 */
	public String[][] getKikanUnionResultList(){
	        // Returns the stored array itself, not a copy; null before search_UnionKikanList or
	        // the setter has run.
	        return this.kikanUnionResultList;
	}

	/**
	 * 統合期間のsetterメソッド
	 * @param  val 統合期間一覧
	 */
	public void setKikanUnionResultList(String[][] val){
	        this.kikanUnionResultList = val;
	}
	
    
	/**
	 * 統合期間の結果数のgetterメソッド
	 * @return 統合期間の結果数
	 */
	public int getResultUnionKikanCount(){
	        // Stays 0 until search_UnionKikanList or the setter runs.
	        return this.resultUnionKikanCount;
	}

	/**
	 * 統合期間の結果数のsetterメソッド
	 * @param  val 統合期間の結果数
	 */
	public void setResultUnionKikanCount(int val){
	        this.resultUnionKikanCount = val;
	}
}
