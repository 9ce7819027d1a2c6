/*
 * Looks up the navigation and assessment session EJBs over JNDI and fetches several kinds of data
 * through them: navigation lists and records, skill lists, diagnosis results, education lists and
 * subject lists. Each result is cached in an instance field. The code-to-name table and its loaded
 * flag are static, so every instance shares them. Each search method opens its own remote session,
 * brackets each remote call with transaction log entries, logs any failure under an error code and
 * rethrows it. The getters only read the cached arrays, so each one needs its matching search
 * method to have run first on the same instance.
 */
package jp.co.zentevex.career.plan.careernavi.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB;
import jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJBHome;
import jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB;
import jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 業務ナビゲーションBeanで、ナビ一覧、ナビ詳細画面のデータ交換を行う
 */
public class PBC_NavigationBean {

	private SessionContext my_ssc = null;
		//InitialContextのサーバ指定
	private static String server = HcdbDef.jndi;	
		//ログインNo
	private String login_no;
		
	//各テーブルカウント用
	private String[][] naviListLevel;			//ナビ一覧(レベル単位)
	private String[][] naviListSkill;			//ナビ一覧(スキル単位)
	private String[][] navigationResult;		//ナビ取得結果
	private String[][] navigationResult2;		//ナビ取得結果(スキル単位)
	private String[] navigationLevel;			//ナビデータ(レベル単位)
	private String[][] navigationSkill;			//ナビデータ(スキル単位)
	private String[][] skillListtmp;			//業要スキル取得データ
	/**
	 * Set by search_navi and passed to searchNavi as the row count; it is then copied into
	 * naviLevelCount or naviSkillCount, depending on kubun.
	 */
	private int naviCount;						//ナビテーブルカウント
	private int naviCount2;						//ナビテーブルカウント(スキル単位)
	/**
	 * While this is zero, getSetupStatus never reads naviListLevel, so the array may then be empty
	 * or unset.
	 */
	private int listLevelCount;					//ナビ一覧カウント(レベル単位)
	private int listSkillCount;					//ナビ一覧カウント(スキル単位)
	/**
	 * Every per-level getter returns "" while this is zero. That also covers the case where
	 * search_navi has never run with kubun "1" on this instance.
	 */
	private int naviLevelCount;					//ナビ情報カウント(レベル単位)
	private int naviSkillCount;					//ナビ情報カウント(スキル単位)
	/**
	 * Rows are read as [skill code, result] by getSindansyaSkillSindanKekka; filled by the query
	 * whose slot 5 value is "1".
	 */
	private String[][] SindansyaSkillSindanKekka;	//スキル単位の診断結果取得
	/**
	 * Filled by the query whose slot 5 value is "2", and only when syori_flg is "3"; otherwise it
	 * is set to an empty array.
	 */
	private String[][] HyokasyaSkillSindanKekka;	//スキル単位の評価結果取得
	/**
	 * getKyoikuKubunList reads only the first kyoikuKubunCount rows, using columns 0 and 2 as the
	 * grouping pair and column 4 as the skill code.
	 */
	private String[][] kyoikuKubun;				//教育一覧
	private int kyoikuKubunCount;				//教育カウント
	private int kamokuCount;				//区分に該当する教育一覧カウント
	/**
	 * Reassigned only when kamokuCount is positive, so check getCountKamokuList to learn whether
	 * these rows came from the latest searchKamoku call.
	 */
	private String[][] kamokuList;			//一覧
	
	/**
	 * Static, so the single table loaded by getKanrimotoCode serves every instance;
	 * getKanrimotoMei reads rows as [code, name].
	 */
	private static String[][] kanrimotoCode;	//業要管理先のコードデータ

	/**
	 * Set to true only after SearchCode has returned; nothing in this class sets it back to false.
	 */
	private static boolean kanrimoto_flg = false;	//管理元コード取得済みの場合true

	/**
	 * login_no is passed to every log call and every remote call this instance makes.
	 */
	public PBC_NavigationBean(String login_no) {
		this.login_no = login_no;
	}

	/**
	 * Leaves login_no null; the search methods then pass null as is to the logs and the remote
	 * calls.
	 */
	public PBC_NavigationBean() {
	}

