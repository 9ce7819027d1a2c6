package host;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.h2.api.ErrorCode;
import org.h2.jdbcx.JdbcDataSource;

/**
 * Stand-in for the application server's DataSource java:comp/env/jdbc/HCDB (not the project's
 * code): H2 in Oracle mode in place of Oracle. The URL is the system property hcdb.url
 * (in memory by default). On the first connection it runs each part's schema file
 * (schema/*.sql in main resources); tables that already exist are left as they are.
 */
public class HostDataSource implements DataSource {

	/** Each part's schema file, on the class path. */
	private static final String[] SCHEMA = { "schema/002_zentevex.sql", "schema/003_base.sql", "schema/004_base.sql" };

	private final JdbcDataSource h2 = new JdbcDataSource();

	private boolean ready;

	public HostDataSource() {
		h2.setURL(System.getProperty("hcdb.url", "jdbc:h2:mem:hcdb;MODE=Oracle;DB_CLOSE_DELAY=-1"));
	}

	@Override
	public Connection getConnection() throws SQLException {
		synchronized (this) {
			// If createSchema throws, ready stays false and the next call runs every schema file
			// again.
			if (!ready) {
				createSchema();
				ready = true;
			}
		}
		return h2.getConnection();
	}

	@Override
	public Connection getConnection(String user, String password) throws SQLException {
		// User and password are ignored, unlike DataSource.getConnection(user, password), which
		// connects as that user.
		return getConnection();
	}

	@Override
	public PrintWriter getLogWriter() {
		return h2.getLogWriter();
	}

	@Override
	public void setLogWriter(PrintWriter out) {
		h2.setLogWriter(out);
	}

	@Override
	public void setLoginTimeout(int seconds) {
		h2.setLoginTimeout(seconds);
	}

	@Override
	public int getLoginTimeout() {
		return h2.getLoginTimeout();
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return h2.unwrap(iface);
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return h2.isWrapperFor(iface);
	}

	private void createSchema() throws SQLException {
		try (Connection conn = h2.getConnection(); Statement stmt = conn.createStatement()) {
			for (String name : SCHEMA) {
				for (String sql : read(name).split(";")) {
					if (sql.trim().isEmpty()) {
						continue;
					}
					try {
						stmt.execute(sql);
					} catch (SQLException e) {
						if (e.getErrorCode() != ErrorCode.TABLE_OR_VIEW_ALREADY_EXISTS_1
								&& e.getErrorCode() != ErrorCode.INDEX_ALREADY_EXISTS_1) {
							throw e;
						}
					}
				}
			}
		}
	}

	private static String read(String name) throws SQLException {
		InputStream in = HostDataSource.class.getClassLoader().getResourceAsStream(name);
		if (in == null) {
			throw new SQLException(name + " not found");
		}
		StringBuilder sb = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				if (!line.trim().startsWith("--")) {
					sb.append(line).append('\n');
				}
			}
		} catch (java.io.IOException e) {
			throw new SQLException(name, e);
		}
		return sb.toString();
	}
}
