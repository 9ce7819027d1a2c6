package jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean;

import java.io.Serializable;

/**
 * 未処理蓄積の情報を保持するValueBean
 *
 */
public class PCY_MisyoriChikusekiBean implements Serializable {
}
