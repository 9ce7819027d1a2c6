package jp.co.zentevex.career.personal.accesslog.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	<strong>AccesslogEJB</strong>を生成・抽出・操作するためのヘルパクラス<br>
 */
public final class AccesslogEJBHelper {

	/**	このオブジェクトの型コード */
	private static TypeCode _type = null;
	/**	このオブジェクトの初期化状態 */
	private static boolean _initializing = false;

	/**
	 *	<strong>AccesslogEJB</strong>をCORBAオブジェクトとして
	 *	narrowに対応した下位へnarrowする
	 *	@param obj 変換するCORBAオブジェクト
	 *	@return タイプがnarrowに対応したCORBAオブジェクト
	 */
	public static AccesslogEJB narrow(org.omg.CORBA.Object obj) {
		// Delegates with the type check on, so an object that is not an AccesslogEJB is rejected
		// with BAD_PARAM instead of being wrapped.
		return narrow(obj, false);
	}

	/**
	 *	<strong>AccesslogEJB</strong>をCORBAオブジェクトとして
	 *	uncheck_narrowに対応した下位へnarrowする
	 *	@param obj CORBAオブジェクト
	 *	@return 変換後のCORBAオブジェクト
	 */
	public static AccesslogEJB unchecked_narrow(org.omg.CORBA.Object obj) {
		// Skips the _is_a check, which can mean a remote call; a wrong type shows up only when an
		// operation is invoked on the stub.
		return narrow( obj, true);
	}

	/**
	 *	<strong>AccesslogEJB</strong>をCORBAオブジェクトとして
	 *	narrowに対応した下位へnarrowする
	 *	<strong>narrow</strong>と
	 *	<strong>unchecked_narrow</strong>の補助メソッド
	 *	@param obj 変換前のCORBAオブジェクト
	 *	@param unchecked narrow/unchecked_narrow識別フラグ
	 *	@return 変換後のCORBAオブジェクト
	 **/
	private static AccesslogEJB narrow(org.omg.CORBA.Object obj
				, boolean unchecked) {
		// A null reference passes through as null on both paths, so callers must check the result
		// themselves.
		if (obj == null)
			return null;
		// A local object that already implements the interface is returned as is, with no stub and
		// no type check.
		if (obj instanceof AccesslogEJB )
			return (AccesslogEJB )obj;
		// The check is by repository ID, so it relies on id() matching the ID the server reports.
		if (!unchecked && !obj._is_a(AccesslogEJBHelper.id()))
			throw new BAD_PARAM();
		ObjectImpl ref = (ObjectImpl)obj;
		// The new stub shares the delegate of the given reference, so both talk to the same remote
		// object through the same connection state.
		_AccesslogEJB_Stub ret  = new _AccesslogEJB_Stub();
		ret._set_delegate(ref._get_delegate());

		return ret;
	}

	/**
	 *	選択されたオプションをもち、バインドするメソッドの第一バージョン
	 *	@param orb バインドするORB
	 *	@return AccesslogEJB参照
	 **/
	public static AccesslogEJB bind(org.omg.CORBA.ORB orb) {
		return bind( orb, null, null, null);
	}

	/**
	 *	選択されたオプションをもち、バインドするメソッドの第二バージョン
	 *	@param orb バインドするORB
	 *	@param name バインドするオブジェクトの名前
	 *	@return AccesslogEJB参照
	 */
	public static AccesslogEJB bind( org.omg.CORBA.ORB orb, java.lang.String name) {
		return bind(orb, name, null, null);
	}

	/**
	 *	選択されたオプションをもち、バインドするメソッドの第三バージョン
	 *	@param orb バインドするORB
	 *	@param name バインドするオブジェクトの名前
	 *	@param host バインドするオブジェクトのホスト
	 *	@param options プロファイルタグをバインドするオプション
	 *	@return AccesslogEJB参照
	 */
	public static AccesslogEJB bind( org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// Only the VisiBroker ORB has bind; any other ORB, including null, is rejected with
		// BAD_PARAM.
		if( (orb instanceof com.inprise.vbroker.CORBA.ORB) != true)
			throw new BAD_PARAM();
		// The bound reference is narrowed unchecked, so a name bound to another type is not caught
		// here.
		return narrow( ((com.inprise.vbroker.CORBA.ORB) orb).bind( id(), name, host, options), true);
	}

	/**
	 *	選択されたオプションをもち、バインドするメソッドの第四バージョン
	 *	@param orb バインドするORB
	 *	@param name バインドするオブジェクトの名前
	 *	@param objKey バインドするオブジェクトのキー
	 *	@return AccesslogEJB参照
	 */
	public static AccesslogEJB bind( org.omg.CORBA.ORB orb, java.lang.String name, byte []objKey) {
		return bind( orb, name, objKey, null, null);
	}

