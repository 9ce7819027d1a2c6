/*
 * Loads assessment map data for one logged-in employee from a remote PBA_MapEJB session and holds
 * it for display. Each load method looks up the EJB home through JNDI and creates a session. It
 * then asks for a row count and fetches the rows only when that count is nonzero, storing both in
 * fields. The set methods turn the personal and evaluator row arrays into HashMaps keyed on the
 * first three columns, so the three-code getters can look a value up. So personalMap or hyokaMap
 * must run before the matching set methods, and those before the getters, while the three
 * score-band lists, codes and flags are simply stored for callers to read.
 */
package jp.co.zentevex.career.plan.assessment.bean;

import java.util.HashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB;
import jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * <PRE>
 * ==========================================================
 *   PBA_MapBean
 *   機能	：構造マップBean
 * ==========================================================
 * </PRE>
 */
public class PBA_MapBean {

	/**
	 * Prefix for the JNDI name; each load method appends "PBA_MapEJB" to it for the lookup.
	 */
	private String server = HcdbDef.jndi;
	/**
	 * Employee number of the logged-in user, passed to every EJB call and log call; the
	 * no-argument constructor leaves it null.
	 */
	private String login_no;
	/**
	 * Rows from the EJB. The set methods read columns 0 to 2 as the three codes, column 3 as the
	 * overall achievement and column 4 as the date. Stays null until a load returns a nonzero
	 * count.
	 */
	private String[][] personal_map; //本人評価マップリスト
	/**
	 * Count reported by the EJB before the fetch; the other methods test this count rather than
	 * the array to decide whether rows exist.
	 */
	private int personal_count; //本人評価マップレコード数
	private String[][] hyoka_map; //評価者マップリスト
	private int hyoka_count; //評価者マップレコード数
	private String map_flg; //マップ表示フラグ
	/**
	 * All four maps are keyed by the three codes concatenated with no separator. They are never
	 * cleared, so a second fill adds to or overwrites earlier entries.
	 */
	private HashMap personal_sougou = new HashMap(); //本人評価マップ（総合達成度）
	private HashMap personal_nengappi = new HashMap(); //本人評価マップ（年月日）
	private HashMap hyoka_sougou = new HashMap(); //評価者マップ（総合達成度）
	private HashMap hyoka_nengappi = new HashMap(); //評価者マップ（年月日）
	private String hyoji_flg; //統計データ表示フラグ
	/**
	 * Each band count is set by its search method and is zero when the band has no rows, in which
	 * case the matching list is not fetched.
	 */
	private int count_high; //統計データリスト件数（９０点以上）
	private int count_middle; //統計データリスト件数（６０点以上、９０点未満）
	private int count_low; //統計データリスト件数（６０点未満）
	private String[][] tokei_high; //統計データリスト（９０点以上）
	private String[][] tokei_middle; //統計データリスト（６０点以上、９０点未満）
	private String[][] tokei_low; //統計データリスト（６０点未満）
	/**
	 * These three are set only through their setters; the search methods take same-named
	 * parameters that shadow them and leave them unchanged.
	 */
	private String syoku_code; //職種コード
	private String senmon_code; //専門分野コード
	private String kubun; //区分


	/**
	 * コンストラクター
	 */
	public PBA_MapBean() {
	}

	/**
	 * コンストラクター
	 * @param log ログイン者の社員番号
	 */
	public PBA_MapBean(String log) {
		// Every log entry and EJB request made by this bean carries this number.
		login_no = log;
	}

	/**
	 * 本人評価マップデータ取得
	 * @param sindansya 診断シートID
	 * @throws NamingException ネーミング例外
	 * @throws ClassCastException クラスキャスト例外変換
	 * @throws Exception 例外
	 */
	public void personalMap(String sindansya) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			//ホームインターフェイス取得
			Context initial = new InitialContext();
			// Each load method repeats this lookup, narrow and create sequence. narrow converts
			// the returned reference to the home type and throws ClassCastException if it cannot.
			Object objref = initial.lookup(server + "PBA_MapEJB");
			PBA_MapEJBHome my_home = (PBA_MapEJBHome) PortableRemoteObject.narrow(objref, PBA_MapEJBHome.class);
			// A new session is created on every call; none is kept in a field.
			PBA_MapEJB userSession = my_home.create();

