package jp.co.zentevex.career.personal.accesslog.ejb;

/**
 *	<strong>AccesslogEJBHome</strong>用のホルダを
 *	提供する
 */
public final class AccesslogEJBHomeHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 *	ホルダのパラメータ値
	 */
	public AccesslogEJBHome value = null;

	/**
	 *	補助
	 *	<strong>AccesslogEJBHomeHolder</strong>コンストラクタ
	 */
	public AccesslogEJBHomeHolder() {}

	/**
	 *	補助
	 *	<strong>AccesslogEJBHomeHolder</strong>コンストラクタ
	 *	@param initial ホルダのパラメータ値
	 */
	public AccesslogEJBHomeHolder(AccesslogEJBHome initial) {
		// May be null; writing then sends a null reference.
		value = initial;
	}

	/**
	 *	ホルダの内部表現をCORBAデマーシャラを用いて
	 *	読むメソッド
	 *	@param is 値を読む入力ストリーム
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		// Overwrites value with the unmarshalled reference, which is how out or inout results come
		// back.
		value = AccesslogEJBHomeHelper.read(is);
	}

	/**
	 *	ホルダの内部表現をCORBAマーシャラを用いて
	 *	出力ストリームに書くメソッド
	 *	@param os 値が書かれる出力ストリーム
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		// Any non-null value must be a CORBA object reference, or the cast in the helper fails.
		AccesslogEJBHomeHelper.write(os, value);
	}

	/**
	 *	<strong>AccesslogEJBHome</strong>オブジェクトの
	 *	型表現を返す
	 *	@return オブジェクト表現の<code>TypeCode</code>
	 *	オブジェクト
	 */
	public org.omg.CORBA.TypeCode _type() {
		// Uses the helper's shared, lazily built TypeCode.
		return AccesslogEJBHomeHelper.type();
	}
}
