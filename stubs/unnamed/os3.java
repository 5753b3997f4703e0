// Stands in for androidx.sqlite.SQLiteConnection under its R8 name (not in the served sqlite 2.4): U(sql) is prepare.
package unnamed;

public interface os3 {
    qs3 U(String sql);
}
