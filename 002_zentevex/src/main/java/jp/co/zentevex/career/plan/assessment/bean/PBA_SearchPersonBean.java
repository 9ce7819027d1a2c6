/*
 * Holds the assessment menu screen state for one logged-in employee and passes each screen action
 * to a remote session bean found through JNDI. Each action method looks up the home under the
 * configured prefix, creates a session, makes count-then-fetch calls bracketed by transaction log
 * markers, and stores the results in fields that the page reads back through getters. The
 * evaluator searches reshape each fetched person row, which carries up to three assessment groups,
 * into one display row per group. The same-occupation search also drops rows flagged "4" that
 * belong to other departments, unless the user's authority code is "0". Several actions depend on
 * earlier calls: addHyoka and getSindanNaiyoPDF index into assessment_history loaded by
 * searchHistory, deleteHistory sends the delete arrays set through setters, and the
 * same-occupation search reads the department and authority codes set beforehand.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB;
import jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome;
import jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB;
import jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * 機能名:アセスメントシステムメニュー画面(JSPで使用するBean) <br>
 * <br>
 * [処理概要]				アセスメントシステムメニュー画面で使用するBean <br>
 * <br>
 * [引数]				ログインユーザー社員No <br>
 * <br>
 * [戻り値]				なし <br>
 *
 * <pre>
 * 1.アセスメント申請、遷移先画面からの入力情報を保持する。
 * 2.アセスメント情報の取得、検索、入力情報のチェック、申請をする。
 * </pre>
 *
 */

public class PBA_SearchPersonBean 
{
	/** ＪＮＤＩネーム */
	private String server = HcdbDef.jndi;

	/** セッションBeanのメソッドが呼び出す、社員Noを保持するBean */
	private String login_no;

	/** セッションBeanの[履歴取得]メソッドの戻り値(アセスメント履歴)を保持するための変数 */
	private String[][] assessment_history;

	/** セッションBeanの[履歴取得]メソッドの戻り値(アセスメント履歴の件数)を保持するための変数 */
	private int assessment_count;

	/** セッションBeanの[評価者取得]メソッドの戻り値(表示対象の評価者情報(全社員)を保持する)を保持するための変数 */
	private String[][] evaluator_all_hyoji;

	/** セッションBeanの[評価者取得]メソッドの戻り値(表示対象の評価者情報(同一職種のみ)を保持する)を保持するための変数 */
	private String[][] evaluator_high_hyoji;

	/** DBから取得した選択したアセスメントと全社員の社員が保持する職種、専門、レベルの一致の有無をチェックして、１件ずつ表示対象の件数に換算する */
	private int all_count;

	/** DBから取得した選択したアセスメントと同一職種の社員が保持する職種、専門、レベルの一致の有無をチェックして、１件ずつ表示対象の件数に換算する */
	private int high_count;
	
	/** 社員No */
	private String simei_no = "";
	/** 社員名（漢字） */
	private String kanji_simei = "";
	/** 社員名（かな） */
	private String kana_simei = "";
	/** 社員名（英字） */
	private String eiji_simei = "";	
	/** ログイン者所属部署コード */
	private String login_syozoku_code;

	/** 評価者社員No */
	private String hyokasya;

	/** 評価者診断フラグ */
	private String hyoka_sind_flg;

	/** キャリアチャレンジフラグ */
	private String career_challenge_flg;

	/** 部署件数 */
	private int busyocount;

	/** 職種選択フラグ(初期は"999") */
	private String busyo_index = "999";

	/** ユーザの所属部門の情報を保持するための変数 */
	private String[][] loadbusyo;

	/** セッションBeanの[社員情報検索]メソッドの戻り値を保持するための変数 */
	private String[] evaluator;

	/** DBから取得した評価者候補(全社員)の件数を保持する(表示件数とは別) */
	private int evaluator_count_all;

	/** DBから取得した評価者候補(同一職種)の件数を保持する(表示件数とは別) */
	private int evaluator_count_high;

	/** 入力チェック、取り消し申請時に選択したアセスメントの検索の為、保持しておく変数 */
	private String syoku_code_high;
	/** 入力チェック、取り消し申請時に選択したアセスメントの検索の為、保持しておく変数 */
	private String senmon_code_high;
	/** 入力チェック、取り消し申請時に選択したアセスメントの検索の為、保持しておく変数 */
	private String level_code_high;
	/** 判定結果公開時に選択したアセスメントの判定結果を保持しておく変数 */
	private String senmon_code;
	/** 判定結果公開時に選択したアセスメントの判定結果を保持しておく変数 */
	private String level_code;

	/** 申請時に選択したアセスメント履歴配列の添え字を保持しておく変数 */
	private int check_no;
	/** 判定結果公開時に申請ボタン押下時のアセスメント履歴配列の添え字を保持しておく変数 */
	private int edit_no;
	/** 削除ボタン押下時の申請情報主キーを保持しておく変数 */
	private String[] delete_syoku_code;
	/** 削除ボタン押下時の申請情報主キーを保持しておく変数 */
	private String[] delete_senmon_code;
	/** 削除ボタン押下時の申請情報主キーを保持しておく変数 */
	private String[] delete_level_code;
	/** 削除ボタン押下時の申請情報主キーを保持しておく変数 */
	private String[] delete_jissi_kaisu;
	/** 削除ボタン押下時の申請情報主キーを保持しておく変数 */
	private String[] delete_syori_zyou_flg;
	/** 削除ボタン押下時の申請情報主キーを保持しておく変数 */
	private String[] delete_career_challenge_flg;
	/** 削除ボタン押下時の申請情報主キーを保持しておく変数 */
	private String[] delete_kokai_flg;
	/** 削除ボタン押下時の申請情報主キーを保持しておく変数 */
	private String[] delete_hyokasya;
	/** 削除ボタン押下時の申請情報主キーを保持している変数の配列数(つまり、選択された削除件数) */
	private int delete_count;
	
	/** 評価者検索区分 */
	private String search_flg;
	
	/** 一覧のページ */
	private String page = "1";

	/** 検索結果に表示する公開履歴の主キーを保持  */
	private String[] kokai_no;
	
	/** セッションBeanからの戻り値をそのまま保持するための変数 */
	private int return_code;

	/** セッションBeanの[公開履歴取得]メソッドの戻り値を保持するための変数 */
	private String[][] kokai_history;

	/** セッションBeanの[公開履歴件数取得]メソッドの戻り値を保持するための変数 */
	private int kokai_count;

	/** 英字DB使用フラグを設定ファイルから読み込む */
	private final String eiji_flg;

	/** 英字DB使用フラグcheck */
	private String eiji_flg_check;

	/** 公開履歴のカラム名一覧 */
	private static final String[] columnKokaiRireki = HcdbDef.kokai_rireki_column;

	/** 権限コード("0"は管理者) */
	private String kengenCode = "";
	/** 抽出した評価者情報 */
	private String[][] extractEvaluator;
	
