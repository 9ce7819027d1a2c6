/*
 * Holds the state of one paper-list screen and forwards each action to the RonbunEJB session bean,
 * which it finds by JNDI under the server prefix plus "RonbunEJB". searchronbun must run first
 * because it stores simei_no, login_no and server, which edit, add and del reuse. It also fills
 * count, column_count and the row array load. del turns the row numbers given through setDel_no
 * and setDel_count into rowid values taken from load, so it depends on the rows of the latest
 * search. Every method logs entry and exit, wraps each remote call in transaction logs, and logs
 * and then rethrows any failure.
 */
package jp.co.zentevex.career.personal.ronbun.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB;
import jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome;
import jp.co.zentevex.career.util.log.Log;

public class RonbunBean {
	
	private SessionContext my_ssc = null;

	private String server;

	private String simei_no;

	private String login_no;

	/**
	 * Rows from the latest search, one String array per row in the EJB's column order; index 8
	 * holds the rowid.
	 */
	private String[][] load;

	/**
	 * Set to the same array as load, not a copy, and only when the searched person is the
	 * logged-in user.
	 */
	private String[][] load_bk;

	private String[] save;

	private int column_count;

	private int count;

	/**
	 * Row indexes into load, written as decimal strings, for the rows to delete; only the first
	 * del_count entries are read.
	 */
	private String[] del_no;

	private int del_count;
	
	
	

	//論文一覧読み込み処理

	public void searchronbun(String simei_no, String login_no, String server) throws NamingException, ClassCastException, Exception{

 		// The identifiers are stored before any remote call so that edit, add and del can reuse
 		// them even if this search later fails.
 		try{

			Log.method(login_no, "IN", "");

			this.simei_no = simei_no;

			this.login_no = login_no;

			this.server = server;

			// コンテキストオブジェクト取得

			Context initial = new InitialContext();

			// ホームインターフェースを作る

			//RonbunEJBへのホームインターフェース作成

			Object objRonbunEJB = initial.lookup(server + "RonbunEJB");

			// narrow converts the RMI-IIOP lookup result to the home type; a wrong type surfaces
			// as ClassCastException, which is logged as HJE-0003.
			RonbunEJBHome my_home = (RonbunEJBHome)PortableRemoteObject.narrow(objRonbunEJB, RonbunEJBHome.class);

			//リモートインタフェース作成

			RonbunEJB userSession = my_home.create();

			//リスト件数取得

			Log.transaction(login_no, true, "");

			// The count is fetched before the rows because execute uses it to size the array it
			// returns.
			count = userSession.count(simei_no, login_no);

			Log.transaction(login_no, false, "");

			//カラム数取得

			Log.transaction(login_no, true, "");

			column_count = userSession.getColumn_count();

			Log.transaction(login_no, false, "");

			// With no rows, load is cleared so no rows from an earlier search remain.
			if(count != 0){

				//配列作成

				Log.transaction(login_no, true, "");

				load = userSession.execute(simei_no, count, login_no);

				Log.transaction(login_no, false, "");

			}else{

				load = null;

			}

			if(simei_no.equals(login_no)){

				load_bk = load;

			}

			Log.method(login_no, "OUT", "");

		}catch(NamingException ne){

			// Each failure is logged with a code chosen by its type (HJE-0002 naming, HJE-0003
			// cast, HJE-0017 other) and rethrown unchanged to the caller.
			Log.error(login_no, "HJE-0002", ne);

			throw ne;

		}catch(java.lang.ClassCastException cce){

			Log.error(login_no, "HJE-0003", cce);

			throw cce;

		}catch(Exception e){

			Log.error(login_no, "HJE-0017", e);

			throw e;

		}

	}


	//編集処理

