/*
 * Wraps a remote session bean found under the JNDI name PBX_CareerMainteEJB for one login_no, and
 * creates a fresh session for each public operation. countProfile and searchProfile take a
 * simei_no, double its single quotes and store the count or profile row in fields. The getters
 * then expose that state, so they give meaningful values only after the matching call has run.
 * editMainteFlg forwards its flags without storing anything. Every operation logs an IN marker and
 * brackets each remote call with transaction log lines; it logs an error code before rethrowing
 * any failure.
 */
package jp.co.zentevex.career.plan.maintenance.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB;
import jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PBX_CareerMainteBean{
	/**
	 * JNDI prefix; each lookup appends the bean name, so the full name is this prefix plus
	 * "PBX_CareerMainteEJB".
	 */
	private String server = HcdbDef.jndi;
	private String simei_no;
	private String login_no;
	/**
	 * Fixed value sent as the third argument to both count and execute; neither search varies it.
	 */
	private static final String honmu = "1";
	private String[] arySimei_no;
	private String[] data;
	private int column_count;
	private int count;

	private String prof_kanji_simei = "";
	private String prof_sosiki_code = "";
	private String prof_tokei_bunseki_kengen = "";
	private String prof_skill_mainte_flg = "";
	private String prof_kanren_gyomu_touroku_flg = "";
    
	public PBX_CareerMainteBean(){
	}
    
	/**
	 * Only login_no is set here; simei_no stays null until a search runs, so the debug line prints
	 * null for it.
	 */
	public PBX_CareerMainteBean(String login_no){
		this.login_no = login_no;
		Log.debug("after_construction_with_args... " +
			"login_no:"+this.login_no+" simei_no:"+this.simei_no);
	}
	/**
	 * Stores the number and sends its escaped form to the session, keeping the result in count for
	 * getCount. NamingException and ClassCastException each get their own code before the general
	 * Exception catch takes the rest. The OUT log is skipped whenever an exception is rethrown.
	 */
	public void countProfile(String simei_no) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			this.simei_no = simei_no;
			Log.debug("countProfile called... "+
				"login_no:"+login_no+" simei_no:"+this.simei_no);
			
			Context initial = new InitialContext();
			PBX_CareerMainteEJBHome my_home = (PBX_CareerMainteEJBHome)PortableRemoteObject.narrow(
				initial.lookup(server+"PBX_CareerMainteEJB"),PBX_CareerMainteEJBHome.class);
			PBX_CareerMainteEJB userSession = my_home.create();
			
			// Wrapped in a one-element array only so the shared escaping helper can be used; index
			// 0 then holds the escaped value, e.g. "a'b" becomes "a''b".
			arySimei_no = new String[]{simei_no};
			arySimei_no = changeQuotation(arySimei_no);

			Log.transaction(login_no, true, "");
			count = userSession.count(login_no, arySimei_no[0],honmu);
			Log.transaction(login_no, false, "");
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017",e);
			throw e;
		}
		Log.method(login_no, "OUT", "");
	}

	
	public void searchProfile(String simei_no) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			 this.simei_no = simei_no;
			Log.debug("searchProfile called... "+
				"login_no:"+login_no+" simei_no:"+this.simei_no);
			Context initial = new InitialContext();
			PBX_CareerMainteEJBHome my_home = (PBX_CareerMainteEJBHome)PortableRemoteObject.narrow(
				initial.lookup(server+"PBX_CareerMainteEJB"),PBX_CareerMainteEJBHome.class);
			PBX_CareerMainteEJB userSession = my_home.create();

			arySimei_no = new String[]{simei_no};
			arySimei_no = changeQuotation(arySimei_no);

			Log.transaction(login_no, true, "");
			data = userSession.execute(login_no, arySimei_no[0], honmu);
			Log.transaction(login_no, false, "");

			Log.transaction(login_no, true, "");
			// column_count comes from a separate call on the same session, made after execute.
			column_count = userSession.getColumn_count();
			Log.transaction(login_no, false, "");
			Log.debug("call getColumn_count... column_count:"+column_count);

			
			// Expects at least five elements; a shorter array throws
			// ArrayIndexOutOfBoundsException, which the general catch logs as HJE-0017 and
			// rethrows. Only data[1] is trimmed.
			prof_kanji_simei = data[0];									

			prof_sosiki_code = data[1].trim();									
			prof_tokei_bunseki_kengen = data[2];									
			prof_skill_mainte_flg = data[3];									
			prof_kanren_gyomu_touroku_flg = data[4];				

			
			Log.debug("set data[] --> field... "+
				"prof_kanji_simei:"+prof_kanji_simei+
				" prof_sosiki_code:"+prof_sosiki_code+
				" prof_tokei_bunseki_kengen:"+prof_tokei_bunseki_kengen+
				" prof_skill_mainte_flg:"+prof_skill_mainte_flg+
				" prof_kanren_gyomu_touroku_flg"+prof_kanren_gyomu_touroku_flg);
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017",e);
			throw e;
		}
		Log.method(login_no, "OUT", "");
	}

	/**
	 * Passes val and the five flags straight to the session without escaping or storing them, so
	 * this bean's fields are unchanged.
	 */
	public void editMainteFlg(String val,String skill_mainte_flg,String kanren_gyomu_touroku_flg,
								String career_chalenge_mainte_flg,String morale_survey_sansyo_flg,String zensya_skill_syuturyoku_flg) 
				throws NamingException, ClassCastException, Exception{
		try {
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			PBX_CareerMainteEJBHome my_home = (PBX_CareerMainteEJBHome)PortableRemoteObject.narrow(
			initial.lookup(server+"PBX_CareerMainteEJB"),PBX_CareerMainteEJBHome.class);
			PBX_CareerMainteEJB userSession = my_home.create();

			Log.transaction(login_no, true, "");
			userSession.editMainteFlg(login_no, val,skill_mainte_flg,kanren_gyomu_touroku_flg,
									career_chalenge_mainte_flg,morale_survey_sansyo_flg,
									zensya_skill_syuturyoku_flg);
			Log.transaction(login_no, false, "");
 		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002",ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003",cce);
			throw cce;
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017",e);
			throw e;
		}
		Log.method(login_no, "OUT", "");
	}
  	
	/**
	 * Doubles every single quote in each element in place and turns null elements into "". For
	 * "O'K", indexOf finds 1, the insert gives "O''K", and the search resumes at 3, past both
	 * quotes, and finds none. Resuming two past the match keeps the loop from finding the inserted
	 * quote forever. Returns the same array it was given.
	 */
	private String[] changeQuotation(String[] col) {
		for(int i=0; i<col.length; i++) {
			if (col[i] != null) {
				int fromIndex = 0;
				StringBuffer strBuf = new StringBuffer(col[i]);
				int indexNum = strBuf.indexOf("'",fromIndex);
				while(indexNum != -1) {
					strBuf = strBuf.insert(indexNum,"'");
					fromIndex = indexNum+2;
					indexNum = strBuf.indexOf("'",fromIndex);
				}
				col[i] = strBuf.toString();
			} else {
				col[i] = "";
			}
		}
		return col;
	}
	
	public int getCount() {
		return count;
	}

	public int getColumn_count() {
		return column_count;
	}

	/**
	 * Returns the field itself, so changes the caller makes to the array show in this bean; null
	 * before any searchProfile.
	 */
	public String[] getProfileData() {
		return data;
	}


	/**
	 * Replaces null with "" and keeps it, so later reads also see "".
	 */
	public String getSimei_no() {
		if (simei_no == null) {
			simei_no = "";
		}
		return simei_no;
	}


	public String getKanji_simei() {
		return prof_kanji_simei;
	}

	public String getSosiki_code() {
		return prof_sosiki_code;
	}

	public String getTokei_bunseki_kengen() {
		return prof_tokei_bunseki_kengen;
	}

	public String getKanren_gyomu_touroku_flg() {
		return prof_kanren_gyomu_touroku_flg;
	}

	/**
	 * This getter and the next two each read one character of prof_tokei_bunseki_kengen, at
	 * positions 0, 1 and 2. The string must be at least three characters long; it is "" before
	 * searchProfile, so calling any of them then throws StringIndexOutOfBoundsException.
	 */
	public String getCareer_challenge_manage_flg() {
		return prof_tokei_bunseki_kengen.substring(0,1);
	}

	public String getMorale_survey_sansyo_flg() {
		return prof_tokei_bunseki_kengen.substring(1,2);
	}

	public String getZensya_skill_syuturyoku_flg() {
		return prof_tokei_bunseki_kengen.substring(2,3);
	}

	public String getSkill_mainte_flg() {
		return prof_skill_mainte_flg;
	}

}
