/*
 * Holds the state for viewing and editing a person's job-history rows, and forwards each action to
 * a remote SyokumuEJB session. The session is looked up by the JNDI name server + "SyokumuEJB".
 * searchsyokumu must run first because it stores the person number, login number and server that
 * every later call reuses. Each action looks up the home and creates a fresh session, wraps each
 * remote call in a pair of Log.transaction calls, logs any exception under a code chosen by its
 * type, and rethrows it. The page fills addargs, syousai and the delete fields through the setters
 * before calling add, edit or del.
 */
package jp.co.zentevex.career.personal.syokumu.bean;

import java.util.TreeMap;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB;
import jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class SyokumuBean {
	//初期化
    private SessionContext my_ssc = null;
    /**
     * Set only by searchsyokumu. Every other action reads server to build the lookup name and
     * login_no for logging and for the remote calls.
     */
    private String server;
    private String simei_no;
    private String login_no;
//情報公開フラグ
    private String kokai_flg;
//本人修正フラグ
    private String honnin_syusei_flg;
//一覧
    private String itiran[][];
    /**
     * Assigned only when the searched person is the logged-in user. Otherwise it keeps whatever an
     * earlier search left.
     */
    private String itiran_bk[][];
//詳細/編集
    private String syousai[];
//追加
    private String addargs[];
//カラム数
    private int column_count;
//カウント
    private int count;
//最終更新日付
    private String kosin_nengappi;
//削除対象
    private String del_no[];
//削除件数
    private int del_count;
    /**
     * Filled by getMasterData from the T76 table and returned by getCareerSyokusyu. It stays null
     * until that call.
     */
    private TreeMap careerSyokusyu;
    private TreeMap careerBumon;

	/**
	 * These table names and the matching HcdbDef column lists are passed as a pair to getCodeMap.
	 */
	private static final String t76tbl = "T76_CAREER_SYOKUSYU_TBL";
	private static final String t77tbl = "T77_CAREER_BUMON_TBL";
	private static final String[] t76column = HcdbDef.t76_career_syokusu_column;
	private static final String[] t77column = HcdbDef.t77_career_bumon_column;

/**
* 実行
*/
    public void searchsyokumu(String simei_no, String login_no, String server) throws NamingException, ClassCastException, Exception {
    	try {
	        Log.method(login_no,"IN","");

	        this.simei_no = simei_no;
	        this.login_no = login_no;
	        this.server = server;

			Context initial = new InitialContext();
	
	        // narrow casts the looked-up remote reference to the home interface. If that cast
	        // fails, the ClassCastException is caught below.
	        SyokumuEJBHome my_home = (SyokumuEJBHome) PortableRemoteObject.narrow(initial.lookup(server + "SyokumuEJB"), SyokumuEJBHome.class);

                SyokumuEJB userSession = my_home.create();

	                Log.transaction(login_no, true, "");
                // count decides later behaviour: itiran is fetched only when it is nonzero, and
                // syousai() skips its remote call when it is zero.
                count = userSession.count(simei_no, login_no);
                Log.transaction(login_no, false, "");
	                Log.transaction(login_no, true, "");
                column_count = userSession.getColumn_count();
                Log.transaction(login_no, false, "");
	                Log.transaction(login_no, true, "");
                kosin_nengappi = userSession.kosin_nengappi(simei_no, login_no);
                Log.transaction(login_no, false, "");
                itiran = null;
                // 0件でない場合
                if(count != 0){
			                Log.transaction(login_no, true, "");
                    // itiran is fetched only when count is nonzero. With zero rows it is null.
                    itiran = userSession.execute(simei_no, count, login_no);
                    Log.transaction(login_no, false, "");

                }
                // Reallocated on every search, so add input from an earlier search is discarded.
                // Index 102 and index 103 are later overwritten by add with the two flags.
                addargs = new String[105];
                // simei_no must be non-null here, or a NullPointerException is logged as HJE-0017.
                if(simei_no.equals(login_no)){
                	itiran_bk = itiran;
                }
		        Log.method(login_no,"OUT","");
		}
        catch (NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }
        catch (ClassCastException cce){
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }
		catch (Exception e)
		{
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
    }
//詳細
    public void syousai(String id) throws NamingException, ClassCastException, Exception {
    	try {
	        Log.method(login_no,"IN","");

			Context initial = new InitialContext();
	
	        SyokumuEJBHome my_home = (SyokumuEJBHome) PortableRemoteObject.narrow(initial.lookup(server + "SyokumuEJB"), SyokumuEJBHome.class);

                SyokumuEJB userSession = my_home.create();

                    // 0件でない場合
                if(count != 0){
			                Log.transaction(login_no, true, "");
                    syousai = userSession.syousai(id, login_no);
                    Log.transaction(login_no, false, "");
                }

		        Log.method(login_no,"OUT","");
		}
        catch (NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }
        catch (ClassCastException cce){
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }
		catch (Exception e)
		{
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
    }
//編集反映
    public void edit() throws NamingException, ClassCastException, Exception {
    	try {
	        Log.method(login_no,"IN","");

			Context initial = new InitialContext();
	
	        SyokumuEJBHome my_home = (SyokumuEJBHome) PortableRemoteObject.narrow(initial.lookup(server + "SyokumuEJB"), SyokumuEJBHome.class);

                SyokumuEJB userSession = my_home.create();

			//特殊文字チェック
			syousai = PZZ010_CharacterUtil.changeQuotation(syousai);

				Log.transaction(login_no, true, "");
                    userSession.edit(syousai, login_no);
                Log.transaction(login_no, false, "");

		        Log.method(login_no,"OUT","");
		}
        catch (NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }
        catch (ClassCastException cce){
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }
		catch (Exception e)
		{
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
    }
//追加反映
    public void add() throws NamingException, ClassCastException, Exception {
    	try {
	        Log.method(login_no,"IN","");

			Context initial = new InitialContext();
	
	        SyokumuEJBHome my_home = (SyokumuEJBHome) PortableRemoteObject.narrow(initial.lookup(server + "SyokumuEJB"), SyokumuEJBHome.class);

                SyokumuEJB userSession = my_home.create();

                    // The flags come from setHonnin_syusei_flg and setKokai_flg. If those were not
                    // called since construction, null is sent.
                    addargs[102] = honnin_syusei_flg;
                    addargs[103] = kokai_flg;

					//特殊文字チェック		引数として渡すものを取っておく
					String r_addargs[] = PZZ010_CharacterUtil.changeQuotation(addargs);

				Log.transaction(login_no, true, "");
                    userSession.add(simei_no, r_addargs, login_no);
                Log.transaction(login_no, false, "");

		        Log.method(login_no,"OUT","");
		}
        catch (NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }
        catch (ClassCastException cce){
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }
		catch (Exception e)
		{
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}
    }
//削除
    public void del() throws NamingException, ClassCastException, Exception {
    	try {
	        Log.method(login_no,"IN","");

			Context initial = new InitialContext();
	
	        SyokumuEJBHome my_home = (SyokumuEJBHome) PortableRemoteObject.narrow(initial.lookup(server + "SyokumuEJB"), SyokumuEJBHome.class);

            // del_count sizes the row-id array and must not exceed del_no's length. For example,
            // del_count 2 with del_no {"0","2"} sends itiran[0][11] and itiran[2][11].
            String rowid[] = new String[del_count];
                           
                            for(int i = 0;i < del_count;i++){
                                // del_no holds row positions in itiran as decimal strings, and
                                // column 11 of each row is passed as the row id. When the last
                                // search found no rows, itiran is null and this line throws, which
                                // is logged as HJE-0017.
                                rowid[i] = itiran[Integer.parseInt(del_no[i])][11];
                            }

                SyokumuEJB userSession = my_home.create();
                                    Log.transaction(login_no, true, "");
                                userSession.del(rowid, del_count,login_no);
                                Log.transaction(login_no, false, "");

		        Log.method(login_no,"OUT","");
		}
        catch (NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }
        catch (ClassCastException cce){
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }
		catch (Exception e)
		{
			Log.error(login_no,"HJE-0017",e);
			throw e;
		}

    }
//コンボボックスのマスタデータを取得
    public void getMasterData() throws NamingException, ClassCastException, Exception {
		try{
			Log.method(login_no,"IN","");

	        Context initial = new InitialContext();
	
	        SyokumuEJBHome my_home = (SyokumuEJBHome) PortableRemoteObject.narrow(initial.lookup(server + "SyokumuEJB"), SyokumuEJBHome.class);
				
			SyokumuEJB userSession  = my_home.create();
				
			Log.transaction(login_no, true, "");
				// Both lookups share one pair of transaction log calls, so a failure in the second
				// leaves careerSyokusyu already replaced.
				careerSyokusyu = userSession.getCodeMap(login_no, t76column,t76tbl);
				careerBumon = userSession.getCodeMap(login_no, t77column,t77tbl);
			Log.transaction(login_no, false, "");

			Log.method(login_no,"OUT","");

		}		
	    catch (NamingException ne){

			Log.error(login_no , "HJE-0002" , ne);
			
			throw ne;
			
		}
		catch (ClassCastException cce){

			Log.error(login_no , "HJE-0003" , cce);
			
			throw cce;
			
		}
		catch(Exception e){
	
			Log.error(login_no , "HJE-0017" , e);
			
			throw e;
			
		}
		
	}
				
//>結果を返す
    public int getCount(){
        return count;
    }
    public int getColumn_count(){
        return column_count;
    }
    public String[][] getSyokumuitiran(){
        return itiran;
    }
    public String[] getSyokumuadd(){
        // 数値項目の未入力を0に変換
        for (int k = 0;k <= addargs.length-1;k++){
            // The ranges are inclusive, covering indexes 10–20, 52–69 and 76–100. A null or empty
            // entry in them becomes "0", while other blank entries stay as they are. The change is
            // made in addargs itself, so it also affects a later add.
            if ((k >= 10 && k <= 20 || k >= 52 && k <= 69 || k >= 76 && k <= 100)
                    && (addargs[k] == null || addargs[k].equals(""))){
                addargs[k] = "0";
            }
        }
        return addargs;
    }
    public String[] getSyokumusyousai(){
        return syousai;
    }

//>値をセットする
    public void setSyokumuadd(String save[],int start,int end){
        int j = 0;
        // Copies save[0..end-start] into addargs[start..end]. For example, start 10 and end 12
        // copy save[0], save[1] and save[2] into addargs[10], addargs[11] and addargs[12]. Null
        // entries are replaced with "" in the caller's array too.
        for(int i = start;i <= end;i++){
            if(save[j]==null){
                save[j] = "";
            }
            addargs[i] = save[j];
            j++;
        }
    }
    public void setSyokumuedit(String save[],int start,int end){
        int j = 0;
        // Same copy as setSyokumuadd but into syousai, which must already be loaded by syousai(),
        // or this throws a NullPointerException.
        for(int i = start;i <= end;i++){
            if(save[j]==null){
                save[j] = "";
            }
            syousai[i] = save[j];
            j++;
        }
    }
    public int getDel_count(){
        return del_count;
    }
    public String getDel_no(int i){
        return del_no[i];
    }
//>値をセットする
    public void setDel_count(int val){
        del_count = val;
    }
    public void setDel_no(String val[]){
        del_no = val;
    }
    public void setKokai_flg(String val){
        this.kokai_flg = val;
    }
    public void setHonnin_syusei_flg(String val){
        this.honnin_syusei_flg = val;
    }
    //最終更新日付
    public String getKosin_nengappi(){
                            return kosin_nengappi;
    }
    // 個人属性
    public TreeMap getCareerSyokusyu() {
		return careerSyokusyu;
	}
    public TreeMap getCareerBumon() {
		return careerBumon;
	}
}