	/**
	 *	IDLメソッドのオプションフィルタで使用する
	 *	@param orb バインドするORB
	 *	@param name バインドするオブジェクトの名前
	 *	@param objKey バインドするオブジェクトのキー
	 *	@param host バインドするオブジェクトのホスト
	 *	@param options プロファイルタグをバインドするオプション
	 *	@return AccesslogEJB参照
	 */
	public static AccesslogEJB bind( org.omg.CORBA.ORB orb, java.lang.String name, byte[] objKey, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if( (orb instanceof com.inprise.vbroker.CORBA.ORB) != true)
			throw new BAD_PARAM();
		// This bind locates the object by name and key alone, with no repository ID, and again
		// narrows without a check.
		return narrow( ((com.inprise.vbroker.CORBA.ORB) orb).bind( name, objKey, host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
	{
		return read( is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
	{
		// Anything that is not an AccesslogEJB, null included, is rejected before marshalling.
		if( (obj instanceof AccesslogEJB) != true)
			throw new BAD_PARAM();
		write( os, (AccesslogEJB) obj);
	}
	/**
	 *	このヘルパのオブジェクトIDを返す
	 *	@return このヘルパのオブジェクトID
	 *	@see #id
	 */
	public java.lang.String get_id() { return id(); }

	/**
	 *	このオブジェクトの型コードを返す
	 *	@return このオブジェクトの型コード
	 *	@see #type
	 */
	public org.omg.CORBA.TypeCode get_type() { return type(); }

	/**
	 *	pseudo typeコードを初期化してもらう
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		// Uses the singleton ORB, which only serves as a TypeCode factory here.
		return org.omg.CORBA.ORB.init();
	}
	/**
	 *	CORBA入力ストリームから<strong>AccesslogEJB</strong>
	 *	オブジェクトを読むためのメソッド
	 *	@param is 読まれるオブジェクトを保持するCORBA入力ストリーム
	 *	@return <strong>AccesslogEJB</strong>オブジェクト
	 *	@see #write
	 */
	public static AccesslogEJB read( org.omg.CORBA.portable.InputStream is)
	{
		// Passing the interface class lets the stream build a stub of the right type; a null
		// reference on the stream comes back as null.
		return narrow(is.read_Object( AccesslogEJB.class), true);
	}

	/**
	 *	CORBA出力ストリームを介して<strong>AccesslogEJB</strong>
	 *	オブジェクトを書くためのメソッド
	 *	@param os このオブジェクトが書かれるCORBA出力ストリーム
	 *	@param obj 書かれる<strong>AccesslogEJB</strong>オブジェクト
	 *	@see #read
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, AccesslogEJB obj)
	{
		os.write_Object( (org.omg.CORBA.Object) obj);
	}

	/**
	 *	<strong>AccesslogEJB</strong>オブジェクトをANYへ挿入するメソッド
	 *	@param any the <code>Any</code> to contain the inserted
	 *	<strong>AccesslogEJB</strong> object.
	 *	@param obj the <strong>AccesslogEJB</strong> object to insert
	 *	into <code>any</code>.
	 *	@see #extract
	 */
	public static void insert(org.omg.CORBA.Any any, AccesslogEJB obj)
	{
		// The TypeCode travels with the reference so the receiver can tell what the Any holds.
		any.insert_Object( (org.omg.CORBA.Object) obj, type());
	}

	/**
	 *	<strong>AccesslogEJB</strong>オブジェクトをANYから抽出するメソッド
	 *	@param any the <code>Any</code> containing the
	 *	<strong>AccesslogEJB</strong> to be extracted.
	 *	@return the <strong>AccesslogEJB</strong> object
	 *	contained in <code>any</code>.
	 *	@see #insert
	 */
	public static AccesslogEJB extract(org.omg.CORBA.Any any)
	{
		// Unlike read, this narrow is checked, so an Any holding another interface raises
		// BAD_PARAM.
		return AccesslogEJBHelper.narrow(any.extract_Object());
	}

	/**
	 *	<strong>AccesslogEJB</strong>オブジェクトの型表現を返すメソッド
	 *	@return <strong>AccesslogEJB</strong>オブジェクトを表す <code>TypeCode</code>
	 *	オブジェクト
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy init: the outer test skips the lock on later calls and the inner one
		// stops a second creation. The field is not volatile, so a racing thread may still see it
		// as null and take the lock.
		if( _type == null) {
			// Locks on the shared TypeCode class, so every helper using this pattern serialises on
			// one lock.
			synchronized( org.omg.CORBA.TypeCode.class) {
				if( _type == null)
					_type = _orb().create_interface_tc( AccesslogEJBHelper.id(), "AccesslogEJB");
			}
		}
		return _type;
	}

	/**
	 *	<strong>AccesslogEJB</strong>型オブジェクトのリポジトリIDを返す
	 *	@return <strong>AccesslogEJB</strong>オブジェクトのリポジトリID
	 */
	public static String id()
	{
		// Must match the IDs in the POA's __ids list and the ones narrow and bind use, or type
		// checks and binds fail.
		return "RMI:jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB:0000000000000000";
	}
}
