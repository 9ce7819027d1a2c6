/*
 * Builds training notification mails and sends them through the remote PYG_MessageSenderEJB. Each
 * public entry point picks a template ID, a subject and an announce text, mostly from the ReadFile
 * maps or the MAIL_TEMPLATE/MAIL_ANNOUNCE code maps, and hands them to a private pipeline. The
 * pipelines fill a MessageCreateHelper, build MessageContent objects with recipients, and pass
 * them to a doMailSend overload. Persons without a usable address go into a per-call errorList,
 * which becomes a PCY_WarningException once the other mails have been handled; most other failures
 * are reported as AddressException. Nothing is kept between calls, so any method can be called in
 * any order.
 */
package jp.co.zentevex.career.learning.base;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.ejb.CreateException;
import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB;
import jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome;
import jp.co.zentevex.career.base.mail.util.MessageContent;
import jp.co.zentevex.career.base.mail.util.MessageCreateHelper;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.learning.base.bean.PCY_CodeBean;
import jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB;
import jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJBHome;
import jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB;
import jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJBHome;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBeanForMail;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBeanForMail;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBeanForMail;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * Sends the notification mails of the training (kensyu) functions.
 */
public class PCY_KensyuMailSender {

	/**
	 * All members are static, and the private constructor keeps the class from being instantiated.
	 */
	private PCY_KensyuMailSender() {};

	/**
	 * Notifies the active persons that a class has been added (BCC).
	 */
	public static void sendClassAdd(PCY_PersonalBean[] personalBeans, PCY_ClassBean classBean, PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			// loginuser must be non-null here because getSimeiNo is called on it directly. Its
			// simei number tags the IN/OUT trace entries.
			Log.method(loginuser.getSimeiNo(), "IN", "");
		// Only persons whose flag is "1" reach sendToBCC3. It builds one BCC mail per person, and
		// any mail flagged with an error turns into an AddressException after the sending attempt.
		// There is no comment or HTML text for this notice.
		sendToBCC3(getGensyokuPersons(personalBeans),
				"XCC010",
				(String)ReadFile.paramMapData.get("DZZ367"),
				(String)ReadFile.announceMapData.get("AZZ028"),
				classBean,
				null,
				null,
				null,
				loginuser);
		Log.method(loginuser.getSimeiNo(), "OUT", "");
	}