	/**
	 * 業務ナビゲーションボタン表示用データ取得を行うメソッド(ナビ一覧)
	 */
	public void search_navi_list(String sosiki_code) throws NamingException, ClassCastException, Exception {
		// Runs the count-then-fetch sequence twice, first with kubun "1" for level-based entries
		// and then with "2" for skill-based entries.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBC_NavigationEJB");
			// The remote home must be narrowed rather than cast directly; a lookup result of the
			// wrong type raises ClassCastException, which is logged under its own code below.
			PBC_NavigationEJBHome my_home = (PBC_NavigationEJBHome)PortableRemoteObject.narrow(objref,PBC_NavigationEJBHome.class);
			PBC_NavigationEJB userSession = my_home.create();
			
			String kubun = "1";								//区分（レベル単位時は１：スキル単位時は２）
			
			//ログインユーザの知識のレベル単位のナビ登録の状況を取得する
			Log.transaction(login_no,true,"");
			// The count comes first because searchNaviList takes it as the number of rows to
			// return; a count of zero skips the fetch entirely.
			listLevelCount = userSession.countNaviList(login_no,kubun,sosiki_code);
			Log.transaction(login_no,false,"");
			if (listLevelCount == 0) {
				// An empty array rather than null lets later loops over naviListLevel run zero
				// times.
				naviListLevel = new String[0][0];
			} else {
				Log.transaction(login_no,true,"");
				naviListLevel = userSession.searchNaviList(login_no,kubun,sosiki_code,listLevelCount);
				Log.transaction(login_no,false,"");
			}
			
			//ログインユーザの知識のスキル単位のナビ登録の状況を取得する
			kubun = "2";
			
			Log.transaction(login_no,true,"");
			listSkillCount = userSession.countNaviList(login_no,kubun,sosiki_code);
			Log.transaction(login_no,false,"");
			if (listSkillCount == 0) {
				naviListSkill = new String[0][0];
			} else {
				Log.transaction(login_no,true,"");
				naviListSkill = userSession.searchNaviList(login_no,kubun,sosiki_code,listSkillCount);
				Log.transaction(login_no,false,"");
				
			}
			
			Log.method(login_no,"OUT","");
			
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			// Each handler logs and then rethrows the same object, so callers still see the
			// original exception type.
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
	
	/**
	 * 業務ナビゲーションボタン表示用データ取得を行うメソッド
	 */
	public void search_navi(String syokusyu_code,String senmon_code,String level_code,String kubun,String sosiki_code) throws NamingException, ClassCastException, Exception {
		// With kubun "1", one row is stored in navigationLevel; with any other kubun, every row
		// goes to navigationSkill. Only the field for the chosen kind is touched, so the other
		// keeps what an earlier call left.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBC_NavigationEJB");
			PBC_NavigationEJBHome my_home = (PBC_NavigationEJBHome)PortableRemoteObject.narrow(objref,PBC_NavigationEJBHome.class);
			PBC_NavigationEJB userSession = my_home.create();
			
			Log.transaction(login_no,true,"");
			naviCount = userSession.countNavi(login_no,syokusyu_code,senmon_code,level_code,kubun,sosiki_code);
			Log.transaction(login_no,false,"");
			if (naviCount == 0) {
				// The comparison calls equals on kubun, so kubun must not be null.
				if (kubun.equals("1")) {
					navigationLevel = new String[0];
					naviLevelCount = 0;
				} else {
					navigationSkill = new String[0][0];
					naviSkillCount = 0;
				}
			} else {
				Log.transaction(login_no,true,"");
				navigationResult = userSession.searchNavi(login_no,syokusyu_code,senmon_code,level_code,kubun,sosiki_code,naviCount);
				Log.transaction(login_no,false,"");
				if (!kubun.equals("1")) {
					// The width is taken from the first row, and each row is copied into a freshly
					// allocated row array of navigationSkill.
					navigationSkill = new String[naviCount][navigationResult[0].length];
					for(int i=0; i<navigationResult.length; i++) {
						System.arraycopy(navigationResult[i],0,navigationSkill[i],0,navigationResult[i].length);
					}
					naviSkillCount = naviCount;
				} else {
					// For level data only row 0 is kept. For example, with naviCount 3 the other
					// two rows are dropped, while naviLevelCount still records 3.
					navigationLevel = new String[navigationResult[0].length];
					System.arraycopy(navigationResult[0],0,navigationLevel,0,navigationResult[0].length);
					naviLevelCount = naviCount;
				}
			}
			
			Log.method(login_no,"OUT","");
			
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 業務ナビゲーションボタン表示用データ取得を行うメソッド(スキル単位)
	 */
	public void search_navi2(String syokusyu_code,String senmon_code,String level_code,String kubun,String skill_code,String sosiki_code) 
												throws NamingException, ClassCastException, Exception {
		// Results go to navigationResult2 unaltered; getNavi returns them whole and getNextNavi
		// returns them page by page.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBC_NavigationEJB");
			PBC_NavigationEJBHome my_home = (PBC_NavigationEJBHome)PortableRemoteObject.narrow(objref,PBC_NavigationEJBHome.class);
			PBC_NavigationEJB userSession = my_home.create();
			
			Log.transaction(login_no,true,"");
			naviCount2 = userSession.countNavi2(login_no,syokusyu_code,senmon_code,level_code,kubun,skill_code,sosiki_code);
			Log.transaction(login_no,false,"");
			// Zero rows still leave a non-null empty array, which getNextNavi checks by length.
			if (naviCount2 == 0) {
				navigationResult2 = new String[0][0];
			} else {
				Log.transaction(login_no,true,"");
				navigationResult2 = userSession.searchNavi2(login_no,syokusyu_code,senmon_code,level_code,kubun,skill_code,sosiki_code,naviCount2);
				Log.transaction(login_no,false,"");
			}
						
			Log.method(login_no,"OUT","");
			
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 業務ナビゲーション詳細登録処理を行うメソッド
	 */
	public int update_navi(String[][] updateItems,String[][] predataItems) throws NamingException, ClassCastException, Exception {
		// Both arrays go straight to updateNavi, and its int result is returned without
		// interpretation.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBC_NavigationEJB");
			PBC_NavigationEJBHome my_home = (PBC_NavigationEJBHome)PortableRemoteObject.narrow(objref,PBC_NavigationEJBHome.class);
			PBC_NavigationEJB userSession = my_home.create();
	
			Log.transaction(login_no,true,"");
			// The transaction end is logged only when updateNavi returns normally; on failure,
			// control goes straight to the handlers.
			int upres = userSession.updateNavi(login_no,updateItems,predataItems);
			Log.transaction(login_no,false,"");
			Log.method(login_no,"OUT","");
			return upres;
			
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
	
	/**
	 * スキルマスタのデータ取得処理を行うメソッド
	 */
	public void search_skilllist(String syokusyu_code,String senmon_code,String level_code) throws NamingException, ClassCastException, Exception {
		// Uses the assessment EJB rather than the navigation EJB; the result is kept in
		// skillListtmp, and getSkillList later trims it to three columns.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBA_AssessmentEJB");
			PBA_AssessmentEJBHome my_home = (PBA_AssessmentEJBHome)PortableRemoteObject.narrow(objref,PBA_AssessmentEJBHome.class);
			PBA_AssessmentEJB userSession = my_home.create();
	
			Log.transaction(login_no,true,"");
				// スキルマスタのデータ取得
			skillListtmp = userSession.SearchSkillJyukutatudo(login_no,syokusyu_code,senmon_code,level_code);
			Log.transaction(login_no,false,"");
			Log.method(login_no,"OUT","");
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
	
	/**
	 * スキル診断結果(診断者・評価者)を取得するメソッド
	 */
	public void setSkillSindanData(String sindansya,String syoku_code,String senmon_code,String level_code,String jissi_kaisu,String syori_flg) 
												throws NamingException, ClassCastException, Exception {
		// Builds a six-entry key array and a value array matched by index, then queries once with
		// "1" and, for syori_flg "3", again with "2" in the last slot.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBC_NavigationEJB");
			PBC_NavigationEJBHome my_home = (PBC_NavigationEJBHome)PortableRemoteObject.narrow(objref,PBC_NavigationEJBHome.class);
			PBC_NavigationEJB userSession = my_home.create();
			
			//変数宣言
			String[] p23_search_key = new String[6];
			
			//項目構成セット
			p23_search_key[0] = HcdbDef.p23_column[0];
			p23_search_key[1] = HcdbDef.p23_column[1];
			p23_search_key[2] = HcdbDef.p23_column[2];
			p23_search_key[3] = HcdbDef.p23_column[3];
			p23_search_key[4] = HcdbDef.p23_column[4];
			p23_search_key[5] = HcdbDef.p23_column[5];
			
			// Values line up with the keys by position: sindansya, syoku_code, senmon_code,
			// level_code, jissi_kaisu, then the kind value in slot 5.
			String[] p23_search_value = new String[p23_search_key.length];
			
			//項目データセット
			p23_search_value[0] = sindansya;
			p23_search_value[1] = syoku_code;
			p23_search_value[2] = senmon_code;
			p23_search_value[3] = level_code;
			p23_search_value[4] = jissi_kaisu;
			p23_search_value[5] = "1";	// sindansya_kbn
			
			//重点スキル診断結果情報OBJECTの作成依頼
			Log.transaction(login_no,true,"");
			SindansyaSkillSindanKekka = userSession.SearchSkillSindanKekka(login_no,p23_search_key,p23_search_value);
			Log.transaction(login_no,false,"");
			Log.debug("スキル診断情報："+SindansyaSkillSindanKekka);
			
			// The second query reuses the same key and value arrays with only slot 5 changed. A
			// null syori_flg throws NullPointerException here, which the handler below logs under
			// its own code before rethrowing.
			if(syori_flg.equals("3")){
				p23_search_value[5] = "2";	// sindansya_kbn

				//重点スキル診断結果情報OBJECTの作成依頼
				Log.transaction(login_no,true,"");
				HyokasyaSkillSindanKekka = userSession.SearchSkillSindanKekka(login_no,p23_search_key,p23_search_value);
				Log.transaction(login_no,false,"");
				Log.debug("評価者スキル診断情報："+HyokasyaSkillSindanKekka);

			} else {
				HyokasyaSkillSindanKekka = new String[0][0];
			}

			Log.method(login_no,"OUT","");
			
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(NullPointerException npe) {
			//エラーログ作成
			Log.error(login_no,"HJE-0013",npe);
			// This handler must stay ahead of the Exception handler, or it would never be reached.
			throw npe;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
	
	/**
	 * 教育ナビゲーション用データ取得を行うメソッド
	 */
	public void search_KyoikuNavi(String syokusyu_code,String senmon_code,String level_code) throws NamingException, ClassCastException, Exception {
		// Stores both the count and the rows; getKyoikuKubunList depends on the two agreeing.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBC_NavigationEJB");
			PBC_NavigationEJBHome my_home = (PBC_NavigationEJBHome)PortableRemoteObject.narrow(objref,PBC_NavigationEJBHome.class);
			PBC_NavigationEJB userSession = my_home.create();
			
			Log.transaction(login_no,true,"");
			kyoikuKubunCount = userSession.CountKyoiku(login_no,syokusyu_code,senmon_code,level_code);
			Log.transaction(login_no,false,"");
			// With a zero count kyoikuKubun is not reassigned, but kyoikuKubunCount is then zero,
			// so getKyoikuKubunList reads no rows.
			if (kyoikuKubunCount > 0) {
				Log.transaction(login_no,true,"");
				kyoikuKubun = new String[kyoikuKubunCount][6];
				kyoikuKubun = userSession.SearchKyoiku(login_no,syokusyu_code,senmon_code,level_code,kyoikuKubunCount);
				Log.transaction(login_no,false,"");
			}
			Log.method(login_no,"OUT","");
			
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
	
	/**
	 * 科目名一覧取得
	 */
	public void searchKamoku(String syokusyu,String senmon,String level,String skill,String kubun,String group) 
									throws NamingException, ClassCastException, Exception {
		// Counts the subjects for the given combination, then fetches that many rows into
		// kamokuList.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBC_NavigationEJB");
			PBC_NavigationEJBHome my_home = (PBC_NavigationEJBHome)PortableRemoteObject.narrow(objref,PBC_NavigationEJBHome.class);
			PBC_NavigationEJB userSession = my_home.create();
						
			Log.transaction(login_no,true,"");
			kamokuCount = userSession.CountKamoku(login_no,syokusyu,senmon,level,skill,kubun,group);
			Log.transaction(login_no,false,"");
			// A zero count leaves kamokuList as it was, and only kamokuCount reflects this call.
			if (kamokuCount > 0) {
				Log.transaction(login_no,true,"");
				kamokuList = new String[kamokuCount][2];
				kamokuList = userSession.SearchKamokuList(login_no,syokusyu,senmon,level,skill,kubun,group,kamokuCount);
				Log.transaction(login_no,false,"");
			}
						
			Log.method(login_no,"OUT","");
			
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * 業務ナビ管理先のコードデータを取得するメソッド
	 */
	public static boolean getKanrimotoCode(String login_no) throws NamingException, ClassCastException, Exception {
		// Static, so it uses its login_no parameter for logging and loads the table that every
		// instance shares.
		try{
			Log.method(login_no,"IN","");
			//Context取得
			Context initial = new InitialContext();
			//Session beanインスタンス取得
			Object objref = initial.lookup(server+"PBC_NavigationEJB");
			PBC_NavigationEJBHome my_home = (PBC_NavigationEJBHome)PortableRemoteObject.narrow(objref,PBC_NavigationEJBHome.class);
			PBC_NavigationEJB userSession = my_home.create();
						
			Log.transaction(login_no,true,"");
			kanrimotoCode = userSession.SearchCode(login_no);
			Log.transaction(login_no,false,"");
			
			// The flag is set only after SearchCode has returned, so a failed load leaves it
			// unchanged.
			kanrimoto_flg = true;	//管理元コード取得済み
			
			Log.method(login_no,"OUT","");
			
			// The method either returns true or throws; it never returns false.
			return true;
			
		} catch(NamingException ne) {
			//エラーログ作成
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			//エラーログ作成
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			//エラーログ作成
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}
					
	//設定状態の取得
	public int getSetupStatus(String syoku_code,String senmon_code,String level_code){
		
		// The result adds the two flags: 0 for neither, 1 for level only, 2 for skill only and 3
		// for both. For example, a match in naviListSkill alone gives 0 + 2 = 2.
		int level_status = 0;
		int skill_status = 0;
		int status = 0;
		
		// Rows match on columns 0, 1 and 2 against syoku_code, senmon_code and level_code. This
		// loop keeps scanning after a hit, but a later hit only sets the same 1 again.
		if (listLevelCount != 0){
			for(int i=0; i<naviListLevel.length; i++){
				if (naviListLevel[i][0].equals(syoku_code) 
					&& naviListLevel[i][1].equals(senmon_code)
					&& naviListLevel[i][2].equals(level_code)) {
					level_status = 1;
				}		
			}
		}
				
		// Both lists come from search_navi_list, which must run first; while a count is zero, its
		// list is not read.
		if (listSkillCount != 0){
			for(int i=0; i<naviListSkill.length; i++){
				if (naviListSkill[i][0].equals(syoku_code) 
					&& naviListSkill[i][1].equals(senmon_code)
					&& naviListSkill[i][2].equals(level_code)) {
					skill_status = 2;
					break;
				}		
			}
		}

		status = level_status + skill_status;
		return status;
	}
	
	// データ交換用ナビテーブルの配列添字
	private int skillcode_ind = 4;
	/**
	 * These are column positions within one row of navigationLevel or navigationSkill. Every
	 * per-level and per-skill getter reads through them, so they must follow the row layout that
	 * searchNavi returns.
	 */
	private int navi_ind = 6;
	private int torokubi_ind = 7;
	private int torokuji_ind = 8;
	private int kousinbi_ind = 10;
	private int kousinji_ind = 11;
	private int kanjisimei_ind = 13;
	private int buryakumei_ind = 14;
	
	//業務ナビデータ(スキル単位)の取得
	public String[][] getNavi(){
		// Returns the cached array itself, not a copy; it is null if search_navi2 has not run.
		return navigationResult2;
	}
	
	//指定ページ分の業務ナビデータ(スキル単位)を取り出す
	public String[][] getNextNavi(int next, int dispCount){
		// Copies one page of navigationResult2 into a new array, so callers receive new row
		// arrays.
		String[][] nextNaviResult = new String[0][0];
		
		int start;

		Log.debug("next = " + next);
		Log.debug("dispCount = " + dispCount);
		
		// A negative page number is treated as page 0.
		if(next < 0){
			start = 0;
		}else{
			// next is a zero-based page index; for example, next 2 with dispCount 10 starts at row
			// 20.
			start = next * dispCount;
		}
				
		Log.debug("start = " + start);
		Log.debug("navigationResult2.length = " + navigationResult2.length);
		if(navigationResult2.length > 0){
			// Shortens the last page. With 25 rows, start 20 and dispCount 10, dispCount becomes
			// 10 - (30 - 25) = 5.
			if(start + dispCount > navigationResult2.length){
				dispCount -= (start + dispCount - navigationResult2.length);
			}
			// Every copied row gets the width of the first cached row.
			nextNaviResult = new String[dispCount][navigationResult2[0].length];			
			for(int i=0;i<dispCount&&start<navigationResult2.length;i++,start++){
				Log.debug("i = " + i);
				Log.debug("start = " + start);
				Log.debug("navigationResult2[start] = " + navigationResult2[start][6]);
				System.arraycopy(navigationResult2[start],0,nextNaviResult[i],0,navigationResult2[start].length);
			}
			Log.debug("nextNaviResult.length = " + nextNaviResult.length);
		}
		
		// The result is an empty array when no rows are cached.
		return nextNaviResult;
	}
	
	//業務ナビデータ(レベル単位)からナビ情報を取り出す
	public String getNaviPerLevel(){
		
		// Each per-level getter returns "" when search_navi found no level row; otherwise it reads
		// one column of the single cached row.
		if (naviLevelCount == 0) {
			return "";
		}
		
		return navigationLevel[navi_ind];
	}

	//ナビデータ(レベル単位)から初回登録した日を取り出す
	public String getTorokubiPerLevel(){
		if (naviLevelCount == 0) {
			return "";
		}
		
		return navigationLevel[torokubi_ind];
	}
	
	//ナビデータ(レベル単位)から初回登録した時間を取り出す
	public String getTorokujiPerLevel(){
		if (naviLevelCount == 0) {
			return "";
		}
		
		return navigationLevel[torokuji_ind];
	}
	
	//ナビデータ(レベル単位)から最終更新した日を取り出す
	public String getKousinbiPerLevel(){
		if (naviLevelCount == 0) {
			return "";
		}
		
		return navigationLevel[kousinbi_ind];
	}
	
	//ナビデータ(レベル単位)から最終更新した時間を取り出す
	public String getKousinjiPerLevel(){
		if (naviLevelCount == 0) {
			return "";
		}
		
		return navigationLevel[kousinji_ind];
	}
	
	//漢字氏名を取り出す(レベル単位)
	public String getKanjiSimeiPerLevel(){
		if (naviLevelCount == 0) {
			return "";
		}
		
		return navigationLevel[kanjisimei_ind];
	}
	
	//部略名を取り出す(レベル単位)
	public String getBuryakumeiPerLevel(){
		if (naviLevelCount == 0) {
			return "";
		}
		
		return navigationLevel[buryakumei_ind];
	}
   
	//一番最後に更新された情報の更新日を取り出す(レベル単位)
	public String getLUpdateDate(){
		// An update date that trims to empty, for example all spaces, falls back to the
		// registration date; if both dates are blank, the result is "".
		if (naviLevelCount == 0) {
			return "";
		}
		
		//更新日があれば更新日を、なければ登録日を返す
		if(!navigationLevel[kousinbi_ind].trim().equals("")){
			return navigationLevel[kousinbi_ind];
		}else if(!navigationLevel[torokubi_ind].trim().equals("")){
			return navigationLevel[torokubi_ind];
		}
		return "";
	}
	
	//一番最後に更新された情報の更新時間を取り出す(レベル単位)
	public String getLUpdateTime(){
		// The time is chosen by testing the date columns, not the time columns, so the date and
		// time returned always describe the same event, either the update or the registration.
		if (naviLevelCount == 0) {
			return "";
		}
		
		//更新時間があれば更新時間を、なければ登録時間を返す
		if(!navigationLevel[kousinbi_ind].trim().equals("")){
			return navigationLevel[kousinji_ind];
		}else if(!navigationLevel[torokubi_ind].trim().equals("")){
			return navigationLevel[torokuji_ind];
		}
		return "";
	}
	
	
   
//-----------------------------分割線---------------------------------------------------------------------------

	//業務ナビデータ(スキル単位)からナビ情報を取り出す
	public String getNaviPerSkill(String skill_code){
		
		// Each per-skill getter returns the column from the first row whose skillcode_ind column
		// equals skill_code, and "" when no row matches; a null skill_code simply matches nothing.
		if (naviSkillCount == 0) {
			return "";
		}
		
		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				return navigationSkill[i][navi_ind];
			}			
		}
		
		return "";
	}

	//ナビデータ(スキル単位)から初回登録した日を取り出す
	public String getTorokubiPerSkill(String skill_code){
		if (naviSkillCount == 0) {
			return "";
		}
		
		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				return navigationSkill[i][torokubi_ind];
			}			
		}
		
		return "";
	}
	
	//ナビデータ(スキル単位)から初回登録した時間を取り出す
	public String getTorokujiPerSkill(String skill_code){
		if (naviSkillCount == 0) {
			return "";
		}

		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				return navigationSkill[i][torokuji_ind];
			}			
		}
		
		return "";
	}
	
	//ナビデータ(スキル単位)から最終更新した日を取り出す
	public String getKousinbiPerSkill(String skill_code){
		if (naviSkillCount == 0) {
			return "";
		}
		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				return navigationSkill[i][kousinbi_ind];
			}			
		}

		return "";
	}
	
	//ナビデータ(スキル単位)から最終更新した時間を取り出す
	public String getKousinjiPerSkill(String skill_code){
		if (naviSkillCount == 0) {
			return "";
		}
		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				return navigationSkill[i][kousinji_ind];
			}			
		}

		return "";
	}
	