	/**
	 * コンストラクタ
	 */
	public PBA_SearchPersonBean(){
		//英字DBを使用している場合のみ値を変数として保持する
		eiji_flg = ((String)ReadFile.fileMapData.get("SEARCH_PARM1"));
	}

	/**
	 * コンストラクタ
	 */
	public PBA_SearchPersonBean(String login_no){
		// eiji_flg is final, so each constructor must assign it, here from the SEARCH_PARM1 config
		// entry; a missing entry leaves it null, which the evaluator searches treat the same as
		// any value other than "1".
		eiji_flg = ((String)ReadFile.fileMapData.get("SEARCH_PARM1"));
		//ログインユーザ社員Noセット
		this.login_no = login_no;
	}

	/**
	 * ユーザが申請可能なアセスメント履歴を取得する
	 * @param sindansya
	 * @throws javax.naming.NamingException
	 * @throws java.lang.ClassCastException
	 * @throws java.lang.Exception
	 */
	public void searchHistory(String sindansya) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			// Entry marker for the method log; the matching OUT marker is written only on a normal
			// return, because each catch block logs an error and rethrows instead.
			Log.method(login_no, "IN", "");
	
			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();
	
			// The JNDI name is the configured prefix in server followed by the bean name; narrow
			// turns the remote stub into the home type, and a mismatch there surfaces as the
			// ClassCastException handled below.
			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);
	
			// create()メッセージにより、JNDIにEJBの実体生成を依頼する
			PBA_SearchPersonEJB userSession = my_home.create();
	
			//ログインユーザの、申請可能なアセスメント数をDBに問い合わせる
			Log.transaction(login_no, true, "");
			// Count first, then fetch: the count tells searchHistory how many rows to read. When
			// it is zero the fetch is skipped and assessment_history keeps its value from any
			// earlier call, so pages should check getCountHistory before reading getHistory.
			assessment_count = userSession.countHistory(login_no,sindansya);
	Log.debug("ｱｾｽﾒﾝﾄ履歴件数[Bean]:" + String.valueOf(assessment_count));
			// Every remote call is bracketed by transaction log markers, true before and false
			// after; if the call throws, the closing marker is never written.
			Log.transaction(login_no, false, "");
	
			if(assessment_count != 0){
				Log.transaction(login_no, true, "");
				//アセスメント履歴を取得する
				assessment_history = userSession.searchHistory(login_no,assessment_count,sindansya);
				Log.transaction(login_no, false, "");
			}
	
			Log.method(login_no, "OUT", "");
			return;
		}
		catch(NamingException ne){
			// The catches run from the most specific type to Exception, so each failure is logged
			// under its own code before the very same exception is rethrown to the caller.
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * ユーザが申請可能なアセスメント履歴(キャリアチャレンジ期間名指定)を取得する
	 * @param sindansya
	 * @param career_challenge_kikan_mei
	 * @throws javax.naming.NamingException
	 * @throws java.lang.ClassCastException
	 * @throws java.lang.Exception
	 */
	public void searchHistory(String sindansya,String career_challenge_kikan_mei) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");
			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();
	
			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);
	
			// create()メッセージにより、JNDIにEJBの実体生成を依頼する
			PBA_SearchPersonEJB userSession = my_home.create();
	
			//ログインユーザの、申請可能なアセスメント数をDBに問い合わせる
			Log.transaction(login_no, true, "");
			// Same count-then-fetch as the one-argument overload, with the period name passed to
			// both calls so that the count and the fetched rows cover the same filter.
			assessment_count = userSession.countHistory(login_no,sindansya,career_challenge_kikan_mei);
	Log.debug("ｱｾｽﾒﾝﾄ履歴件数[Bean]:" + String.valueOf(assessment_count));
			Log.transaction(login_no, false, "");
	
			if(assessment_count != 0){
				Log.transaction(login_no, true, "");
				//アセスメント履歴を取得する
				assessment_history = userSession.searchHistory(login_no,assessment_count,sindansya,career_challenge_kikan_mei);
				Log.transaction(login_no, false, "");
			}
	
	
			Log.method(login_no, "OUT", "");
			return;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 全社員から評価者を検索する
	 * @param simei_no
	 * @param kanji_simei
	 * @param kana_simei
	 * @param eiji_simei
	 * @param sosiki_code
	 * @throws javax.naming.NamingException
	 * @throws java.lang.ClassCastException
	 * @throws java.lang.Exception
	 */
	public void searchEvaluator_All(String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");
			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();
	
			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);
	
			// create()メッセージにより、JNDIにEJBの実体生成を依頼する
			PBA_SearchPersonEJB userSession = my_home.create();
	
			// A missing SEARCH_PARM1 entry is mapped to "" so the equals check below never runs on
			// null; only the exact value "1" selects the branch that also sends the English name.
			if(eiji_flg == null){
				eiji_flg_check = "";
			}else{
				eiji_flg_check = eiji_flg;
			}
	
			//DBアクセスにより、評価者候補となる件数を取得する(英字DB対応）
			all_count = 0;
			if(eiji_flg_check.equals("1")){
				Log.transaction(login_no, true, "");
				evaluator_count_all = userSession.countEvaluator_All(login_no,simei_no,kanji_simei,kana_simei,eiji_simei,sosiki_code);
	Log.debug("評価者検索結果(全社員)件数[英字Bean]:" + String.valueOf(evaluator_count_all));
				Log.transaction(login_no, false, "");
				//検索結果が0件で無い場合、ログインユーザの評価者候補を取得
				if(evaluator_count_all != 0){
					Log.transaction(login_no, true, "");
					String[][] evaluator_all = userSession.searchEvaluator_All(login_no,simei_no,kanji_simei,kana_simei,eiji_simei,sosiki_code,evaluator_count_all);
					Log.transaction(login_no, false, "");
					//画面表示用の履歴件数を計算(社員が３世代ともアセスメントを申請済みの場合、１行から３行にして表示するため)
					all_count = 0;
					// Each fetched person row holds up to three assessment groups, at columns 3-6,
					// 7-10 and 11-14. The first group always gives a display row, and the other
					// two add one each when their first column is non-empty. Example: person A
					// with only group one, B with groups one and two, and C with all three give
					// all_count 1+2+3 = 6.
					for(int i=0; i<evaluator_count_all; i++){
						all_count++;
						if(!evaluator_all[i][7].equals("")){
							all_count++;
						}
						if(!evaluator_all[i][11].equals("")){
							all_count++;
						}
					}
	
					// Display rows are eight columns narrower than source rows. Columns 0-2 keep
					// the person data, columns 3-6 take one assessment group, and the tail starts
					// at source column 15, so the two groups not shown are the eight dropped
					// columns.
					evaluator_all_hyoji = new String[all_count][evaluator_all[0].length-8];
	
					// j moves once per display row while i moves once per person, so j ends equal
					// to all_count and the array has no gaps. For person B above, rows j and j+1
					// share columns 0-2 and the tail, and their columns 3-6 come from source 3-6
					// and 7-10.
					for(int i=0,j=0; i<evaluator_count_all; i++){
						System.arraycopy(evaluator_all[i],0,evaluator_all_hyoji[j],0,3);
						System.arraycopy(evaluator_all[i],3,evaluator_all_hyoji[j],3,4);
						// This branch copies five tail columns, 15-19, into display columns 7-11,
						// one more than the Japanese branch below copies.
						System.arraycopy(evaluator_all[i],15,evaluator_all_hyoji[j],7,5);
						j++;
	
						if(!evaluator_all[i][7].equals("")){
							System.arraycopy(evaluator_all[i],0,evaluator_all_hyoji[j],0,3);
							System.arraycopy(evaluator_all[i],7,evaluator_all_hyoji[j],3,4);
							System.arraycopy(evaluator_all[i],15,evaluator_all_hyoji[j],7,5);
							j++;
						}
	
						if(!evaluator_all[i][11].equals("")){
							System.arraycopy(evaluator_all[i],0,evaluator_all_hyoji[j],0,3);
							System.arraycopy(evaluator_all[i],11,evaluator_all_hyoji[j],3,4);
							System.arraycopy(evaluator_all[i],15,evaluator_all_hyoji[j],7,5);
							j++;
						}
					}
				}
	
				// With a zero count, all_count stays 0 and evaluator_all_hyoji keeps any array
				// from an earlier search, so getCountEvaluator_All is what tells the page how many
				// rows are valid.
				Log.debug("検索結果一覧表示件数(全社員検索・英字):" + all_count);
			}else{//日本語DBを使用する場合のパラメータ
				Log.transaction(login_no, true, "");
				// Japanese-database path: the same expansion as above, but without eiji_simei in
				// the remote calls, and with four tail columns (15-18) copied into display columns
				// 7-10.
				evaluator_count_all = userSession.countEvaluator_All(login_no,simei_no,kanji_simei,kana_simei,sosiki_code);
	Log.debug("評価者検索結果(全社員)件数[Bean]:" + String.valueOf(evaluator_count_all));
				Log.transaction(login_no, false, "");
				//検索結果が0件で無い場合、ログインユーザの評価者候補を取得
				if(evaluator_count_all != 0){
					Log.transaction(login_no, true, "");
					String[][] evaluator_all = userSession.searchEvaluator_All(login_no,simei_no,kanji_simei,kana_simei,sosiki_code,evaluator_count_all);
					Log.transaction(login_no, false, "");
					//画面表示用の履歴件数を計算(社員が３世代ともアセスメントを申請済みの場合、１行から３行にして表示するため)
					all_count = 0;
					for(int i=0; i<evaluator_count_all; i++){
						all_count++;
						if(!evaluator_all[i][7].equals("")){
							all_count++;
						}
						if(!evaluator_all[i][11].equals("")){
							all_count++;
						}
					}
	
					evaluator_all_hyoji = new String[all_count][evaluator_all[0].length-8];
	
					for(int i=0,j=0; i<evaluator_count_all; i++){
						System.arraycopy(evaluator_all[i],0,evaluator_all_hyoji[j],0,3);
						System.arraycopy(evaluator_all[i],3,evaluator_all_hyoji[j],3,4);
						System.arraycopy(evaluator_all[i],15,evaluator_all_hyoji[j],7,4);
						j++;
	
						if(!evaluator_all[i][7].equals("")){
							System.arraycopy(evaluator_all[i],0,evaluator_all_hyoji[j],0,3);
							System.arraycopy(evaluator_all[i],7,evaluator_all_hyoji[j],3,4);
							System.arraycopy(evaluator_all[i],15,evaluator_all_hyoji[j],7,4);
							j++;
						}
	
						if(!evaluator_all[i][11].equals("")){
							System.arraycopy(evaluator_all[i],0,evaluator_all_hyoji[j],0,3);
							System.arraycopy(evaluator_all[i],11,evaluator_all_hyoji[j],3,4);
							System.arraycopy(evaluator_all[i],15,evaluator_all_hyoji[j],7,4);
							j++;
						}
					}
				}
				Log.debug("検索結果一覧表示件数(全社員検索):" + all_count);
			}
	
			Log.method(login_no, "OUT", "");
			return;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 同一職種から評価者を検索する
	 * @param syoku_code
	 * @param senmon_code
	 * @param level_code
	 * @param simei_no
	 * @param kanji_simei
	 * @param kana_simei
	 * @param eiji_simei
	 * @param sosiki_code
	 * @throws javax.naming.NamingException
	 * @throws java.lang.ClassCastException
	 * @throws java.lang.Exception
	 */
	public void searchEvaluator_High(String syoku_code, String senmon_code, String level_code, String simei_no, String kanji_simei, String kana_simei, String eiji_simei, String[] sosiki_code) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");
			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();
	
			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);
	
			// create()メッセージにより、JNDIにEJBの実体生成を依頼する
			PBA_SearchPersonEJB userSession = my_home.create();
	
			// Same null-to-"" mapping as in searchEvaluator_All.
			if(eiji_flg == null){
				eiji_flg_check = "";
			}else{
				eiji_flg_check = eiji_flg;
			}
			high_count = 0;
			//選択したアセスメントを保持しておく
			syoku_code_high  = syoku_code;
			senmon_code_high = senmon_code;
			level_code_high  = level_code;
	
			//DBアクセスにより、評価者候補となる件数を取得する(英字DB対応）
			if(eiji_flg_check.equals("1")){
				Log.transaction(login_no, true, "");
				evaluator_count_high = userSession.countEvaluator_High(login_no,syoku_code,senmon_code,level_code,simei_no,kanji_simei,kana_simei,eiji_simei,sosiki_code);
	Log.debug("評価者検索結果(同一)件数[英字Bean]:" + String.valueOf(evaluator_count_high));
	Log.transaction(login_no, false, "");
				//検索結果が0件で無い場合、ログインユーザの評価者候補を取得
				if(evaluator_count_high != 0){
					Log.transaction(login_no, true, "");
					String[][] evaluator_high = userSession.searchEvaluator_High(login_no,syoku_code,senmon_code,level_code,simei_no,kanji_simei,kana_simei,eiji_simei,sosiki_code,evaluator_count_high);
					Log.transaction(login_no, false, "");
					//画面表示用の履歴件数を計算(社員が３世代ともアセスメントを申請済みの場合、１行から３行にして表示するため)
					int evaluator_count_high_bunai = 0;
					int high_count_tmp = 0;

					// First pass counts the rows to exclude: column 16 is "4", the authority code
					// is not "0", and column 18 differs from login_syozoku_code. setSyozokuCode
					// must be called first, because with a null department code any "4" row raises
					// NullPointerException in one of the two passes.
					for ( int a = 0; a < evaluator_count_high; a++ ) {
						if ( evaluator_high[a][16].equals("4") && // 非公開を指定かつ
							 !this.getKengenCode().equals("0") &&       // 管理者権限なく、
							 !login_syozoku_code.equals(evaluator_high[a][18]) ) { // 他部門の場合
							evaluator_count_high_bunai++;   // 非公開からの除外アセスメントのカウント  
						}
					}

					// The second pass keeps exactly the rows the first pass did not exclude, so a
					// ends equal to high_count_tmp and the array has no gaps. Example: five rows,
					// two of them flagged "4" and one of those from the user's own department, for
					// a non-administrator, give 5 - 1 = 4 kept rows.
					high_count_tmp = evaluator_count_high - evaluator_count_high_bunai;
					String[][] evaluator_highargs = new String[high_count_tmp][evaluator_high[0].length];
					int a = 0;

					for ( int j=0; j<evaluator_count_high; j++ ){ 
						// Rows not flagged "4" are always kept; "4" rows survive only for the
						// user's own department or an authority code of "0", the same rule the
						// counting loop applies.
						if ( !evaluator_high[j][16].equals("4") ) { // 非公開以外のアセスメント  
							for ( int k=0; k<evaluator_high[0].length; k++ ){
								evaluator_highargs[a][k] = evaluator_high[j][k]; 
							}
							a++; 
						} else { // 非公開のアセスメント
							if ( login_syozoku_code.equals(evaluator_high[j][18]) ||  // 自アセスメント部門がログインユーザ部門と同じ場合 
							     this.getKengenCode().equals("0")                        ) {  // 管理者の場合
								for ( int k=0; k<evaluator_high[0].length; k++ ){
									evaluator_highargs[a][k] = evaluator_high[j][k]; 
								}
								a++;
							}
						} 						
					}
					
					// Unlike the all-employee search, a group gives a display row only when its
					// occupation and specialty equal the selected codes and its level, compared as
					// an integer, is at least level_code. Example: with "A","B","2" selected, a
					// group "A","B","3" counts, but "A","B","1" and "A","C","5" do not. parseInt
					// runs only after both codes match, and a non-numeric level there raises
					// NumberFormatException, which the generic handler logs and rethrows.
					high_count = 0;
					for(int i=0; i<high_count_tmp; i++){
						if(evaluator_highargs[i][3].equals(syoku_code)&&evaluator_highargs[i][4].equals(senmon_code)&&Integer.parseInt(evaluator_highargs[i][5])>=Integer.parseInt(level_code)){
							high_count++;
						}
						if(evaluator_highargs[i][7].equals(syoku_code)&&evaluator_highargs[i][8].equals(senmon_code)&&Integer.parseInt(evaluator_highargs[i][9])>=Integer.parseInt(level_code)){
							high_count++;
						}
						if(evaluator_highargs[i][11].equals(syoku_code)&&evaluator_highargs[i][12].equals(senmon_code)&&Integer.parseInt(evaluator_highargs[i][13])>=Integer.parseInt(level_code)){
							high_count++;
						}
					}
	
					// When every row was excluded, high_count_tmp is 0 and the guard skips reading
					// evaluator_highargs[0]. No new array is made and the copy loop does nothing,
					// so evaluator_high_hyoji keeps the previous search's array while high_count,
					// now 0, tells the page there is nothing to show.
					if ( high_count_tmp > 0 ) {
						evaluator_high_hyoji = new String[high_count][evaluator_highargs[0].length-8];
					}
					int j = 0;
					// The copy loop repeats the counting test group by group, so j finishes at
					// high_count. Each matching group becomes its own row, with person columns
					// 0-2, the group in columns 3-6, and source columns 15-19 in columns 7-11.
					for(int i=0; i<high_count_tmp; i++){
						if ( evaluator_highargs[i][3].equals(syoku_code) && evaluator_highargs[i][4].equals(senmon_code) &&
						     Integer.parseInt(evaluator_highargs[i][5])>=Integer.parseInt(level_code)) {
							System.arraycopy(evaluator_highargs[i],0,evaluator_high_hyoji[j],0,3);
							System.arraycopy(evaluator_highargs[i],3,evaluator_high_hyoji[j],3,4);
							System.arraycopy(evaluator_highargs[i],15,evaluator_high_hyoji[j],7,5);
							j++;
						}
						if ( evaluator_highargs[i][7].equals(syoku_code) && evaluator_highargs[i][8].equals(senmon_code) &&
						     Integer.parseInt(evaluator_highargs[i][9])>=Integer.parseInt(level_code)) {
							System.arraycopy(evaluator_highargs[i],0,evaluator_high_hyoji[j],0,3);
							System.arraycopy(evaluator_highargs[i],7,evaluator_high_hyoji[j],3,4);
							System.arraycopy(evaluator_highargs[i],15,evaluator_high_hyoji[j],7,5);
							j++;
						}
						if ( evaluator_highargs[i][11].equals(syoku_code) && evaluator_highargs[i][12].equals(senmon_code) &&
						     Integer.parseInt(evaluator_highargs[i][13])>=Integer.parseInt(level_code)) {
							System.arraycopy(evaluator_highargs[i],0,evaluator_high_hyoji[j],0,3);
							System.arraycopy(evaluator_highargs[i],11,evaluator_high_hyoji[j],3,4);
							System.arraycopy(evaluator_highargs[i],15,evaluator_high_hyoji[j],7,5);
							j++;
						}
					}
				}
			}else{//日本語DBを使用する場合のパラメータ
				Log.transaction(login_no, true, "");
				// Japanese-database path: the same department filter and group matching, without
				// eiji_simei in the remote calls.
				evaluator_count_high = userSession.countEvaluator_High(login_no,syoku_code,senmon_code,level_code,simei_no,kanji_simei,kana_simei,sosiki_code);
				Log.debug("評価者検索結果(同一)件数[Bean]:" + String.valueOf(evaluator_count_high));
				Log.transaction(login_no, false, "");
				//検索結果が0件で無い場合、ログインユーザの評価者候補を取得
				if(evaluator_count_high != 0){
					Log.transaction(login_no, true, "");
					String[][] evaluator_high = userSession.searchEvaluator_High(login_no,syoku_code,senmon_code,level_code,simei_no,kanji_simei,kana_simei,sosiki_code,evaluator_count_high);
					Log.transaction(login_no, false, "");
					//画面表示用の履歴件数を計算(社員が３世代ともアセスメントを申請済みの場合、１行から３行にして表示するため)

					int evaluator_count_high_bunai = 0;
					int high_count_tmp = 0;
					for ( int a = 0; a < evaluator_count_high; a++ ) {
						if ( evaluator_high[a][16].equals("4") && // 非公開を指定かつ
							 !this.getKengenCode().equals("0") &&       // 管理者権限なく、
							 !login_syozoku_code.equals(evaluator_high[a][18]) ) { // 他部門の場合
							evaluator_count_high_bunai++;   // 非公開からの除外アセスメントのカウント  
						}
					}

					high_count_tmp = evaluator_count_high - evaluator_count_high_bunai;
					String[][] evaluator_highargs = new String[high_count_tmp][evaluator_high[0].length];
					int a = 0;

					for ( int j=0; j<evaluator_count_high; j++ ){ 
						if ( !evaluator_high[j][16].equals("4") ) { // 非公開以外のアセスメントは追加 
							for ( int k=0; k<evaluator_high[0].length; k++ ){
								evaluator_highargs[a][k] = evaluator_high[j][k]; 
							}
							a++; 
						} else { // 非公開のアセスメントで、かつログインユーザ部門と一致する場合作成
							if ( login_syozoku_code.equals(evaluator_high[j][18]) ||  // 自アセスメント部門がログインユーザ部門と同じ場合 
							     this.getKengenCode().equals("0")                        ) {  // 管理者の場合
								for ( int k=0; k<evaluator_high[0].length; k++ ){
									evaluator_highargs[a][k] = evaluator_high[j][k]; 
								}
								a++;
							}
						} 						
					}

					high_count = 0;
					for ( int i = 0; i < high_count_tmp; i++ ) {
						if(evaluator_highargs[i][3].equals(syoku_code)&&evaluator_highargs[i][4].equals(senmon_code)&&Integer.parseInt(evaluator_highargs[i][5])>=Integer.parseInt(level_code)){
							high_count++;
						}
						if(evaluator_highargs[i][7].equals(syoku_code)&&evaluator_highargs[i][8].equals(senmon_code)&&Integer.parseInt(evaluator_highargs[i][9])>=Integer.parseInt(level_code)){
							high_count++;
						}
						if(evaluator_highargs[i][11].equals(syoku_code)&&evaluator_highargs[i][12].equals(senmon_code)&&Integer.parseInt(evaluator_highargs[i][13])>=Integer.parseInt(level_code)){
							high_count++;
						}
					}

					if ( high_count_tmp > 0 ) {
					    evaluator_high_hyoji = new String[high_count][evaluator_highargs[0].length-8];
					}
					int j = 0;
					for(int i=0; i<high_count_tmp; i++){
						if ( evaluator_highargs[i][3].equals(syoku_code) && evaluator_highargs[i][4].equals(senmon_code) &&
						     Integer.parseInt(evaluator_highargs[i][5])>=Integer.parseInt(level_code)) {
							System.arraycopy(evaluator_highargs[i],0,evaluator_high_hyoji[j],0,3);
							System.arraycopy(evaluator_highargs[i],3,evaluator_high_hyoji[j],3,4);
							// Four tail columns (15-18) here, against five in the English branch,
							// while the rows are still sized as the source width minus eight.
							System.arraycopy(evaluator_highargs[i],15,evaluator_high_hyoji[j],7,4);
							j++;
						}
						if ( evaluator_highargs[i][7].equals(syoku_code) && evaluator_highargs[i][8].equals(senmon_code) &&
						     Integer.parseInt(evaluator_highargs[i][9])>=Integer.parseInt(level_code)) {
							System.arraycopy(evaluator_highargs[i],0,evaluator_high_hyoji[j],0,3);
							System.arraycopy(evaluator_highargs[i],7,evaluator_high_hyoji[j],3,4);
							System.arraycopy(evaluator_highargs[i],15,evaluator_high_hyoji[j],7,4);
							j++;
						}
						if ( evaluator_highargs[i][11].equals(syoku_code) && evaluator_highargs[i][12].equals(senmon_code) &&
						    Integer.parseInt(evaluator_highargs[i][13])>=Integer.parseInt(level_code)) {
							System.arraycopy(evaluator_highargs[i],0,evaluator_high_hyoji[j],0,3);
							System.arraycopy(evaluator_highargs[i],11,evaluator_high_hyoji[j],3,4);
							System.arraycopy(evaluator_highargs[i],15,evaluator_high_hyoji[j],7,4);
							j++;
						}
					}
				}
			}
	
			Log.method(login_no, "OUT", "");
			return;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * セッションBeanの[履歴削除]メソッドへ接続して、履歴削除、取り消し申請を行う。
	 * @param sindansya
	 * @throws javax.naming.NamingException
	 * @throws java.lang.ClassCastException
	 * @throws java.lang.Exception
	 */
	public int deleteHistory(String sindansya) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");

			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();

			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);

			PBA_SearchPersonEJB userSession = my_home.create();
			Log.transaction(login_no, true, "");
			// Sends the delete arrays and delete_count, set through the setters, as the keys of
			// the records to remove, so those setters must run before this call. The session
			// bean's code is kept in return_code and returned unchanged.
			return_code = userSession.deleteHistory(login_no,sindansya,delete_syoku_code,delete_senmon_code,delete_level_code,delete_jissi_kaisu,delete_hyokasya,delete_count);
