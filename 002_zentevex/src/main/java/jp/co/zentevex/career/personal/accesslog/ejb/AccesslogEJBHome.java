package jp.co.zentevex.career.personal.accesslog.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

//アクセスログＥＪＢ
//ホームインタフェース
//

public interface AccesslogEJBHome extends EJBHome {
	// --------------------------------------------------
	// EJBホームメソッド
	// --------------------------------------------------
	public AccesslogEJB create() throws CreateException,RemoteException;

}
