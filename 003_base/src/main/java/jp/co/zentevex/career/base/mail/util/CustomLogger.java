/*
 * A Velocity LogSystem that discards everything: init and logVelocityMessage both do nothing, so
 * no Velocity log output appears.
 */
package jp.co.zentevex.career.base.mail.util;

import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogSystem;

/**
 * 
 * カスタムログです。
 * 
 * ※何も出力しません。
 *   
 */
public class CustomLogger implements LogSystem {

	
	public void init(RuntimeServices rs) throws Exception {
	}


	public void logVelocityMessage(int level, String message) {
	}

}
