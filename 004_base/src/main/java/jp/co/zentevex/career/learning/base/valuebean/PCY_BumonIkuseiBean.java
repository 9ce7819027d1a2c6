package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

import jp.co.zentevex.career.util.log.Log;

/**
 * 部門育成方針マスターのValueBeanクラス
 */
public class PCY_BumonIkuseiBean extends PCY_MasterBean implements Serializable {
	// 組織コード           
	private String			sosikiCode	= null;
	// 育成方針
	private byte[]			ikuseiHousin	= null;
	
	/**
	 * コンストラクター
	 * beanを生成する。
	 */
	public PCY_BumonIkuseiBean() {
	}

	/**
	 * コンストラクター
	 * ResultSetからbeanを生成する。
	 * @param rs ResultSetオブジェクト
	 */
	public PCY_BumonIkuseiBean(ResultSet rs, String identifier) throws SQLException 
	{
		// 親クラスのコンストラクターを呼び出す
		super(rs, identifier);
		
		// Only the organisation code is read from the ResultSet. The training policy bytes stay
		// null on this path, and the identifier argument is passed to the parent as the column
		// prefix.
		try 
		{
			// 項目へ値をセット
			setSosikiCode(rs.getString(getIdentifier() + "sosiki_code"));
		}
		catch (SQLException sqle) 
		{
			// 例外発生時ログに出力
			Log.error("", "HJE-0001", sqle);
			
			// 例外をキャッチャに向かってスローする
			throw sqle;
		}
	}

	/**
	 * コンストラクター
	 * リクエストオブジェクトからbeanを生成する。
	 * @param request リクエストオブジェクト
	 */
	public PCY_BumonIkuseiBean(ServletRequest request) throws SQLException 
	{	
		// 親のクラスのコンストラクターを呼び出す。
		super(request);
		
		// 項目へリクエストパラメータをセット
		setSosikiCode(request.getParameter("sosiki_code"));
		// The parameter is fetched again for the conversion. When it is absent, the policy stays
		// null rather than becoming an empty array.
		if (request.getParameter("ikusei_housin") != null) {
			// getBytes() with no charset uses the platform default encoding, so the stored bytes
			// depend on the JVM this runs on.
			setIkuseiHousin(request.getParameter("ikusei_housin").getBytes());
		}
	}
	
	/**
	 * @param sosikiCode 設定する sosikiCode。
	 */
	public void setSosikiCode(String sosikiCode) {
		this.sosikiCode = sosikiCode;
	}
	
	/**
	 * @return sosikiCode を戻します。
	 */
	public String getSosikiCode() {
		return sosikiCode;
	}
	
	/**
	 * @param ikuseiHousin 設定する ikuseiHousin。
	 */
	public void setIkuseiHousin(byte[] ikuseiHousin) {
		this.ikuseiHousin = ikuseiHousin;
	}
	
	/**
	 * @return ikuseiHousin を戻します。
	 */
	public byte[] getIkuseiHousin() {
		return ikuseiHousin;
	}
}
