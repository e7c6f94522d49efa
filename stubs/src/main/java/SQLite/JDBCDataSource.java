package SQLite;

import java.sql.Connection;
import java.sql.SQLException;

import org.sqlite.SQLiteDataSource;

/**
 * Stand-in for the app framework's SQLite data source (host): hands on to sqlite-jdbc.
 */
public class JDBCDataSource {
    private final SQLiteDataSource dataSource = new SQLiteDataSource();

    /** url: "jdbc:sqlite:" and the database file. */
    public JDBCDataSource(String url) {
        dataSource.setUrl(url);
    }

    public Connection getConnection() throws SQLException {
        return dataSource.getConnection();
    }
}
