package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * Remote interface for exporting a whole table as CSV bytes. The first line is the caller's
 * header.
 */
public interface PCY_IkkatuDownLoadEJB 
    extends EJBObject 
{

    /**
     * 
     * 指定テーブルのデータをCSV形式で取得します。
     * 
     * @param  fileHeader ヘッダ行
     * @param  tableName テーブル名
     * @param  column 出力カラム
     * @param  loginuser ログインユーザ
     * @return CSVデータ
     */
    public byte[] getData(String fileHeader,String tableName,String[] column, PCY_PersonalBean loginuser)
        throws CreateException,Exception,RemoteException;

}
