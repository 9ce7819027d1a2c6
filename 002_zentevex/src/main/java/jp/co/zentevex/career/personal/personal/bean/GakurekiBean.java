/*
 * Holds one employee's education history between requests and passes each operation to the remote
 * EditPersonalEJB, looked up by JNDI under the server prefix. search stores the row count and,
 * when there are rows, the rows themselves. del later picks from those stored rows by the indexes
 * set through setDel_no, so search must run first on the same instance. add takes a new key from
 * PCY_CounterEJB before inserting. Each method logs NamingException as HJE-0002,
 * ClassCastException as HJE-0003 and any other exception as HJE-0017, then rethrows it.
 */
package jp.co.zentevex.career.personal.personal.bean;

import java.util.ArrayList;
import java.util.Collection;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB;
import jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome;
import jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB;
import jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * TITLE:学歴情報到達度管理BEAN 
 */
public class GakurekiBean {

	/**
	 * JNDI prefix; each lookup appends the bean name to it.
	 */
	private String server = HcdbDef.jndi; 
    private String login_no;
    private String simei_no;
    /**
     * Rows from the last search; null when that search found none.
     */
    private String[][] load;
    /**
     * Positions in load, as decimal strings, of the rows chosen for deletion.
     */
    private String[] del_no;
    private int count = 0;
    
	public GakurekiBean(){}

	public GakurekiBean(String login_no){
		this.login_no = login_no;
	}

	/**
	 * search():対象社員の学歴情報を獲得する
	 * @param simei_no 社員番号
	 * @exception NamingException JNDIのルックアップ時にエラー
	 * @exception ClassCastException JNDIのルックアップ結果の変換に失敗
	 * @exception Exception その他
	 */
	public void search(String simei_no) throws NamingException, ClassCastException, Exception{

		try {

			Log.method(login_no, "IN", "");
			this.simei_no = simei_no;
			// Cleared first, so a search that finds no rows or fails never leaves the previous
			// employee's rows in place.
			load = null;
			
			//EditPersonalEJBのインスタンス獲得
			Context initial = new InitialContext();
			// narrow casts the looked-up remote reference to the home type; a mismatch raises
			// ClassCastException, which is logged as HJE-0003.
			EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"EditPersonalEJB"), 
																							EditPersonalEJBHome.class);
			EditPersonalEJB userSession = (EditPersonalEJB)my_home.create();
			
			//対象社員の学歴情報のROWカウントを獲得
			Log.transaction(login_no, true, "");
			count = userSession.countGakureki(login_no,simei_no);
			Log.transaction(login_no, false, "");
			
			//学歴情報を獲得する	
			if(count>0){
				Log.transaction(login_no, true, "");
				load = userSession.searchGakureki(login_no,simei_no);
				Log.transaction(login_no, false, "");
			}
			Log.method(login_no, "OUT", "");

		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * edit():学歴情報を更新する
	 * @param save 学歴情報配列
	 * @return 更新レコード数
	 * @exception NamingException JNDIのルックアップ時にエラー
	 * @exception ClassCastException JNDIのルックアップ結果の変換に失敗
	 * @exception Exception その他
	 */
	public int edit(String[] save) throws NamingException, ClassCastException, Exception{

		try {

			Log.method(login_no, "IN", "");

			//EditPersonalEJBのインスタンス獲得
			Context initial = new InitialContext();
			EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"EditPersonalEJB"), 
																							EditPersonalEJBHome.class);
			EditPersonalEJB userSession = (EditPersonalEJB)my_home.create();
			
			//対象社員の学歴情報の更新処理
			save = PZZ010_CharacterUtil.changeQuotation(save);
			Log.transaction(login_no, true, "");
			int up_count = userSession.editGakureki(login_no,save);	//更新レコード数
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");

			return up_count;
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * add():学歴情報を追加する
	 * @param save 学歴情報配列
	 * @exception NamingException JNDIのルックアップ時にエラー
	 * @exception ClassCastException JNDIのルックアップ結果の変換に失敗
	 * @exception Exception その他
	 */
	public void add(String[] save) throws NamingException, ClassCastException, Exception{

		try {

			Log.method(login_no, "IN", "");
			
			//COUNTER EJBを獲得
			Context initial = new InitialContext();
			PCY_CounterEJBHome counter_home = (PCY_CounterEJBHome)PortableRemoteObject.narrow(
										initial.lookup(server+"PCY_CounterEJB"), 
										PCY_CounterEJBHome.class);
			PCY_CounterEJB counter_session = (PCY_CounterEJB)counter_home.create();
			
			//学歴情報ID(PK)を獲得
			Log.transaction(login_no, true, "");
			// The new code is written into save[0] before the conversion, so the caller's own
			// array also receives the new key.
			save[0] = counter_session.countGakuRekiCode();
			Log.transaction(login_no, false, "");
			
			//EditPersonalEJBのインスタンス獲得
			EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"EditPersonalEJB"), 
																							EditPersonalEJBHome.class);
			EditPersonalEJB userSession = (EditPersonalEJB)my_home.create();
			
