// Renamed (R8-merged) holder; this file holds only OkHttp's toCanonicalHost, handed on to okhttp3.internal.HostnamesKt.
package unnamed;

import okhttp3.internal.HostnamesKt;

public final class ComposeScaffoldKt {
    private ComposeScaffoldKt() {
    }

    public static String toCanonicalHost(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
