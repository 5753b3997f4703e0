/*
 * Renders one of seven settings sections through a Compose-style composer, chosen by the byte
 * pageId given at construction: audio mute and volume, output latency, CDDA audio, display crop,
 * multitap, FPS and frame pacing, or, for any other id, instruction-cache emulation and fast boot.
 * Each row follows the same path. It reads the current value from the SettingsUiState snapshot and
 * looks up localized strings. It fetches or creates a remembered write-back callback bound to
 * MainViewModel and a remembered help action. Vector icons are drawn on first use and kept in
 * static fields. Remembered values are read by position, so each branch must make its calls in the
 * same order on every pass.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.SettingsSnapshot;

import java.util.List;

/**
 * Holds the three state objects every section reads, plus the page selector. All four are final
 * and set once in the constructor, so one instance always renders the same section from the same
 * objects.
 */
public final class SettingsPageInvoker implements Invoker {

    // Selects which settings section invoke() renders.
    public final byte pageId;

    /**
     * Source of the values shown; each section reads its fields at render time. It is also handed
     * to RangeCallback instances, which is why those callbacks are re-created whenever
     * composer.changed(settings) reports a different object.
     */
    public final SettingsUiState settings;
    /**
     * Target of every write-back callback. composer.changed(viewModel) keys every remembered
     * setter and help action, so a different view model instance rebuilds them instead of reusing
     * ones bound to the old instance.
     */
    public final MainViewModel viewModel;
    /**
     * Used only to build help actions (SettingsLaunchTask and SettingsSnapshotTask), which is why
     * their remember keys include composer.changed(preferences) as well as the view model.
     */
    public final SettingsSnapshot preferences;

    /**
     * Stores its arguments as given, with no checks; the last parameter becomes pageId, and its
     * value alone decides which branch invoke takes.
     */
    public SettingsPageInvoker(SettingsUiState settings, MainViewModel viewModel, SettingsSnapshot preferences, byte p) {
        this.pageId = p;
        this.settings = settings;
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    /**
     * Renders section 5: show-FPS and frame-limit switches, target FPS, frame skip, overlay mode,
     * overlay corner and overlay scale, plus the metric flags when the detailed overlay mode is
     * active. It takes the same three arguments as invoke, ignores p1 and returns Unit.
     */
    private final Object buildFpsSettings(Object p1, Object p2, Object p3) {
        // p2 must be the Composer and p3 a boxed Integer; any other types fail here with
        // ClassCastException before anything is drawn.
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Boxed keys shared by several option lists below, so for example the key 0 in the target
        // FPS, frame skip, overlay mode and corner lists is the same Integer object.
        Integer num4 = 4;
        Integer num3 = 3;
        Integer num2 = 2;
        Integer num1 = 1;
        Integer num0 = 0;
        // Render only when the inputs changed or the composer cannot skip.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The same general icon is also used by the minimal-latency row in section 1.
            IconSlot showFpsIcon = SettingsIcons.generalIcon();
            String showFpsTitle = ComposeUtils.stringResource(R.string.settings_show_fps, composer);
            String showFpsDesc = ComposeUtils.stringResource(R.string.settings_show_fps_desc, composer);
            SettingsUiState settings = this.settings;
            // Both values are read once, before any remember call; overlayScale feeds the slider
            // label and slider value further down.
            boolean showFps = settings.showFps;
            int overlayScale = settings.fpsOverlayScale;
            MainViewModel viewModel = this.viewModel;
            // Remember pattern used for every setter: the object is rebuilt only when the view
            // model instance differs from the last pass or the slot has never been filled.
            // Otherwise the stored object is reused, so the row receives the same callback
            // identity across passes.
            boolean showFpsChanged = composer.changed(viewModel);
            Object showFpsSetter = composer.rememberedValue();
            // Sentinel that rememberedValue returns for a slot that has never been written, which
            // happens on the first pass through this code.
            Marker empty = ComposerSentinels.EMPTY;
            if (showFpsChanged || showFpsSetter == empty) {
                // Bound reference to MainViewModel.setShowFps; the descriptor (Z)V is the JVM
                // signature of a method taking a boolean and returning void. Every SetterReference
                // in this class is given a different trailing byte.
                showFpsSetter = new SetterReference(1, viewModel, MainViewModel.class, "setShowFps", "setShowFps(Z)V", 0, (byte) 6);
                composer.updateRememberedValue(showFpsSetter);
            }
            nq1 showFpsCallback = (nq1) showFpsSetter;
            String showFpsHelp = ComposeUtils.stringResource(R.string.settings_help_show_fps, composer);
            boolean showFpsViewModelChanged = composer.changed(viewModel);
            SettingsSnapshot preferences = this.preferences;
            // The bitwise | runs both changed calls every time instead of stopping at the first
            // true one. As a result the composer sees the same sequence of calls on every pass,
            // whichever input moved.
            boolean showFpsHelpChanged = showFpsViewModelChanged | composer.changed(preferences);
            Object showFpsHelpAction = composer.rememberedValue();
            if (showFpsHelpChanged || showFpsHelpAction == empty) {
                // The help action is built from both the view model and preferences. Every
                // SettingsLaunchTask in this class gets its own byte.
                showFpsHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 18);
                composer.updateRememberedValue(showFpsHelpAction);
            }
            // Arguments run icon, title, description, current value, change callback, help text
            // and help action; the remembered setter is passed as the change callback for showFps.
            SettingsComposables.drawSettingRow(showFpsIcon, showFpsTitle, showFpsDesc, showFps, showFpsCallback, showFpsHelp, (Action) showFpsHelpAction, false, composer, 0, 128);

            // Lazily built icon. The first render finds null, draws the path and stores the result
            // in the static field. Every later render reuses that instance without rebuilding the
            // path.
            IconSlot fastForwardIcon = SettingsComposables.fastForwardIcon;
            if (fastForwardIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultSize = Dimens.defaultSize;
                SolidBrush brush = new SolidBrush(Color2.fillColor);
                // Path commands are in the 24 by 24 unit viewport declared by the builder; the two
                // closed subpaths are added together as one path with a single solid fill.
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(5.58f, 16.89f);
                path.lineToRelative(5.77f, -4.07f);
                path.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                path.lineTo(5.58f, 7.11f);
                path.curveTo(4.91f, 6.65f, 4.0f, 7.12f, 4.0f, 7.93f);
                path.verticalLineToRelative(8.14f);
                path.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                path.close();
                path.moveTo(13.0f, 7.93f);
                path.verticalLineToRelative(8.14f);
                path.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                path.lineToRelative(5.77f, -4.07f);
                path.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                path.lineToRelative(-5.77f, -4.07f);
                path.curveToRelative(-0.67f, -0.47f, -1.58f, 0.0f, -1.58f, 0.81f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                fastForwardIcon = builder.build();
                // Assigned only after build() returns, so the field only ever receives a finished
                // icon.
                SettingsComposables.fastForwardIcon = fastForwardIcon;
            }
            String frameLimitTitle = ComposeUtils.stringResource(R.string.settings_frame_limit, composer);
            String frameLimitDesc = ComposeUtils.stringResource(R.string.settings_frame_limit_desc, composer);
            boolean frameLimitEnabled = settings.frameLimitEnabled;
            boolean frameLimitChanged = composer.changed(viewModel);
            Object frameLimitSetter = composer.rememberedValue();
            if (frameLimitChanged || frameLimitSetter == empty) {
                frameLimitSetter = new SetterReference(1, viewModel, MainViewModel.class, "setFrameLimitEnabled", "setFrameLimitEnabled(Z)V", 0, (byte) 8);
                composer.updateRememberedValue(frameLimitSetter);
            }
            nq1 frameLimitCallback = (nq1) frameLimitSetter;
            boolean frameLimitHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
            Object frameLimitHelpAction = composer.rememberedValue();
            if (frameLimitHelpChanged || frameLimitHelpAction == empty) {
                frameLimitHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 20);
                composer.updateRememberedValue(frameLimitHelpAction);
            }
            Action frameLimitAction = (Action) frameLimitHelpAction;
            // Allocated here but filled only after the frame-limit row is drawn; nothing reads it
            // until listOf below.
            FloatPair[] targetFpsOptions = new FloatPair[3];
            // Passes null for the help text, unlike the show-FPS row, while still supplying a help
            // action. The final argument is 160 here and 128 on rows that do pass a help string.
            SettingsComposables.drawSettingRow(fastForwardIcon, frameLimitTitle, frameLimitDesc, frameLimitEnabled, frameLimitCallback, (String) null, frameLimitAction, false, composer, 0, 160);

            String targetFpsTitle = ComposeUtils.stringResource(R.string.settings_target_fps, composer);
            // Option 0 is labeled with the aspect-ratio "auto" string resource. The other two
            // options carry fixed "50 Hz" and "60 Hz" labels that do not come from resources.
            String autoLabel = ComposeUtils.stringResource(R.string.settings_aspect_ratio_auto, composer);
            targetFpsOptions[0] = new FloatPair(num0, autoLabel);
            Integer num50 = 50;
            targetFpsOptions[1] = new FloatPair(num50, "50 Hz");
            Integer num60 = 60;
            targetFpsOptions[2] = new FloatPair(num60, "60 Hz");
            // Each option pairs an Integer key with its label; choiceSetting receives this list
            // together with settings.targetFps as the current key.
            List targetFpsList = CollectionUtilsKt.listOf(targetFpsOptions);
            int targetFps = settings.targetFps;
            boolean targetFpsChanged = composer.changed(viewModel);
            Object targetFpsSetter = composer.rememberedValue();
            if (targetFpsChanged || targetFpsSetter == empty) {
                // Bound to setTargetFps, whose (I)V descriptor means it takes an int, matching the
                // Integer keys of the options above.
                targetFpsSetter = new SetterReference(1, viewModel, MainViewModel.class, "setTargetFps", "setTargetFps(I)V", 0, (byte) 9);
                composer.updateRememberedValue(targetFpsSetter);
            }
            nq1 targetFpsCallback = (nq1) targetFpsSetter;
            String targetFpsDesc = ComposeUtils.stringResource(R.string.settings_target_fps_desc, composer);
            boolean targetFpsHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
            Object targetFpsHelpAction = composer.rememberedValue();
            if (targetFpsHelpChanged || targetFpsHelpAction == empty) {
                targetFpsHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 21);
                composer.updateRememberedValue(targetFpsHelpAction);
            }
            SettingsComposables.choiceSetting(targetFpsTitle, targetFpsList, targetFps, targetFpsCallback, targetFpsDesc, (Action) targetFpsHelpAction, composer, 0, 0);

