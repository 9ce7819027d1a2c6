package jp.co.zentevex.addon.batch.soshikiupdate.vo;

import java.io.Serializable;

/**
 * 組織更新バッチの処理結果を保持するVO
 *
 */
public class BatchResultVO implements Serializable {
}
