/*
 * Fills Velocity templates with caller-supplied values to produce mail body text. createInstance
 * makes sure Velocity is initialized, setParameter puts values into a per-instance
 * VelocityContext, and getMessage merges the template named by the ID into a string. The result is
 * cached until a parameter changes.
 */
package jp.co.zentevex.career.base.mail.util;

import java.io.StringWriter;

import jp.co.zentevex.career.util.common.CareerVelocity;
import jp.co.zentevex.career.util.property.ReadFile;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;

/**
 * 
 * テンプレートを利用した本文の生成をサポートするヘルパクラスです。
 * 
 */
public class MessageCreateHelper {

	private static boolean initialized = false;

	private final VelocityContext context_;
	private final String templateID_;

	private String generatedMessage_ = null;

	/**
	 * 
	 * コンストラクタです。
	 * 
	 * @param templateID テンプレートのID
	 */
	private MessageCreateHelper(String templateID) {
		this.context_ = new VelocityContext();
		this.templateID_ = templateID;
	}

	/**
	 * 
	 * インスタンスを生成します。
	 * 
	 * @param templateID テンプレートのID
	 * @return 生成したインスタンス
	 * @throws Exception
	 */
	public static MessageCreateHelper createInstance(String templateID)
		throws Exception {
		// Runs the synchronized init whenever the initialized flag is false, before building the
		// helper.
		if (!MessageCreateHelper.initialized) {
			MessageCreateHelper.init();
		}

		return new MessageCreateHelper(templateID);
	}

	/**
	 * 
	 * テンプレートに差し込む情報を設定します。
	 * 
	 * @param key テンプレートに記述されたキー値
	 * @param value テンプレートに差し込む情報
	 */
	public void setParameter(String key, Object value) {
		context_.put(key, value);

		// Clears the cached text so the next getMessage merges again with the new value.
		this.generatedMessage_ = null;
	}

	/**
	 * 
	 * テンプレートより生成したテキスト本文を返します。
	 * 
	 * @return テンプレートより生成したテキスト本文
	 * @throws Exception テンプレートの取得または差し込みに失敗した場合
	 */
	public String getMessage() throws Exception {
		if (this.generatedMessage_ == null) {
			// The template file is the ID plus .vm, e.g. "welcome" loads welcome.vm, read with
			// TEMPLATE_ENCODING.
			Template template =
				CareerVelocity.getTemplate(
					this.templateID_ + ".vm",
					(String) ReadFile.fileMapData.get("TEMPLATE_ENCODING"));
			StringWriter sw = new StringWriter();
			template.merge(context_, sw);

			generatedMessage_ = sw.toString();
		}
		return generatedMessage_;
	}

	/**
	 * 
	 * テンプレートを利用するために必要な設定(初期化処理)を行います。
	 * 
	 * @throws Exception 初期化に失敗した場合
	 */
	private static synchronized void init() throws Exception {
		CareerVelocity.init();
	}

}