	/**
	 * Notifies the active persons that a class has been changed (BCC).
	 */
	public static void sendClassUpdate(PCY_PersonalBean[] personalBeans, PCY_ClassBean before_classBean, PCY_ClassBean after_classBean, String mail_title, PCY_PersonalBean loginuser)
	throws
		javax.mail.internet.AddressException,
		java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException,
		java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// The announce and the subject are fixed texts with mail_title inserted, so the
			// caller's mail_title appears in both the body announce and the subject line.
			String announce = "\u4e0b\u8a18\u306e\u901a\u308a\u8b1b\u5ea7\u306e" + mail_title +"\u3092\u5909\u66f4\u81f4\u3057\u307e\u3057\u305f\u3002";
			String title = "\u30b5\u30f3\u30d7\u30eb\u5b66\u9662\u3000\u8b1b\u5ea7\u5909\u66f4\u306e\u3054\u6848\u5185\uff08"+ mail_title + "\uff09";
			// Both class beans are passed so that the template can render the old and new values
			// through its "classBefore" and "classAfter" parameters. The kamoku data comes from
			// before_classBean.
			sendToBCC2(
					getGensyokuPersons(personalBeans),
					"XCC020",
					title,
					announce,
					before_classBean,
					after_classBean,
					null,
					loginuser);
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	/**
	 * Notifies the persons that a class has been cancelled (BCC).
	 */
	public static void sendClassCyusi(
																		PCY_PersonalBean[] personalBeans,
																		PCY_ClassBean classBean,
																		PCY_PersonalBean loginuser,
																		String MAILcomment)
	throws
		javax.mail.internet.AddressException,
		java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException,
		java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// Unlike sendClassAdd, the whole array is passed without filtering. createMessageBCC
			// skips persons whose flag is "2" instead. MAILcomment becomes the template's
			// "comment" parameter.
			sendToBCC(personalBeans, "XCC030",
					(String)ReadFile.paramMapData.get("DZZ369"),
					(String)ReadFile.announceMapData.get("AZZ030"),
					classBean,
					MAILcomment,
					null,
					null,
					loginuser);
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	/**
	 * Notifies each person that the approver has sent the application back.
	 * Retired persons (flag "2") are skipped.
	 */
	public static void sendSyoninsyaSasimodosi(
																							PCY_PersonalBean[] personalBeans,
																							PCY_ClassBean[] classBeans,
																							String htmlComment , String textComment,
																							PCY_PersonalBean loginuser)
	throws
		javax.mail.internet.AddressException,
		java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException,
		java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// The loop runs over classBeans and pairs personalBeans[i] with classBeans[i], so
			// personalBeans must be at least as long as classBeans. A shorter array raises
			// ArrayIndexOutOfBoundsException.
			for (int i = 0; i < classBeans.length; i++) {
				// A PCY_WarningException for one person, such as WCC210 when that person has no
				// address, is swallowed so the remaining persons are still notified. Any other
				// exception ends the loop and propagates.
				try {
					String gensyokuTaisyoku = personalBeans[i].getGensyokuTaisyokuFlg();
					// A null flag counts as sendable here. Only the value "2" is skipped.
					if ((gensyokuTaisyoku == null) || (!gensyokuTaisyoku.equals("2"))) {
						// Each call carries a single person, so send's XCB010 branch fills
						// "personal" from personalBeans[0], which is that person. loginuser is
						// passed as null, so no copy goes to the login user.
						send(
								new PCY_PersonalBean[]{personalBeans[i]},
								"XCB010",
								(String)ReadFile.paramMapData.get("DZZ366"),
								(String)ReadFile.announceMapData.get("AZZ027"),
								classBeans[i],
								textComment,
								htmlComment,
								null);
					}
				} catch(PCY_WarningException e) {}
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	/**
	 * Notifies the person about the approval of a waiting-list cancellation.
	 */
	public static void sendCancelMatiSyonin(
																	PCY_MousikomiJyokyoBean PCY_MousikomiJyokyoBean,
																	PCY_PersonalBean personalBean,
																	PCY_ClassBean classBean,
																	String htmlComment , String textComment,
																	PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
				Log.method(loginuser.getSimeiNo(), "IN", "");
					try {
						String gensyokuTaisyoku = personalBean.getGensyokuTaisyokuFlg();
						if ((gensyokuTaisyoku == null) || (!gensyokuTaisyoku.equals("2"))) {
							// In send, XCB020 selects TO addressing, uses textComment alone as the
							// body and suppresses the login-user copy even though loginuser is
							// passed.
							send(
									new PCY_PersonalBean[]{personalBean},
									"XCB020",
									"\u30b5\u30f3\u30d7\u30eb\u5b66\u9662\u3000\u8b1b\u5ea7\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u5f85\u3061\u627f\u8a8d\u306b\u3064\u3044\u3066",
									(String) ReadFile.announceMapData.get("AZZ027"),
									classBean,
									textComment,
									null, 	//	html_comment
									loginuser);
						}
					} catch (PCY_WarningException e) {
							// Any warning from send is replaced by a new WCC210 warning, whether
							// nobody had an address or some persons were only added to errorList.
							throw new PCY_WarningException("WCC210");
					}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	/**
	 * Sends the application mail to the approver.
	 */
	public static void sendKensyuMousikomi(PCY_PersonalBean mousikomisyaBean,
																		PCY_PersonalBean syoninsyaBean,
																		PCY_ClassBean classBean,
																		String templateID,
																		PCY_PersonalBean loginuser)
	throws PCY_WarningException, Exception {
		String login_no = loginuser.getSimeiNo();
		Log.method(login_no, "IN", "");
		String title = "";
		// Only XCA010 takes the DZY220 subject. Every other template ID falls through to DZY221.
		if("XCA010".equals(templateID)){
			title = (String)ReadFile.paramMapData.get("DZY220");
		} else {
			title = (String)ReadFile.paramMapData.get("DZY221");
		}
		ArrayList errorList = new ArrayList();
		// The announce parameter is null for this mail.
		MessageCreateHelper helper = getMessageCreateHelper(templateID, classBean, null);

		// The approver's organisation code must be non-null because it is trimmed. Element 2 of
		// the array returned by getSosikiByCode is stored on the bean before the bean is handed to
		// the template.
		String[] sosiki = SosikiBean.getSosikiByCode(syoninsyaBean.getSosikiCode().trim(),login_no);
		syoninsyaBean.setBusyoRyakusyoMei(sosiki[2]);
		helper.setParameter("personal", syoninsyaBean);

		String[] mousikomSosiki = SosikiBean.getSosikiByCode(mousikomisyaBean.getSosikiCode().trim(),login_no);
		mousikomisyaBean.setBusyoRyakusyoMei(mousikomSosiki[2]);
		// The template receives the approver as "personal" and the applicant as "mousikomisya", so
		// both can appear in one body.
		helper.setParameter("mousikomisya", mousikomisyaBean);

		try {
			// Only the approver is addressed (TO). If the approver has no address,
			// getMessageContent throws WCC210, which is rethrown wrapped. This path sends no
			// login-user copy.
			MessageContent content = getMessageContent(new PCY_PersonalBean[]{syoninsyaBean}, title, "TO", errorList);
			content.setContent(helper.getMessage());
			doMailSend(content, loginuser);
		} catch (PCY_WarningException e) {
			throw new PCY_WarningException(e);
		}//try
		Log.method(login_no, "OUT", "");
	}//sendKensyuMousikomi

	public static void sendKensyuKanrisyaUketuke(PCY_PersonalBean[] personalBeans,
																							PCY_ClassBean classBean,
																							PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// Through send, all persons share one mail. send leaves the type empty for XCC050, and
			// getMessageContent treats any type other than "TO" as BCC. A copy listing the
			// recipients then goes to loginuser.
			send(
					personalBeans,
					"XCC050",
					(String)ReadFile.paramMapData.get("DZZ371"),
					(String)ReadFile.announceMapData.get("AZZ032"),
					classBean,
					null,
					null,
					loginuser);
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}//sendKensyuKanrisyaUketuke

	public static void sendKensyuKanrisyaSasimodosi(PCY_PersonalBean[] personalBeans,
																								PCY_ClassBean classBean,
																							PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// Same single-mail BCC path as sendKensyuKanrisyaUketuke, with its own template,
			// subject and announce keys.
			send(
					personalBeans,
					"XCC040",
					(String)ReadFile.paramMapData.get("DZZ370"),
					(String)ReadFile.announceMapData.get("AZZ031"),
					classBean,
					null,
					null,
					loginuser);
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}//sendKensyuKanrisyaSasimodosi

	public static void sendKensyuKanrisyaTorikeshi(PCY_PersonalBean[] personalBeans,
																								PCY_ClassBean classBean,
																								PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// Same single-mail BCC path through send. The login user also receives the copy built
			// by getAdminMessageContent.
			send(
					personalBeans,
					"XCC080",
					(String)ReadFile.paramMapData.get("DZZ451"),
					(String)ReadFile.announceMapData.get("AZZ063"),
					classBean,
					null,
					null,
					loginuser);
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}//sendKensyuKanrisyaTorikeshi

	/**
	 * Sends a follow mail whose title and announce are looked up by template ID.
	 */
	public static void sendJyukoFollow(String templateID,
																		String htmlComment,
																		String textComment,
																		PCY_PersonalBean[] personalBeans,
																		PCY_ClassBean classBean,
																		PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// Subject and announce come from the code maps keyed by the template ID itself, so an
			// ID missing from either map yields null. sendTo sends one TO mail per person. For the
			// templates sendTo lists, textComment is rendered as "honbun" rather than appended.
			sendTo(personalBeans,
					templateID,
					(String)PCY_CodeBean.getInstance().getCodeMap("MAIL_TEMPLATE").get(templateID),
					(String)PCY_CodeBean.getInstance().getCodeMap("MAIL_ANNOUNCE").get(templateID),
					classBean,
					textComment ,
					htmlComment,
					null,
					loginuser);
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	/**
	 * Sends the follow mail from the batch (no login user).
	 */
	public static void sendBatchFollow(PCY_PersonalBean[] personalBeans,
																		PCY_ClassBean classBean)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method("", "IN", "");
			// No login user is given, so the trace entries carry an empty simei number and
			// sendBatch sends no copy. XCY010 makes sendBatch address everyone by BCC and silently
			// skip unusable addresses.
			sendBatch(personalBeans,
					"XCY010",
					(String)ReadFile.paramMapData.get("DZZ374"),
					(String)ReadFile.announceMapData.get("AZZ035"),
					classBean,
					null,
					null,
					null);
			Log.method("", "OUT", "");
		}

	/**
	 * When the class needs approval (kubun "1") the approver is put in CC.
	 */
	public static void sendKensyuKanrisyaSyouninMachiSasimodosi(PCY_PersonalBean[] personalBeans,
																						 PCY_ClassBean classBean,
																						 PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// getSyoninKubun must be non-null. With "1", sendToCC builds one mail per trainee with
			// the approver in CC. Otherwise sendTo mails each trainee alone. Both branches receive
			// only persons with flag "1".
			if (classBean.getSyoninKubun().equals("1")) {
				sendToCC(getGensyokuPersons(personalBeans),
						"XCY070",
						(String)ReadFile.paramMapData.get("DZZ625"),
						(String)ReadFile.announceMapData.get("AZZ103"),
						classBean,
						null,
						null,
						null,
						loginuser);
			} else {
				sendTo(getGensyokuPersons(personalBeans),
						"XCY070",
						(String)ReadFile.paramMapData.get("DZZ625"),
						(String)ReadFile.announceMapData.get("AZZ103"),
						classBean,
						null,
						null,
						null,
						loginuser);
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	public static void sendKensyuKanrisyaUketukeKanryo(PCY_PersonalBean[] personalBeans,
																								PCY_ClassBean classBean,
																								PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// Same split, but without pre-filtering. On the CC path, createMessage adds a trainee
			// as TO only when the trainee's flag is "1". On the sendTo path, everyone passed in is
			// addressed.
			if (classBean.getSyoninKubun().equals("1")) {
				sendToCC(personalBeans,
						"XCC050",
						(String)ReadFile.paramMapData.get("DZZ371"),
						(String)ReadFile.announceMapData.get("AZZ032"),
						classBean,
						null,
						null,
						null,
						loginuser);
			} else {
				sendTo(personalBeans,
						"XCC050",
						(String)ReadFile.paramMapData.get("DZZ371"),
						(String)ReadFile.announceMapData.get("AZZ032"),
						classBean,
						null,
						null,
						null,
						loginuser);
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	public static void sendKensyuKanrisyaUketukeSasimodosi(PCY_PersonalBean[] personalBeans,
																								PCY_ClassBean classBean,
																								String riyu,
																								PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// sendToCC takes (riyu, text, html) while sendTo takes (text, html, riyu), so riyu
			// reaches the "riyu" template parameter in both branches despite the different
			// argument positions.
			if (classBean.getSyoninKubun().equals("1")) {
				sendToCC(personalBeans,
						"XCY090",
						(String)ReadFile.paramMapData.get("DZZ370"),
						(String)ReadFile.announceMapData.get("AZZ031"),
						classBean,
						riyu,
						null,
						null,
						loginuser);
			} else {
				sendTo(personalBeans,
						"XCY090",
						(String)ReadFile.paramMapData.get("DZZ370"),
						(String)ReadFile.announceMapData.get("AZZ031"),
						classBean,
						null,
						null,
						riyu,
						loginuser);
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	public static void sendKensyuKanrisyaTorikesiSasimodosi(PCY_PersonalBean[] personalBeans,
																									PCY_ClassBean classBean,
																									String riyu,
																									PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// Same pattern as sendKensyuKanrisyaUketukeSasimodosi. riyu sits in the first trailing
			// slot for sendToCC and the last one for sendTo.
			if (classBean.getSyoninKubun().equals("1")) {
				sendToCC(personalBeans,
						"XCY080",
						(String)ReadFile.paramMapData.get("DZZ626"),
						(String)ReadFile.announceMapData.get("AZZ104"),
						classBean,
						riyu,
						null,
						null,
						loginuser);
			} else {
				sendTo(personalBeans,
						"XCY080",
						(String)ReadFile.paramMapData.get("DZZ626"),
						(String)ReadFile.announceMapData.get("AZZ104"),
						classBean,
						null,
						null,
						riyu,
						loginuser);
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	public static void sendKensyuKanrisyaTorikesiKanryo(PCY_PersonalBean[] personalBeans,
																								PCY_ClassBean classBean,
																								PCY_PersonalBean loginuser)
		throws
			javax.mail.internet.AddressException,
			java.rmi.RemoteException,
			javax.naming.NamingException,
			javax.ejb.CreateException,
			java.lang.Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// Both branches work on persons with flag "1" only, filtered by getGensyokuPersons
			// before the split.
			if (classBean.getSyoninKubun().equals("1")) {
				sendToCC(getGensyokuPersons(personalBeans),
						"XCY100",
						(String)ReadFile.paramMapData.get("DZZ569"),
						(String)ReadFile.announceMapData.get("AZZ105"),
						classBean,
						null,
						null,
						null,
						loginuser);
			} else {
				sendTo(getGensyokuPersons(personalBeans),
						"XCY100",
						(String)ReadFile.paramMapData.get("DZZ569"),
						(String)ReadFile.announceMapData.get("AZZ105"),
						classBean,
						null,
						null,
						null,
						loginuser);
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	/**
	 * Sends one mail to all given persons and, when a login user is given,
	 * a copy to the login user (except for XCB020).
	 */
	private static void send(PCY_PersonalBean[] personalBeans,
												 String templateID,
												 String title,
												 String announce,
												 PCY_ClassBean classBean,
												 String text_comment,
												 String html_comment,
												 PCY_PersonalBean loginuser)
	throws
		NamingException,
		RemoteException,
		CreateException,
		AddressException,
		Exception {
			// loginuser is null for the per-person calls from sendSyoninsyaSasimodosi. login_no
			// then stays empty, and the login-user copy below is skipped.
			String login_no = "";
			if (loginuser != null) {
				login_no = loginuser.getSimeiNo();
			}
			Log.method(login_no, "IN", "");
			ArrayList errorList = new ArrayList();
			// The helper holds the "class", "kamoku" and "announce" parameters for the whole call.
			// Later steps overwrite "honbun" on this same helper and render it again.
			MessageCreateHelper helper = getMessageCreateHelper(
					templateID,
					classBean,
					announce);

			// For XCB010, the text comment becomes the template's "honbun", and the first person's
			// organisation name is attached as "personal". This assumes personalBeans[0] is the
			// addressee. text_comment is then set to "" so that the append below adds only a line
			// separator instead of the comment a second time.
			if (templateID.equals("XCB010") && (text_comment != null)) {
				helper.setParameter("honbun", text_comment);

				String[] sosiki = SosikiBean.getSosikiByCode(personalBeans[0].getSosikiCode().trim(),login_no);
				personalBeans[0].setBusyoRyakusyoMei(sosiki[2]);
				helper.setParameter("personal", personalBeans[0]);

				text_comment = "";

			}

			String type = "";

			// The type is TO for XCB010 and XCB020, BCC for XCY010, and empty for any other ID.
			// getMessageContent also treats an empty type as BCC.
			if ((templateID.equals("XCB010") || (templateID.equals("XCB020")))) {
				type = "TO";
			} else if ((templateID.equals("XCY010"))) {
				type = "BCC";
			}

			try {
				// If nobody has an address, getMessageContent throws WCC210, which the catch below
				// wraps in a new warning. Persons with a missing address are only added to
				// errorList.
				MessageContent content = getMessageContent(personalBeans, title, type, errorList);

				// XCB020 uses the comment alone as the body
				if (!templateID.equals("XCB020")) {
					// The rendered template is the text body. A non-null text comment is appended
					// after the platform line separator. For example, XCB010 with text "abc"
					// renders "abc" as honbun and then appends only a separator plus "".
					content.setContent(helper.getMessage());
					if (text_comment != null) {
						String send_msg = helper.getMessage();
						send_msg += System.getProperty("line.separator") +text_comment;
						content.setContent(send_msg);
					}
				}

				// For XCB020 with a null text comment, no text body is set at all.
				if ((templateID.equals("XCB020")) && (text_comment != null)) {
					content.setContent(text_comment);
				}

				// For XCB010, the HTML comment replaces "honbun" and the template is rendered
				// again. html_comment becomes "", so the next block still runs and replaces this
				// HTML part with the same rendering wrapped in the table, with an empty last cell.
				if (templateID.equals("XCB010") && (html_comment != null)) {
					helper.setParameter("honbun", html_comment);
					html_comment = "";
					content.setHTMLContent(helper.getMessage());
				}

				// For other templates, the HTML part puts the plain rendered message inside a pre
				// cell, followed by an empty row and a cell holding html_comment as given.
				if ((html_comment != null)) {
					String send_msg = helper.getMessage();
					send_msg = "<table border=\"0\">" +
							"<tr><td><pre>" +
							send_msg +
							"</pre></td></tr>" +
							"<tr><td></td></tr>" +
							"<tr><td>" + html_comment + "</td></tr>" +
							"</table>";
					content.setHTMLContent(send_msg);

				}
				// The main mail goes out first. The copy is built afterwards from the content
				// actually sent, so it shows the final subject and bodies.
				doMailSend(content, loginuser);
				// The copy goes to the login user as BCC and lists every addressee who has an
				// address. If the login user has no address, getMessageContent throws WCC210
				// inside this try.
				if (loginuser != null && (!templateID.equals("XCB020"))) {
					doMailSend(getAdminMessageContent(content, personalBeans, loginuser, errorList), loginuser);
				}
			} catch (PCY_WarningException e) {
				throw new PCY_WarningException(e);
			}//try
			// Persons without an address surface only here, after everyone else has been mailed,
			// as a PCY_WarningException with no message code.
			if (errorList.size() != 0) {
				throw new PCY_WarningException();
			}
			Log.method(login_no, "OUT", "");
		}//send

	/**
	 * Sends the result notice of the given training records.
	 */
	public static void sendSeisekiTuuchi(PCY_KensyuRirekiBean[] rirekiBeans, PCY_PersonalBean loginuser)
		throws
			AddressException,
			RemoteException,
			NamingException,
			CreateException,
			Exception {
			Log.method(loginuser.getSimeiNo(), "IN", "");
			// The result notice always uses template XCC100, with fixed subject and announce keys.
			String templateID = "XCC100";
			String title = (String)ReadFile.paramMapData.get("DZZ627");
			String announce = (String)ReadFile.announceMapData.get("AZZ217");
			// Any exception from sendToCCrireki passes through unchanged. The catch adds nothing
			// but the rethrow.
			try {
				sendToCCrireki(
					templateID,
					title,
					announce,
					rirekiBeans,
					loginuser);
			} catch (Exception e) {
					throw e;
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
		}

	/**
	 * Sends a separate mail (TO) to each person.
	 */
	private static void sendTo(PCY_PersonalBean[] personalBeans,
								   String templateID,
								   String title,
								   String announce,
								   PCY_ClassBean classBean,
								   String text_comment,
								   String html_comment,
								   String riyu,
								   PCY_PersonalBean loginuser)
		throws
			NamingException,
			RemoteException,
			CreateException,
			AddressException,
			Exception {
			String login_no = "";
			if (loginuser != null) {
				login_no = loginuser.getSimeiNo();
			}
			Log.method(login_no, "IN", "");
			ArrayList errorList = new ArrayList();
			MessageCreateHelper helper = getMessageCreateHelper(
					templateID,
					classBean,
					announce);

			// For the listed templates, the text comment becomes "honbun" and is kept in
			// text_honbun so it can be restored on each pass. text_comment becomes "" so the
			// append below adds only a separator.
			String text_honbun = null;
			if (
			((templateID.equals("XCC060") || (templateID.equals("XCC070")) ||
					(templateID.equals("XCB010")) || (templateID.equals("XCC080")) || (templateID.equals("XCC090")) ||
					(templateID.equals("XCC110")) || (templateID.equals("XCC120")) || (templateID.equals("XCC130"))))
			 && (text_comment != null)) {
				helper.setParameter("honbun", text_comment);
				text_honbun = text_comment;
				text_comment = "";
			}
			// Only XCY090 and XCY080 fill "riyu". Other templates ignore the riyu argument.
			if ((templateID.equals("XCY090")) || templateID.equals("XCY080")) {
				helper.setParameter("riyu", riyu);
			}

			String type = "TO";
			ArrayList contentsList = new ArrayList();
			// One single-element array is reused for every person, so each getMessageContent call
			// sees only the current person.
			PCY_PersonalBean[] personals = new PCY_PersonalBean[1];
			int errorCount = 0;
			for (int i = 0; i < personalBeans.length; i++) {
				try {
					personals[0] = personalBeans[i];
					// When an HTML comment exists, the previous pass left "honbun" set to the HTML
					// text. Restoring text_honbun here keeps HTML out of the next person's text
					// body.
					if (html_comment != null) {
						helper.setParameter("honbun", text_honbun);
					}
					// A person without an address makes getMessageContent throw WCC210. The catch
					// below marks errorCount and skips that person, and the simei number is also
					// recorded in errorList.
					MessageContent content = getMessageContent(
												   personals, title, type, errorList);

					// The organisation lookup runs once per person, so each mail shows its own
					// addressee's organisation name.
					String[] sosiki = SosikiBean.getSosikiByCode(personals[0].getSosikiCode().trim(),login_no);
					personals[0].setBusyoRyakusyoMei(sosiki[2]);
					helper.setParameter("personal", personals[0]);

					content.setContent(helper.getMessage());
					if (text_comment != null) {
						String send_msg = helper.getMessage();
						send_msg += System.getProperty("line.separator") +text_comment;
						content.setContent(send_msg);
					}

					// The HTML text is copied into html_honbun so that blanking it below does not
					// affect html_comment for the next person.
					String html_honbun = html_comment;
					// For the listed templates, the HTML comment is rendered as "honbun".
					// html_honbun becomes "", so the table wrapper below still runs around this
					// rendering and replaces the HTML part set here.
					if (
					((templateID.equals("XCC060") || (templateID.equals("XCC070")) ||
							(templateID.equals("XCB010")) || (templateID.equals("XCC080")) || (templateID.equals("XCC090")) ||
							(templateID.equals("XCC110")) || templateID.equals("XCC120") || (templateID.equals("XCC130"))))
					 && (html_honbun != null)) {
						helper.setParameter("honbun", html_honbun);
						html_honbun = "";
						content.setHTMLContent(helper.getMessage());
					}

					// For other templates, the HTML part is the plain message in a pre cell
					// followed by the raw HTML comment.
					if ((html_honbun != null)) {
						String send_msg = helper.getMessage();
						send_msg = "<table border=\"0\">" +
								"<tr><td><pre>" +
								send_msg +
								"</pre></td></tr>" +
								"<tr><td></td></tr>" +
								"<tr><td>" + html_honbun + "</td></tr>" +
								"</table>";
						content.setHTMLContent(send_msg);
					}

					// Only mails built without an exception are collected.
					contentsList.add(content);
				} catch (Exception e) {
					// A failure for one person, such as a missing address or a failed organisation
					// lookup, does not stop the others. It is only remembered as a flag.
					errorCount = 1;
				}
			}
			MessageContent[] contents = null;
			contents = (MessageContent[])contentsList.toArray(new MessageContent[0]);
			// All collected mails go out in one doMailSend call, which batches them by 100 and
			// skips mails without recipients.
			doMailSend(contents, loginuser);

			// Both checks run only after sending. An errorList entry and a caught exception both
			// end as a PCY_WarningException without a message code.
			if (errorList.size() != 0) {
				throw new PCY_WarningException();
			}

			if (errorCount != 0) {
				throw new PCY_WarningException();
			}
			Log.method(login_no, "OUT", "");
		}

	private static void sendToCC(PCY_PersonalBean[] personalBeans,
							  String templateID,
							  String title,
							  String announce,
							  PCY_ClassBean classBean,
							  String riyu,
							  String text_comment,
							  String html_comment,
							  PCY_PersonalBean loginuser) throws
															  Exception {
		String login_no = "";
		if (loginuser != null) {
			login_no = loginuser.getSimeiNo();
		}
		Log.method(login_no, "IN", "");
		ArrayList errorList = new ArrayList();
		int errorCount = 0;
		try {
			// createMessage builds one mail per found trainee and stores an error count on each.
			// getMailError reports 1 if any of them is non-zero, but the mails are still sent.
			MessageContent[] mc = createMessage(classBean, personalBeans, templateID, title, announce, riyu, loginuser, errorList);
			if (getMailError(mc) != 0) {
				errorCount = 1;
			}
			doMailSend(mc, loginuser);
		} catch (Exception e) {
			// Every exception here, including failures from createMessage or doMailSend, is
			// reduced to the flag.
			errorCount = 1;
		}
		if (errorCount != 0) {
			// A flagged error takes precedence: AddressException is thrown and the errorList
			// warning below is not reached.
			throw new AddressException();
		}
		if (errorList.size() != 0) {
			throw new PCY_WarningException();
		}
	}//sendToCC

	private static void sendToBCC(PCY_PersonalBean[] personalBeans,
							  String templateID,
							  String title,
							  String announce,
							  PCY_ClassBean classBean,
							  String comment,
							  String text_comment,
							  String html_comment,
							  PCY_PersonalBean loginuser) throws
															  Exception {
		String login_no = "";
		if (loginuser != null) {
			login_no = loginuser.getSimeiNo();
		}
		Log.method(login_no, "IN", "");
		ArrayList errorList = new ArrayList();
		try {
			// createMessageBCC reports problems only through errorList, so this path has no
			// error-count check. Exceptions propagate unchanged.
			MessageContent[] mc = createMessageBCC(classBean, personalBeans, templateID, title, announce, comment, loginuser, errorList);
			doMailSend(mc, loginuser);
		} catch (Exception e) {
			throw e;
		}
		// Persons skipped for a missing or spaced address turn into a warning once the other mails
		// are sent.
		if (errorList.size() != 0) {
			throw new PCY_WarningException();
		}
	}//sendToBCC

	private static void sendToBCC2(PCY_PersonalBean[] personalBeans,
							  String templateID,
							  String title,
							  String announce,
							  PCY_ClassBean classBefore,
							  PCY_ClassBean classAfter,
							  String html_comment,
							  PCY_PersonalBean loginuser) throws
															  Exception {
		String login_no = "";
		if (loginuser != null) {
			login_no = loginuser.getSimeiNo();
		}
		Log.method(login_no, "IN", "");
		ArrayList errorList = new ArrayList();
		int errorCount = 0;
		try {
			// Same shape as sendToCC. A non-zero error count on any mail, or any exception,
			// becomes AddressException after the sending attempt.
			MessageContent[] mc = createMessageBCC2(classBefore, classAfter, personalBeans, templateID, title, announce, loginuser, errorList);
			if (getMailError(mc) != 0) {
				errorCount = 1;
			}
			doMailSend(mc, loginuser);
		} catch (Exception e) {
			errorCount = 1;
		}
		if (errorCount != 0) {
			throw new AddressException();
		}
		if (errorList.size() != 0) {
			throw new PCY_WarningException();
		}
	}//sendToBCC2

	private static void sendToBCC3(PCY_PersonalBean[] personalBeans,
						  String templateID,
						  String title,
						  String announce,
						  PCY_ClassBean classBean,
						  String comment,
						  String text_comment,
						  String html_comment,
						  PCY_PersonalBean loginuser) throws
															  Exception {
		String login_no = "";
		if (loginuser != null) {
			login_no = loginuser.getSimeiNo();
		}
		Log.method(login_no, "IN", "");
		ArrayList errorList = new ArrayList();
		int errorCount = 0;
		try {
			// createMessageBCC3 flags mails whose address is empty, contains a space or cannot be
			// parsed. Persons with no address at all appear only in errorList.
			MessageContent[] mc = createMessageBCC3(classBean, personalBeans, templateID, title, announce, comment, loginuser, errorList);
			if (getMailError(mc) != 0) {
			errorCount = 1;
		}
		doMailSend(mc, loginuser);
		} catch (Exception e) {
			errorCount = 1;
		}
		if (errorCount != 0) {
			throw new AddressException();
		}
		if (errorList.size() != 0) {
			throw new PCY_WarningException();
		}
	}//sendToBCC3

	private static void sendToCCrireki(
					String templateID,
					String title,
					String announce,
					PCY_KensyuRirekiBean[] rirekiBeans,
					PCY_PersonalBean loginuser) throws
																Exception {
		String login_no = "";
		if (loginuser != null) {
			login_no = loginuser.getSimeiNo();
		}
		Log.method(login_no, "IN", "");
		ArrayList errorList = new ArrayList();
		int errorCount = 0;
		try {
			// createMessageRireki skips records with syuryoHantei "2" and records nobody can
			// receive, so the returned array may be shorter than rirekiBeans.
			MessageContent[] mc = createMessageRireki(rirekiBeans, templateID, title, announce, loginuser, errorList);
			if (getMailError(mc) != 0) {
				errorCount = 1;
			}
			doMailSend(mc, loginuser);
			// This warning is caught by the catch below and counted, so a non-empty errorList
			// after sending ends in AddressException.
			if (errorList.size() != 0) {
				throw new PCY_WarningException();
			}
		} catch (Exception e) {
			errorCount = 1;
		}
		// AddressException is raised whenever any mail was flagged, any exception occurred, or
		// errorList was non-empty, and it is raised only after the mails have been sent.
		if (errorCount != 0) {
			throw new AddressException();
		}

		if (errorList.size() != 0) {
			throw new PCY_WarningException("WCC175");
		}
		Log.method(login_no, "OUT", "");
	}//sendToCCrireki

	/**
	 * Builds one mail per person: the trainee in TO and the approver in CC.
	 */
	private static MessageContent[] createMessage(PCY_ClassBean classBean, PCY_PersonalBean[] personalBeans,
											String templateID, String title, String announce, String riyu, PCY_PersonalBean loginuser, List errorList) throws Exception {
		// loginuser must be non-null because its simei number is used directly here and for the
		// organisation lookups below.
		Log.method(loginuser.getSimeiNo(), "IN", "");
		ArrayList mailContentList = new ArrayList();
		PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
		// errorCount is declared outside the loop, so each mail stores 1 from the first failing
		// person onward. getMailError only tests for any non-zero value, so the outcome for
		// sendToCC is the same.
		int errorCount = 0;
		// The set removes duplicate simei numbers so that each person is looked up once. The loop
		// below still walks the original array, so a repeated person gets a mail for each
		// occurrence.
		HashSet simeiNoList = new HashSet();
		for (int i = 0; i < personalBeans.length; i++) {
			simeiNoList.add(personalBeans[i].getSimeiNo());
		}
		HashMap kensyusyaMap = getPersonalBeanMap((String[])simeiNoList.toArray(new String[0]), loginuser);
		// Both maps are keyed by the trainee's simei number. The approver value is null when the
		// trainee has no first approver or that approver was not found.
		HashMap syoninsyaMap = getSyoninsyaPersonalBeanMap((String[])simeiNoList.toArray(new String[0]), loginuser);

		for (int i = 0; i < personalBeans.length; i++) {
			PCY_PersonalBean kensyusya_personalBean = (PCY_PersonalBean)kensyusyaMap.get(personalBeans[i].getSimeiNo());
			PCY_PersonalBean syoninsya_personalBean = (PCY_PersonalBean)syoninsyaMap.get(personalBeans[i].getSimeiNo());
			String kensyusyaMail = kensyusya_personalBean != null ? kensyusya_personalBean.getMail() : null;
			String syoninsyaMail = syoninsya_personalBean != null ? syoninsya_personalBean.getMail() : null;
			// A trainee not returned by PCY_PersonalEJB gets no mail and only an errorList entry.
			if (kensyusya_personalBean == null) {
				errorList.add(personalBeans[i].getSimeiNo());
				errorCount = 1;
			} else if (kensyusyaMail == null && syoninsyaMail == null) {
				errorList.add(personalBeans[i].getSimeiNo());
				errorList.add((syoninsya_personalBean != null ? syoninsya_personalBean.getSimeiNo() : ""));
				Log.debug("\u7814\u4fee\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u7814\u4fee\u8005:" + personalBeans[i].getSimeiNo() + "]");
				Log.debug("\u627f\u8a8d\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u627f\u8a8d\u8005:" + (syoninsya_personalBean != null ? syoninsya_personalBean.getSimeiNo() : "") + "]");
				errorCount = 1;
			} else {
				// A new helper per trainee keeps one person's "personal" value from leaking into
				// another's mail.
				MessageCreateHelper helper = MessageCreateHelper.createInstance(templateID);
				helper.setParameter("class", new PCY_ClassBeanForMail(classBean));
				helper.setParameter("kamoku", new PCY_KamokuBeanForMail(classBean.getKamokuBean()));
				helper.setParameter("announce", announce);
				helper.setParameter("riyu", riyu);
				String[] sosiki = SosikiBean.getSosikiByCode(kensyusya_personalBean.getSosikiCode().trim(),loginuser.getSimeiNo());
				kensyusya_personalBean.setBusyoRyakusyoMei(sosiki[2]);
				helper.setParameter("personal", kensyusya_personalBean);
				MessageContent content = new MessageContent();
				content.setSubject(title);
				content.setContent(helper.getMessage());
				try {
					// A missing trainee address is recorded, but the mail is still built so the
					// approver can receive it in CC.
					if (kensyusyaMail == null || kensyusyaMail.equals("")) {
						errorList.add(kensyusya_personalBean.getSimeiNo());
						Log.debug("\u7814\u4fee\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u7814\u4fee\u8005:" +
								kensyusya_personalBean.getSimeiNo() + "]");
						errorCount = 1;
					} else {
						// only active persons receive the mail
						if( "1".equals(kensyusya_personalBean.getGensyokuTaisyokuFlg())){
						content.addRecipient(Message.RecipientType.TO,
								new InternetAddress(kensyusyaMail));
						}
					}
					if (syoninsyaMail == null || syoninsyaMail.equals("")) {
						errorList.add((syoninsya_personalBean != null ? syoninsya_personalBean.getSimeiNo() : ""));
						Log.debug("\u627f\u8a8d\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u627f\u8a8d\u8005:" + (syoninsya_personalBean != null ? syoninsya_personalBean.getSimeiNo() : "") + "]");
						errorCount = 1;
					} else if (syoninsyaMail.indexOf(" ") != -1) {
						errorCount = 1;
					} else {
						// Reaching this branch means syoninsyaMail is non-null, so
						// syoninsya_personalBean is non-null. The approver is copied only when
						// their own flag is "1".
						if (syoninsya_personalBean.getGensyokuTaisyokuFlg() != null
							&& syoninsya_personalBean.getGensyokuTaisyokuFlg().equals("1")) {
											content.addRecipient(Message.RecipientType.CC,
														  new InternetAddress(syoninsyaMail));
								}
							}
				} catch (AddressException e) {
					errorCount = 1;
				}
				content.setErrorCount(errorCount);
				// The mail is kept even if it ended with no recipient. doMailSend later drops such
				// mails through checkAddressExist.
				mailContentList.add(content);
			}
		}
		MessageContent[] mc = (MessageContent[])mailContentList.toArray(new MessageContent[0]);
		Log.method(loginuser.getSimeiNo(), "OUT", "");
		return mc;
	}

	private static MessageContent[] createMessageBCC(PCY_ClassBean classBean, PCY_PersonalBean[] personalBeans,
											String templateID, String title, String announce, String comment, PCY_PersonalBean loginuser, List errorList) throws Exception {
		Log.method(loginuser.getSimeiNo(), "IN", "");
		ArrayList mailContentList = new ArrayList();
		PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
		HashSet simeiNoList = new HashSet();
		for (int i = 0; i < personalBeans.length; i++) {
			simeiNoList.add(personalBeans[i].getSimeiNo());
		}
		HashMap kensyusyaMap = getPersonalBeanMap((String[])simeiNoList.toArray(new String[0]), loginuser);

		for (int i = 0; i < personalBeans.length; i++) {
			PCY_PersonalBean kensyusya_personalBean = (PCY_PersonalBean)kensyusyaMap.get(personalBeans[i].getSimeiNo());
			String kensyusyaMail = kensyusya_personalBean != null ? kensyusya_personalBean.getMail() : null;
			// This covers both an unknown person and a person with a null address. No mail is
			// built for either.
			if (kensyusyaMail == null) {
				errorList.add(personalBeans[i].getSimeiNo());
				Log.debug("\u7814\u4fee\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u7814\u4fee\u8005:" +	personalBeans[i].getSimeiNo() + "]");
			} else if(kensyusyaMail.indexOf(" ") >= 0){
				errorList.add(kensyusya_personalBean.getSimeiNo());
			} else if (kensyusya_personalBean != null && !"2".equals(kensyusya_personalBean.getGensyokuTaisyokuFlg())) {
				MessageCreateHelper helper = MessageCreateHelper.createInstance(templateID);
				helper.setParameter("class", new PCY_ClassBeanForMail(classBean));
				helper.setParameter("kamoku", new PCY_KamokuBeanForMail(classBean.getKamokuBean()));
				helper.setParameter("announce", announce);
				helper.setParameter("comment", comment);
				MessageContent content = new MessageContent();
				content.setSubject(title);
				content.setContent(helper.getMessage());
				try {
					content.addRecipient(Message.RecipientType.BCC,
										new InternetAddress(kensyusyaMail));
					// The mail is added only after its BCC recipient has been set, so every
					// returned mail has a recipient.
					mailContentList.add(content);
				} catch (AddressException e) {
					// A parse failure records the person but adds no mail.
					errorList.add(kensyusya_personalBean.getSimeiNo());
				}
			}
		}
		MessageContent[] mc = (MessageContent[])mailContentList.toArray(new MessageContent[0]);
		Log.method(loginuser.getSimeiNo(), "OUT", "");
		return mc;
	}

	private static MessageContent[] createMessageBCC2(PCY_ClassBean classBefore, PCY_ClassBean classAfter,
											PCY_PersonalBean[] personalBeans,
											String templateID, String title, String announce,
											PCY_PersonalBean loginuser, List errorList) throws Exception {
		Log.method(loginuser.getSimeiNo(), "IN", "");
		ArrayList mailContentList = new ArrayList();
		PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
		// errorCount is not reset per person. Each mail's stored count stays 1 after the first
		// flagged person.
		int errorCount = 0;
		HashSet simeiNoList = new HashSet();
		for (int i = 0; i < personalBeans.length; i++) {
			simeiNoList.add(personalBeans[i].getSimeiNo());
		}
		HashMap kensyusyaMap = getPersonalBeanMap((String[])simeiNoList.toArray(new String[0]), loginuser);
		for (int i = 0; i < personalBeans.length; i++) {
			PCY_PersonalBean kensyusya_personalBean = (PCY_PersonalBean)kensyusyaMap.get(personalBeans[i].getSimeiNo());
			String kensyusyaMail = kensyusya_personalBean != null ? kensyusya_personalBean.getMail() : null;
			// An unknown person or a null address is recorded in errorList, and the shared error
			// count is raised.
			if (kensyusyaMail == null) {
				errorList.add(personalBeans[i].getSimeiNo());
				Log.debug("\u7814\u4fee\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u7814\u4fee\u8005:" +
						personalBeans[i].getSimeiNo() + "]");
				errorCount = 1;
			} else {
				String gensyokuTaisyoku = kensyusya_personalBean != null ? kensyusya_personalBean.getGensyokuTaisyokuFlg() : null;
				// Unlike createMessageBCC, a null flag is skipped here as well. A mail is built
				// only for a non-null flag other than "2".
				if ((gensyokuTaisyoku != null) && (!gensyokuTaisyoku.equals("2"))) {
					MessageCreateHelper helper = MessageCreateHelper.createInstance(templateID);
					helper.setParameter("classBefore", new PCY_ClassBeanForMail(classBefore));
					// The kamoku data is taken from the class as it was before the change.
					helper.setParameter("kamoku", new PCY_KamokuBeanForMail(classBefore.getKamokuBean()));
					helper.setParameter("classAfter", new PCY_ClassBeanForMail(classAfter));
					helper.setParameter("announce", announce);

					MessageContent content = new MessageContent();
					content.setSubject(title);
					content.setContent(helper.getMessage());
					try {
						// A mail with an empty address or one containing a space is still added
						// without a recipient but carries the error count. The send step later
						// drops it.
						if (kensyusyaMail == null || kensyusyaMail.equals("") || kensyusyaMail.indexOf(" ") != -1) {
							errorCount = 1;
						} else {
							content.addRecipient(Message.RecipientType.BCC, new InternetAddress(kensyusyaMail));
						}
					} catch (AddressException e) {
						errorCount = 1;
					}
					content.setErrorCount(errorCount);
					mailContentList.add(content);
				}
			}
		}
		MessageContent[] mc = (MessageContent[])mailContentList.toArray(new MessageContent[0]);
		Log.method(loginuser.getSimeiNo(), "OUT", "");
		return mc;
	}


	private static MessageContent[] createMessageBCC3(PCY_ClassBean classBean, PCY_PersonalBean[] personalBeans,
											String templateID, String title, String announce, String comment, PCY_PersonalBean loginuser, List errorList) throws Exception {
		Log.method(loginuser.getSimeiNo(), "IN", "");
		ArrayList mailContentList = new ArrayList();
		PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
		int errorCount = 0;
		HashSet simeiNoList = new HashSet();
		for (int i = 0; i < personalBeans.length; i++) {
			simeiNoList.add(personalBeans[i].getSimeiNo());
		}
		HashMap kensyusyaMap = getPersonalBeanMap((String[])simeiNoList.toArray(new String[0]), loginuser);
		for (int i = 0; i < personalBeans.length; i++) {
			PCY_PersonalBean kensyusya_personalBean = (PCY_PersonalBean)kensyusyaMap.get(personalBeans[i].getSimeiNo());
			String kensyusyaMail = kensyusya_personalBean != null ? kensyusya_personalBean.getMail() : null;
			// Here a missing address goes only to errorList and does not raise errorCount. It
			// still causes a warning in sendToBCC3.
			if (kensyusyaMail == null) {
				errorList.add(personalBeans[i].getSimeiNo());
				Log.debug("\u7814\u4fee\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u7814\u4fee\u8005:" +
						personalBeans[i].getSimeiNo() + "]");
			} else {
				String gensyokuTaisyoku = kensyusya_personalBean != null ? kensyusya_personalBean.getGensyokuTaisyokuFlg() : null;
				// Only persons with a non-null flag other than "2" get a mail.
				if ((gensyokuTaisyoku != null) && (!gensyokuTaisyoku.equals("2"))) {
					MessageCreateHelper helper = MessageCreateHelper.createInstance(templateID);
					helper.setParameter("class", new PCY_ClassBeanForMail(classBean));
					helper.setParameter("kamoku", new PCY_KamokuBeanForMail(classBean.getKamokuBean()));
					helper.setParameter("announce", announce);
					helper.setParameter("comment", comment);

					MessageContent content = new MessageContent();
					content.setSubject(title);
					content.setContent(helper.getMessage());
					try {
						if (kensyusyaMail == null || kensyusyaMail.equals("") || kensyusyaMail.indexOf(" ") != -1) {
							errorCount = 1;
						} else {
							content.addRecipient(Message.RecipientType.BCC, new InternetAddress(kensyusyaMail));
						}
					} catch (AddressException e) {
						errorCount = 1;
					}
					content.setErrorCount(errorCount);
					mailContentList.add(content);
				}
			}
		}
		MessageContent[] mc = (MessageContent[])mailContentList.toArray(new MessageContent[0]);
		Log.method(loginuser.getSimeiNo(), "OUT", "");
		return mc;
	}

	/**
	 * Builds one mail per training record: the trainee in TO and, when the
	 * record needs approval, the approver in CC.
	 */
	private static MessageContent[] createMessageRireki(
											PCY_KensyuRirekiBean[] rirekiBeans, String templateID,
											String title, String announce, PCY_PersonalBean loginuser,
											List errorList) throws Exception {
		Log.method(loginuser.getSimeiNo(), "IN", "");
		ArrayList mailContentList = new ArrayList();
		PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
		// newErrorCount covers the whole run and is stored on each mail from the first problem
		// onward. errorCount is per record and counts from 0 to 2 missing addresses.
		int newErrorCount = 0;

		HashSet simeiNoList = new HashSet();
		for (int i = 0; i < rirekiBeans.length; i++) {
			simeiNoList.add(rirekiBeans[i].getSimeiNo());
		}
		HashMap kensyusyaMap = getPersonalBeanMap(
			(String[])simeiNoList.toArray(new String[0]), loginuser);
		HashMap syoninsyaMap = getSyoninsyaPersonalBeanMap(
			(String[])simeiNoList.toArray(new String[0]), loginuser);

		for (int i = 0; i < rirekiBeans.length; i++) {
			int errorCount = 0;
			// getSyuryoHantei must be non-null. Records with value "2" get no mail and no error
			// entry.
			if (rirekiBeans[i].getSyuryoHantei().equals("2")) {
				continue;
			}
			PCY_PersonalBean kensyusya_personalBean = (PCY_PersonalBean)
				kensyusyaMap.get(rirekiBeans[i].getSimeiNo());
			PCY_PersonalBean syoninsya_personalBean = (PCY_PersonalBean)
				syoninsyaMap.get(rirekiBeans[i].getSimeiNo());
			String kensyusyaMail = kensyusya_personalBean != null ?
				kensyusya_personalBean.getMail() : null;
			String syoninsyaMail = syoninsya_personalBean != null ?
				syoninsya_personalBean.getMail() : null;
			if (kensyusyaMail == null) {
				String simei = rirekiBeans[i].getSimeiNo();
				errorList.add(simei);
				Log.debug("\u7814\u4fee\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u7814\u4fee\u8005:" +
					simei + "]");
				errorCount++;
				newErrorCount = 1;
			}
			// The approver's address matters only for records whose syoninKubun is "1".
			if (rirekiBeans[i].getSyoninKubun().equals("1") && syoninsyaMail == null) {
				String simei = syoninsya_personalBean != null ?
					syoninsya_personalBean.getSimeiNo() : "";
				errorList.add(simei);
				Log.debug("\u627f\u8a8d\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u627f\u8a8d\u8005:" + simei + "]");
				errorCount++;
				newErrorCount = 1;
			}
			// skip when nobody can receive the mail or the trainee is unknown
			if (kensyusya_personalBean == null || errorCount != 0 && !(rirekiBeans[i].getSyoninKubun().equals("1") && errorCount != 2)) {
				continue;
			}
			MessageCreateHelper helper = MessageCreateHelper.createInstance(templateID);
			helper.setParameter("rireki", new PCY_KensyuRirekiBeanForMail(rirekiBeans[i]));
			helper.setParameter("announce", announce);
			String[] sosiki = SosikiBean.getSosikiByCode(
					kensyusya_personalBean.getSosikiCode().trim(),
					loginuser.getSimeiNo());
			kensyusya_personalBean.setBusyoRyakusyoMei(sosiki[2]);
			helper.setParameter("personal", kensyusya_personalBean);
			MessageContent content = new MessageContent();
			content.setSubject(title);
			content.setContent(helper.getMessage());
			try {
				// The trainee becomes TO regardless of their own flag, unlike in createMessage. An
				// empty address, which passed the null check above, is recorded here.
				if (kensyusyaMail != null && !kensyusyaMail.equals(""))
				{
				content.addRecipient(Message.RecipientType.TO,
						new InternetAddress(kensyusyaMail));
				} else {
					errorList.add(kensyusya_personalBean.getSimeiNo());
					Log.debug("\u7814\u4fee\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u7814\u4fee\u8005:" +
						kensyusya_personalBean.getSimeiNo() + "]");
					newErrorCount = 1;
				}
				if (rirekiBeans[i].getSyoninKubun().equals("1") && (syoninsyaMail == null || syoninsyaMail.equals(""))) {
					errorList.add((syoninsya_personalBean != null ? syoninsya_personalBean.getSimeiNo() : ""));
					Log.debug("\u627f\u8a8d\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u627f\u8a8d\u8005:" + (syoninsya_personalBean != null ? syoninsya_personalBean.getSimeiNo() : "") + "]");
					newErrorCount = 1;
				} else if (syoninsyaMail != null && syoninsyaMail.indexOf(" ") != -1) {
					newErrorCount = 1;
				} else {
					// The approver is copied only for approval records and only when the
					// approver's flag is "1".
					if (rirekiBeans[i].getSyoninKubun().equals("1")
						&& syoninsya_personalBean.getGensyokuTaisyokuFlg() != null
						&& syoninsya_personalBean.getGensyokuTaisyokuFlg().equals("1")) {
							content.addRecipient(Message.RecipientType.CC,
										  new InternetAddress(syoninsyaMail));
						}
				}
			} catch (AddressException e) {
				newErrorCount = 1;
			}
			content.setErrorCount(newErrorCount);
			// The mail is kept even without recipients, for example when the trainee address was
			// empty and the approver was not copied.
			mailContentList.add(content);
		}
		MessageContent[] mc = (MessageContent[])mailContentList.toArray(new MessageContent[0]);
		Log.method(loginuser.getSimeiNo(), "OUT", "");
		return mc;
	}

	/**
	 * Returns the personal beans of the given persons keyed by simei number.
	 */
	private static HashMap getPersonalBeanMap(String[] simeiNos,
								PCY_PersonalBean loginuser)
		throws NamingException, RemoteException, CreateException{
			Log.method(loginuser.getSimeiNo(), "IN", "");

			PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
			// The EJB is looked up and created on every call, and all persons are fetched in one
			// getPersonalInfo call.
			PCY_PersonalEJBHome personal_home = (PCY_PersonalEJBHome)locator.
					getServiceLocation(
				"PCY_PersonalEJB", PCY_PersonalEJBHome.class);
			PCY_PersonalEJB personal_ejb = personal_home.create();
			PCY_PersonalBean[] personalBeans = personal_ejb.getPersonalInfo(simeiNos, loginuser);
			HashMap ret = new HashMap();
			// Persons missing from the result have no key, so callers get null from get(). If a
			// simei number is returned twice, the later bean wins.
			for (int i = 0; i < personalBeans.length; i++) {
				ret.put(personalBeans[i].getSimeiNo(), personalBeans[i]);
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
			return ret;
	}//getPersonalBeanMap

	/**
	 * Returns the personal bean of each person's first approver keyed by the
	 * person's simei number (null when there is none).
	 */
	private static HashMap getSyoninsyaPersonalBeanMap(
																	String[] simeiNos,
																	PCY_PersonalBean loginuser)
		throws NamingException, RemoteException, CreateException{
			Log.method(loginuser.getSimeiNo(), "IN", "");
			PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
			PCY_SyoninsyaEJBHome syoninsya_home = (PCY_SyoninsyaEJBHome)locator.
					getServiceLocation(
				"PCY_SyoninsyaEJB", PCY_SyoninsyaEJBHome.class);
			PCY_SyoninsyaEJB syoninsya_ejb = syoninsya_home.create();
			// One doSelect call returns the approver rows for all requested persons.
			PCY_SyoninsyaBean[] syoninsyaBeans = syoninsya_ejb.doSelect(simeiNos, false,
						loginuser);
			HashSet syoninsyaSimeiNoList = new HashSet();
			for (int i = 0; i < syoninsyaBeans.length; i++) {
				// Only non-empty first-approver numbers are collected. The set fetches each
				// approver once even if that approver serves several persons.
				if (syoninsyaBeans[i].getSyoninsya1() != null &&
					!syoninsyaBeans[i].getSyoninsya1().equals("")) {
					syoninsyaSimeiNoList.add(syoninsyaBeans[i].getSyoninsya1());
				}
			}
			// A second getPersonalBeanMap call resolves all approvers at once.
			HashMap syoninsyaPersonalBeanMap = getPersonalBeanMap(
				(String[])syoninsyaSimeiNoList.toArray(new String[0]),
												  loginuser);
			HashMap ret = new HashMap();
			// Every requested simei number is compared with every row. If several rows match, the
			// last match's approver is kept.
			for (int i = 0; i < simeiNos.length; i++) {
				for (int j = 0; j < syoninsyaBeans.length; j++) {
					if (simeiNos[i].equals(syoninsyaBeans[j].getSimeiNo())) {
						ret.put(simeiNos[i], syoninsyaPersonalBeanMap.get(syoninsyaBeans[j].getSyoninsya1()));
					}
				}
				// Every requested simei number gets a key, so a missing approver reads as null
				// instead of an absent key.
				if (!ret.containsKey(simeiNos[i])) {
					ret.put(simeiNos[i], null);
				}
			}
			Log.method(loginuser.getSimeiNo(), "OUT", "");
			return ret;
		}//getSyoninsyaPersonalBeanMap

	/**
	 * Sends the mails that have a recipient, in batches of 100.
	 */
	private static void doMailSend(MessageContent[] content,
																PCY_PersonalBean loginuser)
		throws
			NamingException,
			RemoteException,
			CreateException,
			AddressException,
			Exception {
			String login_no = "";
			if (loginuser != null) {
				login_no = loginuser.getSimeiNo();
			}
			Log.method(login_no, "IN", "");

			PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
			new InitialContext();
			PYG_MessageSenderEJBHome senderHome = (PYG_MessageSenderEJBHome)locator.
					getServiceLocation("PYG_MessageSenderEJB", PYG_MessageSenderEJBHome.class);
			PYG_MessageSenderEJB senderEjb = senderHome.create();
			int errorCount = 0;
			ArrayList tmpMailList = new ArrayList();
			// Mails without any recipient are dropped. The rest are flushed when 100 have gathered
			// or at the last index. For example, 250 sendable mails go out as batches of 100, 100
			// and 50, at indexes 99, 199 and 249.
			for (int i = 0; i < content.length; i++) {
				try {
					if (checkAddressExist(content[i])) {
						tmpMailList.add(content[i]);
					}
					if ((tmpMailList.size() == 100) || (i == (content.length - 1))) {
							Log.transaction(login_no, true, "");
						senderEjb.send(
							(MessageContent[])tmpMailList.toArray(new MessageContent[0]), login_no);
						Log.transaction(login_no, false, "");
						tmpMailList.clear();
					}
				} catch (Exception e) {
					errorCount = errorCount + 1;
				}
			}
			// Any failed batch is reported as AddressException only after all batches have been
			// tried.
			if (errorCount != 0) {
				throw new AddressException();
			}
			Log.method(login_no, "OUT", "");
		}

	/**
	 * Sends one mail; does nothing when it has no recipient.
	 */
	private static void doMailSend(MessageContent content,
																PCY_PersonalBean loginuser)
		throws
			NamingException,
			RemoteException,
			CreateException,
			AddressException,
			Exception {
			String login_no = "";
			if (loginuser != null) {
				login_no = loginuser.getSimeiNo();
			}
			// A mail without recipients returns at once, with no trace entry and no EJB lookup.
			if(!checkAddressExist(content)){
				return;
			}
			
			Log.method(login_no, "IN", "");
			PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
			new InitialContext();
			PYG_MessageSenderEJBHome senderHome = (PYG_MessageSenderEJBHome)locator.
					getServiceLocation("PYG_MessageSenderEJB", PYG_MessageSenderEJBHome.class);
			PYG_MessageSenderEJB senderEjb = senderHome.create();
			Log.transaction(login_no, true, "");
			// The single-mail send call passes the login number along with the content.
			senderEjb.send(content, login_no);
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
		}

	private static MessageCreateHelper getMessageCreateHelper(
																			 String templateID,
																			 PCY_ClassBean classBean,
																			 String announce) throws Exception {
		// classBean must be non-null because its kamoku bean is read. announce may be null or
		// empty.
		MessageCreateHelper helper = MessageCreateHelper.createInstance(
																		 templateID);
		helper.setParameter("class", new PCY_ClassBeanForMail(classBean));
		helper.setParameter("kamoku", new PCY_KamokuBeanForMail(classBean.getKamokuBean()));
		helper.setParameter("announce", announce);

		return helper;
	}

	/**
	 * Builds a mail addressed to the given persons; persons without an address
	 * are added to errorList. Throws WCC210 when nobody has an address.
	 */
	private static MessageContent getMessageContent(
																	PCY_PersonalBean[] personalBeans,
																	String title, String type, List errorList) throws AddressException, PCY_WarningException {
		MessageContent content = new MessageContent();
		ArrayList mailList = new ArrayList();
		for (int i = 0; i < personalBeans.length; i++) {
			// A null or empty address only records the person. An address that cannot be parsed
			// makes InternetAddress throw AddressException out of this method.
			if (personalBeans[i].getMail() == null ||
			personalBeans[i].getMail().equals("")) {
				errorList.add(personalBeans[i].getSimeiNo());
				Log.debug("\u9001\u4fe1\u5bfe\u8c61\u8005\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002[\u9001\u4fe1\u5bfe\u8c61\u8005:" +
					personalBeans[i].getSimeiNo() + "]");
			} else {
				mailList.add(new InternetAddress(personalBeans[i].getMail()));
			}
		}
		// WCC210 is thrown only when no person had an address. One usable address is enough to
		// proceed.
		if (mailList.size() == 0) {
			throw new PCY_WarningException("WCC210");
		}
		// Only the exact value "TO" gives TO addressing. Any other value, including "", gives BCC.
		if (type.equals("TO")) {
			content.addRecipients(Message.RecipientType.TO,
						(Address[])mailList.toArray(new Address[0]));
		} else {
			content.addRecipients(Message.RecipientType.BCC,
						(Address[])mailList.toArray(new Address[0]));
		}
		content.setSubject(title);
		return content;
	}

	/**
	 * Builds the copy of a sent mail for the login user (BCC), listing all recipients.
	 */
	private static MessageContent getAdminMessageContent(
										   MessageContent sendContent,
										   PCY_PersonalBean[] personalBeans,
										   PCY_PersonalBean loginuser,
										   List errorList) throws Exception {
		// The copy always uses template XCC090 with an empty class bean, so it describes the
		// original mail rather than a class.
		MessageCreateHelper admin_helper = getMessageCreateHelper("XCC090",
									   new PCY_ClassBean(),
									   (String)ReadFile.announceMapData.get("AZZ756"));

		// Only addressees who have an address are listed as recipients in the copy.
		ArrayList personalList = new ArrayList();
		for (int i = 0; i < personalBeans.length; i++) {
			if (personalBeans[i].getMail() != null &&
					!personalBeans[i].getMail().equals("")) {
				personalList.add(personalBeans[i]);
			}
		}
		admin_helper.setParameter("allRecipients",
								 (PCY_PersonalBean[])personalList.toArray(new PCY_PersonalBean[0]));
		// The copy embeds the original text body as "honbun" and the original subject as "title".
		admin_helper.setParameter("honbun", sendContent.getContent());
		admin_helper.setParameter("title", sendContent.getSubject());
		String type = "BCC";
		// The login user is the only recipient, as BCC. Without an address, this throws WCC210.
		MessageContent admin_content = getMessageContent(
				new PCY_PersonalBean[]{loginuser},
				sendContent.getSubject(),
				type,
				errorList);
		admin_content.setContent(admin_helper.getMessage());

		// For an HTML original, "honbun" is blanked so the text part is not repeated. The original
		// HTML is placed in the last table cell.
		if (sendContent.getHTMLContent() != null) {
			admin_helper.setParameter("honbun", "");
			String send_msg = admin_helper.getMessage();
			send_msg = "<table border=\"0\">" +
					"<tr><td><pre>" +
					send_msg +
					"</pre></td></tr>" +
					"<tr><td></td></tr>" +
					"<tr><td>" + sendContent.getHTMLContent() + "</td></tr>" +
					"</table>";
			admin_content.setHTMLContent(send_msg);
		}

		return admin_content;
	}//getAdminMessageContent

	private static void sendBatch(PCY_PersonalBean[] personalBeans,
								   String templateID,
								   String title,
								   String announce,
								   PCY_ClassBean classBean,
								   String text_comment,
								   String html_comment,
								   PCY_PersonalBean loginuser)
		throws
			NamingException,
			RemoteException,
			CreateException,
			AddressException,
			Exception {
			String login_no = "";
			if (loginuser != null) {
				login_no = loginuser.getSimeiNo();
			}
			Log.method(login_no, "IN", "");
			ArrayList errorList = new ArrayList();
			MessageCreateHelper helper = getMessageCreateHelper(
					templateID,
					classBean,
					announce);

			// For XCB010, the text comment becomes "honbun". text_comment becomes "" so the append
			// below adds only a separator.
			if (templateID.equals("XCB010") && (text_comment != null)) {
				helper.setParameter("honbun", text_comment);
				text_comment = "";
			}

			// The type is TO for XCB010 and BCC for XCY010. Any other ID leaves it empty, which
			// getBatchMessageContent also treats as BCC.
			String type = "";
			if(templateID.equals("XCB010")){
				type = "TO";
			} else if(templateID.equals("XCY010")){
				type = "BCC";
			}

			// Unusable addresses are skipped without errorList entries. If nobody is usable, the
			// mail has no recipient and the doMailSend below returns without sending.
			MessageContent content = getBatchMessageContent(personalBeans, title, type, errorList);
			content.setContent(helper.getMessage());

			if (text_comment != null) {
				String send_msg = helper.getMessage();
				send_msg += System.getProperty("line.separator") +text_comment;
				content.setContent(send_msg);
			}

			// Same handling as in send: the HTML comment is rendered as "honbun", and blanking
			// html_comment lets the table wrapper below replace this HTML part.
			if (templateID.equals("XCB010") && (html_comment != null)) {
				helper.setParameter("honbun", html_comment);
				html_comment = "";
				content.setHTMLContent(helper.getMessage());
			}

			if ((html_comment != null)) {
				String send_msg = helper.getMessage();
				send_msg = "<table border=\"0\">" +
						"<tr><td><pre>" +
						send_msg +
						"</pre></td></tr>" +
						"<tr><td></td></tr>" +
						"<tr><td>" + html_comment + "</td></tr>" +
						"</table>";
				content.setHTMLContent(send_msg);

			}
			// The recipient-less case is handled inside doMailSend, which then simply returns.
			doMailSend(content, loginuser);
			if (loginuser != null) {
				doMailSend(getAdminMessageContent(content, personalBeans, loginuser, errorList), loginuser);
			}
			// Only the login-user copy can add to errorList here, when the login user has no
			// address, so a warning is possible only when loginuser is given.
			if (errorList.size() != 0) {
				throw new PCY_WarningException();
			}
			Log.method(login_no, "OUT", "");
		}

	/**
	 * Like getMessageContent, but silently skips missing or invalid addresses.
	 */
	private static MessageContent getBatchMessageContent(
																	PCY_PersonalBean[] personalBeans,
																	String title, String type, List errorList) throws AddressException, PCY_WarningException {
		MessageContent content = new MessageContent();
		ArrayList mailList = new ArrayList();
		for (int i = 0; i < personalBeans.length; i++) {
			// Null, empty and space-containing addresses are left out. Other addresses that cannot
			// be parsed still throw AddressException from the InternetAddress constructor.
			if (personalBeans[i].getMail() == null ||
				personalBeans[i].getMail().equals("") ||
				personalBeans[i].getMail().indexOf(" ") != -1) {
				// no usable address: skip
			} else {
				mailList.add(new InternetAddress(personalBeans[i].getMail()));
			}
		}
		Address[] adrs = (Address[])mailList.toArray(new Address[0]);
		for(int i = 0; i < adrs.length; i++) {
			// A failure to add one recipient is ignored, and the remaining addresses are still
			// added.
			try {
				if (type.equals("TO")) {
					content.addRecipient(Message.RecipientType.TO, adrs[i]);
				} else {
					content.addRecipient(Message.RecipientType.BCC, adrs[i]);
				}
			} catch(Exception e) {
			}

		}
		content.setSubject(title);
		return content;
	}

	/**
	 * Returns the persons whose gensyoku/taisyoku flag is "1" (active).
	 */
	private static PCY_PersonalBean[] getGensyokuPersons(PCY_PersonalBean[] personalBeans) throws Exception {
		// Matching indexes are stored as strings and parsed back below. The result keeps the input
		// order and is exactly as long as the number of matches.
		String[] gensyokuList = new String[personalBeans.length];
		int gensyokuCnt = 0;
		for (int i = 0, n = personalBeans.length; i < n; i++) {
			// Null entries are skipped. For example, flags "1", "2", a null bean and "1" give
			// indexes "0" and "3", and a two-element result.
			if (personalBeans[i] != null && "1".equals(personalBeans[i].getGensyokuTaisyokuFlg())) {
					gensyokuList[gensyokuCnt] = String.valueOf(i);
					gensyokuCnt++;
				}
		}
		PCY_PersonalBean[] gensyokuPersonBeans = new PCY_PersonalBean[gensyokuCnt];
		for (int i = 0; i < gensyokuCnt; i++) {
			gensyokuPersonBeans[i] = personalBeans[Integer.parseInt(gensyokuList[i])];
		}
		return gensyokuPersonBeans;
	}

	/**
	 * @return 1 when any of the mails has an error count, otherwise 0
	 */
	private static int getMailError(MessageContent[] content){
		int result = 0;
		// Every mail is checked, with no early exit. The result is 1 as soon as any mail has a
		// non-zero error count.
		for(int i = 0, n = content.length; i < n; i++){
			if(content[i].getErrorCount() != 0){
				result = 1;
			}
		}
		return result;
	}

	/**
	 * @return true when the mail has at least one TO, CC or BCC recipient
	 */
	private static boolean checkAddressExist(MessageContent content){
		int count = 0;
		// Each non-empty recipient type adds one to count, so count ranges from 0 to 3. The result
		// is true for any count of 1 or more.
		int toSize = content.getRecipientList(Message.RecipientType.TO).size();
		if(toSize != 0){
			count++;
		}

		int ccSize = content.getRecipientList(Message.RecipientType.CC).size();
		if(ccSize != 0){
			count++;
		}

		int bccSize = content.getRecipientList(Message.RecipientType.BCC).size();
		if(bccSize != 0){
			count++;
		}

		if(count == 0){
			return false;
		}else{
			return true;
		}
	}

	/**
	 * Sends the after-training follow mail to one person (BCC).
	 * Throws AddressException when the address is missing or contains a space.
	 */
	public static void sendKensyugoFollowMail(
				PCY_PersonalBean personalBean,
				PCY_ClassBean classBean,
				String template,
				String title
				) throws
						AddressException,
						RemoteException,
						NamingException,
						CreateException,
						Exception{
		Log.method("", "IN", "");
		// A null address is rejected before the trim so that trim is never called on null.
		String mail = personalBean.getMail();
		if(mail == null){
			throw new AddressException();
		}
		// Trimming allows leading and trailing spaces. For example, " a@b " becomes "a@b" and
		// passes, while "a b@c" still contains a space and is rejected.
		mail = mail.trim();
		if(mail != null &&
			mail.length() != 0 &&
			mail.indexOf(" ") == -1){
			// usable address: go on
		} else {
			throw new AddressException();
		}
		MessageContent content = new MessageContent();
		// The announce is an empty string, and no "personal" parameter is set for this template.
		MessageCreateHelper helper = getMessageCreateHelper(
				template,
				classBean,
				"");
		// The address was checked for emptiness and spaces above, but the InternetAddress
		// constructor can still reject it with AddressException.
		content.addRecipient(Message.RecipientType.BCC, new InternetAddress(mail));
		content.setSubject(title);
		content.setContent(helper.getMessage());

		// The one-argument overload sends without a recipient check or login number. A
		// MessagingException from the sender becomes AddressException.
		doMailSend(content);
		Log.method("", "OUT", "");
	}

	/**
	 * Sends one mail; a MessagingException is reported as AddressException.
	 */
	private static void doMailSend(MessageContent content)
	throws
		NamingException,
		RemoteException,
		CreateException,
		AddressException,
		Exception {
		Log.method("", "IN", "");
		// Holding the MessagingException lets the closing transaction entry be logged before
		// AddressException is thrown. Other exceptions from send propagate directly and skip that
		// entry.
		MessagingException exception = null;

		PCY_ServiceLocator locator = PCY_ServiceLocator.getInstance();
		new InitialContext();
		PYG_MessageSenderEJBHome senderHome = (PYG_MessageSenderEJBHome)locator.
				getServiceLocation("PYG_MessageSenderEJB", PYG_MessageSenderEJBHome.class);
		PYG_MessageSenderEJB senderEjb = senderHome.create();

		Log.transaction("", true, "");
		try {
			// This is the send overload without a login number, as used by the batch follow mail.
			senderEjb.send(content);
		} catch (MessagingException e) {
			exception = e;
		}
		Log.transaction("", false, "");
		if (exception != null) {
			throw new AddressException();
		}
		Log.method("", "OUT", "");
	}

}
