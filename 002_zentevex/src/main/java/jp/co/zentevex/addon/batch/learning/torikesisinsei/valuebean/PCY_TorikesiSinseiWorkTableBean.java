package jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean;

import java.io.Serializable;

/**
 * 取消申請ワークテーブルの行を保持するValueBean
 *
 */
public class PCY_TorikesiSinseiWorkTableBean implements Serializable {
}
