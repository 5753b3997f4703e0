// Renamed (R8-merged) holder; here only kotlin.uuid's formatBytesInto (the hex writer of Uuid.toString), handed on to the real one. Also the cache of one built icon.
package unnamed;

public final class SettingsIconsA {
    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow: the column's index in the statement. */
    public static int columnIndexOf(SqlStatement statement, String name) {
        return statement.columnIndex(name);
    }

    private SettingsIconsA() {
    }

    public static void writeHex(long bits, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesInto(bits, dst, dstOffset, startIndex, endIndex);
    }

    /** The Rounded.ScreenRotation icon once its caller has built it. */
    public static IconSlot cachedIcon;
}
