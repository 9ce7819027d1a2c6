package jp.co.zentevex.addon.batch.import_personal.vo;

import java.io.Serializable;

/**
 * 個人情報取込バッチの処理結果を保持するVO
 *
 */
public class BatchResultVO implements Serializable {
}