			//対象社員の学歴情報の追加処理
			save = PZZ010_CharacterUtil.changeQuotation(save);
			Log.transaction(login_no, true, "");
			//対象社員の学歴情報の件数を調べる
			int count = userSession.countGakureki(login_no,save[1]);
			Log.transaction(login_no, false, "");
			//一件も登録されていなかった場合、最終学歴フラグをセットする
			if(count<1){
				// save must hold at least eight entries; when rows already exist, index 7 is sent
				// as the caller supplied it.
				save[7]="1";
			}
			//学歴情報の追加処理
			Log.transaction(login_no, true, "");
			userSession.addGakureki(login_no,save);
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");

		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * del():学歴情報を削除する
	 * @return 削除レコード数
	 * @exception NamingException JNDIのルックアップ時にエラー
	 * @exception ClassCastException JNDIのルックアップ結果の変換に失敗
	 * @exception Exception その他
	 */
	public int del() throws NamingException, ClassCastException, Exception{

		try {

			Log.method(login_no, "IN", "");
			
			//EditPersonalEJBのインスタンス獲得
			Context initial = new InitialContext();
			EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"EditPersonalEJB"), 
																							EditPersonalEJBHome.class);
			EditPersonalEJB userSession = (EditPersonalEJB)my_home.create();
			
			//選択された削除行のデータを取得
			Collection array = new ArrayList();
			// Needs a prior search and setDel_no. Example: with del_no {"0","2"}, rows 0 and 2 of
			// load are collected in that order. A non-numeric entry raises NumberFormatException,
			// which is logged as HJE-0017.
			String[][] data = this.getGakureki();
			String[] no = this.getDel_no();
			for(int i=0;i<no.length;i++){
				array.add(data[Integer.parseInt(no[i])]);
			}
			
			//対象社員の学歴情報の削除処理
			Log.transaction(login_no, true, "");
			// The zero-length String[0][0] gives toArray its element type, so the cast to
			// String[][] succeeds; the remote bean's deletion count is returned.
			int up_count = userSession.delGakureki(login_no,(String[][])array.toArray(new String[0][0]));	//削除件数
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");

			return up_count;
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * validate():最終学歴設定を設定する
	 * @param save 学歴情報配列
	 * @return 更新レコード数
	 * @exception NamingException JNDIのルックアップ時にエラー
	 * @exception ClassCastException JNDIのルックアップ結果の変換に失敗
	 * @exception Exception その他
	 */
	public int validate(String[] save) throws NamingException, ClassCastException, Exception{

		try {
			Log.method(login_no, "IN", "");

			//EditPersonalEJBのインスタンス獲得
			Context initial = new InitialContext();
			EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"EditPersonalEJB"), 
																							EditPersonalEJBHome.class);
			EditPersonalEJB userSession = (EditPersonalEJB)my_home.create();
			
			//対象社員の学歴情報の効力区分更新処理
			save = PZZ010_CharacterUtil.changeQuotation(save);
			Log.transaction(login_no, true, "");

			// Same flow as edit, except that validateGakureki is called and its update count is
			// returned.
			int up_count = userSession.validateGakureki(login_no,save);	//更新レコード数
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
			return up_count;

		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}


	/**
	 * getGakureki() 検索した学歴情報を獲得
	 * @return 学歴情報
	 */
	public String[][] getGakureki(){
		// Returns the stored array reference itself.
		return load;
	}

	/**
	 * setDel_no() 削除対象となる学歴情報NOを保存
	 * @param del_no 削除対象NO
	 */
	public void setDel_no(String[] del_no){
		this.del_no = del_no;
	}
	
	/**
	 * getDel_no() 削除対象となる学歴情報NOを獲得
	 * @return 削除対象NO
	 */
	public String[] getDel_no(){
		return del_no;
	}

	/**
	 * getGakureki_count() 選択された社員の学歴ROWCOUNTを獲得
	 * @return 選択された社員の学歴ROWCOUNT
	 */
	public int getGakureki_count(){
		// 0 until search runs, then the remote count for the searched employee.
		return count;
	}
}
