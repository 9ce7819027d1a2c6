/*
 * Declares the remote send operations of the message sender bean. They take one MessageContent or
 * an array of them, and some forms add a string or Properties argument.
 */
package jp.co.zentevex.career.base.mail.ejb;

import java.util.Properties;

import jp.co.zentevex.career.base.mail.util.MessageContent;

public interface PYG_MessageSenderEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {
	public void send(final MessageContent messageContent) throws java.rmi.RemoteException, javax.mail.MessagingException, javax.naming.NamingException;

	public MessageContent[] send(final MessageContent[] mail_atesaki, final String kokai) throws java.rmi.RemoteException, javax.mail.MessagingException;

	/**
	 * Unlike the other single-message send, this form declares no MessagingException.
	 */
	public void send(final MessageContent messageContent, final String s) throws java.rmi.RemoteException, javax.naming.NamingException;

	public MessageContent[] send(final MessageContent[] mailcontents, final Properties properties, final String s) throws java.rmi.RemoteException, javax.mail.MessagingException;

}
