/*
 * Sets up the shared static Velocity engine and fetches templates from it. init must run before
 * getTemplate, because both use that one engine, and the ATTEND_TEMPLATE_PATH setting must already
 * be loaded into ReadFile.fileMapData.
 */
package jp.co.zentevex.career.util.common;

import java.util.Properties;

import jp.co.zentevex.career.base.mail.util.CustomLogger;
import jp.co.zentevex.career.util.property.ReadFile;

import org.apache.velocity.Template;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.runtime.RuntimeConstants;

/********************************************************************
*概要 ：Velocityの初期化とテンプレート取得を行う共通クラスです。
*      テンプレートは設定 ATTEND_TEMPLATE_PATH のディレクトリ(フォローメール)と
*      その下の system(システムメール X*.vm)から読み込みます。
********************************************************************/
public class CareerVelocity {

	/**
	 * Velocityを初期化します(初期化済みの場合は何もしません)。
	 */
	public static synchronized void init() throws Exception {
		Properties props = new Properties();
		// Velocity receives a class name here and creates the logger itself, so its own log output
		// goes through CustomLogger.
		props.put(RuntimeConstants.RUNTIME_LOG_LOGSYSTEM_CLASS, CustomLogger.class.getName());
		String path = (String) ReadFile.fileMapData.get("ATTEND_TEMPLATE_PATH");
		// The file loader searches the comma-separated directories in order, so a name in the base
		// directory wins over the same name under system.
		props.put(RuntimeConstants.FILE_RESOURCE_LOADER_PATH, path + "," + path + "/system");
		Velocity.init(props);
	}

	/**
	 * テンプレートを取得します。
	 * @param name テンプレートファイル名
	 * @param encoding テンプレートの文字コード
	 */
	public static Template getTemplate(String name, String encoding) throws Exception {
		// The name is resolved against the loader path set in init, and the encoding is used when
		// reading the file.
		return Velocity.getTemplate(name, encoding);
	}
}
