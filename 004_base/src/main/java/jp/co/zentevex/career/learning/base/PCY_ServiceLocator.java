package jp.co.zentevex.career.learning.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * サービスロケータです。
 *
 */
public class PCY_ServiceLocator {

	/** インスタンス */
	private static PCY_ServiceLocator instance = new PCY_ServiceLocator();

	/** 取得済みサービスのキャッシュ */
	private Map locations;
	
	/** データソース指定 */
	private String dataSource;

	/**
	 * インスタンスを生成します。
	 */
	private PCY_ServiceLocator( ) {
		this.locations = Collections.synchronizedMap(new HashMap());
		this.dataSource = "java:comp/env/jdbc/HCDB";
	}
	
	/**
	 * インスタンスを返却します。
	 * @return ServiceLocator
	 */
	public static PCY_ServiceLocator getInstance( ) {
		return instance;
	}

	/**
	 * 引数のサービスキーをもとに、サービスを戻します。
	 * @param		pKey サービスLookup用キー
	 * @param		narrowTo ナロー変換先のクラス(nullの場合は変換なし)
	 * @return		サービス
	 * @throws NamingException 
	 */
	public Object getServiceLocation(String pKey, Class narrowTo) throws NamingException {

		try {
			// The check runs outside the lock, so two threads may both look up the same key; the
			// later put overwrites the earlier entry.
			if ( !this.locations.containsKey(pKey) ) {
				// 対象のサービスを取得
				synchronized ( this.locations ) {
					Context ic = new InitialContext();
					Object service = null;
					// データソースの場合
					if ( pKey.equals(this.dataSource) ) {
						service = ic.lookup(pKey);
					}
					// その他
					else {
						service = ic.lookup(HcdbDef.jndi + pKey);
					}
					// キャスト
					if ( null != narrowTo ) {
						// A null narrowTo caches the raw lookup result, and later calls return
						// that cached object whatever class they pass.
						service = PortableRemoteObject.narrow(service, narrowTo);
					}
					// キャッシュに設定
					this.locations.put(pKey, service);
				}
			}
			// The map is synchronized on itself, the same lock the put above holds, so this read
			// does not overlap a write.
			return this.locations.get(pKey);
		}
		catch (NamingException e) {
			// Errors are logged and then rethrown, so callers still see the original exception.
			Log.error("", "HJE-0002", e);
			throw e;
		}
		catch (ClassCastException e) {
			Log.error("", "HJE-0003", e);
			throw e;
		}
	}
	
	/**
	 * データソースを取得します。
	 * @return		データソース
	 * @throws NamingException 
	 */
	public DataSource getDataSource( ) throws NamingException {
		try {
			DataSource dataSource = 
					(DataSource)getServiceLocation(this.dataSource, null);
			
			return dataSource;
		}
		catch (NamingException e) {
			Log.error("", "HJE-0002", e);
			throw e;
		}
		catch (ClassCastException e) {
			Log.error("", "HJE-0003", e);
			throw e;
		}
	}
}
