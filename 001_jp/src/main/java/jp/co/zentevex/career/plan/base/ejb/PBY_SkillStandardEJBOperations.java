package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

/**
 * 必要スキルレベル設定 EJB の操作インタフェース (POA)
 */
public interface PBY_SkillStandardEJBOperations extends EJBObjectOperations
{
    /**
     * 必要スキルレベル 検索処理
     * @param syokusyuCode 職種コード
     * @return 職種マスタ一覧
     * @throws NamingException
     * @throws SQLException
     * @throws RemoteException
     */
    public String[][] SearchSyokusyu(String syokusyuCode)
            throws RemoteException, NamingException, SQLException;
    
    /**
     * 必要スキルレベル 検索処理
     * @param syokusyuCode 職種コード
     * @param skillCode スキルコード
     * @param levelCode レベルコード
     * @return スキル項目マスタ標準データ一覧 
     * @throws NamingException
     * @throws SQLException
     * @throws RemoteException
     */
    public String[][] SearchSkillKomoku(String syokusyuCode,String skillCode,String levelCode) throws RemoteException, NamingException, SQLException;
    
    /**
     * 必要スキルレベル 検索処理
     * @param syokusyuCode 職種コード
     * @return 必要スキルレベルレベル設定データ一覧
     * @throws NamingException
     * @throws SQLException
     * @throws RemoteException
     */
    public String[][] SearchLevelList(String syokusyuCode) throws RemoteException, NamingException, SQLException;
    
    /**
     * 必要スキルレベル 検索処理
     * @param syokusyuCode 職種コード
     * @param senmonCode 専門コード
     * @return 必要スキルレベルレベル設定データ一覧
     * @throws NamingException
     * @throws SQLException
     * @throws RemoteException
     */
    public String[][] SearchSenmon(String syokusyuCode,String senmonCode)  throws RemoteException, NamingException, SQLException;
    
    /**
     * 必要スキルレベル 検索処理
     * @param syokusyuCode 職種コード
     * @param skillCode スキルコード
     * @param levelCode レベルコード
     * @return 必要スキルレベルレベル設定データ一覧
     * @throws NamingException
     * @throws SQLException
     * @throws RemoteException
     */
    public String[][] SearchLevel(String syokusyuCode,String skillCode,String levelCode) throws RemoteException, NamingException, SQLException;
    
}
