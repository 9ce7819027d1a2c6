/*
 * Keeps one shared table of code-to-label maps, keyed by master name, and answers lookups against
 * it. Loading asks an EJB found through the service locator for its maps. It then merges the fixed
 * rows of the static table into them, adds warning messages from HcdbDef and a department list
 * from SosikiBean, and publishes the result as a whole. Loading runs once while the class
 * initializes and again on each refreash call. getCodeMap hands out a copy of one master's map and
 * getValue a single label, so changes to a returned map never reach the shared table.
 */
package jp.co.zentevex.career.department.base.bean;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.department.base.PEY_ServiceLocator;
import jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB;
import jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

public class PEY_CodeBean implements Serializable {

    /**
     * Each of these constants names a master, that is, a key of codeMaps that getCodeMap and
     * getValue accept.
     */
    public static final String MAIL_TEMPLATE = "MAIL_TEMPLATE";
    public static final String MAIL_ANNOUNCE = "MAIL_ANNOUNCE";

    public static final String BUSYO_LIST = "BUSYO_LIST";

    public static final String SYORI_STATUS = "SYORI_STATUS";
    public static final String SAKUSEI_SYORI_STATUS = "SAKUSEI_SYORI_STATUS";
    public static final String OUBO_KANRI_BY_GOUHI_STATUS = "OUBO_KANRI_BY_GOUHI_STATUS";
    public static final String OUBO_KANRI_BY_SINSA_KEKKA = "OUBO_KANRI_BY_SINSA_KEKKA";
    public static final String GOUHI_STATUS = "GOUHI_STATUS";
    public static final String OUBO_STATUS = "OUBO_STATUS";

    public static final String JS_MSG = "JS_MSG";

    public static final String KANRISYA_SYORI_JYOKYO = "KANRISYA_SYORI_JYOKYO";
    public static final String SYORI_JYOKYO_BY_GOUHI_STATUS = "SYORI_JYOKYO_BY_GOUHI_STATUS";
    public static final String HONNIN_TUTI_BY_GOUHI_STATUS = "HONNIN_TUTI_BY_GOUHI_STATUS";
    public static final String SAIYOU_STATUS = "SAIYOU_STATUS";

    public static final String SHINSA_KEKKA = "SHINSA_KEKKA";
    public static final String OUBOSYA_GOUHI_STATUS = "OUBOSYA_GOUHI_STATUS";
    public static final String SANKA_JYOKEN_FLG = "SANKA_JYOKEN_FLG";

    public static final String SYOKUI = "SYOKUI";
    public static final String SYOKUI_TAISYO_HANI = "SYOKUI_TAISYO_HANI";
    public static final String SKILL_HANI = "SKILL_HANI";
    public static final String HYOKA_TAISYO = "HYOKA_TAISYO";
    public static final String T_DO_HANI = "T_DO_HANI";

    public static final String SYORIJYOKYO_FLG = "SYORIJYOKYO_FLG";
    public static final String SAKUJYO_FLG = "SAKUJYO_FLG";