Log.debug("削除リターンコード:" + String.valueOf(return_code));
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
			return return_code;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 申請情報を削除する<br>
	 *
	 * @param login_no ログインユーザ社員No
	 * @param sindansya 診断者
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param level_code レベルコード
	 * @param jissi_kaisu 実施回数
	 * @param hyokasya 評価者社員No
	 * @return 削除リターンコード
	 * @throws NamingException
	 * @throws ClassCastException
	 * @throws Exception
	 */
	public int deleteSinsei(String login_no, String sindansya, String syoku_code, String senmon_code, String level_code, String jissi_kaisu, String hyokasya) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			// The login_no parameter shadows the field, so the logging and the remote call use the
			// caller's value, not the one given to the constructor.
			Log.method(login_no, "IN", "");

			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();

			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);

			PBA_SearchPersonEJB userSession = my_home.create();
			Log.transaction(login_no, true, "");
			// Removes one request identified by the given key values in a single remote call,
			// unlike deleteHistory, which sends the stored arrays.
			return_code = userSession.deleteSinsei(login_no, sindansya, syoku_code, senmon_code, level_code, jissi_kaisu, hyokasya);
Log.debug("削除リターンコード:" + String.valueOf(return_code));
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
			return return_code;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 入力された社員Noが存在するかどうかを検索する
	 * @param simei_no
	 * @throws javax.naming.NamingException
	 * @throws java.lang.ClassCastException
	 * @throws java.lang.Exception
	 */
	public void evaluator(String simei_no) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");
			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();
	
			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);
	
			// create()メッセージにより、JNDIにEJBの実体生成を依頼する
			PBA_SearchPersonEJB userSession = my_home.create();
	
			Log.transaction(login_no, true, "");
			// The returned array replaces evaluator entirely and is read back with getEvaluator;
			// the debug lines below read its first four entries.
			evaluator = userSession.searchEvaluator(login_no,simei_no);
