/*
 * Fills AppFlags with a token store holding oauth_token and oauth_iv and a Connecting AuthState
 * for user "Ann", calls logout through a FunctionReference2 on AppFlags.INSTANCE, then checks both
 * keys are gone, userName is empty and the connection state is Disconnected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging out of Discord (the settings' log-out reference) drops the stored OAuth token and the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class DiscordLogOutTest {
    @Test
    public void logOutClearsTokenAndUser() {
        Context context = RuntimeEnvironment.getApplication();
        // AppFlags' static fields are set by hand so logout finds a context, a store with both
        // keys and an enabled flag.
        AppFlags.appContext = context;
        AppFlags.tokenStore = new TokenStore(context);
        // commit() writes synchronously, so both keys are present before logout runs.
        AppFlags.tokenStore.prefs.edit().putString("oauth_token", "sealed").putString("oauth_iv", "nonce").commit();
        AppFlags.enabled = true;
        AppFlags.state.setValue(new AuthState(true, true, ConnectionState.Connecting, "Ann", "42", Collections.emptyList(), true, false, null));

        new FunctionReference2(0, AppFlags.INSTANCE, AppFlags.class, "logout", "logout()V", 0, (byte) 2).invoke();

        assertFalse(AppFlags.tokenStore.prefs.contains("oauth_token"));
        assertFalse(AppFlags.tokenStore.prefs.contains("oauth_iv"));
        AuthState state = (AuthState) AppFlags.state.getValue();
        assertEquals("", state.userName);
        assertEquals(ConnectionState.Disconnected, state.connectionState);
    }
}
