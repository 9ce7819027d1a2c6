/*
 * Holds one employee's in-house qualification records and passes search, update, insert and delete
 * to the remote EditPersonalEJB, found by JNDI under the HcdbDef prefix. search keeps the row
 * count and, when it is non-zero, the rows. del later selects from those rows by the indexes given
 * to setDel_no. add first obtains a new key from PCY_CounterEJB. NamingException is logged as
 * HJE-0002, ClassCastException as HJE-0003 and any other exception as HJE-0017, each before being
 * rethrown.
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
 * TITLE:社内資格情報到達度管理BEAN 
 */
public class SyanairekiBean {

	private String server = HcdbDef.jndi; 
    private String login_no;
    private String simei_no;
    /**
     * Rows from the last search whose count was positive; null when the count was zero.
     */
    private String[][] load;
    /**
     * Decimal positions in load of the rows chosen for deletion.
     */
    private String[] del_no;
    private int count = 0;
    
	public SyanairekiBean(){}

	public SyanairekiBean(String login_no){
		this.login_no = login_no;
	}

	/**
	 * search():対象社員の社内資格情報を獲得する
	 * @param simei_no 社員番号
	 * @exception NamingException JNDIのルックアップ時にエラー
	 * @exception ClassCastException JNDIのルックアップ結果の変換に失敗
	 * @exception Exception その他
	 */
	public void search(String simei_no) throws NamingException, ClassCastException, Exception{

		try {

			Log.method(login_no, "IN", "");
			this.simei_no = simei_no;
			
			//EditPersonalEJBのインスタンス獲得
			Context initial = new InitialContext();
			EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"EditPersonalEJB"), 
																							EditPersonalEJBHome.class);
			EditPersonalEJB userSession = (EditPersonalEJB)my_home.create();
			
			//対象社員の社内資格情報のROWカウントを獲得
			Log.transaction(login_no, true, "");
			// load is reset only after this call returns, so if countSyanaireki throws, both count
			// and load keep the previous search's values.
			count = userSession.countSyanaireki(login_no,simei_no);
			Log.transaction(login_no, false, "");
			
			//社内資格情報を獲得する	
			load = null;
			// Rows are fetched only for a positive count; otherwise getSyanaireki returns null.
			if(count>0){
				Log.transaction(login_no, true, "");
				load = userSession.searchSyanaireki(login_no,simei_no);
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
	 * edit():社内資格情報を更新する
	 * @param save 社内資格情報配列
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
			
			//対象社員の社内資格情報の更新処理
			save = PZZ010_CharacterUtil.changeQuotation(save);
			Log.transaction(login_no, true, "");
			int up_count = userSession.editSyanaireki(login_no,save);	//更新レコード数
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
	 * add():社内資格情報を追加する
	 * @param save 社内資格情報配列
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
			
			//社内資格情報ID(PK)を獲得
			Log.transaction(login_no, true, "");
			// The key goes into the caller's array before the conversion, so the caller also sees
			// the key that was inserted.
			save[0] = counter_session.countSyanaiRekiCode();
			Log.transaction(login_no, false, "");
			
			//EditPersonalEJBのインスタンス獲得
			EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"EditPersonalEJB"), 
																							EditPersonalEJBHome.class);
			EditPersonalEJB userSession = (EditPersonalEJB)my_home.create();
			
			//対象社員の社内資格情報の追加処理
			save = PZZ010_CharacterUtil.changeQuotation(save);
			Log.transaction(login_no, true, "");
			// No existing-row count is checked first, so each call sends exactly one insert with
			// the converted array.
			userSession.addSyanaireki(login_no,save);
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
	 * del():社内資格情報を削除する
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
			// search and setDel_no must have run on this bean first. With del_no {"1"}, only row 1
			// of load is sent. An index outside load raises ArrayIndexOutOfBoundsException, which
			// is logged as HJE-0017.
			String[][] data = this.getSyanaireki();
			String[] no = this.getDel_no();
			for(int i=0;i<no.length;i++){
				array.add(data[Integer.parseInt(no[i])]);
			}
			
			//対象社員の社内資格情報の削除処理
			Log.transaction(login_no, true, "");
			// String[0][0] gives toArray its element type, so the cast to String[][] succeeds; the
			// remote deletion count is returned.
			int up_count = userSession.delSyanaireki(login_no,(String[][])array.toArray(new String[0][0]));	//削除件数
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
	 * getSyanaireki() 検索した社内資格情報を獲得
	 * @return 社内資格情報
	 */
	public String[][] getSyanaireki(){
		// Returns the stored array reference from the last search.
		return load;
	}

	/**
	 * setDel_no() 削除対象となる社内資格情報NOを保存
	 * @param del_no 削除対象NO
	 */
	public void setDel_no(String[] del_no){
		this.del_no = del_no;
	}
	
	/**
	 * getDel_no() 削除対象となる社内資格情報NOを獲得
	 * @return 削除対象NO
	 */
	public String[] getDel_no(){
		return del_no;
	}

	/**
	 * getSyanaireki_count() 選択された社員の社内資格ROWCOUNTを獲得
	 * @return 選択された社員の社内資格ROWCOUNT
	 */
	public int getSyanaireki_count(){
		// 0 until search runs, then the remote count for the searched employee.
		return count;
	}
}
