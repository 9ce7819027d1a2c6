/*
 * Loads code-master tables through a remote CodeEJB, found over JNDI under the name server +
 * "CodeEJB", into static maps and arrays shared by every caller in the class loader. searchcode
 * fills the code maps, the qualification rows, the disclosure-definition rows and the
 * non-disclosure codes; getName, getCode and getKokaiTeigiByCode then read them. kokai_teigi
 * separately fills the array read by getTeigi_code and getCount. Each remote method creates a new
 * session and brackets the remote call with Log.transaction markers. On failure it logs an error
 * code (HJE-0002 naming, HJE-0003 cast, HJE-0017 other) and rethrows the exception.
 */
package jp.co.zentevex.career.base.code.bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.code.ejb.CodeEJB;
import jp.co.zentevex.career.base.code.ejb.CodeEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class CodeBean
{
	/**
	 * Each of these maps is rebuilt by toCodeMap inside searchcode and stays null until searchcode
	 * has run. getName and getCode dereference them directly, so searchcode must be called first.
	 */
	public static HashMap os_code_data = null;						// ＯＳコード
	public static HashMap network_code_data = null;         		// ネットワークコード
	public static HashMap dbms_code_data = null;           			// ＤＢＭＳ
	public static HashMap program_code_data = null;        			// プログラム・言語
	public static HashMap gyosyu_code_data = null;         			// 業種名
	public static HashMap syokui_code_data = null;         			// 職位レベル(スキル登録)
	public static HashMap T31_syokui_code_data = null;         		// 職位テーブルのみ
	/**
	 * Keyed by the first column of each KOKAI_TEIGI row, with the whole row array as the value,
	 * plus a "line" entry holding the row count as a String.
	 */
	public static HashMap kokai_teigi_data; 						//公開定義情報格納用マップ

	//コードマスタ（テーブル）
	public static final String[] TableName = {"T21_c_os_tbl",
											  "T22_c_network_tbl",
											  "T23_c_dbms_tbl",
											  "T24_c_program_tbl",
											  "T25_c_gyosyu_mei_tbl",
											  "T26_c_syokui_level_tbl"};

	//リスト名（プルダウン項目名)
	public static final String[] ListName  = {"ＯＳ","オンライン・ネットワーク","ＤＢＭＳ",
							   "プログラム言語","業種名","職位レベル"};

	//カラム名
 	public static final String[][] column  = {{"os_code","os_meisyo","rowid"},
			  								  {"network_code","network_mei","rowid"},
			  								  {"dbms_code","dbms_meisyo","rowid"},
			  								  {"program_code","program_mei","rowid"},
			  								  {"gyosyu_code","gyosyu_mei","rowid"},
			  								  {"syokui_level_code","syokui_level_mei","rowid"}};


 	//マップ名
	public static final String[] columnForName = {"os_code_data",
			  								  	  "network_code_data",
			  								  	  "dbms_code_data",
			  								  	  "program_code_data",
			  								  	  "gyosyu_code_data",
			  								  	  "syokui_code_data"};

	/**
	 * The raw SIKAKU_LEVEL rows from the last searchcode call, kept without conversion.
	 */
	private static String[][] sikaku = null;

	/**
	 * This shared session reference is overwritten by searchcode, countSkill, countSyokumu and
	 * executesql. Those methods are static synchronized, so each one creates and uses it while
	 * holding the class lock.
	 */
	private static CodeEJB userSession;			// リモートインターフェース

	/**
	 * Used as a prefix for the "CodeEJB" lookup name.
	 */
	private static String server = HcdbDef.jndi;

	/**
	 * Set only by kokai_teigi, and only when the remote count is non-zero. Otherwise it keeps its
	 * earlier value, which starts as null.
	 */
	private static String[][] teigi_code;
	/**
	 * Filled by the second remote call in searchcode.
	 */
	private static String[][] hikokai_code;	

	/**
	 * The raw KOKAI_TEIGI rows. They are also indexed by code in kokai_teigi_data.
	 */
	private static String[][] kokaiTeigi_recode;

	private SessionContext my_ssc = null;

	/**
	 * サーバ位置設定
	 * @param srv サーバ位置文字列
	 */
	public static void setServer(String srv)
	{
		// Changes the JNDI prefix used by every later lookup in this class, because server is
		// static.
		server = srv;
	}

	/**
	 * コード検索
	 * @return
	 */
	public synchronized static boolean searchcode(String loginNo) throws NamingException,ClassCastException, Exception
	{
		// Runs the following sequence in order: look up the home, create a session, fetch all
		// masters with one execute call, convert them, then fetch the non-disclosure codes. If one
		// map conversion throws, the maps assigned before it keep their new contents and the later
		// ones keep their old contents.
		try
		{
			Log.method(loginNo, "IN", "");
			Log.debug("CodeBeanLoading");
			Context initial = new InitialContext();
			// narrow converts the looked-up object to the remote home interface, as RMI-IIOP
			// lookups require, before create is called.
			CodeEJBHome my_home = (CodeEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"CodeEJB"), CodeEJBHome.class);
			userSession = my_home.create();

			//全データ取得
			Log.transaction(loginNo, true,"");
			// One remote call returns every master, keyed OS, NETWORK, DBMS, PROGRAM, GYOSYU,
			// SYOKUI_LEVEL, SYOKUI, SIKAKU_LEVEL and KOKAI_TEIGI. A value that is not a String[][]
			// fails in the casts below and is reported as HJE-0003.
			HashMap code_data = userSession.execute(loginNo);
			Log.transaction(loginNo, false,"");

			/* コード値マップ変換 */
			//ＯＳ
			os_code_data = toCodeMap(loginNo, (String[][])code_data.get("OS"));
			//ネットワーク
			network_code_data = toCodeMap(loginNo, (String[][])code_data.get("NETWORK"));
			//ＤＢＭＳ
			dbms_code_data = toCodeMap(loginNo, (String[][])code_data.get("DBMS"));
			//プログラム言語
			program_code_data = toCodeMap(loginNo, (String[][])code_data.get("PROGRAM"));
			//業種
			gyosyu_code_data = toCodeMap(loginNo, (String[][])code_data.get("GYOSYU"));
			//職位レベル
			syokui_code_data = toCodeMap(loginNo, (String[][])code_data.get("SYOKUI_LEVEL"));
			//職位
			T31_syokui_code_data = toCodeMap(loginNo, (String[][])code_data.get("SYOKUI"));

			//資格のコードネームの対応取得
			sikaku = (String[][])code_data.get("SIKAKU_LEVEL");

			//コード値マップ変換（レコードごとにキーを設定し、レコードをオブジェクトとして返す）
			kokaiTeigi_recode = (String[][])code_data.get("KOKAI_TEIGI");
			kokai_teigi_data = toInfoMap(loginNo, kokaiTeigi_recode);
			
			//非公開コード定義取得
			Log.transaction(loginNo, true,"");

			// This is fetched only after all maps and arrays above have been replaced. If it
			// fails, those replacements stay in place, but the method throws instead of returning.
			hikokai_code=  userSession.hikokai_teigi(loginNo);

			Log.transaction(loginNo, false,"");


			Log.method(loginNo, "OUT", "");
			// true is the only value ever returned; every failure path throws.
			return true;
		}
		catch (NamingException ne)
		{
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
		catch (ClassCastException cce)
		{
			Log.error(loginNo, "HJE-0003", cce);
			throw cce;
		}
		catch(Exception e)
		{
			Log.error(loginNo, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * コード名称変換
	 * @param login_no
	 * @param data
	 * @return
	 */
	private static HashMap toCodeMap(String login_no,String[][] data)throws NamingException,ClassCastException, Exception
	{
		Log.method(login_no, "IN", "");
		// Builds a map that serves both ordered listing and code lookup. For example, rows {{"01
		// ","Win"},{"02","Linux"}} give line="2", code0="01", "01"->"Win", code1="02",
		// "02"->"Linux", code2="999", "999"->"その他". Codes are trimmed and names are stored as
		// given. A null data array fails at data.length.
		try{
			// データ格納用マップ
			HashMap dataMap = new HashMap();
			// その他値
			final String sonota = "999";

			// ライン数をカウント
			dataMap.put("line", String.valueOf(data.length));

			for(int i = 0; i < data.length; i++)
			{
				// コードデータのマップ格納
				dataMap.put("code" + i, data[i][0].trim());
				// コードデータ
				dataMap.put(data[i][0].trim(), data[i][1]);
			}

			// The "other" entry sits at index data.length, one past the counted line value.
			// getCode therefore includes it only when asked to.
			dataMap.put("code"+data.length, sonota);
			dataMap.put(sonota, "その他");

			Log.method(login_no, "OUT", "");
			return dataMap;
		}catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	private static HashMap toInfoMap(String login_no,String[][] data) throws Exception
	{
		Log.method(login_no, "IN", "");
		// Unlike toCodeMap, keys are the untrimmed first column. If two rows share a key, the
		// later row wins, yet "line" still counts both. For example, rows A,B,A give line="3" but
		// only two row entries.
		try{
			// データ格納用マップ
			HashMap dataMap = new HashMap();

			// 行数をカウント
			dataMap.put("line", String.valueOf(data.length));
			
			//レコードごとにキーを設定し、レコードをオブジェクトとして返す
			for (int i = 0; i < data.length; i++){
				dataMap.put(data[i][0], data[i]);
			}

			Log.method(login_no, "OUT", "");
			return dataMap;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * スキル件数カウント
	 * @param del_code
	 * @param list_code
	 * @return
	 */
	public synchronized static int countSkill(String del_code, int list_code, String loginNo)throws NamingException,ClassCastException, Exception
	{
		// Opens a new session on each call and returns the remote count unchanged.
		try
		{
			Log.method(loginNo, "IN", "");
			Context initial = new InitialContext();
			CodeEJBHome my_home = (CodeEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"CodeEJB"), CodeEJBHome.class);
			userSession = my_home.create();
			Log.transaction(loginNo, true,"");
			int count_skill = userSession.countSkill(del_code, list_code, loginNo);
			Log.transaction(loginNo, false,"");
			Log.method(loginNo, "OUT", "");
			return count_skill;
		}
		catch (NamingException ne)
		{
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
		catch (ClassCastException cce)
		{
			Log.error(loginNo, "HJE-0003", cce);
			throw cce;
		}
		catch(Exception e)
		{
			Log.error(loginNo, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 業務分類により職位件数カウント
	 * @param del_code
	 * @param list_code
	 * @return
	 */
	public synchronized static int countSyokumu(String del_code, int list_code, String loginNo)throws NamingException,ClassCastException, Exception
	{
		// Uses the same lookup-and-delegate pattern as countSkill, calling the remote countSyokumu
		// instead.
		try
		{
			Log.method(loginNo, "IN", "");

			Context initial = new InitialContext();
			CodeEJBHome my_home = (CodeEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"CodeEJB"), CodeEJBHome.class);
			userSession = my_home.create();
			Log.transaction(loginNo, true,"");
			int count_syokumu= userSession.countSyokumu(del_code, list_code, loginNo);
			Log.transaction(loginNo, false,"");
			Log.method(loginNo, "OUT", "");
			return count_syokumu;
		}
		catch (NamingException ne)
		{
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
		catch (ClassCastException cce)
		{
			Log.error(loginNo, "HJE-0003", cce);
			throw cce;
		}
		catch(Exception e)
		{
			Log.error(loginNo, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 変更型SQL文実行
	 * @param sql
	 */
	public synchronized static void executesql(String sql, String loginNo)throws NamingException,ClassCastException, Exception
	{
		// Passes the SQL text unchanged to the remote add call. This method writes no Log.method
		// entry and exit markers.
		try{
			Context initial = new InitialContext();
			CodeEJBHome my_home = (CodeEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"CodeEJB"), CodeEJBHome.class);
			userSession = my_home.create();
			Log.transaction(loginNo, true,"");
			userSession.add(sql, loginNo);
			Log.transaction(loginNo, false,"");
		}catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
		catch (ClassCastException cce) {
			Log.error(loginNo, "HJE-0003", cce);
			throw cce;
		}
		catch(Exception e)
		{
			Log.error(loginNo, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * コード名称取得
	 * @param code マップのキー
	 * @return コード名称
	 */
  	public synchronized static String getName(String type, String code, String login_no) throws Exception
  	{
  		// Selects the map by its field name and looks up the code. An unrecognised type, or a code
  		// not in the map, yields "". Code "999" yields その他 because toCodeMap always adds that
  		// entry. A null type, or a map that is still null, raises NullPointerException, which is
  		// logged as HJE-0017 and rethrown.
  		try {
	  		Log.method(login_no, "IN", "");
	  		String name = "";
	  		if(type.equals("os_code_data"))
	  		{
	  			if((String)os_code_data.get(code) == null)
  				{
  					name = "";
  				}
  				else
  				{
  					name = (String)os_code_data.get(code);
  				}
	  		}else if(type.equals("network_code_data"))
	  		{
	  			if((String)network_code_data.get(code) == null)
  				{
  					name = "";
  				}
  				else
  				{
  					name = (String)network_code_data.get(code);
  				}
	  		}else if(type.equals("dbms_code_data"))
	  		{
	  			if((String)dbms_code_data.get(code) == null)
  				{
  					name = "";
  				}
  				else
  				{
  					name = (String)dbms_code_data.get(code);
  				}
	  		}else if(type.equals("program_code_data"))
	  		{
	  			if((String)program_code_data.get(code) == null)
  				{
  					name = "";
  				}
  				else
  				{
  					name = (String)program_code_data.get(code);
  				}
	  		}else if(type.equals("gyosyu_code_data"))
	  		{
	  			if((String)gyosyu_code_data.get(code) == null)
  				{
  					name = "";
  				}
  				else
  				{
  					name = (String)gyosyu_code_data.get(code);
  				}
	  		}else if(type.equals("syokui_code_data"))
	  		{
	  			if((String)syokui_code_data.get(code) == null)
  				{
  					name = "";
  				}
  				else
  				{
  					name = (String)syokui_code_data.get(code);
  				}
	  		}else if(type.equals("T31_syokui_code_data"))
	  		{
	  			if((String)T31_syokui_code_data.get(code) == null)
  				{
  					name = "";
  				}
  				else
  				{
  					name = (String)T31_syokui_code_data.get(code);
  				}
	  		}

	  		Log.method(login_no, "OUT", "");
			return name;
		}catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
  	}

  	/**
	 * コード取得
	 * @param type マップ名
	 * @param sonota_flg 「その他」コードを付けるかどうか
	 * @return コード
	 */
  	public synchronized static String[][] getCode(String login_no,String type, boolean sonota_flg) throws Exception
  	{
  		// With the example map from toCodeMap, getCode(no, "os_code_data", false) returns
  		// {{"01","Win"},{"02","Linux"}}. Passing true appends {"999","その他"}. An unrecognised type
  		// leaves data null, so data.get throws and the error is logged as HJE-0017.
  		Log.method(login_no, "IN", "");
  		try{
	  		HashMap data = null;
	  		if(type.equals("os_code_data"))
	  		{
	  			data = os_code_data;
	  		}else if(type.equals("network_code_data"))
	  		{
	  			data = network_code_data;
	  		}else if(type.equals("dbms_code_data"))
	  		{
	  			data = dbms_code_data;
	  		}else if(type.equals("program_code_data"))
	  		{
	  			data = program_code_data;
	  		}else if(type.equals("gyosyu_code_data"))
	  		{
	  			data = gyosyu_code_data;
	  		}else if(type.equals("syokui_code_data"))
	  		{
	  			data = syokui_code_data;
	  		}else if(type.equals("T31_syokui_code_data"))
	  		{
	  			data = T31_syokui_code_data;
	  		}


	  		Collection code_list = new ArrayList();
	  		String w_code = "";
	  		String w_data = null;
	  		String[] w_list = null;
	  		//コードマスタの行数を取得
			int line = Integer.parseInt((String)data.get("line"));

  			// Rows follow the code0..codeN-1 order from toCodeMap, which matches the order the
  			// remote call returned them.
  			for(int i = 0; i < line; i++)
  			{
  				//コード取得
  				w_code = (String)data.get("code"+i);
  				w_data = (String)data.get(w_code);
  				w_list = new String[]{w_code,w_data};
  				code_list.add(w_list);
  			}

	  		//「その他」コードを付けるかどうかを検証
			if(sonota_flg)
			{
				//「その他」コード
				w_code = (String)data.get("code"+line);
				w_data = (String)data.get(w_code);
				w_list = new String[]{w_code,w_data};
		  		code_list.add(w_list);
			}
			Log.method(login_no, "OUT", "");
  			return (String[][])code_list.toArray(new String[0][0]);
  		}catch(Exception e){
  			Log.error(login_no, "HJE-0017", e);
			throw e;
  		}

  	}

  	/**
	 * 個人情報公開定義取得
	 * @param login_no 社員コード
	 */
  	public synchronized static void kokai_teigi(String login_no) throws NamingException,ClassCastException, Exception
	{
		// Declares a local session that shadows the static userSession, so this method does not
		// replace the shared reference. It first asks for the row count, then fetches that many
		// rows.
		try{
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			CodeEJBHome my_home = (CodeEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"CodeEJB"), CodeEJBHome.class);
			CodeEJB userSession = my_home.create();
			//行数を取得
			Log.transaction(login_no, true,"");
			int count = userSession.count(login_no);
			Log.transaction(login_no, false,"");

			// When the count is zero, the fetch is skipped and teigi_code is not cleared. getCount
			// then still reports the earlier length.
			if(count != 0){
				Log.transaction(login_no, true,"");
				teigi_code = userSession.kokai_teigi(login_no, count);
				Log.transaction(login_no, false,"");
			}
			Log.method(login_no, "OUT", "");

		}catch (NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
		catch (ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}
		catch(Exception e)
		{
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 *  個人情報公開定義取得（コードを返す）
	 * @return String[][]
	 */
	public static String[][] getTeigi_code(){
		// Returns the shared array itself, so changes made by a caller are seen by every other
		// caller.
		return teigi_code;
	}

	/**
	 * 個人情報公開定義取得（行数を返す）
	 * @return int
	 */
	public synchronized static int getCount(){
		// Reports 0 before kokai_teigi has fetched any rows.
		if(teigi_code == null){
			return 0;
		}
		return teigi_code.length;
	}

	/**
	 * 非公開コード定義取得
	 */
	public static String[][] getHikokai_code()
	{
		return hikokai_code;
	}

	/**
	 * 資格コード名称変換
	 * @return
	 */
	public static String[][] getSikaku(){
		return sikaku;
	}

	/**
	 * 個人情報公開コード定義取得
	 * @return String[][]
	 */
	public static String[][] getKokaiTeigi(){
		return kokaiTeigi_recode;
	}
	
	/**
	 * レコードを検索して公開定義情報を取得する
	 * @param code:コード
	 * @return String[]：レコード
	 */
	public static String[] getKokaiTeigiByCode(String code){
		// Returns null for a code with no row. The code must match the untrimmed first column
		// exactly. Passing "line" reaches the count entry, which is a String, so the cast throws
		// ClassCastException.
		return (String[])kokai_teigi_data.get(code);
	}
}
