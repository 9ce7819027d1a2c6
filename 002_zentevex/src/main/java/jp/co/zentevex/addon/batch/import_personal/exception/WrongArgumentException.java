/*
 * Checked exception for invalid input data; it can be built with no detail or with a message that
 * callers read back through getMessage.
 */
package jp.co.zentevex.addon.batch.import_personal.exception;

/**
 * 入力データが不正であることを表す例外です。
 *
 */
public class WrongArgumentException extends Exception {

	/**
	 * インスタンスを生成します。
	 */
	public WrongArgumentException() {
	}

	/**
	 * インスタンスを生成します。
	 * @param message 例外メッセージ
	 */
	public WrongArgumentException(String message) {
		super(message);
	}
}
