package jp.co.zentevex.career.department.offer.bean;

import java.io.Serializable;

/**
 * 公募管理者の情報を保持するBean
 *
 */
public class PEB_KanrisyaBean implements Serializable {
}
