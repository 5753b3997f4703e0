// Stands in for androidx.sqlite.SQLiteConnection under a renamed name, over an android.database.sqlite.SQLiteDatabase: prepare runs the query.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(database.rawQuery(sql, null));
    }
}
