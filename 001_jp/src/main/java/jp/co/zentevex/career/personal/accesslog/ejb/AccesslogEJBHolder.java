package jp.co.zentevex.career.personal.accesslog.ejb;

/**
 *	<strong>AccesslogEJB</strong>インターフェース用の
 *	CORBA<code>Holder</code>を提供する
 */
public final class AccesslogEJBHolder
	implements org.omg.CORBA.portable.Streamable {

	/**	このホルダのパラメータ値 */
	public AccesslogEJB value = null;

	/**
	 *	補助<strong>AccesslogEJBHolder</strong>コンストラクタ
	 */
	public AccesslogEJBHolder() {}

	/**
	 *	補助<strong>AccesslogEJBHolder</strong>コンストラクタ
	 *	@param initial このホルダのパラメータ値
	 */
	public AccesslogEJBHolder(AccesslogEJB initial) {
		// The value may be null; _write then marshals a null reference.
		value = initial;
	}

	/**
	 * CORBAのデマーシャラーを使い、このホルダの内部表現を読み取るメソッド
	 *	@param is 値を読み取る入力ストリーム
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		// Replaces the value in place, which is how an out or inout argument gets its result back.
		value = AccesslogEJBHelper.read(is);
	}

	/**
	 *	CORBAマーシャラーを使い、出力ストリームにこのホルダの内部表現を書くメソッド
	 *	@param os 値が書かれる出力ストリーム
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		// Any non-null value is cast to a CORBA object, so it must be a real stub or servant
		// reference.
		AccesslogEJBHelper.write(os, value);
	}

	/**
	 *	<strong>AccesslogEJB</strong>オブジェクトの型表現を返す
	 *	@return <strong>AccesslogEJB</strong>オブジェクトを表す <code>TypeCode</code>
	 *	オブジェクト
	 */
	public org.omg.CORBA.TypeCode _type() {
		// Shares the helper's lazily created TypeCode instead of making its own.
		return AccesslogEJBHelper.type();
	}
}
