/*
 * Builds JavaMail MimeMessages from MessageContent objects and sends them over SMTP as a session
 * bean. Each send first makes a Session through createSession, taking the sender and SMTP host
 * from ReadFile.fileMapData or filling gaps in caller-given Properties. Each content then goes
 * through createMessage, which validates it, adds recipients through setRecipient and encodes the
 * subject and body with configured charsets. Single sends use Transport.send and throw on failure,
 * while array sends share one SMTP connection and return the messages that failed.
 */
package jp.co.zentevex.career.base.mail.ejb;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.mail.util.MessageContent;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.ReadFile;

/** PYG_MessageSenderEJB.
 */
public class PYG_MessageSenderEJBBean implements SessionBean {

	
	// Shift_JISとMS932で異なる文字の対応表 {Shift_JIS側, MS932側}
    private static final char[][] SJIS_MS932_MAPPING = {
        {'\u2014', '\u2015'}, // em dash
        {'\u301C', '\uFF5E'}, // wave dash
        {'\u2016', '\u2225'}, // parallel to
        {'\u2212', '\uFF0D'}, // minus
        {'\u00A2', '\uFFE0'}, // cent sign
        {'\u00A3', '\uFFE1'}, // pound sign
        {'\u00AC', '\uFFE2'}, // not sign
    };

    /**
     * Stored by the container through setSessionContext; none of the send methods read it.
     */
    private SessionContext context_ = null;

    /*
     * EJB Life Cycle
     */

    public void ejbActivate() throws RemoteException {
    }

    public void ejbCreate() throws CreateException, RemoteException {
    }

    public void ejbPassivate() throws RemoteException {
    }

    public void ejbRemove() throws RemoteException {
    }

    public SessionContext getSessionContext() {
        return context_;
    }

    public void setSessionContext(SessionContext context) throws RemoteException {
        context_ = context;
    }

    
	/***
	 * 
	 * メッセージを送信します。
	 * このメソッドは内部用です。
	 *
	 * @param message 送信するメッセージ
	 * @param login_no ログイン者のユーザ番号
	 */
	public void send(MessageContent message, String login_no) 
		throws NamingException, RemoteException{
		Log.method(login_no, "IN", "");

		try {
			Session ss = createSession();

			MimeMessage msg = createMessage(ss, message, login_no);
			Transport.send(msg);
			Log.debug(getSendMessageLogString(login_no, msg.getSubject()));
			Log.method(login_no, "OUT", "");
		} catch (MessagingException e) {
			// Mail failures are logged and wrapped in an unchecked EJBException;
			// IllegalArgumentException from createMessage is not caught here and passes through as
			// it is.
			Log.error(login_no, "HJE-0017",e);
			throw new EJBException(e);
		}
	}


	/**
	 * 
	 * 複数のメッセージを送信します。
	 * このメソッドは内部用です。
	 *
	 * @param messages 送信するメッセージ(配列で複数指定)
	 * @return 送信時エラーとなったMessageContentのリスト（一つもなければ0件の配列）
	 * 
	 * @exception MessagingException セッション作成失敗時
	 */
	public MessageContent[] send(MessageContent[] messages, String login_no) 
		throws MessagingException{
		Log.method(login_no, "IN", "");
		Transport tp = null;

		Session ss = createSession();

		try {
			tp = ss.getTransport("smtp");
			// connect() with no arguments uses mail.smtp.host from the session; this one open
			// connection is reused for every message in the loop.
			tp.connect();
		} catch (MessagingException e) {
			Log.error(login_no, "HJE-0017",e);
			throw (e);
		}

		// Collects, in input order, each input whose build or send raised MessagingException; e.g.
		// if messages 0 and 2 of 3 fail, the result holds exactly those two, and an empty input
		// gives an empty array.
		ArrayList errList = new ArrayList();
		for (int i = 0; i < messages.length; i++) {
			try {
				MimeMessage msg = createMessage(ss, messages[i], login_no);
				// getAllRecipients joins TO, CC and BCC, so BCC addresses are part of the SMTP
				// envelope too.
				tp.sendMessage(msg, msg.getAllRecipients());
				Log.debug(getSendMessageLogString(login_no, msg.getSubject()));
			} catch (MessagingException e) {
				// ここで例外を投げてしまうと他のメールも
				// 後続の処理が中断されてしまうため、例外は投げない。
				// また、送信エラーとなったメールのみ返却する
				errList.add(messages[i]);
			}
		}
		
		if(tp != null){
			try {
				tp.close();
			} catch (MessagingException e) {
			}
		}

		Log.method(login_no, "OUT", "");
		return (MessageContent[]) errList.toArray(new MessageContent[0]);
	}


