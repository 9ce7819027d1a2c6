package jp.co.zentevex.career.department.offer.bean;

import java.io.Serializable;

/**
 * 応募管理の情報を保持するBean
 *
 */
public class PEB_OuboKanriBean implements Serializable {
}