Log.debug("評価者確認[氏名ＮＯ]:" + evaluator[0]);
Log.debug("評価者確認[氏名漢字]:" + evaluator[1]);
Log.debug("評価者確認[人名略称(役職)]:" + evaluator[2]);
Log.debug("評価者確認[部署略称名]:" + evaluator[3]);
			Log.transaction(login_no, false, "");
	
			Log.method(login_no, "OUT", "");
			return;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * セッションBeanの[申請]メソッドへ接続して、入力情報の申請処理を行う。
	 * @param save
	 * @param sindansya
	 * @throws javax.naming.NamingException
	 * @throws java.lang.ClassCastException
	 * @throws java.lang.Exception
	 */
	public int addHyoka(String[] save, String sindansya) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");
			//JNDIよりHome Interfaceの取得
			Context initial = new InitialContext();

			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);

			PBA_SearchPersonEJB userSession = my_home.create();

			// check_no, set through setCheck_no, indexes assessment_history, so searchHistory must
			// have loaded the history first and the index must be below getCountHistory.
			int ind = getCheck_no();
			String flg = assessment_history[ind][10];

			// フラグが"9"の場合は既存の評価者情報をキーに指定して申請する
			if(flg != null && flg.equals("9")){
				String[] del_key = new String[6];
				System.arraycopy(save,0,del_key,0,5);
				del_key[5] = assessment_history[ind][11];
				Log.transaction(login_no, true, "");
				return_code = userSession.addHyoka(login_no, save, del_key);
Log.debug("評価申請リターンコード:" + String.valueOf(return_code));
				Log.transaction(login_no, false, "");
			}else{
				Log.transaction(login_no, true, "");
				return_code = userSession.addHyoka(login_no,save, sindansya);
Log.debug("評価申請リターンコード:" + String.valueOf(return_code));
				Log.transaction(login_no, false, "");
			}

			Log.method(login_no, "OUT", "");
			return return_code;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 公開履歴を取得するSessionBeanを呼び出す。<br>
	 * 公開履歴の件数取得、内容取得を行う。<br>
	 *
	 * @param simei_no 対象の社員No。
	 * @throws NamingException
	 * @throws ClassCastException
	 * @throws Exception
	 */
	public void searchKokaiHistory(String simei_no) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");

			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();

			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref,PBA_SearchPersonEJBHome.class);

			// create()メッセージにより、JNDIにEJBの実体生成を依頼する
			PBA_SearchPersonEJB userSession = my_home.create();

			//公開履歴の件数を取得する
			Log.transaction(login_no, true, "");
			// Same count-then-fetch as searchHistory: kokai_history is fetched only when
			// kokai_count is non-zero, and otherwise keeps its earlier value.
			kokai_count = userSession.countKokaiHistory(login_no,simei_no);
			Log.transaction(login_no, false, "");

			//公開履歴の件数が0件でなければ、履歴情報を取得する
			if(kokai_count != 0){
				Log.transaction(login_no, true, "");
				kokai_history = userSession.searchKokaiHistory(login_no,simei_no,kokai_count);
				Log.transaction(login_no, false, "");
			}

			Log.method(login_no, "OUT", "");
			return;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 診断者から、結果公開(T01),結果非公開(P21)、履歴公開(P21_2)を行う<br>
	 *
	 * @param sindansya 対象のアセスメントの診断者。
	 * @param kokai_history_add 一覧から選択した履歴情報を保持する。
	 * @return　処理結果
	 * @throws NamingException
	 * @throws ClassCastException
	 * @throws Exception
	 */
	public int execute(String sindansya, String[][] kokai_history_add) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");

			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();

			Object objref = initial.lookup(server + "PBA_SearchPersonEJB");
			PBA_SearchPersonEJBHome my_home = (PBA_SearchPersonEJBHome)PortableRemoteObject.narrow(objref, PBA_SearchPersonEJBHome.class );

			// create()メッセージにより、JNDIにEJBの実体生成を依頼する
			PBA_SearchPersonEJB userSession = my_home.create();

			/** 結果公開に渡す各レベルの公開情報を保持する変数 */
			String[] save_t01 = new String[12];//Level1〜Level3が入る

			/** 結果非公開にする履歴の主キーを保持する変数 */
			String[][] save_p21 = null;

			/** 公開対象にする履歴の主キーを保持する変数 */
			String[][] save_p21_2 = null;

			// The last column of each selected row is a flag: rows whose flag is not "4" are
			// counted here for the publish list, and "4" rows are counted below for the hide list.
			int kokai_total_count = 0;
			for(int i=0; i<kokai_history_add.length; i++){
				if(!kokai_history_add[i][kokai_history_add[i].length-1].equals("4")){
					kokai_total_count++;
				}
			}

	Log.debug("公開対象にする履歴の件数:" + kokai_total_count);
			// Each publish row puts its first five columns into save_p21_2, and flags "1", "2" and
			// "3" also put its first four columns into save_t01 slots 0-3, 4-7 and 8-11. Example:
			// flags "1","4","3" give two publish rows, fill slots 0-3 and 8-11, and leave slots
			// 4-7 null. A later row with the same flag overwrites the earlier row's slot.
			if(kokai_total_count != 0){
				save_p21_2 = new String[kokai_total_count][5];
				for(int i=0, j=0; i<kokai_history_add.length; i++){
					if(!kokai_history_add[i][kokai_history_add[i].length-1].equals("4")){
						System.arraycopy(kokai_history_add[i],0,save_p21_2[j],0,5);
						j++;
						if(kokai_history_add[i][kokai_history_add[i].length-1].equals("1")){
							System.arraycopy(kokai_history_add[i],0,save_t01, 0,4);
						}else if(kokai_history_add[i][kokai_history_add[i].length-1].equals("2")){
							System.arraycopy(kokai_history_add[i],0,save_t01, 4,4);
						}else if(kokai_history_add[i][kokai_history_add[i].length-1].equals("3")){
							System.arraycopy(kokai_history_add[i],0,save_t01, 8,4);
						}
					}
				}
			}

			int hikokai_count = 0;
			for(int i=0; i<kokai_history_add.length; i++){
				if(kokai_history_add[i][kokai_history_add[i].length-1].equals("4")){
					hikokai_count++;
			// This debug line sits inside the if, so it logs the running count once for every "4"
			// row.
			Log.debug("公開対象から外す履歴の件数:" + hikokai_count);
				}
			}

			// Hidden rows put their first five columns into save_p21. With no hidden rows save_p21
			// stays null, as save_p21_2 does with no publish rows, and both are passed to the
			// session bean as they are.
			if(hikokai_count != 0){
				int j = 0;
				save_p21 = new String[hikokai_count][5];
				for(int i=0; i<kokai_history_add.length; i++){
					if(kokai_history_add[i][kokai_history_add[i].length-1].equals("4")){
						System.arraycopy(kokai_history_add[i],0,save_p21[j],0,5);
						j++;
					}
				}
			}

			Log.transaction(login_no, true, "");
			// save_t01 is always a twelve-slot array, even when no row carried flag "1", "2" or
			// "3".
			return_code = userSession.execute(login_no, sindansya, save_t01, save_p21, save_p21_2);
