/*
 * Reads and writes binary columns through the JNDI data source java:comp/env/jdbc/HCDB, exposed as
 * the session-bean methods of PYF_BlobDBAccessEJB. InsertBLOB and both UpdateBLOB methods build
 * their SQL text from table and column names and then hand off to update. update binds each value
 * in order and puts the next byte array wherever the value equals "BLOB_DATA". SelectBLOB builds
 * its own SELECT with the same WHERE helper. Every call opens its own connection and closes it
 * before returning.
 */
package jp.co.zentevex.career.base.blob.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;

/**
 * BLOB列アクセスEJBBean
 * 値が "BLOB_DATA" の列にBLOBデータを書き込みます。
 */
public class PYF_BlobDBAccessEJBBean implements SessionBean {

	// セッション・コンテキスト保持変数
	private SessionContext my_ssc = null;

	/* BLOB列を示す値 */
	private static final String BLOB_DATA = "BLOB_DATA";

	/**
	 * <p>Title: BLOB列を含む行の追加</p>
	 * @param loginNo ログインユーザーの社員No
	 * @param table テーブル名
	 * @param columns 列名
	 * @param values 値(BLOB列は "BLOB_DATA")
	 * @param blob BLOBデータ
	 * @param primaryKeys 主キー列名
	 * @param primaryValues 主キー値
	 * @return 追加件数
	 */
	public int InsertBLOB(String loginNo, String table, String[] columns, String[] values, byte[] blob, String[] primaryKeys, String[] primaryValues)
		throws RemoteException, NamingException, SQLException, Exception {

		Log.method(loginNo, "IN", "");

		// The column list and placeholders grow together. For columns {"A", "B", "C"} the SQL is
		// "INSERT INTO T (A, B, C) VALUES (?, ?, ?)". columns must have at least one entry.
		String sql = "INSERT INTO " + table + " (" + columns[0];
		String param = "?";
		for (int i = 1; i < columns.length; i++) {
			sql = sql + ", " + columns[i];
			param = param + ", ?";
		}
		sql = sql + ") VALUES (" + param + ")";

		// The single blob is wrapped as a one-element array, so values should contain "BLOB_DATA"
		// at most once here. Null key values mean only values are bound.
		int count = update(loginNo, sql, values, new byte[][] { blob }, null);

		Log.method(loginNo, "OUT", "");
		return count;
	}//end InsertBLOB

	/**
	 * <p>Title: BLOB列を含む行の更新</p>
	 * @param loginNo ログインユーザーの社員No
	 * @param table テーブル名
	 * @param columns 列名
	 * @param values 値(BLOB列は "BLOB_DATA")
	 * @param blob BLOBデータ
	 * @param primaryKeys 主キー列名
	 * @param primaryValues 主キー値
	 * @return 更新件数
	 */
	public int UpdateBLOB(String loginNo, String table, String[] columns, String[] values, byte[] blob, String[] primaryKeys, String[] primaryValues)
		throws RemoteException, NamingException, SQLException, Exception {

		Log.method(loginNo, "IN", "");

		// Key values are bound after all column values, matching the order in which updateSql
		// writes SET and then WHERE.
		int count = update(loginNo, updateSql(table, columns, primaryKeys), values, new byte[][] { blob }, primaryValues);

		Log.method(loginNo, "OUT", "");
		return count;
	}//end UpdateBLOB

	/**
	 * <p>Title: 複数のBLOB列を含む行の更新</p>
	 * "BLOB_DATA" の列に、blobs の要素を順に書き込みます。
	 * @param loginNo ログインユーザーの社員No
	 * @param table テーブル名
	 * @param columns 列名
	 * @param values 値(BLOB列は "BLOB_DATA")
	 * @param blobs BLOBデータ
	 * @param primaryKeys 主キー列名
	 * @param primaryValues 主キー値
	 * @return 更新件数
	 */
	public int UpdateBLOB(String loginNo, String table, String[] columns, String[] values, PYF_ByteDataBean[] blobs, String[] primaryKeys, String[] primaryValues)
		throws RemoteException, NamingException, SQLException, Exception {

		Log.method(loginNo, "IN", "");

		// Each PYF_ByteDataBean supplies the data for one "BLOB_DATA" column, in array order. A
		// two-element blobs array therefore fills the first and second such columns.
		byte[][] data = new byte[blobs.length][];
		for (int i = 0; i < blobs.length; i++) {
			data[i] = blobs[i].getData();
		}
		int count = update(loginNo, updateSql(table, columns, primaryKeys), values, data, primaryValues);

		Log.method(loginNo, "OUT", "");
		return count;
	}//end UpdateBLOB

