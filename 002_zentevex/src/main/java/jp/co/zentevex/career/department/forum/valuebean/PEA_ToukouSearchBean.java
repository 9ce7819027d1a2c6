package jp.co.zentevex.career.department.forum.valuebean;

import java.io.Serializable;

/**
 * 投稿の検索条件を保持するValueBean
 *
 */
public class PEA_ToukouSearchBean implements Serializable {
}
