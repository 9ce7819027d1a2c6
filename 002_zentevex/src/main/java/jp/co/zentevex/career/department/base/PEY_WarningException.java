package jp.co.zentevex.career.department.base;

/**
 * ワーニングチェックを表す例外です。
 *
 *
 */
public class PEY_WarningException extends Exception {

	/**
	 * インスタンスを生成します。
	 */
	public PEY_WarningException() {
	}

	/**
	 * インスタンスを生成します。
	 * @param message 例外メッセージ
	 */
	public PEY_WarningException(String message) {
		super(message);
	}

	/**
	 * インスタンスを生成します。
	 * @param cause 例外
	 */
	public PEY_WarningException(Throwable cause) {
		// Wraps a cause; per Throwable, the message becomes the cause's toString.
		super(cause);
	}

	/**
	 * インスタンスを生成します。
	 * @param message 例外メッセージ
	 * @param cause 例外
	 */
	public PEY_WarningException(String message,Throwable cause) {
		super(message,cause);
	}
}
