/*
 * Runs one emulation start request and returns whether the VM started. It marks the core as
 * emulating and calls the native VM start only for a plain path boot. For a started disc game it
 * then checks that disc media is present, and stops the VM if not. The outcome restarts or stops
 * the monitor job, and at the end the emulating flag is read again from the bridge's readiness.
 * startVm and stopVm run under vmLock, and the handle check runs under handleLock.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.locks.ReentrantLock;

public final class EmulationStarter implements Action {
    public final boolean bootElf;
    public final boolean bootIrx;
    public final String gameTitle;
    public final boolean isHomebrew;
    public final boolean isNoDisc;
    public final boolean runBootSmokeProbe;
    public final boolean resetOnSuccess;
    public final String path;

    public EmulationStarter(boolean runBootSmokeProbe, boolean bootElf, boolean bootIrx, String path, boolean isHomebrew,
            boolean isNoDisc, String gameTitle, boolean resetOnSuccess) {
        this.runBootSmokeProbe = runBootSmokeProbe;
        this.bootElf = bootElf;
        this.bootIrx = bootIrx;
        this.path = path;
        this.isHomebrew = isHomebrew;
        this.isNoDisc = isNoDisc;
        this.gameTitle = gameTitle;
        this.resetOnSuccess = resetOnSuccess;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        boolean smokeProbe = this.runBootSmokeProbe;
        boolean elf = this.bootElf;
        boolean irx = this.bootIrx;
        String path = this.path;
        boolean homebrew = this.isHomebrew;
        boolean noDisc = this.isNoDisc;
        String title = this.gameTitle;
        boolean reset = this.resetOnSuccess;
        CoreSettingsRepository coreSettingsRepository = CoreSettingsRepository.INSTANCE;
        boolean mounted = true;
        // The abort flag is cleared before the native call so the start runs as a fresh emulation;
        // isEmulating is overwritten from isReady at the end.
        CoreSettingsRepository.isEmulating = true;
        CoreSettingsRepository.abortRequested = false;
        boolean started;
        try {
            // Logs which entry point the flags select. The smoke probe takes precedence over ELF,
            // then IRX, and otherwise the VM thread is started.
            EmulatorBridge.logLifecycle("startEmulation entering native " + (smokeProbe ? "runBootSmokeProbe" : elf ? "bootElf" : irx ? "bootIrx" : "runVMThread"));
            // The smoke probe, ELF and IRX modes only null-check the path and report not started;
            // only the last mode reaches the native start.
            if (smokeProbe) {
                path.getClass();
                started = false;
            } else if (elf) {
                path.getClass();
                started = false;
            } else if (!irx) {
                path.getClass();
                EmulatorBridge.currentPath = path;
                CoreConfig config = EmulatorBridge.config;
                // A blank path is still passed to startVm, with blank set to true.
                boolean blank = StringsKt.isBlank(path);
                ReentrantLock vmLock = EmulatorBridge.vmLock;
                vmLock.lock();
                try {
                    started = EmulatorBridge.startVm(path, blank);
                } finally {
                    vmLock.unlock();
                }
            } else {
                path.getClass();
                started = false;
            }
        } catch (Exception e) {
            // Any exception, including the NullPointerException from a null path, is logged and
            // treated as not started.
            EmulatorBridge.logLifecycle("startEmulation exception before native start returned");
            Log.e("EmulatorBridge", "startEmulation native call failed", e);
            started = false;
        }
        // The media check runs only for a started, non-blank disc game. Homebrew, no-disc, ELF,
        // IRX and smoke launches skip it.
        if (started && !smokeProbe && !homebrew && !elf && !irx && !noDisc && !StringsKt.isBlank(path)) {
            ReentrantLock handleLock = EmulatorBridge.handleLock;
            handleLock.lock();
            try {
                // A zero handle, a failed hasDiscMedia query or a false result all count as not
                // mounted.
                if (EmulatorBridge.handle != 0L) {
                    Object result;
                    try {
                        result = EmulatorBridge.bindings().hasDiscMedia(EmulatorBridge.handle);
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if (!(Boolean) (result instanceof FailureResult ? fallback : result)) {
                        mounted = false;
                    }
                } else {
                    mounted = false;
                }
            } finally {
                handleLock.unlock();
            }
            if (!mounted) {
                EmulatorBridge.logLifecycle("disc image failed to mount; aborting launch");
                Log.w("EmulatorBridge", "Disc image could not be mounted; aborting " + title + " launch");
                try {
                    ReentrantLock vmLock = EmulatorBridge.vmLock;
                    vmLock.lock();
                    try {
                        EmulatorBridge.stopVm();
                    } finally {
                        vmLock.unlock();
                    }
                } catch (Throwable e) {
                    // Best effort; the launch is aborted either way.
                }
                started = false;
            }
        }
        if (started) {
            // On success with reset set, any earlier monitor job is cancelled and monitoring is
            // switched off before a new VmMonitor is launched, so only one monitor job is stored.
            if (reset) {
                JobController job = CoreSettingsRepository.monitorJob;
                if (job != null) {
                    job.cancel(null);
                }
                CoreSettingsRepository.monitorJob = null;
                CoreSettingsRepository.setMonitoring(false);
                CoreSettingsRepository.monitorJob = CoroutineBuilders.launch(CoreSettingsRepository.scope, null, null, new VmMonitor(), 3);
            }
        } else {
            // A failed start cancels and clears the monitor job and switches monitoring off.
            JobController job = CoreSettingsRepository.monitorJob;
            if (job != null) {
                job.cancel(null);
            }
            CoreSettingsRepository.monitorJob = null;
            CoreSettingsRepository.setMonitoring(false);
        }
        // isEmulating follows the bridge's readiness, not started. When the bridge is not ready,
        // FileNameResolver is cleared.
        CoreSettingsRepository.isEmulating = EmulatorBridge.isReady();
        if (!CoreSettingsRepository.isEmulating) {
            FileNameResolver fileNameResolver = FileNameResolver.INSTANCE;
            FileNameResolver.clear();
        }
        EmulatorBridge.logLifecycle("startEmulation finished result=" + started);
        Log.i("EmulatorBridge", "startEmulation finished result=" + started);
        return Boolean.valueOf(started);
    }
}
