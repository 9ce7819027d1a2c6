/*
 * Loads a department pulldown and runs a personal search through a remote session bean, keeping
 * the criteria and results for the page. searchBusyo filters the rows from
 * SosikiBean.getSosikiUpperByKaisou into loadbusyo, and the row positions there are the index
 * values a page later passes to execute. execute stores the criteria, turns the chosen index into
 * a department code and level, asks the bean for a hit count, and fetches the matching rows only
 * when the count is nonzero. For any index other than 999 or 9999, searchBusyo must already have
 * run on the same instance.
 */
package jp.co.zentevex.career.search.kojin.bean;

import java.util.ArrayList;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB;
import jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

public class SearchKojinBean {
	private SessionContext my_ssc = null;
	private String server = HcdbDef.jndi;
	
	private String login_no;
	private String[][] loadbusyo;
	private String[][] load;
	private int count;
	private int busyocount;
	private String simei_no="";
	private String kanji_simei="";
	private String kana_simei="";
	private String eiji_simei="";
	/**
	 * 999 is the all-departments value that execute checks for, so a fresh bean applies no
	 * department filter.
	 */
	private String busyo_index = "999";
	private String page="1";

	private static final String taisyoku 				= "taisyoku";
	
	/**
	 * These three values are read from ReadFile.fileMapData once, when the class is initialized.
	 */
	private static final String SOSIKI_KAISO = (String)ReadFile.fileMapData.get("SOSIKI_KAISO");

	private static final String SOSIKI_LIST_KAISO_MIN = (String)ReadFile.fileMapData.get("SOSIKI_LIST_KAISO_MIN");
	private static final String SOSIKI_LIST_KAISO_MAX = (String)ReadFile.fileMapData.get("SOSIKI_LIST_KAISO_MAX");

	/**********************************************************************
	 *  Baseクラス
	 *
	 **********************************************************************/
	 public SearchKojinBean() {

	 }

	/**********************************************************************
	 * @category
	 * このメソッドが呼ばれる時に、ユーザ名を保持します。
	 *
	 * @param login_no 社員番号
	 **********************************************************************/
	 public SearchKojinBean(String login_no)
	 {

		this.login_no = login_no;

	 }


  /**********************************************************************
   * @category
   * 部署選択を読み込みます
   *
   *
   **********************************************************************/
   	public void searchBusyo() throws NamingException, ClassCastException, Exception {

		// Both shorter overloads forward to the three-argument form with SOSIKI_KAISO.
		searchBusyo(this.server, this.login_no, this.SOSIKI_KAISO);

   	}

  /**********************************************************************
   * @category
   * 部署選択を読み込みます
   *
   *
   **********************************************************************/
   	public void searchBusyo(String server, String login_no) throws NamingException, ClassCastException, Exception {

		searchBusyo(server, login_no, this.SOSIKI_KAISO);
   	}
  /**********************************************************************
   * @category
   * 部署選択を読み込みます
   *
   *
   **********************************************************************/
   	public void searchBusyo(String server, String login_no, String sosiki_kaisou) throws NamingException, ClassCastException, Exception {

		try{

			// Overwrites the login number held since construction, so later logging and execute
			// use the one passed here.
			this.login_no = login_no;
			Log.method( login_no, "IN", "" );
			
			ArrayList list = SosikiBean.getSosikiUpperByKaisou(this.SOSIKI_LIST_KAISO_MIN, this.SOSIKI_LIST_KAISO_MAX, login_no);
			Log.debug("部署数(プルダウン)：" + list.size());
			String[][] loadbusyo_dummy = (String[][])list.toArray(new String[list.size()][]);

			// The first pass counts the rows whose fifth column is not "0"; only those become list
			// entries.
			busyocount = 0;

			for(int i=0; i<loadbusyo_dummy.length; i++){
				if(!loadbusyo_dummy[i][4].equals("0")){
					busyocount++;
				}
			}
			
			// データベースから取得した部署の数＋null用１で配列を確保
			loadbusyo = new String[busyocount+1][3];
			// Row 0 is a blank entry, so real entries start at index 1 and busyocount leaves it
			// out. Example: three rows whose fifth column is "2", "0" and "5" give busyocount 2
			// and a 3-row array whose rows 1 and 2 come from source rows 0 and 2.
			loadbusyo[0][0] = "";
			loadbusyo[0][1] = "";
			loadbusyo[0][2] = "";

			int j=1;
			for(int i=0; i< loadbusyo_dummy.length; i++) {
					if(!loadbusyo_dummy[i][4].equals("0")){
							// Each kept row takes source columns 0, 2 and 4; execute later reads
							// column 0 as the department code and column 2 as its level.
							loadbusyo[j][0] = loadbusyo_dummy[i][0];
							loadbusyo[j][1] = loadbusyo_dummy[i][2];
							loadbusyo[j][2] = loadbusyo_dummy[i][4];
							j++;
					}
			}
			
		   	Log.method( login_no, "OUT", "" );

		}catch (NamingException ne) {
			Log.error( login_no, "HJE-0002", ne );
			throw ne;
		} catch (ClassCastException cce) {
			Log.error( login_no, "HJE-0003", cce );
			throw cce;
		} catch (Exception e) {
			Log.error( login_no, "HJE-0017", e );
			throw e;
		}
   	}


