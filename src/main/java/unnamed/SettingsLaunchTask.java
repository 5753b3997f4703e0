/*
 * Action that pushes one setting from a captured settings snapshot to the view model, chosen by
 * kind. Each case reads a single field from the snapshot and launches a coroutine job in the view
 * model's scope carrying that value, so invoke returns at once and the update runs asynchronously.
 * The job class and its own byte code select which setting the job acts on, so the kind numbers
 * here and the job codes have to stay paired.
 */
package unnamed;

import com.normebex.emucorer.data.SettingsSnapshot;

public final class SettingsLaunchTask implements Action {
   public final byte kind;
   public final MainViewModel viewModel;
   /**
    * The snapshot is fixed at construction, so invoke sends the values it held then, even if
    * settings changed afterwards.
    */
   public final SettingsSnapshot settings;

   public SettingsLaunchTask(MainViewModel viewModel, SettingsSnapshot settings, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.settings = settings;
   }

   @Override
   public final Object invoke() {
      // Kind is read once; exactly one case runs and launches exactly one job.
      byte kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      SettingsSnapshot settings = this.settings;
      MainViewModel viewModel = this.viewModel;
      switch (kind) {
         // Kinds 0 to 4 pass boolean options to ToggleUpdateJob, each with its own code; e.g. kind
         // 0 reads keepScreenOn and uses job code 14.
         case 0:
            boolean enabled = settings.keepScreenOn;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)14), 3);
            break;
         case 1:
            enabled = settings.backButtonExitsGame;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)0), 3);
            break;
         case 2:
            enabled = settings.confirmSaveLoadActions;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)1), 3);
            break;
         case 3:
            enabled = settings.showRecentGames;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)19), 3);
            break;
         case 4:
            enabled = settings.showHomeSearch;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)18), 3);
            break;
         // Kind 5 uses ToggleApplyJob's other constructor, which takes the view model as its
         // second argument.
         case 5:
            enabled = settings.preferEnglishGameTitles;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleApplyJob(null, viewModel, enabled), 3);
            break;
         case 6:
            enabled = settings.audioMuted;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleApplyJob(viewModel, enabled, null, (byte)1), 3);
            break;
         // Audio volume here and output latency in kind 26 both go through AudioValueJob, with
         // codes 1 and 0.
         case 7:
            int value = settings.audioVolume;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new AudioValueJob((byte)1, value, null, viewModel), 3);
            break;
         // Kinds 8 to 10 send the stick deadzone and the two stick sensitivities as integers via
         // IntUpdateJob with codes 9, 7 and 8.
         case 8:
            value = settings.gamepadStickDeadzone;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntUpdateJob((byte)9, value, null, viewModel), 3);
            break;
         case 9:
            value = settings.gamepadLeftStickSensitivity;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntUpdateJob((byte)7, value, null, viewModel), 3);
            break;
         case 10:
            value = settings.gamepadRightStickSensitivity;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntUpdateJob((byte)8, value, null, viewModel), 3);
            break;
         // The two stick-to-trigger mappings and the auto gamepad flag use ToggleUpdateJob with
         // codes 6, 5 and 2.
         case 11:
            enabled = settings.gamepadRightStickUpToR2;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)6), 3);
            break;
         case 12:
            enabled = settings.gamepadRightStickDownToL2;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)5), 3);
            break;
         case 13:
            enabled = settings.enableAutoGamepad;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)2), 3);
            break;
         // Pad vibration goes through ToggleApplyJob, while button haptics and the vibration
         // fallback flag use ToggleUpdateJob.
         case 14:
            enabled = settings.padVibration;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleApplyJob(viewModel, enabled, null, (byte)5), 3);
            break;
         case 15:
            enabled = settings.gamepadButtonHaptics;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)4), 3);
            break;
         // Vibration strength is an integer sent with IntUpdateJob code 18.
         case 16:
            value = settings.padVibrationStrength;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntUpdateJob((byte)18, value, null, viewModel), 3);
            break;
         case 17:
            enabled = settings.padVibrationFallback;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)15), 3);
            break;
         // Show FPS uses ToggleUpdateJob with code 17, and the overlay metrics integer uses
         // IntUpdateJob with code 4.
         case 18:
            enabled = settings.showFps;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null, (byte)17), 3);
            break;
         case 19:
            value = settings.fpsOverlayMetrics;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntUpdateJob((byte)4, value, null, viewModel), 3);
            break;
         // Frame limit, target FPS and frame skip use the apply job classes, ToggleApplyJob and
         // IntApplyJob, unlike the overlay settings around them.
         case 20:
            enabled = settings.frameLimitEnabled;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleApplyJob(viewModel, enabled, null, (byte)4), 3);
            break;
         case 21:
            value = settings.targetFps;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntApplyJob((byte)3, value, null, viewModel), 3);
            break;
         case 22:
            value = settings.frameSkip;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntApplyJob((byte)1, value, null, viewModel), 3);
            break;
         // FPS overlay mode, corner and scale are integer updates with codes 5, 3 and 6.
         case 23:
            value = settings.fpsOverlayMode;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntUpdateJob((byte)5, value, null, viewModel), 3);
            break;
         case 24:
            value = settings.fpsOverlayCorner;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntUpdateJob((byte)3, value, null, viewModel), 3);
            break;
         case 25:
            value = settings.fpsOverlayScale;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntUpdateJob((byte)6, value, null, viewModel), 3);
            break;
         case 26:
            value = settings.audioOutputLatencyMs;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new AudioValueJob((byte)0, value, null, viewModel), 3);
            break;
         // Kinds 27 and 28 and the default case send boolean audio and emulation flags via
         // ToggleApplyJob with codes 0, 3 and 2.
         case 27:
            enabled = settings.audioMinimalOutputLatency;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleApplyJob(viewModel, enabled, null, (byte)0), 3);
            break;
         case 28:
            enabled = settings.enableIcacheEmulation;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleApplyJob(viewModel, enabled, null, (byte)3), 3);
            break;
         // Every kind above 28, or any negative kind, lands here and pushes the fast-boot flag.
         default:
            enabled = settings.enableFastBoot;
            Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ToggleApplyJob(viewModel, enabled, null, (byte)2), 3);
      }

      // Returns Unit at once; the launched job is not awaited.
      return unit;
   }
}
