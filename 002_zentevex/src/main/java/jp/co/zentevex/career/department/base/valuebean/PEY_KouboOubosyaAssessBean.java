package jp.co.zentevex.career.department.base.valuebean;

import java.io.Serializable;

/**
 * 公募応募者の評価情報を保持するValueBean
 *
 */
public class PEY_KouboOubosyaAssessBean implements Serializable {
}
