/*
 * Sets up the application process at startup, except in the process whose name ends in ":discord".
 * In order, it installs a crash log and crash handler, records a start line, sets up the native
 * emulator bridge when its library is loaded, and restores the Discord integration state from
 * preferences. The crash handler is in place before the bridge and integration steps run, so
 * failures there can be recorded. Failures in the version lookup, the JIT check and bridge setup
 * are caught and turned into defaults or log entries rather than rethrown. The constructor builds
 * one task scope and exposes it under three field names.
 */
package com.normebex.emucorer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;

import unnamed.AppFlags;
import unnamed.AppIconsCatalog;
import unnamed.AuthState;
import unnamed.BlockingRunner;
import unnamed.ConnectionState;
import unnamed.CrashHandler;
import unnamed.CrashLogger;
import unnamed.DeviceInfoProvider;
import unnamed.EmulatorBridge;
import unnamed.DispatcherProvider;
import unnamed.EmptyContext;
import unnamed.FailedResult;
import unnamed.IoContext;
import unnamed.ModifierFactory;
import unnamed.ModifierHelper;
import unnamed.ObjectUtils;
import unnamed.ObservableValue;
import unnamed.ParentJob;
import unnamed.StartupBlock;
import unnamed.StringMatching;
import unnamed.StringUtils;
import unnamed.TaskDispatcher;
import unnamed.TaskScope;
import unnamed.TextBuilders;
import unnamed.EmulatorBridge;
import unnamed.TokenStore;

public final class EmuCoreRApp extends Application {
    /**
     * Built once per application object from a new parent job combined with the IO context.
     */
    public final TaskScope scope;
    /** The same scope under the names other files read. */
    public final TaskScope appScope;
    public final TaskScope applicationScope;

