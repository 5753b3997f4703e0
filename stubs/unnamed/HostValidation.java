// Renamed holder of OkHttp's VERIFY_AS_IP_ADDRESS regex (private in okhttp3.internal.Util, so its pattern is repeated here).
package unnamed;

import kotlin.text.Regex;

public final class HostValidation {
    public static final Regex IP_ADDRESS = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostValidation() {
    }
}
