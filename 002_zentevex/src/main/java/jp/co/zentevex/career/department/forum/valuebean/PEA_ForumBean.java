package jp.co.zentevex.career.department.forum.valuebean;

import java.io.Serializable;

/**
 * フォーラム情報を保持するValueBean
 *
 */
public class PEA_ForumBean implements Serializable {
}
