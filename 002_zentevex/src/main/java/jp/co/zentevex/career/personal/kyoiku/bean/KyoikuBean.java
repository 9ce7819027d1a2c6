/*
 * Web-tier holder for one person's education and training history that keeps state between
 * requests. searchkyoiku records the subject, the login user and the JNDI prefix, and add, edit,
 * del and getHoukokusyo reuse these fields, so a search must come first. Each operation looks up
 * the KyoikuEJB home, creates a new remote session and makes one call, logging and rethrowing any
 * failure. Deletion starts from screen row numbers given through setDel_no and setDel_count, which
 * del turns into sequence numbers using the rows kept in load.
 */
package jp.co.zentevex.career.personal.kyoiku.bean;

import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB;
import jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome;
import jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB;
import jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * 教育訓練歴Bean。
 */
public class KyoikuBean{
	// 変数 **************************************************************
	private SessionContext my_ssc = null;                     		//セッションコンテキスト
	/**
	 * Null until searchkyoiku stores it, in which case the lookups would concatenate to the name
	 * nullKyoikuEJB.
	 */
	private String server;
	private String simei_no;
	private String login_no;
	/**
	 * Null unless the last search returned a nonzero count. Rows are indexed by display position, and
	 * column 10 holds the sequence number used for deletion.
	 */
	private String[][] load;
	/**
	 * Set only when a search is for the login user's own records, so it keeps the last such result
	 * while other people are searched.
	 */
	private String[][] load_bk;
	private String[] save;
	private int column_count;
	private int count;
	private String[] del_no;
	/**
	 * Number of del_no entries that del reads; it must not exceed del_no's length.
	 */
	int del_count;

