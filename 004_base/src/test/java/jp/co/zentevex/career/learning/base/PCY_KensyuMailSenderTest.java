/*
 * Checks how PCY_KensyuMailSender addresses and words training mails, using a GreenMail SMTP
 * server on port 25 and rows written into the personal, approver and organisation tables. Each
 * test starts from the same three people, one organisation and one approver link set up in rows,
 * then reads what the server received. recipients condenses every received message into its total
 * recipient count and its TO list. Several tests expect an AddressException for one bad trainee,
 * then check that mails to the other trainees were still sent.
 */
package jp.co.zentevex.career.learning.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.mail.Message;
import javax.mail.internet.AddressException;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import host.Db;
import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public class PCY_KensyuMailSenderTest {

	private GreenMail mail;

	@Before
	public void rows() throws Exception {
		// Clearing the three tables first makes every test start from the same rows, whatever
		// earlier runs left behind.
		Db.clear("T01_PERSONAL_TBL", "L16_SYONINSYA_TBL", "T19_SOSIKI_TBL");
		person("0000000001", "1山田", "a@localhost");
		person("0000000002", "1鈴木", "b@localhost");
		person("0000000003", "1佐藤", "s@localhost");
		// Only person 0000000001 has an approver, 0000000003; person 0000000002 has none, which
		// the approver tests rely on.
		Db.exec("INSERT INTO L16_SYONINSYA_TBL (SIMEI_NO, SYONINSYA1) VALUES ('0000000001', '0000000003')");
		Db.exec("INSERT INTO T19_SOSIKI_TBL (SOSIKI_CODE, SOSIKI_MEI, BUSYO_RYAKUSYO_MEI, JOUI_SOSIKI_CODE, KAISOU, KAI_SOSIKI_UMU) VALUES ('100', '本社', '本社略', '0', '1', '1')");
		// searchsosiki is called only after the organisation row for code 100 exists.
		SosikiBean.searchsosiki("");
		// The server is bound to port 25, started fresh before each test and stopped again in
		// stop.
		mail = new GreenMail(new ServerSetup(25, null, "smtp"));
		mail.start();
	}

	@After
	public void stop() {
		mail.stop();
	}

	private static void person(String simeiNo, String kanji, String address) throws Exception {
		Db.exec("INSERT INTO T01_PERSONAL_TBL (SIMEI_NO, KANJI_SIMEI, SOSIKI_CODE, MAIL, GENSYOKU_TAISYOKU_FLG) VALUES (?, ?, '100', ?, '1')",
				simeiNo, kanji, address);
	}

	/**
	 * The address set here, SIMEI_NO@localhost, differs from the one stored in T01, so assertions
	 * on a@localhost or b@localhost show that the sender takes addresses from the table.
	 */
	private static PCY_PersonalBean bean(String simeiNo) {
		PCY_PersonalBean bean = new PCY_PersonalBean();
		bean.setSimeiNo(simeiNo);
		bean.setMail(simeiNo + "@localhost");
		bean.setGensyokuTaisyokuFlg("1");
		return bean;
	}

	private static PCY_ClassBean classBean() {
		PCY_ClassBean classBean = new PCY_ClassBean();
		classBean.getKamokuBean().setKamokuMei1("Java入門");
		classBean.setClassMei("第1回");
		classBean.setKaisibi("20260401");
		classBean.setSyoninKubun("1");
		return classBean;
	}

	private List<String> recipients() throws Exception {
		List<String> list = new ArrayList<String>();
		for (MimeMessage message : mail.getReceivedMessages()) {
			// GreenMail keeps one received copy per recipient, so a message sent TO one trainee
			// with the approver in CC appears twice, each entry reading "2:" followed by the TO
			// address.
			list.add(message.getAllRecipients().length + ":" + GreenMailUtil.getAddressList(message.getRecipients(Message.RecipientType.TO)));
		}
		return list;
	}

	@Test
	public void classAddIsMailedToEachActivePersonFromItsTemplate() throws Exception {
		PCY_KensyuMailSender.sendClassAdd(new PCY_PersonalBean[] { bean("0000000001") }, classBean(), bean("0000000009"));
		MimeMessage[] received = mail.getReceivedMessages();
		assertEquals(1, received.length);
		assertEquals("【研修】講座追加のお知らせ", received[0].getSubject());
		String body = (String) received[0].getContent();
		assertTrue(body, body.contains("下記の講座が追加されました。"));
		assertTrue(body, body.contains("講座名　：Java入門"));
		assertTrue(body, body.contains("開催日　：2026/04/01 〜"));
	}

	@Test
	public void aPersonWithoutGensyokuFlagDoesNotStopTheClassAddMail() throws Exception {
		// The flag is cleared both in T01 and in the bean, and only the flagged person 0000000001
		// is expected to receive a mail.
		Db.exec("UPDATE T01_PERSONAL_TBL SET GENSYOKU_TAISYOKU_FLG = NULL WHERE SIMEI_NO = '0000000002'");
		PCY_PersonalBean noFlag = bean("0000000002");
		noFlag.setGensyokuTaisyokuFlg(null);
		PCY_KensyuMailSender.sendClassAdd(new PCY_PersonalBean[] { noFlag, bean("0000000001") }, classBean(), bean("0000000009"));
		assertEquals(1, mail.getReceivedMessages().length);
	}

	@Test
	public void aTraineeWithoutApproverDoesNotStopTheOthersMails() throws Exception {
		try {
			// The call must end with AddressException because trainee 0000000002 has no approver
			// row; reaching fail means it returned normally.
			PCY_KensyuMailSender.sendKensyuKanrisyaUketukeKanryo(
					new PCY_PersonalBean[] { bean("0000000001"), bean("0000000002") }, classBean(), bean("0000000009"));
			fail();
		} catch (AddressException e) {
			// 承認者のいない研修者がいる
		}
		// 研修者1(TO)と承認者(CC)で2通、承認者のいない研修者2(TO)に1通
		assertEquals(3, mail.getReceivedMessages().length);
		// The expected 3 is 2 entries for trainee 1's message with the approver in CC plus 1 for
		// trainee 2; the entry "1:b@localhost" shows trainee 2 was mailed with no CC.
		assertTrue(recipients().toString(), recipients().contains("1:b@localhost"));
		// The first message's greeting is built from the organisation abbreviation and the name
		// stored in T01.
		assertTrue(((String) mail.getReceivedMessages()[0].getContent()).startsWith("本社略 山田 様"));
	}

	@Test
	public void aTraineeMissingFromT01DoesNotStopTheOthersMails() throws Exception {
		// Trainee 0000000004 gets an approver row but no T01 row, so only the missing personal
		// record can cause the failure.
		Db.exec("INSERT INTO L16_SYONINSYA_TBL (SIMEI_NO, SYONINSYA1) VALUES ('0000000004', '0000000003')");
		PCY_PersonalBean[] persons = { bean("0000000004"), bean("0000000001") };
		try {
			PCY_KensyuMailSender.sendKensyuKanrisyaUketukeKanryo(persons, classBean(), bean("0000000009"));
			fail();
		} catch (AddressException e) {
			// T01にない研修者がいる
		}
		// The history beans pair with persons index by index, so the first belongs to the trainee
		// missing from T01.
		PCY_KensyuRirekiBean[] rireki = { new PCY_KensyuRirekiBean(), new PCY_KensyuRirekiBean() };
		for (int i = 0; i < rireki.length; i++) {
			rireki[i].setSimeiNo(persons[i].getSimeiNo());
			rireki[i].setSyoninKubun("1");
			rireki[i].setSyuryoHantei("1");
		}
		try {
			// Both calls skip trainee 0000000004 but still mail trainee 1 with the approver in CC,
			// giving 2 entries each and 4 in all, every one with a@localhost as the only TO
			// address.
			PCY_KensyuMailSender.sendSeisekiTuuchi(rireki, bean("0000000009"));
			fail();
		} catch (AddressException e) {
			// T01にない研修者がいる
		}
		// 研修者1(TO)と承認者(CC)宛ての1通(受信は2件)を2回
		assertEquals("[2:a@localhost, 2:a@localhost, 2:a@localhost, 2:a@localhost]", recipients().toString());
	}

	@Test
	public void mailsToSeveralPersonsAtOnceGreetNobody() throws Exception {
		PCY_PersonalBean[] persons = { bean("0000000001"), bean("0000000002") };
		// Each of the three calls sends one message to both persons plus a copy to the sender, so
		// 2 + 1 received entries per call and 9 in all.
		PCY_KensyuMailSender.sendKensyuKanrisyaUketuke(persons, classBean(), bean("0000000009"));
		PCY_KensyuMailSender.sendKensyuKanrisyaSasimodosi(persons, classBean(), bean("0000000009"));
		PCY_KensyuMailSender.sendKensyuKanrisyaTorikeshi(persons, classBean(), bean("0000000009"));
		// 各2名宛ての1通(受信は2件)と送信者への控え
		assertEquals(9, mail.getReceivedMessages().length);
		assertTrue(((String) mail.getReceivedMessages()[0].getContent()).startsWith("下記の申込を受け付けました。"));
		// A message with several recipients carries no personal greeting, so no body may contain
		// 様.
		for (MimeMessage message : mail.getReceivedMessages()) {
			String body = (String) message.getContent();
			assertFalse(body, body.contains("様"));
		}
	}
}