    /**
     * Rows are {master, code, label}. Rows of one master go into one LinkedHashMap in row order,
     * and that order, not the code value, is the order callers iterate. For
     * SYORI_JYOKYO_BY_GOUHI_STATUS the keys come out as 21, 31, 22, 32, 41 and so on. Several
     * codes may share a label, as 21 and 22 do under SYORI_STATUS.
     */
    private static String [][] codes = {
        {SAKUSEI_SYORI_STATUS, "01", "新規作成"},
        {SAKUSEI_SYORI_STATUS, "11", "(人総)審査中"},
        {SAKUSEI_SYORI_STATUS, "21", "(人総)仮審査済(合格)"},
        {SAKUSEI_SYORI_STATUS, "22", "(人総)仮審査済（不合格)"},
        {SAKUSEI_SYORI_STATUS, "31", "(人総)審査済(合格)"},
        {SAKUSEI_SYORI_STATUS, "32", "(人総)審査済(不合格)"},
        {SAKUSEI_SYORI_STATUS, "41", "経営会議審査中"},
        {SAKUSEI_SYORI_STATUS, "51", "公募中"},
        {SAKUSEI_SYORI_STATUS, "52", "公募終了"},
        {SAKUSEI_SYORI_STATUS, "99", "削除"},
        {SYORI_STATUS, "01", ""},
        {SYORI_STATUS, "11", "(人総)審査中"},
        {SYORI_STATUS, "21", "(人総)審査中"},
        {SYORI_STATUS, "22", "(人総)審査中"},
        {SYORI_STATUS, "31", "(人総)審査完了"},
        {SYORI_STATUS, "32", "(人総)審査完了"},
        {SYORI_STATUS, "41", "経営会議審査中"},
        {SYORI_STATUS, "51", "公募中"},
        {SYORI_STATUS, "52", "公募終了"},
        {SYORI_STATUS, "99", "削除"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "01", "応募情報作成済"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "11", "審査中"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "21", "審査中"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "22", "審査中"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "31", "審査結果有"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "32", "審査結果有"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "41", "審査中"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "42", "審査中"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "51", "審査結果有"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "52", "審査結果有"},
        {OUBO_KANRI_BY_GOUHI_STATUS, "61", "応募取消"},
        {OUBO_KANRI_BY_SINSA_KEKKA, "31", "一次審査合格"},
        {OUBO_KANRI_BY_SINSA_KEKKA, "32", "一次審査不合格"},
        {OUBO_KANRI_BY_SINSA_KEKKA, "51", "二次審査合格"},
        {OUBO_KANRI_BY_SINSA_KEKKA, "52", "二次審査不合格"},
        {OUBO_STATUS, "0", "-"},
        {OUBO_STATUS, "1", "応募あり"},
        {OUBO_STATUS, "2", "応募なし"},
        {GOUHI_STATUS, "ZZ", "公募終了"},
        {KANRISYA_SYORI_JYOKYO, "11", "(人総)審査申請中"},
        {KANRISYA_SYORI_JYOKYO, "21", "(人総)審査中"},
        {KANRISYA_SYORI_JYOKYO, "22", "(人総)審査中"},
        {KANRISYA_SYORI_JYOKYO , "31", "(人総)審査ＯＫ"},
        {KANRISYA_SYORI_JYOKYO , "32", "(人総)審査ＮＧ"},
        {KANRISYA_SYORI_JYOKYO , "41", "経営会議審査中"},
        {KANRISYA_SYORI_JYOKYO , "51", "公募中"},
        {KANRISYA_SYORI_JYOKYO , "52", "公募終了"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "21", "一次ＯＫ"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "31", "一次ＯＫ"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "22", "一次ＮＧ"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "32", "一次ＮＧ"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "41", "二次ＯＫ"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "51", "二次ＯＫ"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "42", "二次ＮＧ"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "52", "二次ＮＧ"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "11", "未処理"},
        {SYORI_JYOKYO_BY_GOUHI_STATUS, "61", "本人取消"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "31", "済"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "32", "済"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "51", "済"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "52", "済"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "21", "未"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "22", "未"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "41", "未"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "42", "未"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "01", "－"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "11", "－"},
        {HONNIN_TUTI_BY_GOUHI_STATUS, "61", "－"},
        {SAIYOU_STATUS, "0", "－"},
        {SAIYOU_STATUS, "1", "採用"},
        {SHINSA_KEKKA, "21", "OK"},
        {SHINSA_KEKKA, "22", "NG"},
        {OUBOSYA_GOUHI_STATUS, "01", "作成済"},
        {OUBOSYA_GOUHI_STATUS, "11", "合否未判定"},
        {OUBOSYA_GOUHI_STATUS, "21", "一次仮審査済(合格)"},
        {OUBOSYA_GOUHI_STATUS, "22", "一次仮審査済(不合格)"},
        {OUBOSYA_GOUHI_STATUS, "31", "一次審査済(合格)"},
        {OUBOSYA_GOUHI_STATUS, "32", "一次審査済(不合格)"},
        {OUBOSYA_GOUHI_STATUS, "41", "二次仮審査済(合格)"},
        {OUBOSYA_GOUHI_STATUS, "42", "二次仮審査済(不合格)"},
        {OUBOSYA_GOUHI_STATUS, "51", "二次審査済(合格)"},
        {OUBOSYA_GOUHI_STATUS, "52", "二次審査済(不合格)"},
        {OUBOSYA_GOUHI_STATUS, "61", "本人取消"},
        {SANKA_JYOKEN_FLG, "0", "指定なし"},
        {SANKA_JYOKEN_FLG, "1", "職位・SASスキルスタンダード"},
        {SANKA_JYOKEN_FLG, "2", "氏名No"},
        {SYOKUI, "", ""},
        {SYOKUI, "0", "部長"},
        {SYOKUI, "1", "主任技師・部長代理"},
        {SYOKUI, "2", "技師・主任"},
        {SYOKUI, "3", "担当"},
        {SYOKUI_TAISYO_HANI, "", ""},
        {SYOKUI_TAISYO_HANI, "0", "以上"},
        {SYOKUI_TAISYO_HANI, "1", "に同じ"},
        {SYOKUI_TAISYO_HANI, "2", "以下"},
        {SKILL_HANI, "", ""},
        {SKILL_HANI, "0", "以上"},
        {SKILL_HANI, "1", "に同じ"},
        {SKILL_HANI, "2", "以下"},
        {HYOKA_TAISYO, "", ""},
        {HYOKA_TAISYO, "0", "自己評価"},
        {HYOKA_TAISYO, "1", "評価者評価"},
        {T_DO_HANI, "", ""},
        {T_DO_HANI, "0", "以上"},
        {T_DO_HANI, "1", "未満"},
        {SYORIJYOKYO_FLG, "", ""},
        {SYORIJYOKYO_FLG, "0", "作成中"},
        {SYORIJYOKYO_FLG, "1", "申請中"},
        {SYORIJYOKYO_FLG, "2", "審査済・OK"},
        {SYORIJYOKYO_FLG, "3", "審査済・NG"},
        {SAKUJYO_FLG, "", ""},
        {SAKUJYO_FLG, "0", "未削除"},
        {SAKUJYO_FLG, "1", "フォーラム管理者"},
        {SAKUJYO_FLG, "2", "フォーラム責任者"},
        {SAKUJYO_FLG, "3", "投稿者"},
    };

