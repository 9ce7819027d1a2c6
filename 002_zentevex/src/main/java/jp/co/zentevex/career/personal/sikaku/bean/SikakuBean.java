/*
 * Holds one user's record list and code master list for a page, and forwards each add, edit or
 * delete to the SikakuEJB remote session. Every operation looks up the home through JNDI at server
 * + "SikakuEJB", narrows it, creates a session, wraps each remote call in a pair of
 * Log.transaction calls, then logs a code and rethrows on failure. searchsikaku fills count and
 * load, and searchsikakucode fills countcode and code. del, delcode, searchcodeUsedDel and
 * editcode pick rows from those cached arrays by index, so the matching search must run first. The
 * index strings come through setDel_no/setDel_count or setDelCode_no/setDelCode_count.
 */
package jp.co.zentevex.career.personal.sikaku.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB;
import jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class SikakuBean{

	private SessionContext my_ssc = null;
	/**
	 * JNDI prefix; each lookup appends "SikakuEJB" to it.
	 */
	private String server = HcdbDef.jndi;
	
	private String simei_no;
	private String login_no;
	
	/**
	 * Rows returned by execute for the last searchsikaku; del reads column 10 of a row as the key
	 * it sends to the session.
	 */
	private String load[][];
	/**
	 * Rows returned by searchcode. Column 1 feeds searchcodeUsedDel, columns 2 to 6 are compared
	 * in editcode, and the last column (maintecolumncode_count - 1) is the id delcode sends.
	 */
	private String code[][];
	
	private String save[];
	
	private int column_count,maintecolumn_count, maintecolumncode_count, count, countcode;
	
	/**
	 * Only stored and returned here; no operation in this class reads it.
	 */
	private boolean maintenance_flg = false;
	
	//削除用
	
	private String del_no[];
	/**
	 * Number of leading entries of del_no that del uses; it must not exceed del_no's length.
	 */
	private int del_count;

	private String delcode_no[];
	private int delcode_count;
	
	/**
	 * Set by editcode on each call and passed to the session as "", "1", "2" or "3".
	 */
	private String edit_flg = "";
	private String editcode1 = "";
	private String editcode2 = "";
	
	
	/**
	 * Row of code being edited, parsed from the edit_no string given to editcode.
	 */
	private int mainte_no;

	
	public SikakuBean() {}

	// 資格履歴リスト検索
	public void searchsikaku(String simei_no, String login_no)
	throws NamingException, ClassCastException, Exception {
		try{			
			// Kept so later calls to add can send simei_no without receiving it again.
			this.simei_no = simei_no;
			this.login_no = login_no;
			
			Log.method(login_no,"IN","");
			
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
			SikakuEJB userSession = my_home.create();
			
			Log.transaction(login_no, true,"");
			// The row count is fetched first because execute needs it to size the result.
			count = userSession.count(simei_no, login_no);
			Log.transaction(login_no, false,"");
			
			//カラム数の準備
			Log.transaction(login_no, true,"");
			column_count = userSession.getColumn_count();
			Log.transaction(login_no, false,"");
			Log.transaction(login_no, true,"");
			maintecolumn_count = userSession.getMainteColumn_count();
			Log.transaction(login_no, false,"");
			
			// When count is 0, load is null.
			load = null;
			// The list is only fetched when rows exist; otherwise getSikaku returns null rather
			// than an empty array.
			if (count != 0){
				Log.transaction(login_no, true,"");				
				load = userSession.execute(simei_no, count, login_no);
				Log.transaction(login_no, false,"");
			}
			Log.method(login_no,"OUT","");
			return;
		}catch(NamingException ne){
			// The do-while(false) around the throw behaves exactly like a plain rethrow.
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);throw cce;	
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);throw e;
		}
	}
	
	public String getSimei_no(){
		// Returns "" instead of null when searchsikaku has not run yet.
		if(simei_no == null){
			simei_no = "";
		}
		return simei_no;
	}
	
	// 資格履歴の追加
	public void add(String save[])throws NamingException, ClassCastException, Exception{
		try{
			Log.method(login_no,"IN","");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
			SikakuEJB userSession = my_home.create();
			// Quotes are converted across the whole array before sending. The record is stored
			// under the simei_no from the last searchsikaku, which is still null if no search ran.
			save = PZZ010_CharacterUtil.changeQuotation(save);
			
			Log.transaction(login_no, true,"");
			userSession.add(simei_no, save);
			Log.transaction(login_no, false,"");
			
			Log.method(login_no,"OUT","");
			return;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);throw cce;	
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);throw e;
		}
	}
	

	//資格履歴の編集
	public void edit(String save[])throws NamingException, ClassCastException, Exception{
		try{
			Log.method(login_no,"IN","");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
			SikakuEJB userSession = my_home.create();
			
			save = PZZ010_CharacterUtil.changeQuotation(save);
			
			Log.transaction(login_no, true,"");
			// Unlike add, no simei_no is passed; only the save array and login_no reach the
			// session.
			userSession.edit(save, login_no);
			Log.transaction(login_no, false,"");
			Log.method(login_no,"OUT","");
			return;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);throw cce;	
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);throw e;
		}
	}	
	
	// 資格履歴の削除
	public void del()throws NamingException, ClassCastException, Exception{
		try{
			Log.method(login_no,"IN","");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
			
			// Turns the chosen row indexes into keys. For example, del_no {"0","3"} with del_count
			// 2 gives {load[0][10], load[3][10]}. A non-numeric index, an index out of range, or a
			// null load raises an exception, which the generic catch logs as HJE-0017.
			String del_keys[] = new String[del_count];
			
			for(int i=0;i<del_count;i++){
				del_keys[i] = load[Integer.parseInt(del_no[i])][10];				
			}		
			
			// The session is created only after every key resolved, so a bad index fails before
			// any remote session exists.
			SikakuEJB userSession = my_home.create();
			
			Log.transaction(login_no, true,"");
			userSession.del(del_keys, del_count, login_no);
			Log.transaction(login_no, false,"");
			
			Log.method(login_no,"OUT","");
			return;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);			
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);do{throw cce;}while(false);		
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);do{throw e;}while(false);
		}		
	}	

	//資格コードマスターリスト検索
	
	public void searchsikakucode(String login_no)throws NamingException, ClassCastException, Exception{
		try{
			Log.method(login_no,"IN","");
			// Only login_no is set here, so simei_no keeps whatever searchsikaku stored.
			this.login_no = login_no;
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
			SikakuEJB userSession = my_home.create();
			Log.transaction(login_no, true,"");
			countcode = userSession.countcode(login_no);
			Log.transaction(login_no, false,"");
			
			Log.transaction(login_no, true,"");
			maintecolumncode_count = userSession.getMainteColumnCode_count();
			Log.transaction(login_no, false,"");			
			
			// When countcode is 0, code is not assigned, so it keeps the rows from any earlier
			// search.
			if (countcode != 0){
				Log.transaction(login_no, true,"");				
				code = userSession.searchcode(login_no, countcode);
				Log.transaction(login_no, false,"");
			}
			
			Log.method(login_no,"OUT","");
			return;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);			
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);do{throw cce;}while(false);			
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);do{throw e;}while(false);
		}
		
	}


	// 削除対象の資格コードについて、個人資格での使用数を取得する
	
	public int searchcodeUsedDel() throws NamingException, ClassCastException, Exception{

		try{
			Log.method(login_no,"IN","");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
			SikakuEJB userSession = my_home.create();
			
			String del_code[] = new String[delcode_count];
			
			for(int i=0;i<delcode_count;i++){
				// Column 1 of each chosen code row is quoted, then all of them are sent together;
				// the session's count of uses is returned as is.
				del_code[i] = code[Integer.parseInt(delcode_no[i])][1];				
				del_code[i] = PZZ010_CharacterUtil.changeQuotation(del_code[i]);
			}
			
			Log.transaction(login_no, true,"");
			int usedcount = userSession.searchcodeUsedDel(login_no, del_code);
			Log.transaction(login_no, false,"");			
			
			Log.method(login_no,"OUT","");
			return usedcount;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);			
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);do{throw cce;}while(false);			
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);do{throw e;}while(false);
		}			
	}


	public void addcode(String savecode[])throws NamingException, ClassCastException, Exception{
		try{

			Log.method(login_no,"IN","");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
			SikakuEJB userSession = my_home.create();
			Log.transaction(login_no, true,"");
			// The savecode array is passed as given, with no quote conversion.
			userSession.addcode(login_no, savecode);
			Log.transaction(login_no, false,"");
			
			Log.method(login_no,"OUT","");
			return;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);			
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);do{throw cce;}while(false);			
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);do{throw e;}while(false);
		}				
	}	
	
	
	public void editcode(String save[], String edit_no)throws NamingException, ClassCastException, Exception{
		try{
			Log.method(login_no,"IN","");
			mainte_no = Integer.parseInt(edit_no);
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
			SikakuEJB userSession = my_home.create();
			
			// 資格コードマスター管理用更新フラグの作成
			edit_flg = "";
			editcode1 = "";
			editcode2 = "";
			// Compares the new values with the cached row. Example: if save[2] and save[4] match
			// the row but save[5] differs, the flag is "3". If save[2] differs while 3, 5 and 6
			// all match, the flag is "1", and it is "2" when they differ too. When nothing
			// differs, the flag stays "".
			if(save[2].equals(
				code[mainte_no][2]) && save[4].equals(
				code[mainte_no][4]) ){
					if(!save[3].equals(
						code[mainte_no][3]) || !save[5].equals(
						code[mainte_no][5]) || !save[6].equals(
						code[mainte_no][6]) ){
						edit_flg = "3";
					}
			}
			else{	
				if(save[3].equals(
					code[mainte_no][3]) && save[5].equals(
					code[mainte_no][5]) && save[6].equals(
					code[mainte_no][6]) ){
					edit_flg = "1";
				}
				else{
					edit_flg = "2";	
				}
				// Only when column 2 or 4 changed are the old values sent. editcode2 becomes null
				// when the old column 4 was empty, and each value sent is quote-converted.
				if(code[mainte_no][4].equals("")){
					editcode1 = code[mainte_no][2];
					editcode2 = null;	
					editcode1 = PZZ010_CharacterUtil.changeQuotation(editcode1);
				}
				else{
					editcode1 = code[mainte_no][2];
					editcode2 = code[mainte_no][4];
					editcode1 = PZZ010_CharacterUtil.changeQuotation(editcode1);					
					editcode2 = PZZ010_CharacterUtil.changeQuotation(editcode2);
				}
			}
		// This debug line is not given login_no, unlike the other log calls.
		Log.debug("資格コード更新フラグ" + edit_flg);		
			
		
			Log.transaction(login_no, true,"");
			userSession.editcode(save, edit_flg, editcode1, editcode2, login_no);
			Log.transaction(login_no, false,"");		
			
			Log.method(login_no,"OUT","");
			return;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);			
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);do{throw cce;}while(false);			
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);do{throw e;}while(false);
		}			
	}		
	
