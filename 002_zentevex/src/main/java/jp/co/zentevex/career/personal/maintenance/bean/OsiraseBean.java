/*
 * Wraps the remote OsiraseEJB session for listing, adding, editing and deleting notices, with each
 * call doing a fresh JNDI lookup, creating a session, logging around the remote call and
 * rethrowing any failure after logging it. searchosirase stores the JNDI prefix in server, which
 * add, edit and del reuse for their lookups, so it must run first on the same instance. It also
 * fills load, which del reads. Before del, the caller must set the row indexes and their count
 * with setDel_no and setDel_count.
 */
package jp.co.zentevex.career.personal.maintenance.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB;
import jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;

/**
 * お知らせメンテナンスのBean
 */
public class OsiraseBean 
{
	/** セッションコンテキスト */
	private SessionContext my_ssc = null;
	/** ＪＮＤＩサーバ */
	private String server;
	/** ログイン番号 */
	private String login_no = "";
	/** お知らせ情報 */
	private String[][] load;
	/** お知らせ格納情報 */
	private String[] save;
	/** カラムカウント */
	private int column_count ;
	/** カウント */
	private int count;
	/** 削除キーコード */
	private String[] del_no;
	/** 削除配列数 */
	private int del_count;

	
	/**
	 *　コンストラクタ初期
	 */
    public OsiraseBean() {
    }

	/**
	 *　お知らせ検索
	 * @param　String server
	 */
	public void searchosirase(String server)throws NamingException,ClassCastException,Exception {
    	
			 
		try{
			Log.method(login_no,"IN","");
			// Remembered so that the later add, edit and del calls look up the same EJB name: this
			// prefix followed by "OsiraseEJB".
			this.server = server;
			Context initial = new InitialContext();
			Object my_obj1 = initial.lookup(server+"OsiraseEJB");
			OsiraseEJBHome my_home =(OsiraseEJBHome)PortableRemoteObject.narrow(my_obj1,OsiraseEJBHome.class);
			OsiraseEJB userSession = my_home.create();
			Log.transaction(login_no, true, "");
			count = userSession.count(login_no);
			Log.transaction(login_no, false, "");
			Log.transaction(login_no, true, "");
			column_count = userSession.getColumn_count();
			Log.transaction(login_no, false, "");
			// When count is 0, execute is skipped and load keeps its earlier value, which is null
			// on a fresh bean. getOsirase can then return null or rows from a previous search.
			if(count != 0){
	   			Log.transaction(login_no, true, "");
	  			load = userSession.execute( count ,login_no);
	   			Log.transaction(login_no, false, "");
	   		}
			Log.method(login_no,"OUT","");
		} catch (NamingException ne) {
				// Lookup failures are logged as HJE-0002 and rethrown unchanged, so callers see
				// the original exception type.
				Log.error(login_no,"HJE-0002",ne);
				throw ne;
		}catch (ClassCastException cce) {// jndi上 HOME のキャストができなかった場合
				Log.error(login_no,"HJE-0003",cce);
				throw cce;
		}catch (Exception e) {
				// Anything else, including failures raised by the remote calls, is logged as
				// HJE-0017 before being rethrown.
				Log.error(login_no,"HJE-0017",e);
				throw e;
		}
	}
			

	/**
	 *　お知らせ追加
	 * @param String[] save
	 * @param String login_no
	 */					
	public void add(String[] save,String login_no)throws NamingException,ClassCastException,Exception {
    	
		try{
			// Overwrites the stored login number, which later log calls on this bean then use.
			this.login_no = login_no;
			Log.method(login_no,"IN","");
			Context initial = new InitialContext();
			Object my_obj1 = initial.lookup(server+"OsiraseEJB");
			OsiraseEJBHome my_home =(OsiraseEJBHome)PortableRemoteObject.narrow(my_obj1,OsiraseEJBHome.class);
			OsiraseEJB userSession = my_home.create();
			// Only the array returned by changeQuotation is sent to the EJB; the parameter is
			// reassigned before the remote add.
			save = PZZ010_CharacterUtil.changeQuotation(save);
			Log.transaction(login_no, true, "");
  			userSession.add(save,login_no);
			Log.transaction(login_no, false, "");
			Log.method(login_no,"IN","");
		} catch (NamingException ne) {
				Log.error(login_no,"HJE-0002",ne);
				throw ne;
		}catch (ClassCastException cce) {// jndi上 HOME のキャストができなかった場合
				Log.error(login_no,"HJE-0003",cce);
				throw cce;
		}catch (Exception e) {
				Log.error(login_no,"HJE-0017",e);
				throw e;
		}
		
	}	
	
