package jp.co.zentevex.career.personal.maintenance.bean;

import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB;
import jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * 人材情報メンテナンスのBean
 */
public class MainteBean 
{
	/** 従業員番号 */
	private String login_no;
	/** 保守対象従業員社員番号 */
	private String mainteSimeiNo;
	/** 保守対象従業員漢字氏名 */
	private String mainteKanjiSimei;
	/** 保守対象従業員所属略称名 */
	private String mainteBusyoRyakusyoMei;
	/** 現職・退職フラグ */
	private String gensyokuTaisyokuFlg;
	/** ＪＮＤＩサーバ */
	private String server = HcdbDef.jndi;
	/** 氏名照会結果件数 */
	private int countSansyo = 0; 
	/** 社員番号チェック */
	private boolean noErrorFlg;
	/**　評証用ファイル格納ディレクトリ */
	private String upload_hyosyo_filename;
	/** 評証取込情報 */
	private int upload_hyosyo_retcode;
	/** 評証取込エラーメッセージ */
	private String[] upload_hyosyo_msg;
	/**　資格用ファイル格納ディレクトリ */
	private String upload_sikaku_filename;
	/**　エラーメッセージ */
	private String[] upload_sikaku_msg;
	/**　エラーメッセージ */
	private Vector upload_msg_edit;
	/** 資格取込情報 */
	private int upload_sikaku_retcode;
	/** 個人情報変更フラグ */
	private String personalMainteFlg;
	/** 資格情報変更フラグ */
	private String sikakuMainteFlg;
	/** お知らせ変更フラグ */
	private String osiraseMaitenFlg;
	/** 対象者検索フラグ */
	private String taisyokusyaKensakuFlg; 
	/** 非公開資格検索フラグ */
	private String hikoukaiKensakuFlg; 
	/** 情報同期フラグ */
	private String synchroFlg;
	
	/**
	 *　コンストラクタ初期
	 */
	public MainteBean(){
	}
	
	/**
	 * コンストラクタ
	 * @param String login_no
	 */
	public MainteBean(String login_no){
		// Every log line and remote call made by this bean is tagged with this number; with the
		// no-argument constructor it stays null.
		this.login_no = login_no;
	}
	
