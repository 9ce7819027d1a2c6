package jp.co.zentevex.career.learning.base;

/**
 * DB関連の共用ユーティリティです。
 *
 *
 */
public class PCY_DBUtils {

	/** インスタンス */
	private static PCY_DBUtils instance = new PCY_DBUtils();

	/**
	 * インスタンスを生成します。
	 */
	private PCY_DBUtils( ) {
	}

	/**
	 * インスタンスを返却します。
	 * @return PCY_DBUtils
	 */
	public static PCY_DBUtils getInstance( ) {
		return instance;
	}

	/**
	 * 排他制御用のロック指定文字列を返却します。
	 * 
	 * @param lock		ロックフラグ(true:ロックあり)
	 * @return			ロック指定文字列
	 */
	public String getLock(boolean lock) {
		if ( lock ) {
			// The leading space lets callers append this directly to a SELECT string; no lock
			// gives an empty suffix.
			return " FOR UPDATE";
		}
		else {
			return "";
		}
	}
}
