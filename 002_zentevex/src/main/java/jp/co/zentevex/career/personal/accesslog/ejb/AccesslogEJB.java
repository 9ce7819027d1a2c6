package jp.co.zentevex.career.personal.accesslog.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

//アクセスログＥＪＢ
//リモートインタフェース
//

public interface AccesslogEJB extends EJBObject {
	//ログイン処理
	//各カウントカラムに"0"を代入しログインします
	//
	//[引数]
	//　　　String sessionId ：セッションID
	//　　　String loginTime ：ログイン時間
	//　　　String loginNo ：ログインユーザーの員数№
	//  String sosiki_code：組織コード
	//
	public void login(String sessionId, String loginTime, String loginNo, String sosiki_code)
			throws RemoteException, SQLException, NamingException;

	//兼任ログイン処理
	//セッションのアクセスログの組織コードを更新します
	//
	//[引数]
	//　　　String sosiki_code：組織コード
	//　　　String sessionId ：セッションID
	//　　　String loginNo ：ログインユーザーの員数№
	//
	public void loginKennin(String sosiki_code, String sessionId, String loginNo)
			throws RemoteException, SQLException, NamingException;

	//ログアウト処理
	//各カウントをアップデートしログアウトします
	//
	//[引数]
	//　　　String sessionId ：セッションID
	//　　　String logoutTime：ログアウト時間 
	//　　　int count[]：各表示カウント用配列
	//　　　int csvCount[]：各CSVカウント用配列
	//　　　String loginNo ：ログインユーザーの員数№
	//
	//［戻り値］
	//　　　なし
	//
	public void logout(String sessionId, String logoutTime, int count[], int csvCount[], String loginNo)
			throws RemoteException, SQLException, NamingException;

}
