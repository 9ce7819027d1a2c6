/*
 * Keeps one caller's state for outside-activity rows and forwards each request to the remote
 * SyagaiEJB session bean. searchsyagai must run first. It stores the person number, login number
 * and server prefix that edit, add and del reuse. It also fills the row array that getSyagai
 * returns and del reads rowids from. Each action looks up the home object by JNDI, creates a fresh
 * remote session, and brackets the remote call with transaction log entries. On failure it logs an
 * error code chosen by the exception type, then rethrows.
 */
package jp.co.zentevex.career.personal.syagai.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB;
import jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome;

import jp.co.zentevex.career.util.log.Log;

public class SyagaiBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/**
	 * Prefix joined with "SyagaiEJB" to form the JNDI name that every action looks up.
	 */
	private String server;	//サーバー名
	private String simei_no;//名前番号
	private String login_no;

	/* キー変数保持 */
	private String[][] load;	 	 	//読み込み配列
	/**
	 * Set to the same array as load only when the searched person is the logged-in user; otherwise
	 * it keeps whatever an earlier search left.
	 */
	private String[][] load_bk;		//保存用読み込み配列
	private String[] save;
	private int column_count = 0;  	//SQLの結果 項目数
	private int count;  			//SQLの結果 件数
	/**
	 * Row positions in load, as decimal strings, chosen for deletion; del reads the first
	 * del_count of them.
	 */
	private String[] del_no; 		// 削除行番号
	private int del_count;			// 削除件数

	/**
 	 * <p>Title: 社外活動情報取得</p>
  	 * <p>Description: </p>
  	 */
	public void searchsyagai(String a_simei_no,
							 String a_login_no,
							 String a_server) throws NamingException,ClassCastException, Exception{

		try {
			Log.method(a_login_no,"IN","");

			// Kept in fields because edit, add and del take no person, login or server arguments
			// and rely on these values.
			simei_no = a_simei_no;
			login_no = a_login_no;
			server = a_server;

			// JNDIからEJBのホームオブジェクトを取得する
			Context ctx = new InitialContext();
			SyagaiEJBHome my_home = (SyagaiEJBHome)PortableRemoteObject.narrow(
								ctx.lookup( server + "SyagaiEJB" ),
						    	SyagaiEJBHome.class
							);

			// ホームオブジェクトからリモートオブジェクトを生成
			SyagaiEJB userSession = my_home.create();

			/* 件数の取得 */
			Log.transaction(login_no,true,"");
			//件数取得
			count = userSession.count(simei_no,login_no);
			Log.transaction(login_no,false,"");

			Log.transaction(login_no,true,"");
			//項目数の取得
			column_count = userSession.getColumn_count();
			Log.transaction(login_no,false,"");

			// Cleared first so a search that finds zero rows leaves null rather than the previous
			// result.
			load=null;
			if(count!=0){	// 件数有ならば処理続行

				/* リスト作成 */
				Log.transaction(login_no,true,"");
				// The count just read sizes the array the EJB fills, so both calls must see the
				// same set of rows.
				load=userSession.execute(simei_no,count,login_no);
				Log.transaction(login_no,false,"");

			} //end if

			if(simei_no.equals(login_no)){
				load_bk=load;
			}//end if

			Log.method(login_no,"OUT","");

		} catch(NamingException ne){
			// NamingException is logged with HJE-0002, a failed narrow cast with HJE-0003 and
			// anything else with HJE-0017; each is rethrown unchanged so the caller still sees it.
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}//end try
	}//end searchsyagai

	/**
 	 * <p>Title: 情報更新</p>
  	 * <p>Description: </p>
  	 */
	public void edit(String[] a_save)throws NamingException,ClassCastException, Exception{

		try {
			Log.method(login_no,"IN","");

			// JNDIからEJBのホームオブジェクトを取得する
			Context ctx = new InitialContext();
			SyagaiEJBHome my_home = (SyagaiEJBHome)PortableRemoteObject.narrow(
							ctx.lookup( server + "SyagaiEJB" ),
							SyagaiEJBHome.class
							);

			// ホームオブジェクトからリモートオブジェクトを生成
			SyagaiEJB userSession = my_home.create();

 			Log.transaction(login_no,true,"");
 			// Sends the whole save array; the EJB takes the updated values from entries 0 to 6 and
 			// the rowid from entry 8.
 			userSession.edit(a_save,login_no);
 			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");

		} catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}//end try
	}//end edit

	/**
 	 * <p>Title: 情報追加</p>
  	 * <p>Description: </p>
  	 */
	public void add(String[] a_save)throws NamingException,ClassCastException, Exception{

		try {
			Log.method(login_no,"IN","");

			// JNDIからEJBのホームオブジェクトを取得する
			Context ctx = new InitialContext();
			SyagaiEJBHome my_home = (SyagaiEJBHome)PortableRemoteObject.narrow(
							ctx.lookup( server + "SyagaiEJB" ),
							SyagaiEJBHome.class
							);

			// ホームオブジェクトからリモートオブジェクトを生成
			SyagaiEJB userSession = my_home.create();

 			Log.transaction(login_no,true,"");
 			// The person number comes from the last search, not from the caller, so the new row
 			// belongs to whoever was searched.
 			userSession.add(simei_no,a_save,login_no);
 			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");

		} catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}//end try
	}//end add

	/**
 	 * <p>Title: 削除</p>
  	 * <p>Description: </p>
  	 */
	public void del()throws NamingException,ClassCastException, Exception{

		try {
			Log.method(login_no,"IN","");

			// JNDIからEJBのホームオブジェクトを取得する
			Context ctx = new InitialContext();
			SyagaiEJBHome my_home = (SyagaiEJBHome)PortableRemoteObject.narrow(
							ctx.lookup( server + "SyagaiEJB" ),
							SyagaiEJBHome.class
							);

			//削除する行のrowidを配列にセット
			String[] rowid = new String[del_count];
			// Maps each chosen row position to that row's rowid in column 8; e.g. del_no {"0","2"}
			// with del_count 2 gives {load[0][8], load[2][8]}. Needs setDel_no, setDel_count and a
			// prior non-empty search.
			for (int i=0;i<del_count;i++){
				rowid[i] = load[Integer.parseInt(del_no[i])][8];
			}//end for

			// ホームオブジェクトからリモートオブジェクトを生成
			SyagaiEJB userSession = my_home.create();

 			Log.transaction(login_no,true,"");
 			userSession.del(rowid,del_count,login_no);
 			Log.transaction(login_no,false,"");

			Log.method(login_no,"OUT","");

		} catch(NamingException ne){
			Log.error(login_no,"HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}//end try
	}//end del


	/**
 	 * <p>Title: レコード数所得</p>
  	 * <p>Description: </p>
  	 */
	public int getCount() {
		return count;

	}//end getCount

	/**
 	 * <p>Title: カラム数所得</p>
  	 * <p>Description: </p>
  	 */
	public int getColumn_count() {
		return column_count;
	}//end getColumn_count

	/**
 	 * <p>Title: 社外活動情報所得</p>
  	 * <p>Description: </p>
  	 */
	public String[][] getSyagai() {
		return load;
	}//end getSyagai

	/**
 	 * <p>Title: 削除行番号所得</p>
  	 * <p>Description: </p>
  	 */
	public String getDel_no(int i){
		return del_no[i];
	}//end getDel_no

	/**
 	 * <p>Title: 削除件数所得</p>
  	 * <p>Description: </p>
  	 */
	public int getDel_count() {
		return del_count;
	}//end getDel_count

	/**
 	 * <p>Title: 削除行番号セット</p>
  	 * <p>Description: </p>
  	 */
	public void setDel_no(String[] val) {
		del_no = val;
	}//end setDel_no

	/**
 	 * <p>Title: 削除件数セット</p>
  	 * <p>Description: </p>
  	 */
	public void setDel_count(int val) {
		del_count = val;
	}//end setDel_count

	/**
 	 * <p>Title: 名前番号所得</p>
  	 * <p>Description: </p>
  	 */
	public String getSimei_no(){
		// Replaces null with an empty string and stores it, so callers never receive null.
		if(simei_no == null) simei_no = "";

		return simei_no;
	}//end getSimei_no

}
