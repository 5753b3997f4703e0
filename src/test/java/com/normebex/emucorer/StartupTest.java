/*
 * Checks the Application's start: the crash log's first line, the installed crash handler, how a
 * crash is logged and passed on, and the Discord state published for three preference setups. The
 * Robolectric Application has already run onCreate once with no preferences. restartWith writes
 * the preferences and, if a token is given, saves it with the in-memory keystore installed. It
 * then clears AppFlags.initialized, calls onCreate again and reads the AuthState from
 * AppFlags.state.
 */
package com.normebex.emucorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppFlags;
import unnamed.AuthState;
import unnamed.ConnectionState;
import unnamed.CrashHandler;
import unnamed.CrashLogger;
import unnamed.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final EmuCoreRApp app = (EmuCoreRApp) RuntimeEnvironment.getApplication();

    /** Runs the app's start again with the given Discord preferences (the first run saw none). */
    private AuthState restartWith(boolean enabled, String token) throws Exception {
        // commit, not apply, so the values are written before onCreate runs.
        app.getSharedPreferences("discord_integration", Context.MODE_PRIVATE).edit()
                .putBoolean("enabled", enabled).putBoolean("share_serial", true).commit();
        if (token != null) {
            // The keystore provider is installed before the token is saved, so a save that asks
            // for AndroidKeyStore finds one.
            FakeAndroidKeyStore.install();
            new TokenStore(app).saveToken(token);
        }
        AppFlags.initialized = false;
        app.onCreate();
        return (AuthState) AppFlags.state.getValue();
    }

    @Test
    public void startWritesTheStartLineAndInstallsTheCrashHandler() throws Exception {
        File log = new File(app.getExternalFilesDir(null), "logs/crash.log");
        assertEquals(log, CrashLogger.logFile);
        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        // The first line must hold a date and time, the [START] marker, version 1.0, an Android
        // release, two more words and one more token, each separated by a single space.
        assertTrue(text, text.matches("(?s)\\S+ \\S+ \\[START\\] APP START — v1\\.0 \\| Android \\S+ \\| \\S+ \\S+ \\| \\S+\n.*"));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    @Test
    public void crashIsLoggedThenPassedToThePreviousHandler() throws Exception {
        List<Throwable> passedOn = new ArrayList<>();
        // Replacing the previous handler with a collector keeps the crash away from the JVM's
        // handler and lets assertSame check that the same Throwable was passed on.
        CrashLogger.previousHandler = (thread, error) -> passedOn.add(error);
        IllegalStateException crash = new IllegalStateException("boom");
        new CrashHandler().uncaughtException(Thread.currentThread(), crash);
        String text = new String(Files.readAllBytes(CrashLogger.logFile.toPath()), "UTF-8");
        // The thread name ends the marker line, and the exception's toString starts the next line.
        assertTrue(text, text.contains("[CRASH] Thread: " + Thread.currentThread().getName() + "\njava.lang.IllegalStateException: boom"));
        assertSame(crash, passedOn.get(0));
    }

    @Test
    public void disabledIntegrationPublishesDisabled() throws Exception {
        AuthState state = restartWith(false, null);
        assertFalse(state.enabled);
        assertEquals(ConnectionState.Disabled, state.connectionState);
        assertTrue(state.shareGameTitle);
        assertTrue(state.shareGameSerial);
        // With the integration off, no service is bound.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void enabledWithoutTokenPublishesDisconnected() throws Exception {
        AuthState state = restartWith(true, null);
        assertTrue(state.enabled);
        assertEquals(ConnectionState.Disconnected, state.connectionState);
    }

    @Test
    public void enabledWithStoredTokenConnects() throws Exception {
        AuthState state = restartWith(true, "stored-token");
        assertEquals(ConnectionState.Connecting, state.connectionState);
        // A stored token leads to Connecting and binds exactly one service connection.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
    }
}
