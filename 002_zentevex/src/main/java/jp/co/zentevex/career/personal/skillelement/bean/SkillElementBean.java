/*
 * Loads one user's skill tree from the SkillElementEJB into load and answers path, name, sort and
 * level questions from it. selectAllSkillElement must run first: it stores server, login_no and
 * simei_no, which every later JNDI lookup and log call reads, and it fills load, which
 * getPathFromRoot and construct10SkillName scan. A path is a ten-slot array of skill codes,
 * ordered from the root down and padded with " ". These arrays drive the setting-level query, the
 * level and evaluation lookups, and the parallel three-array sort. selectAllSkillManagement fills
 * skillElementManagement, which getSkillEvaluated reads.
 */
package jp.co.zentevex.career.personal.skillelement.bean;

import java.util.Vector;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB;
import jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome;
import jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB;
import jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHome;
import jp.co.zentevex.career.util.log.Log;

public class SkillElementBean  {
	private SessionContext my_ssc = null;
	private String simei_no = null;
	private String login_no = null;
	private String server = null;
	private String[] skill_code = null;
	private int count = 0;
	/**
	 * Skill tree rows from selectAllSkillElement: column 0 is the skill code, column 1 the name
	 * read by construct10SkillName, and column 3 the parent code followed by getPathFromRoot.
	 */
	private String[][] load = null;
	private String[][] selectedSkills = null;
	/**
	 * Rows from selectAllSkillManagement: column 0 is the employee number, columns 1 to 10 a
	 * ten-level code path, and columns 11 to 14 the four values getSkillEvaluated returns.
	 */
	private String[][] skillElementManagement = null;
	private String[][] leafNodes = null;

