/*
 * Builds and holds, in static fields shared by every caller, a tree of job types, their
 * specialties and each specialty's levels, read from a remote session bean. execute fills it in
 * three passes over the job codes. The first pass creates a job bean per code. The second adds
 * each job's specialty beans. The third attaches skill items and level beans to each specialty. It
 * then loads a separate level list. The synchronized lookups walk the map, then the specialty
 * Vector, then the level Vector, and return null when any step fails. execute_flg is true only
 * after a run that completed.
 */
package jp.co.zentevex.career.plan.base.bean;

import java.util.HashMap;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB;
import jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/*
 * スキル標準Bean
 */
public class PBY_SkillStandardBean {
	// 共通IO
	private static PBY_SkillStandardEJB	userSession;

	// 読み込み終了フラグ
	private static boolean	execute_flg = false;

	// スキル標準（職種）
	public static HashMap Skill;

	// サーバ
	private static String 		server = HcdbDef.jndi;
	
	// 保有職種コード配列
	private static volatile String[]		syoku_code;
	
	// レベルリスト
	private static String[][]	LevelList;

	// ゲッター
	public static boolean getExecuteFlg() {
		return execute_flg;
	}

	/**
	 * 引数で指定した職種の名称を取得します。
	 * @param syoku_code
	 * @return
	 */
	public static synchronized String getSyokuName(String syoku_code){
		// The name getters delegate to the bean getters and turn any exception into null, so an
		// unknown code yields null rather than an error.
		try {
			return getSyokusyuBean(syoku_code).getSyokuName();
		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * 引数で指定した専門分野の名称を取得します。
	 * @param syoku_code
	 * @param senmon_code
	 * @return
	 */
	public static synchronized String getSenmonName(String syoku_code, String senmon_code) {
		try {
			return getSenmonBean(syoku_code, senmon_code).getSenmonName();
		} catch(Exception e) {
			return null;
		}
	}
	
	/**
	 * 引数で指定したレベルの名称を取得します。
	 * @param syoku_code
	 * @param senmon_code
	 * @param level_code
	 * @return
	 */
	public static synchronized String getLevelName(String syoku_code, String senmon_code, String level_code) {
		try {
			return getLevelBean(syoku_code, senmon_code, level_code).getLevelName();
		} catch (Exception e) {
			return null;
		}
		
	}

	/**
	 * 保有職種のコードをすべて取得します。
	 * @return
	 */
	public static String[] getSyokuCode() {
		return syoku_code;
	}

	/**
	 * 引数で指定した職種の職種BEANを取得します。
	 * @param syoku_code
	 * @return
	 */
	public static synchronized PBY_SyokusyuBean getSyokusyuBean(String syoku_code) {
		// Before execute has stored a map, Skill is null. The resulting exception is caught, so
		// the method returns null.
		try {
			return (PBY_SyokusyuBean)Skill.get(syoku_code);
		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * 引数で指定した専門分野の専門分野BEANを取得します。
	 * @param syoku_code
	 * @param senmon_code
	 * @return
	 */
	public static synchronized PBY_SenmonBean getSenmonBean(String syoku_code, String senmon_code) {
		try {
			// An unknown job code makes the list null. The call to size then throws, that
			// exception is caught, and null is returned.
			Vector senmon_v = getSenmonBeanList(syoku_code);
			for (int i=0; i<senmon_v.size(); i++) {
				if (((PBY_SenmonBean)senmon_v.get(i)).getSenmonCode().equals(senmon_code)) {
					return (PBY_SenmonBean)senmon_v.get(i);
				}
			}
			return null;
		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * 引数で指定された職種の専門分野BEANリストを取得します。
	 * @param syoku_code
	 * @return
	 */
	public static synchronized Vector getSenmonBeanList(String syoku_code) {
		try {
			return ((PBY_SyokusyuBean)Skill.get(syoku_code)).getSenmonBean();
		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * 引数で指定したレベルのレベルBEANを取得します。
	 * @param syoku_code
	 * @param senmon_code
	 * @param level_code
	 * @return
	 */
	public static synchronized PBY_LevelBean getLevelBean(String syoku_code, String senmon_code, String level_code) {
		// getLevelBeanList calls getSenmonBean, which calls getSenmonBeanList. All of them lock
		// the class, and Java monitors are reentrant, so these nested calls do not block the
		// thread that already holds the lock.
		try {
			Vector level_bean_v = getLevelBeanList(syoku_code, senmon_code);
			for (int i=0; i<level_bean_v.size(); i++) {
				if (((PBY_LevelBean)level_bean_v.get(i)).getLevelCode().equals(level_code)) {
					return (PBY_LevelBean)level_bean_v.get(i);
				}
			}
			return null;
		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * 引数で指定された職種、専門分野のレベルBEANリストを取得します。
	 * @param syoku_code
	 * @param senmon_code
	 * @return
	 */
	public static synchronized Vector getLevelBeanList(String syoku_code, String senmon_code) {
		try {
			PBY_SenmonBean senmon_bean = getSenmonBean(syoku_code, senmon_code);
			return senmon_bean.getLevelBean();
		} catch(Exception e) {
			return null;
		}
	}
	
	/**
	 * レベルリストを配列ごと取得します。
	 * @return
	 */
	public static String[][] getLevelList() {
		return LevelList;
	}

	/**
	 * スキル標準データを読み込み、職種・専門分野・レベルのBEANを生成します。
	 */
	public static synchronized boolean execute(String login_no)
	throws NamingException, ClassCastException, Exception {

		// フラグを初期化
		execute_flg = false;

		// The flag was cleared before this try. A failure in any later step therefore leaves it
		// false. The new map and code array are published only after all three passes finish, so a
		// failure during the passes leaves the previous ones in place. A failure in the final
		// level-list query happens after they have been replaced.
		try {

			// ログ出力
			Log.method(login_no, "IN", "");

			Context initial = new InitialContext();
			Object objref = initial.lookup( server + "PBY_SkillStandardEJB" );
			PBY_SkillStandardEJBHome my_home =
				(PBY_SkillStandardEJBHome) PortableRemoteObject.narrow(objref, PBY_SkillStandardEJBHome.class);
			userSession = my_home.create();

			// DB処理
			// 保有しているすべての職種を返す
			Log.transaction(login_no, true, "");
				String[][] syokusyu = userSession.SearchSyokusyu(login_no);
			Log.transaction(login_no, false, "");

			// When the job query returns null, the map and code array keep their previous values
			// and only the level list is reloaded.
			if (syokusyu != null) {
				// 一時保管用マップ
				HashMap tempSkill = new HashMap();

				// 配列を設定しておく
				String[] syoku_code = new String[syokusyu.length];

				// Job rows use column 0 as the code and column 1 as the name. If a code appears
				// twice, the later row's bean replaces the earlier one in the map, and the later
				// passes visit that one bean once for each occurrence.
				for (int i=0; i<syokusyu.length; i++) {

					// 職種コードのみ格納しておく
					syoku_code[i] = syokusyu[i][0];

					// 職種BEANを作成
					PBY_SyokusyuBean syoku_bean = new PBY_SyokusyuBean();
					syoku_bean.setSyokuCode(syokusyu[i][0]);
					syoku_bean.setSyokuName(syokusyu[i][1]);
					Log.debug(syokusyu[i][0] + ":" + syokusyu[i][1]);
					tempSkill.put(syokusyu[i][0], syoku_bean);
				}

				// All job beans exist before this pass starts, so each one can be found by code
				// here and in the third pass.
				for (int i=0; i<syoku_code.length; i++) {

					PBY_SyokusyuBean syoku_bean = (PBY_SyokusyuBean)tempSkill.get(syoku_code[i]);

					Log.transaction(login_no, true, "");
						// 選択された職種の専門分野をすべて返す
						String[][] senmon = userSession.SearchSenmon(login_no, syoku_bean.getSyokuCode());
					Log.transaction(login_no, false, "");

					if (senmon != null) {		
						for (int j=0; j<senmon.length; j++) {
	
							// 専門分野BEANを作成
							PBY_SenmonBean senmon_bean = new PBY_SenmonBean();
							// [0]対象職種コード [1]専門分野コード [2]専門分野名
							senmon_bean.setSenmonCode(senmon[j][1]);
							senmon_bean.setSenmonName(senmon[j][2]);
							Log.debug(senmon[j][0] + ":" + senmon[j][1] + ":" + senmon[j][2]);

							// 専門分野BEANを追加
							syoku_bean.addSenmonBean(senmon_bean);
						}
						tempSkill.put(syoku_code[i], syoku_bean);
					}
				}

				for (int i=0; i<syoku_code.length; i++) {

					PBY_SyokusyuBean syoku_bean = (PBY_SyokusyuBean)tempSkill.get(syoku_code[i]);
					// 専門分野BEANリスト
					Vector senmon_bean_v = syoku_bean.getSenmonBean();

					// The Vector is never null, because the job bean creates it in its
					// constructor. A job with no specialties simply skips this loop.
					for (int j=0; j<senmon_bean_v.size(); j++) {

						PBY_SenmonBean senmon_bean = (PBY_SenmonBean)senmon_bean_v.get(j);

						Log.transaction(login_no, true, "");
							// 選択された職種、専門分野のスキル項目をすべて返す
							String[][] skill_komoku = userSession.SearchSkillKomoku(login_no, syoku_bean.getSyokuCode(), senmon_bean.getSenmonCode());
						Log.transaction(login_no, false, "");

						// スキル項目を追加
						if (skill_komoku != null){
							// On a null result the specialty bean is left without skill items
							// rather than being given an empty array.
							senmon_bean.setSkillKomoku(skill_komoku);
						}

						// DB処理
						Log.transaction(login_no, true, "");
							// 選択された職種、専門分野のレベルをすべて返す
							String[][] level = userSession.SearchLevel(login_no, syoku_bean.getSyokuCode(), senmon_bean.getSenmonCode());
						Log.transaction(login_no, false, "");

						// When levels are found, setSenmonBean at index j writes the same
						// specialty object back into its own slot. This works because j walks that
						// very Vector. With no levels, the specialty keeps an empty level list.
						if (level != null) {
							for (int k=0; k<level.length; k++) {

								// LevelBeanを作成
								PBY_LevelBean level_bean = new PBY_LevelBean();

								// [0]対象職種コード [1]専門分野コード [2]レベル [3]レベル名 [4]達成度率 [5]スキル率 [6]認定ポイント
								level_bean.setLevelCode(level[k][2]);
								level_bean.setLevelName(level[k][3]);
								level_bean.setTasseidoRitu(level[k][4]);
								level_bean.setSkillRitu(level[k][5]);
								level_bean.setNinteiPoint(level[k][6]);
								Log.debug(level[k][0] + ":" + level[k][1] + ":" + level[k][2] + ":"
										+ level[k][3] + ":" + level[k][4] + ":" + level[k][5] + ":" + level[k][6] );

								// LevelBeanを追加
								senmon_bean.addLevelBean(level_bean);
							}
							// 専門分野BEANリストを設定
							syoku_bean.setSenmonBean(j, senmon_bean);
						}
					}
					tempSkill.put(syoku_code[i], syoku_bean);
				}
				// The map is assigned only after the tree is complete. Synchronized lookups wait
				// for execute, which holds the same class lock, so they see either the old map or
				// the finished one. The clone is shallow and shares the same job beans.
				Skill = (HashMap)tempSkill.clone();
				// The class name is needed because the local array of the same name hides the
				// static field.
				PBY_SkillStandardBean.syoku_code = syoku_code;
			}
			
			// DB処理
			Log.transaction(login_no, true, "");
				// This runs whether or not any job rows were found.
				String[][] level_list = userSession.SearchLevelList(login_no);
			Log.transaction(login_no, false, "");
			LevelList = level_list;

			// 成功フラグ
			execute_flg = true;
			return execute_flg;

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
}