//マスターコード削除

	public void delcode()throws NamingException, ClassCastException, Exception{
		try{
			Log.method(login_no,"IN","");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SikakuEJB");
			SikakuEJBHome my_home = (SikakuEJBHome) PortableRemoteObject.narrow(objref, SikakuEJBHome.class);
		
			String coderowid[] = new String[delcode_count];
			
			for(int i=0;i<delcode_count;i++){
				// The last column of each chosen row, at maintecolumncode_count - 1, is sent as
				// its id, so searchsikakucode must have set that count.
				coderowid[i] = code[Integer.parseInt(delcode_no[i])][maintecolumncode_count-1];				
			}			

			SikakuEJB userSession = my_home.create();
			
			Log.transaction(login_no, true,"");
			userSession.delcode(coderowid, delcode_count, login_no);
			Log.transaction(login_no, false,"");		

			Log.method(login_no,"OUT","");
			return;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002",ne);do{throw ne;}while(false);			
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);do{throw cce;}while(false);			
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);do{throw e;}while(false);
		}			
		
	}		




	public int getCount(){
		return count;
	}

	public int getColumn_count(){
		return column_count;
	}
	
	public int getMainteColumn_count(){
		return maintecolumn_count;
	}
	
	public int getMainteColumnCode_count(){
		return maintecolumncode_count;
	}

	/**
	 * Returns the cached array itself, not a copy; it is null if the last search found no rows.
	 */
	public String[][] getSikaku(){
		return load;
	}


	//資格コードマスターリスト取得

	public int getCountcode(){
		return countcode;
	}
	
	/**
	 * Returns the cached code array itself; it is null until a search finds rows.
	 */
	public String[][] getSikakuCode(){
		return code;
	}	
	

	//個人削除用	

	public int getDel_count(){
		return del_count;	
	}

	/**
	 * Indexes straight into del_no, so setDel_no must have run first.
	 */
	public String getDel_no(int i){
		return del_no[i];			
	}	

	public void setDel_count(int del_count){
		this.del_count = del_count;
	}
	
	/**
	 * Keeps the caller's array reference; each entry must be a decimal row index into load.
	 */
	public void setDel_no(String del_no[]){
		this.del_no = del_no;
	}

	public void setMaintenance_flg(boolean maintenance_flg){
		this.maintenance_flg = maintenance_flg;		
	}	

	public boolean getMaintenance_flg(){
		return maintenance_flg;
	}


	//コードマスター管理用

	public int getDelCode_count(){
		return delcode_count;	
	}

	public String getDelCode_no(int i){
		return delcode_no[i];			
	}	
	
	public void setDelCode_count(int delcode_count){
		this.delcode_count = delcode_count;
	}

	/**
	 * Each entry must be a decimal row index into code; delcode_count limits how many are used.
	 */
	public void setDelCode_no(String delcode_no[]){
		this.delcode_no = delcode_no;
	}

}
