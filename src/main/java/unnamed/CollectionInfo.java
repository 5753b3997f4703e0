/*
 * Immutable pair of row and column counts; equality, hashing and the text form all derive from
 * those two ints alone.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionInfo)) {
            return false;
        } else {
            CollectionInfo that = (CollectionInfo) other;
            // Rows are compared first, and both counts must match for equality.
            if (this.rowCount != that.rowCount) {
                return false;
            } else {
                return this.columnCount == that.columnCount;
            }
        }
    }

    @Override
    public int hashCode() {
        int rowHash = Integer.hashCode(this.rowCount);
        // Integer.hashCode returns the int itself, so 2 rows and 3 columns hash to 2 * 31 + 3 =
        // 65.
        return rowHash * 31 + Integer.hashCode(this.columnCount);
    }

    @Override
    public String toString() {
        int rows = this.rowCount;
        int columns = this.columnCount;
        return ErrorMessagesKt.concat("CollectionInfo(rowCount=", rows, ", columnCount=", columns, ")");
    }
}
