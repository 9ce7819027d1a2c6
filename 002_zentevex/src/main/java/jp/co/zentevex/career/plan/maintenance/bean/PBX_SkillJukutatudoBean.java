/*
 * Gives a screen-side object for listing, adding, editing and deleting PBX_SkillJukutatudo rows
 * through a remote EJB session. Each public operation looks up the EJB home under HcdbDef.jndi
 * plus the bean name and creates a session. It doubles single quotes in the values it sends and
 * wraps each remote call in Log.transaction entries, true before and false after.
 * searchSkillJukutatudo fills count, column_count and load, and del picks rows out of load by the
 * indices given to setDel_no and setDel_count, so a search must run before a delete. add reports a
 * clash through isDuplicate_error_flg and getException_index, and each failure is logged with an
 * HJE code and rethrown.
 */
package jp.co.zentevex.career.plan.maintenance.bean;

import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB;
import jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * [プランニングシート等]スキル習熟度情報
 */
public class PBX_SkillJukutatudoBean {

/**
 * Prefix for the JNDI lookup; every operation appends the EJB name to it.
 */
private String server = HcdbDef.jndi;

	private String simei_no;
	private String syoku_code;
	private String senmon_code;
	private String skill_code;
	private String level_code;

	private String login_no;

	/**
	 * Search keys in the order syoku, senmon, skill, level; reused by each search and rewritten in
	 * place by changeQuotation.
	 */
	private String[] pKeys = new String[4];
	/**
	 * Rows from the last search that found anything; del takes its delete keys from here by row
	 * index.
	 */
	private String[][] load;
	private String[][] conditions;
	/**
	 * Width of each load row as the session reports it; refreshed by both search and del.
	 */
	private int column_count;
	/**
	 * Row count from the last search; when it is 0, execute was not called.
	 */
	private int count;
	/**
	 * Row indices into load, held as decimal strings; del reads only the first del_count of them.
	 */
	private String[] del_no;
	private int del_count;
	/**
	 * Set by add when a row's key already exists or when the session add returns an index above
	 * -1.
	 */
	private boolean duplicate_error_flg;
	/**
	 * Row of the save array that add reported: the first duplicate the pre-check found, or the
	 * session add's return value.
	 */
	private int exception_index;

	/**
	 * Leaves login_no and simei_no null, so getSimei_no returns an empty string.
	 */
	public PBX_SkillJukutatudoBean() {
	}

	/**
	 * The login number doubles as simei_no.
	 */
	public PBX_SkillJukutatudoBean(String login_no) {
		this.login_no = login_no;
		this.simei_no = login_no;
	}

	/**
	 * 基本情報：編集必要マスタ取得
	 * 
	 * @exception Exception
	 */
	public void makeConditions() throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			
			// A new InitialContext and session are made on each call; nothing from an earlier call
			// is reused.
			Context  initial = new InitialContext();
			
			PBX_SkillJukutatudoEJBHome my_home = (PBX_SkillJukutatudoEJBHome)PortableRemoteObject.narrow(initial.lookup(server + "PBX_SkillJukutatudoEJB"), PBX_SkillJukutatudoEJBHome.class);
			PBX_SkillJukutatudoEJB userSession = my_home.create();
			
			Log.transaction(login_no, true, "");
	        // Only login_no is sent here, so no quote doubling is needed before this call.
	        this.conditions = userSession.match(login_no);
			Log.transaction(login_no, false, "");
			