			// Each EJB call is bracketed by a transaction start (true) and end (false) log entry.
			Log.transaction(login_no, true, "");
			//本人評価マップリスト(MAXｽﾍﾟｯｸ)表示件数取得
			personal_count = userSession.countPersonal(login_no, sindansya);
			Log.debug("本人評価マップ件数:" + personal_count);
			Log.transaction(login_no, false, "");

			//本人評価マップ(MAXｽﾍﾟｯｸ)リストセッティング
			if (personal_count != 0) {
				Log.transaction(login_no, true, "");
				personal_map = userSession.personalMap(login_no, personal_count, sindansya);
				Log.transaction(login_no, false, "");
			}
			Log.method(login_no, "OUT", "");
		} catch (NamingException ne) {
			// Each handler logs the exception under its own message code and rethrows the same
			// object. The NamingException and ClassCastException handlers must stay ahead of the
			// Exception handler, because Java rejects a catch for a subclass placed after one for
			// its superclass.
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
	 * 評価者マップデータ取得
	 * @param sindansya 診断シートID
	 * @throws NamingException ネーミング例外
	 * @throws ClassCastException クラスキャスト例外変換
	 * @throws Exception 例外
	 */
	public void hyokaMap(String sindansya) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			//ホームインターフェイス取得
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "PBA_MapEJB");
			PBA_MapEJBHome my_home = (PBA_MapEJBHome) PortableRemoteObject.narrow(objref, PBA_MapEJBHome.class);
			PBA_MapEJB userSession = my_home.create();

			Log.transaction(login_no, true, "");
			//評価者マップリスト(MAXｽﾍﾟｯｸ)表示件数取得
			hyoka_count = userSession.countHyoka(login_no, sindansya);
			Log.debug("評価者マップ件数:" + hyoka_count);
			Log.transaction(login_no, false, "");

			//評価者マップ(MAXｽﾍﾟｯｸ)リストセッティング
			if (hyoka_count != 0) {
				Log.transaction(login_no, true, "");
				hyoka_map = userSession.hyokaMap(login_no, hyoka_count, sindansya);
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
	 * 統計データリスト（９０点以上）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param kubun 区分
	 * @throws NamingException ネーミング例外
	 * @throws ClassCastException クラスキャスト例外変換
	 * @throws Exception 例外
	 */
	public void searchTokei_high(String syoku_code, String senmon_code, String kubun) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			//ホームインターフェイス取得
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "PBA_MapEJB");
			PBA_MapEJBHome my_home = (PBA_MapEJBHome) PortableRemoteObject.narrow(objref, PBA_MapEJBHome.class);
			PBA_MapEJB userSession = my_home.create();
			Log.method(login_no, "OUT", "");

			Log.transaction(login_no, true ,"");
			//全社参照用データ(９０点以上)リスト表示件数取得
			count_high = userSession.countTokei_high(login_no, syoku_code, senmon_code, kubun);
			Log.debug("全社マップ件数[90以上Bean]:" + count_high);
			Log.transaction(login_no, false ,"");

			//全社参照用データ(９０点以上)リストセッティング
			if (count_high != 0) {
				Log.transaction(login_no, true ,"");
				// Only a nonzero count leads to a fetch; with zero, tokei_high keeps its earlier
				// value.
				tokei_high = userSession.searchTokei_high(login_no, count_high, syoku_code, senmon_code, kubun);
				Log.transaction(login_no, false ,"");
			}
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;	
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;	
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 統計データリスト（６０点以上、９０点未満）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param kubun 区分
	 * @throws NamingException ネーミング例外
	 * @throws ClassCastException クラスキャスト例外変換
	 * @throws Exception 例外
	 */
	public void searchTokei_middle(String syoku_code, String senmon_code, String kubun) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			//ホームインターフェイス取得
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "PBA_MapEJB");
			PBA_MapEJBHome my_home = (PBA_MapEJBHome) PortableRemoteObject.narrow(objref, PBA_MapEJBHome.class);
			PBA_MapEJB userSession = my_home.create();

			Log.transaction(login_no, true ,"");
			//全社参照用データ(６０点以上、９０点未満)リスト表示件数取得
			count_middle = userSession.countTokei_middle(login_no, syoku_code, senmon_code, kubun);
			Log.debug("全社マップ件数[60以上90未満Bean]:" + count_middle);
			Log.transaction(login_no, false ,"");

			//全社参照用データ(６０点以上、９０点未満)リストセッティング
			if (count_middle != 0) {
				Log.transaction(login_no, true, "");
				tokei_middle = userSession.searchTokei_middle(login_no, count_middle, syoku_code, senmon_code, kubun);
				Log.transaction(login_no, false ,"");
			}
			Log.method(login_no, "OUT", "");
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 統計データリスト（６０点未満）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param kubun 区分
	 * @throws NamingException ネーミング例外
	 * @throws ClassCastException クラスキャスト例外変換
	 * @throws Exception 例外
	 */
	public void searchTokei_low(String syoku_code, String senmon_code, String kubun) throws NamingException, ClassCastException, Exception {
		try {
			Log.method(login_no, "IN", "");
			//ホームインターフェイス取得
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "PBA_MapEJB");
			PBA_MapEJBHome my_home = (PBA_MapEJBHome) PortableRemoteObject.narrow(objref, PBA_MapEJBHome.class);
			PBA_MapEJB userSession = my_home.create();
			Log.method(login_no, "OUT", "");

			Log.transaction(login_no, true ,"");
			//全社参照用データ(６０点未満)リスト表示件数取得
			count_low = userSession.countTokei_low(login_no, syoku_code, senmon_code, kubun);
			Log.debug("全社マップ件数[60未満Bean]:" + count_low);
			Log.transaction(login_no, false ,"");

			//全社参照用データ(６０点未満)リストセッティング
			if (count_low != 0) {
				Log.transaction(login_no, true ,"");
				tokei_low = userSession.searchTokei_low(login_no, count_low, syoku_code, senmon_code, kubun);
				Log.transaction(login_no, false ,"");
			}
		} catch(NamingException ne) {
			Log.error(login_no, "HJE-0002", ne);
			throw ne;	
		} catch(ClassCastException cce) {
			Log.error(login_no, "HJE-0003", cce);
			throw cce;	
		} catch(Exception e) {
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}

	/**
	 * 本人評価マップ（このユーザの各値）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param level_code レベルコード
	 * @return 本人評価マップセットデータ件数
	 */
	public int getCountPersonalMap(String syoku_code, String senmon_code, String level_code) {
		// Counts rows whose first three columns exactly equal the three arguments, or returns zero
		// when nothing has been loaded. Example: rows {A,S1,L1,…}, {A,S1,L2,…} and {A,S1,L1,…}
		// with arguments A, S1, L1 give 2.
		int count_personal_map = 0;
		// Guarded by the stored count, so on a fresh bean the null array is never touched; a
		// nonzero count means personalMap has already run.
		if (getCountPersonal() != 0) {
			personal_map = getPersonalMap();
			for (int i = 0; i < personal_map.length; i++) {
				// equals is called on the arguments, so a null argument throws
				// NullPointerException once rows exist, while a null cell simply does not match.
				if (syoku_code.equals(personal_map[i][0])) {
					if (senmon_code.equals(personal_map[i][1])) {
						if (level_code.equals(personal_map[i][2])) {
							count_personal_map++;
						}
					}
				}
			}
		}
		Log.debug("本人評価マップレコード数:" + count_personal_map);
		return count_personal_map;
	}

	/**
	 *本人評価マップ（総合達成度）セットデータ取得
	 */
	public void setPersonal_sougou() {
		// Fills personal_sougou from the loaded rows. It must follow personalMap, otherwise the
		// count is zero and nothing is added.
		personal_map = getPersonalMap();
		int count =getCountPersonal();
		if (count != 0) {
			for (int i = 0; i < personal_map.length; i++) {
				String[] personalkey = new String[3];
				// Copies the three code columns; a row with fewer than three cells throws
				// IndexOutOfBoundsException here.
				System.arraycopy(personal_map[i], 0, personalkey, 0, 3);
				Log.debug("本人評価HashMapセット(総合達成度)");
				Log.debug("職種コード：" + personalkey[0] + ", 専門分野コード：" + personalkey[1] + ", レベルコード：" + personalkey[2] + ", 総合達成度：" + personal_map[i][3]);
				// The key is the three codes joined as they are: codes "01", "02" and "3" give
				// "01023". When two rows share a key, the later row's value wins.
				personal_sougou.put(personalkey[0] + personalkey[1] + personalkey[2], personal_map[i][3]);
			}
		}
	}

	/**
	 *本人評価マップ（実施年月日）セットデータ取得
	 */
	public void setPersonal_nengappi() {
		// Same preconditions as setPersonal_sougou; only the stored column differs.
		personal_map = getPersonalMap();
		int count =getCountPersonal();
		if (count != 0) {
			for (int i = 0; i < personal_map.length; i++) {
				String[] personalkey = new String[3];
				System.arraycopy(personal_map[i], 0, personalkey, 0, 3);
				Log.debug("本人評価HashMapセット(実施年月日)");
				Log.debug("職種コード：" + personalkey[0] + ", 専門分野コード：" + personalkey[1] + ", レベルコード：" + personalkey[2] + ", 実施年月日：" + personal_map[i][4]);
				// Same key as personal_sougou, but the value is column 4, so each row needs at
				// least five cells.
				personal_nengappi.put(personalkey[0] + personalkey[1] + personalkey[2], personal_map[i][4]);
			}
		}
	}

	/**
	 * 本人評価マップ（総合達成度）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param level_code レベルコード
	 * @return 本人評価(総合達成度)
	 */
	public String getPersonal_sougou(String syoku_code, String senmon_code, String level_code) {
		// Rebuilds the key the same way as setPersonal_sougou. Returns null when that key was
		// never stored, including when the set method has not run.
		String[] personalkey = new String[3];
		personalkey[0] = syoku_code;
		personalkey[1] = senmon_code;
		personalkey[2] = level_code;
		Log.debug("取得した総合達成度(本人評価マップ):" + (String) personal_sougou.get(personalkey[0] + personalkey[1] + personalkey[2]));
		return (String) personal_sougou.get(personalkey[0] + personalkey[1] + personalkey[2]);
	}

	/**
	 * 本人評価マップ（実施年月日）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param level_code レベルコード
	 * @return 本人評価(実施年月日)
	 */
	public String getPersonal_nengappi(String syoku_code, String senmon_code, String level_code) {
		// Looks up the same concatenated key in the date map; null if absent.
		String[] personalkey = new String[3];
		personalkey[0] = syoku_code;
		personalkey[1] = senmon_code;
		personalkey[2] = level_code;
		Log.debug("取得した実施年月日(本人評価マップ):" + (String) personal_nengappi.get(personalkey[0] + personalkey[1] + personalkey[2]));
		return (String) personal_nengappi.get(personalkey[0] + personalkey[1] + personalkey[2]);
	}


	/**
	 * 評価者マップ（このユーザの各値）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param level_code レベルコード
	 * @return 評価者マップセットデータ件数
	 */
	public int getCountHyokaMap(String syoku_code, String senmon_code, String level_code) {
		int count_hyoka_map = 0;
		if (getCountHyoka() != 0) {
			// Same exact three-column match as getCountPersonalMap, over the evaluator rows.
			hyoka_map = getHyokaMap();
			for (int i = 0; i < hyoka_map.length; i++) {
				if (syoku_code.equals(hyoka_map[i][0])) {
					if (senmon_code.equals(hyoka_map[i][1])) {
						if (level_code.equals(hyoka_map[i][2])) {
							count_hyoka_map++;
						}
					}
				}
			}
		}
		Log.debug("評価者マップレコード数:" + count_hyoka_map);
		return count_hyoka_map;
	}

	/**
	 *評価者マップ（総合達成度）セットデータ取得
	 */
	public void setHyoka_sougou() {
		// Mirrors setPersonal_sougou for evaluator rows and requires hyokaMap to have returned a
		// nonzero count.
		hyoka_map = getHyokaMap();
		int count = getCountHyoka();
		if (count != 0) {
			for (int i = 0; i < hyoka_map.length; i++) {
				String[] hyokakey = new String[3];
				System.arraycopy(hyoka_map[i], 0, hyokakey, 0, 3);
				Log.debug("評価者HashMapセット(総合達成度)");
				Log.debug("職種コード：" + hyokakey[0] + ", 専門分野コード：" + hyokakey[1] + ", レベルコード：" + hyokakey[2] + ", 総合達成度：" + hyoka_map[i][3]);
				// A later row with the same three codes overwrites the earlier value, as in the
				// personal map.
				hyoka_sougou.put(hyokakey[0] + hyokakey[1] + hyokakey[2], hyoka_map[i][3]);
			}
		}
	}

	/**
	 * 評価者マップ（実施年月日）セットデータ取得
	 */
	public void setHyoka_nengappi() {
		hyoka_map = getHyokaMap();
		int count = getCountHyoka();
		if (count != 0) {
			for (int i = 0; i < hyoka_map.length; i++) {
				String[] hyokakey = new String[3];
				System.arraycopy(hyoka_map[i], 0, hyokakey, 0, 3);
				Log.debug("評価者HashMapセット(実施年月日)");
				Log.debug("職種コード：" + hyokakey[0] + ", 専門分野コード：" + hyokakey[1] + ", レベルコード：" + hyokakey[2] + ", 実施年月日：" + hyoka_map[i][4]);
				// Column 4 holds the value stored here, so each evaluator row needs at least five
				// cells.
				hyoka_nengappi.put(hyokakey[0] + hyokakey[1] + hyokakey[2], hyoka_map[i][4]);
			}
		}
	}

	/**
	 * 評価者マップ（総合達成度）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param level_code レベルコード
	 * @return 評価者評価(総合達成度)
	 */
	public String getHyoka_sougou(String syoku_code, String senmon_code, String level_code) {
		String[] hyokakey = new String[3];
		hyokakey[0] = syoku_code;
		hyokakey[1] = senmon_code;
		hyokakey[2] = level_code;
		Log.debug("取得した総合達成度(評価者マップ):" + (String) hyoka_sougou.get(hyokakey[0] + hyokakey[1] + hyokakey[2]));
		// Null when no evaluator row carried these three codes or setHyoka_sougou has not run.
		return (String) hyoka_sougou.get(hyokakey[0] + hyokakey[1] + hyokakey[2]);
	}

	/**
	 * 評価者マップ（実施年月日）取得
	 * @param syoku_code 職種コード
	 * @param senmon_code 専門分野コード
	 * @param level_code レベルコード
	 * @return 評価者評価(実施年月日)
	 */
	public String getHyoka_nengappi(String syoku_code, String senmon_code, String level_code) {
		String[] hyokakey = new String[3];
		hyokakey[0] = syoku_code;
		hyokakey[1] = senmon_code;
		hyokakey[2] = level_code;
		Log.debug("取得した実施年月日(評価者マップ):" + (String) hyoka_nengappi.get(hyokakey[0] + hyokakey[1] + hyokakey[2]));
		// Key built the same way as in setHyoka_nengappi; null if absent.
		return (String) hyoka_nengappi.get(hyokakey[0] + hyokakey[1] + hyokakey[2]);
	}

	/**
	 * 本人評価マップリスト取得
	 * @return 本人評価マップリスト
	 */
	public String[][] getPersonalMap() {
		// Returns the stored array itself, not a copy, so changes made by the caller show up in
		// later counts and fills.
		return personal_map;
	}

	/**
	 * 本人評価マップレコード数取得
	 * @return 本人評価マップレコード数
	 */
	public int getCountPersonal() {
		// Zero until personalMap runs.
		return personal_count;
	}

	/**
	 * 評価者マップリスト取得
	 * @return 評価者マップリスト
	 */
	public String[][] getHyokaMap() {
		return hyoka_map;
	}

	/**
	 * 評価者マップレコード数取得
	 * @return 評価者マップレコード数
	 */
	public int getCountHyoka() {
		// Zero until hyokaMap runs; getCountHyokaMap and the evaluator set methods test this
		// value.
		return hyoka_count;
	}

	/**
	 * マップ表示フラグ取得
	 * @return マップ表示判断フラグ
	 */
	public String getMapFlg() {
		// Only stored and returned; nothing in this bean reads the flag.
		return map_flg;
	}

	/**
	 * 統計データ表示フラグ取得
	 * @return 統計データ表示判断フラグ
	 */
	public String getHyojiFlg() {
		// Like map_flg, only held for callers.
		return hyoji_flg;
	}

	/**
	 * 統計データリスト件数取得
	 * @return 統計データ件数（９０点以上）
	 */
	public int getCountTokeiHigh() {
		return count_high;
	}

	/**
	 * 統計データリスト件数取得
	 * @return 統計データ件数（６０点以上、９０点未満）
	 */
	public int getCountTokeiMiddle() {
		return count_middle;
	}

	/**
	 * 統計データリスト件数取得
	 * @return 統計データ件数（６０点未満）
	 */
	public int getCountTokeiLow() {
		return count_low;
	}

	/**
	 * 統計データリスト取得
	 * @return 統計データ（９０点以上）
	 */
	public String[][] getTokeiHigh() {
		// Null until searchTokei_high sees a nonzero count.
		return tokei_high;
	}

	/**
	 * 統計データリスト取得
	 * @return 統計データ（６０点以上、９０点未満）
	 */
	public String[][] getTokeiMiddle() {
		// Null until searchTokei_middle sees a nonzero count.
		return tokei_middle;
	}

	/**
	 * 統計データリスト取得
	 * @return 統計データ（６０点未満）
	 */
	public String[][] getTokeiLow() {
		// Null until searchTokei_low sees a nonzero count.
		return tokei_low;
	}

	/**
	 * 職種コード取得
	 * @return 職種コード
	 */
	public String getSyokuCode() {
		// Holds only what setSyokuCode stored; the search methods do not change it.
		return syoku_code;
	}

	/**
	 * 専門分野コード取得
	 * @return 専門分野コード
	 */
	public String getSenmonCode() {
		return senmon_code;
	}

	/**
	 * 区分取得
	 * @return 区分コード
	 */
	public String getKubun() {
		return kubun;
	}

	/**
	 * マップ表示フラグセット
	 * @param val マップ表示フラグ
	 */
	public void setMapFlg(String val) {
		map_flg = val;
	}

	/**
	 * 統計データ表示フラグセット
	 * @param val 統計データ表示フラグ
	 */
	public void setHyojiFlg(String val) {
		hyoji_flg = val;
	}

	/**
	 * 職種コードセット
	 * @param val 職種コード
	 */
	public void setSyokuCode(String val) {
		syoku_code = val;
	}

	/**
	 * 専門分野コードセット
	 * @param val 専門分野コード
	 */
	public void setSenmonCode(String val) {
		senmon_code = val;
	}

	/**
	 * 区分セット
	 * @param val 区分
	 */
	public void setKubun(String val) {
		kubun = val;
	}
}