    /**
     * This is created during class initialization, so the first use of the class runs the whole
     * load, remote calls included.
     */
    private static PEY_CodeBean instance = new PEY_CodeBean();
    /**
     * Maps master name to a Map of code to label. It is volatile so that a table set by refreash
     * on one thread is seen by readers on others, and readers see either the old table or the new
     * one as a whole.
     */
    private volatile Map codeMaps = new HashMap();

    /**
     * Failures are only logged, so the singleton still exists. codeMaps is then empty, and
     * getCodeMap throws NullPointerException for any master that was not loaded.
     */
    private PEY_CodeBean() {
        try {
            this.initialize();
        }catch (NamingException e) {
            Log.error("", "HJE-0002", e);
        }catch (CreateException e) {
            Log.error("", "HJE-XXXX", e);
        }catch (RemoteException e) {
            Log.error("", "HJE-XXXX", e);
        }catch (RuntimeException e) {
            Log.error("", "HJE-XXXX", e);
        }
    }

    public static PEY_CodeBean getInstance() {
        return instance;
    }

    /**
     * Each failure is logged and rethrown, and the caller (the constructor or refreash) logs it
     * again and swallows it. On that path the OUT trace is not written.
     */
    private void initialize() throws NamingException, CreateException, RemoteException {
            try {
                Log.method("", "IN", "");
                new InitialContext();
                PEY_ServiceLocator locator = PEY_ServiceLocator.getInstance();
                // A failed lookup or create ends the load here, before codeMaps is touched.
                PEY_CodeEJBHome home = (PEY_CodeEJBHome) locator.getServiceLocation("PEY_CodeEJB", PEY_CodeEJBHome.class);
                PEY_CodeEJB ejb = home.create();
                // The maps are built locally and then replace codeMaps in one step. If a later
                // step throws, codeMaps keeps its previous contents.
                Map newMaps = ejb.getCodeMaps();

                // 固定コードをEJBから取得したコードマップに追加する
                for(int i=0; i<codes.length; i++) {
                    // A master the EJB already sent is extended in place, and its value must be a
                    // Map or the cast below throws ClassCastException. A new master gets a
                    // LinkedHashMap so the table's row order is kept.
                    if (!newMaps.containsKey(codes[i][0])) newMaps.put(codes[i][0], new LinkedHashMap());
                    Map map = (Map) newMaps.get(codes[i][0]);
                    // put replaces any existing value, so where the EJB and the table give the
                    // same master and code, the table's label wins.
                    map.put(codes[i][1], codes[i][2]);
                }

                // JS_MSG and BUSYO_LIST are always replaced by new maps, so any entries the EJB
                // returned under these names are dropped.
                newMaps.put(JS_MSG, new LinkedHashMap());
                Map map = (Map) newMaps.get(JS_MSG);
                // Column 0 of each row becomes the key and column 1 the value; a repeated key
                // keeps the later row's value.
                for (int i=0; i <HcdbDef.DEPARTMENT_WARNING_MSG.length; i++) {
                    map.put(HcdbDef.DEPARTMENT_WARNING_MSG[i][0], HcdbDef.DEPARTMENT_WARNING_MSG[i][1]);
                }

                newMaps.put(BUSYO_LIST, new LinkedHashMap());
                Map busyo_map = (Map) newMaps.get(BUSYO_LIST);
                createSosikiMap(busyo_map);
                // This is reached only after every step above has returned normally, though
                // createSosikiMap may have logged and swallowed an error.
                this.codeMaps = newMaps;
                Log.method("", "OUT", "");
            }catch (NamingException e) {
                Log.error("", "HJE-0002", e);
                throw e;
            }catch (CreateException e) {
                Log.error("", "HJE-XXXX", e);
                throw e;
            }catch (RemoteException e) {
                Log.error("", "HJE-XXXX", e);
                throw e;
            }catch (RuntimeException e) {
                Log.error("", "HJE-XXXX", e);
                throw e;
            }
        }

