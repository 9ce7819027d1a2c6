package jp.co.zentevex.career.department.download.valuebean;

import java.io.Serializable;

/**
 * ダウンロード対象の組織情報を保持するValueBean
 *
 */
public class PEC_SosikiBean implements Serializable {
}