            String frameSkipTitle = ComposeUtils.stringResource(R.string.settings_frame_skip, composer);
            // Keys 0 to 4: 0 is labeled with the short "disabled" string, and 1 to 4 are shown as
            // plain digits.
            FloatPair[] frameSkipOptions = new FloatPair[5];
            String disabledLabel = ComposeUtils.stringResource(R.string.settings_disabled_short, composer);
            frameSkipOptions[0] = new FloatPair(num0, disabledLabel);
            frameSkipOptions[1] = new FloatPair(num1, "1");
            frameSkipOptions[2] = new FloatPair(num2, "2");
            frameSkipOptions[3] = new FloatPair(num3, "3");
            frameSkipOptions[4] = new FloatPair(num4, "4");
            List frameSkipList = CollectionUtilsKt.listOf(frameSkipOptions);
            int frameSkip = settings.frameSkip;
            boolean frameSkipChanged = composer.changed(viewModel);
            Object frameSkipSetter = composer.rememberedValue();
            if (frameSkipChanged || frameSkipSetter == empty) {
                frameSkipSetter = new SetterReference(1, viewModel, MainViewModel.class, "setFrameSkip", "setFrameSkip(I)V", 0, (byte) 10);
                composer.updateRememberedValue(frameSkipSetter);
            }
            nq1 frameSkipCallback = (nq1) frameSkipSetter;
            String frameSkipDesc = ComposeUtils.stringResource(R.string.settings_frame_skip_desc, composer);
            boolean frameSkipHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
            Object frameSkipHelpAction = composer.rememberedValue();
            if (frameSkipHelpChanged || frameSkipHelpAction == empty) {
                frameSkipHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 22);
                composer.updateRememberedValue(frameSkipHelpAction);
            }
            SettingsComposables.choiceSetting(frameSkipTitle, frameSkipList, frameSkip, frameSkipCallback, frameSkipDesc, (Action) frameSkipHelpAction, composer, 0, 0);

            String overlayModeTitle = ComposeUtils.stringResource(R.string.settings_fps_overlay_mode, composer);
            // Two modes, key 0 simple and key 1 detailed; key 1 is the value the metric block
            // further down tests for.
            FloatPair[] overlayModeOptions = new FloatPair[2];
            String simpleLabel = ComposeUtils.stringResource(R.string.settings_fps_overlay_mode_simple, composer);
            overlayModeOptions[0] = new FloatPair(num0, simpleLabel);
            String detailedLabel = ComposeUtils.stringResource(R.string.settings_fps_overlay_mode_detailed, composer);
            overlayModeOptions[1] = new FloatPair(num1, detailedLabel);
            List overlayModeList = CollectionUtilsKt.listOf(overlayModeOptions);
            int overlayMode = settings.fpsOverlayMode;
            boolean overlayModeChanged = composer.changed(viewModel);
            Object overlayModeSetter = composer.rememberedValue();
            if (overlayModeChanged || overlayModeSetter == empty) {
                // Same pattern as the other setters, bound to setFpsOverlayMode with an int
                // descriptor.
                overlayModeSetter = new SetterReference(1, viewModel, MainViewModel.class, "setFpsOverlayMode", "setFpsOverlayMode(I)V", 0, (byte) 11);
                composer.updateRememberedValue(overlayModeSetter);
            }
            nq1 overlayModeCallback = (nq1) overlayModeSetter;
            String overlayModeHelp = ComposeUtils.stringResource(R.string.settings_help_fps_overlay_mode, composer);
            boolean overlayModeHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
            Object overlayModeHelpAction = composer.rememberedValue();
            if (overlayModeHelpChanged || overlayModeHelpAction == empty) {
                overlayModeHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 23);
                composer.updateRememberedValue(overlayModeHelpAction);
            }
            SettingsComposables.choiceSetting(overlayModeTitle, overlayModeList, overlayMode, overlayModeCallback, overlayModeHelp, (Action) overlayModeHelpAction, composer, 0, 0);

            String positionTitle = ComposeUtils.stringResource(R.string.settings_fps_overlay_position, composer);
            // Four corners keyed 0 to 3, in the order top-left, top-right, bottom-left,
            // bottom-right.
            FloatPair[] positionOptions = new FloatPair[4];
            String topLeftLabel = ComposeUtils.stringResource(R.string.settings_fps_overlay_corner_top_left, composer);
            positionOptions[0] = new FloatPair(num0, topLeftLabel);
            String topRightLabel = ComposeUtils.stringResource(R.string.settings_fps_overlay_corner_top_right, composer);
            positionOptions[1] = new FloatPair(num1, topRightLabel);
            String bottomLeftLabel = ComposeUtils.stringResource(R.string.settings_fps_overlay_corner_bottom_left, composer);
            positionOptions[2] = new FloatPair(num2, bottomLeftLabel);
            String bottomRightLabel = ComposeUtils.stringResource(R.string.settings_fps_overlay_corner_bottom_right, composer);
            positionOptions[3] = new FloatPair(num3, bottomRightLabel);
            List positionList = CollectionUtilsKt.listOf(positionOptions);
            int overlayCorner = settings.fpsOverlayCorner;
            boolean positionChanged = composer.changed(viewModel);
            Object positionSetter = composer.rememberedValue();
            if (positionChanged || positionSetter == empty) {
                positionSetter = new SetterReference(1, viewModel, MainViewModel.class, "setFpsOverlayCorner", "setFpsOverlayCorner(I)V", 0, (byte) 7);
                composer.updateRememberedValue(positionSetter);
            }
            nq1 positionCallback = (nq1) positionSetter;
            String positionHelp = ComposeUtils.stringResource(R.string.settings_help_fps_overlay_position, composer);
            boolean positionHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
            Object positionHelpAction = composer.rememberedValue();
            if (positionHelpChanged || positionHelpAction == empty) {
                positionHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 24);
                composer.updateRememberedValue(positionHelpAction);
            }
            SettingsComposables.choiceSetting(positionTitle, positionList, overlayCorner, positionCallback, positionHelp, (Action) positionHelpAction, composer, 0, 0);

            // Slider row for the overlay scale, with its icon from ComposeScaffoldKt.
            IconSlot scaleIcon = ComposeScaffoldKt.sliderIcon();
            String scaleTitle = ComposeUtils.stringResource(R.string.settings_fps_overlay_scale, composer);
            // The label comes from the settings_fps_overlay_scale_value resource with overlayScale
            // as its single format argument, so a scale of 125 is passed in as the Integer 125.
            String scaleLabel = ComposeUtils.stringResourceWithArgs(R.string.settings_fps_overlay_scale_value, new Object[]{overlayScale}, composer);
            // Widened from int to float for the slider, e.g. 125 becomes 125.0f; the range below
            // runs from 75.0f to 200.0f.
            float scaleValue = overlayScale;
            FloatRange scaleRange = new FloatRange(75.0f, 200.0f);
            boolean scaleChanged = composer.changed(viewModel);
            Object scaleSetter = composer.rememberedValue();
            if (scaleChanged || scaleSetter == empty) {
                // Write-back for slider moves. It is keyed only on the view model because that is
                // the only object it is given.
                scaleSetter = new ValueCallback(viewModel, (byte) 9);
                composer.updateRememberedValue(scaleSetter);
            }
            nq1 scaleCallback = (nq1) scaleSetter;
            Object scaleReset = composer.rememberedValue();
            // The second slider callback is built from a constant byte only. It is therefore
            // remembered without any key: created on the first pass and reused on every later one.
            if (scaleReset == empty) {
                scaleReset = new SliderValueLambda((byte) 26);
                composer.updateRememberedValue(scaleReset);
            }
            nq1 scaleResetCallback = (nq1) scaleReset;
            String scaleHelp = ComposeUtils.stringResource(R.string.settings_help_fps_overlay_scale, composer);
            boolean scaleHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
            Object scaleHelpAction = composer.rememberedValue();
            if (scaleHelpChanged || scaleHelpAction == empty) {
                scaleHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 25);
                composer.updateRememberedValue(scaleHelpAction);
            }
            // attachFileIcon takes the icon, title, value label, current value, range, an int (24
            // here, 0 for volume and latency, 63 for crop), the move callback, the second
            // callback, the help text and the help action.
            SettingsComposables.attachFileIcon(scaleIcon, scaleTitle, scaleLabel, scaleValue, scaleRange, 24, scaleCallback, scaleResetCallback, scaleHelp, (Action) scaleHelpAction, composer, 12779520, 768);

            // The metric selection is only shown in the detailed overlay mode.
            if (settings.fpsOverlayMode == 1) {
                // Both branches of this test call c0 with their own integer and then p(false), so
                // the same pair of calls is made whichever way the overlay mode goes.
                composer.c0(1979951496);
                String metricsTitle = ComposeUtils.stringResource(R.string.settings_fps_overlay_metrics, composer);
                // Eight metric flags. Every key is a distinct single bit, so any selection adds up
                // to a unique mask. For example, FPS plus renderer is 1 + 16 = 17, and all eight
                // together are 1+4+16+64+256+512+8192+32768 = 41813.
                FloatPair[] metricOptions = new FloatPair[8];
                String fpsLabel = ComposeUtils.stringResource(R.string.settings_fps_metric_fps, composer);
                FloatPair fpsMetric = new FloatPair(num1, fpsLabel);
                String speedLabel = ComposeUtils.stringResource(R.string.settings_fps_metric_speed, composer);
                FloatPair speedMetric = new FloatPair(num4, speedLabel);
                Integer num16 = 16;
                String rendererLabel = ComposeUtils.stringResource(R.string.settings_fps_metric_renderer, composer);
                FloatPair rendererMetric = new FloatPair(num16, rendererLabel);
                Integer num64 = 64;
                String frameTimeLabel = ComposeUtils.stringResource(R.string.settings_fps_metric_frame_time, composer);
                FloatPair frameTimeMetric = new FloatPair(num64, frameTimeLabel);
                Integer num256 = 256;
                String resolutionLabel = ComposeUtils.stringResource(R.string.settings_fps_metric_resolution, composer);
                FloatPair resolutionMetric = new FloatPair(num256, resolutionLabel);
                Integer num8192 = 8192;
                String hostCpuLabel = ComposeUtils.stringResource(R.string.settings_fps_metric_host_cpu, composer);
                FloatPair hostCpuMetric = new FloatPair(num8192, hostCpuLabel);
                Integer num512 = 512;
                String coreLabel = ComposeUtils.stringResource(R.string.settings_fps_metric_core, composer);
                FloatPair coreMetric = new FloatPair(num512, coreLabel);
                Integer num32768 = 32768;
                String audioLabel = ComposeUtils.stringResource(R.string.settings_fps_metric_audio, composer);
                FloatPair audioMetric = new FloatPair(num32768, audioLabel);
                // Display order differs from bit order: host CPU (8192) is listed before core
                // (512).
                metricOptions[0] = fpsMetric;
                metricOptions[1] = speedMetric;
                metricOptions[2] = rendererMetric;
                metricOptions[3] = frameTimeMetric;
                metricOptions[4] = resolutionMetric;
                metricOptions[5] = hostCpuMetric;
                metricOptions[6] = coreMetric;
                metricOptions[7] = audioMetric;
                List metricList = CollectionUtilsKt.listOf(metricOptions);
                // The current mask from settings, handed to flagsSetting as the selected set.
                int overlayMetrics = settings.fpsOverlayMetrics;
                // Keyed on settings as well as the view model because RangeCallback is given the
                // settings object. A new settings instance therefore rebuilds the callback instead
                // of keeping one tied to the older object.
                boolean metricsChanged = composer.changed(viewModel) | composer.changed(settings);
                Object metricsSetter = composer.rememberedValue();
                if (metricsChanged || metricsSetter == empty) {
                    metricsSetter = new RangeCallback((byte) 1, settings, viewModel);
                    composer.updateRememberedValue(metricsSetter);
                }
                nq1 metricsCallback = (nq1) metricsSetter;
                String metricsHelp = ComposeUtils.stringResource(R.string.settings_help_fps_overlay_metrics, composer);
                boolean metricsHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                Object metricsHelpAction = composer.rememberedValue();
                if (metricsHelpChanged || metricsHelpAction == empty) {
                    metricsHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 19);
                    composer.updateRememberedValue(metricsHelpAction);
                }
                // Unlike choiceSetting, flagsSetting takes the mask and a single trailing int
                // after the composer.
                SettingsComposables.flagsSetting(metricsTitle, metricList, overlayMetrics, metricsCallback, metricsHelp, (Action) metricsHelpAction, composer, 0);
                composer.p(false);
            } else {
                // Modes other than 1 draw no metric row; only the pair of calls with a different
                // integer is made.
                composer.c0(1980678973);
                composer.p(false);
            }
        } else {
            // On the skip path none of this section's rows are emitted again, and the composer
            // keeps what it already holds for this group.
            composer.skipToGroupEnd();
        }
        // Every section, including this one, returns Unit whether it drew rows or skipped.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on pageId. In every case p2 is the Composer and p3 the boxed changed-flags int,
     * and p1 is never read. Each case returns Unit after either drawing its rows or skipping the
     * group.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte pageId = this.pageId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared by every case for the never-written slot test that guards each remembered object.
        Marker empty = ComposerSentinels.EMPTY;
        SettingsSnapshot preferences = this.preferences;
        SettingsUiState settings = this.settings;
        // Cases 0 to 4 draw inline, case 5 delegates, and the default covers all remaining byte
        // values.
        switch (pageId) {
            // Audio section: mute switch followed by a volume slider.
            case 0: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Same gate as in buildFpsSettings. With changed = 0x10 the second argument is
                // false, because 0x10 & 0x11 is 16. With changed = 0x11 or 0 it is true, and bit 0
                // is passed on separately as the first argument.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cached in IconCache.volumeOff with the same build-once pattern as the other
                    // icons.
                    IconSlot volumeOffIcon = IconCache.volumeOff;
                    if (volumeOffIcon == null) {
                        // The only IconBuilder in this class that passes true in that boolean
                        // position.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultSize = Dimens.defaultSize;
                        SolidBrush brush = new SolidBrush(Color2.fillColor);
                        // Starts with VectorPaths.startPath instead of a new PathBuilder; four
                        // closed subpaths follow and are added as one path.
                        PathBuilder path = VectorPaths.startPath(3.63f, 3.63f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(7.29f, 8.7f);
                        path.lineTo(7.0f, 9.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(3.29f, 3.29f);
                        path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        path.verticalLineToRelative(-4.17f);
                        path.lineToRelative(4.18f, 4.18f);
                        path.curveToRelative(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f);
                        path.curveToRelative(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f);
                        path.curveToRelative(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f);
                        path.curveToRelative(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f);
                        path.lineToRelative(1.34f, 1.34f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(5.05f, 3.63f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                        path.close();
                        path.moveTo(19.0f, 12.0f);
                        path.curveToRelative(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                        path.lineToRelative(1.53f, 1.53f);
                        path.curveToRelative(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                        path.curveToRelative(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f);
                        path.curveToRelative(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f);
                        path.verticalLineToRelative(0.19f);
                        path.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f);
                        path.curveTo(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f);
                        path.close();
                        path.moveTo(10.29f, 5.71f);
                        path.lineToRelative(-0.17f, 0.17f);
                        path.lineTo(12.0f, 7.76f);
                        path.lineTo(12.0f, 6.41f);
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f);
                        path.close();
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(1.79f);
                        path.lineToRelative(2.48f, 2.48f);
                        path.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        volumeOffIcon = builder.build();
                        IconCache.volumeOff = volumeOffIcon;
                    }
                    String muteTitle = ComposeUtils.stringResource(R.string.settings_audio_mute, composer);
                    String muteDesc = ComposeUtils.stringResource(R.string.settings_audio_mute_desc, composer);
                    // Both values are read before any remember call; audioVolume feeds the volume
                    // label and slider value.
                    boolean audioMuted = settings.audioMuted;
                    int audioVolume = settings.audioVolume;
                    MainViewModel viewModel = this.viewModel;
                    boolean muteChanged = composer.changed(viewModel);
                    Object muteSetter = composer.rememberedValue();
                    if (muteChanged || muteSetter == empty) {
                        muteSetter = new SetterReference(1, viewModel, MainViewModel.class, "setAudioMuted", "setAudioMuted(Z)V", 0, (byte) 14);
                        composer.updateRememberedValue(muteSetter);
                    }
                    nq1 muteCallback = (nq1) muteSetter;
                    String muteHelp = ComposeUtils.stringResource(R.string.settings_help_audio_mute, composer);
                    boolean muteHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object muteHelpAction = composer.rememberedValue();
                    if (muteHelpChanged || muteHelpAction == empty) {
                        muteHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 6);
                        composer.updateRememberedValue(muteHelpAction);
                    }
                    SettingsComposables.drawSettingRow(volumeOffIcon, muteTitle, muteDesc, audioMuted, muteCallback, muteHelp, (Action) muteHelpAction, false, composer, 0, 128);

                    IconSlot volumeIcon = VolumeIcons.volumeIcon();
                    String volumeTitle = ComposeUtils.stringResource(R.string.settings_audio_volume, composer);
                    // The label combines the current volume with a "%" suffix through
                    // Format.format.
                    String volumeLabel = Format.format(audioVolume, "%");
                    float volumeValue = audioVolume;
                    // Volume range is 0 to 100; the int volume above is widened to float, e.g. 80
                    // becomes 80.0f.
                    FloatRange volumeRange = new FloatRange(0.0f, 100.0f);
                    boolean volumeChanged = composer.changed(viewModel);
                    Object volumeSetter = composer.rememberedValue();
                    if (volumeChanged || volumeSetter == empty) {
                        // ValueCallback with byte 3 here, 9 for the overlay scale and 10 for
                        // latency; all three are keyed on the view model alone.
                        volumeSetter = new ValueCallback(viewModel, (byte) 3);
                        composer.updateRememberedValue(volumeSetter);
                    }
                    nq1 volumeCallback = (nq1) volumeSetter;
                    Object volumeReset = composer.rememberedValue();
                    if (volumeReset == empty) {
                        // Keyless second callback, created once like the one for the overlay
                        // scale.
                        volumeReset = new SliderValueLambda((byte) 24);
                        composer.updateRememberedValue(volumeReset);
                    }
                    nq1 volumeResetCallback = (nq1) volumeReset;
                    String volumeHelp = ComposeUtils.stringResource(R.string.settings_help_audio_volume, composer);
                    boolean volumeHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object volumeHelpAction = composer.rememberedValue();
                    if (volumeHelpChanged || volumeHelpAction == empty) {
                        volumeHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 7);
                        composer.updateRememberedValue(volumeHelpAction);
                    }
                    SettingsComposables.attachFileIcon(volumeIcon, volumeTitle, volumeLabel, volumeValue, volumeRange, 0, volumeCallback, volumeResetCallback, volumeHelp, (Action) volumeHelpAction, composer, 12779520, 768);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Output latency slider followed by the minimal-latency switch.
            case 1: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    IconSlot graphicEqIcon = IconCache2.graphicEq;
                    if (graphicEqIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSize = Dimens.defaultSize;
                        SolidBrush brush = new SolidBrush(Color2.fillColor);
                        // Five closed subpaths, several using reflective curves; the finished icon
                        // is cached in IconCache2.graphicEq.
                        PathBuilder path = VectorPaths.startPath(8.0f, 18.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(9.0f, 7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(12.0f, 22.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(4.0f, 14.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(16.0f, 18.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        graphicEqIcon = builder.build();
                        IconCache2.graphicEq = graphicEqIcon;
                    }
                    String latencyTitle = ComposeUtils.stringResource(R.string.settings_audio_output_latency, composer);
                    // Latency is labeled with a " ms" suffix and widened to float for the slider,
                    // whose range starts at 1.0f rather than 0.
                    String latencyLabel = Format.format(settings.audioOutputLatencyMs, " ms");
                    float latencyValue = settings.audioOutputLatencyMs;
                    FloatRange latencyRange = new FloatRange(1.0f, 500.0f);
                    MainViewModel viewModel = this.viewModel;
                    boolean latencyChanged = composer.changed(viewModel);
                    Object latencySetter = composer.rememberedValue();
                    if (latencyChanged || latencySetter == empty) {
                        latencySetter = new ValueCallback(viewModel, (byte) 10);
                        composer.updateRememberedValue(latencySetter);
                    }
                    nq1 latencyCallback = (nq1) latencySetter;
                    Object latencyReset = composer.rememberedValue();
                    if (latencyReset == empty) {
                        latencyReset = new SliderValueLambda((byte) 27);
                        composer.updateRememberedValue(latencyReset);
                    }
                    nq1 latencyResetCallback = (nq1) latencyReset;
                    String latencyHelp = ComposeUtils.stringResource(R.string.settings_help_audio_output_latency, composer);
                    boolean latencyHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object latencyHelpAction = composer.rememberedValue();
                    if (latencyHelpChanged || latencyHelpAction == empty) {
                        latencyHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 26);
                        composer.updateRememberedValue(latencyHelpAction);
                    }
                    SettingsComposables.attachFileIcon(graphicEqIcon, latencyTitle, latencyLabel, latencyValue, latencyRange, 0, latencyCallback, latencyResetCallback, latencyHelp, (Action) latencyHelpAction, composer, 12779520, 768);

                    IconSlot minimalLatencyIcon = SettingsIcons.generalIcon();
                    String minimalLatencyTitle = ComposeUtils.stringResource(R.string.settings_audio_minimal_latency, composer);
                    String minimalLatencyDesc = ComposeUtils.stringResource(R.string.settings_audio_minimal_latency_desc, composer);
                    boolean minimalLatency = settings.audioMinimalOutputLatency;
                    boolean minimalLatencyChanged = composer.changed(viewModel);
                    Object minimalLatencySetter = composer.rememberedValue();
                    if (minimalLatencyChanged || minimalLatencySetter == empty) {
                        // Bound to setAudioMinimalOutputLatency; (Z)V marks a boolean argument.
                        minimalLatencySetter = new SetterReference(1, viewModel, MainViewModel.class, "setAudioMinimalOutputLatency",
                                "setAudioMinimalOutputLatency(Z)V", 0, (byte) 15);
                        composer.updateRememberedValue(minimalLatencySetter);
                    }
                    nq1 minimalLatencyCallback = (nq1) minimalLatencySetter;
                    String minimalLatencyHelp = ComposeUtils.stringResource(R.string.settings_help_audio_minimal_latency, composer);
                    boolean minimalLatencyHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object minimalLatencyHelpAction = composer.rememberedValue();
                    if (minimalLatencyHelpChanged || minimalLatencyHelpAction == empty) {
                        minimalLatencyHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 27);
                        composer.updateRememberedValue(minimalLatencyHelpAction);
                    }
                    SettingsComposables.drawSettingRow(minimalLatencyIcon, minimalLatencyTitle, minimalLatencyDesc, minimalLatency, minimalLatencyCallback, minimalLatencyHelp, (Action) minimalLatencyHelpAction, false, composer, 0, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // CDDA audio switch followed by an indexed list of items.
            case 2: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    IconSlot musicNoteIcon = NoteIconCache.musicNote;
                    if (musicNoteIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSize = Dimens.defaultSize;
                        SolidBrush brush = new SolidBrush(Color2.fillColor);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(12.0f, 5.0f);
                        path.verticalLineToRelative(8.55f);
                        path.curveToRelative(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
                        path.curveToRelative(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
                        path.curveToRelative(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
                        path.curveToRelative(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        musicNoteIcon = builder.build();
                        NoteIconCache.musicNote = musicNoteIcon;
                    }
                    String cddaTitle = ComposeUtils.stringResource(R.string.settings_enable_cdda_audio, composer);
                    String cddaDesc = ComposeUtils.stringResource(R.string.settings_enable_cdda_audio_desc, composer);
                    boolean cddaAudio = settings.enableCddaAudio;
                    MainViewModel viewModel = this.viewModel;
                    boolean cddaChanged = composer.changed(viewModel);
                    Object cddaSetter = composer.rememberedValue();
                    if (cddaChanged || cddaSetter == empty) {
                        cddaSetter = new SetterReference(1, viewModel, MainViewModel.class, "setEnableCddaAudio", "setEnableCddaAudio(Z)V", 0, (byte) 16);
                        composer.updateRememberedValue(cddaSetter);
                    }
                    nq1 cddaCallback = (nq1) cddaSetter;
                    boolean cddaHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object cddaHelpAction = composer.rememberedValue();
                    if (cddaHelpChanged || cddaHelpAction == empty) {
                        // Uses SettingsSnapshotTask rather than SettingsLaunchTask. Cases 2, 3 and
                        // 4 use this class for help actions, and the other sections use
                        // SettingsLaunchTask.
                        cddaHelpAction = new SettingsSnapshotTask(viewModel, preferences, (byte) 7);
                        composer.updateRememberedValue(cddaHelpAction);
                    }
                    // Passes null help text, so the final argument is 160 as on the other rows
                    // without a help string.
                    SettingsComposables.drawSettingRow(musicNoteIcon, cddaTitle, cddaDesc, cddaAudio, cddaCallback, (String) null, (Action) cddaHelpAction, false, composer, 0, 160);
                    // A Counter starting at 0 is remembered without a key. The same instance is
                    // kept across passes, and its value carries over between them.
                    Object counterValue = composer.rememberedValue();
                    if (counterValue == empty) {
                        counterValue = new Counter(0);
                        composer.updateRememberedValue(counterValue);
                    }
                    Counter counter = (Counter) counterValue;
                    Object itemsValue = composer.rememberedValue();
                    if (itemsValue == empty) {
                        // The item list is computed on the first pass only and then reused. Later
                        // results of ExtraKeys.cddaItems() are not picked up while this slot holds
                        // a value.
                        itemsValue = ExtraKeys.cddaItems();
                        composer.updateRememberedValue(itemsValue);
                    }
                    List items = (List) itemsValue;
                    // Read on every pass, so the counter's current value is what indexedItems
                    // receives as the index.
                    int index = counter.value();
                    Object itemCallback = composer.rememberedValue();
                    if (itemCallback == empty) {
                        // Wraps the remembered counter, which is itself a stable instance, so the
                        // callback needs no key. The byte is 3 here, 4 in the multitap section and
                        // 0 in the default section.
                        itemCallback = new ListCallback(counter, (byte) 3);
                        composer.updateRememberedValue(itemCallback);
                    }
                    // Receives the items, the current index and the item callback.
                    SettingsComposables.indexedItems(items, index, (ComposeFunction2) itemCallback, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Display crop section: four sliders, in the order left, top, right, bottom.
            case 3: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    IconSlot leftIcon = CropIcons.cropIcon();
                    String leftTitle = ComposeUtils.stringResource(R.string.settings_display_crop_left, composer);
                    // All four edges are read from the displayCrop object once, before any row is
                    // drawn.
                    ButtonLayout cropInsets = settings.displayCrop;
                    String leftLabel = Format.format(cropInsets.left, " px");
                    int left = cropInsets.left;
                    int bottom = cropInsets.bottom;
                    int right = cropInsets.right;
                    int top = cropInsets.top;
                    float leftValue = left;
                    // Each edge has its own 0 to 64 range. For example, left = 8 becomes slider
                    // value 8.0f, with a label built from 8 and " px".
                    FloatRange leftRange = new FloatRange(0.0f, 64.0f);
                    MainViewModel viewModel = this.viewModel;
                    // Keyed on settings as well, because each RangeCallback is given it. The tags
                    // are 3, 4, 5 and 6 for left, top, right and bottom.
                    boolean leftChanged = composer.changed(viewModel) | composer.changed(settings);
                    Object leftSetter = composer.rememberedValue();
                    if (leftChanged || leftSetter == empty) {
                        leftSetter = new RangeCallback((byte) 3, settings, viewModel);
                        composer.updateRememberedValue(leftSetter);
                    }
                    nq1 leftCallback = (nq1) leftSetter;
                    Object leftReset = composer.rememberedValue();
                    if (leftReset == empty) {
                        // FloatPairCallback is built from a constant byte only, so it is
                        // remembered without a key.
                        leftReset = new FloatPairCallback((byte) 3);
                        composer.updateRememberedValue(leftReset);
                    }
                    nq1 leftResetCallback = (nq1) leftReset;
                    // Only the left row shows this description as its help text. Top, right and
                    // bottom pass null and use 1792 as the final argument instead of 768.
                    String cropHelp = ComposeUtils.stringResource(R.string.settings_display_crop_desc, composer);
                    boolean leftHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object leftHelpAction = composer.rememberedValue();
                    if (leftHelpChanged || leftHelpAction == empty) {
                        // Each edge gets its own SettingsSnapshotTask byte (4, 5, 6 and 3 in row
                        // order).
                        leftHelpAction = new SettingsSnapshotTask(viewModel, preferences, (byte) 4);
                        composer.updateRememberedValue(leftHelpAction);
                    }
                    SettingsComposables.attachFileIcon(leftIcon, leftTitle, leftLabel, leftValue, leftRange, 63, leftCallback, leftResetCallback, cropHelp, (Action) leftHelpAction, composer, 12779520, 768);

                    IconSlot topIcon = CropIcons.cropIcon();
                    String topTitle = ComposeUtils.stringResource(R.string.settings_display_crop_top, composer);
                    String topLabel = Format.format(top, " px");
                    float topValue = top;
                    FloatRange topRange = new FloatRange(0.0f, 64.0f);
                    boolean topChanged = composer.changed(viewModel) | composer.changed(settings);
                    Object topSetter = composer.rememberedValue();
                    if (topChanged || topSetter == empty) {
                        topSetter = new RangeCallback((byte) 4, settings, viewModel);
                        composer.updateRememberedValue(topSetter);
                    }
                    nq1 topCallback = (nq1) topSetter;
                    Object topReset = composer.rememberedValue();
                    if (topReset == empty) {
                        topReset = new FloatPairCallback((byte) 4);
                        composer.updateRememberedValue(topReset);
                    }
                    nq1 topResetCallback = (nq1) topReset;
                    boolean topHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object topHelpAction = composer.rememberedValue();
                    if (topHelpChanged || topHelpAction == empty) {
                        topHelpAction = new SettingsSnapshotTask(viewModel, preferences, (byte) 5);
                        composer.updateRememberedValue(topHelpAction);
                    }
                    SettingsComposables.attachFileIcon(topIcon, topTitle, topLabel, topValue, topRange, 63, topCallback, topResetCallback, (String) null, (Action) topHelpAction, composer, 12779520, 1792);

                    IconSlot rightIcon = CropIcons.cropIcon();
                    String rightTitle = ComposeUtils.stringResource(R.string.settings_display_crop_right, composer);
                    String rightLabel = Format.format(right, " px");
                    float rightValue = right;
                    FloatRange rightRange = new FloatRange(0.0f, 64.0f);
                    boolean rightChanged = composer.changed(viewModel) | composer.changed(settings);
                    Object rightSetter = composer.rememberedValue();
                    if (rightChanged || rightSetter == empty) {
                        rightSetter = new RangeCallback((byte) 5, settings, viewModel);
                        composer.updateRememberedValue(rightSetter);
                    }
                    nq1 rightCallback = (nq1) rightSetter;
                    Object rightReset = composer.rememberedValue();
                    if (rightReset == empty) {
                        rightReset = new FloatPairCallback((byte) 5);
                        composer.updateRememberedValue(rightReset);
                    }
                    nq1 rightResetCallback = (nq1) rightReset;
                    boolean rightHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object rightHelpAction = composer.rememberedValue();
                    if (rightHelpChanged || rightHelpAction == empty) {
                        rightHelpAction = new SettingsSnapshotTask(viewModel, preferences, (byte) 6);
                        composer.updateRememberedValue(rightHelpAction);
                    }
                    SettingsComposables.attachFileIcon(rightIcon, rightTitle, rightLabel, rightValue, rightRange, 63, rightCallback, rightResetCallback, (String) null, (Action) rightHelpAction, composer, 12779520, 1792);

                    IconSlot bottomIcon = CropIcons.cropIcon();
                    String bottomTitle = ComposeUtils.stringResource(R.string.settings_display_crop_bottom, composer);
                    String bottomLabel = Format.format(bottom, " px");
                    float bottomValue = bottom;
                    FloatRange bottomRange = new FloatRange(0.0f, 64.0f);
                    boolean bottomChanged = composer.changed(viewModel) | composer.changed(settings);
                    Object bottomSetter = composer.rememberedValue();
                    if (bottomChanged || bottomSetter == empty) {
                        bottomSetter = new RangeCallback((byte) 6, settings, viewModel);
                        composer.updateRememberedValue(bottomSetter);
                    }
                    nq1 bottomCallback = (nq1) bottomSetter;
                    Object bottomReset = composer.rememberedValue();
                    if (bottomReset == empty) {
                        bottomReset = new FloatPairCallback((byte) 2);
                        composer.updateRememberedValue(bottomReset);
                    }
                    nq1 bottomResetCallback = (nq1) bottomReset;
                    boolean bottomHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object bottomHelpAction = composer.rememberedValue();
                    if (bottomHelpChanged || bottomHelpAction == empty) {
                        bottomHelpAction = new SettingsSnapshotTask(viewModel, preferences, (byte) 3);
                        composer.updateRememberedValue(bottomHelpAction);
                    }
                    SettingsComposables.attachFileIcon(bottomIcon, bottomTitle, bottomLabel, bottomValue, bottomRange, 63, bottomCallback, bottomResetCallback, (String) null, (Action) bottomHelpAction, composer, 12779520, 1792);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Multitap mode choice followed by an indexed list of items.
            case 4: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String multitapTitle = ComposeUtils.stringResource(R.string.settings_multitap_mode, composer);
                    // Keys 0 to 3: off, port 1, port 2, both.
                    FloatPair[] multitapOptions = new FloatPair[4];
                    Integer num0 = 0;
                    String offLabel = ComposeUtils.stringResource(R.string.settings_multitap_off, composer);
                    multitapOptions[0] = new FloatPair(num0, offLabel);
                    Integer num1 = 1;
                    String port1Label = ComposeUtils.stringResource(R.string.settings_multitap_port1, composer);
                    multitapOptions[1] = new FloatPair(num1, port1Label);
                    Integer num2 = 2;
                    String port2Label = ComposeUtils.stringResource(R.string.settings_multitap_port2, composer);
                    multitapOptions[2] = new FloatPair(num2, port2Label);
                    Integer num3 = 3;
                    String bothLabel = ComposeUtils.stringResource(R.string.settings_multitap_both, composer);
                    multitapOptions[3] = new FloatPair(num3, bothLabel);
                    List multitapList = CollectionUtilsKt.listOf(multitapOptions);
                    int multitapMode = settings.multitapMode;
                    MainViewModel viewModel = this.viewModel;
                    boolean multitapChanged = composer.changed(viewModel);
                    Object multitapSetter = composer.rememberedValue();
                    if (multitapChanged || multitapSetter == empty) {
                        // Uses IntSetterReference rather than SetterReference, bound to
                        // setMultitapMode with an int descriptor.
                        multitapSetter = new IntSetterReference(1, viewModel, MainViewModel.class, "setMultitapMode", "setMultitapMode(I)V", 0, (byte) 4);
                        composer.updateRememberedValue(multitapSetter);
                    }
                    nq1 multitapCallback = (nq1) multitapSetter;
                    boolean multitapHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object multitapHelpAction = composer.rememberedValue();
                    if (multitapHelpChanged || multitapHelpAction == empty) {
                        multitapHelpAction = new SettingsSnapshotTask(viewModel, preferences, (byte) 8);
                        composer.updateRememberedValue(multitapHelpAction);
                    }
                    // Passes null help text; the final argument is 16, where the FPS section's
                    // choice rows pass 0.
                    SettingsComposables.choiceSetting(multitapTitle, multitapList, multitapMode, multitapCallback, (String) null, (Action) multitapHelpAction, composer, 0, 16);
                    // Same counter, list and callback trio as the CDDA section, filled here from
                    // ExtraKeys.multitapItems().
                    Object counterValue = composer.rememberedValue();
                    if (counterValue == empty) {
                        counterValue = new Counter(0);
                        composer.updateRememberedValue(counterValue);
                    }
                    Counter counter = (Counter) counterValue;
                    Object itemsValue = composer.rememberedValue();
                    if (itemsValue == empty) {
                        itemsValue = ExtraKeys.multitapItems();
                        composer.updateRememberedValue(itemsValue);
                    }
                    List items = (List) itemsValue;
                    int index = counter.value();
                    Object itemCallback = composer.rememberedValue();
                    if (itemCallback == empty) {
                        itemCallback = new ListCallback(counter, (byte) 4);
                        composer.updateRememberedValue(itemCallback);
                    }
                    SettingsComposables.indexedItems(items, index, (ComposeFunction2) itemCallback, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The FPS section lives in its own method, and its Unit result is returned directly.
            case 5:
                return buildFpsSettings(p1, p2, p3);
            // Catches every other byte, 6 to 127 and all negatives. It draws the instruction-cache
            // emulation switch, the fast boot switch, then indexed items.
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes straight from CacheIcons.cacheIcon() rather than from a
                    // static field checked here.
                    IconSlot icacheIcon = CacheIcons.cacheIcon();
                    String icacheTitle = ComposeUtils.stringResource(R.string.settings_enable_icache_emulation, composer);
                    String icacheDesc = ComposeUtils.stringResource(R.string.settings_enable_icache_emulation_desc, composer);
                    boolean icacheEnabled = settings.enableIcacheEmulation;
                    MainViewModel viewModel = this.viewModel;
                    boolean icacheChanged = composer.changed(viewModel);
                    Object icacheSetter = composer.rememberedValue();
                    if (icacheChanged || icacheSetter == empty) {
                        icacheSetter = new SetterReference(1, viewModel, MainViewModel.class, "setEnableIcacheEmulation", "setEnableIcacheEmulation(Z)V", 0,
                                (byte) 12);
                        composer.updateRememberedValue(icacheSetter);
                    }
                    nq1 icacheCallback = (nq1) icacheSetter;
                    boolean icacheHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object icacheHelpAction = composer.rememberedValue();
                    if (icacheHelpChanged || icacheHelpAction == empty) {
                        icacheHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 28);
                        composer.updateRememberedValue(icacheHelpAction);
                    }
                    // Passes null help text, so the final argument is 160 rather than 128.
                    SettingsComposables.drawSettingRow(icacheIcon, icacheTitle, icacheDesc, icacheEnabled, icacheCallback, (String) null, (Action) icacheHelpAction, false, composer, 0, 160);

                    // Flash icon cached in ObjectUtils.flashOn, built once with a single closed
                    // subpath.
                    IconSlot flashOnIcon = ObjectUtils.flashOn;
                    if (flashOnIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSize = Dimens.defaultSize;
                        SolidBrush brush = new SolidBrush(Color2.fillColor);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(7.0f, 3.0f);
                        path.verticalLineToRelative(9.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(7.15f);
                        path.curveToRelative(0.0f, 0.51f, 0.67f, 0.69f, 0.93f, 0.25f);
                        path.lineToRelative(5.19f, -8.9f);
                        path.curveToRelative(0.39f, -0.67f, -0.09f, -1.5f, -0.86f, -1.5f);
                        path.horizontalLineTo(13.0f);
                        path.lineToRelative(2.49f, -6.65f);
                        path.curveToRelative(0.25f, -0.65f, -0.23f, -1.35f, -0.93f, -1.35f);
                        path.horizontalLineTo(8.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        flashOnIcon = builder.build();
                        ObjectUtils.flashOn = flashOnIcon;
                    }
                    String fastBootTitle = ComposeUtils.stringResource(R.string.settings_fast_boot, composer);
                    String fastBootDesc = ComposeUtils.stringResource(R.string.settings_fast_boot_desc, composer);
                    boolean fastBoot = settings.enableFastBoot;
                    boolean fastBootChanged = composer.changed(viewModel);
                    Object fastBootSetter = composer.rememberedValue();
                    if (fastBootChanged || fastBootSetter == empty) {
                        fastBootSetter = new SetterReference(1, viewModel, MainViewModel.class, "setEnableFastBoot", "setEnableFastBoot(Z)V", 0, (byte) 13);
                        composer.updateRememberedValue(fastBootSetter);
                    }
                    nq1 fastBootCallback = (nq1) fastBootSetter;
                    String fastBootHelp = ComposeUtils.stringResource(R.string.settings_help_fast_boot, composer);
                    boolean fastBootHelpChanged = composer.changed(viewModel) | composer.changed(preferences);
                    Object fastBootHelpAction = composer.rememberedValue();
                    if (fastBootHelpChanged || fastBootHelpAction == empty) {
                        fastBootHelpAction = new SettingsLaunchTask(viewModel, preferences, (byte) 29);
                        composer.updateRememberedValue(fastBootHelpAction);
                    }
                    SettingsComposables.drawSettingRow(flashOnIcon, fastBootTitle, fastBootDesc, fastBoot, fastBootCallback, fastBootHelp, (Action) fastBootHelpAction, false, composer, 0, 128);
                    // Counter, list and callback trio again, filled from
                    // ExtraKeys.fastBootItems(), with ListCallback byte 0.
                    Object counterValue = composer.rememberedValue();
                    if (counterValue == empty) {
                        counterValue = new Counter(0);
                        composer.updateRememberedValue(counterValue);
                    }
                    Counter counter = (Counter) counterValue;
                    Object itemsValue = composer.rememberedValue();
                    if (itemsValue == empty) {
                        itemsValue = ExtraKeys.fastBootItems();
                        composer.updateRememberedValue(itemsValue);
                    }
                    List items = (List) itemsValue;
                    int index = counter.value();
                    Object itemCallback = composer.rememberedValue();
                    if (itemCallback == empty) {
                        itemCallback = new ListCallback(counter, (byte) 0);
                        composer.updateRememberedValue(itemCallback);
                    }
                    SettingsComposables.indexedItems(items, index, (ComposeFunction2) itemCallback, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
