package jp.co.zentevex.career.personal.accesslog.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	<strong>AccesslogEJBHome</strong>オブジェクトの生成,抽出,操作をする
 */
public final class AccesslogEJBHomeHelper {

	/**	Ｔｙｐｅコード */
	private static TypeCode _type = null;
	/**	Ｉｎｉｔｉａｌｉｚｉｎｇフラグ */
	private static boolean _initializing = false;

	/**
	 *	サーバ側Object型指定<br>
	 *	@param obj Ｎａｒｒｏｗするオブジェクト
	 *	@return ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅ型に変換されたオブジェクト
	 */
	public static AccesslogEJBHome narrow(org.omg.CORBA.Object obj) {
		// Checked narrow; a reference that is not an AccesslogEJBHome raises BAD_PARAM.
		return narrow(obj, false);
	}

	/**
	 *	サーバ側Object型指定<br>
	 *	型チェックを行わない<br>
	 *	@param obj Ｎａｒｒｏｗするオブジェクト
	 *	@return ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅ型に変換されたオブジェクト
	 */
	public static AccesslogEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
		// No _is_a round trip, so a type mismatch shows up only on the first call through the
		// stub.
		return narrow( obj, true);
	}

	/**
	 *	サーバ側Object型指定<br>
	 *	補助メソッド<br>
	 *	業務処理時は使用しない<br>
	 *	@param obj Ｎａｒｒｏｗするオブジェクト
	 *	@param unchecked 型チェックを行わないフラグ
	 *	@return ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅ型に変換されたオブジェクト
	 */
	private static AccesslogEJBHome narrow(org.omg.CORBA.Object obj
				, boolean unchecked) {
		// Null goes in, null comes out, on both the checked and unchecked paths.
		if (obj == null)
			return null;
		// A local implementation is returned directly, so no stub is made for it.
		if (obj instanceof AccesslogEJBHome) {
			return (AccesslogEJBHome)obj;
		}
		// Compares against this helper's repository ID, so id() must agree with the server's ID.
		if (!unchecked && !obj._is_a(id()))
			throw new BAD_PARAM();
		ObjectImpl ref = (ObjectImpl)obj;
		// The stub reuses the original reference's delegate and so targets the same remote object.
		_AccesslogEJBHome_Stub ret  = new _AccesslogEJBHome_Stub();
		ret._set_delegate(ref._get_delegate());

		return ret;
	}

	/**
	 *	ＯｒｂにＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅを支持することや<br>
	 *	ネーム・ハンドラと別の処理を行わない指定<br>
	 *	@param orb バインドするＯｒｂ
	 *	@return AccesslogEJBHome参照
	 */
	public static AccesslogEJBHome bind(org.omg.CORBA.ORB orb) {
		// With no name, host or options, the ORB picks any object registered under this interface
		// ID.
		return bind( orb, null, null, null);
	}

	/**
	 *	ＯｒｂにＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅを支持することや<br>
	 *	指定されたネーム・ハンドラとの通信を行う指定<br>
	 *	@param orb バインドするＯｒｂ
	 *	@param name バインドするオブジェクトの名前
	 *	@return AccesslogEJBHome参照
	 */
	public static AccesslogEJBHome bind( org.omg.CORBA.ORB orb, java.lang.String name) {
		return bind(orb, name, null, null);
	}

	/**
	 *	ＯｒｂにＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅを支持することや<br>
	 *	指定されたネーム・ハンドラとの通信、ホスト情報のバインド<br>
	 *	オプションのバインドを行う指定<br>
	 *	@param orb バインドするＯｒｂ
	 *	@param name バインドするオブジェクトの名前
	 *	@param host バインドするオブジェクトのホスト
	 *	@param options バインドオブジェクトのオプション
	 *	@return AccesslogEJBHome参照
	 */
	public static AccesslogEJBHome bind( org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// bind exists only on the VisiBroker ORB; any other ORB, or null, gets BAD_PARAM.
		if( (orb instanceof com.inprise.vbroker.CORBA.ORB) != true)
			throw new BAD_PARAM();
		// Narrowed unchecked, so the bound object's type is trusted as found.
		return narrow( ((com.inprise.vbroker.CORBA.ORB) orb).bind( id(), name, host, options), true);
	}

	/**
	 *	ＯｒｂにＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅを支持することや<br>
	 *	指定されたネーム・ハンドラとの通信を行う指定<br>
	 *	@param orb バインドするＯｒｂ
	 *	@param name バインドするオブジェクトの名前
	 *	@param objKey バインドするオブジェクトのキー
	 *	@return AccesslogEJBHome参照
	 */
	public static AccesslogEJBHome bind( org.omg.CORBA.ORB orb, java.lang.String name, byte []objKey) {
		return bind( orb, name, objKey, null, null);
	}

	/**
	 *	IDLメソッドのオプションフィルタで使用する<br>
	 *	@param orb バインドするＯｒｂ
	 *	@param name バインドするオブジェクトの名前
	 *	@param objKey バインドするオブジェクトのキー
	 *	@param host バインドするオブジェクトのホスト
	 *	@param options バインドオブジェクトのオプション
	 *	@return AccesslogEJBHome参照
	 */
	public static AccesslogEJBHome bind( org.omg.CORBA.ORB orb, java.lang.String name, byte[] objKey, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if( (orb instanceof com.inprise.vbroker.CORBA.ORB) != true)
			throw new BAD_PARAM();
		// Binds by name and object key without the repository ID, so the result's type is not
		// checked here.
		return narrow( ((com.inprise.vbroker.CORBA.ORB) orb).bind( name, objKey, host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
	{
		return read( is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
	{
		// Guards the cast below; null also fails instanceof and raises BAD_PARAM.
		if( (obj instanceof AccesslogEJBHome) != true)
			throw new BAD_PARAM();
		write( os, (AccesslogEJBHome) obj);
	}
	/**
	 *	このヘルパのオブジェクトＩＤを返す<br>
	 *	@return このヘルパのオブジェクトＩＤ
	 *	@see #id
	 */
	public java.lang.String get_id() { return id(); }

	/**
	 * @return TypeCode
	 */
	public org.omg.CORBA.TypeCode get_type() { return type(); }

	/**
	 *	疑似型コードを初期化してもらう<br>
	 *	@return ORB
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		// Each call goes to the singleton ORB; it is only used to create the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	/**
	 *	入力ストリームからＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅ<br>
	 *	オブジェクトを取り出す<br>
	 *	@param is 取り込む入力ストリーム
	 *	@return AccesslogEJBHome 取り出したオブジェクト
	 *	@see #write
	 */
	public static AccesslogEJBHome read( org.omg.CORBA.portable.InputStream is)
	{
		// The class argument tells the stream which stub to build; null references come back as
		// null.
		return narrow(is.read_Object( AccesslogEJBHome.class), true);
	}

	/**
	 *	ＣＯＲＢＡ出力ストリーム経由で<br>
	 *	ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅオブジェクトを<br>
	 *	書き出す<br>
	 *	@param os 書き込むＣＯＲＢＡ出力ストリーム
	 *	@param obj 書き出すＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅオブジェクト
	 *	@see #read
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, AccesslogEJBHome obj)
	{
		os.write_Object( (org.omg.CORBA.Object) obj);
	}

	/**
	 *	ＣＯＲＢＡ ＡｎｙオブジェクトへＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅ<br>
	 *	を挿入する<br>
	 *	@param any 挿入先のアニーオブジェクト
	 *	@param obj 挿入するＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅオブジェクト
	 *	@see #extract
	 */
	public static void insert(org.omg.CORBA.Any any, AccesslogEJBHome obj)
	{
		// Tags the Any with the home's interface TypeCode for the receiver.
		any.insert_Object( (org.omg.CORBA.Object) obj, type());
	}

	/**
	 *	ＣＯＲＢＡ ＡｎｙオブジェクトからＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅ<br>
	 *	を取り出す<br>
	 *	@param any 元となるアニーオブジェクト
	 *	@return AccesslogEJBHome 取り出したオブジェクト
	 *	@see #insert
	 */
	public static AccesslogEJBHome extract(org.omg.CORBA.Any any)
	{
		// Checked narrow, unlike read; the wrong interface raises BAD_PARAM.
		return AccesslogEJBHomeHelper.narrow(any.extract_Object());
	}

	/**
	 *	ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅオブジェクトの<br>
	 *	ＴｙｐｅＣｏｄｅを返す<br>
	 *	@return TypeCode ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅオブジェクト
	 *	の TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null) {
			synchronized( org.omg.CORBA.TypeCode.class) {
				// Second test under the lock so only one thread creates the TypeCode. The unlocked
				// read of a non-volatile field can still see null and fall through to the lock.
				if( _type == null)
					_type = _orb().create_interface_tc( AccesslogEJBHomeHelper.id(), "AccesslogEJBHome");
			}
		}
		return _type;
	}

	/**
	 *	ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅオブジェクトの<br>
	 *	リポジトリＩＤを返す<br>
	 *	@return String ＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅオブジェクト
	 *	のリポジトリＩＤ
	 */
	public static String id()
	{
		// Must equal the first entry of the home POA's __ids, or _is_a and bind by ID will not
		// match.
		return "RMI:jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJBHome:0000000000000000";
	}
}
