/*
 * Keeps one process-wide instance that caches JNDI lookups, so each key is resolved once and later
 * served from a synchronized map. getServiceLocation looks up the data source name exactly as
 * given and every other key under the HcdbDef.jndi prefix, then optionally narrows the remote stub
 * before caching it. getDataSource reuses that path for the fixed data source name. Naming
 * failures and ClassCastException are logged with an error code and rethrown.
 */
package jp.co.zentevex.career.department.base;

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
public class PEY_ServiceLocator {

	/** インスタンス */
	private static PEY_ServiceLocator instance = new PEY_ServiceLocator();

	/** 取得済みサービスのキャッシュ */
	private Map locations;

	/** データソース指定 */
	private String dataSource;

	/**
	 * インスタンスを生成します。
	 */
	private PEY_ServiceLocator( ) {
		// Besides the synchronized wrapper, getServiceLocation locks the map itself, so the
		// contains, lookup and put steps happen as one unit per key.
		this.locations = Collections.synchronizedMap(new HashMap());
		this.dataSource = "java:comp/env/jdbc/HCDB";
	}

	/**
	 * インスタンスを返却します。
	 * @return ServiceLocator
	 */
	public static PEY_ServiceLocator getInstance( ) {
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
			synchronized ( this.locations ) {
				if ( !this.locations.containsKey(pKey) ) {
					// 対象のサービスを取得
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
						// The narrowed object is what gets cached, so a later call for the same
						// key with a different narrowTo returns the first cached result.
						service = PortableRemoteObject.narrow(service, narrowTo);
					}
					// キャッシュに設定
					this.locations.put(pKey, service);
				}
				return this.locations.get(pKey);
			}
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
