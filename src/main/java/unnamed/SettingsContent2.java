/*
 * Renders one section of a per-game settings screen as a composable body, with the byte fixed at
 * construction choosing which group of rows invoke draws: general toggles, instruction cache,
 * audio volume, audio latency, CD-DA, controls or multitap. Every row takes the same path: read
 * the current value from the PerGameSettings object, fetch title and help strings, remember a
 * change handler and a reset handler in the composer, then pass them to a SettingsScreen render
 * helper. Change handlers are rebuilt only when the callback instance or the settings object
 * changes. Reset handlers are also rebuilt when the defaults object changes. Some control rows
 * appear only when the touchscreen right stick is on or the gyro mode is non-zero. Each such block
 * sits in its own replace group, so the composer's slot order stays the same on every pass.
 */
package unnamed;

import com.normebex.emucorer.R;

import java.util.List;

/**
 * Stores the four values given at construction and implements the two-argument function the
 * composer calls with itself and a change bitmask. An instance draws one settings section, and
 * which one is fixed by variant for its whole lifetime.
 */
public final class SettingsContent2 implements ComposeFunction2 {
    /**
     * Section selector, read once per invoke. 0 is general, 1 instruction cache, 2 mute and
     * volume, 3 output latency, 4 CD-DA and 5 controls. Any other value, including a negative
     * byte, reaches the multitap section through the default branch.
     */
    public final byte variant;
    /**
     * Source of every displayed value. It is also a key in every remember check, so a new settings
     * object rebuilds all handlers in the section being drawn.
     */
    public final PerGameSettings settings;
    /**
     * Receiver captured by every change and reset handler. The instruction cache, CD-DA and
     * multitap sections also hand it straight to renderKeyRows, with no remembered wrapper.
     */
    public final BooleanCallback callback;
    /**
     * Read only by the reset handlers and their remember checks. A change to this object therefore
     * rebuilds reset handlers but leaves change handlers as they were.
     */
    public final PerGameSettings defaults;

    /**
     * The parameter order differs from the field order: callback comes second and settings third.
     * Settings and defaults share a type, so swapping them at a call site still compiles but
     * resets rows toward the live values.
     */
    public SettingsContent2(byte variant, BooleanCallback callback, PerGameSettings settings, PerGameSettings defaults) {
        this.variant = variant;
        this.settings = settings;
        this.callback = callback;
        this.defaults = defaults;
    }

