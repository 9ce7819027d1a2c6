/*
 * Wraps remote calls that read and change one person's Zensyokureki rows. search stores a count
 * and, when there are rows, the rows themselves. edit and add send a single record array, and del
 * removes rows chosen by index from the rows search last loaded. Each operation looks up a session
 * home through JNDI, narrows it, creates a session and wraps the remote call in paired transaction
 * log entries tagged with the login number. Any exception is logged with a code chosen by its type
 * and rethrown unchanged. del needs search and setDel_no to have run first.
 */
package jp.co.zentevex.career.personal.personal.bean;

import java.util.ArrayList;
import java.util.Collection;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB;
import jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome;
import jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB;
import jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome;
import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class ZensyokurekiBean{
    // JNDI名の接頭辞
    private String server = HcdbDef.jndi;

    /*
   　* 指定されたコンストラクタ
     */
    public ZensyokurekiBean(){
    }

    /*
   　* 指定されたコンストラクタ
     */
    public ZensyokurekiBean(String no){
        // This login number tags every log entry and is the first argument of every remote call.
        // The no-argument constructor leaves it null.
        this.login_no = no;
    }

    /**
     * 全職歴経歴検索処理
     * @param String 氏名コード
     * @exception NamingException 指定の名前を持つオブジェクトを検索する際に発生する例外
     * @exception ClassCastException リモートオブジェクトを取得する際に発生する例外
     * @exception Exception 汎用例外
     */
    public void search(String simei_no) throws NamingException,ClassCastException,Exception{
        try{
            Log.method(login_no,"IN","");

            // Stored before the lookup, so the field holds the new code even if the lookup then
            // fails.
            this.simei_no = simei_no;

            Context initial = new InitialContext();
            // EJBHome変数の宣言

            Object objRef = initial.lookup(server + "EditPersonalEJB");
            // narrow is the RMI-IIOP way to turn the looked-up stub into the home type. If the
            // object is of another type, a ClassCastException is logged as HJE-0003.
            EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(objRef,EditPersonalEJBHome.class);

            // EJBのインスタンス生成
            EditPersonalEJB userSession = my_home.create();

            // The true and false transaction entries bracket each remote call. If the call throws,
            // no closing entry is written.
            Log.transaction(login_no,true,"");
            // The rows are fetched only when the count is positive. With a zero count, load is null.
            count = userSession.countZensyokureki(login_no,simei_no);
            Log.transaction(login_no,false,"");

            // This runs after the count is stored, so a zero count cannot leave rows from an
            // earlier search. If countZensyokureki throws, count and load both keep their old
            // values.
            load = null;
            if(count > 0){
                // データ取得
                Log.transaction(login_no,true,"");
                load = userSession.searchZensyokureki(login_no,simei_no);
                Log.transaction(login_no,false,"");
            }

            Log.method(login_no,"OUT","");
        }catch(NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }catch(ClassCastException cce) {
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }catch(Exception e){
            Log.error(login_no,"HJE-0017",e);
            throw e;
        }
    }

    /*
     * 全職歴の経歴編集処理
     * @param save_data 編集データ
     * @return up_count 更新数
     */
    public int edit(String[] save_data) throws NamingException,ClassCastException,Exception{
        try{
            Log.method(login_no,"IN","");

            Context initial = new InitialContext();

            // EJBHome変数の宣言
            Object objRef = initial.lookup(server + "EditPersonalEJB");
            EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(objRef, EditPersonalEJBHome.class);

            // EJBのインスタンス生成
            EditPersonalEJB userSession = my_home.create();

            //クォーテーション変換
            save_data = PZZ010_CharacterUtil.changeQuotation(save_data);

            // データ更新
            Log.transaction(login_no,true,"");
            // save_data is now the array returned by changeQuotation, not the caller's array. The
            // int the session returns is passed back as the update count.
            int up_count = userSession.editZensyokureki(login_no,save_data);
            Log.transaction(login_no,false,"");

            Log.method(login_no,"OUT","");

            return up_count;
        }catch(NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }catch(ClassCastException cce) {
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }catch(Exception e){
            Log.error(login_no,"HJE-0017",e);
            throw e;
        }
    }

    /*
     * 全職歴の経歴追加処理
     * @param save_data 追加データ
     */
    public void add(String[] save_data) throws NamingException,ClassCastException,Exception{
        try{
            Log.method(login_no,"IN","");

            Context initial = new InitialContext();

            // PCY_CounterEJBHome 変数の宣言
            Object objRef2 = initial.lookup(server + "PCY_CounterEJB");
            // The counter bean is resolved first, through the same InitialContext later reused for
            // the edit bean.
            PCY_CounterEJBHome counter_home = (PCY_CounterEJBHome)PortableRemoteObject.narrow(objRef2, PCY_CounterEJBHome.class);

            // EJBのインスタンス生成
            PCY_CounterEJB counter_session = counter_home.create();

            Log.transaction(login_no,true,"");
            // Writes the new code into the caller's own array, replacing whatever slot 0 held,
            // before quotation conversion. An empty array throws ArrayIndexOutOfBoundsException,
            // which is logged as HJE-0017.
            save_data[0] = counter_session.countZenSyokuRekiCode();
            Log.transaction(login_no,false,"");

            // EJBHome変数の宣言
            Object objRef = initial.lookup(server + "EditPersonalEJB");

            EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(objRef, EditPersonalEJBHome.class);

            // EJBのインスタンス生成
            EditPersonalEJB userSession = my_home.create();

            //クォーテーション変換
            save_data = PZZ010_CharacterUtil.changeQuotation(save_data);

            // データ追加
            Log.transaction(login_no,true,"");
            // Nothing is returned. A failed add is seen only as a thrown exception.
            userSession.addZensyokureki(login_no,save_data);
            Log.transaction(login_no,false,"");

            Log.method(login_no,"OUT","");
        }catch(NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }catch(ClassCastException cce) {
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }catch(Exception e){
            Log.error(login_no,"HJE-0017",e);
            throw e;
        }
    }

    /**
     * 全職歴の経歴削除処理
     * @exception NamingException 指定の名前を持つオブジェクトを検索する際に発生する例外
     * @exception ClassCastException リモートオブジェクトを取得する際に発生する例外
     * @exception Exception 汎用例外
     */
    public int del() throws NamingException,ClassCastException,Exception{
        try{
            Log.method(login_no,"IN","");

            Context initial = new InitialContext();

            Object objRef2 = initial.lookup(server + "EditPersonalEJB");

            EditPersonalEJBHome my_home = (EditPersonalEJBHome)PortableRemoteObject.narrow(objRef2, EditPersonalEJBHome.class);

            // EJBのインスタンス生成
            EditPersonalEJB userSession = my_home.create();
            // Collects whole rows chosen for deletion, in the order their indexes appear in
            // del_no.
            Collection array=new ArrayList();
            //現在表示中のデータ
            String[][] data=this.getZensyokureki();
            //削除対象データIndex
            String[] no=getDel_no();
            //選択した削除対象データを作成
            for(int i=0;i<no.length;i++){
                // Each del_no entry is parsed as a row index into load. With three loaded rows and
                // del_no {"0","2"}, rows 0 and 2 are sent, and a repeated index sends the same row
                // twice. A null del_no or load, a non-numeric entry or an index out of range
                // throws, and it is logged as HJE-0017.
                array.add(data[Integer.parseInt(no[i])]);
            }

            // データ削除
            Log.transaction(login_no,true,"");
            // toArray sizes the result to the number of selected rows, so an empty del_no sends an
            // empty array.
            int up_count = userSession.delZensyokureki(login_no,(String[][])array.toArray(new String[0][0]));
            Log.transaction(login_no,false,"");

            Log.method(login_no,"OUT","");

            return up_count;
        }catch(NamingException ne){
            Log.error(login_no,"HJE-0002",ne);
            throw ne;
        }catch(ClassCastException cce) {
            Log.error(login_no,"HJE-0003",cce);
            throw cce;
        }catch(Exception e){
            Log.error(login_no,"HJE-0017",e);
            throw e;
        }
    }

    /**
     * Returns the bean's own array, so changes made by the caller alter the rows del sends. It is
     * null before any search and after a search that counted no rows.
     */
    public String[][] getZensyokureki(){
        return load;
    }

    public void setDel_no(String[] no){
        this.del_no = no;
    }

    public String[] getDel_no(){
        return del_no;
    }

    /**
     * Holds the count from the last successful count call, and 0 before any search.
     */
    public int getZensyokureki_count(){
        return count;
    }

    private String login_no;
    private String simei_no;
    private String[][] load;
    /**
     * String indexes into load, read only by del.
     */
    private String[] del_no;
    private int count = 0;
}
