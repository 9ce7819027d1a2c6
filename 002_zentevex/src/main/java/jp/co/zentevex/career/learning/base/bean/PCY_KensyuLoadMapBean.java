/*
 * Static cache of a syoku, senmon and level tree loaded through a PCY_KensyuLoadMapEJB session.
 * execute finds the EJB home over JNDI and fetches the syoku rows, then each syoku's senmon rows,
 * then each senmon's skill items and levels. It builds PCY_SyokusyuBean, PCY_SenmonBean and
 * PCY_LevelBean objects, publishes them in Skill and syoku_code, and finally loads LevelList. The
 * lookup methods walk this tree and return null on any missing step or exception, including before
 * the first execute, when Skill is still null.
 */
package jp.co.zentevex.career.learning.base.bean;

import java.util.HashMap;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB;
import jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PCY_KensyuLoadMapBean{

	/**
	 * Replaced by a newly created session on each execute.
	 */
	private	static PCY_KensyuLoadMapEJB userSession;

	/**
	 * Reset to false at the start of execute and set true only when it finishes, so a failed run
	 * leaves it false.
	 */
	private static boolean execute_flg=false;									// 正常終了

	/**
	 * Maps a syoku code to its PCY_SyokusyuBean, and is replaced as a whole on a successful load.
	 */
	public static HashMap Skill;
	private static String server = HcdbDef.jndi;

	/**
	 * Holds the codes in the row order returned by SearchSyokusyu.
	 */
	private static volatile String[] syoku_code;
	private static String[][] LevelList;

	public static boolean getExecuteFlg(){
		return execute_flg;
	}

	/**
	 * Any exception, such as a NullPointerException for an unknown code, is turned into a null
	 * result.
	 */
	public static synchronized String getSyokuName(String syoku_code){
		try{
			return ((PCY_KensyuLoadMapBean.getSyokusyuBean(syoku_code)).getSyokuName());
		}catch(Exception e){
			return null;
		}
	}

	public static synchronized String getSenmonName(String syoku_code,String senmon_code){
		try{
			return ((PCY_KensyuLoadMapBean.getSenmonBean(syoku_code,senmon_code)).getSenmonName());
		}catch(Exception e){
			return null;
		}
	}

	public static synchronized String getLevelName(String syoku_code,String senmon_code,String level_code){
		try{
			return ((PCY_KensyuLoadMapBean.getLevelBean(syoku_code,senmon_code,level_code)).getLevelName());
		}catch(Exception e){
			return null;
		}
	}

	public static String[] getSyokuCode(){
		return syoku_code;
	}

	public static synchronized PCY_SyokusyuBean getSyokusyuBean(String syoku_code){
		try{
			return (PCY_SyokusyuBean)Skill.get(syoku_code);
		}catch(Exception e){
			return null;
		}
	}

	/**
	 * Searches the list linearly and returns the first match. Java monitors are reentrant, so the
	 * nested synchronized call does not block.
	 */
	public static synchronized PCY_SenmonBean getSenmonBean(String syoku_code,String senmon_code){
		try{
			Vector senmon_v=PCY_KensyuLoadMapBean.getSenmonBeanList(syoku_code);

			for(int i=0;i<senmon_v.size();i++){
				if(((PCY_SenmonBean)senmon_v.get(i)).getSenmonCode().equals(senmon_code))
					return (PCY_SenmonBean)senmon_v.get(i);
        	}

			return null;
		}catch(Exception e){
			return null;
		}
	}

	public static synchronized Vector getSenmonBeanList(String syoku_code){
		try{
			return ((PCY_SyokusyuBean)Skill.get(syoku_code)).getSenmonBean();
		}catch(Exception e){
			return null;
		}
	}

	/**
	 * Same pattern one level down: the first level whose code matches, or null.
	 */
	public static synchronized PCY_LevelBean getLevelBean(String syoku_code,String senmon_code,String level_code){
		try{
			Vector level_bean_v=PCY_KensyuLoadMapBean.getLevelBeanList(syoku_code,senmon_code);

			for(int i=0;i<level_bean_v.size();i++){
				if(((PCY_LevelBean)level_bean_v.get(i)).getLevelCode().equals(level_code))
					return (PCY_LevelBean)level_bean_v.get(i);
        	}

			return null;
		}catch(Exception e){
			return null;
		}
	}

	public static synchronized Vector getLevelBeanList(String syoku_code,String senmon_code){
		try{
			return (PCY_KensyuLoadMapBean.getSenmonBean(syoku_code,senmon_code)).getLevelBean();
		}catch(Exception e){
			return null;
		}
	}

	public static String[][] getLevelList(){
		return LevelList;
	}

	public static synchronized boolean execute(String login_no) throws NamingException,ClassCastException,Exception
	{
		execute_flg=false;

		try{
			Log.method(login_no, "IN","");

			Context initial = new InitialContext();
			// The JNDI name is HcdbDef.jndi followed by "PCY_KensyuLoadMapEJB".
			PCY_KensyuLoadMapEJBHome my_home = (PCY_KensyuLoadMapEJBHome)PortableRemoteObject.narrow(initial.lookup(server + "PCY_KensyuLoadMapEJB"),PCY_KensyuLoadMapEJBHome.class);

			userSession = my_home.create();

			// 研修推進支援検索
			Log.transaction(login_no, true, "");
			// Column 0 of each row is the syoku code and column 1 is its name.
			String[][] syokusyu=userSession.SearchSyokusyu(login_no);
			Log.transaction(login_no, false, "");

			// When SearchSyokusyu returns null, Skill and syoku_code keep their previous values,
			// yet LevelList is still reloaded and the flag set true.
			if(syokusyu!=null){
				HashMap temp_skill = new HashMap();

				// This local shadows the static field and is published at the end of the block.
				String[] syoku_code=new String[syokusyu.length];

				for(int i=0;i<syokusyu.length;i++){
					syoku_code[i]=syokusyu[i][0];

					PCY_SyokusyuBean syoku_bean=new PCY_SyokusyuBean();
					syoku_bean.setSyokuCode(syokusyu[i][0]);
					syoku_bean.setSyokuName(syokusyu[i][1]);

					Log.debug(syokusyu[i][0]+":"+syokusyu[i][1]);

					temp_skill.put(syokusyu[i][0],(Object)syoku_bean);
				}

				for(int i=0;i<syoku_code.length;i++){
					//研修推進支援検索
					PCY_SyokusyuBean syoku_bean=(PCY_SyokusyuBean)temp_skill.get(syoku_code[i]);

					Log.transaction(login_no, true, "");
					// In the senmon rows, column 1 is the code and column 2 the name; column 0 is
					// only logged.
					String[][] senmon=userSession.SearchSenmon(login_no, syoku_bean.getSyokuCode());
					Log.transaction(login_no, false, "");

					if(senmon!=null){
						for(int j=0;j<senmon.length;j++){
							PCY_SenmonBean senmon_bean=new PCY_SenmonBean();
							senmon_bean.setSenmonCode(senmon[j][1]);
							senmon_bean.setSenmonName(senmon[j][2]);

							Log.debug(senmon[j][0]+":"+senmon[j][1]+":"+senmon[j][2]);

							syoku_bean.addSenmonBean(senmon_bean);
						}

						temp_skill.put(syoku_code[i],(Object)syoku_bean);
					}

				}

				for(int i=0;i<syoku_code.length;i++){
					PCY_SyokusyuBean syoku_bean=(PCY_SyokusyuBean)temp_skill.get(syoku_code[i]);
					Vector senmon_bean_v=syoku_bean.getSenmonBean();
					for(int j=0;j<senmon_bean_v.size();j++){
						PCY_SenmonBean senmon_bean=(PCY_SenmonBean)senmon_bean_v.get(j);

						// スキル項目取得  SearchSkillKomoku
						Log.transaction(login_no, true, "");

	                    String[][] skill_komoku=userSession.SearchSkillKomoku(login_no, syoku_bean.getSyokuCode(), senmon_bean.getSenmonCode());

						Log.transaction(login_no, false, "");

						// A null result leaves the senmon bean's skill items unset.
						if(skill_komoku!=null){
							senmon_bean.setSkillKomoku(skill_komoku);
		                }

						// レベル情報取得  SearchLevel
						Log.transaction(login_no, true, "");

	                    String[][] level=userSession.SearchLevel(login_no, syoku_bean.getSyokuCode(), senmon_bean.getSenmonCode());

						Log.transaction(login_no, false, "");

						if(level!=null){
							// In the level rows, columns 2 to 6 are the code, name, tasseido ritu,
							// skill ritu and nintei point; columns 0 and 1 are only logged.
							for(int k=0;k<level.length;k++){
								PCY_LevelBean level_bean=new PCY_LevelBean();
								level_bean.setLevelCode(level[k][2]);
								level_bean.setLevelName(level[k][3]);
								level_bean.setTasseidoRitu(level[k][4]);
								level_bean.setSkillRitu(level[k][5]);
								level_bean.setNinteiPoint(level[k][6]);

								Log.debug(level[k][0]+":"+level[k][1]+":"+level[k][2]+":"+level[k][3]+":"+level[k][4]+":"+level[k][5]+":"+level[k][6]);

								senmon_bean.addLevelBean(level_bean);
							}

							// Writes the filled senmon bean back at position j.
							syoku_bean.setSenmonBean(j,senmon_bean);
						}

	                }

					temp_skill.put(syoku_code[i],(Object)syoku_bean);
				}

				// Skill is replaced only after every search for the tree has returned, so a
				// failure midway leaves the previous tree in place. HashMap.clone is shallow, so
				// the beans themselves are shared.
				Skill=(HashMap)temp_skill.clone();
				PCY_KensyuLoadMapBean.syoku_code=syoku_code;
            }

			Log.transaction(login_no, true, "");

			LevelList=userSession.SearchLevelList(login_no);

			Log.transaction(login_no, false, "");

			execute_flg=true;

			return execute_flg;
		}catch(NamingException ne){
			Log.error(login_no, "HJE-0002", ne);

			throw ne;
		}catch(ClassCastException cce){
			Log.error(login_no,"HJE-0003",cce);

			throw cce;
		}catch(Exception e){
			Log.error(login_no,"HJE-0017",e);

			throw e;
		}
	}
}