    public EmuCoreRApp() {
        ParentJob job = AppIconsCatalog.newJob();
        TaskDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        scope = ModifierFactory.create(ModifierHelper.combine(job, IoContext.io));
        appScope = scope;
        applicationScope = scope;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        String processName = Application.getProcessName();
        // The Discord companion process skips the app-wide setup
        if (!StringMatching.endsWith(processName, ":discord", false)) {
            File previousLogFile = CrashLogger.logFile;
            File crashLog;
            try {
                // Prefers the external files directory and falls back to internal storage when
                // getExternalFilesDir returns null.
                File dir = getExternalFilesDir(null);
                if (dir == null) {
                    dir = getFilesDir();
                }
                File logDir = new File(dir, "logs");
                if (!logDir.exists()) {
                    logDir.mkdirs();
                }
                crashLog = new File(logDir, "crash.log");
            } catch (Exception e) {
                Log.e("CrashLogger", "Failed to resolve log file", e);
                // The null is still stored below, so CrashLogger gets null rather than an older
                // file when the path can't be resolved.
                crashLog = null;
            }
            CrashLogger.logFile = crashLog;
            // The previous default handler is saved before it is replaced, so CrashHandler can
            // reach it. Swapping these two lines would save CrashHandler itself.
            CrashLogger.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
            Object versionResult;
            try {
                versionResult = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionResult = new FailedResult(th);
            }
            // A failed package lookup yields "?", so the start line is still built.
            String version = (String) (versionResult instanceof FailedResult ? "?" : versionResult);
            String str2 = Build.MANUFACTURER + " " + Build.MODEL;
            String str3 = Build.VERSION.RELEASE;
            String[] abis = Build.SUPPORTED_ABIS;
            // Only the first supported ABI is reported, and an empty array gives "?".
            String str4 = abis.length == 0 ? null : abis[0];
            String primaryAbi;
            if (str4 != null) {
                primaryAbi = str4;
            } else {
                primaryAbi = "?";
            }
            // Example: version 1.2, Android 14, device "Maker Model" and ABI arm64-v8a give "APP
            // START — v1.2 | Android 14 | Maker Model | arm64-v8a".
            CrashLogger.append("START", TextBuilders.start("APP START — v", version, " | Android ", str3, " | ").append(str2).append(" | ").append(primaryAbi).toString());
            // The weak reference lets the bridge reach the application without keeping it alive.
            EmulatorBridge.applicationRef = new WeakReference<>(this);
            // Without the native library the bridge setup is skipped, but the Discord integration
            // setup below still runs.
            if (!EmulatorBridge.nativeLoaded) {
                Log.e("EmulatorBridge", "initializeOnce skipped: native library is not loaded");
            } else {
                try {
                    String nativeLibraryDir = getApplicationInfo().nativeLibraryDir;
                    boolean deviceReady = DeviceInfoProvider.initialized;
                    DeviceInfoProvider.init(getApplicationContext());
                    Context appVersionContext = getApplicationContext();
                    EmulatorBridge.putSetting("EmuCoreR", "AppVersion", EmulatorBridge.getAppVersion(appVersionContext));
                    Object smokeResult;
                    try {
                        Object containsResult;
                        try {
                            // The diagnostics text must contain exactly "jit_w_x_ok": 1. A value
                            // of 0 or different spacing counts as not found.
                            containsResult = StringUtils.contains(EmulatorBridge.bridge().getDiagnostics(), "\"jit_w_x_ok\": 1", false);
                        } catch (Throwable th) {
                            containsResult = new FailedResult(th);
                        }
                        // An exception inside the search and one around it both become false, so
                        // this check cannot abort bridge setup.
                        smokeResult = (Boolean) (containsResult instanceof FailedResult ? Boolean.FALSE : containsResult);
                    } catch (Throwable th) {
                        smokeResult = new FailedResult(th);
                    }
                    Log.i("EmulatorBridge", "JIT executable-memory smoke result=" + ((Boolean) (smokeResult instanceof FailedResult ? Boolean.FALSE : smokeResult)).booleanValue());
                    StartupBlock block = new StartupBlock(this, null, (byte) 4);
                    // BlockingRunner.run waits on the calling thread, here the main thread during
                    // onCreate, until StartupBlock yields a Boolean. That value is stored as the
                    // text "true" or "false".
                    String title = String.valueOf(((Boolean) BlockingRunner.run(EmptyContext.INSTANCE, block)).booleanValue());
                    EmulatorBridge.putSetting("UI", "PreferEnglishGameTitles", title);
                    Log.i("EmulatorBridge", "initializeOnce completed");
                } catch (Exception e2) {
                    // An exception from any bridge step skips the rest of this block. It is logged
                    // and appended to the crash log under ERROR with its trimmed stack trace, and
                    // onCreate then goes on.
                    Log.e("EmulatorBridge", "initializeOnce failed", e2);
                    File currentLogFile = CrashLogger.logFile;
                    StringWriter sw = new StringWriter();
                    e2.printStackTrace(new PrintWriter(sw));
                    String trace = sw.toString();
                    CrashLogger.append("ERROR", "[EmulatorBridge] initializeOnce FAILED\n" + StringUtils.trimText(trace).toString());
                }
            }
            AppFlags appFlags = AppFlags.INSTANCE;
            // The flag is set before the work below, so a repeated call finds it true and leaves
            // the existing state and token store untouched.
            if (!AppFlags.initialized) {
                AppFlags.initialized = true;
                Context applicationContext = getApplicationContext();
                AppFlags.appContext = applicationContext;
                AppFlags.tokenStore = new TokenStore(applicationContext);
                Context context = AppFlags.appContext;
                if (context == null) {
                    ObjectUtils.throwUninitialized("appContext");
                    throw null;
                }
                // Missing preferences default to: integration disabled, game title shared, serial
                // not shared.
                SharedPreferences prefs = context.getSharedPreferences("discord_integration", 0);
                boolean isEnabled = prefs.getBoolean("enabled", false);
                ObservableValue mutableStateFlow = AppFlags.state;
                boolean presenceShowGameTitle = prefs.getBoolean("share_title", true);
                boolean presenceShowSerial = prefs.getBoolean("share_serial", false);
                ConnectionState connectionState;
                // Example: enabled with a non-blank stored token gives Connecting, enabled without
                // a token gives Disconnected, and disabled gives Disabled whatever token is
                // stored.
                if (isEnabled) {
                    TokenStore tokenStore = AppFlags.tokenStore;
                    if (tokenStore == null) {
                        ObjectUtils.throwUninitialized("tokenStore");
                        throw null;
                    }
                    // A stored token lets the connection start right away
                    if (!StringUtils.isBlank(tokenStore.getToken())) {
                        connectionState = ConnectionState.Connecting;
                    } else {
                        connectionState = isEnabled ? ConnectionState.Disconnected : ConnectionState.Disabled;
                    }
                } else {
                    connectionState = isEnabled ? ConnectionState.Disconnected : ConnectionState.Disabled;
                }
                AuthState authState = new AuthState(isEnabled, connectionState, presenceShowGameTitle, presenceShowSerial, 313);
                // Publishes the restored state through the shared observable before any connection
                // is started.
                mutableStateFlow.updateValue(null, authState);
                if (isEnabled) {
                    // The connection is started only for an enabled integration, and only after
                    // the restored state is published.
                    AppFlags.startConnection();
                }
            }
        }
    }
}
