/*
 * Searches personal records in T01_PERSONAL_TBL in two steps. count builds a WHERE clause and
 * returns the number of matching rows. execute builds the same clause, adds a select list and
 * ordering, and copies the rows into an array sized by the count the caller passes in. Both
 * methods build the SQL text alongside a list of bind values, share the sql, stmt and rs fields,
 * get a connection through getConnection, and close all three in finally.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.ReadFile;

/**
 * EJB
 * SearchKojinEJBBean.
 * 
 */
public class SearchKojinEJBBean implements SessionBean
{

	/** セッションコンテキスト */
	private SessionContext my_ssc = null;

	/**
	 * Rebuilt from scratch on each count or execute call and logged before it runs.
	 */
	private String sql;

	/**
	 * stmt and rs are fields so that the finally blocks of count and execute can close them.
	 */
	private Statement stmt;

	private ResultSet rs;

	/** 定数の定義 * */
	private static final String taisyoku = "taisyoku";
	private static final String tbl = "T01_PERSONAL_TBL";

	private static final String tbl2 = "T15_YAKUSYOKU_TBL";

	private static final String tbl3 = "L16_SYONINSYA_TBL";

	private static final String key = "sosiki_code, kana_simei";
	/**
	 * Gives the order of each returned row's cells when EIJI_FLG is not "1"; columnEiji adds
	 * EIJI_SIMEI before SOSIKI_CODE.
	 */
	private static final String[] column =
	{ "simei_no", "kanji_simei", "kana_simei", "sosiki_code" };
	private static final String[] columnEiji =
	{ "simei_no", "kanji_simei", "kana_simei", "eiji_simei", "sosiki_code" };

	/**
	 * Read once per bean instance; "1" adds the English-name filter to both queries and the
	 * EIJI_SIMEI column to execute's result.
	 */
	private final String EIJI_FLG = (String) ReadFile.fileMapData
			.get("SEARCH_PARM1");

