/*
 * Reads key/value settings from properties files into HashMaps, decoding each file as UTF-8. The
 * four public maps are loaded from classpath resources when the class is first initialised, and
 * getEnqMapData reads a file by absolute path on each call. Both routes end in toMap, which closes
 * the stream and copies the entries. An IOException in either route is passed to Log.error with
 * code HJE-0017 and yields an empty map, so callers get no exception.
 */
package jp.co.zentevex.career.util.property;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Properties;

import jp.co.zentevex.career.util.log.Log;

/********************************************************************
*概要 ：設定ファイルを読み込み、キーと値のマップを保持するクラスです。
*      マップはクラスの初期化時にクラスパス上の設定ファイルから読み込みます。
********************************************************************/
public class ReadFile {

	/** 設定ファイルの文字コード */
	private static final String ENCODING = "UTF-8";

	/** 画面・項目名称(DZZnnn) */
	public static HashMap paramMapData = load("hcdb_param.properties");

	/** お知らせ・メッセージ文言(AZZnnn) */
	public static HashMap announceMapData = load("hcdb_announce.properties");

	/** システム設定 */
	public static HashMap fileMapData = load("hcdb_file.properties");

	/** 管理者設定 */
	public static HashMap adminMapData = load("hcdb_admin.properties");

	/**
	 * アンケートテンプレートファイルを読み込みます。
	 * @param absolutePath テンプレートファイルの絶対パス
	 * @return キーと値のマップ(読み込めない場合は空のマップ)
	 */
	public static HashMap getEnqMapData(String absolutePath) {
		try {
			// A missing file raises FileNotFoundException, which is an IOException, so it also
			// falls back to an empty map.
			return toMap(new FileInputStream(absolutePath));
		} catch (IOException e) {
			Log.error("", "HJE-0017", e);
			return new HashMap();
		}
	}

	/**
	 * クラスパス上の設定ファイルを読み込みます。
	 */
	private static HashMap load(String name) {
		try {
			// getResourceAsStream returns null instead of throwing when the resource is absent, so
			// null is turned into an IOException below to share the logged empty-map fallback.
			InputStream in = ReadFile.class.getClassLoader().getResourceAsStream(name);
			if (in == null) {
				throw new IOException(name + " not found");
			}
			return toMap(in);
		} catch (IOException e) {
			Log.error("", "HJE-0017", e);
			return new HashMap();
		}
	}

	private static HashMap toMap(InputStream in) throws IOException {
		Properties props = new Properties();
		try {
			// The reader decodes the bytes as UTF-8, so Japanese text in the files needs no
			// escaping.
			props.load(new InputStreamReader(in, ENCODING));
		} finally {
			// Closing in finally releases the stream even when parsing fails.
			in.close();
		}
		return new HashMap(props);
	}
}
