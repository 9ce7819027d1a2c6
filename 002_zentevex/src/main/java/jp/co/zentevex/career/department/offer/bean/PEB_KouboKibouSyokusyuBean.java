package jp.co.zentevex.career.department.offer.bean;

import java.io.Serializable;

/**
 * 公募の希望職種を保持するBean
 *
 */
public class PEB_KouboKibouSyokusyuBean implements Serializable {
}
