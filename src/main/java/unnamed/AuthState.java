package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The Discord integration's state as the main process publishes it: whether the settings row is
 * usable, whether the integration is on, the connection, the signed-in user, and what the
 * presence shares. The int-mask constructor and {@link #copy} follow the Kotlin data-class form
 * the callers use: a set bit i means field i takes its default (constructor) or keeps the source
 * value (copy).
 */
public final class AuthState {
    public final boolean visible;
    public final boolean enabled;
    /** The same flag as {@link #enabled}, under the name some callers read. */
    public final boolean loggedIn;
    public final ConnectionState connectionState;
    public final String userName;
    public final String userId;
    public final List friends;
    /** The same list as {@link #friends}, under the name the settings screen reads. */
    public final List entries;
    public final boolean shareGameTitle;
    public final boolean shareGameSerial;
    public final String error;

    public AuthState(boolean visible, boolean enabled, ConnectionState connectionState, String userName, String userId, List friends, boolean shareGameTitle, boolean shareGameSerial, String error) {
        this.visible = visible;
        this.enabled = enabled;
        this.loggedIn = enabled;
        this.connectionState = connectionState;
        this.userName = userName;
        this.userId = userId;
        this.friends = friends;
        this.entries = friends;
        this.shareGameTitle = shareGameTitle;
        this.shareGameSerial = shareGameSerial;
        this.error = error;
    }

    /** The defaults form: fields 0, 3, 4, 5 and 8 (the bits of {@code defaults}) take their defaults. */
    public AuthState(boolean enabled, ConnectionState connectionState, boolean shareGameTitle, boolean shareGameSerial, int defaults) {
        this(true, enabled, connectionState, "", "", Collections.emptyList(), shareGameTitle, shareGameSerial, null);
    }

    public static AuthState copy(AuthState source, boolean visible, boolean enabled, ConnectionState connectionState, String userName, String userId, List friends, boolean shareGameTitle, boolean shareGameSerial, String error, int keep) {
        return new AuthState(
                (keep & 1) != 0 ? source.visible : visible,
                (keep & 2) != 0 ? source.enabled : enabled,
                (keep & 4) != 0 ? source.connectionState : connectionState,
                (keep & 8) != 0 ? source.userName : userName,
                (keep & 16) != 0 ? source.userId : userId,
                (keep & 32) != 0 ? source.friends : friends,
                (keep & 64) != 0 ? source.shareGameTitle : shareGameTitle,
                (keep & 128) != 0 ? source.shareGameSerial : shareGameSerial,
                (keep & 256) != 0 ? source.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState state = (AuthState) other;
        return visible == state.visible && enabled == state.enabled && connectionState == state.connectionState
                && Objects.equals(userName, state.userName) && Objects.equals(userId, state.userId)
                && Objects.equals(friends, state.friends) && shareGameTitle == state.shareGameTitle
                && shareGameSerial == state.shareGameSerial && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, enabled, connectionState, userName, userId, friends, shareGameTitle, shareGameSerial, error);
    }

    @Override
    public String toString() {
        return "AuthState(visible=" + visible + ", enabled=" + enabled + ", connectionState=" + connectionState
                + ", userName=" + userName + ", userId=" + userId + ", friends=" + friends
                + ", shareGameTitle=" + shareGameTitle + ", shareGameSerial=" + shareGameSerial + ", error=" + error + ")";
    }
}