	//漢字氏名を取り出す(スキル単位)
	public String getKanjiSimeiPerSkill(String skill_code){
		if (naviSkillCount == 0) {
			return "";
		}
		
		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				return navigationSkill[i][kanjisimei_ind];
			}			
		}
		
		return "";
	}
	
	//部略名を取り出す(スキル単位)
	public String getBuryakumeiPerSkill(String skill_code){
		if (naviSkillCount == 0) {
			return "";
		}
		
		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				return navigationSkill[i][buryakumei_ind];
			}			
		}
		
		return "";
	}

	//指定スキルコードの業務ナビの更新日
	public String getSUpdateDate(String skill_code){
		if (naviSkillCount == 0) {
			return "";
		}

		// A matching row whose two dates are both blank does not end the scan, so later rows with
		// the same skill code are still tried before "" is returned.
		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				//更新日があれば更新日を、なければ登録日を返す
				if(!navigationSkill[i][kousinbi_ind].trim().equals("")){
					return navigationSkill[i][kousinbi_ind];
				}else if(!navigationSkill[i][torokubi_ind].trim().equals("")){
					return navigationSkill[i][torokubi_ind];
				}
			}			
		}

		return "";
	}
	
	//指定スキルコードの業務ナビの更新時間
	public String getSUpdateTime(String skill_code){
		if (naviSkillCount == 0) {
			return "";
		}

		// Chooses between update and registration times by testing the date columns, matching the
		// choice made by getSUpdateDate.
		for(int i=0; i<navigationSkill.length; i++){
			if (navigationSkill[i][skillcode_ind].equals(skill_code)) {
				//更新時間があれば更新時間を、なければ登録時間を返す
				if(!navigationSkill[i][kousinbi_ind].trim().equals("")){
					return navigationSkill[i][kousinji_ind];
				}else if(!navigationSkill[i][torokubi_ind].trim().equals("")){
					return navigationSkill[i][torokuji_ind];
				}
			}			
		}

		return "";
	}

	//スキルテーブルのスキル一覧取得
	public String[][] getSkillList(){
		
		// Copies only the first three columns of each row into new arrays. A null skillListtmp,
		// meaning search_skilllist has not run, yields an empty array.
		if (skillListtmp == null) {
			String[][] skillList = new String[0][0];
			return skillList;
		}
		String[][] skillList = new String[skillListtmp.length][3];
		
		for(int i=0;i<skillListtmp.length;i++){
			for(int j=0;j<3;j++){
				skillList[i][j] = skillListtmp[i][j];
			}
		}
		return skillList;
	}
	
	//診断者スキル結果情報OBJECTを返す
	public String getSindansyaSkillSindanKekka(String skillcode) {

		// The array is read without a null check, so setSkillSindanData must have run first; the
		// first row whose column 0 matches wins.
		for(int i=0;i<SindansyaSkillSindanKekka.length;i++){
			if(SindansyaSkillSindanKekka[i][0].equals(skillcode))
				return SindansyaSkillSindanKekka[i][1];
		}
		// When nothing matches, "&nbsp" is returned as the display value.
		return "&nbsp";
	}

	//評価者スキル結果情報OBJECTを返す
	public String getHyokasyaSkillSindanKekka(String skillcode) {

		// This array is empty unless syori_flg was "3", and in that case every lookup returns
		// "&nbsp".
		for(int i=0;i<HyokasyaSkillSindanKekka.length;i++){
			if(HyokasyaSkillSindanKekka[i][0].equals(skillcode))
				return HyokasyaSkillSindanKekka[i][1];
		}
		return "&nbsp";
	}

	//教育ナビ区分/グループ名一覧取得
	public String[][] getKyoikuKubunList(String skillcode){
				
		// Emits one entry for each change of kubun (column 0) or group (column 2) within a run of
		// consecutive rows carrying the given skill code. The first pass counts the entries to
		// size the result, and the second copies columns 0-4 of each entry's first row. Both
		// passes must apply the same test, or the writes will overrun or underfill the array.
		int count = 0;
		String kubun = "";
		String group = "";
		
		for(int i=0; i<kyoikuKubunCount; i++){
			if (skillcode.equals(kyoikuKubun[i][4])){
				// Row 0 has no predecessor, so a match there always starts a new entry.
				if (i == 0) {
					count++;
					kubun = kyoikuKubun[i][0];
					group = kyoikuKubun[i][2];
				} else {
					// When the previous row has the same skill code, a new entry starts only if
					// kubun or group differs from the last entry recorded.
					if (skillcode.equals(kyoikuKubun[i-1][4])) {
						if (!kyoikuKubun[i][0].equals(kubun)
							|| !kyoikuKubun[i][2].equals(group)) {
							count++;
							kubun = kyoikuKubun[i][0];
							group = kyoikuKubun[i][2];
					
						}
					} else {
						// A matching row that follows a row with another skill code starts a new
						// entry even if its kubun and group repeat an earlier entry. For example,
						// skill codes S1, S1, S2, S1, all with the same kubun and group, give 2
						// entries.
						count++;
						kubun = kyoikuKubun[i][0];
						group = kyoikuKubun[i][2];
					}
				}
			}
		}
		
		// Five columns, because only columns 0-4 of each source row are copied.
		String[][] KubunData = new String[count][5];
						
		int ind = 0;
		// Resets the tracking pair so the second pass makes exactly the same decisions as the
		// first and ind never exceeds count.
		kubun = "";
		group = "";
		
		for(int i=0; i<kyoikuKubunCount; i++){
			if (skillcode.equals(kyoikuKubun[i][4])){
				if (i == 0) {
					KubunData[ind][0] = kyoikuKubun[i][0];
					KubunData[ind][1] = kyoikuKubun[i][1];
					KubunData[ind][2] = kyoikuKubun[i][2];
					KubunData[ind][3] = kyoikuKubun[i][3];
					KubunData[ind][4] = kyoikuKubun[i][4];
					
					kubun = kyoikuKubun[i][0];
					group = kyoikuKubun[i][2];
					ind++;
				} else {
					if (skillcode.equals(kyoikuKubun[i-1][4])) {
						if (!kyoikuKubun[i][0].equals(kubun)
							|| !kyoikuKubun[i][2].equals(group)) {
							KubunData[ind][0] = kyoikuKubun[i][0];
							KubunData[ind][1] = kyoikuKubun[i][1];
							KubunData[ind][2] = kyoikuKubun[i][2];
							KubunData[ind][3] = kyoikuKubun[i][3];
							KubunData[ind][4] = kyoikuKubun[i][4];
							
							kubun = kyoikuKubun[i][0];
							group = kyoikuKubun[i][2];
							ind++;
						}
					} else {
						KubunData[ind][0] = kyoikuKubun[i][0];
						KubunData[ind][1] = kyoikuKubun[i][1];
						KubunData[ind][2] = kyoikuKubun[i][2];
						KubunData[ind][3] = kyoikuKubun[i][3];
						KubunData[ind][4] = kyoikuKubun[i][4];
						
						kubun = kyoikuKubun[i][0];
						group = kyoikuKubun[i][2];
						ind++;
					}
				}
			}
		}
		
		return KubunData;
		
	}
	
	//科目一覧取得件数
	public int getCountKamokuList(){
		// Returns the count from the latest searchKamoku call, including zero.
		return kamokuCount;
	}
	
	//科目一覧取得
	public String[][] getKamokuList(){
		// Returns the cached array itself, not a copy.
		return kamokuList;
	}
	
	// 該当のコードに対する管理元を取得する
	public String getKanrimotoMei(String code) {

		// Reads the static table, so getKanrimotoCode must have loaded it first. The code must not
		// be null, since equals is called on it. Returns column 1 of the first row whose column 0
		// equals the code, or "" when none does.
		for(int m=0; m<kanrimotoCode.length; m++){
			if(code.equals(kanrimotoCode[m][0])){
				return kanrimotoCode[m][1];
			}
		}
		return "";
	}
	
	// 業務ナビ管理元フラグ取得
	public static boolean getKanrimotoFlg() {
		
		// True once any instance or caller has loaded the shared table through getKanrimotoCode.
		return kanrimoto_flg;
	}
}