	/**
	 * 
	 * メッセージを送信します。
	 *
	 * @param message 送信するメッセージ
	 * 
	 * @exception MessagingException メッセージ作成失敗時
	 */
	public void send(MessageContent message)
		throws MessagingException, NamingException, RemoteException {
		Log.method("", "IN", "");

		try{
			Session ss = createSession();
			MimeMessage msg = createMessage(ss, message, "");
			Transport.send(msg);
			Log.debug(getSendMessageLogString("", msg.getSubject()));
		}catch(MessagingException e){
			Log.error("", "HJE-0017",e);
			// The thrown type follows the nested cause: a SendFailedException underneath, such as
			// a rejected address, makes the original MessagingException go to the caller; any
			// other mail error is wrapped in EJBException.
			Exception ne = e.getNextException();
			if (ne instanceof SendFailedException){
				throw e;
			}else{
				throw new EJBException(e);
			}
		}
		Log.method("", "OUT", "");
	}
	
	
	/**
	 * 
	 * JavaMailのセッションを作成します。
	 *
	 * @return 作成したセッション
	 */
	private Session createSession(){
		Properties props = new Properties();
		props.put("mail.from", ReadFile.fileMapData.get("MAIL_FROM"));
		props.put("mail.smtp.host", ReadFile.fileMapData.get("MAIL_SMTP_HOST"));
		
		// getDefaultInstance returns the JVM-wide default Session, so once it exists later calls
		// get that same session and these properties are not applied again.
		return Session.getDefaultInstance(props, null);
	}
	
	
	/**
	 * 
	 * 複数のメッセージを送信します。
	 *　
	 * @param messages 送信するメッセージ(配列で複数指定)
	 * @param p properties情報(情報上書き時のみ使用します) 
	 * @return 送信時エラーとなったMessageContentのリスト（一つもなければ0件の配列）
	 * 
	 * @exception MessagingException セッション作成失敗時
	 */
	public MessageContent[] send(MessageContent[] messages, Properties p, String login_no) 
		throws MessagingException {
		Log.method(login_no, "IN", "");
		Transport tp = null;

		// Here the session comes from the caller's Properties, with only sender and host
		// backfilled from configuration.
		Session ss = createSession(p);

		try {
			tp = ss.getTransport("smtp");
			tp.connect();
		} catch (MessagingException e) {
			Log.error(login_no, "HJE-0017",e);
			throw (e);
		}

		ArrayList errList = new ArrayList();
		for (int i = 0; i < messages.length; i++) {
			try {
				MimeMessage msg = createMessage(ss, messages[i], login_no);
				tp.sendMessage(msg, msg.getAllRecipients());
				Log.debug(getSendMessageLogString(login_no, msg.getSubject()));
			} catch (MessagingException e) {
				// ここで例外を投げてしまうと他のメールも
				// 後続の処理が中断されてしまうため、例外は投げない。
				// また、送信エラーとなったメールのみ返却する
				errList.add(messages[i]);
			}
		}
		
		if(tp != null){
			try {
				tp.close();
			} catch (MessagingException e) {
			}
		}

		Log.method(login_no, "OUT", "");
		return (MessageContent[]) errList.toArray(new MessageContent[0]);
	}
	
	
	/**
	 * 
	 * 指定されたpropertiesでJavaMailのセッションを作成します。
	 * 送信元・SMTPホストが未設定の場合は設定ファイルの値で補います。
	 *
	 * @param p properties情報
	 * @return 作成したセッション
	 */
	private Session createSession(Properties p){
		// Each key is filled only when absent or an empty string, and it is written into the
		// caller's own Properties object.
		if(p.get("mail.from") == null || p.get("mail.from").equals("")){
			p.put("mail.from", ReadFile.fileMapData.get("MAIL_FROM"));
		}
		if(p.get("mail.smtp.host") == null || p.get("mail.smtp.host").equals("")){
			p.put("mail.smtp.host", ReadFile.fileMapData.get("MAIL_SMTP_HOST"));
		}
		
		// getInstance makes a new Session per call, so per-call values such as another host take
		// effect.
		return Session.getInstance(p, null);
	}