    public Map getCodeMap(String master) {
        // An unknown master makes codeMaps.get return null, and the LinkedHashMap copy constructor
        // then throws NullPointerException, which is logged with HJE-0013 and rethrown. A stored
        // value that is not a Map gives ClassCastException with HJE-0003.
        try{
            //Value-Objectを返す。
            return new LinkedHashMap((Map) codeMaps.get(master));
        } catch (NullPointerException e) {
            Log.error("", "HJE-0013", e);
            throw e;
        } catch (ClassCastException e) {
            Log.error("", "HJE-0003", e);
            throw e;
        }
    }

    /**
     * Returns null when the master exists but holds no such code. An unknown master throws
     * NullPointerException, which is logged here and once more in getCodeMap.
     */
    public String getValue(String master, String code) {
        try {
            // Each call copies the whole master map before looking up the single code.
            return (String)this.getCodeMap(master).get(code);
        } catch (NullPointerException e) {
            Log.error("", "HJE-0013", e);
            throw e;
        } catch (ClassCastException e) {
            Log.error("", "HJE-0003", e);
            throw e;
        }
    }

    /**
     * Fills busyo_map from the rows SosikiBean returns for the hierarchy level read from
     * SOSIKI_KAISO, keyed by column 0 with column 2 as the value.
     */
    private void createSosikiMap(Map busyo_map) {
        String sosikiKaiso =(String) ReadFile.fileMapData.get("SOSIKI_KAISO");
        String simeiNo = "";
        try {
            // The search runs only when SosikiBean has nothing loaded. When sosiki_map is null,
            // the || stops before getSosiki is called; otherwise an empty result from getSosiki
            // also triggers searchsosiki.
            if (SosikiBean.sosiki_map == null || SosikiBean.getSosiki(simeiNo).size() == 0) {
                SosikiBean.searchsosiki(simeiNo);
            }
            ArrayList list = SosikiBean.getSosikiUpperByKaisou(sosikiKaiso, simeiNo);
            // Each list element must be a String[]; any other element type makes toArray throw
            // ArrayStoreException, which is logged and rethrown.
            String [][] sosikiList = (String [][])list.toArray(new String [list.size()][]);
            for (int i=0; i<sosikiList.length; i++) {
                // Rows whose column 4 is "0" are left out, and a null in column 4 throws
                // NullPointerException. Rows keep list order, and a repeated column 0 keeps the
                // later row.
                if (!sosikiList[i][4].equals("0")) {
                    busyo_map.put(sosikiList[i][0], sosikiList[i][2]);
                }
            }
        } catch (ArrayStoreException e) {
            Log.error(simeiNo, "HJE-XXXX", e);
            throw e;
        } catch (UnsupportedOperationException e) {
            Log.error(simeiNo, "HJE-XXXX", e);
            throw e;
        } catch (ClassCastException e) {
            Log.error(simeiNo, "HJE-0003", e);
            throw e;
        } catch (IllegalArgumentException e) {
            Log.error(simeiNo, "HJE-0009", e);
            throw e;
        } catch (NullPointerException e) {
            Log.error(simeiNo, "HJE-0013", e);
            throw e;
        } catch (Exception e) {
            // Other exceptions are only logged, including an ArrayIndexOutOfBoundsException from a
            // row shorter than five columns and any checked exception from SosikiBean. initialize
            // then goes on and publishes the table with whatever departments were added before the
            // failure.
            Log.error(simeiNo, "HJE-0017", e);
        }
    }

    /**
     * Reloads every master from the EJB and the static sources. Errors are logged and not passed
     * on, so after a failed reload the previous table stays in use and the caller cannot tell from
     * the call that it failed.
     */
    public void refreash() {
        try {
            this.initialize();
        }catch (NamingException e) {
            Log.error("", "HJE-0002", e);
        }catch (CreateException e) {
            Log.error("", "HJE-XXXX", e);
        }catch (RemoteException e) {
            Log.error("", "HJE-XXXX", e);
        }catch (RuntimeException e) {
            Log.error("", "HJE-XXXX", e);
        }
    }
}