	/**
	 *　お知らせ編集
	 * @param String[] save 
	 * @param String login_no
	 */		
	public void edit(String[] save,String login_no)throws NamingException,ClassCastException,Exception {
    	
		try{
			this.login_no = login_no;
			Log.method(login_no,"OUT","");
			Context initial = new InitialContext();
			Object my_obj1 = initial.lookup(server+"OsiraseEJB");
			OsiraseEJBHome my_home =(OsiraseEJBHome)PortableRemoteObject.narrow(my_obj1,OsiraseEJBHome.class);
			OsiraseEJB userSession = my_home.create();
			// As in add, the converted array is what the remote edit receives.
			save = PZZ010_CharacterUtil.changeQuotation(save);
			Log.transaction(login_no, true, "");
  			userSession.edit(save,login_no);
			Log.transaction(login_no, false, "");
  			Log.method(login_no,"IN","");
		} catch (NamingException ne) {
				Log.error(login_no,"HJE-0002",ne);
				throw ne;
		}catch (ClassCastException cce) {// jndi上 HOME のキャストができなかった場合
				Log.error(login_no,"HJE-0003",cce);
				throw cce;
		}catch (Exception e) {
				Log.error(login_no,"HJE-0017",e);
				throw e;
		}
	}

	/**
	 *　お知らせ削除
	 * @param String login_no
	 */		
	public void del(String login_no)throws NamingException,ClassCastException,Exception {
    	
		try{
			this.login_no = login_no;
		Log.method(login_no,"OUT","");
		Context initial = new InitialContext();
		Object my_obj1 = initial.lookup(server+"OsiraseEJB");
		OsiraseEJBHome my_home =(OsiraseEJBHome)PortableRemoteObject.narrow(my_obj1,OsiraseEJBHome.class);
		// The array is sized by del_count, so del_no must hold at least that many entries.
		String[] rowid = new String [del_count];
  		//ＥＪＢへ渡すＲＯＷＩＤの設定
  		for(int i = 0;i < del_count; i++){
			// Each del_no entry is a decimal row index into load, and column 3 of that row is
			// taken. For example, del_no {"0","2"} with del_count 2 gives {load[0][3],
			// load[2][3]}. A non-numeric entry or an out-of-range index throws here and is logged
			// as HJE-0017.
			rowid[i] = load[Integer.parseInt(del_no[i])][3];
		} 
		// The session is created only after every row value has been collected, so a bad index
		// stops del before any remote call.
		OsiraseEJB userSession = my_home.create();
		Log.transaction(login_no, true, "");
  		userSession.del(rowid,del_count,login_no);
		Log.transaction(login_no, false, "");
  		Log.method(login_no,"IN","");
		} catch (NamingException ne) {
				Log.error(login_no,"HJE-0002",ne);
				throw ne;
		}catch (ClassCastException cce) {// jndi上 HOME のキャストができなかった場合
				Log.error(login_no,"HJE-0003",cce);
				throw cce;
		}catch (Exception e) {
				Log.error(login_no,"HJE-0017",e);
				throw e;
		}

	}	

	/**
	 * カウント取得
	 * @return int
	 */
	 public int getCount(){
	 	
	 	return this.count;
	 }
	 
	/**
	 * カラムカウント取得
	 * @return int
	 */
	 public int getColumn_count(){
	 	
	 	return column_count;
	 }
			 
	 /**
	  * お知らせ情報取得
	 * @return String[][]
	 */
	 public String[][] getOsirase(){
	 	
	 	// Returns the array that del indexes into, not a copy.
	 	return load;
	 }

	/**
	* JNDIサーバ取得 
	* @return String
	*/
	public String getServer(){
			
		return this.server;
	}

	/**
	 * 削除配列数取得 
	 * @return int
	 */
	public int getDel_count(){
		
		return del_count;
	}
	
	/**
	 * 削除no取得
	 * @param int i
	 * @return String
	 */
	public String getDel_no(int i){
	
		// There is no bounds check: an index outside del_no throws.
		return del_no[i];
	}
	
	/**
	 * 削除配列数
	 * @param int　val
	 */
	public void setDel_count(int val){
	
		// Must not exceed the length of del_no, or the loop in del runs past it.
		this.del_count = val;
	}
	
	/**
	 * 削除no
	 * @param String[] val
	 */
	public void setDel_no(String[] val){
	
		del_no = val;
	}
}
