// Stands in for androidx.sqlite.SQLiteStatement (a prepared query stepped row by row) under a renamed name, over an android.database.Cursor.
package unnamed;

import android.database.Cursor;

public final class SqlStatement implements AutoCloseable {
    public final Cursor cursor;

    public SqlStatement(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean step() {
        return cursor.moveToNext();
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public int columnIndex(String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
