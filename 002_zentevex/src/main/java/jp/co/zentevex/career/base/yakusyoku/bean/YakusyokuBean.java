/*
 * Loads the position master through a remote session EJB found by JNDI and caches it in a static
 * map shared by every caller. searchyakusyoku must run first: it fetches the rows and a row count,
 * and YakusyokuMap turns them into the map that getYakusyoku and getYakusyokuByCode read. Until
 * that load has run the map is null, and those readers throw after logging. Each method logs entry
 * and exit and rethrows any exception after logging it.
 */
package jp.co.zentevex.career.base.yakusyoku.bean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB;
import jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class YakusyokuBean {
    //ノーマルアクセス用
    public static HashMap yakusyoku_map = null;

    private static String server = HcdbDef.jndi;


    // 役職マスタを読み込む
    public static boolean searchyakusyoku(String login_no) throws javax.naming.NamingException,java.lang.ClassCastException,Exception {
        try {
            Log.method(login_no, "IN", "");
            Log.debug("YakusyokuBeanLoading");

            //Homeオブジェクトの取得
            Context initial = new InitialContext();
            // The JNDI name is the prefix configured in HcdbDef.jndi followed by YakusyokuEJB.
            java.lang.Object objref = initial.lookup(server + "YakusyokuEJB");
            YakusyokuEJBHome my_home = (YakusyokuEJBHome) PortableRemoteObject.narrow(objref, YakusyokuEJBHome.class);

            //Remoteオブジェクトの取得
            YakusyokuEJB userSession = my_home.create();

            //役職マスタを取得
            Log.transaction(login_no, true, "");
            ArrayList yakusyoku_list = userSession.execute(login_no);
            Log.transaction(login_no, false, "");

            //役職マスタの行数を取得
            Log.transaction(login_no, true, "");
            // The count comes back as a String and drives both loops that walk the rows, so it
            // must not exceed the list size or get(i) throws.
            String yakusyoku_line = userSession.getYakusyoku_line();
            Log.transaction(login_no, false, "");

            //HashMapを作成
            yakusyoku_map = YakusyokuMap(yakusyoku_list, yakusyoku_line, login_no);

            Log.method(login_no, "OUT", "");
            
            return true;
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




    //ハッシュマップを作成
    private static HashMap YakusyokuMap(ArrayList yakusyoku_list, String yakusyoku_line, String login_no)
            throws Exception {
        try {
            Log.method(login_no, "IN", "");

            HashMap dataMap = new HashMap();
            dataMap.put("line", yakusyoku_line);

            String[] data = null;
            String code = "";
            int line = Integer.parseInt(yakusyoku_line);

            // Example: a row at index 0 whose first column is "05 " gives "code0" -> "05" and "05"
            // -> the row. If two rows share a code, the later row wins, and both index entries
            // then point to it.
            for (int i = 0; i < line; i++) {
                data = (String[]) yakusyoku_list.get(i);
                code = data[0].trim();
                dataMap.put("code" + i, code);
                dataMap.put(code, data);
            }

            Log.method(login_no, "OUT", "");

            return dataMap;
        } catch (Exception e) {
            Log.error(login_no, "HJE-0017", e);
            throw e;
        }
    }




    //役職マスタデータを取得
    public static ArrayList getYakusyoku(String login_no) throws Exception {
        try {
            Log.method(login_no, "IN", "");

            ArrayList yakusyoku_list = new ArrayList();
            String w_code = "";
            String[] w_data = null;
            int yakusyoku_line = Integer.parseInt((String)yakusyoku_map.get("line"));

            // The list is rebuilt in load order by following the "codeN" index entries.
            for (int i = 0; i < yakusyoku_line; i++) {
                w_code = (String) yakusyoku_map.get("code" + i);
                w_data = (String[]) yakusyoku_map.get(w_code);
                yakusyoku_list.add(w_data);
            }

            Log.method(login_no, "OUT", "");
            
            return yakusyoku_list;
        } catch (Exception e) {
            Log.error(login_no, "HJE-0017", e);
            throw e;
        }
    }  // getYakusyoku END


    //役職コードに対応した役職データを取得
    public static String[] getYakusyokuByCode(String yakusyoku_code, String login_no)
            throws Exception {
        try {
            Log.method(login_no, "IN", "");

            String[] yakusyoku_data;
            // Keys are the trimmed codes, so a code passed in with trailing spaces finds nothing.
            yakusyoku_data = (String[])yakusyoku_map.get(yakusyoku_code);

            //役職マスタデータが存在しないとき
            if (yakusyoku_data == null) {
                yakusyoku_data = new String[4];
                for (int i = 0; i < 4; i++) {
                    yakusyoku_data[i] = "";
                }
            }

            Log.method(login_no, "OUT", "");

            return yakusyoku_data;
        } catch (Exception e) {
            Log.error(login_no, "HJE-0017", e);
            throw e;
        }
    }  // getYakusyokuByCode END
}