	public void edit(String[] save) throws NamingException, ClassCastException, Exception{

 		// Relies on server and login_no from the last searchronbun; save is passed as is and must
 		// follow the EJB's column order, with the rowid at index 8.
 		try{

			Log.method(login_no, "IN", "");

			// コンテキストオブジェクト取得

			Context initial = new InitialContext();

			// ホームインターフェースを作る

			Object objRonbunEJB = initial.lookup(server + "RonbunEJB");

			RonbunEJBHome my_home = (RonbunEJBHome)PortableRemoteObject.narrow(objRonbunEJB, RonbunEJBHome.class);

			//リモートインタフェース作成

			RonbunEJB userSession = my_home.create();

			Log.transaction(login_no, true, "");

			userSession.edit(save, login_no);

			Log.transaction(login_no, false, "");

			Log.method(login_no, "OUT", "");

		}catch(NamingException ne){

			Log.error(login_no, "HJE-0002", ne);

			throw ne;

		}catch(java.lang.ClassCastException cce){

			Log.error(login_no, "HJE-0003", cce);

			throw cce;

		}catch(Exception e){

			Log.error(login_no, "HJE-0017", e);

			throw e;

		}

	}


	//追加処理

	public void add(String[] save) throws NamingException, ClassCastException, Exception{

 		try{

			Log.method(login_no, "IN", "");

			// コンテキストオブジェクト取得

			Context initial = new InitialContext();

			// ホームインターフェースを作る

			Object objRonbunEJB = initial.lookup(server + "RonbunEJB");

			RonbunEJBHome my_home = (RonbunEJBHome)PortableRemoteObject.narrow(objRonbunEJB, RonbunEJBHome.class);

			//リモートインタフェース作成

			RonbunEJB userSession = my_home.create();

			Log.transaction(login_no, true, "");

			// simei_no from the last search becomes the owner of the new row; save holds the
			// column values in order, without a rowid.
			userSession.add(simei_no, save, login_no);

			Log.transaction(login_no, false, "");


			Log.method(login_no, "OUT", "");

		}catch(NamingException ne){

			Log.error(login_no, "HJE-0002", ne);

			throw ne;

		}catch(java.lang.ClassCastException cce){

			Log.error(login_no, "HJE-0003", cce);

			throw cce;

		}catch(Exception e){

			Log.error(login_no, "HJE-0017", e);

			throw e;

		}

	}


	//削除処理

	public void del() throws NamingException, ClassCastException, Exception{

 		try{

			Log.method(login_no, "IN", "");

			// コンテキストオブジェクト取得

			Context initial = new InitialContext();

			// ホームインターフェースを作る

			Object objRonbunEJB = initial.lookup(server + "RonbunEJB");

			RonbunEJBHome my_home = (RonbunEJBHome)PortableRemoteObject.narrow(objRonbunEJB, RonbunEJBHome.class);

			//rowid リスト作成

			String[] rowid = new String[del_count];

			for(int i = 0; i < del_count; i++){

				// Each del_no entry is parsed as a row index into load, and column 8 of that row
				// gives its rowid; e.g. del_no {"0","2"} with del_count 2 sends the rowids of the
				// first and third listed rows.
				rowid[i] = load[Integer.parseInt(del_no[i])][8];

			}

			//リモートインタフェース作成

			RonbunEJB userSession = my_home.create();

			Log.transaction(login_no, true, "");

			userSession.del(rowid, del_count, login_no);

			Log.transaction(login_no, false, "");

			Log.method(login_no, "OUT", "");

		}catch(NamingException ne){

			Log.error(login_no, "HJE-0002", ne);

			throw ne;

		}catch(java.lang.ClassCastException cce){

			Log.error(login_no, "HJE-0003", cce);

			throw cce;

		}catch(Exception e){

			Log.error(login_no, "HJE-0017", e);

			throw e;

		}

	}


	//リスト件数取得メソッド

	public int getCount(){

		return count;

	}

	public int getColumn_count(){
		return column_count;
	}
	
	//論文一覧取得メソッド
	
	public String[][] getRonbun(){

		return load;

	}
	
	//削除行番号取得

	public String getDel_no(int i){

		return del_no[i]; 

	}

	//削除行数取得

	public int getDel_count(){

		return del_count;

	}

	public void setDel_no(String[] val){

		del_no = val;

	}

	public void setDel_count(int val){

		del_count = val;

	}

	public String getSimei_no(){

		// Returns an empty string rather than null before any search, and keeps that value in the
		// field.
		if(simei_no == null){

			simei_no = "";

		}

		return simei_no;

	}
}
