/*
 * Runs a free-form search through a remote session bean and keeps the outcome for the page that
 * reads it. kensaku looks up the bean's home over JNDI, escapes every cell of the 5x24 condition
 * grid in place, asks the bean for a hit count plus query texts, and fetches the result rows only
 * when the count is positive. The getters then expose the count, the five condition texts, the
 * rows and the escaped grid.
 */
package jp.co.zentevex.career.search.jiyukensaku.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB;
import jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class JiyuKensakuBean {

    private static String simei_no;
    private String page="0";
    int count=0;
    private String SQL1JP;
    private String SQL2JP;
    private String SQL3JP;
    private String SQL4JP;
    private String SQL5JP;
    private String server = HcdbDef.jndi;
    private String login_no;
    private String Kengen_code;
    private String syozoku_code_b;
    private String[] syozoku_code_n;
    private String[] naibu_code;
    private String taisyokusyakensaku_flg;
    private String [][] kekka;
    /**
     * The caller's array replaces this grid on each kensaku call, so this initial 5x24 grid is
     * only what getSendItem returns before the first search.
     */
    private String[][]sendItem=new String[5][24];

/**********************************************************************
 *  Baseクラス
 *
 **********************************************************************/
    public JiyuKensakuBean() {
    }

/**********************************************************************
 * @category
 * このメソッドが呼ばれる時に、ユーザ名を保持します。
 *
 * @param login_no 社員番号
 **********************************************************************/
    public JiyuKensakuBean(String login_no)
    {

        this.login_no = login_no;

    }

    public void setSimei_no(String simei){
        simei_no = simei;
    }


/**********************************************************************
 * @category 自由検索をします
 * このメソッドがＥＪＢにアクセスしデータベースから自由検索をします。
 *
 *
 **********************************************************************/
    public void kensaku(String[][] recDefItem,String[] kengenDefItem,String[][] naibuDefItem) throws NamingException, ClassCastException, Exception {

        try{
            Log.method( login_no, "IN", "" );
            // sendItem becomes the same array as recDefItem, so the escaping below also rewrites
            // the caller's grid. It must be at least 5 by 24, or the loop throws
            // ArrayIndexOutOfBoundsException, which the generic branch logs as HJE-0017.
            sendItem = recDefItem;
            // The count and the five texts are cleared first, so if a later step throws, the
            // getters show 0 and empty strings rather than the previous search.
            count=0;

            SQL1JP="";
            SQL2JP="";
            SQL3JP="";
            SQL4JP="";
            SQL5JP="";

            Context initial = new InitialContext();
            Object objref = initial.lookup(server + "JiyuKensakuEJB");
            JiyuKensakuEJBHome my_home = (JiyuKensakuEJBHome)PortableRemoteObject.narrow(objref, JiyuKensakuEJBHome.class);
            JiyuKensakuEJB usersesson = my_home.create();

            for (int i = 0; i < 5; i++) {
                for (int j = 0; j < 24; j++) {
                    sendItem[i][j] = PZZ010_CharacterUtil.changeQuotation(sendItem[i][j]);
                }
            }
            /**ＥＪＢから検索件数と検索条件を取得*/
            Log.transaction( login_no, true, "" );
            String[] kensakucount = usersesson.count(login_no,sendItem,kengenDefItem,naibuDefItem);
            Log.transaction( login_no, false, "" );
            // Slot 0 of the reply is the hit count as text, and a non-numeric value throws
            // NumberFormatException, logged as HJE-0017. Slot 1 goes back to search unchanged and
            // slots 2 to 6 fill the five texts, so the reply needs at least 7 elements.
            count = Integer.parseInt(kensakucount[0]);

            SQL1JP=kensakucount[2];
            SQL2JP=kensakucount[3];
            SQL3JP=kensakucount[4];
            SQL4JP=kensakucount[5];
            SQL5JP=kensakucount[6];

            // With no hits, search is skipped and kekka keeps whatever the last successful search
            // or setKekka left there.
            if (count > 0){

                Log.transaction( login_no, true, "" );
                kekka=usersesson.search(login_no,kensakucount[0],kensakucount[1]);
                Log.transaction( login_no, false, "" );
            }
            Log.method( login_no, "OUT", "" );
        } catch (NamingException ne) {
            Log.error( login_no, "HJE-0002", ne );
            throw ne;
        } catch (ClassCastException cce) {
            Log.error( login_no, "HJE-0003", cce );
            throw cce;
        } catch (Exception e) {
            Log.error( login_no, "HJE-0017", e );
            throw e;
        }
    }

    public int getCount(){
        return this.count;
    }

    /**
     * Returns "" instead of null, for example before the first kensaku call.
     */
    public String getSQL1JP(){
    	return (this.SQL1JP!=null) ? this.SQL1JP : "";
    }

    public String getSQL2JP(){
        return (this.SQL2JP!=null) ? this.SQL2JP : "";
    }

    public String getSQL3JP(){
        return (this.SQL3JP!=null) ? this.SQL3JP : "";
    }

    public String getSQL4JP(){
        return (this.SQL4JP!=null) ? this.SQL4JP : "";
    }

    public String getSQL5JP(){
        return (this.SQL5JP!=null) ? this.SQL5JP : "";
    }

    public String[][] getKekka(){
        return this.kekka;
    }

    public String[][] getSendItem(){
        return this.sendItem;
    }

    public String getPage()
    {
        return this.page;
    }

    public void setPage(String val)
    {
        this.page = val;
    }

    public void setKekka(String[][] kekka)
    {
        this.kekka = kekka;
    }

}
