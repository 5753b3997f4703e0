// Stands in for androidx.sqlite's framework-database reflection holder under a renamed name: SQLiteDatabase.getThreadSession, looked up once (ReflectiveProvider kind 8).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SqliteReflection {
    public static final Lazy transactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ReflectiveProvider((byte) 8));

    private SqliteReflection() {
    }
}
