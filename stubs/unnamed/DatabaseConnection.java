// Stands in for Room's database connection under a renamed name (androidx.sqlite.SQLiteConnection in later Room); joined to the served androidx.sqlite.db.SupportSQLiteDatabase.
package unnamed;

public interface DatabaseConnection extends androidx.sqlite.db.SupportSQLiteDatabase {
}
