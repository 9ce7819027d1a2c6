package jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean;

import java.io.Serializable;

/**
 * 開講通知の情報を保持するValueBean
 *
 */
public class PCY_KaikoTuchiBean implements Serializable {
}
