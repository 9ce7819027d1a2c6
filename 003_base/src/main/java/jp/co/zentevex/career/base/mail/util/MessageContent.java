/*
 * Holds one outgoing mail: recipients grouped by RecipientType, subject, plain and HTML bodies,
 * sender and an error counter. Callers fill it through the add and set methods, and the message
 * sender reads it through the getters to build a MimeMessage. Every add checks for null type and
 * address before storing.
 */
package jp.co.zentevex.career.base.mail.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

public class MessageContent implements Serializable {

	/**
	 * Maps each RecipientType to its own ArrayList, created the first time getRecipientListImpl is
	 * asked for that type.
	 */
	private Map recipientListMap_ = new HashMap();

	private String subject_ = null;
	private String content_ = null;
	private String htmlContent_ = null;
	private Address from_ = null;
    private int errorCount = 0;

	public void addRecipient(String adrs) throws AddressException {
		if(adrs == null) {
			throw new IllegalArgumentException("アドレスにnullが指定されました。");
		}

		// Parses the string with InternetAddress, which throws AddressException on bad syntax, and
		// files the address under TO.
		Address adrsObj = new InternetAddress(adrs);
		this.addRecipient(adrsObj);
	}
	public void addRecipient(Address adrs) {
		this.addRecipient(Message.RecipientType.TO, adrs);
	}
	public void addRecipient(Message.RecipientType type, Address adrs) {
		if(type == null) {
			throw new IllegalArgumentException("受信者型にnullが指定されました。");
		}
		if(adrs == null) {
			throw new IllegalArgumentException("アドレスにnullが指定されました。");
		}
		List recipientList = getRecipientListImpl(type);
		recipientList.add(adrs);
	}
	public void addRecipients(Message.RecipientType type, Address[] adrs) {
		if(type == null) {
			throw new IllegalArgumentException("受信者型にnullが指定されました。");
		}
		if(adrs == null) {
			throw new IllegalArgumentException("アドレスにnullが指定されました。");
		}
		List recipientList = getRecipientListImpl(type);

		String address_str;
		for(int i = 0; i < adrs.length; i++) {
			if(adrs[i] == null) {
				throw new IllegalArgumentException("アドレスにnullが指定されました。");
			}// 格納するアドレスに空白が無いか確認。▼
			address_str = adrs[i].toString();
			// Rejects an address whose text has a space after its first character; addresses
			// earlier in the same array stay added when a later one is rejected.
			if(address_str.indexOf(" ") > 0){
				throw new IllegalArgumentException("アドレスに空白が存在します。");
			}
			// ▲
			recipientList.add(adrs[i]);
		}
	}

	public List getRecipientList(Message.RecipientType type) {
		if(type == null) {
			throw new IllegalArgumentException("受信者型にnullが指定されました。");
		}
		List recipientList = getRecipientListImpl(type);
		// A read-only view of the live list, so later additions show through it; asking for an
		// unused type stores and returns an empty list.
		return Collections.unmodifiableList(recipientList);
	}

	private final List getRecipientListImpl(Message.RecipientType type){
		List recipientList = (List)this.recipientListMap_.get(type);
		if(recipientList == null) {
			recipientList = new ArrayList();
			recipientListMap_.put(type, recipientList);
		}
		return recipientList;
	}

	public void setContent(String content) {
		this.content_ = content;
	}
	public String getContent() {
		return this.content_;
	}

	public void setHTMLContent(String htmlContent) {
		this.htmlContent_ = htmlContent;
	}
	public String getHTMLContent() {
		return this.htmlContent_;
	}

	public void setSubject(String subject) {
		this.subject_ = subject;
	}
	public String getSubject() {
		return this.subject_;
	}

	/**
	 * A null string clears the sender, so the sender falls back to the session's mail.from.
	 */
	public void setFrom(String adrs) throws AddressException {
		if(adrs == null) {
			this.from_ = null;
		} else {
			this.setFrom(new InternetAddress(adrs));
		}
	}
	public void setFrom(Address from) {
		this.from_ = from;
	}
	public Address getFrom() {
		return this.from_;
	}
    public void setErrorCount(int errorCount){
        this.errorCount = errorCount;
    }
    public int getErrorCount(){
        return this.errorCount;
    }

}
