package com.normebex.emucorer;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Robolectric starts a new EmuCoreRApp for each test in one JVM, and each start chains its crash handler to the
 * handler it finds, which is the last test's (whose saved previous handler is the static one just replaced, so the
 * chain calls itself). A real process starts the app once: each test starts from the JVM's own handler again.
 */
public class OneProcessPerTest extends RunListener {
    private static final Thread.UncaughtExceptionHandler JVM_HANDLER = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void testStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler(JVM_HANDLER);
    }
}