			Log.method(login_no, "OUT", "");
		} catch (NamingException ne) {
			// Lookup failures log HJE-0002, a failed narrow logs HJE-0003 and anything else logs
			// HJE-0017; each is rethrown unchanged.
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 検索処理
	 * 
	 * @param syoku_code
	 * @param senmon_code
	 * @param skill_code
	 * @param level_code
	 * @exception Exception
	 */
	public void searchSkillJukutatudo(String syoku_code, String senmon_code, String skill_code, String level_code) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			this.syoku_code = syoku_code;
			this.senmon_code = senmon_code;
			this.skill_code = skill_code;
			this.level_code = level_code;
			
			pKeys[0] = syoku_code;
			pKeys[1] = senmon_code;
			pKeys[2] = skill_code;
			pKeys[3] = level_code;
	
			Context  initial = new InitialContext();
			
			PBX_SkillJukutatudoEJBHome my_home = (PBX_SkillJukutatudoEJBHome)PortableRemoteObject.narrow(initial.lookup(server + "PBX_SkillJukutatudoEJB"), PBX_SkillJukutatudoEJBHome.class);
			PBX_SkillJukutatudoEJB userSession = my_home.create();
			
			// Doubling runs before any key is sent, and null keys become empty strings, so the
			// session never receives null.
			pKeys = changeQuotation(pKeys);
	
			Log.transaction(login_no, true, "");
			// count is fetched first because execute takes it as an argument.
			this.count = userSession.count(login_no, pKeys[0],pKeys[1],pKeys[2],pKeys[3]);
			Log.transaction(login_no, false, "");
	
			Log.transaction(login_no, true, "");
			this.column_count = userSession.getColumn_count();
			Log.transaction(login_no, false, "");
		
			// When nothing matches, execute is skipped and load keeps its earlier contents, so
			// callers should check getCount before reading getSkillJukutatudo.
			if (count != 0) {
				Log.transaction(login_no, true, "");
				load = userSession.execute(login_no, pKeys[0],pKeys[1],pKeys[2],pKeys[3],count);
				Log.transaction(login_no, false, "");
			}

			Log.method(login_no, "OUT", "");
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}
	
	/**
	 * 登録処理
	 * 
	 * @param save [][]
	 * @exception Exception
	 */
	public void add(String save[][]) throws SQLException, NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			int i=0;
			
			Context  initial = new InitialContext();
			
			PBX_SkillJukutatudoEJBHome my_home = (PBX_SkillJukutatudoEJBHome)PortableRemoteObject.narrow(initial.lookup(server + "PBX_SkillJukutatudoEJB"), PBX_SkillJukutatudoEJBHome.class);
			PBX_SkillJukutatudoEJB userSession = my_home.create();

			// Quotes are doubled inside the caller's own row arrays, so the save data is changed
			// after this call; passing the same arrays again doubles them a second time.
			for (i = 0; i < save.length; i++) { // データ行件数分
				save[i] = changeQuotation(save[i]);
	    	}
	    	
			// 同一キーの有無チェック
			this.duplicate_error_flg = false;
			// The first four columns of each row form the key. The loop stops at the first key
			// that already exists: if rows 0 and 1 are new and row 2 exists, exception_index
			// becomes 2 and nothing is inserted.
			for (i = 0; i < save.length; i++) { // データ行件数分
				Log.transaction(login_no, true, "");
				int chk_count = userSession.count(login_no, save[i][0],save[i][1],save[i][2],save[i][3]);
				Log.transaction(login_no, false, "");
				if (chk_count > 0) {
					Log.debug("追加する情報と同一キーのレコードが見つかりました｡");
					this.duplicate_error_flg = true;
					this.exception_index = i;
					break;
				}
			}
			
			// 重複エラーが存在しない時のみ登録処理
			if (!this.duplicate_error_flg) {
				Log.transaction(login_no, true, "");
				// Any return value of 0 or more is treated as the index of a clashing row.
				this.exception_index = userSession.add(login_no, save);
				Log.transaction(login_no, false, "");
				if (this.exception_index > -1) {
					this.duplicate_error_flg = true;
				}
			}
			Log.debug("exception_index:" + this.exception_index+ ", duplicate_error_flg:" + this.duplicate_error_flg);
			Log.method(login_no, "OUT", "");
		} catch (SQLException sqle) {
			// SQLException is caught ahead of the general catches so that it logs HJE-0001.
			Log.error(login_no, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 修正処理
	 * 
	 * @param save [][]
	 * @exception Exception
	 */
	public void edit(String save[][]) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			
			Context  initial = new InitialContext();
			
			PBX_SkillJukutatudoEJBHome my_home = (PBX_SkillJukutatudoEJBHome)PortableRemoteObject.narrow(initial.lookup(server + "PBX_SkillJukutatudoEJB"), PBX_SkillJukutatudoEJBHome.class);
			PBX_SkillJukutatudoEJB userSession = my_home.create();

	    	for (int i = 0; i < save.length; i++) { // データ行件数分
				save[i] = changeQuotation(save[i]);
	    	}

			Log.transaction(login_no, true, "");
			userSession.edit(login_no, save);
			Log.transaction(login_no, false, "");
			
			Log.method(login_no, "OUT", "");
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 削除処理
	 * 
	 * @exception Exception
	 */
	public void del() throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			int i, j;
			
			Context  initial = new InitialContext();
			
			PBX_SkillJukutatudoEJBHome my_home = (PBX_SkillJukutatudoEJBHome)PortableRemoteObject.narrow(initial.lookup(server + "PBX_SkillJukutatudoEJB"), PBX_SkillJukutatudoEJBHome.class);
			PBX_SkillJukutatudoEJB userSession = my_home.create();
		
			Log.transaction(login_no, true, "");
			// column_count is read again from the session before it sizes del_key.
			column_count = userSession.getColumn_count();
			Log.transaction(login_no, false, "");

			// 削除キーデータの取得
			String[][] del_key = new String[del_count][column_count];
			// Example: with del_count 2 and del_no {"3","0"}, load rows 3 and 0 are copied into
			// del_key rows 0 and 1. A non-numeric entry or an index outside load throws here and
			// is logged as HJE-0017.
			for (i = 0; i < del_count; i++) { // 削除行件数分
				for (j = 0; j < column_count; j++) { // 列件数分
					del_key[i][j] = load[Integer.parseInt(del_no[i])][j];
				}
			}

	    	// Quoting works on the new del_key rows, so the strings held in load keep their single
	    	// quotes.
	    	for (i = 0; i < del_key.length; i++) { // 削除行件数分
				del_key[i] = changeQuotation(del_key[i]);
	    	}

			Log.transaction(login_no, true, "");
			userSession.del(login_no, del_key);
			Log.transaction(login_no, false, "");

			Log.method(login_no, "OUT", "");
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch (Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * クォーテーションの変更
	 * 
	 * @param col
	 * @return
	 */
	private String[] changeQuotation(String[] col) {
		// Doubles every single quote in each element and turns null elements into empty strings,
		// writing back into the same array that it returns. For example, "a'b" finds a quote at 1,
		// becomes "a''b", resumes at 3 and stops, and "''" becomes "''''".
		StringBuffer strBuf;
		int fromIndex;
		int indexNum;

		// ''を追加する
		for (int i = 0; i < col.length; i++) {
			if (col[i] != null) {
				fromIndex = 0;
				strBuf    = new StringBuffer(col[i]);
				for (indexNum = strBuf.indexOf("'", fromIndex); indexNum != -1; indexNum = strBuf.indexOf("'", fromIndex)) {
					strBuf = strBuf.insert(indexNum, "'");
					// Resuming two places on skips both the found quote and the inserted one;
					// otherwise the search would keep finding the same quote.
					fromIndex = indexNum + 2;
				}
				col[i] = strBuf.toString();
			} else {
				col[i] = "";
			}
		}
		return col;
	}

	public int getCount() {
		return this.count;
	}

	public int getColumn_count() {
		return this.column_count;
	}
	
	/**
	 * Returns the stored array itself, so changes the caller makes show up in what del copies.
	 */
	public String[][] getSkillJukutatudo() {
		return this.load;
	}

	public String[][] getConditions() {
		return this.conditions;
	}

	public int getDel_count() {
		return this.del_count;
	}

	public String getDel_no(int i) {
		return this.del_no[i];
	}

	public void setDel_count(int del_count) {
		this.del_count = del_count;
	}

	public void setDel_no(String[] del_no) {
		this.del_no = del_no;
	}
	
	public String getSimei_no() {
		// A null simei_no is replaced by an empty string, which is kept.
		if (simei_no == null) simei_no = "";
		return simei_no;
	}
	
	/**
	 * Both this flag and exception_index change only in add and keep their values until the next
	 * add.
	 */
	public boolean isDuplicate_error_flg() {
		return duplicate_error_flg;
	}

	public int getException_index() {
		return exception_index;
	}
}
