/*
 * Immutable value pairing a non-null PendingIntent with an isNoOp flag, with equality, hashing and
 * a readable string all built from both fields.
 */
package unnamed;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // Rejecting null here lets equals, hashCode and toString dereference pendingIntent without
        // checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        } else {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ReviewInfoBase other) {
            PendingIntent otherIntent = ((ReviewInfo)other).pendingIntent;
            return (pendingIntent.equals(otherIntent) && isNoOp == ((ReviewInfo)other).isNoOp);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return (pendingIntent.hashCode() ^ 1000003) * 1000003 ^ (true != isNoOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "ReviewInfo{pendingIntent=" + pendingIntent.toString() + ", isNoOp=" + isNoOp + "}";
    }
}
