package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean;

import java.io.Serializable;

/**
 * 未承認蓄積の情報を保持するValueBean
 *
 */
public class PCY_MisyouninChikusekiBean implements Serializable {
}
