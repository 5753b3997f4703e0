package unnamed;

/** {@link DocumentHelper} under the name the file import (SuspendTasks kind 3) uses; FileNameResolver, the one object, is one. */
public class UriNames extends DocumentHelper {
    /** The one helper object, DocumentHelper.INSTANCE, set when that is made. */
    public static UriNames INSTANCE;

    UriNames() {
        INSTANCE = this;
    }
}