	/**
	 * 
	 * MessageContentより送信するためのMimeMessageを生成します。
	 *
	 * @param ss MimeMessageのセッション
	 * @param content 生成の元になるMessageContent
	 * @param login_no ログイン者のユーザ番号
	 * @return MimeMessage 生成されたMimeMessage
	 * 
	 * @exception MessagingException 生成に失敗した場合
	 */
	private MimeMessage createMessage(Session ss, MessageContent content, String login_no)
		throws MessagingException {
		Log.method(login_no, "IN", "");

		// At least one of TO, CC or BCC must be non-empty; unused types come back as empty lists,
		// so they count as zero.
		if (content.getRecipientList(Message.RecipientType.TO).size() == 0
			&& content.getRecipientList(Message.RecipientType.CC).size() == 0
			&& content.getRecipientList(Message.RecipientType.BCC).size() == 0) {
			RuntimeException e = new IllegalArgumentException("宛先が設定されていません。");
			Log.error(login_no, "HJE-0009", e);
			throw e;
		}
		if (content.getContent() == null) {
			RuntimeException e = new IllegalArgumentException("本文が設定されていません。");
			Log.error(login_no, "HJE-0009", e);
			throw e;
		}

		MimeMessage msg = new MimeMessage(ss);
		msg.setSentDate(new Date());
		setRecipient(msg, content, Message.RecipientType.TO);
		setRecipient(msg, content, Message.RecipientType.CC);
		setRecipient(msg, content, Message.RecipientType.BCC);

		// With no sender in the content, setFrom() with no arguments takes the address from the
		// session's mail.from, which createSession fills from MAIL_FROM.
		if (content.getFrom() == null) {
			msg.setFrom();
		} else {
			msg.setFrom(content.getFrom());
		}

		// A null subject leaves the header unset; otherwise MS932-specific characters are mapped
		// to their Shift_JIS forms before encoding with MAIL_TITLE_ENCODING.
		if (content.getSubject() != null) {
			msg.setSubject(
					convertMs932ToSjis(content.getSubject()),
				(String) ReadFile.fileMapData.get("MAIL_TITLE_ENCODING"));
		}

		if (content.getHTMLContent() != null) {
			MimeBodyPart textPart = new MimeBodyPart();
			textPart.setContent(
				content.getContent(),
				"text/plain; charset="
					+ (String) ReadFile.fileMapData.get("MAIL_BODY_ENCODING"));

			MimeBodyPart htmlPart = new MimeBodyPart();
			htmlPart.setContent(
				content.getHTMLContent(),
				"text/html; charset="
					+ (String) ReadFile.fileMapData.get("MAIL_BODY_ENCODING"));

			// Text comes first and HTML last, because readers show the last alternative they can
			// render and fall back to the text part.
			MimeMultipart multipart = new MimeMultipart("alternative");
			multipart.addBodyPart(textPart);
			multipart.addBodyPart(htmlPart);

			msg.setContent(multipart);
		} else {
			msg.setContent(
				content.getContent(),
				"text/plain; charset="
					+ (String) ReadFile.fileMapData.get("MAIL_BODY_ENCODING"));
		}

		Log.method(login_no, "OUT", "");
		return msg;
	}


	/**
	 * 
	 * MessageContentより送信元のMimeMessageに送信者を追加します。
	 *
	 * @param msg 送信元のMimeMessage
	 * @param content 送信者情報を持つMessageContent
	 * @param type 送信者情報と対象となる送信者のRecipientType
	 * @throws MessagingException
	 */
	private final void setRecipient(
		MimeMessage msg,
		MessageContent content,
		Message.RecipientType type)
		throws MessagingException {
		List recpList = content.getRecipientList(type);
		// toArray into an InternetAddress[] needs every stored Address to be an InternetAddress,
		// or it throws ArrayStoreException.
		Address[] adrs = new InternetAddress[recpList.size()];
		recpList.toArray(adrs);
		msg.addRecipients(type, adrs);
	}


	/**
	 * 
	 * メッセージ送信時のログメッセージを作成します。
	 *
	 * @param login_no ログイン者のユーザ番号
	 * @param title メール送信のタイトル
	 * @return ログ用のメッセージ
	 */
	private final String getSendMessageLogString(String login_no, String title) {
		// A null or empty user number shows as system; e.g. ("", "Hello") gives "send message /
		// user [system] / title [Hello]".
		String debug_login_no = "system";
		if (login_no != null && login_no.length() > 0) {
			debug_login_no = login_no;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("send message / user [");
		sb.append(debug_login_no);
		sb.append("] / title [");
		sb.append(title);
		sb.append("]");

		return sb.toString();
	}

    
    // MS932固有の文字をShift_JIS側の文字へ置き換えます
    public static String convertMs932ToSjis(String str) {
        // Swaps each character found in the MS932 column for its Shift_JIS partner and copies all
        // others; e.g. U+FF5E becomes U+301C. A null input throws NullPointerException.
        StringBuffer ret = new StringBuffer();
        for (int i = 0; i < str.length(); i++) {
        	char ch = str.charAt(i);
            // A linear scan over the pairs; break stops at the first match, so a replaced
            // character is not checked again.
            for (int j = 0; j < SJIS_MS932_MAPPING.length; j++)
                if (ch == SJIS_MS932_MAPPING[j][1]) {
                    ch = SJIS_MS932_MAPPING[j][0];
                    break;
                }
            ret.append(ch);
        }
        return ret.toString();
    }
}
