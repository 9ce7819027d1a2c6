package jp.co.zentevex.career.department.forum.valuebean;

import java.io.Serializable;

/**
 * 投稿情報を保持するValueBean
 *
 */
public class PEA_ToukouBean implements Serializable {
}
