package host;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/** Test helper: runs SQL against the stand-in DataSource, as the container's own would. */
public class Db {

	private static DataSource dataSource() throws Exception {
		return (DataSource) new InitialContext().lookup("java:comp/env/jdbc/HCDB");
	}

	/** Runs one statement with parameters; returns the update count. */
	public static int exec(String sql, Object... params) throws Exception {
		try (Connection conn = dataSource().getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			return ps.executeUpdate();
		}
	}

	/** Returns the first column of the first row, or null. */
	public static String one(String sql, Object... params) throws Exception {
		try (Connection conn = dataSource().getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	/** Empties the given tables. */
	public static void clear(String... tables) throws Exception {
		for (String table : tables) {
			exec("DELETE FROM " + table);
		}
	}
}