	// メソッド **********************************************************
	/**
	 * searchkyoiku()
	 * 教育訓練歴情報を検索し、変数loadに格納する。
	 * @param simei_no		氏名番号
	 * @param login_no			社員ＩＤ
	 * @param server		サーバ名
	 */
	public void searchkyoiku(String simei_no,String login_no,String server) throws NamingException, ClassCastException, Exception
	{
		try
		{
			Log.method(login_no, "IN", "");
			this.simei_no = simei_no;
			this.login_no = login_no;
			this.server = server;

			// EJBObjectを取得
			Context initial = new InitialContext();
			Object objRef   =  initial.lookup(server+"KyoikuEJB");
			KyoikuEJBHome my_home =
				(KyoikuEJBHome) PortableRemoteObject.narrow(
						objRef, KyoikuEJBHome.class);

			KyoikuEJB userSession = my_home.create();

			// 該当する教育訓練歴データ数を取得
			Log.transaction(login_no, true, "");
			// count decides below whether rows are fetched and is passed to execute with the
			// subject.
			count = userSession.count(simei_no,login_no);
			Log.transaction(login_no, false, "");

			// 表示カラム数を取得
			Log.transaction(login_no, true, "");
			// Stored only for getColumn_count.
			column_count = userSession.getColumn_count();
			Log.transaction(login_no, false, "");

			// When no rows match, load is cleared so no value from an earlier search remains.
			if(count != 0) {
				// 教育訓練歴情報を取得
				Log.transaction(login_no, true, "");

				load = userSession.execute(simei_no,count,login_no);
				Log.transaction(login_no, false, "");

			} else {
				load = null;
			}

			// 本人の場合は取得結果を退避
			if(simei_no.equals(login_no)){
				load_bk = load;
			}

			Log.method(login_no, "OUT", "");
		} catch(NamingException ne){
			// Failures in this method are logged under simei_no, while the other methods log under
			// login_no.
			Log.error(simei_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(simei_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(simei_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * add()
	 * 入力された教育訓練歴情報をデータベースに追加する。
	 * @param save		教育訓練歴情報
	 */
	public void add(String[] save) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");

			// HOMEインターフェース
			Context initial = new InitialContext();

			Object objRef   =  initial.lookup(server+"KyoikuEJB");
			KyoikuEJBHome my_home =
				(KyoikuEJBHome) PortableRemoteObject.narrow(
						objRef, KyoikuEJBHome.class);
			KyoikuEJB userSession = my_home.create();

			// カウンタ取得
			objRef = initial.lookup(server+"PCY_CounterEJB");
			PCY_CounterEJBHome counter_home =
				(PCY_CounterEJBHome) PortableRemoteObject.narrow(
						objRef, PCY_CounterEJBHome.class);
			PCY_CounterEJB counterEjb = counter_home.create();
			// A new key from the counter bean is written into element 0 of the caller's own array
			// before quote conversion, so the passed array changes even if the insert later fails.
			save[0] = counterEjb.countKyoikuKensyuRekiCode();


			// クォーテーションを変換
			save = PZZ010_CharacterUtil.changeQuotation(save);

			// データベースに登録
			Log.transaction(login_no, true, "");
			// The record is stored under the simei_no of the last search, with login_no passed
			// separately.
			userSession.add(simei_no,save,login_no);
			Log.transaction(login_no, false, "");

			Log.method(login_no, "OUT", "");
		} catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * edit()
	 * 教育訓練歴情報を修正する。
	 * @param save		教育訓練歴情報
	 */
	public void edit(String[] save) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");

			// HOMEインターフェース
			Context initial = new InitialContext();

			Object objRef   =  initial.lookup(server+"KyoikuEJB");
			KyoikuEJBHome my_home =
				(KyoikuEJBHome) PortableRemoteObject.narrow(
						objRef, KyoikuEJBHome.class);
			KyoikuEJB userSession = my_home.create();

			// クォーテーションを変換
			save = PZZ010_CharacterUtil.changeQuotation(save);
			Log.transaction(login_no, true, "");
			userSession.edit(save,login_no);
			Log.transaction(login_no, false, "");

			Log.method(login_no, "OUT", "");
		} catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * del()
	 * 教育訓練歴情報を削除する。
	 * 削除対象はdel_count、del_noで指定された行。
	 */
	public void del() throws NamingException, ClassCastException, Exception {
		try
		{
			Log.method(login_no, "IN", "");

			Context initial = new InitialContext();
			Object objRef   =  initial.lookup(server+"KyoikuEJB");
			KyoikuEJBHome my_home =
				(KyoikuEJBHome) PortableRemoteObject.narrow(
						objRef, KyoikuEJBHome.class);

			// With del_count 2 and del_no {"1","3"}, seq_no becomes {load[1][10], load[3][10]}, so
			// load must hold the rows of a search that returned data. A non-numeric entry or a row
			// outside load throws before the session is created and is logged as HJE-0017.
			String[] seq_no = new String[del_count];
			for(int i=0;i<del_count;i++){
				seq_no[i] = load[Integer.parseInt(del_no[i])][10];
			}
			KyoikuEJB userSession = my_home.create();
			Log.transaction(login_no, true, "");
			userSession.del(seq_no,del_count,login_no);
			Log.transaction(login_no, false, "");

			Log.method(login_no, "OUT", "");
		} catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 教育訓練報告書選択時データ取得
	 * @param seq_no
	 * @return 報告書データ
	 */
	public HashMap getHoukokusyo(String seq_no) throws Exception{
		// This entry log sits outside the try; the EJB is queried with login_no and seq_no, not
		// the searched simei_no.
		Log.method(login_no, "IN", "");
		try{

			// EJBObjectを取得
			Context initial = new InitialContext();
			Object objRef = initial.lookup(server+"KyoikuEJB");
			KyoikuEJBHome my_home =
				(KyoikuEJBHome) PortableRemoteObject.narrow(
						objRef, KyoikuEJBHome.class);
			KyoikuEJB userSession = my_home.create();

			HashMap houkoku_data = userSession.getHoukokusyoData(login_no ,seq_no);

			Log.method(login_no, "OUT", "");
			return houkoku_data;
		} catch(SQLException sqle){
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}


	/**
	 * getCount()
	 * 該当する教育訓練歴数を返す。
	 * @return		該当する教育訓練歴数
	 */
	public int getCount(){
		// Value from the last searchkyoiku; zero before any search.
		return count;
	}

	/**
	 * getColumn_count()
	 * DBから取得する教育訓練歴のカラム数を返す。
	 * @return		DBから取得する教育訓練歴情報のカラム数
	 */
	public int getColumn_count(){
		return column_count;
	}

	/**
	 * getKyoiku()
	 * 教育訓練歴情報を返す。
	 * @return		教育訓練歴情報
	 */
	public String[][] getKyoiku() {
		// Null before any search and after one that found no rows, so callers must check before
		// indexing.
		return load;
	}

	/**
	 * getDel_no()
	 * 削除選択された教育訓練履歴テーブルの行数を返す。
	 * @param i		変数del_noの配列要素数
	 * @return		削除選択された教育訓練履歴テーブルの行数
	 */
	public String getDel_no(int i){
		// Returns the row number string as set; throws if del_no is unset or i is out of range.
		return del_no[i];
	}

	/**
	 * getDel_count()
	 * 削除ボタン押下時にチェックされたチェックボックスの数を返す。
	 * @return		削除ボタン押下時にチェックされたチェックボックスの数
	 */
	public int getDel_count(){
		return del_count;
	}

	/**
	 * setDel_no()
	 * 削除選択された教育訓練履歴テーブルの行数を変数del_noにセットする。
	 * 変数del_noから、削除対象となる教育訓練履歴の各シーケンス番号を取得して
	 * メソッドdelに渡す。
	 * @param val		削除選択された教育訓練履歴テーブルの行数
	 */
	public void setDel_no(String[] val){
		// Keeps the given array reference; del parses each of the first del_count entries as a row
		// index into load.
		del_no = val;
	}

	/**
	 * setDel_count()
	 * 削除ボタン押下時にチェックされたチェックボックスの数をセットする。
	 * 処理対象チェックボックスの数を、変数del_countにセットする。
	 * @param val		削除ボタン押下時にチェックされたチェックボックスの数
	 */
	public void setDel_count(int val){
		// Must agree with the array given to setDel_no before del is called.
		del_count = val;
	}
}
