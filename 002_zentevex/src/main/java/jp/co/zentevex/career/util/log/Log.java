package jp.co.zentevex.career.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/********************************************************************
*概要 ：アプリケーション共通のログ出力クラスです。
*      メソッドの開始・終了、トランザクション、デバッグ、エラーを出力します。
*      ログ出力で例外を発生させることはありません。
********************************************************************/
public class Log {

	/** ロガー */
	private static final Logger logger = Logger.getLogger("jp.co.zentevex.career");

	/**
	 * メソッドの開始・終了を出力します。
	 * @param loginNo ログインNo
	 * @param inOut "IN" または "OUT"
	 * @param msg メッセージ
	 */
	public static void method(String loginNo, String inOut, String msg) {
		// Logged at FINE, so the line appears only when the logger level lets FINE through. The
		// placeholders are filled in order from the array.
		logger.log(Level.FINE, "[{0}] {1} {2} {3}", new Object[] { loginNo, inOut, caller(), msg });
	}

	/**
	 * トランザクションの開始(true)・終了(false)を出力します。
	 * @param loginNo ログインNo
	 * @param begin 開始の場合true
	 * @param msg メッセージ
	 */
	public static void transaction(String loginNo, boolean begin, String msg) {
		logger.log(Level.FINE, "[{0}] {1} {2} {3}", new Object[] { loginNo, begin ? "BEGIN" : "END", caller(), msg });
	}

	/**
	 * デバッグ情報を出力します。
	 * @param msg メッセージ
	 */
	public static void debug(String msg) {
		logger.log(Level.FINE, "{0} {1}", new Object[] { caller(), msg });
	}

	/**
	 * エラーを出力します。
	 * @param loginNo ログインNo
	 * @param msgId メッセージID(HJE-xxxx)
	 * @param e 発生した例外
	 */
	public static void error(String loginNo, String msgId, Throwable e) {
		logger.log(Level.SEVERE, "[" + loginNo + "] " + msgId + " " + caller(), e);
	}

	/**
	 * 呼び出し元のクラス名とメソッド名を返します。
	 */
	private static String caller() {
		StackTraceElement[] trace = new Throwable().getStackTrace();
		// The JVM may leave out stack frames, so a short trace returns an empty name instead of
		// failing.
		if (trace.length < 3) {
			return "";
		}
		// Index 0 is caller() itself, 1 the public Log method and 2 its caller. caller() must
		// therefore be called directly from the public method, or the index points to the wrong
		// frame.
		return trace[2].getClassName() + "#" + trace[2].getMethodName();
	}
}