    /**
     * The composer is expected as p1 and an Integer mask as p2. A wrong type throws
     * ClassCastException, and a null p2 throws NullPointerException on unboxing. Every branch
     * returns kotlin.Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Under Compose's remember rules, rememberedValue returns this marker when a slot has not
        // been filled yet. Each remember block below compares against it by identity, so on a
        // first pass a handler is always built and stored.
        Marker empty = Markers.EMPTY;
        PerGameSettings defaults = this.defaults;
        BooleanCallback callback = this.callback;
        PerGameSettings settings = this.settings;
        // Only one section runs per call. Each case block ends in its own return, so no case falls
        // through into the next.
        switch (variant) {
            case 0:
                {
                    // General: FPS overlay, fast boot, auto save and auto load
                    Composer composer = (Composer) p1;
                    // shouldExecute gets bit 0 of the mask and a flag that is true when the low
                    // two bits are not 2. A mask of 2 gives 0 and false; a mask of 3 gives 1 and
                    // true; a mask of 0 gives 0 and true.
                    int changedFlags = (Integer) p2;
                    // When this is false, the section emits nothing new and jumps to the group
                    // end. When it is true, every row below is emitted in the order written.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String showFpsTitle = ComposeUtils.stringResource(R.string.settings_show_fps, composer);
                        boolean showFps = settings.showFps;
                        // The single bar is a non-short-circuit OR, so changedInstance and changed
                        // both run on every pass. With || a true first result would skip the
                        // second call and change the sequence of comparisons the composer records.
                        boolean showFpsChanged = composer.changedInstance(callback) | composer.changed(settings);
                        // Reads the slot at this position. A stored handler is reused, which keeps
                        // the argument passed to the row stable while callback and settings are
                        // unchanged.
                        Object showFpsChange = composer.rememberedValue();
                        // A new StyleUpdater is built only when a key changed or the slot still
                        // holds EMPTY. Otherwise the instance from the previous pass is kept.
                        if (showFpsChanged || showFpsChange == empty) {
                            showFpsChange = new StyleUpdater(callback, settings, (byte) 3);
                            // Storing the new handler keeps it for later passes. Without this
                            // write, every pass would see EMPTY again and allocate a fresh
                            // handler.
                            composer.updateRememberedValue(showFpsChange);
                        }
                        // Slots are typed Object, so the cast depends on this slot holding what
                        // the block above stored.
                        BooleanCallback onShowFpsChange = (BooleanCallback) showFpsChange;
                        String showFpsHelp = ComposeUtils.stringResource(R.string.settings_help_show_fps, composer);
                        // This check also compares defaults, because the reset handler captures
                        // that object. A new defaults instance therefore replaces the reset
                        // handler even when callback and settings are unchanged.
                        boolean showFpsResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object showFpsReset = composer.rememberedValue();
                        if (showFpsResetChanged || showFpsReset == empty) {
                            // Constructed with the byte 4 and all three captured objects. The
                            // change handler for the same row used 3, so the two classes are
                            // numbered independently and a new row needs a byte chosen for each.
                            showFpsReset = new StateUpdater((byte) 4, callback, settings, defaults);
                            composer.updateRememberedValue(showFpsReset);
                        }
                        // The reset handler is cast to ComposeFunction0 at the call, while the
                        // change handler is already a BooleanCallback. Both trailing integers are
                        // 0 here, as in every row that passes help text.
                        SettingsScreen.renderToggleRow(showFpsTitle, showFps, onShowFpsChange, showFpsHelp, (ComposeFunction0) showFpsReset, composer, 0, 0);
                        // Fast boot repeats the read, remember and render sequence with
                        // StyleUpdater 4 and StateUpdater 5. Nothing in this section is
                        // conditional, so its remember calls keep the same order on every pass.
                        String fastBootTitle = ComposeUtils.stringResource(R.string.settings_fast_boot, composer);
                        boolean fastBoot = settings.enableFastBoot;
                        boolean fastBootChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object fastBootChange = composer.rememberedValue();
                        // Same key set as the FPS row. A new callback instance therefore rebuilds
                        // every change handler in the section at once.
                        if (fastBootChanged || fastBootChange == empty) {
                            fastBootChange = new StyleUpdater(callback, settings, (byte) 4);
                            composer.updateRememberedValue(fastBootChange);
                        }
                        BooleanCallback onFastBootChange = (BooleanCallback) fastBootChange;
                        String fastBootHelp = ComposeUtils.stringResource(R.string.settings_help_fast_boot, composer);
                        boolean fastBootResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object fastBootReset = composer.rememberedValue();
                        if (fastBootResetChanged || fastBootReset == empty) {
                            fastBootReset = new StateUpdater((byte) 5, callback, settings, defaults);
                            composer.updateRememberedValue(fastBootReset);
                        }
                        SettingsScreen.renderToggleRow(fastBootTitle, fastBoot, onFastBootChange, fastBootHelp, (ComposeFunction0) fastBootReset, composer, 0, 0);
                        // Auto save takes its title and description from emulation_ strings rather
                        // than settings_ strings. Its handlers are built with StyleUpdater 5 and
                        // StateUpdater 6.
                        String autoSaveTitle = ComposeUtils.stringResource(R.string.emulation_auto_save_on_exit, composer);
                        boolean autoSaveOnExit = settings.autoSaveOnExit;
                        boolean autoSaveChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object autoSaveChange = composer.rememberedValue();
                        if (autoSaveChanged || autoSaveChange == empty) {
                            autoSaveChange = new StyleUpdater(callback, settings, (byte) 5);
                            composer.updateRememberedValue(autoSaveChange);
                        }
                        BooleanCallback onAutoSaveChange = (BooleanCallback) autoSaveChange;
                        String autoSaveHelp = ComposeUtils.stringResource(R.string.emulation_auto_save_on_exit_desc, composer);
                        boolean autoSaveResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object autoSaveReset = composer.rememberedValue();
                        if (autoSaveResetChanged || autoSaveReset == empty) {
                            autoSaveReset = new StateUpdater((byte) 6, callback, settings, defaults);
                            composer.updateRememberedValue(autoSaveReset);
                        }
                        SettingsScreen.renderToggleRow(autoSaveTitle, autoSaveOnExit, onAutoSaveChange, autoSaveHelp, (ComposeFunction0) autoSaveReset, composer, 0, 0);
                        // Last row of the general section, built with StyleUpdater 6 and
                        // StateUpdater 7. All four rows here are toggles showing one boolean field
                        // each.
                        String autoLoadTitle = ComposeUtils.stringResource(R.string.emulation_auto_load_on_start, composer);
                        boolean autoLoadOnStart = settings.autoLoadOnStart;
                        boolean autoLoadChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object autoLoadChange = composer.rememberedValue();
                        if (autoLoadChanged || autoLoadChange == empty) {
                            autoLoadChange = new StyleUpdater(callback, settings, (byte) 6);
                            composer.updateRememberedValue(autoLoadChange);
                        }
                        BooleanCallback onAutoLoadChange = (BooleanCallback) autoLoadChange;
                        String autoLoadHelp = ComposeUtils.stringResource(R.string.emulation_auto_load_on_start_desc, composer);
                        boolean autoLoadResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object autoLoadReset = composer.rememberedValue();
                        if (autoLoadResetChanged || autoLoadReset == empty) {
                            autoLoadReset = new StateUpdater((byte) 7, callback, settings, defaults);
                            composer.updateRememberedValue(autoLoadReset);
                        }
                        SettingsScreen.renderToggleRow(autoLoadTitle, autoLoadOnStart, onAutoLoadChange, autoLoadHelp, (ComposeFunction0) autoLoadReset, composer, 0, 0);
                    } else {
                        // Skipping leaves the rows from the previous pass in place. It does not
                        // touch any remembered handler, so nothing is rebuilt.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Instruction cache emulation
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // No help string is fetched for this section's toggle, unlike the general
                        // rows.
                        String icacheTitle = ComposeUtils.stringResource(R.string.settings_enable_icache_emulation, composer);
                        boolean icacheEmulation = settings.enableIcacheEmulation;
                        boolean icacheChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object icacheChange = composer.rememberedValue();
                        if (icacheChanged || icacheChange == empty) {
                            // Here the change byte (9) is higher than the reset byte (8), the
                            // reverse of the order in the general section. This shows again that
                            // the two sequences are independent.
                            icacheChange = new StyleUpdater(callback, settings, (byte) 9);
                            composer.updateRememberedValue(icacheChange);
                        }
                        BooleanCallback onIcacheChange = (BooleanCallback) icacheChange;
                        boolean icacheResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object icacheReset = composer.rememberedValue();
                        if (icacheResetChanged || icacheReset == empty) {
                            icacheReset = new StateUpdater((byte) 8, callback, settings, defaults);
                            composer.updateRememberedValue(icacheReset);
                        }
                        // With no help text, null goes in the help position and the final argument
                        // is 8 instead of 0.
                        SettingsScreen.renderToggleRow(icacheTitle, icacheEmulation, onIcacheChange, null, (ComposeFunction0) icacheReset, composer, 0, 8);
                        // The per-key rows get the raw callback and settings. This call creates no
                        // remembered handler of its own in this section.
                        SettingsScreen.renderKeyRows(SettingKeys.icacheKeys(), settings, callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Audio mute and volume
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Mute toggle, built with StyleUpdater 26 and StateUpdater 25.
                        String muteTitle = ComposeUtils.stringResource(R.string.settings_audio_mute, composer);
                        boolean audioMute = settings.audioMuted;
                        boolean muteChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object muteChange = composer.rememberedValue();
                        if (muteChanged || muteChange == empty) {
                            muteChange = new StyleUpdater(callback, settings, (byte) 26);
                            composer.updateRememberedValue(muteChange);
                        }
                        BooleanCallback onMuteChange = (BooleanCallback) muteChange;
                        String muteHelp = ComposeUtils.stringResource(R.string.settings_help_audio_mute, composer);
                        boolean muteResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object muteReset = composer.rememberedValue();
                        if (muteResetChanged || muteReset == empty) {
                            muteReset = new StateUpdater((byte) 25, callback, settings, defaults);
                            composer.updateRememberedValue(muteReset);
                        }
                        SettingsScreen.renderToggleRow(muteTitle, audioMute, onMuteChange, muteHelp, (ComposeFunction0) muteReset, composer, 0, 0);
                        // Volume is a slider shown after the mute toggle, whatever the mute state.
                        // It is not wrapped in a group, so its slots always follow the toggle's.
                        String volumeTitle = ComposeUtils.stringResource(R.string.settings_audio_volume, composer);
                        int audioVolume = settings.audioVolume;
                        // Widening from int to float is exact for values this small. A stored
                        // volume of 75 becomes 75.0F.
                        float volumeValue = audioVolume;
                        // The label is built from the int and a percent suffix, so 75 gives a
                        // label from 75 and "%". The float above feeds the slider position.
                        String volumeLabel = Strings.withSuffix(audioVolume, "%");
                        // A new range object from 0 to 100 is built on every pass rather than
                        // remembered.
                        SliderRange volumeRange = new SliderRange(0.0F, 100.0F);
                        boolean volumeChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object volumeChange = composer.rememberedValue();
                        if (volumeChanged || volumeChange == empty) {
                            // The change handler for a slider is still a StyleUpdater cast to
                            // BooleanCallback. The same cast pattern holds for every slider and
                            // choice row in this class.
                            volumeChange = new StyleUpdater(callback, settings, (byte) 27);
                            composer.updateRememberedValue(volumeChange);
                        }
                        BooleanCallback onVolumeChange = (BooleanCallback) volumeChange;
                        String volumeHelp = ComposeUtils.stringResource(R.string.settings_help_audio_volume, composer);
                        boolean volumeResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object volumeReset = composer.rememberedValue();
                        if (volumeResetChanged || volumeReset == empty) {
                            // Reset byte 26 here equals the change byte the mute toggle used,
                            // which is harmless because the two classes are numbered
                            // independently.
                            volumeReset = new StateUpdater((byte) 26, callback, settings, defaults);
                            composer.updateRememberedValue(volumeReset);
                        }
                        // Slider calls take an extra integer before the change handler, 0 here,
                        // and end with 24576. Every slider call in this class passes 24576 as its
                        // last argument.
                        SettingsScreen.renderSliderRow(volumeTitle, volumeValue, volumeLabel, volumeRange, 0, onVolumeChange, volumeHelp, (ComposeFunction0) volumeReset, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Audio output latency
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String latencyTitle = ComposeUtils.stringResource(R.string.settings_audio_output_latency, composer);
                        // Output latency is stored as whole milliseconds and widened to float for
                        // the slider, just like volume.
                        int outputLatency = settings.audioOutputLatencyMs;
                        float latencyValue = outputLatency;
                        // The label gets a space before the unit. A stored value of 40 gives a
                        // label from 40 and " ms".
                        String latencyLabel = Strings.withSuffix(outputLatency, " ms");
                        // The lower bound is 1, not 0, so the slider cannot offer zero latency.
                        SliderRange latencyRange = new SliderRange(1.0F, 500.0F);
                        boolean latencyChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object latencyChange = composer.rememberedValue();
                        if (latencyChanged || latencyChange == empty) {
                            // This section's change bytes are 1 and 2 and its reset bytes 2 and 3,
                            // one row each.
                            latencyChange = new StyleUpdater(callback, settings, (byte) 1);
                            composer.updateRememberedValue(latencyChange);
                        }
                        BooleanCallback onLatencyChange = (BooleanCallback) latencyChange;
                        String latencyHelp = ComposeUtils.stringResource(R.string.settings_help_audio_output_latency, composer);
                        boolean latencyResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object latencyReset = composer.rememberedValue();
                        if (latencyResetChanged || latencyReset == empty) {
                            latencyReset = new StateUpdater((byte) 2, callback, settings, defaults);
                            composer.updateRememberedValue(latencyReset);
                        }
                        // Same call shape as the volume slider: extra integer 0, help text present
                        // and last argument 24576.
                        SettingsScreen.renderSliderRow(latencyTitle, latencyValue, latencyLabel, latencyRange, 0, onLatencyChange, latencyHelp, (ComposeFunction0) latencyReset, composer, 24576);
                        String minimalLatencyTitle = ComposeUtils.stringResource(R.string.settings_audio_minimal_latency, composer);
                        // The minimal-latency toggle always follows the latency slider. Its
                        // handlers are built with StyleUpdater 2 and StateUpdater 3.
                        boolean minimalLatency = settings.audioMinimalOutputLatency;
                        boolean minimalLatencyChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object minimalLatencyChange = composer.rememberedValue();
                        if (minimalLatencyChanged || minimalLatencyChange == empty) {
                            minimalLatencyChange = new StyleUpdater(callback, settings, (byte) 2);
                            composer.updateRememberedValue(minimalLatencyChange);
                        }
                        BooleanCallback onMinimalLatencyChange = (BooleanCallback) minimalLatencyChange;
                        String minimalLatencyHelp = ComposeUtils.stringResource(R.string.settings_help_audio_minimal_latency, composer);
                        boolean minimalLatencyResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object minimalLatencyReset = composer.rememberedValue();
                        if (minimalLatencyResetChanged || minimalLatencyReset == empty) {
                            minimalLatencyReset = new StateUpdater((byte) 3, callback, settings, defaults);
                            composer.updateRememberedValue(minimalLatencyReset);
                        }
                        // Toggle with help text, so both trailing integers are 0.
                        SettingsScreen.renderToggleRow(minimalLatencyTitle, minimalLatency, onMinimalLatencyChange, minimalLatencyHelp, (ComposeFunction0) minimalLatencyReset, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // CD-DA audio
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String cddaTitle = ComposeUtils.stringResource(R.string.settings_enable_cdda_audio, composer);
                        // CD-DA enablement toggle, followed by the key rows for this section.
                        boolean cddaAudio = settings.enableCddaAudio;
                        boolean cddaChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object cddaChange = composer.rememberedValue();
                        if (cddaChanged || cddaChange == empty) {
                            // The only change handler in the class built from ExtraStyleUpdater.
                            // Its byte 2 belongs to that class and does not match StyleUpdater 2
                            // used for minimal latency.
                            cddaChange = new ExtraStyleUpdater(callback, settings, (byte) 2);
                            composer.updateRememberedValue(cddaChange);
                        }
                        BooleanCallback onCddaChange = (BooleanCallback) cddaChange;
                        boolean cddaResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object cddaReset = composer.rememberedValue();
                        if (cddaResetChanged || cddaReset == empty) {
                            // Reset handler with StateUpdater byte 0. Its remember keys still
                            // include defaults, as for every reset handler.
                            cddaReset = new StateUpdater((byte) 0, callback, settings, defaults);
                            composer.updateRememberedValue(cddaReset);
                        }
                        // No help text, so null and 8 are passed, as for the instruction cache
                        // toggle.
                        SettingsScreen.renderToggleRow(cddaTitle, cddaAudio, onCddaChange, null, (ComposeFunction0) cddaReset, composer, 0, 8);
                        // Key rows for CD-DA get the raw callback and settings, like the
                        // instruction cache section.
                        SettingsScreen.renderKeyRows(SettingKeys.cddaKeys(), settings, callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Controls: touchscreen, haptics, gyro and gamepad
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    // These three boxed values are made once and reused as choice values in both
                    // the haptics preset list and the gyro list. Three is boxed later, only for
                    // the preset list.
                    Integer one = 1;
                    Integer zero = 0;
                    Integer two = 2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String racingTitle = ComposeUtils.stringResource(R.string.settings_racing_mode, composer);
                        // Racing mode toggle value, built into StyleUpdater 10 and StateUpdater 14
                        // below.
                        boolean racingMode = settings.racingMode;
                        // Read before any gyro row is drawn. This earlier value, not the later
                        // read for the choice row, decides which gyro tuning rows appear. Both
                        // reads come from the same settings object in one pass.
                        int gyroMode = settings.gyroMode;
                        boolean racingChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object racingChange = composer.rememberedValue();
                        if (racingChanged || racingChange == empty) {
                            racingChange = new StyleUpdater(callback, settings, (byte) 10);
                            composer.updateRememberedValue(racingChange);
                        }
                        BooleanCallback onRacingChange = (BooleanCallback) racingChange;
                        String racingHelp = ComposeUtils.stringResource(R.string.settings_help_racing_mode, composer);
                        boolean racingResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object racingReset = composer.rememberedValue();
                        if (racingResetChanged || racingReset == empty) {
                            racingReset = new StateUpdater((byte) 14, callback, settings, defaults);
                            composer.updateRememberedValue(racingReset);
                        }
                        SettingsScreen.renderToggleRow(racingTitle, racingMode, onRacingChange, racingHelp, (ComposeFunction0) racingReset, composer, 0, 0);
                        // Touchscreen right stick toggle. The same field then decides whether the
                        // sensitivity slider below is drawn.
                        String rightStickTitle = ComposeUtils.stringResource(R.string.settings_touchscreen_right_stick, composer);
                        boolean touchRightStick = settings.touchscreenRightStick;
                        boolean rightStickChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object rightStickChange = composer.rememberedValue();
                        if (rightStickChanged || rightStickChange == empty) {
                            rightStickChange = new StyleUpdater(callback, settings, (byte) 21);
                            composer.updateRememberedValue(rightStickChange);
                        }
                        BooleanCallback onRightStickChange = (BooleanCallback) rightStickChange;
                        String rightStickHelp = ComposeUtils.stringResource(R.string.settings_help_touchscreen_right_stick, composer);
                        boolean rightStickResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object rightStickReset = composer.rememberedValue();
                        if (rightStickResetChanged || rightStickReset == empty) {
                            rightStickReset = new StateUpdater((byte) 21, callback, settings, defaults);
                            composer.updateRememberedValue(rightStickReset);
                        }
                        SettingsScreen.renderToggleRow(rightStickTitle, touchRightStick, onRightStickChange, rightStickHelp, (ComposeFunction0) rightStickReset, composer, 0, 0);
                        // Checks the field directly. When it is false, neither the sensitivity
                        // slider nor its two remembered handlers exist in this pass.
                        if (settings.touchscreenRightStick) {
                            // Each branch opens a replace group with its own key, so the composer
                            // treats the slider's slots and the empty branch as different groups.
                            // Turning the right stick off drops those handlers instead of letting
                            // the haptics row read their slots.
                            composer.startReplaceGroup(721717668);
                            String touchSensitivityTitle = ComposeUtils.stringResource(R.string.settings_touchscreen_right_stick_sensitivity, composer);
                            int touchSensitivity = settings.touchscreenRightStickSensitivity;
                            float touchSensitivityValue = touchSensitivity;
                            String touchSensitivityLabel = Strings.withSuffix(touchSensitivity, "%");
                            // Sensitivity range from 50 to 200 percent. Stored values of 100 or
                            // 150 label as 100 and 150 with "%".
                            SliderRange touchSensitivityRange = new SliderRange(50.0F, 200.0F);
                            boolean touchSensitivityChanged = composer.changedInstance(callback) | composer.changed(settings);
                            Object touchSensitivityChange = composer.rememberedValue();
                            if (touchSensitivityChanged || touchSensitivityChange == empty) {
                                touchSensitivityChange = new StyleUpdater(callback, settings, (byte) 23);
                                composer.updateRememberedValue(touchSensitivityChange);
                            }
                            BooleanCallback onTouchSensitivityChange = (BooleanCallback) touchSensitivityChange;
                            String touchSensitivityHelp = ComposeUtils.stringResource(R.string.settings_help_touchscreen_right_stick_sensitivity, composer);
                            boolean touchSensitivityResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                            Object touchSensitivityReset = composer.rememberedValue();
                            if (touchSensitivityResetChanged || touchSensitivityReset == empty) {
                                touchSensitivityReset = new StateUpdater((byte) 22, callback, settings, defaults);
                                composer.updateRememberedValue(touchSensitivityReset);
                            }
                            // The extra integer is 149. The two gamepad stick sensitivity sliders
                            // share the 50 to 200 range and pass the same value.
                            SettingsScreen.renderSliderRow(touchSensitivityTitle, touchSensitivityValue, touchSensitivityLabel, touchSensitivityRange, 149, onTouchSensitivityChange, touchSensitivityHelp, (ComposeFunction0) touchSensitivityReset, composer, 24576);
                            composer.endReplaceGroup(false);
                        } else {
                            // The empty group keeps both branches the same shape. Each start has
                            // its own endReplaceGroup(false), so the structure stays balanced.
                            composer.startReplaceGroup(723083249);
                            composer.endReplaceGroup(false);
                        }
                        // Haptics rows always render, and they come after the conditional group.
                        // Their slots therefore sit after that group whichever branch ran.
                        String hapticsTitle = ComposeUtils.stringResource(R.string.settings_touch_haptics, composer);
                        boolean touchHaptics = settings.touchHaptics;
                        boolean hapticsChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object hapticsChange = composer.rememberedValue();
                        if (hapticsChanged || hapticsChange == empty) {
                            hapticsChange = new StyleUpdater(callback, settings, (byte) 24);
                            composer.updateRememberedValue(hapticsChange);
                        }
                        BooleanCallback onHapticsChange = (BooleanCallback) hapticsChange;
                        String hapticsHelp = ComposeUtils.stringResource(R.string.settings_help_touch_haptics, composer);
                        boolean hapticsResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object hapticsReset = composer.rememberedValue();
                        if (hapticsResetChanged || hapticsReset == empty) {
                            hapticsReset = new StateUpdater((byte) 23, callback, settings, defaults);
                            composer.updateRememberedValue(hapticsReset);
                        }
                        ComposeFunction0 onHapticsReset = (ComposeFunction0) hapticsReset;
                        // Allocated before the haptics toggle renders but filled only afterwards.
                        // Nothing reads it until listOf wraps it.
                        Choice[] presetChoices = new Choice[4];
                        // The reset handler was cast to ComposeFunction0 into a local before this
                        // call, instead of at the call as in the other rows.
                        SettingsScreen.renderToggleRow(hapticsTitle, touchHaptics, onHapticsChange, hapticsHelp, onHapticsReset, composer, 0, 0);
                        String presetTitle = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset, composer);
                        String softLabel = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_soft, composer);
                        // Choice values 0 through 3 pair with the soft, balanced, crisp and strong
                        // labels in that order. The stored touchHapticsPreset is passed as the
                        // selected value next to this list.
                        presetChoices[0] = new Choice(zero, softLabel);
                        String balancedLabel = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_balanced, composer);
                        presetChoices[1] = new Choice(one, balancedLabel);
                        String crispLabel = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_crisp, composer);
                        presetChoices[2] = new Choice(two, crispLabel);
                        // Boxed here because only the four-entry preset list needs a fourth value.
                        Integer three = 3;
                        String strongLabel = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_strong, composer);
                        presetChoices[3] = new Choice(three, strongLabel);
                        // A new list is built on every pass. Only the handlers below are
                        // remembered.
                        List presetList = Lists.listOf(presetChoices);
                        int hapticsPreset = settings.touchHapticsPreset;
                        boolean presetChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object presetChange = composer.rememberedValue();
                        if (presetChanged || presetChange == empty) {
                            // Preset change handler, StyleUpdater 25, with the same
                            // callback-and-settings keys as the toggles.
                            presetChange = new StyleUpdater(callback, settings, (byte) 25);
                            composer.updateRememberedValue(presetChange);
                        }
                        BooleanCallback onPresetChange = (BooleanCallback) presetChange;
                        String presetHelp = ComposeUtils.stringResource(R.string.settings_help_touch_haptics_preset, composer);
                        boolean presetResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object presetReset = composer.rememberedValue();
                        if (presetResetChanged || presetReset == empty) {
                            presetReset = new StateUpdater((byte) 24, callback, settings, defaults);
                            composer.updateRememberedValue(presetReset);
                        }
                        // Choice rows take the list and the selected int before the handlers. Both
                        // trailing integers are 0 because help text is present.
                        SettingsScreen.renderChoiceRow(presetTitle, presetList, hapticsPreset, onPresetChange, presetHelp, (ComposeFunction0) presetReset, composer, 0, 0);
                        String gyroTitle = ComposeUtils.stringResource(R.string.settings_gyro_mode, composer);
                        // The three gyro choices reuse the boxed 0, 1 and 2 for the off, aim and
                        // steering labels.
                        Choice[] gyroChoices = new Choice[3];
                        String gyroOffLabel = ComposeUtils.stringResource(R.string.settings_gyro_off, composer);
                        gyroChoices[0] = new Choice(zero, gyroOffLabel);
                        String gyroAimLabel = ComposeUtils.stringResource(R.string.settings_gyro_aim, composer);
                        gyroChoices[1] = new Choice(one, gyroAimLabel);
                        String gyroSteeringLabel = ComposeUtils.stringResource(R.string.settings_gyro_steering, composer);
                        gyroChoices[2] = new Choice(two, gyroSteeringLabel);
                        List gyroList = Lists.listOf(gyroChoices);
                        // This second read sets the row's selected value. The earlier read still
                        // decides which rows follow.
                        int selectedGyroMode = settings.gyroMode;
                        boolean gyroChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object gyroChange = composer.rememberedValue();
                        if (gyroChanged || gyroChange == empty) {
                            // Gyro mode handlers use StyleUpdater 11 and StateUpdater 9.
                            gyroChange = new StyleUpdater(callback, settings, (byte) 11);
                            composer.updateRememberedValue(gyroChange);
                        }
                        BooleanCallback onGyroChange = (BooleanCallback) gyroChange;
                        String gyroHelp = ComposeUtils.stringResource(R.string.settings_help_gyro_mode, composer);
                        boolean gyroResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object gyroReset = composer.rememberedValue();
                        if (gyroResetChanged || gyroReset == empty) {
                            gyroReset = new StateUpdater((byte) 9, callback, settings, defaults);
                            composer.updateRememberedValue(gyroReset);
                        }
                        SettingsScreen.renderChoiceRow(gyroTitle, gyroList, selectedGyroMode, onGyroChange, gyroHelp, (ComposeFunction0) gyroReset, composer, 0, 0);
                        // Gyro tuning rows are shown only while gyro is not off
                        if (gyroMode != 0) {
                            // Outer group for gyro tuning. It holds the sensitivity, smoothing and
                            // invert X rows, plus a nested group for invert Y.
                            composer.startReplaceGroup(724782111);
                            String gyroSensitivityTitle = ComposeUtils.stringResource(R.string.settings_gyro_sensitivity, composer);
                            int gyroSensitivity = settings.gyroSensitivity;
                            float gyroSensitivityValue = gyroSensitivity;
                            String gyroSensitivityLabel = Strings.withSuffix(gyroSensitivity, "%");
                            // Sensitivity runs from 25 to 300 percent, and its slider passes 10 as
                            // the extra integer.
                            SliderRange gyroSensitivityRange = new SliderRange(25.0F, 300.0F);
                            boolean gyroSensitivityChanged = composer.changedInstance(callback) | composer.changed(settings);
                            Object gyroSensitivityChange = composer.rememberedValue();
                            if (gyroSensitivityChanged || gyroSensitivityChange == empty) {
                                gyroSensitivityChange = new StyleUpdater(callback, settings, (byte) 12);
                                composer.updateRememberedValue(gyroSensitivityChange);
                            }
                            BooleanCallback onGyroSensitivityChange = (BooleanCallback) gyroSensitivityChange;
                            String gyroSensitivityHelp = ComposeUtils.stringResource(R.string.settings_help_gyro_sensitivity, composer);
                            boolean gyroSensitivityResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                            Object gyroSensitivityReset = composer.rememberedValue();
                            if (gyroSensitivityResetChanged || gyroSensitivityReset == empty) {
                                gyroSensitivityReset = new StateUpdater((byte) 10, callback, settings, defaults);
                                composer.updateRememberedValue(gyroSensitivityReset);
                            }
                            // Same slider call shape as the others, with 24576 last.
                            SettingsScreen.renderSliderRow(gyroSensitivityTitle, gyroSensitivityValue, gyroSensitivityLabel, gyroSensitivityRange, 10, onGyroSensitivityChange, gyroSensitivityHelp, (ComposeFunction0) gyroSensitivityReset, composer, 24576);
                            String smoothingTitle = ComposeUtils.stringResource(R.string.settings_gyro_smoothing, composer);
                            int gyroSmoothing = settings.gyroSmoothing;
                            float smoothingValue = gyroSmoothing;
                            String smoothingLabel = Strings.withSuffix(gyroSmoothing, "%");
                            // Smoothing runs from 0 to 90 percent, and its slider passes 8 as the
                            // extra integer.
                            SliderRange smoothingRange = new SliderRange(0.0F, 90.0F);
                            boolean smoothingChanged = composer.changedInstance(callback) | composer.changed(settings);
                            Object smoothingChange = composer.rememberedValue();
                            if (smoothingChanged || smoothingChange == empty) {
                                smoothingChange = new StyleUpdater(callback, settings, (byte) 13);
                                composer.updateRememberedValue(smoothingChange);
                            }
                            BooleanCallback onSmoothingChange = (BooleanCallback) smoothingChange;
                            String smoothingHelp = ComposeUtils.stringResource(R.string.settings_help_gyro_smoothing, composer);
                            boolean smoothingResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                            Object smoothingReset = composer.rememberedValue();
                            if (smoothingResetChanged || smoothingReset == empty) {
                                smoothingReset = new StateUpdater((byte) 11, callback, settings, defaults);
                                composer.updateRememberedValue(smoothingReset);
                            }
                            SettingsScreen.renderSliderRow(smoothingTitle, smoothingValue, smoothingLabel, smoothingRange, 8, onSmoothingChange, smoothingHelp, (ComposeFunction0) smoothingReset, composer, 24576);
                            // Invert X has no help text, so its toggle gets null and 8. It shows
                            // for both aim and steering.
                            String invertXTitle = ComposeUtils.stringResource(R.string.settings_gyro_invert_x, composer);
                            boolean invertX = settings.gyroInvertX;
                            boolean invertXChanged = composer.changedInstance(callback) | composer.changed(settings);
                            Object invertXChange = composer.rememberedValue();
                            if (invertXChanged || invertXChange == empty) {
                                invertXChange = new StyleUpdater(callback, settings, (byte) 14);
                                composer.updateRememberedValue(invertXChange);
                            }
                            BooleanCallback onInvertXChange = (BooleanCallback) invertXChange;
                            boolean invertXResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                            Object invertXReset = composer.rememberedValue();
                            if (invertXResetChanged || invertXReset == empty) {
                                invertXReset = new StateUpdater((byte) 12, callback, settings, defaults);
                                composer.updateRememberedValue(invertXReset);
                            }
                            SettingsScreen.renderToggleRow(invertXTitle, invertX, onInvertXChange, null, (ComposeFunction0) invertXReset, composer, 0, 8);
                            // Vertical inversion applies to aim mode only
                            if (gyroMode == 1) {
                                // Inner group, opened only when the earlier gyro read was 1. It
                                // must close before the outer group does. With a mode of 2, the
                                // outer group opens, the empty inner group at the else branch
                                // opens and closes, and then the outer one closes.
                                composer.startReplaceGroup(725836607);
                                String invertYTitle = ComposeUtils.stringResource(R.string.settings_gyro_invert_y, composer);
                                boolean invertY = settings.gyroInvertY;
                                boolean invertYChanged = composer.changedInstance(callback) | composer.changed(settings);
                                Object invertYChange = composer.rememberedValue();
                                if (invertYChanged || invertYChange == empty) {
                                    // Invert Y handlers use StyleUpdater 15 and StateUpdater 13.
                                    invertYChange = new StyleUpdater(callback, settings, (byte) 15);
                                    composer.updateRememberedValue(invertYChange);
                                }
                                BooleanCallback onInvertYChange = (BooleanCallback) invertYChange;
                                boolean invertYResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                                Object invertYReset = composer.rememberedValue();
                                if (invertYResetChanged || invertYReset == empty) {
                                    invertYReset = new StateUpdater((byte) 13, callback, settings, defaults);
                                    composer.updateRememberedValue(invertYReset);
                                }
                                SettingsScreen.renderToggleRow(invertYTitle, invertY, onInvertYChange, null, (ComposeFunction0) invertYReset, composer, 0, 8);
                                composer.endReplaceGroup(false);
                            } else {
                                // An empty group with its own key, so the outer group keeps the
                                // same shape whether invert Y is shown or not.
                                composer.startReplaceGroup(726099921);
                                composer.endReplaceGroup(false);
                            }
                            // Closes the outer gyro group. Moving this above the inner groups
                            // would leave them outside it and unbalance the structure.
                            composer.endReplaceGroup(false);
                        } else {
                            // A gyro value of 0 takes this empty group. None of the sensitivity,
                            // smoothing or invert handlers stay remembered while gyro is off.
                            composer.startReplaceGroup(726121745);
                            composer.endReplaceGroup(false);
                        }
                        // Gamepad rows always render after the gyro block, whatever gyro mode is
                        // set. Their slots follow whichever gyro group ran.
                        String upToR2Title = ComposeUtils.stringResource(R.string.settings_gamepad_right_stick_up_to_r2, composer);
                        boolean upToR2 = settings.gamepadRightStickUpToR2;
                        boolean upToR2Changed = composer.changedInstance(callback) | composer.changed(settings);
                        Object upToR2Change = composer.rememberedValue();
                        if (upToR2Changed || upToR2Change == empty) {
                            // Up-to-R2 handlers use StyleUpdater 16 and StateUpdater 15.
                            upToR2Change = new StyleUpdater(callback, settings, (byte) 16);
                            composer.updateRememberedValue(upToR2Change);
                        }
                        BooleanCallback onUpToR2Change = (BooleanCallback) upToR2Change;
                        String upToR2Help = ComposeUtils.stringResource(R.string.settings_help_gamepad_right_stick_up_to_r2, composer);
                        boolean upToR2ResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object upToR2Reset = composer.rememberedValue();
                        if (upToR2ResetChanged || upToR2Reset == empty) {
                            upToR2Reset = new StateUpdater((byte) 15, callback, settings, defaults);
                            composer.updateRememberedValue(upToR2Reset);
                        }
                        SettingsScreen.renderToggleRow(upToR2Title, upToR2, onUpToR2Change, upToR2Help, (ComposeFunction0) upToR2Reset, composer, 0, 0);
                        String downToL2Title = ComposeUtils.stringResource(R.string.settings_gamepad_right_stick_down_to_l2, composer);
                        boolean downToL2 = settings.gamepadRightStickDownToL2;
                        boolean downToL2Changed = composer.changedInstance(callback) | composer.changed(settings);
                        Object downToL2Change = composer.rememberedValue();
                        if (downToL2Changed || downToL2Change == empty) {
                            // Down-to-L2 handlers use StyleUpdater 17 and StateUpdater 16, next to
                            // the up-to-R2 pair.
                            downToL2Change = new StyleUpdater(callback, settings, (byte) 17);
                            composer.updateRememberedValue(downToL2Change);
                        }
                        BooleanCallback onDownToL2Change = (BooleanCallback) downToL2Change;
                        String downToL2Help = ComposeUtils.stringResource(R.string.settings_help_gamepad_right_stick_down_to_l2, composer);
                        boolean downToL2ResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object downToL2Reset = composer.rememberedValue();
                        if (downToL2ResetChanged || downToL2Reset == empty) {
                            downToL2Reset = new StateUpdater((byte) 16, callback, settings, defaults);
                            composer.updateRememberedValue(downToL2Reset);
                        }
                        SettingsScreen.renderToggleRow(downToL2Title, downToL2, onDownToL2Change, downToL2Help, (ComposeFunction0) downToL2Reset, composer, 0, 0);
                        // Button haptics toggle, built with StyleUpdater 18 and StateUpdater 17.
                        String buttonHapticsTitle = ComposeUtils.stringResource(R.string.settings_gamepad_button_haptics, composer);
                        boolean buttonHaptics = settings.gamepadButtonHaptics;
                        boolean buttonHapticsChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object buttonHapticsChange = composer.rememberedValue();
                        if (buttonHapticsChanged || buttonHapticsChange == empty) {
                            buttonHapticsChange = new StyleUpdater(callback, settings, (byte) 18);
                            composer.updateRememberedValue(buttonHapticsChange);
                        }
                        BooleanCallback onButtonHapticsChange = (BooleanCallback) buttonHapticsChange;
                        String buttonHapticsHelp = ComposeUtils.stringResource(R.string.settings_help_gamepad_button_haptics, composer);
                        boolean buttonHapticsResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object buttonHapticsReset = composer.rememberedValue();
                        if (buttonHapticsResetChanged || buttonHapticsReset == empty) {
                            buttonHapticsReset = new StateUpdater((byte) 17, callback, settings, defaults);
                            composer.updateRememberedValue(buttonHapticsReset);
                        }
                        SettingsScreen.renderToggleRow(buttonHapticsTitle, buttonHaptics, onButtonHapticsChange, buttonHapticsHelp, (ComposeFunction0) buttonHapticsReset, composer, 0, 0);
                        String deadzoneTitle = ComposeUtils.stringResource(R.string.settings_gamepad_stick_deadzone, composer);
                        int deadzone = settings.gamepadStickDeadzone;
                        float deadzoneValue = deadzone;
                        // The deadzone label uses the percent suffix, so a stored 10 gives a label
                        // from 10 and "%".
                        String deadzoneLabel = Strings.withSuffix(deadzone, "%");
                        // The deadzone range is 0 to 35, the narrowest range in the class. The
                        // slider passes 34 as the extra integer.
                        SliderRange deadzoneRange = new SliderRange(0.0F, 35.0F);
                        boolean deadzoneChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object deadzoneChange = composer.rememberedValue();
                        if (deadzoneChanged || deadzoneChange == empty) {
                            deadzoneChange = new StyleUpdater(callback, settings, (byte) 19);
                            composer.updateRememberedValue(deadzoneChange);
                        }
                        BooleanCallback onDeadzoneChange = (BooleanCallback) deadzoneChange;
                        String deadzoneHelp = ComposeUtils.stringResource(R.string.settings_help_gamepad_stick_deadzone, composer);
                        boolean deadzoneResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object deadzoneReset = composer.rememberedValue();
                        if (deadzoneResetChanged || deadzoneReset == empty) {
                            deadzoneReset = new StateUpdater((byte) 18, callback, settings, defaults);
                            composer.updateRememberedValue(deadzoneReset);
                        }
                        SettingsScreen.renderSliderRow(deadzoneTitle, deadzoneValue, deadzoneLabel, deadzoneRange, 34, onDeadzoneChange, deadzoneHelp, (ComposeFunction0) deadzoneReset, composer, 24576);
                        // Left stick sensitivity uses the same 50 to 200 range and extra integer
                        // 149 as the touch right stick. Its handlers are built with StyleUpdater
                        // 20 and StateUpdater 19.
                        String leftSensitivityTitle = ComposeUtils.stringResource(R.string.settings_gamepad_left_stick_sensitivity, composer);
                        int leftSensitivity = settings.gamepadLeftStickSensitivity;
                        float leftSensitivityValue = leftSensitivity;
                        String leftSensitivityLabel = Strings.withSuffix(leftSensitivity, "%");
                        SliderRange leftSensitivityRange = new SliderRange(50.0F, 200.0F);
                        boolean leftSensitivityChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object leftSensitivityChange = composer.rememberedValue();
                        if (leftSensitivityChanged || leftSensitivityChange == empty) {
                            leftSensitivityChange = new StyleUpdater(callback, settings, (byte) 20);
                            composer.updateRememberedValue(leftSensitivityChange);
                        }
                        BooleanCallback onLeftSensitivityChange = (BooleanCallback) leftSensitivityChange;
                        String leftSensitivityHelp = ComposeUtils.stringResource(R.string.settings_help_gamepad_left_stick_sensitivity, composer);
                        boolean leftSensitivityResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object leftSensitivityReset = composer.rememberedValue();
                        if (leftSensitivityResetChanged || leftSensitivityReset == empty) {
                            leftSensitivityReset = new StateUpdater((byte) 19, callback, settings, defaults);
                            composer.updateRememberedValue(leftSensitivityReset);
                        }
                        SettingsScreen.renderSliderRow(leftSensitivityTitle, leftSensitivityValue, leftSensitivityLabel, leftSensitivityRange, 149, onLeftSensitivityChange, leftSensitivityHelp, (ComposeFunction0) leftSensitivityReset, composer, 24576);
                        // The gamepad right stick is separate from the touchscreen slider. Its
                        // handlers use StyleUpdater 22 and StateUpdater 20, where the touch slider
                        // used 23 and 22.
                        String rightSensitivityTitle = ComposeUtils.stringResource(R.string.settings_gamepad_right_stick_sensitivity, composer);
                        int rightSensitivity = settings.gamepadRightStickSensitivity;
                        float rightSensitivityValue = rightSensitivity;
                        String rightSensitivityLabel = Strings.withSuffix(rightSensitivity, "%");
                        SliderRange rightSensitivityRange = new SliderRange(50.0F, 200.0F);
                        boolean rightSensitivityChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object rightSensitivityChange = composer.rememberedValue();
                        if (rightSensitivityChanged || rightSensitivityChange == empty) {
                            rightSensitivityChange = new StyleUpdater(callback, settings, (byte) 22);
                            composer.updateRememberedValue(rightSensitivityChange);
                        }
                        BooleanCallback onRightSensitivityChange = (BooleanCallback) rightSensitivityChange;
                        String rightSensitivityHelp = ComposeUtils.stringResource(R.string.settings_help_gamepad_right_stick_sensitivity, composer);
                        boolean rightSensitivityResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object rightSensitivityReset = composer.rememberedValue();
                        if (rightSensitivityResetChanged || rightSensitivityReset == empty) {
                            rightSensitivityReset = new StateUpdater((byte) 20, callback, settings, defaults);
                            composer.updateRememberedValue(rightSensitivityReset);
                        }
                        // Last row of the controls section. Every row after the conditional groups
                        // always renders.
                        SettingsScreen.renderSliderRow(rightSensitivityTitle, rightSensitivityValue, rightSensitivityLabel, rightSensitivityRange, 149, onRightSensitivityChange, rightSensitivityHelp, (ComposeFunction0) rightSensitivityReset, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant outside 0 to 5 lands here, so the multitap section is what unrecognised
            // bytes draw.
            default:
                {
                    // Multitap ports
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String multitapTitle = ComposeUtils.stringResource(R.string.settings_multitap_mode, composer);
                        // Four entries pair values 0 through 3 with the off, port 1, port 2 and
                        // both labels. The values are boxed locally because the boxed values from
                        // the controls branch are out of scope here.
                        Choice[] multitapChoices = new Choice[4];
                        Integer zero = 0;
                        String offLabel = ComposeUtils.stringResource(R.string.settings_multitap_off, composer);
                        multitapChoices[0] = new Choice(zero, offLabel);
                        Integer one = 1;
                        String port1Label = ComposeUtils.stringResource(R.string.settings_multitap_port1, composer);
                        multitapChoices[1] = new Choice(one, port1Label);
                        Integer two = 2;
                        String port2Label = ComposeUtils.stringResource(R.string.settings_multitap_port2, composer);
                        multitapChoices[2] = new Choice(two, port2Label);
                        Integer three = 3;
                        String bothLabel = ComposeUtils.stringResource(R.string.settings_multitap_both, composer);
                        multitapChoices[3] = new Choice(three, bothLabel);
                        // Rebuilt on every pass, like the other choice lists.
                        List multitapList = Lists.listOf(multitapChoices);
                        int multitapMode = settings.multitapMode;
                        boolean multitapChanged = composer.changedInstance(callback) | composer.changed(settings);
                        Object multitapChange = composer.rememberedValue();
                        if (multitapChanged || multitapChange == empty) {
                            // Multitap handlers use StyleUpdater 0 and StateUpdater 1.
                            multitapChange = new StyleUpdater(callback, settings, (byte) 0);
                            composer.updateRememberedValue(multitapChange);
                        }
                        BooleanCallback onMultitapChange = (BooleanCallback) multitapChange;
                        boolean multitapResetChanged = composer.changedInstance(callback) | composer.changed(settings) | composer.changed(defaults);
                        Object multitapReset = composer.rememberedValue();
                        if (multitapResetChanged || multitapReset == empty) {
                            multitapReset = new StateUpdater((byte) 1, callback, settings, defaults);
                            composer.updateRememberedValue(multitapReset);
                        }
                        // Choice row with no help text, so null goes in the help slot and the
                        // final integer is 16 instead of 0.
                        SettingsScreen.renderChoiceRow(multitapTitle, multitapList, multitapMode, onMultitapChange, null, (ComposeFunction0) multitapReset, composer, 0, 16);
                        // Multitap key rows get the raw callback and settings, with no remembered
                        // handler, as in the other two sections that call renderKeyRows.
                        SettingsScreen.renderKeyRows(SettingKeys.multitapKeys(), settings, callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Same Unit result as every other section, returned whether the rows ran or
                    // were skipped.
                    return unit;
                }
        }
    }
}
