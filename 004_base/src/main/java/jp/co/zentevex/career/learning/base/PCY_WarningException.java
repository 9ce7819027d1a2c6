package jp.co.zentevex.career.learning.base;

/**
 * ワーニングチェックを表す例外です。
 *
 *
 */
public class PCY_WarningException extends Exception {

	/**
	 * インスタンスを生成します。
	 */
	public PCY_WarningException() {
	}

	/**
	 * インスタンスを生成します。
	 * @param message 例外メッセージ
	 */
	public PCY_WarningException(String message) {
		// This carries a message only; the no-argument form leaves the message null.
		super(message);
	}

	/**
	 * インスタンスを生成します。
	 * @param cause 例外
	 */
	public PCY_WarningException(Throwable cause) {
		// Wraps a cause so the original exception stays reachable from this warning.
		super(cause);
	}

	/**
	 * インスタンスを生成します。
	 * @param message 例外メッセージ
	 * @param cause 例外
	 */
	public PCY_WarningException(String message,Throwable cause) {
		super(message,cause);
	}
}
