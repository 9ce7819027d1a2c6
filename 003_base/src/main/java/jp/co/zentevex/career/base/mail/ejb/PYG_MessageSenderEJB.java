package jp.co.zentevex.career.base.mail.ejb;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBObject;
import javax.mail.MessagingException;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.mail.util.MessageContent;

/**
 * Remote interface of the mail sender bean. The array overloads report per-message failures by
 * returning them, while the single-message overloads report failure by throwing.
 */
public interface PYG_MessageSenderEJB extends EJBObject {

	
	/***
	 * 
	 * メッセージを送信します。
	 * このメソッドは内部用です。
	 *
	 * @param message 送信するメッセージ
	 * @param login_no ログイン者のユーザ番号
	 * 
	 * @exception RemoteException リモート呼び出し失敗時
	 * @exception NamingException リソースの取得に失敗時
	 */
	public void send(MessageContent message,String login_no)
			throws NamingException, RemoteException;


	/**
	 * 
	 * 複数のメッセージを送信します。
	 * このメソッドは内部用です。
	 *
	 * @param messages 送信するメッセージ(配列で複数指定)
	 * @param login_no ログイン者のユーザ番号
	 * 
	 * @return 送信時エラーとなったメッセージ(一つも無い場合は0件の配列が返却されます)
	 * 
	 * @exception MessagingException セッション作成失敗時
	 * @exception RemoteException リモート呼び出し失敗時
	 */
	public MessageContent[] send(MessageContent[] messages,String login_no)
		throws MessagingException, RemoteException;


	/***
	 * 
	 * メッセージを送信します。
	 *
	 * @param message 送信するメッセージ
	 * 
	 * @exception MessagingException メッセージ作成失敗時
	 * @exception NamingException リソースの取得に失敗時
	 * @exception RemoteException リモート呼び出し失敗時
	 */
	public void send(MessageContent message)
			throws MessagingException, NamingException, RemoteException;


	/**
	 * 
	 * 複数のメッセージを送信します。
	 * 
	 * @param messages 送信するメッセージ(配列で複数指定)
	 * @param p properties情報(情報上書き時のみ使用します) 
	 * @param login_no ログイン者のユーザ番号
	 * 
	 * @return 送信時にエラーとなったメッセージ(一つも無い場合は0件の配列が返却されます)
	 * 
	 * @exception MessagingException セッション作成失敗時
	 * @exception RemoteException リモート呼び出し失敗時
	 */
	public MessageContent[] send(MessageContent[] messages,Properties p,String login_no)
		throws MessagingException, RemoteException;

}