Log.debug("結果公開リターンコード:" + String.valueOf(return_code));
			Log.transaction(login_no, false, "");


			Log.method(login_no, "OUT", "");
			return return_code;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * アセスメント診断テーブルまたはアセスメント評価テーブルからPDFを取得する<br>
	 * @param edit_no アセスメント履歴配列の添え字
	 * @param syori_flg 処理フラグ
	 * @param syoriZyouFlg 処理済フラグ
	 * @return PDFのバイト列
	 * @throws NamingException
	 * @throws ClassCastException
	 * @throws Exception
	 */
	public byte[] getSindanNaiyoPDF(int edit_no, String syori_flg, String syoriZyouFlg) throws javax.naming.NamingException, java.lang.ClassCastException, java.lang.Exception
	{
		try
		{
			Log.method(login_no, "IN", "");

			//JNDIより、HOME INTERFACEの取得
			Context initial = new InitialContext();

			// 既定のJNDI名
			String jndi_name = "PYF_BlobDBAccessCosmiEJB";

			//JDBCデータタイプを取得
			String jdbc_type = ((String)ReadFile.fileMapData.get("AP_SERVER_JDBC_TYPE"));

			// The server's JDBC type selects which BLOB bean to look up; any value other than
			// ORACLE keeps the default name, so the DABROKER branch sets the same name the default
			// already holds.
			if(jdbc_type.equals("DABROKER"))
			{ // サーバのJDBCデータがDABROKER
				jndi_name = "PYF_BlobDBAccessCosmiEJB";
			}
			else if(jdbc_type.equals("ORACLE"))
			{ // サーバのJDBCデータがORACLE
				jndi_name = "PYF_BlobDBAccessOracleEJB";
			}

			//BLOBデータ取得用のBeanを定義
			Object objref = initial.lookup(server + jndi_name);
			PYF_BlobDBAccessEJBHome blob_home = (PYF_BlobDBAccessEJBHome)PortableRemoteObject.narrow(objref,PYF_BlobDBAccessEJBHome.class);
			PYF_BlobDBAccessEJB blobSession = blob_home.create();

			byte[] naiyo_pdf = null;

			//申請状況により、どのテーブルからPDFを取得するかを判断する
			hyoka_sind_flg = syori_flg;
// The edit_no parameter shadows the field set by setEdit_no, so the history row read below is the
// one passed in; syori_flg is also stored in hyoka_sind_flg for getHyokaSindFlg.
Log.debug("評価者診断フラグ:" + this.hyoka_sind_flg);

			// 結果公開前は常に診断が表示される。
			if(hyoka_sind_flg.equals("") || hyoka_sind_flg.equals("9") || 
					("1".equals(hyoka_sind_flg) && !"1".equals(syoriZyouFlg))){//結果公開前なら、アセスメント診断テーブルＰＤＦ
				// The diagnosis table is chosen for flag "" or "9", or for flag "1" while
				// syoriZyouFlg is not "1"; every other case reads the evaluation table. Example:
				// ("1","0") reads the diagnosis PDF, while ("1","1") and ("2", anything) read the
				// evaluation PDF.
				String where_primary[] = new String[HcdbDef.p21_PrimaryKey.length];
				// Key values come from history columns 0, 18, 19, 20 and 4, in the order that the
				// debug lines label them.
				where_primary[0] = this.assessment_history[edit_no][0];
				where_primary[1] = this.assessment_history[edit_no][18];
				where_primary[2] = this.assessment_history[edit_no][19];
				where_primary[3] = this.assessment_history[edit_no][20];
				where_primary[4] = this.assessment_history[edit_no][4];
			Log.debug("[診断PDF]診断者:" + where_primary[0]);
			Log.debug("[診断PDF]職種コード:" + where_primary[1]);
			Log.debug("[診断PDF]専門分野コード:" + where_primary[2]);
			Log.debug("[診断PDF]レベルコード:" + where_primary[3]);
			Log.debug("[診断PDF]実施回数:" + where_primary[4]);

				//	PDF取得
				Log.transaction(login_no, true, "");
				// p21_column[19] names the BLOB column to read, and the key names in
				// p21_PrimaryKey pair with where_primary by position.
				naiyo_pdf = blobSession.SelectBLOB(login_no,"P21_assessment_sindan_tbl",HcdbDef.p21_column[19],HcdbDef.p21_PrimaryKey,where_primary);
				Log.transaction(login_no, false, "");
Log.debug("アセスメント診断テーブルのPDFを出力");
			} else { //結果公開後なら、アセスメント評価テーブルＰＤＦ
				String where_primary[] = new String[HcdbDef.p24_PrimaryKey.length];
				where_primary[0] = this.assessment_history[edit_no][0];
				where_primary[1] = this.assessment_history[edit_no][18];
				where_primary[2] = this.assessment_history[edit_no][19];
				where_primary[3] = this.assessment_history[edit_no][20];
				where_primary[4] = this.assessment_history[edit_no][4];
				// The evaluation key adds history column 11 as its sixth value, labelled in the
				// debug line as the evaluator's number.
				where_primary[5] = this.assessment_history[edit_no][11];
			Log.debug("[評価PDF]診断者:" + where_primary[0]);
			Log.debug("[評価PDF]職種コード:" + where_primary[1]);
			Log.debug("[評価PDF]専門分野コード:" + where_primary[2]);
			Log.debug("[評価PDF]レベルコード:" + where_primary[3]);
			Log.debug("[評価PDF]実施回数:" + where_primary[4]);
			Log.debug("[評価PDF]評価者氏名ＮＯ:" + where_primary[5]);

				//	PDFの取得
				Log.transaction(login_no, true, "");
				naiyo_pdf = blobSession.SelectBLOB(login_no,"P24_assessment_hyoka_tbl",HcdbDef.p24_column[18],HcdbDef.p24_PrimaryKey,where_primary);
				Log.transaction(login_no, false, "");
Log.debug("アセスメント評価テーブルのPDFを出力");
			}

			Log.method(login_no, "OUT", "");
			return naiyo_pdf;
		}
		catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return 部署件数
	 */
	public int getBusyoCount(){
		return busyocount;
	}
	
	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return String 職種選択フラグ
	 */
	public String getBusyo_index(){
		// Starts as "999" until setBusyo_index is called.
		return this.busyo_index;
	}
	
	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return 部署情報
	 */
	public String[][] getBusyo(){
		return this.loadbusyo;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return 全社員時の検索結果
	 */
	public String[][] getEvaluator_All(){
		// Rows are valid only up to getCountEvaluator_All; after a search with no hits this still
		// returns the earlier array.
		return this.evaluator_all_hyoji;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return 同一職種時の検索結果
	 */
	public String[][] getEvaluator_High(){
		// Rows are valid only up to getCountEvaluator_High, for the same reason as
		// getEvaluator_All.
		return this.evaluator_high_hyoji;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return アセスメント履歴情報
	 */
	public String[][] getHistory(){
		return this.assessment_history;
	}

	/**
	 * Raw candidate count from the database, before persons are split into one row per assessment
	 * group.
	 */
	public int getCountEvaluator_All_DB(){
		return this.evaluator_count_all;
	}
	/**
	 * Display row count after the split; for the example in searchEvaluator_All this is 6, while
	 * the raw count is 3.
	 */
	public int getCountEvaluator_All(){
		return this.all_count;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return DBから取得した評価者候補(同一職種)の件数
	 */
	public int getCountEvaluator_High_DB(){
		return this.evaluator_count_high;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return 評価者候補(同一職種)の表示件数
	 */
	public int getCountEvaluator_High(){
		return this.high_count;
	}
	
	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return アセスメント履歴件数
	 */
	public int getCountHistory(){
		return this.assessment_count;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return 評価者検索区分
	 */
	public String getSearch_flg(){
		return search_flg;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return 一覧のページ
	 */
	public String getPage(){
		// Starts as "1" until setPage is called.
		return page;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * 
	 * @return 評価者情報
	 */
	public String[] getEvaluator(){
		return this.evaluator;
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * @return 選択したアセスメント履歴の添え字
	 */
	public int getCheck_no(){
		return check_no;
	}
	public int getEdit_no(){
		return edit_no;
	}
	public String[] getDeleteSyokuCode() {
		return delete_syoku_code;
	}
	public String[] getDeleteSenmonCode() {
		return delete_senmon_code;
	}
	public String[] getDeleteLevelCode() {
		return delete_level_code;
	}
	public String[] getDeleteJissiKaisu() {
		return delete_jissi_kaisu;
	}
	public String[] getDeleteHyokasya() {
		return delete_hyokasya;
	}
	public int getDeleteCount() {
		return delete_count;
	}

	/**
	 * ゲッターメソッドで蘇る。
	 * @return 公開履歴件数
	 */
	public int getCountKokaiHistory()
	{
		return this.kokai_count;
	}
	public String[][] getKokaiHistory()
	{
		return this.kokai_history;
	}

	/**
	 * Returns the same field as getCountHistory.
	 */
	public int getAssessmentCount(){
		return assessment_count;
	}

	public String getHyokaSindFlg(){
		return hyoka_sind_flg;
	}

	public String getCareerChallengeFlg(){
		return career_challenge_flg;
	}

	/**
	 * Returns the same field as getCountEvaluator_All_DB.
	 */
	public int getEvaluatorCountAll(){
		return evaluator_count_all;
	}

	/**
	 * Holds the values stored by the latest searchEvaluator_High call, and null before any such
	 * call.
	 */
	public String getSyokuCodeHigh(){
		return syoku_code_high;
	}

	public String getSenmonCodeHigh(){
		return senmon_code_high;
	}

	public String getLevelCodeHigh(){
		return level_code_high;
	}

	public String getSenmonCode(){
		return senmon_code;
	}

	public String getLevelCode(){
		return level_code;
	}

	/**
	 * セッターメソッドで閉じ込める。<br>
	 * 
	 * @param val 職種選択フラグ
	 */
	public void setBusyo_index(String val){
		this.busyo_index = val;
	}

	/**
	 * セッターメソッドで閉じ込める。<br>
	 * @param val
	 */
	public void setSearch_flg(String val){
		this.search_flg = val;
	}

	/**
	 * セッターメソッドで閉じ込める。<br>
	 * @param val
	 */
	public void setPage(String val){
		this.page = val;
	}
	
	/**
	 * セッターメソッドで閉じ込める。<br>
	 * @param val
	 */
	public void setEvaluator(String[] val){
		this.evaluator = val;
	}

	/**
	 * セッターメソッドで閉じ込める。<br>
	 * @param val 選択したアセスメント履歴の添え字
	 */
	public void setCheck_no(int val){
		this.check_no = val;
	}
	/**
	 * Only sets the field; getSindanNaiyoPDF takes its index as a parameter instead of reading
	 * this value.
	 */
	public void setEdit_no(int val){
		this.edit_no = val;
	}
	/**
	 * deleteHistory sends these arrays together with the count from setDeleteCount, so all of them
	 * should be set before it runs.
	 */
	public void setDeleteSyokuCode(String[] val) {
		this.delete_syoku_code = val;
	}
	public void setDeleteSenmonCode(String[] val) {
		this.delete_senmon_code = val;
	}
	public void setDeleteLevelCode(String[] val) {
		this.delete_level_code = val;
	}
	public void setDeleteJissiKaisu(String[] val) {
		this.delete_jissi_kaisu = val;
	}
	public void setDeleteHyokasya(String[] val) {
		this.delete_hyokasya = val;
	}
	public void setDeleteCount(int val) {
		this.delete_count = val;
	}

	/**
	 * セッターメソッドで閉じ込める。<br>
	 * @param val 評価者社員No
	 */
	public void setHyokasya(String val){
		hyokasya = val;
	}
	
	/**
	 * セッターメソッドで閉じ込める。<br>
	 * @param val ログインユーザ部門コード
	 */
	public void setSyozokuCode(String val){
		// Must be set before searchEvaluator_High, which compares this code against column 18 of
		// rows flagged "4".
		login_syozoku_code = val;
	}
	
	/**
	 * ゲッターメソッドで蘇る。<br>
	 * @return 社員No
	 */
	public String getSimeiNo() {
		// The name fields start as "" rather than null, so a page can print them before any setter
		// runs.
		return simei_no;
	}
	public String getKanjiSimei() {
		return kanji_simei;
	}
	public String getKanaSimei() {
		return kana_simei;
	}
	public String getEijiSimei() {
		return eiji_simei;
	}
	
	/**
	 * セッターメソッドで閉じ込める。<br>
	 * @param val 社員No
	 */
	public void setSimeiNo(String val){
		this.simei_no = val;
	}
	public void setKanjiSimei(String val) {
		this.kanji_simei = val; 
	}
	public void setKanaSimei(String val) {
		this.kana_simei = val;
	}
	public void setEijiSimei(String val) {
		this.eiji_simei = val;
	}

	public String[][] getExtractEvaluator(){
		return this.extractEvaluator;
	}
	
	public void setExtractEvaluator(String[][] val){
		// Each row is copied into a new array, so later changes to the caller's rows do not reach
		// this bean; every row is allocated with the width of row 0.
		this.extractEvaluator = new String[val.length][val[0].length];
		for ( int i = 0; i < val.length; i++ ) {
			System.arraycopy(val[i],0,this.extractEvaluator[i],0,val[i].length);
		}
	}

	/**
	 * ゲッターメソッドで蘇る。<br>
	 * @return 権限コード
	 */
	public String getKengenCode(){
		// Defaults to "" rather than null, so the equals("0") checks in searchEvaluator_High work
		// even if setKengenCode was never called.
		return this.kengenCode;
	}
	
	/**
	 * セッターメソッドで閉じ込める。<br>
	 * @param val 権限コード
	 */
	public void setKengenCode(String val){
		// A value of "0" makes searchEvaluator_High keep rows flagged "4" from every department.
		this.kengenCode = val;
	}
	
}
