/*
 * Issues codes made of the current day-and-time string plus a four-digit sequence, with one shared
 * counter per code kind. countCode is synchronized, so callers within one timestamp get increasing
 * numbers, restarting at 1 when the timestamp changes.
 */
package jp.co.zentevex.career.learning.base;

import java.text.DecimalFormat;

import jp.co.zentevex.career.util.common.PZZ010_CharacterUtil;

/**
 * 同期化されたコード採番用カウンタ。
 *
 *
 */
public class PCY_Counter {
	/** クラスコード用カウンタ */
	public static PCY_Counter CLASS_CODE = new PCY_Counter();
	/** 教育訓練歴コード用カウンタ */
	public static PCY_Counter KYOIKU_KENSYU_REKI_CODE = new PCY_Counter();
	/** 学歴コード用カウンタ */
	public static PCY_Counter GAKU_REKI_CODE = new PCY_Counter();
	/** 前職歴コード用カウンタ */
	public static PCY_Counter ZEN_SYOKU_REKI_CODE = new PCY_Counter();
	/** 社内歴コード用カウンタ */
	public static PCY_Counter SYANAI_REKI_CODE = new PCY_Counter();
	/** 共通通知用カウンタ */
	public static PCY_Counter LEARNING_OSIRASE_SEQNO = new PCY_Counter();

	/** 前回採番時の日時 */
	private String time;

	/** カウンタ値(同一日時内で4桁) */
	private int counter;

	/**
	 * インスタンスを生成します。
	 */
	private PCY_Counter( ) {
		this.time = "";
		this.counter = 0;
	}

	/**
	 * カウントアップコードを返却します。
	 * 
	 * @return		カウントアップコード
	 * @throws PCY_WarningException	同一日時内でカウンタ値が9999を超えた場合
	 */
	public synchronized String countCode( ) throws PCY_WarningException {

		// 現在日時を取得
		final String time = PZZ010_CharacterUtil.GetDay() + PZZ010_CharacterUtil.GetTime();

		// カウンタ値の初期化
		if ( !this.time.equals(time) ) {
			this.time = time;
			this.counter = 0;
		}

		// カウンタ値の評価
		if ( 9999 < ++this.counter ) {
			// The counter is already past 9999, so every later call in the same timestamp also
			// throws until the timestamp changes.
			throw new PCY_WarningException();
		}

		// For example, the seventh call in one timestamp appends 0007.
		return time + new DecimalFormat("0000").format(this.counter);
	}
}