	/**
	 * 個人検索（件数取得処理）
	 * 1:指定された検索条件に該当する個人情報の件数を取得する。
	 */
	public int count(String simei_no
					, String kanji_simei
					, String kana_simei
					, String eiji_simei
					, String sosiki_code
					, String kaiso
					, String taisyokusya_kengen
					, String maintenance_flg
					, String loginNo
					, String dispID)
			throws SQLException, NamingException, IndexOutOfBoundsException
	{

		Log.method(loginNo, "IN", "");

		Connection dbConn = null;
		
		try
		{
			// 1. DB接続
			dbConn = this.getConnection(loginNo);
			
			// 2. SQL文の作成（検索条件はバインド変数で渡す）
			List<String> params = new ArrayList<String>();
			// Each fragment with a ? adds its value to params in the same step, so the list order
			// always matches the placeholder order.
			sql = "SELECT COUNT(1) FROM " + tbl + " WHERE";
			
			// For this screen ID, only people whose SIMEI_NO appears as SYONINSYA1 in
			// L16_SYONINSYA_TBL match; the trailing AND joins the name conditions.
			if("VCC412".equals(dispID)) {
				sql = sql + " EXISTS (SELECT * FROM " + tbl3 + " WHERE " + tbl + ".SIMEI_NO = SYONINSYA1) AND";
			}
			
			sql = sql + " SIMEI_NO LIKE ?" + " AND UPPER(KANJI_SIMEI) LIKE UPPER(?)" + " AND UPPER(KANA_SIMEI) LIKE UPPER(?)";
			params.add(simei_no + "%");
			// The leading underscore requires exactly one arbitrary character before the given
			// text, so "ab" becomes "_ab%" and matches "xab..." but not "ab..."; UPPER on both
			// sides ignores letter case.
			params.add("_" + kanji_simei + "%");
			params.add("_" + kana_simei + "%");
			
			if (EIJI_FLG.equals("1"))
			{
				sql = sql + " AND UPPER(EIJI_SIMEI) LIKE UPPER(?)";
				params.add("_" + eiji_simei + "%");
			}
			
			// With "1", the code "taisyoku" keeps only flag '2' rows with no organization filter,
			// and any other non-empty code filters by organization with no flag filter. Otherwise
			// rows are limited to flag '1', plus the organization filter if a code is given.
			// Neither argument may be null.
			if (taisyokusya_kengen.trim().equals("1"))
			{
				if (!sosiki_code.equals(taisyoku))
				{
					if (!sosiki_code.equals(""))
					{
						// A column name cannot be bound, so checkKaiso vets the level first; kaiso
						// "2" gives SYOZOKU_CODE_2.
						sql += " AND SYOZOKU_CODE_" 
							+ checkKaiso(kaiso) + " = ?";
						params.add(sosiki_code);
					}
				} else
				{
					sql = sql + " AND GENSYOKU_TAISYOKU_FLG = '2' ";
				}
			}
			else
			{
				if (!sosiki_code.equals(""))
				{
					sql += " AND SYOZOKU_CODE_" 
						+ checkKaiso(kaiso) + " = ?";
					params.add(sosiki_code);
				}
				sql = sql + " AND GENSYOKU_TAISYOKU_FLG = '1' ";
			}
			
			if (!maintenance_flg.equals("1"))
			{
				sql = sql + " AND HONMU_FLG = '1'";
			}
			
			Log.debug(sql);
			
			//3. SQL文実行
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			for (int i = 0; i < params.size(); i++)
			{
				pstmt.setString(i + 1, params.get(i));
			}
			rs = pstmt.executeQuery();
			// 4. 結果の取得
			rs.next();
			// COUNT(1) always yields one row, so the unchecked next() is enough.
			int count = rs.getInt(1);//結果の取得
			Log.method(loginNo, "OUT", "");
			return count;
		} 
		
		catch (SQLException sqle)
		{
			// An invalid kaiso ends up here as HJE-0001 because checkKaiso throws SQLException.
			Log.error(loginNo, "HJE-0001",sqle);//DBエラー
			throw sqle;
		}
		
		catch (NamingException ne)
		{
			Log.error(loginNo, "HJE-0002",ne);//JNDIルックアップ失敗
			throw ne;
		}  
		
		catch (IndexOutOfBoundsException ioobe)
		{
			Log.error(loginNo, "HJE-0011",ioobe);
			throw ioobe;
		} 
		
		finally
		{
			// 5. DBリソースのクローズ
			if (rs != null) rs.close() ; 
			if (stmt != null) stmt.close() ;
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 個人検索実行処理
	 * 1:指定された検索条件に該当する個人情報を返す。
	 */
	public String[][] execute(String simei_no
							, String kanji_simei
							, String kana_simei
							, String eiji_simei
							, String sosiki_code
							, String kaiso
							, String taisyokusya_kengen
							, int count
							, String maintenance_flg
							, String loginNo
							, String dispID)
			throws SQLException, NamingException, IndexOutOfBoundsException
	{

		Log.method(loginNo, "IN", "");

		Connection dbConn = null;

		try
		{
			// 1. DB接続
			dbConn = this.getConnection(loginNo);

			// 2. SQL文の作成（検索条件はバインド変数で渡す）
			List<String> params = new ArrayList<String>();
			// EIJI_SIMEI is selected only when EIJI_FLG is "1", matching the searchKojinColumn
			// chosen below.
			sql = "SELECT SIMEI_NO,KANJI_SIMEI,KANA_SIMEI";
			
			if (EIJI_FLG.equals("1"))
			{
				sql += ",EIJI_SIMEI,SOSIKI_CODE FROM " + tbl;
			}
			else
			{
				sql += ",SOSIKI_CODE FROM " + tbl;
			}
			
			sql += " WHERE";
			
			if("VCC412".equals(dispID)) {
				sql = sql + " EXISTS (SELECT * FROM " + tbl3 + " WHERE " + tbl + ".SIMEI_NO = SYONINSYA1) AND";
			}
			
			// The conditions match count's, so with the same arguments and unchanged data the row
			// total here equals count.
			sql = sql + " SIMEI_NO LIKE ?" + " AND UPPER(KANJI_SIMEI) LIKE UPPER(?)" + " AND UPPER(KANA_SIMEI) LIKE UPPER(?)";
			params.add(simei_no + "%");
			params.add("_" + kanji_simei + "%");
			params.add("_" + kana_simei + "%");
			
			String[] searchKojinColumn;
			
			if (EIJI_FLG.equals("1"))
			{
				sql = sql + " AND UPPER(EIJI_SIMEI) LIKE UPPER(?)";
				params.add("_" + eiji_simei + "%");
				searchKojinColumn = columnEiji;
			}
			else
			{
				searchKojinColumn = column;
			}
			
			if (taisyokusya_kengen.trim().equals("1"))
			{
				if (!sosiki_code.equals(taisyoku))
				{
					if (!sosiki_code.equals(""))
					{
						sql += " AND SYOZOKU_CODE_" 
							+ checkKaiso(kaiso) + " = ?";
						params.add(sosiki_code);
					}
				} 
				else
				{
					sql = sql + " AND GENSYOKU_TAISYOKU_FLG = '2' ";
				}
			}
			else
			{
				if (!sosiki_code.equals(""))
				{
					sql += " AND SYOZOKU_CODE_" 
						+ checkKaiso(kaiso) + " = ?";
					params.add(sosiki_code);
				}
				sql = sql + " AND GENSYOKU_TAISYOKU_FLG = '1' ";
			}
			if (!maintenance_flg.equals("1"))
			{
				sql = sql + " AND HONMU_FLG = '1'";
			}
			sql = sql + " ORDER BY " + key;

			Log.debug(sql);
			
			// 3. SQL文実行
			PreparedStatement pstmt = dbConn.prepareStatement(sql);
			stmt = pstmt;
			for (int i = 0; i < params.size(); i++)
			{
				pstmt.setString(i + 1, params.get(i));
			}
			rs = pstmt.executeQuery();

			// 4. 結果の取得
			String load[][] = new String[count][searchKojinColumn.length];
			// If fewer rows come back than count, the trailing rows stay null. If more come back,
			// writing past load's last row throws ArrayIndexOutOfBoundsException, which is logged
			// as HJE-0011.
			int linenum = 0;
			while (rs.next())
			{
				for (int i = 0; i < searchKojinColumn.length; i++)
				{
					// SQL NULL becomes an empty string, so every filled cell is non-null.
					if (rs.getString(searchKojinColumn[i]) == null)
					{
						load[linenum][i] = "";
					} 
					else
					{
						load[linenum][i] = rs.getString(searchKojinColumn[i]);
					}
				}
				
				linenum++;
			}
			
			Log.method(loginNo, "OUT", "");
			return load;
		} 
		
		catch (SQLException sqle)
		{
			Log.error(loginNo, "HJE-0001",sqle);//DBエラー
			throw sqle;
		}
		
		catch (NamingException ne)
		{
			Log.error(loginNo, "HJE-0002",ne);//JNDIルックアップ失敗
			throw ne;
		} 
		
		catch (IndexOutOfBoundsException ioobe)
		{
			Log.error(loginNo, "HJE-0011",ioobe);
			throw ioobe;
		} 
		
		finally
		{
			// 5. DBリソースのクローズ
			if (rs != null) rs.close() ; 
			if (stmt != null) stmt.close() ;
			if (dbConn != null) dbConn.close();
		}
	}

	/**
	 * 階層が列名の一部として使える文字だけで構成されているか確認する。
	 */
	private static String checkKaiso(String kaiso) throws SQLException
	{
		// A null or empty kaiso fails as an SQLException. Otherwise only letters, digits, '_', '$'
		// and '#' pass, and the value is returned unchanged.
		if (kaiso == null || kaiso.length() == 0)
		{
			throw new SQLException("Invalid kaiso: " + kaiso);
		}
		for (int i = 0; i < kaiso.length(); i++)
		{
			char c = kaiso.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '#')
			{
				throw new SQLException("Invalid kaiso");
			}
		}
		return kaiso;
	}

	/**
	 * DB接続を取得する。
	 * 
	 */
	private Connection getConnection(String loginNo) throws NamingException, SQLException
	{
		Log.method(loginNo, "IN", "");

		Connection dbConn = null;

		try
		{
			// The caller owns the returned connection and must close it, as count and execute do
			// in finally.
			InitialContext initCtx = new InitialContext();

			// DataSourceを取得
			DataSource ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");
			dbConn = ds.getConnection();

			Log.method(loginNo, "OUT", "");
			return dbConn;
		}
		
		catch (SQLException sqle)
		{
			Log.error(loginNo, "HJE-0001",sqle);//DBエラー
			throw sqle;
		} 
		
		catch (NamingException ne)
		{
			Log.error(loginNo, "HJE-0002",ne);//JNDIルックアップ失敗
			throw ne;
		}
	}

	/**
	 * 以下の定型メソットは無視してよい。
	 * 
	 */
	public void ejbActivate() throws RemoteException
	{
	}

	public void ejbCreate() throws CreateException, RemoteException
	{
	}

	public void ejbPassivate() throws RemoteException
	{
	}

	public void ejbRemove() throws RemoteException
	{
	}

	public SessionContext getSessionContext()
	{
		return my_ssc;
	}

	/**
	 * Only getSessionContext reads this value.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException
	{
		this.my_ssc = val;
	}
}