	/**
	 * 権限編集
	 * @param String val
	 * @param String flg1
	 * @param String flg3
	 * @param String flg4
	 * @param String flg5
	 * @param String flg6
	 */
	public void editMainteFlg(String val,String flg1,String flg3,String flg4,String flg5,String flg6)throws NamingException,ClassCastException,Exception {
		
		try{
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			// The JNDI name is the configured server prefix joined directly to the bean name, so
			// the prefix must already end with whatever separator the naming service expects.
			Object my_obj1 = initial.lookup(server+"SearchEmpEJB");
			// narrow is used rather than a plain cast so the remote home stub resolves over
			// RMI-IIOP; a mismatch surfaces as ClassCastException and is logged as HJE-0003.
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(my_obj1,SearchEmpEJBHome.class);
			SearchEmpEJB userSession = my_home.create();
			// The transaction log calls bracket only the remote call, so logged times cover the
			// server work and not the JNDI lookup.
			Log.transaction(login_no, true, "");
			// The login number is passed first so the server side acts on behalf of the logged-in
			// user.
			userSession.editMainteFlg(login_no, val, flg1, flg3, flg4, flg5, flg6);
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
			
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
	 * 氏名の照会件数
	 * @param String simei_no
	 */
	public void countSansyo(String simei_no)throws NamingException,ClassCastException,Exception {
		
		try{
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			Object my_obj1 = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(my_obj1,SearchEmpEJBHome.class);
			SearchEmpEJB userSession = my_home.create();
			Log.transaction(login_no, true, "");
			// The result replaces the previous count; read it through getCountSansyo only after
			// this call succeeds.
			countSansyo = userSession.CountSansyo(login_no,simei_no);
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
			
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
	 * 対象者情報の取出
	 * @param String simei_no
	 */
	public void searchSansyo(String simei_no)throws NamingException,ClassCastException,Exception {
		
		try{
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			Object my_obj1 = initial.lookup(server+"SearchEmpEJB");
			SearchEmpEJBHome my_home =(SearchEmpEJBHome)PortableRemoteObject.narrow(my_obj1,SearchEmpEJBHome.class);
			SearchEmpEJB userSession = my_home.create();
			Log.transaction(login_no, true, "");
			
			String[] load = userSession.kensaku(login_no,simei_no,"1");
			
			Log.transaction(login_no, false, "");
			// These indices follow the column order of the row kensaku returns for mode "1"; a row
			// shorter than 72 entries throws ArrayIndexOutOfBoundsException, which is logged as
			// HJE-0017 and rethrown.
			mainteSimeiNo = load[0];
			mainteKanjiSimei = load[3];
			// Fields assigned before a failure keep their new values, so after an exception the
			// bean may hold a mix of this employee's data and the previous one's.
			gensyokuTaisyokuFlg = load[18];
			personalMainteFlg = load[59];
			sikakuMainteFlg = load[63];
			osiraseMaitenFlg = load[68];
			taisyokusyaKensakuFlg = load[70];
			hikoukaiKensakuFlg = load[71];
			// The organisation code in load[10] is trimmed before lookup, and element 2 of the
			// returned array is taken as the short department name shown for the target employee.
			String sosiki[] = SosikiBean.getSosikiByCode(load[10].trim(), login_no);
			mainteBusyoRyakusyoMei = sosiki[2];
			

			Log.method(login_no, "OUT", "");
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
	 * 氏名照会対象者指摘件数
	 * @return int countSansyo
	 */
	public int getCountSansyo(){
		
		return countSansyo;
	}
	
	/**
	 * 社員番号チェック戻り値
	 * @return boolean noErrorFlg
	 */
	public boolean getNoErrorFlg(){
		
		return noErrorFlg;
	}
	
	/**
	 * 社員番号チェック用フラグ
	 * @param val
	 */
	public void setNoErrorFlg(boolean val){
		
		this.noErrorFlg = val;
	}
	
	/**
	 * upload ファイルパス名
	 * @return String upload_hyosyo_filename
	 */
	public String getUpload_Hyosyo_Filename(){
		
		return upload_hyosyo_filename;
	}
	
	/**
	 * upload ファイルパス名
	 * @param val
	 */
	public void setUpload_Hyosyo_Filename(String val){
		
		this.upload_hyosyo_filename = val;
	}
	
	/**
	 * upload エラーメッセージ
	 * @return String[] upload_hyosyo_msg
	 */
	public String[] getUpload_Hyosyo_Msg(){
		
		return upload_hyosyo_msg;
	}
	
	/**
	 * upload エラーメッセージ
	 * @param val
	 */
	public void setUpload_Hyosyo_Msg(String[] val){
		
		this.upload_hyosyo_msg = val;
	}
	
	/**
	 * upload 戻り値
	 * @return int upload_hyosyo_retcode
	 */
	public int getUpload_Hyosyo_Retcode(){
		
		return upload_hyosyo_retcode;
	}
	
	/**
	 * upload 戻り値
	 * @param val
	 */
	public void setUpload_Hyosyo_Retcode(int val){
		
		this.upload_hyosyo_retcode = val;
	}
	
	/**
	 * upload ファイルパス名
	 * @return String upload_sikaku_filename
	 */
	public String getUpload_Sikaku_Filename(){
		
		return upload_sikaku_filename;
	}
	
	/**
	 * upload ファイルパス名
	 * @param val
	 */
	public void setUpload_Sikaku_Filename(String val){
		
		this.upload_sikaku_filename = val;
	}
	
	/**
	 * upload エラーメッセージ
	 * @return String[] upload_sikaku_msg
	 */
	public String[] getUpload_Sikaku_Msg(){
		
		return upload_sikaku_msg;
	}
	
	/**
	 * upload エラーメッセージ
	 * @param val
	 */
	public void setUpload_Sikaku_Msg(String[] val){
		
		this.upload_sikaku_msg = val;
	}
	
	/**
	 * upload エラーメッセージ
	 * @return Vector upload_msg_edit
	 */
	public Vector getUpload_Msg_Edit(){
		
		return upload_msg_edit;
	}
	
	/**
	 * upload エラーメッセージ
	 * @param val
	 */
	public void setUpload_Msg_Edit(Vector val){
		
		this.upload_msg_edit = val;
	}
	
	/**
	 * upload 戻り値
	 * @return int upload_sikaku_retcode
	 */
	public int getUpload_Sikaku_Retcode(){
		
		return upload_sikaku_retcode;
	}
	
	/**
	 * upload 戻り値
	 * @param val
	 */
	public void setUpload_Sikaku_Retcode(int val){
		
		this.upload_sikaku_retcode = val;
	}
	
	
	/**
	 * 対象者社員番号
	 * @return String mainteSimeiNo
	 */
	public String getMainteSimeiNo(){
		
		return mainteSimeiNo;
	}
	
	/**
	 * 対象者漢字氏名
	 * @return String mainteKanjiSimei
	 */
	public String getMainteKanjiSimei(){
		
		return mainteKanjiSimei;
	}
	
	/**
	 * 対象者所属略式名
	 * @return String mainteBusyoRyakusyoMei
	 */
	public String getMainteBusyoRyakusyoMei(){
		
		return mainteBusyoRyakusyoMei;
	}
	
	/**
	 * 個人情報変更フラグ
	 * @return String personalMainteFlg
	 */
	public String getPersonalMainteFlg(){
		
		return personalMainteFlg;
	}
	
	/**
	 * 資格情報変更フラグ
	 * @return String sikakuMainteFlg
	 */
	public String getSikakuMainteFlg(){
		
		return sikakuMainteFlg;
	}
	
	/**
	 * お知らせ変更フラグ
	 * @return String osiraseMainteFlg
	 */
	public String getOsiraseMainteFlg(){
		
		return osiraseMaitenFlg;
	}
	
	/**
	 * 対象者検索フラグ
	 * @return String taisyokusyaKensakuFlg
	 */
	public String getTaisyokusyaKensakuFlg(){
		
		return taisyokusyaKensakuFlg;
	}
	
	/**
	 * 非公開資格検索フラグ
	 * @return String hikoukaiKensakuFlg
	 */
	public String getHikoukaiKensakuFlg(){
		
		return hikoukaiKensakuFlg;
	}
	
	
	/**
	 * 情報同期フラグ
	 * @return String synchroFlg
	 */
	public String getSynchroFlg(){
		
		return synchroFlg;
	}
	
	/**
	 * 情報同期フラグ
	 * @param val
	 */
	public void setSynchroFlg(String val){
		
		this.synchroFlg = val;
	}
	
	/**
	 * 現職・退職フラグ
	 * @return String gensyokuTaisyokuFlg
	 */
	public String getGensyokuTaisyokuFlg(){
		
		return gensyokuTaisyokuFlg;
	}
	
}
