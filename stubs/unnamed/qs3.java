// Stands in for androidx.sqlite.SQLiteStatement under its R8 name (not in the served sqlite 2.4): N is step, k is getText.
package unnamed;

public interface qs3 extends AutoCloseable {
    boolean N();

    String k(int column);

    @Override
    void close();
}
