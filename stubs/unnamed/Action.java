// Renamed kotlin.jvm.functions.Function0 (R8 name cq1); extends the real interface.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
