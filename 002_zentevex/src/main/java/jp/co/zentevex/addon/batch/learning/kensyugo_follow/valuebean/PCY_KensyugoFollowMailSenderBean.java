package jp.co.zentevex.addon.batch.learning.kensyugo_follow.valuebean;

import java.io.Serializable;

/**
 * 研修後フォローメールの送信情報を保持するValueBean
 *
 */
public class PCY_KensyugoFollowMailSenderBean implements Serializable {
}
