// Stands in for androidx.sqlite.SQLiteConnection (Room's connection, DatabaseConnection, over the served SupportSQLiteDatabase) under another renamed name: prepare runs the query.
package unnamed;

public interface SqlConnection extends DatabaseConnection {
    default SqlStatement prepare(String sql) {
        return new SqlStatement(query(sql));
    }
}