	/**
	 * <p>Title: BLOB列の取得</p>
	 * @param loginNo ログインユーザーの社員No
	 * @param table テーブル名
	 * @param blobColumn BLOB列名
	 * @param primaryKeys 主キー列名
	 * @param primaryValues 主キー値
	 * @return BLOBデータ(該当行がない場合はnull)
	 */
	public byte[] SelectBLOB(String loginNo, String table, String blobColumn, String[] primaryKeys, String[] primaryValues)
		throws RemoteException, NamingException, SQLException, Exception {

		Log.method(loginNo, "IN", "");

		Connection dbConn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			//データベースの接続
			dbConn = getConnection(loginNo);

			// The WHERE clause has one placeholder per key column, so primaryValues must match
			// primaryKeys in length and order.
			String sql = "SELECT " + blobColumn + " FROM " + table + where(primaryKeys);
			Log.debug(sql);

			stmt = dbConn.prepareStatement(sql);
			for (int i = 0; i < primaryValues.length; i++) {
				stmt.setString(i + 1, primaryValues[i]);
			}
			rs = stmt.executeQuery();

			byte[] blob = null;
			// Only the first matching row is read. No row gives null, and a SQL NULL column also
			// yields null from getBytes.
			if (rs.next()) {
				blob = rs.getBytes(1);
			}

			Log.method(loginNo, "OUT", "");
			return blob;
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			if (rs != null) {
				rs.close();
			}
			if (stmt != null) {
				stmt.close();
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}//end SelectBLOB

	/**
	 * UPDATE文を作成します。
	 */
	private String updateSql(String table, String[] columns, String[] primaryKeys) {
		// For table T, columns {"A", "B"} and keys {"K1", "K2"}, the result is "UPDATE T SET A =
		// ?, B = ? WHERE K1 = ? AND K2 = ?".
		String sql = "UPDATE " + table + " SET " + columns[0] + " = ?";
		for (int i = 1; i < columns.length; i++) {
			sql = sql + ", " + columns[i] + " = ?";
		}
		return sql + where(primaryKeys);
	}

	/**
	 * 主キーのWHERE句を作成します。
	 */
	private String where(String[] primaryKeys) {
		// primaryKeys must have at least one entry, because the first key is read without a length
		// check.
		String sql = " WHERE " + primaryKeys[0] + " = ?";
		for (int i = 1; i < primaryKeys.length; i++) {
			sql = sql + " AND " + primaryKeys[i] + " = ?";
		}
		return sql;
	}

	/**
	 * 値("BLOB_DATA" の列はBLOBデータを順に)と主キー値をバインドして更新系SQLを実行します。
	 * @return 更新件数
	 */
	private int update(String loginNo, String sql, String[] values, byte[][] blobs, String[] primaryValues)
		throws SQLException, NamingException {

		Connection dbConn = null;
		PreparedStatement stmt = null;
		try {
			//データベースの接続
			dbConn = getConnection(loginNo);
			Log.debug(sql);

			stmt = dbConn.prepareStatement(sql);
			// b counts the blobs used so far. It moves forward only on "BLOB_DATA" values, so
			// blobs needs at least as many entries as there are such values.
			int b = 0;
			for (int i = 0; i < values.length; i++) {
				// The constant is on the left of equals, so a null value is passed to setString
				// instead of throwing.
				if (BLOB_DATA.equals(values[i])) {
					stmt.setBytes(i + 1, blobs[b++]);
				} else {
					stmt.setString(i + 1, values[i]);
				}
			}
			if (primaryValues != null) {
				for (int i = 0; i < primaryValues.length; i++) {
					// Key placeholders start after the last value. With two values and two keys,
					// the keys go to positions 3 and 4.
					stmt.setString(values.length + i + 1, primaryValues[i]);
				}
			}
			return stmt.executeUpdate();
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		} finally {
			if (stmt != null) {
				stmt.close();
			}
			if (dbConn != null) {
				dbConn.close();
			}
		}
	}

	/**
	 * <p>DBMSへの接続用インスタンスを取得する.</p>
	 * @return java.sql.Connection
	 */
	private Connection getConnection(String loginNo) throws SQLException, NamingException {
		Log.method(loginNo, "IN", "");
		try {
			InitialContext initCtx = new InitialContext();
			// Each call looks up the data source again and returns a new connection that the
			// caller must close.
			DataSource ds = (DataSource) initCtx.lookup("java:comp/env/jdbc/HCDB");
			Connection dbConn = ds.getConnection();
			Log.method(loginNo, "OUT", "");
			return dbConn;
		} catch (SQLException sqle) {
			Log.error(loginNo, "HJE-0001", sqle);
			throw sqle;
		} catch (NamingException ne) {
			Log.error(loginNo, "HJE-0002", ne);
			throw ne;
		}
	}

	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException, RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return my_ssc;
	}

	/**
	 * The context is only stored and handed back by getSessionContext. The four lifecycle methods
	 * above do nothing.
	 */
	public void setSessionContext(SessionContext val) throws RemoteException {
		my_ssc = val;
	}
}
