package jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean;

import java.io.Serializable;

/**
 * 差戻しワークテーブルの行を保持するValueBean
 *
 */
public class PCY_SasimodosiWorkTableBean implements Serializable {
}
