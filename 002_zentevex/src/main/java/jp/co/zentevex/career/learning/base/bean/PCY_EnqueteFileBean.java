/*
 * Lazily created singleton that reads every file in the ENQUETE_TEMPLATE_PATH directory into
 * PCY_EnqueteBean objects. It keeps up to twenty beans with a non-empty template name, under
 * letter keys A to T in listing order. It also builds one code map per master name, merging the
 * CODES rows with those template names. The static maps are rebuilt as new objects by refreash.
 * Failures during loading are logged and not thrown to the caller.
 */
package jp.co.zentevex.career.learning.base.bean;

import java.io.File;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.ReadFile;

public class PCY_EnqueteFileBean  implements Serializable {
	// コードマスター定数
	// コードマスター名
	public static final String HOUKOKU_KUBUN        		        	 = "HOUKOKU_KUBUN"; 					// 報告希望区分
	public static final String FOLLOW_HOUKOKU_KUBUN		       			 = "FOLLOW_HOUKOKU_KUBUN";		// フォロー報告希望区分

	// プロパティから値を取得する（コード：プロパティキー番号）
	public static final String CODES[][] = {
		{ "HOUKOKU_KUBUN", 					"0", "不要" },
		{ "HOUKOKU_KUBUN", 					"1", (String)ReadFile.paramMapData.get("DZZ322") },
		{ "HOUKOKU_KUBUN", 					"2", (String)ReadFile.paramMapData.get("DZZ323") },
		{ "HOUKOKU_KUBUN", 					"3", (String)ReadFile.paramMapData.get("DZZ324") },
		{ "HOUKOKU_KUBUN", 					"4", (String)ReadFile.paramMapData.get("DZZ325") },
		
		{ "FOLLOW_HOUKOKU_KUBUN", 		  	"0", "不要" }
	};


	/**
	 * Letters are handed out in order to the loaded templates; their twenty entries match
	 * TEMPLATE_CNT, so the index stays inside the array.
	 */
	public static final String[] ENQUETE_KEY = { "A", "B" , "C" , "D" , "E" , 
												  "F", "G" , "H" , "I" , "J" ,
												  "K", "L" , "M" , "N" , "O" ,
												  "P", "Q" , "R" , "S" , "T" };
	
	public static final int TEMPLATE_CNT = 20;

	/**
	 * Read from ReadFile.fileMapData when the single instance is constructed.
	 */
	private String directoryPath	= (String)ReadFile.fileMapData.get("ENQUETE_TEMPLATE_PATH");
	private static PCY_EnqueteFileBean instance = null;
	/**
	 * enqueteMaps maps a letter key to a PCY_EnqueteBean; codeMaps maps a master name to a TreeMap
	 * of code to label.
	 */
	private static Map enqueteMaps	= null;
	private static Map codeMaps	= null;
	

	/**
	 * Exceptions from initialize are logged only, and the instance is still created and returned.
	 */
	private PCY_EnqueteFileBean() {
		try {
			initialize();
		} catch (NamingException e) {
			Log.error("", "HJE-0002", e);
		} catch (CreateException e) {
			Log.error("", "HJE-XXXX", e);
		} catch (RemoteException e) {
			Log.error("", "HJE-XXXX", e);
		} catch (RuntimeException e) {
			Log.error("", "HJE-XXXX", e);
		}		
	}
	
	public static PCY_EnqueteFileBean getInstance() {
		if (instance == null) {
			instance = new PCY_EnqueteFileBean();
		}
		return (instance);
	}
	
	private void initialize() throws NamingException, CreateException, RemoteException {
		try {
			Log.method("", "IN", "");

			// Fresh maps on each call, so a refresh replaces earlier contents instead of merging
			// with them.
			enqueteMaps	= new HashMap();
			codeMaps	= new HashMap();
			
			Map templeteMap = new TreeMap();
			
			File directory = new File(directoryPath);
			// listFiles returns null when the path is not a readable directory; then no templates
			// load, but the code maps are still built.
			File[] file_list = directory.listFiles();
			if(file_list != null){
				int enqueteCount = 0;
				for(int i=0; i < file_list.length; i++){
					HashMap enquete = ReadFile.getEnqMapData(file_list[i].getAbsolutePath());
					PCY_EnqueteBean enqBean = new PCY_EnqueteBean(enquete);
					// Files without a template name use no letter: if the second file lacks one,
					// the third file gets "B". File order is whatever listFiles returns.
					if(!enqBean.getTemplateName().equals("")){
						enqueteMaps.put(ENQUETE_KEY[enqueteCount],enqBean);
						templeteMap.put(ENQUETE_KEY[enqueteCount],enqBean.getTemplateName());
						enqueteCount++;
						if(enqueteCount >= TEMPLATE_CNT)
							break;
					}
				}
			}
			
			Map map = new TreeMap();				// コードマップ
			// Rows sharing a master must be adjacent. Codes accumulate until the next row's master
			// differs or the array ends, then the template letters are added and a copy is stored.
			// For example, HOUKOKU_KUBUN gets codes "0" to "4" plus "A", "B" and so on.
			for (int i = 0; i < CODES.length; i++) {
				map.put(CODES[i][1], CODES[i][2]);
				if(i < (CODES.length-1) )
					if (CODES[i][0].equals(CODES[i+1][0]))
						continue;
				map.putAll(templeteMap);
				// Copied because map is cleared right after for the next group.
				codeMaps.put(CODES[i][0], new TreeMap(map));
				map.clear();
			}
			Log.method("", "OUT", "");
		} catch (RuntimeException e) {
			Log.error("", "HJE-XXXX", e);
			throw e;
		}
	}
	
	public void refreash(){
		try{
			initialize();
		} catch (NamingException e) {
			Log.error("", "HJE-0002", e);
		} catch (CreateException e) {
			Log.error("", "HJE-XXXX", e);
		} catch (RemoteException e) {
			Log.error("", "HJE-XXXX", e);
		} catch (RuntimeException e) {
			Log.error("", "HJE-XXXX", e);
		}	
	}
	
	/**
	 * Returns null for a letter that no template was loaded under.
	 */
	public PCY_EnqueteBean getEnquete(String key){
		if(enqueteMaps.containsKey(key))
			return (PCY_EnqueteBean)enqueteMaps.get(key);
		else
			return null;
	}
	
	/** テンプレート情報からマスタ毎にコード・値を保持MAPの取り出し設定 */
	public Map getTempleteName(String master) {
		// Returns the cached map itself, so changes to it change later lookups; an unknown master
		// gets a new empty TreeMap. A NullPointerException or ClassCastException is logged and
		// rethrown.
		try {
			if (codeMaps.containsKey(master)) {
				return (Map) codeMaps.get(master);
			} else {
				return new TreeMap();
			}
		} catch (NullPointerException e) {
			Log.error("", "HJE-0013", e);
			throw e;
		} catch (ClassCastException e) {
			Log.error("", "HJE-0003", e);
			throw e;
		}
	}

	/**
	 * テンプレート情報からマスタ毎のコードを持って値を取り出す
     * @return 値
     */
	public String getValue(String master, String code) {
		// Returns null when the code is absent; getValue("HOUKOKU_KUBUN","A") gives the first
		// loaded template's name.
		try {
			return (String) getTempleteName(master).get(code);
		} catch (NullPointerException e) {
			Log.error("", "HJE-0013", e);
			throw e;
		} catch (ClassCastException e) {
			Log.error("", "HJE-0003", e);
			throw e;
		}
	}
}
