/*
 * Starts an in-memory SMTP server around each test, sends mail through every send overload of the
 * mail bean, then inspects what the server received.
 */
package jp.co.zentevex.career.base.mail.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Properties;

import javax.mail.internet.MimeMessage;
import javax.naming.InitialContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jp.co.zentevex.career.base.mail.util.MessageContent;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PYG_MessageSenderEJBTest {

	private GreenMail smtp;

	@Before
	public void start() {
		// Port 25 with a null bind address; the test relies on the bean delivering to this port.
		smtp = new GreenMail(new ServerSetup(25, null, "smtp"));
		smtp.start();
	}

	@After
	public void stop() {
		smtp.stop();
	}

	private static MessageContent mail(String to, String subject) throws Exception {
		MessageContent mc = new MessageContent();
		mc.addRecipient(to);
		mc.setSubject(subject);
		mc.setContent("本文です");
		return mc;
	}

	@Test
	public void everyFormDeliversToTheSmtpServer() throws Exception {
		PYG_MessageSenderEJB sender = ((PYG_MessageSenderEJBHome) new InitialContext().lookup(HcdbDef.jndi + "PYG_MessageSenderEJB")).create();
		sender.send(mail("a@localhost", "研修のお知らせ"), "1001");
		// The array overloads return an array that the test expects to be empty after a successful
		// send.
		assertEquals(0, sender.send(new MessageContent[] { mail("b@localhost", "二"), mail("c@localhost", "三") }, "1001").length);
		MessageContent html = mail("d@localhost", "四");
		html.setHTMLContent("<p>本文です</p>");
		sender.send(html);
		assertEquals(0, sender.send(new MessageContent[] { mail("e@localhost", "五") }, new Properties(), "1001").length);

		MimeMessage[] got = smtp.getReceivedMessages();
		// Five messages in all: one, two, one and one from the four sends.
		assertEquals(5, got.length);
		assertEquals("研修のお知らせ", got[0].getSubject());
		assertEquals("career@localhost", got[0].getFrom()[0].toString());
		assertEquals("本文です", got[0].getContent().toString().trim());
		assertEquals(1, smtp.getReceivedMessagesForDomain("e@localhost").length);

		try {
			// A MessageContent with no recipient or subject must raise IllegalArgumentException
			// before anything is delivered, so the count stays at five.
			sender.send(new MessageContent(), "1001");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals(5, smtp.getReceivedMessages().length);
		}
	}
}
