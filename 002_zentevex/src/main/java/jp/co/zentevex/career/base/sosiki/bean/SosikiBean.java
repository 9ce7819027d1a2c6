/*
 * Caches a table of code rows fetched from a remote session bean and answers lookups and hierarchy
 * walks over that cache. searchsosiki fetches the rows and their count and replaces the shared
 * static sosiki_map with the map SosikiMap builds. Every other method reads only that map, so
 * searchsosiki must run first; until then they fail with a NullPointerException, which is logged
 * and rethrown. Each row is a String array: element 0 is its code, 3 its parent's code ("0" for
 * none), 4 a numeric level and 5 a flag tested for "1" or "0" when walking downward. Row order is
 * kept under the keys "code0", "code1" and so on, so list results follow the bean's order.
 */
package jp.co.zentevex.career.base.sosiki.bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB;
import jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * コード一覧の情報を保持する
 */
 public class SosikiBean {

	/**
	 * Holds three kinds of entries in one map: "line" maps to the row count string, "code" plus an
	 * index maps to that row's code, and each code maps to its row array.
	 */
	public static HashMap sosiki_map = null;
	/**
	 * Prefix joined in front of "SosikiEJB" to form the JNDI name looked up in searchsosiki.
	 */
	private static String server = HcdbDef.jndi;

	// JNDI名（サーバ名）設定
	public static void setServer(String srv){
		// Affects only searchsosiki calls made afterwards; the cached map is not reloaded.
		server = srv;
	}

	/**
	 * 初期設定
	 * コード情報を取得する。
	 * @param	login_no	ログインID
	 * @return  true
	 * @exception NamingException,ClassCastException,Exception
	 */
	public static boolean searchsosiki(String login_no) throws NamingException,ClassCastException,Exception{

		try {
			Log.method(login_no,"IN","");
			Log.debug("SosikiBeanLoading");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SosikiEJB");
			// A reference that cannot be narrowed to the home type throws ClassCastException,
			// which is logged as HJE-0003.
			SosikiEJBHome my_home = (SosikiEJBHome)PortableRemoteObject.narrow(objref , SosikiEJBHome.class);
			SosikiEJB userSession = my_home.create();

			// EJB
			Log.transaction(login_no,true,"");
			ArrayList sosiki_list = userSession.execute(login_no);
			Log.transaction(login_no,false,"");

			// 行数
			Log.transaction(login_no,true,"");
			// The count comes back as a string and is parsed in SosikiMap, so it must be numeric
			// and no larger than the list size.
			String sosiki_line = userSession.getSosiki_line();
			Log.transaction(login_no,false,"");

			// The new map is built in full before being assigned, and it replaces the previous map
			// for every caller.
			sosiki_map =  SosikiMap(sosiki_list,sosiki_line,login_no);

			Log.method(login_no,"OUT","");
			return true;
		} catch (NamingException ne) {
			Log.error(login_no, "HJE-0002",ne);
			throw ne;
		} catch (ClassCastException cce) {
			Log.error(login_no, "HJE-0003",cce);
			throw cce;
		} catch (Exception e) {
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
	}

	/**
	 * セッションから渡されたArrayListを元にHashMapを生成する
	 * @param	sosiki_list コード情報のArrayList
	 * @param	sosiki_line 行数
          * @return  dataMap    HashMap
	 * @exception Exception
	 */
	private static HashMap SosikiMap(ArrayList sosiki_list,String sosiki_line,String login_no) throws Exception{

		 try{
		 	Log.method(login_no,"IN","");

			HashMap dataMap = new HashMap();
			dataMap.put("line",sosiki_line);

			String[] data=null;
			String code="";

			// A non-numeric count throws NumberFormatException, and a count above the list size
			// throws IndexOutOfBoundsException; rows past the count are ignored.
			int line = Integer.parseInt(sosiki_line);

			for(int i=0; i<line; i++){
				data = (String[])sosiki_list.get(i);
				// Codes are trimmed before being used as keys. If two rows share a code, the later
				// row replaces the earlier one, so both index keys resolve to the later row.
				code = (data[0]).trim();
				dataMap.put("code" + i,code);
				dataMap.put(code,data);
			}

			Log.method(login_no,"OUT","");
			return dataMap;
		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }
	}

	/**
	 * コード情報を取得する。
	 * @param	login_no	ログインID
	 * @return  sosiki_list コード情報のArrayList
	 */
	public static ArrayList getSosiki(String login_no) throws Exception{

		try{
		 	Log.method(login_no,"IN","");

			ArrayList sosiki_list = new ArrayList();

			String w_code="";
			String[] w_data=null;
			int sosiki_line=0;

			// Rebuilds the list from the index keys, so it follows the original order rather than
			// the HashMap's iteration order.
			sosiki_line = Integer.parseInt((String)sosiki_map.get("line"));

			for(int i=0; i<sosiki_line; i++){
				w_code=((String)sosiki_map.get("code" + i));
				w_data=((String[])sosiki_map.get(w_code));
				sosiki_list.add(w_data);
			}
			Log.method(login_no,"OUT","");
			return sosiki_list;

		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }

	}

	/**
	 * 引数のコードに対応する、コード情報を取得する。
	 * @param	sosiki_code	コード
	 * @return  sosiki_data コード情報の配列
	 */
	public static String[] getSosikiByCode(String sosiki_code,String login_no) throws Exception{

		try{
		 	Log.method(login_no,"IN","");

			// Returns the array stored in the map itself, so changes made by the caller show up in
			// later lookups. An unknown code gets eight empty strings instead of null.
			String[] sosiki_data=((String[])sosiki_map.get(sosiki_code));
			if(sosiki_data == null){
				sosiki_data = new String[8];
				for(int i=0;i<8;i++){
					sosiki_data[i]="";
				}
			}
			Log.method(login_no,"OUT","");
			return sosiki_data;

		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }

	}

	/**
	 * 指定したコードの階層を取得する。
	 * @param	sosiki_code	コード
	 * @return  sosiki_list	コード情報のArrayList
	 */
	public static ArrayList getSosikiKaisouByCode(String sosiki_code,String login_no) throws Exception{

		try{
		 	Log.method(login_no,"IN","");

			ArrayList sosiki_list = new ArrayList();

			String[] data=((String[])sosiki_map.get(sosiki_code));

			if(data == null){
				Log.method(login_no,"OUT","");
				return sosiki_list;
			}
			// A level of 0 gives an empty chain, and a row whose parent is "0" gives a chain
			// holding only itself.
			int kaisou = Integer.parseInt(data[4]);

			if(kaisou == 0){
				Log.method(login_no,"OUT","");
				return sosiki_list;
			}

			if(data[3].equals("0")){
				sosiki_list.add(data);
				return sosiki_list;
			}

			ArrayList list = new ArrayList();
			list.add(data);

			String w_code="";
			String[] w_data=null;

			w_code=data[3];
			// Climbs parent links until "0", a missing code or a level-0 row; for example, C
			// (parent B), B (parent A), A (parent "0") collects C, B, A.
			while(!w_code.equals("0")){
				w_data=((String[])sosiki_map.get(w_code));
				if(w_data == null || w_data[4].equals("0")){
					break;
				}
				list.add(w_data);
				w_code=w_data[3];
			}

			// Reverses the collected chain so the topmost ancestor comes first and the requested
			// code last, for example A, B, C.
			for(int i=list.size()-1; i>=0; i--){
				sosiki_list.add(list.get(i));
			}

			Log.method(login_no,"OUT","");

			return sosiki_list;

		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }

	}

	/**
	 * 引数のコードに対応する階層の部門名を取得する。
	 * @param	sosiki_code	コード
	 * @return  sosiki_name	組織の階層
	 */
	public static String getSosikiKaisouNameByCode(String sosiki_code,String login_no) throws Exception{

		try{
		 	Log.method(login_no,"IN","");

			String separator = (String)ReadFile.fileMapData.get("SOSIKI_SEPARATOR");
			StringBuffer nameBuf = new StringBuffer("");

			ArrayList list = getSosikiKaisouByCode(sosiki_code,login_no);

			String[] data=null;

			if(list != null && list.size() > 0){
				data = (String[])list.get(0);
				// The first name is appended even when empty; later names are added with the
				// separator only when non-empty, so names "A", "" and "C" with separator "/" give
				// "A/C".
				nameBuf.append(data[1]);

				for(int i=1; i<list.size(); i++){
					data = (String[])list.get(i);

					if(data[1].length() > 0){
						nameBuf.append(separator).append(data[1]);
					}
				}
			}
			Log.method(login_no,"OUT","");

			return nameBuf.toString();

		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }

	}

	/**
	 * 渡されたキーとなるコードの下位の階層のコードのArrayListを取得する。
	 * @param	sosiki_code	コード
	 * @return  sosiki_list コード情報のArrayList（コードのソートあり）
	 */
	public static ArrayList getSosikiLowerByCode(String sosiki_code,String login_no) throws Exception{

		try{

		 	Log.method(login_no,"IN","");

			ArrayList sosiki_list = new ArrayList();

			String[] data=((String[])sosiki_map.get(sosiki_code));

			if(data == null){
				Log.method(login_no,"OUT","");
				return sosiki_list;
			}

			// A flag of "0" means no descent is made, so the result is empty.
			if(data[5].equals("0")){
				Log.method(login_no,"OUT","");
				return sosiki_list;
			}

			List list  = new ArrayList();
			List list2  = new ArrayList();
			List list3  = new ArrayList();

			list.add(sosiki_code);

			String[] w_data=null;
			String w_code="";
			String w_kycode="";

			int sosiki_line = Integer.parseInt((String)sosiki_map.get("line"));

			// Breadth-first descent: each pass scans every row for children of the current
			// frontier codes, adds all of them to list3, and puts those flagged "1" into list2 as
			// the next frontier.
			while(true){

				for(int i=0; i<list.size(); i++){
					w_kycode=(String)list.get(i);

					for(int j=0; j<sosiki_line; j++){
						w_code = (String)sosiki_map.get("code" + j);
						w_data=(String[])sosiki_map.get(w_code);

						// Rows with parent "0" are skipped, so only rows linked to a frontier code
						// are collected.
						if(!w_data[3].equals("0")){

							if(w_data[3].equals(w_kycode)){
								list3.add(w_data[0]);

								if(w_data[5].equals("1")){
									list2.add(w_data[0]);
								}
							}
						}
					}
				}


			if(list2.size()==0){

				// ソートする
				Collections.sort(list3);

				for(int i=0; i<list3.size(); i++){
					w_code = (String)list3.get(i);
					w_data=(String[])sosiki_map.get(w_code);
					sosiki_list.add(w_data);
				}

				Log.method(login_no,"OUT","");
				return sosiki_list;
			}else{

				// The frontier becomes the children flagged "1"; list3 keeps accumulating across
				// passes.
				list.clear();

				for(int i=0; i<list2.size(); i++){
				list.add(list2.get(i));
				}

				list2.clear();
				}
			}
		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }
	}

	/**
	 * 渡された所属の階層上位のコードに対応するコード情報を取得する。
	 * @param	sosiki_kaisou	所属の階層
	 * @return  sosiki_list コード情報のArrayList
	 */
	public static ArrayList getSosikiUpperByKaisou(String sosiki_kaisou,String login_no) throws Exception{

		try{
		 	Log.method(login_no,"IN","");

			ArrayList sosiki_list = new ArrayList();

			int kaisou_int = Integer.parseInt(sosiki_kaisou);

			String w_code="";
			String[] w_data=null;
			int w_kaisou=0;

			int sosiki_line = Integer.parseInt((String)sosiki_map.get("line"));

			for(int i=0; i<sosiki_line; i++){
				w_code=((String)sosiki_map.get("code" + i));
				w_data=((String[])sosiki_map.get(w_code));
				w_kaisou = Integer.parseInt(w_data[4]);

				// Keeps every row at or above the given level number, for example 2 keeps levels
				// 0, 1 and 2, in index order.
				if(w_kaisou <= kaisou_int){
					sosiki_list.add(w_data);
				}
			}
			Log.method(login_no,"OUT","");
			return sosiki_list;

		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }
	}

	/**
	 * 渡された所属の階層上位のコードに対応するコードを取得する。
	 * @param	kaisou_min 	上位階層下限
	 * @param	kaisou_max 	上位階層上限
	 * @param	login_no  	ログインID
	 * @return  sosiki_list コード情報のArrayList
	 */
	public static ArrayList getSosikiUpperByKaisou(String kaisou_min,String kaisou_max,String login_no) throws Exception{

		try{

		 	Log.method(login_no,"IN","");
			ArrayList sosiki_list = new ArrayList();
			int kaisou_min_int = Integer.parseInt(kaisou_min);
			int kaisou_max_int = Integer.parseInt(kaisou_max);
			String w_code="";
			String[] w_data=null;
			int w_kaisou=0;

			int sosiki_line = Integer.parseInt((String)sosiki_map.get("line"));

			for(int i=0; i<sosiki_line; i++){
				w_code=((String)sosiki_map.get("code" + i));
				w_data=((String[])sosiki_map.get(w_code));
				w_kaisou = Integer.parseInt(w_data[4]);
				// Both bounds are inclusive; if min is greater than max, the result is empty.
				if(kaisou_min_int <= w_kaisou && w_kaisou <= kaisou_max_int){
					sosiki_list.add(w_data);
				}
			}
			Log.method(login_no,"OUT","");
			return sosiki_list;
		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }
	}

	/**
	 * コード一覧表示用(部門名が空白の場合は表示しない)
	 * コード情報を取得する。
	 * @return  sosiki_list コード情報のArrayList
	 */
	public static ArrayList getSosikiList(String login_no) throws Exception{

		try{
		 	Log.method(login_no,"IN","");

			ArrayList sosiki_list = new ArrayList();

			String w_code="";
			String[] w_data=null;

			String sosiki_dummy[] = new String[8];
			for(int i=0;i<8;i++){
				sosiki_dummy[i]="";
			}

			int sosiki_line = Integer.parseInt((String)sosiki_map.get("line"));
			if(sosiki_line > 0){
				// An all-empty row is placed first only when at least one row exists; rows with an
				// empty element 1 are left out.
				sosiki_list.add(sosiki_dummy);
			}

			for(int i=0; i<sosiki_line; i++){
				w_code = ((String)sosiki_map.get("code" + i));
				w_data = ((String[])sosiki_map.get(w_code));
				if(!w_data[1].equals("")){
					sosiki_list.add(w_data);
				}
			}
			Log.method(login_no,"OUT","");
			return sosiki_list;

		  }catch(Exception e){
			Log.error(login_no,"HJE-0017",e);
			throw e;
		  }
	}


	/**
	 * 指定された所属コード、及び、指定された階層の所属コードを返します。<br>
	 * @param	sosiki_code  	所属コード
	 * @param	kaiso  	階層
	 * @param	login_no  	ログインID
	 * @return  指定階層の所属コード
	 */
	public static String getSosikiCodeWithKaiso(String sosiki_code, int kaiso,String login_no)
	    throws Exception{

	    // Levels below 1 are rejected before any lookup is made.
	    if(kaiso < 1){
	    	throw new Exception("階層は１以上を指定してください。");
	    }

	    String sosikiInfo[] = getSosikiByCode(sosiki_code,login_no);

	    int check_count = 0;
	    for(int i=0;i<8;i++){
	    	// Eight empty strings match the default that getSosikiByCode returns for an unknown
	    	// code, so the method returns null in that case.
	    	if(sosikiInfo[i].equals("")){
	    		++check_count;
	    	}
	    }
	    if(check_count == 8){
	    	return null;
	    }

	    // Walks up only when the code's own level is deeper than the requested one.
	    if(Integer.parseInt(sosikiInfo[4]) > kaiso){
			ArrayList sosikiKaiso = getSosikiKaisouByCode(sosiki_code.trim(),login_no);

			ArrayList jouiList = new ArrayList();
			for(int i=0;i<sosikiKaiso.size();i++){

				String sosikiInfoKaiso[] = (String[])sosikiKaiso.get(i);
				// An ancestor at exactly the requested level wins at once; ancestors deeper than
				// the requested level are ignored.
				if(Integer.parseInt(sosikiInfoKaiso[4]) == kaiso){
					return sosikiInfoKaiso[0];
				}else if(Integer.parseInt(sosikiInfoKaiso[4]) < kaiso){
					jouiList.add(sosikiInfoKaiso);
				}
			}
			// Otherwise the method picks the deepest ancestor above the requested level; on ties,
			// the later entry wins because of >=. For example, chain levels 1, 2 and 4 with a
			// requested level of 3 return the level-2 code.
			if(jouiList.size() != 0){
				String[] max = (String[])jouiList.get(0);
				for(int i=1;i<jouiList.size();i++){
					String[] tmp = (String[])jouiList.get(i);
					if(Integer.parseInt(tmp[4]) >= Integer.parseInt(max[4])){
						max = tmp;
					}
				}
				return max[0];
			}else{
				return null;
			}
	    }else{
	    	// Returns the argument exactly as passed, without the trimming used for the chain
	    	// lookup.
	    	return sosiki_code;
	    }
	}
}