	/**
	 * Asks the EJB for a row count first and fetches the rows only when the count is non-zero,
	 * passing that count to the fetch.
	 */
	public void selectAllSkillElement(String simei_no,String login_no,String server) throws NamingException,ClassCastException,Exception {
		try{
			Log.method(login_no,"IN","");

			this.simei_no = simei_no;
			this.login_no = login_no;
			this.server = server;
			Context init = new InitialContext();
			SkillElementEJBHome my_home = (SkillElementEJBHome)PortableRemoteObject.narrow(init.lookup(server + "SkillElementEJB"),SkillElementEJBHome.class);
			SkillElementEJB user = my_home.create();
	
			Log.transaction(simei_no,true,"");
			count = user.count(login_no);
			Log.transaction(simei_no,false,"");
			// When the count is zero, load is not reassigned, so it keeps what an earlier call
			// left, which is null on the first call.
			if(count != 0){
				Log.transaction(simei_no,true,"");
				load = user.selectAllSkillElement(login_no,count);
				// Trimming codes and parent codes here lets construct10SkillName match them with
				// plain equals, and gives getPathFromRoot parent codes without padding.
				trimAllSpace(load);		
				Log.transaction(simei_no,false,"");
			}
	
			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(simei_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(simei_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(simei_no,"HJE-0017",e);
			throw e;
		}
	}

	
	/**************
	 * 指定された指定したスキルコードに対応するパスを見つける
	 * @param skill_code String
	 * @return String [][]
	 */
	public String[][] getPathFromRoot(String skill_code){
		Log.method(login_no,"IN","");
		String[][] path = null;
		int i = 0;
		String cd = null;
		Vector v = new Vector();

		if((skill_code == null) || (load == null)) return null;

		// Scans from the last row toward the first, following parent links. Example: rows
		// [A,..,..,""], [B,..,..,A], [C,..,..,B] and code C: i=2 matches C and moves to B, i=1
		// matches B and moves to A, i=0 matches A and moves to "", so the loop ends with v =
		// [C,B,A].
		i = load.length - 1;
		cd = skill_code;
		while((!cd.trim().equals("")) && (i>=0)){
			if(cd.trim().equals(load[i][0].trim())){
				v.add(load[i]);
				// i keeps counting down after a match, so a parent is only found if its row comes
				// before its child's row; a parent placed later is skipped and the path stops
				// short.
				cd = load[i][3];
			}
			i--;
		}

		//order the collected path from the root down
		path = new String[v.size()][5];
		// v holds the leaf first, so it is copied in reverse to put the root at index 0; the rows
		// are the same arrays held in load.
		for(i=v.size()-1;i>=0;i--){
			path[v.size()-1-i] = (String[])v.get(i);
		}

		Log.method(login_no,"OUT","");

		return path;

	}


	/* *****************
	 * Get all leaf node from the element that has skill_code and under its all
	 * @param skill_code String
	 * @return String [][]
	 *******************************/
	public String[][] getAllLeafNode(String skill_code) throws NamingException,ClassCastException,Exception {
	
		try{
			Log.method(login_no,"IN","");
			String[][] ret = null;

			if(skill_code == null) return null;
		
			// server comes from selectAllSkillElement; if that has not run, string concatenation
			// makes the lookup name start with "null".
			Context init = new InitialContext();
			SkillElementEJBHome my_home = (SkillElementEJBHome)PortableRemoteObject.narrow(init.lookup(server + "SkillElementEJB"),SkillElementEJBHome.class);
			SkillElementEJB user = my_home.create();
		
			Log.transaction(simei_no,true,"");
			ret = user.getAllLeafNode(skill_code);
			trimAllSpace(ret);
			Log.transaction(simei_no,false,"");
			Log.method(login_no,"OUT","");

			return ret;
		}catch(NamingException ne){
			Log.error(simei_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(simei_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(simei_no,"HJE-0017",e);
			throw e;
		}
	}
   /* *****************
	  * Get all skill setting data for the selected elements and all its leaf nodes.
	  * @param simei_no String
	  * @param leaf String [][]
	  * @return String [][]
	 *******************************/
	public String[][] getSkillSettingLevel(String simei_no,String[][] leaf) throws NamingException,ClassCastException,Exception {
		
		try{
			Log.method(login_no,"IN","");
			String[][] ret = null;
			String search = "(";
			String[] hierarchy = null;;
			String[][] path = null;
			String sk_class = null;
		
			if((leaf == null) || (leaf.length == 0)) return null;
		
			// Builds one parenthesised tuple per leaf, holding the employee number and that leaf's
			// ten path codes. Example with two leaves: "(('S', 'A', 'B', ' ', ...),('S', 'C', ' ',
			// ...))". A code not found in load gives an empty path, so every slot is " ".
			for(int i=0;i<leaf.length;i++){
				hierarchy = new String[10];
				path = null;
				sk_class = leaf[i][0];
				path = getPathFromRoot(sk_class);
				hierarchy = construct10SkillClass(path);

				if(hierarchy != null){
					// Each value is wrapped in single quotes, and escapeLiteral doubles any quote
					// inside a value so it cannot end the literal early.
					search = search + "('" + escapeLiteral(simei_no) + "', '"
							+ escapeLiteral(hierarchy[0]) + "', '"
							+ escapeLiteral(hierarchy[1]) + "', '"
							+ escapeLiteral(hierarchy[2]) + "', '"
							+ escapeLiteral(hierarchy[3]) + "', '"
							+ escapeLiteral(hierarchy[4]) + "', '"
							+ escapeLiteral(hierarchy[5]) + "', '"
							+ escapeLiteral(hierarchy[6]) + "', '"
							+ escapeLiteral(hierarchy[7]) + "', '"
							+ escapeLiteral(hierarchy[8]) + "', '"
							+ escapeLiteral(hierarchy[9]) + "'";
				}
				// Tuples are separated by "),", and the last one is closed with ")" alone; the
				// outer ")" added after the loop matches the opening "(".
				if(i < leaf.length - 1){
					search = search + "),";
				}else{
					search = search + ")";
				}
			}
			search = search + ")";
		
			Context init = new InitialContext();
			SkillElementEJBHome my_home = (SkillElementEJBHome)PortableRemoteObject.narrow(init.lookup(server + "SkillElementEJB"),SkillElementEJBHome.class);
			SkillElementEJB user = my_home.create();
			Log.transaction(simei_no,true,"");
			ret = user.getSkillSettingLevel(search);
			Log.transaction(simei_no,false,"");
		
			Log.method(login_no,"OUT","");
			return ret;
			
		}catch(NamingException ne){
			Log.error(simei_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(simei_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(simei_no,"HJE-0017",e);
			throw e;
		}
	}
   /* *****************
   * Update skill level
	* @param simei_no String
	* @param skill_code String[]
	* @param skill_level String
	* @param update_type String
	* @return int
	*******************************/
	public int updateSkillLevel(String simei_no,String[] skill_code,String skill_level,String update_type) throws NamingException,ClassCastException,Exception {
		
		try{
			Log.method(login_no,"IN","");
		
			Context init = new InitialContext();
			SkillElementEJBHome my_home = (SkillElementEJBHome)PortableRemoteObject.narrow(init.lookup(server + "SkillElementEJB"),SkillElementEJBHome.class);
			SkillElementEJB user = my_home.create();

			// A null path is replaced by ten " " entries, the same padding construct10SkillClass
			// uses for unused levels.
			if(skill_code == null){
				skill_code = new String[10];
				for(int i=0;i<10;i++){
					skill_code[i] = " ";
				}
			}
			int ret = 0;
			Log.transaction(login_no,true,"");
			ret = user.updateSkillLevel(simei_no,skill_code,skill_level,update_type);
			Log.transaction(login_no,false,"");
		
			Log.method(login_no,"OUT","");
			return ret;
		
		}catch(NamingException ne){
			Log.error(simei_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(simei_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(simei_no,"HJE-0017",e);
			throw e;
		}
	}
	/** ************ 
	 * 社員検索
	 * @param simei_no String
	 * @return サブ画面に表示する名前
	/********************/
	public String searchemp(String simei_no) throws NamingException,ClassCastException,Exception{	
	    String[][] s_ret = null;
	    String simei = new String();
		simei = "";
		
		try {
			// This local count hides the field, so an employee search never changes the count that
			// selectAllSkillElement stored.
			int count = 0;
	
			Log.method(login_no,"IN","");
	
			Context init = new InitialContext();
			SearchEmpEJBHome my_home = (SearchEmpEJBHome)PortableRemoteObject.narrow(init.lookup(server + "SearchEmpEJB"),SearchEmpEJBHome.class);	
			SearchEmpEJB user = my_home.create();
			Log.transaction(simei_no, true, "");
			count = user.CountSimei(simei_no);
			Log.transaction(simei_no, false, "");
		
			if(count != 0){
				Log.transaction(simei_no, true, "");
				s_ret = user.execute(login_no,simei_no,count);
				Log.transaction(simei_no, false, "");
				// Only the first returned row is used, and its column 3 becomes the result; when
				// the count is zero the result stays "".
				simei = s_ret[0][3];	
			}
			
			Log.method(login_no,"OUT","");
			return simei;
		}catch(NamingException ne){
			Log.error(simei_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(simei_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(simei_no,"HJE-0017",e);
			throw e;
		}
	}

   /* **********************
	 * select all skill level management data of 1 person
	 * @param simei_no String
	 *******************************/
	public void selectAllSkillManagement(String simei_no) throws NamingException,ClassCastException,Exception {
		
		try{
			Log.method(login_no,"IN","");

			Context init = new InitialContext();
			SkillElementEJBHome my_home = (SkillElementEJBHome)PortableRemoteObject.narrow(init.lookup(server + "SkillElementEJB"),SkillElementEJBHome.class);
			SkillElementEJB user = my_home.create();

			Log.transaction(simei_no,true,"");
			// Replaces the whole cached array on each call; getSkillEvaluated sees only the most
			// recent employee loaded here.
			skillElementManagement = user.selectAllSkillManagement(simei_no);
			Log.transaction(simei_no,false,"");

			Log.method(login_no,"OUT","");
		}catch(NamingException ne){
			Log.error(simei_no,"HJE-0002",ne);
			throw ne;
		}catch(ClassCastException cce){
			Log.error(simei_no,"HJE-0003",cce);
			throw cce;
		}catch(Exception e){
			Log.error(simei_no,"HJE-0017",e);
			throw e;
		}
	}
	
   /* *****************
	 * スキルコードとパスからPATH (Save to array of 10 elements)
	 * @param String[][] path
	 * @return String[]
	 *******************************/
	public String[] construct10SkillClass(String[][] path){
		String[] ret = new String[10];

		if(path == null) return null;

		// Copies each path row's code in root-first order, pads unused slots with " " and ignores
		// levels past ten. Example: a path A,B,C gives [A,B,C] followed by seven " ".
		for(int i=0;i<10;i++){
			if(i < path.length){
				ret[i] = path[i][0];
			}else{
				ret[i] = " ";
			}
		}
		return ret;
	}

	/**
	 *　PATH からパス名を構築する
	 * @param skill_code String[]
	 * @return String[]
	 */
	 public String[] construct10SkillName(String[] skill_code) {
		String[] ret = new String[10];
		boolean bFlg = false;
		
		if(skill_code == null || skill_code.length != 10 || load == null) return null;
		// Matching uses exact equals against load's trimmed codes. A trimmed code can never equal
		// the " " padding, so padded slots always get "".
		for(int i=0;i<10;i++){
			bFlg = false;
			for(int j=0;j<load.length;j++){
				if(skill_code[i].equals(load[j][0])){
					 ret[i] = load[j][1];
					 bFlg = true;
					 break;
				}
			}
			if(!bFlg) ret[i] = "";
		}

		return ret;
	}

	 /**
	  *社員のスキル設定した日時を検索してする
	  * @param simei_no String
	  * @param skill_code String []
	  * 
	  * @return String[]
	  */
	public String[] getSkillEvaluated(String simei_no, String[] skill_code) {
		String[] kosin_nen = new String[4];
		int i, j;
		boolean bFlg = true;
		kosin_nen[0] = "";
		kosin_nen[1] = "";
		kosin_nen[2] = "";
		kosin_nen[3] = "";

		if(skill_code == null || skill_code.length != 10 || skillElementManagement == null) return kosin_nen;

		for(i=0;i<skillElementManagement.length;i++){
			bFlg = true;
			// Both sides are trimmed, so " " padding matches an empty or blank stored level. The
			// first row that matches the employee and all ten levels supplies the result; if no
			// row matches, four "" are returned.
			if(simei_no.trim().equals(skillElementManagement[i][0].trim())){
				for(j=0;j<10;j++){
					if(!skill_code[j].trim().equals(skillElementManagement[i][j+1].trim())){
						bFlg = false;
						break;
					}
				}
				if(bFlg){
					kosin_nen[0] = skillElementManagement[i][11];
					kosin_nen[1] = skillElementManagement[i][12];
					kosin_nen[2] = skillElementManagement[i][13];
					kosin_nen[3] = skillElementManagement[i][14];
					return kosin_nen;
				}
			}
		}

		return kosin_nen;
	}


	/* *******************************
	 * [暗黙] 指定されるスキルコードからスキルエレメントをソートする
	 * @param String[][] skillElements ソートのための配列
	 * @param String[][] skillCodePath 対応するパス
	 * @param String[][] skillNamePath
	 *******************************/
	public void sortSkillElementNumber(String[][] skillElements, String[][] skillCodePath, String[][] skillNamePath, int skillCodeNo) {
		boolean bFlg = true;
		String[] skill = null;

		// skillCodeNo is the path level to order by, from 0 to 9. skillCodePath rows are read at
		// index skillCodeNo and below, so they need at least skillCodeNo+1 columns.
		if(skillElements == null || skillCodeNo > 9) return;

		for(int i=0;i<skillElements.length - 1;i++){
			for(int j=i+1;j<skillElements.length;j++){
				bFlg = true;
				// Two rows are compared at this level only if they share columns 0 to
				// skillCodeNo-1. At the first j that differs, the inner scan stops, so sorting
				// stays within runs that are next to each other.
				for(int k=0;k<skillCodeNo;k++){
					if(!skillCodePath[i][k].trim().equals(skillCodePath[j][k].trim())){
						bFlg = false;
						break;
					}
				}
				if(!bFlg) break;

				// compareTo orders the strings character by character, so "10" sorts before "9". A
				// swap moves the rows of all three arrays together, so they must be the same
				// length.
				if(skillCodePath[i][skillCodeNo].trim().compareTo(skillCodePath[j][skillCodeNo].trim()) > 0){
					skill = skillElements[i];
					skillElements[i] = skillElements[j];
					skillElements[j] = skill;
				
					skill = skillCodePath[i];
					skillCodePath[i] = skillCodePath[j];
					skillCodePath[j] = skill;
				
					skill = skillNamePath[i];
					skillNamePath[i] = skillNamePath[j];
					skillNamePath[j] = skill;
				}
			}
		}

		return;

	}

	/* *******************************
	 * [暗黙] 指定されるスキルコードからスキルエレメントをソートします。
	 *　スキルコードの位置をソートする
	 * @param String[][] skillElements ソートのための配列
	 * @param String[][] skillCodePath 対応するパス
	 * @param String[][] skillNamePath
	 *******************************/
	public String[][] sortSkillElement(String[][] skillElements, String[][] skillCodePath, String[][] skillNamePath) {
		// Sorts level by level. The level 0 pass orders all rows by root code, which puts equal
		// roots next to each other. Each later pass orders only within runs that already share
		// every earlier level. Padding trims to "", which sorts before any code, so a parent path
		// [A," "...] comes before its child [A,B," "...]. The array is sorted in place, and the
		// same reference is returned.
		for(int i=0;i<10;i++){
			sortSkillElementNumber(skillElements,skillCodePath,skillNamePath,i);
		}
		return skillElements;
	}

	/**
	 *スキルコードに該当するスキルレベルを取得
	 * @param skill_code
	 * @param skillLevelSetting
	 * @return String[]
	 */
	public String[] getSkillLevel(String[] skill_code, String[][] skillLevelSetting) {
		String[] skillLevel = new String[2];
		boolean bFlg = true;
		skillLevel[0] = "";
		skillLevel[1] = "";

		if(skill_code == null || skill_code.length != 10 || skillLevelSetting == null) return skillLevel;

		for(int i=0;i<skillLevelSetting.length;i++){
			bFlg = true;
			for(int j=0;j<10;j++){
				// Unlike getSkillEvaluated, this compares without trimming, so the padding in
				// skillLevelSetting must match skill_code character for character. The first full
				// match supplies columns 11 and 12; if none matches, two "" are returned.
				if(!skill_code[j].equals(skillLevelSetting[i][j+1])){
					bFlg = false;
					break;
				}
			}
			if(bFlg){
				skillLevel[0] = skillLevelSetting[i][11];
				skillLevel[1] = skillLevelSetting[i][12];
				return skillLevel;
			}
		}

		return skillLevel;
	}
	
	
	private static String escapeLiteral(String value) {
		if (value == null)
			return null;
		// replaceAll treats "'" as a regular expression, which matches only the quote character
		// itself, so each quote becomes two.
		return value.replaceAll("'", "''");
	}

	private void trimAllSpace(String[][] items) {
		if (items == null)
			return;

		// Every row needs at least four columns. Column 1, the name, is left as returned, and null
		// cells stay null.
		for (int nRow = 0; nRow < items.length; nRow++) {
			if (items[nRow][0] != null)
				items[nRow][0] = items[nRow][0].trim(); //remove all space from skill code 
			if (items[nRow][2] != null)
				items[nRow][2] = items[nRow][2].trim(); //remove all space from hierarchy
			if (items[nRow][3] != null)
				items[nRow][3] = items[nRow][3].trim(); //remove all space from parent skill code
		}

		return;
	}

	
// Get/Set
	public String[][] getData(){
		// Returns the field itself rather than a copy, so a caller that changes it changes the
		// tree this bean searches.
		return load;
	}

	public String[][] getSelectedSkills(){
		return selectedSkills;
	}
	public void setSelectedSkills(String[][] data){
		selectedSkills = data;
	}

	public void setLeafNodes(String[][] data){
		leafNodes = data;
	}
	public String[][] getLeafNodes(){
		return leafNodes;
	}

	public String[][] getSkillElementManagement(){
		return skillElementManagement;
	}
}