    public void execute(
    		String simei_no,
    		String kanji_simei,
    		String kana_simei,
    		String eiji_simei,
    		String busyo_index,
    		String taisyokusya_kengen,
    		String maintenance_flg,
    		String dispID
    	) throws NamingException,ClassCastException, Exception {

		try{
			Log.method( login_no, "IN", "" );

			this.simei_no=simei_no;
			this.kanji_simei=kanji_simei;
			this.kana_simei=kana_simei;
			this.eiji_simei=eiji_simei;
			this.busyo_index=busyo_index;

		    Context initial = new InitialContext();
	        Object objref = initial.lookup(server + "SearchKojinEJB");

			/**JNDI設定*/
			SearchKojinEJBHome my_home = (SearchKojinEJBHome) PortableRemoteObject.narrow(objref, SearchKojinEJBHome.class);

			String busyo_code = "";
			String busyo_kaiso = "";
			// Example: busyo_index "3" uses loadbusyo row 3, while "0" picks the blank row and so
			// gives an empty code that, like 999, sends no level. A non-numeric value or one past
			// the array end throws and is logged as HJE-0017.
			if (busyo_index.equals("999")) {			// 999は全部署対応
				busyo_code = "";
			} else if (busyo_index.equals("9999")) {	// 9999は退職者
				busyo_code = SearchKojinBean.taisyoku;
			} else {
				busyo_code = this.loadbusyo[Integer.parseInt(busyo_index)][0];
			}
			// The level comes from the same row only when a real department code was chosen; the
			// retired marker and the empty code both send an empty level.
			if (busyo_code.equals(SearchKojinBean.taisyoku) || busyo_code.equals("")) {
				busyo_kaiso = "";
			} else {
				busyo_kaiso = this.loadbusyo[Integer.parseInt(busyo_index)][2];
			}

			SearchKojinEJB usersesson = my_home.create();

			Log.transaction( login_no, true, "" );
			count=usersesson.count(simei_no,kanji_simei,kana_simei,eiji_simei,busyo_code,busyo_kaiso,taisyokusya_kengen,maintenance_flg, login_no, dispID);
			Log.transaction( login_no, false, "" );

			// The count is also passed to execute. With zero hits the row fetch is skipped and
			// load keeps the previous search's rows.
			if(count!=0){
				Log.transaction( login_no, true, "" );
					load = usersesson.execute(simei_no,kanji_simei,kana_simei,eiji_simei,busyo_code, busyo_kaiso,taisyokusya_kengen,count,maintenance_flg, login_no, dispID);
				Log.transaction( login_no, false, "" );
			}
			Log.method( login_no, "OUT", "" );
		}catch (NamingException ne) {
			Log.error( login_no, "HJE-0002", ne );
			throw ne;
		} catch (ClassCastException cce) {
			Log.error( login_no, "HJE-0003", cce );
			throw cce;
		} catch (Exception e) {
			Log.error( login_no, "HJE-0017", e );
			throw e;
		}

	}

	 /**
	  * After searchBusyo, this is one less than getBusyo().length, because the blank row 0 is not
	  * counted.
	  */
	 public int getBusyoCount(){
	 	return this.busyocount;
	 }


	 public String[][] getBusyo(){
		return this.loadbusyo;
	 }

	 public String[][] getKojin(){
	 	return this.load;
	 }

	 public int getCount(){
		return this.count;
	 }

	 public String getPage()
	 {
			return this.page;
	 }

	 public void setPage(String val)
	 {
			this.page = val;
	 }

	 public String getSimei_no(){
		 return this.simei_no;
	 }

	 public String getKanji_simei(){
		 return this.kanji_simei;
	 }

	 public String getKana_simei(){
		 return this.kana_simei;
	 }

	 public String getEiji_simei(){
		 return this.eiji_simei;
	 }

	 public String getBusyo_index(){
		 return this.busyo_index;
	 }

	 public void setSimei_no(String val){
		this.simei_no = val;
	 }

	 public void setKanji_simei(String val){
		this.kanji_simei = val;
	 }

	 public void setKana_simei(String val){
		this.kana_simei = val;
	 }

	 public void setEiji_simei(String val){
		this.eiji_simei = val;
	 }

	 public void setBusyo_index(String val){
		this.busyo_index = val;
	 }
}
