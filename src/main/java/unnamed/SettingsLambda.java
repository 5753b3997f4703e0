/*
 * Holds one of six composable bodies behind a single Invoker, selected by the kind byte and fed by
 * up to six captured objects whose meaning depends on that kind. invoke casts the captured fields
 * to the types its branch expects and checks the T guard on the changed bits. It then either emits
 * that branch's content or calls W. Kinds 2 and 3 draw settings lists from a SettingsUiState and a
 * MainViewModel, kind 1 a game menu, kind 0 a card wrapping a ThemeMenuLambda, kind 4 a preference
 * side effect, and any other kind the hex and RGB color editor. Callbacks are fetched with
 * composer.Q and stored with l0, and rebuilt only when a change check on what they capture reports
 * a change or the slot holds the EMPTY marker.
 */
package unnamed;

import kotlin.Unit;
import android.app.UiModeManager;
import android.content.Context;
import android.hardware.SensorManager;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SettingsSnapshot;

import java.util.List;
import java.util.Locale;

/**
 * Instances never change: kind and the six captured objects are fixed at construction, and invoke
 * dispatches on kind on every call. The same object can therefore be invoked again and again with
 * different receivers, composers and changed flags, and each call draws the branch chosen by kind.
 * The field order chosen by each constructor must match the casts in the matching branch of
 * invoke, or that branch fails with ClassCastException.
 */
public final class SettingsLambda implements Invoker {
    /**
     * Selects the branch of invoke. Values 0 to 4 each have their own case, and 3 delegates to
     * buildSettings. Every other value, including the 5 set by the color editor constructor, lands
     * in the default branch, which casts the fields for the hex and channel editor.
     */
    public final byte kind;
    /**
     * The six slots are untyped, and each branch of invoke casts them to what it needs. captured1,
     * for example, is a StateHolder for kind 0, an Action for kinds 1 and 3, a SettingsUiState for
     * kind 2, a RequestSource for kind 4 and a ColorRole in the default branch. A slot filled with
     * the wrong type therefore surfaces only as a ClassCastException inside invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Builds the kind 4 instance. Slots are not filled in parameter order. requestSource goes to
     * captured1, scope to captured2, preferences to captured3 and counter to captured4, then
     * secondState to captured5 and firstState to captured6. Case 4 of invoke reads them back in
     * exactly that order, so keep both in step when changing either.
     */
    public SettingsLambda(CoroutineScope2 scope, MutableState2 firstState, MutableState2 secondState, Counter counter,
            RequestSource requestSource, AppPreferences preferences) {
        kind = 4;
        captured2 = scope;
        this.captured3 = preferences;
        this.captured1 = requestSource;
        this.captured4 = counter;
        this.captured6 = firstState;
        this.captured5 = secondState;
    }

    /**
     * General form for kinds whose objects arrive in slot order. The caller must pass objects that
     * match the casts of the branch named by kind. Nothing is checked here, so a mismatch only
     * shows up later, when invoke runs.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            byte kind) {
        this.kind = kind;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
        captured5 = fifth;
        captured6 = sixth;
    }

    /**
     * Builds the color editor instance with kind 5, which invoke handles in its default branch.
     * hexText is stored in captured6 and the callback in captured2, matching the reads at the top
     * of that branch. The channels array must hold at least three entries, since indices 0, 1 and
     * 2 are read there.
     */
    public SettingsLambda(ColorRole colorRole, MutableState2 hexText, BooleanCallback onColorChange, int[] channels,
            CustomThemeConfig config, ThemeSection section) {
        kind = 5;
        this.captured1 = colorRole;
        this.captured6 = hexText;
        captured2 = onColorChange;
        this.captured3 = channels;
        this.captured4 = config;
        this.captured5 = section;
    }

    /**
     * Body for kind 3. It draws, in a fixed order: the edit-controls item, the overlay scale and
     * opacity sliders, and the touchscreen right stick toggle with its optional sensitivity
     * slider. Then come racing mode, the touch haptics toggle with its preset, strength and test
     * rows, and the gyro mode choice with its sensor notice and gyro-only rows. Stick sensitivity
     * sliders and four stick inversion toggles come last. Each row reads its value from uiState,
     * fetches or rebuilds its callbacks, then calls a SettingsComposables function; the method
     * always returns Unit.INSTANCE.
     */
    private final Object buildSettings(Object scopeArg, Object composerArg, Object changedArg) {
        // Boxed once, like optionOne and optionZero below. The same Integer objects then serve as
        // option values for both the haptics preset list and the gyro mode list.
        Integer optionTwo = 2;
        Action editControls = (Action) this.captured1;
        SettingsUiState uiState = (SettingsUiState) captured2;
        MainViewModel viewModel = (MainViewModel) this.captured3;
        SettingsSnapshot emulatorState = (SettingsSnapshot) this.captured4;
        SettingsSnapshot snapshot = (SettingsSnapshot) this.captured5;
        Context context = (Context) this.captured6;
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer optionOne = 1;
        Integer optionZero = 0;
        // getClass() on a null reference throws NullPointerException, so a null scope stops the
        // method here even though the scope is not otherwise used.
        scope.getClass();
        // Both arguments to T come from the changed bits: bit 0, and whether the bits under 0x11
        // differ from 16. When T returns false the whole list is skipped and only W runs, in the
        // else branch at the end of the method.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            IconSlot editIcon = MathUtils.controlsIcon();
            String editTitle = ComposeUtils.stringResource(R.string.settings_edit_global_controls, composer);
            String editDesc = ComposeUtils.stringResource(R.string.settings_edit_global_controls_desc, composer);
            IconSlot editActionIcon = ObjectUtils.stickIcon();
            String editActionLabel = ComposeUtils.stringResource(R.string.settings_edit_controls_action, composer);
            // The edit callback is read back with Q and replaced, then stored with l0, only when f
            // reports that editControls changed or the value read equals the EMPTY marker. This
            // fetch, compare and store shape repeats for every callback and action below. Only the
            // values fed to the change checks differ from row to row.
            boolean editChanged = composer.f(editControls);
            Object onEdit = composer.Q();
            Marker empty = CompositionValues.EMPTY;
            if (editChanged || onEdit == empty) {
                onEdit = new ActionWrapper(editControls, (byte) 9);
                composer.l0(onEdit);
            }
            // editControls != null becomes the item's boolean argument, so when no edit action was
            // supplied the item receives false. The ActionWrapper built above is still passed in
            // that case, wrapping the null action.
            SettingsComposables.SettingsItem(editIcon, editTitle, editDesc, editActionIcon, editActionLabel,
                    (Action) onEdit, null, editControls != null, composer, 0, 64);
            IconSlot scaleIcon = IconCache.touchIcon();
            String scaleTitle = ComposeUtils.stringResource(R.string.settings_overlay_scale, composer);
            // Numeric fields are copied into locals up front, and the rows below use these copies.
            // scaleFloat and currentGyroMode read the same fields from uiState directly instead,
            // which is the same captured object.
            int overlayScale = uiState.overlayScale;
            int rightStickSensitivity = uiState.rightStickSensitivity;
            int leftStickSensitivity = uiState.leftStickSensitivity;
            int gyroSmoothing = uiState.gyroSmoothing;
            int gyroSensitivity = uiState.gyroSensitivity;
            int hapticsStrength = uiState.touchHapticsStrength;
            int touchStickSensitivity = uiState.touchscreenRightStickSensitivity;
            int overlayOpacity = uiState.overlayOpacity;
            int gyroMode = uiState.gyroMode;
            String scaleValue = Format.withSuffix(overlayScale, "%");
            float scaleFloat = uiState.overlayScale;
            // Overlay scale spans 50 to 150. The value text shown with the title is built from the
            // int, while the slider receives the same number as a float.
            FloatRange scaleRange = new FloatRange(50.0F, 150.0F);
            // The value-change callback depends only on viewModel. It is rebuilt only when h
            // reports viewModel changed or the slot read back is EMPTY.
            boolean scaleChanged = composer.h(viewModel);
            Object onScaleChange = composer.Q();
            if (scaleChanged || onScaleChange == empty) {
                onScaleChange = new ValueCallback(viewModel, (byte) 27);
                composer.l0(onScaleChange);
            }
            BooleanCallback scaleCallback = (BooleanCallback) onScaleChange;
            String scaleHelp = ComposeUtils.stringResource(R.string.settings_help_overlay_scale, composer);
            // The trailing action captures both viewModel and emulatorState, so both h results are
            // ORed. The non-short-circuit | runs both h calls every time; using || would skip the
            // second call whenever the first returns true.
            boolean scaleActionChanged = composer.h(viewModel) | composer.h(emulatorState);
            Object scaleAction = composer.Q();
            if (scaleActionChanged || scaleAction == empty) {
                // The ValueAdapter actions capture emulatorState, the fourth slot, with bytes 3,
                // 4, 1 and 2 for scale, opacity, left and right stick sensitivity. The racing,
                // haptics and gyro rows use SettingsCallback over snapshot, the fifth slot. The
                // touchscreen stick and inversion rows use ActionAdapter over viewModel alone.
                scaleAction = new ValueAdapter(viewModel, emulatorState, (byte) 3);
                composer.l0(scaleAction);
            }
            // Sliders without a formatter pass null in the formatter position and end with 196608
            // and 896. The three sliders with a formatter end with 12779520 and 768 instead. Copy
            // the pair from a row of the same shape when adding a slider.
            SettingsComposables.drawSlider(scaleIcon, scaleTitle, scaleValue, scaleFloat, scaleRange, 9,
                    scaleCallback, null, scaleHelp, (Action) scaleAction, composer, 196608, 896);
            IconSlot opacityIcon = ChipGroup2.visibilityIcon();
            String opacityTitle = ComposeUtils.stringResource(R.string.settings_overlay_opacity, composer);
            String opacityValue = Format.withSuffix(overlayOpacity, "%");
            float opacityFloat = overlayOpacity;
            // Opacity spans 0 to 100, wider than scale's 50 to 150.
            FloatRange opacityRange = new FloatRange(0.0F, 100.0F);
            boolean opacityChanged = composer.h(viewModel);
            Object onOpacityChange = composer.Q();
            if (opacityChanged || onOpacityChange == empty) {
                onOpacityChange = new StepCallback(viewModel, (byte) 0);
                composer.l0(onOpacityChange);
            }
            BooleanCallback opacityCallback = (BooleanCallback) onOpacityChange;
            String opacityHelp = ComposeUtils.stringResource(R.string.settings_help_overlay_opacity, composer);
            boolean opacityActionChanged = composer.h(viewModel) | composer.h(emulatorState);
            Object opacityAction = composer.Q();
            if (opacityActionChanged || opacityAction == empty) {
                opacityAction = new ValueAdapter(viewModel, emulatorState, (byte) 4);
                composer.l0(opacityAction);
            }
            SettingsComposables.drawSlider(opacityIcon, opacityTitle, opacityValue, opacityFloat, opacityRange, 99,
                    opacityCallback, null, opacityHelp, (Action) opacityAction, composer, 196608, 896);
            IconSlot touchStickIcon = IconCache.touchIcon();
            String touchStickTitle = ComposeUtils.stringResource(R.string.settings_touchscreen_right_stick, composer);
            String touchStickDesc = ComposeUtils.stringResource(R.string.settings_touchscreen_right_stick_desc,
                    composer);
            boolean touchscreenRightStick = uiState.touchscreenRightStick;
            boolean touchStickChanged = composer.h(viewModel);
            Object onTouchStick = composer.Q();
            if (touchStickChanged || onTouchStick == empty) {
                // The descriptor setTouchscreenRightStick(Z)V names a setter taking a boolean and
                // returning void. Every boolean toggle reference below uses (Z)V, while the preset
                // and gyro mode references use (I)V for an int argument.
                MethodReference reference = new MethodReference(1, viewModel, MainViewModel.class,
                        "setTouchscreenRightStick", "setTouchscreenRightStick(Z)V", 0, (byte) 27);
                composer.l0(reference);
                onTouchStick = reference;
            }
            // The double cast needs the stored reference to be both a FunctionHandle and a
            // BooleanCallback. On every path here it is the MethodReference created in the block
            // above or read back from Q.
            BooleanCallback touchStickCallback = (BooleanCallback) (FunctionHandle) onTouchStick;
            String touchStickHelp = ComposeUtils.stringResource(R.string.settings_help_touchscreen_right_stick,
                    composer);
            boolean touchStickActionChanged = composer.h(viewModel);
            Object touchStickAction = composer.Q();
            if (touchStickActionChanged || touchStickAction == empty) {
                touchStickAction = new ActionAdapter(viewModel, (byte) 14);
                composer.l0(touchStickAction);
            }
            SettingsComposables.drawSettingRow(touchStickIcon, touchStickTitle, touchStickDesc, touchscreenRightStick,
                    touchStickCallback, touchStickHelp, (Action) touchStickAction, false, composer, 0, 128);
            // The touchscreen right stick sensitivity slider exists only while that toggle is on;
            // its range is 50 to 200. Both branches begin with a c0 call and end with p(false),
            // differing only in the key passed, so either path issues the same pair of calls.
            if (uiState.touchscreenRightStick) {
                composer.c0(-1270947968);
                IconSlot touchSensIcon = IconCache.touchIcon();
                String touchSensTitle = ComposeUtils
                        .stringResource(R.string.settings_touchscreen_right_stick_sensitivity, composer);
                String touchSensValue = Format.withSuffix(touchStickSensitivity, "%");
                float touchSensFloat = touchStickSensitivity;
                FloatRange touchSensRange = new FloatRange(50.0F, 200.0F);
                boolean touchSensChanged = composer.h(viewModel);
                Object onTouchSens = composer.Q();
                if (touchSensChanged || onTouchSens == empty) {
                    onTouchSens = new StepCallback(viewModel, (byte) 1);
                    composer.l0(onTouchSens);
                }
                BooleanCallback touchSensCallback = (BooleanCallback) onTouchSens;
                String touchSensHelp = ComposeUtils
                        .stringResource(R.string.settings_help_touchscreen_right_stick_sensitivity, composer);
                boolean touchSensActionChanged = composer.h(viewModel);
                Object touchSensAction = composer.Q();
                if (touchSensActionChanged || touchSensAction == empty) {
                    touchSensAction = new ActionAdapter(viewModel, (byte) 15);
                    composer.l0(touchSensAction);
                }
                SettingsComposables.drawSlider(touchSensIcon, touchSensTitle, touchSensValue, touchSensFloat,
                        touchSensRange, 149, touchSensCallback, null, touchSensHelp, (Action) touchSensAction,
                        composer, 196608, 896);
                composer.p(false);
            } else {
                composer.c0(-1269471872);
                composer.p(false);
            }
            // Racing mode is a plain toggle. Its change callback references setRacingMode, and its
            // action is a SettingsCallback with byte 16 over viewModel and snapshot.
            IconSlot racingIcon = IconCache.touchIcon();
            String racingTitle = ComposeUtils.stringResource(R.string.settings_racing_mode, composer);
            String racingDesc = ComposeUtils.stringResource(R.string.settings_racing_mode_desc, composer);
            boolean racingMode = uiState.racingMode;
            boolean racingChanged = composer.h(viewModel);
            Object onRacing = composer.Q();
            if (racingChanged || onRacing == empty) {
                MethodReference reference = new MethodReference(1, viewModel, MainViewModel.class, "setRacingMode",
                        "setRacingMode(Z)V", 0, (byte) 17);
                composer.l0(reference);
                onRacing = reference;
            }
            BooleanCallback racingCallback = (BooleanCallback) (FunctionHandle) onRacing;
            String racingHelp = ComposeUtils.stringResource(R.string.settings_help_racing_mode, composer);
            boolean racingActionChanged = composer.h(viewModel) | composer.h(snapshot);
            Object racingAction = composer.Q();
            if (racingActionChanged || racingAction == empty) {
                racingAction = new SettingsCallback(viewModel, snapshot, (byte) 16);
                composer.l0(racingAction);
            }
            SettingsComposables.drawSettingRow(racingIcon, racingTitle, racingDesc, racingMode, racingCallback,
                    racingHelp, (Action) racingAction, false, composer, 0, 128);
            // The haptics toggle, and the preset, strength and test rows after it, are drawn
            // whether the toggle is on or off. Only the touchscreen stick and gyro sections hide
            // rows conditionally.
            IconSlot hapticsIcon = ButtonIcon.hapticsIcon();
            String hapticsTitle = ComposeUtils.stringResource(R.string.settings_touch_haptics, composer);
            String hapticsDesc = ComposeUtils.stringResource(R.string.settings_touch_haptics_desc, composer);
            boolean touchHaptics = uiState.touchHaptics;
            boolean hapticsChanged = composer.h(viewModel);
            Object onHaptics = composer.Q();
            if (hapticsChanged || onHaptics == empty) {
                MethodReference reference = new MethodReference(1, viewModel, MainViewModel.class, "setTouchHaptics",
                        "setTouchHaptics(Z)V", 0, (byte) 18);
                composer.l0(reference);
                onHaptics = reference;
            }
            BooleanCallback hapticsCallback = (BooleanCallback) (FunctionHandle) onHaptics;
            String hapticsHelp = ComposeUtils.stringResource(R.string.settings_help_touch_haptics, composer);
            boolean hapticsActionChanged = composer.h(viewModel) | composer.h(snapshot);
            Object hapticsAction = composer.Q();
            if (hapticsActionChanged || hapticsAction == empty) {
                hapticsAction = new SettingsCallback(viewModel, snapshot, (byte) 17);
                composer.l0(hapticsAction);
            }
            SettingsComposables.drawSettingRow(hapticsIcon, hapticsTitle, hapticsDesc, touchHaptics, hapticsCallback,
                    hapticsHelp, (Action) hapticsAction, false, composer, 0, 128);
            String presetTitle = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset, composer);
            // Four preset choices pair the values 0 to 3 with the soft, balanced, crisp and strong
            // labels, in that order. The current uiState.touchHapticsPreset is passed alongside. A
            // stored preset outside 0 to 3 has no pair with that value in the list.
            OptionPair[] presetOptions = new OptionPair[4];
            String softLabel = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_soft, composer);
            Integer firstValue;
            // The assignment inside the argument also keeps the boxed 0 in firstValue, and
            // secondValue and thirdValue do the same below. The gyro list later reuses these same
            // Integer objects for 0, 1 and 2.
            presetOptions[0] = new OptionPair(firstValue = optionZero, softLabel);
            String balancedLabel = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_balanced,
                    composer);
            Integer secondValue;
            presetOptions[1] = new OptionPair(secondValue = optionOne, balancedLabel);
            String crispLabel = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_crisp, composer);
            Integer thirdValue;
            presetOptions[2] = new OptionPair(thirdValue = optionTwo, crispLabel);
            // Only the preset list uses 3, so it is boxed here on its own rather than with the
            // other option values at the top.
            Integer optionThree = 3;
            String strongLabel = ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_strong, composer);
            presetOptions[3] = new OptionPair(optionThree, strongLabel);
            List presetList = CollectionUtilsKt.listOf(presetOptions);
            int hapticsPreset = uiState.touchHapticsPreset;
            boolean presetChanged = composer.h(viewModel);
            Object onPreset = composer.Q();
            if (presetChanged || onPreset == empty) {
                onPreset = new MethodReference(1, viewModel, MainViewModel.class, "setTouchHapticsPreset",
                        "setTouchHapticsPreset(I)V", 0, (byte) 19);
                composer.l0(onPreset);
            }
            BooleanCallback presetCallback = (BooleanCallback) (FunctionHandle) onPreset;
            String presetHelp = ComposeUtils.stringResource(R.string.settings_help_touch_haptics_preset, composer);
            boolean presetActionChanged = composer.h(viewModel) | composer.h(snapshot);
            Object presetAction = composer.Q();
            if (presetActionChanged || presetAction == empty) {
                presetAction = new SettingsCallback(viewModel, snapshot, (byte) 9);
                composer.l0(presetAction);
            }
            SettingsComposables.drawChoiceSetting(presetTitle, presetList, hapticsPreset, presetCallback, presetHelp,
                    (Action) presetAction, composer, 0, 0);
            // The preset description appears as a separate notice directly under the choice row.
            // The row's help text is a different string, settings_help_touch_haptics_preset.
            SettingsComposables.drawNotice(
                    ComposeUtils.stringResource(R.string.settings_touch_haptics_preset_desc, composer), composer, 0);
            IconSlot strengthIcon = ButtonIcon.hapticsIcon();
            String strengthTitle = ComposeUtils.stringResource(R.string.settings_touch_haptics_strength, composer);
            String strengthValue = Format.withSuffix(hapticsStrength, "%");
            float strengthFloat = hapticsStrength;
            // Haptics strength runs from 10 to 100, so it never reaches 0 through this slider.
            FloatRange strengthRange = new FloatRange(10.0F, 100.0F);
            String strengthHelp = ComposeUtils.stringResource(R.string.settings_help_touch_haptics_strength,
                    composer);
            boolean strengthChanged = composer.h(viewModel);
            Object onStrength = composer.Q();
            if (strengthChanged || onStrength == empty) {
                onStrength = new ValueCallback(viewModel, (byte) 24);
                composer.l0(onStrength);
            }
            BooleanCallback strengthCallback = (BooleanCallback) onStrength;
            // The formatter captures nothing, so there is no change check here, only the
            // comparison with EMPTY. The gyro sensitivity and smoothing formatters, with bytes 14
            // and 15, follow the same rule.
            Object strengthFormatter = composer.Q();
            if (strengthFormatter == empty) {
                strengthFormatter = new ValueFormatter((byte) 13);
                composer.l0(strengthFormatter);
            }
            BooleanCallback strengthFormat = (BooleanCallback) strengthFormatter;
            boolean strengthActionChanged = composer.h(viewModel) | composer.h(snapshot);
            Object strengthAction = composer.Q();
            if (strengthActionChanged || strengthAction == empty) {
                strengthAction = new SettingsCallback(viewModel, snapshot, (byte) 10);
                composer.l0(strengthAction);
            }
            SettingsComposables.drawSlider(strengthIcon, strengthTitle, strengthValue, strengthFloat, strengthRange,
                    8, strengthCallback, strengthFormat, strengthHelp, (Action) strengthAction, composer, 12779520,
                    768);
            IconSlot testIcon = ButtonIcon.hapticsIcon();
            String testTitle = ComposeUtils.stringResource(R.string.settings_touch_haptics_test, composer);
            String testDesc = ComposeUtils.stringResource(R.string.settings_touch_haptics_test_desc, composer);
            IconSlot testActionIcon = UiHelpers.playIcon();
            String testActionLabel = ComposeUtils.stringResource(R.string.settings_pad_vibration_test_action,
                    composer);
            // The test action needs both viewModel and uiState, so GamepadVibrationTask is rebuilt
            // when h reports either one changed. Its help string is resolved inline as an argument
            // of SettingsItem rather than through a local.
            boolean testChanged = composer.h(viewModel) | composer.h(uiState);
            Object onTest = composer.Q();
            if (testChanged || onTest == empty) {
                onTest = new GamepadVibrationTask((byte) 1, uiState, viewModel);
                composer.l0(onTest);
            }
            SettingsComposables.SettingsItem(testIcon, testTitle, testDesc, testActionIcon, testActionLabel,
                    (Action) onTest, ComposeUtils.stringResource(R.string.settings_help_touch_haptics_test, composer),
                    false, composer, 0, 128);
            String gyroTitle = ComposeUtils.stringResource(R.string.settings_gyro_mode, composer);
            // The labels paired with the values give the meanings 0 off, 1 aim and 2 steering. The
            // same numbers drive the sensor check and the gyro-only rows below.
            OptionPair[] gyroOptions = new OptionPair[3];
            String gyroOffLabel = ComposeUtils.stringResource(R.string.settings_gyro_off, composer);
            gyroOptions[0] = new OptionPair(firstValue, gyroOffLabel);
            String gyroAimLabel = ComposeUtils.stringResource(R.string.settings_gyro_aim, composer);
            gyroOptions[1] = new OptionPair(secondValue, gyroAimLabel);
            String gyroSteeringLabel = ComposeUtils.stringResource(R.string.settings_gyro_steering, composer);
            gyroOptions[2] = new OptionPair(thirdValue, gyroSteeringLabel);
            List gyroList = CollectionUtilsKt.listOf(gyroOptions);
            int currentGyroMode = uiState.gyroMode;
            boolean gyroModeChanged = composer.h(viewModel);
            Object onGyroMode = composer.Q();
            if (gyroModeChanged || onGyroMode == empty) {
                onGyroMode = new MethodReference(1, viewModel, MainViewModel.class, "setGyroMode", "setGyroMode(I)V",
                        0, (byte) 20);
                composer.l0(onGyroMode);
            }
            BooleanCallback gyroModeCallback = (BooleanCallback) (FunctionHandle) onGyroMode;
            String gyroHelp = ComposeUtils.stringResource(R.string.settings_help_gyro_mode, composer);
            boolean gyroActionChanged = composer.h(viewModel) | composer.h(snapshot);
            Object gyroAction = composer.Q();
            if (gyroActionChanged || gyroAction == empty) {
                gyroAction = new SettingsCallback(viewModel, snapshot, (byte) 11);
                composer.l0(gyroAction);
            }
            // currentGyroMode holds the same value as the gyroMode copy taken earlier. The choice
            // row uses it, while the sensor and visibility checks below test gyroMode.
            SettingsComposables.drawChoiceSetting(gyroTitle, gyroList, currentGyroMode, gyroModeCallback, gyroHelp,
                    (Action) gyroAction, composer, 0, 0);
            // The sensor notice appears only for modes 1 and 2, and only when the matching default
            // sensor is missing. Mode 1 with no sensor of type 4 shows it, and so does mode 2 with
            // no sensor of type 15. Mode 3 takes the first arm of the ternary, fails gyroMode ==
            // 2, and shows nothing. Mode 0 jumps to the outer else.
            if (gyroMode != 0) {
                // TiltSensorListener.Companion and context are null-checked through getClass(), so
                // a null context fails here rather than inside getSystemService.
                TiltSensorListener.Companion.getClass();
                context.getClass();
                // "sensor" is the value of Context.SENSOR_SERVICE, and the lookup runs on every
                // pass through this branch. A null result throws NullPointerException at the
                // getClass() on the next line, before the cast.
                Object systemService = context.getSystemService("sensor");
                systemService.getClass();
                SensorManager manager = (SensorManager) systemService;
                // Aim mode needs the gyroscope (4), steering the game rotation vector (15)
                if (gyroMode != 1 ? gyroMode == 2 && manager.getDefaultSensor(15) == null
                        : manager.getDefaultSensor(4) == null) {
                    composer.c0(-1265125765);
                    SettingsComposables.drawNotice(
                            ComposeUtils.stringResource(R.string.settings_gyro_unavailable, composer), composer, 0);
                    composer.p(false);
                } else {
                    // The no-notice path uses the same c0 key whether the sensor exists or the
                    // mode is 0, so both reach an identical call pair.
                    composer.c0(-1264997952);
                    composer.p(false);
                }
            } else {
                composer.c0(-1264997952);
                composer.p(false);
            }
            // Gyro sensitivity, smoothing and X inversion appear for any nonzero mode, Y inversion
            // only for mode 1. The outer branch ends with its own p(false) after the nested mode 1
            // branch, so the nested c0 and p pair sits wholly inside it.
            if (gyroMode != 0) {
                composer.c0(-1264827173);
                // The rotation icon is built lazily. When the static field is null, the path is
                // assembled, built and stored, and later calls reuse the stored icon. Most
                // commands are relative, so changing one coordinate shifts every following
                // relative segment of the same subpath up to the next moveTo.
                IconSlot rotationIcon = SettingsIconsA.cachedIcon;
                if (rotationIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                    VectorPath path = VectorPaths.startAt(10.23F, 1.75F);
                    path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                    path.lineTo(1.75F, 8.11F);
                    path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                    path.lineToRelative(12.02F, 12.02F);
                    path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                    path.lineToRelative(6.36F, -6.36F);
                    path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                    path.lineTo(10.23F, 1.75F);
                    path.close();
                    path.moveTo(14.12F, 20.48F);
                    path.lineTo(3.52F, 9.88F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(4.95F, -4.95F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(10.61F, 10.61F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-4.95F, 4.95F);
                    path.curveToRelative(-0.39F, 0.38F, -1.03F, 0.38F, -1.42F, -0.01F);
                    path.close();
                    path.moveTo(17.61F, 1.4F);
                    path.curveTo(16.04F, 0.57F, 14.06F, -0.03F, 11.81F, 0.02F);
                    path.curveToRelative(-0.18F, 0.0F, -0.26F, 0.22F, -0.14F, 0.35F);
                    path.lineToRelative(3.48F, 3.48F);
                    path.lineToRelative(1.33F, -1.33F);
                    path.curveToRelative(3.09F, 1.46F, 5.34F, 4.37F, 5.89F, 7.86F);
                    path.curveToRelative(0.06F, 0.41F, 0.44F, 0.69F, 0.86F, 0.62F);
                    path.curveToRelative(0.41F, -0.06F, 0.69F, -0.45F, 0.62F, -0.86F);
                    path.curveToRelative(-0.6F, -3.8F, -2.96F, -7.0F, -6.24F, -8.74F);
                    path.close();
                    path.moveTo(8.85F, 20.16F);
                    path.lineToRelative(-1.33F, 1.33F);
                    path.curveToRelative(-3.09F, -1.46F, -5.34F, -4.37F, -5.89F, -7.86F);
                    path.curveToRelative(-0.06F, -0.41F, -0.44F, -0.69F, -0.86F, -0.62F);
                    path.curveToRelative(-0.41F, 0.06F, -0.69F, 0.45F, -0.62F, 0.86F);
                    path.curveToRelative(0.6F, 3.81F, 2.96F, 7.01F, 6.24F, 8.75F);
                    path.curveToRelative(1.57F, 0.83F, 3.55F, 1.43F, 5.8F, 1.38F);
                    path.curveToRelative(0.18F, 0.0F, 0.26F, -0.22F, 0.14F, -0.35F);
                    path.lineToRelative(-3.48F, -3.49F);
                    path.close();
                    // addPath receives the accumulated path nodes with a solid black brush.
                    // builder.build() then produces the IconSlot that is kept in the static field
                    // for later calls.
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    rotationIcon = builder.build();
                    SettingsIconsA.cachedIcon = rotationIcon;
                }
                String gyroSensTitle = ComposeUtils.stringResource(R.string.settings_gyro_sensitivity, composer);
                String gyroSensValue = Format.withSuffix(gyroSensitivity, "%");
                float gyroSensFloat = gyroSensitivity;
                // Gyro sensitivity spans 25 to 300, the widest range on this screen.
                FloatRange gyroSensRange = new FloatRange(25.0F, 300.0F);
                String gyroSensHelp = ComposeUtils.stringResource(R.string.settings_help_gyro_sensitivity, composer);
                boolean gyroSensChanged = composer.h(viewModel);
                Object onGyroSens = composer.Q();
                if (gyroSensChanged || onGyroSens == empty) {
                    onGyroSens = new ValueCallback(viewModel, (byte) 25);
                    composer.l0(onGyroSens);
                }
                BooleanCallback gyroSensCallback = (BooleanCallback) onGyroSens;
                Object gyroSensFormatter = composer.Q();
                if (gyroSensFormatter == empty) {
                    gyroSensFormatter = new ValueFormatter((byte) 14);
                    composer.l0(gyroSensFormatter);
                }
                BooleanCallback gyroSensFormat = (BooleanCallback) gyroSensFormatter;
                boolean gyroSensActionChanged = composer.h(viewModel) | composer.h(snapshot);
                Object gyroSensAction = composer.Q();
                if (gyroSensActionChanged || gyroSensAction == empty) {
                    gyroSensAction = new SettingsCallback(viewModel, snapshot, (byte) 12);
                    composer.l0(gyroSensAction);
                }
                // This slider is the only row drawn with the lazily built rotation icon.
                SettingsComposables.drawSlider(rotationIcon, gyroSensTitle, gyroSensValue, gyroSensFloat,
                        gyroSensRange, 10, gyroSensCallback, gyroSensFormat, gyroSensHelp, (Action) gyroSensAction,
                        composer, 12779520, 768);
                // Smoothing reuses the controls icon of the edit item at the top and spans 0 to
                // 90.
                IconSlot smoothingIcon = MathUtils.controlsIcon();
                String smoothingTitle = ComposeUtils.stringResource(R.string.settings_gyro_smoothing, composer);
                String smoothingValue = Format.withSuffix(gyroSmoothing, "%");
                float smoothingFloat = gyroSmoothing;
                FloatRange smoothingRange = new FloatRange(0.0F, 90.0F);
                String smoothingHelp = ComposeUtils.stringResource(R.string.settings_help_gyro_smoothing, composer);
                boolean smoothingChanged = composer.h(viewModel);
                Object onSmoothing = composer.Q();
                if (smoothingChanged || onSmoothing == empty) {
                    onSmoothing = new ValueCallback(viewModel, (byte) 26);
                    composer.l0(onSmoothing);
                }
                BooleanCallback smoothingCallback = (BooleanCallback) onSmoothing;
                Object smoothingFormatter = composer.Q();
                if (smoothingFormatter == empty) {
                    smoothingFormatter = new ValueFormatter((byte) 15);
                    composer.l0(smoothingFormatter);
                }
                BooleanCallback smoothingFormat = (BooleanCallback) smoothingFormatter;
                boolean smoothingActionChanged = composer.h(viewModel) | composer.h(snapshot);
                Object smoothingAction = composer.Q();
                if (smoothingActionChanged || smoothingAction == empty) {
                    smoothingAction = new SettingsCallback(viewModel, snapshot, (byte) 13);
                    composer.l0(smoothingAction);
                }
                SettingsComposables.drawSlider(smoothingIcon, smoothingTitle, smoothingValue, smoothingFloat,
                        smoothingRange, 8, smoothingCallback, smoothingFormat, smoothingHelp,
                        (Action) smoothingAction, composer, 12779520, 768);
                // Same lazy static caching as the rotation icon, here in SettingsIconsB. This path
                // starts from a new VectorPath and moveTo rather than VectorPaths.startAt. Each
                // reflectiveCurveToRelative mirrors the last control point of the curve just
                // before it, so that preceding curveToRelative must stay in place.
                IconSlot swapIcon = SettingsIconsB.cachedIcon;
                if (swapIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                    VectorPath path = new VectorPath((byte) 1);
                    path.moveTo(6.14F, 11.86F);
                    path.lineToRelative(-2.78F, 2.79F);
                    path.curveToRelative(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                    path.lineToRelative(2.78F, 2.79F);
                    path.curveToRelative(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.lineTo(6.99F, 16.0F);
                    path.lineTo(13.0F, 16.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(6.99F, 14.0F);
                    path.verticalLineToRelative(-1.79F);
                    path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.close();
                    path.moveTo(20.65F, 8.65F);
                    path.lineToRelative(-2.78F, -2.79F);
                    path.curveToRelative(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                    path.lineTo(17.02F, 8.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.01F);
                    path.verticalLineToRelative(1.79F);
                    path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.lineToRelative(2.78F, -2.79F);
                    path.curveToRelative(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    swapIcon = builder.build();
                    SettingsIconsB.cachedIcon = swapIcon;
                }
                String invertXTitle = ComposeUtils.stringResource(R.string.settings_gyro_invert_x, composer);
                String invertXDesc = ComposeUtils.stringResource(R.string.settings_gyro_invert_x_desc, composer);
                boolean gyroInvertX = uiState.gyroInvertX;
                boolean invertXChanged = composer.h(viewModel);
                Object onInvertX = composer.Q();
                if (invertXChanged || onInvertX == empty) {
                    MethodReference reference = new MethodReference(1, viewModel, MainViewModel.class,
                            "setGyroInvertX", "setGyroInvertX(Z)V", 0, (byte) 21);
                    composer.l0(reference);
                    onInvertX = reference;
                }
                BooleanCallback invertXCallback = (BooleanCallback) (FunctionHandle) onInvertX;
                boolean invertXActionChanged = composer.h(viewModel) | composer.h(snapshot);
                Object invertXAction = composer.Q();
                if (invertXActionChanged || invertXAction == empty) {
                    invertXAction = new SettingsCallback(viewModel, snapshot, (byte) 14);
                    composer.l0(invertXAction);
                }
                // Both gyro inversion rows pass null where the other toggles pass a help string,
                // and end with 160 instead of 128.
                SettingsComposables.drawSettingRow(swapIcon, invertXTitle, invertXDesc, gyroInvertX, invertXCallback,
                        null, (Action) invertXAction, false, composer, 0, 160);
                // Only aim mode, value 1, gets the Y inversion row; steering and any other nonzero
                // mode take the else branch with its own key.
                if (gyroMode == 1) {
                    composer.c0(-1262587888);
                    IconSlot invertYIcon = ChipGroup2.verticalFlipIcon();
                    String invertYTitle = ComposeUtils.stringResource(R.string.settings_gyro_invert_y, composer);
                    String invertYDesc = ComposeUtils.stringResource(R.string.settings_gyro_invert_y_desc, composer);
                    boolean gyroInvertY = uiState.gyroInvertY;
                    boolean invertYChanged = composer.h(viewModel);
                    Object onInvertY = composer.Q();
                    if (invertYChanged || onInvertY == empty) {
                        onInvertY = new MethodReference(1, viewModel, MainViewModel.class, "setGyroInvertY",
                                "setGyroInvertY(Z)V", 0, (byte) 22);
                        composer.l0(onInvertY);
                    }
                    BooleanCallback invertYCallback = (BooleanCallback) (FunctionHandle) onInvertY;
                    boolean invertYActionChanged = composer.h(viewModel) | composer.h(snapshot);
                    Object invertYAction = composer.Q();
                    if (invertYActionChanged || invertYAction == empty) {
                        invertYAction = new SettingsCallback(viewModel, snapshot, (byte) 15);
                        composer.l0(invertYAction);
                    }
                    SettingsComposables.drawSettingRow(invertYIcon, invertYTitle, invertYDesc, gyroInvertY,
                            invertYCallback, null, (Action) invertYAction, false, composer, 0, 160);
                    composer.p(false);
                } else {
                    composer.c0(-1261988224);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(-1261962432);
                composer.p(false);
            }
            // From here on rows are drawn regardless of gyro mode. Left and right stick
            // sensitivity both span 50 to 200, and like the overlay sliders their actions capture
            // emulatorState.
            IconSlot leftSensIcon = ObjectUtils.stickIcon();
            String leftSensTitle = ComposeUtils.stringResource(R.string.settings_left_stick_sensitivity, composer);
            String leftSensValue = Format.withSuffix(leftStickSensitivity, "%");
            float leftSensFloat = leftStickSensitivity;
            FloatRange leftSensRange = new FloatRange(50.0F, 200.0F);
            boolean leftSensChanged = composer.h(viewModel);
            Object onLeftSens = composer.Q();
            if (leftSensChanged || onLeftSens == empty) {
                onLeftSens = new ValueCallback(viewModel, (byte) 28);
                composer.l0(onLeftSens);
            }
            BooleanCallback leftSensCallback = (BooleanCallback) onLeftSens;
            String leftSensHelp = ComposeUtils.stringResource(R.string.settings_help_left_stick_sensitivity,
                    composer);
            boolean leftSensActionChanged = composer.h(viewModel) | composer.h(emulatorState);
            Object leftSensAction = composer.Q();
            if (leftSensActionChanged || leftSensAction == empty) {
                leftSensAction = new ValueAdapter(viewModel, emulatorState, (byte) 1);
                composer.l0(leftSensAction);
            }
            SettingsComposables.drawSlider(leftSensIcon, leftSensTitle, leftSensValue, leftSensFloat, leftSensRange,
                    14, leftSensCallback, null, leftSensHelp, (Action) leftSensAction, composer, 196608, 896);
            IconSlot rightSensIcon = ObjectUtils.stickIcon();
            String rightSensTitle = ComposeUtils.stringResource(R.string.settings_right_stick_sensitivity, composer);
            String rightSensValue = Format.withSuffix(rightStickSensitivity, "%");
            float rightSensFloat = rightStickSensitivity;
            FloatRange rightSensRange = new FloatRange(50.0F, 200.0F);
            boolean rightSensChanged = composer.h(viewModel);
            Object onRightSens = composer.Q();
            if (rightSensChanged || onRightSens == empty) {
                onRightSens = new ValueCallback(viewModel, (byte) 29);
                composer.l0(onRightSens);
            }
            BooleanCallback rightSensCallback = (BooleanCallback) onRightSens;
            String rightSensHelp = ComposeUtils.stringResource(R.string.settings_help_right_stick_sensitivity,
                    composer);
            boolean rightSensActionChanged = composer.h(viewModel) | composer.h(emulatorState);
            Object rightSensAction = composer.Q();
            if (rightSensActionChanged || rightSensAction == empty) {
                rightSensAction = new ValueAdapter(viewModel, emulatorState, (byte) 2);
                composer.l0(rightSensAction);
            }
            SettingsComposables.drawSlider(rightSensIcon, rightSensTitle, rightSensValue, rightSensFloat,
                    rightSensRange, 14, rightSensCallback, null, rightSensHelp, (Action) rightSensAction, composer,
                    196608, 896);
            // Four inversion toggles follow, each bound to its own MainViewModel setter. Each has
            // an ActionAdapter over viewModel alone, with bytes 10 to 13 in drawing order. Only a
            // change that h reports for viewModel rebuilds them.
            IconSlot invertLeftIcon = ObjectUtils.stickIcon();
            String invertLeftTitle = ComposeUtils.stringResource(R.string.settings_invert_left_stick, composer);
            String invertLeftDesc = ComposeUtils.stringResource(R.string.settings_invert_left_stick_desc, composer);
            boolean invertLeftStick = uiState.invertLeftStick;
            boolean invertLeftChanged = composer.h(viewModel);
            Object onInvertLeft = composer.Q();
            if (invertLeftChanged || onInvertLeft == empty) {
                MethodReference reference = new MethodReference(1, viewModel, MainViewModel.class,
                        "setInvertLeftStick", "setInvertLeftStick(Z)V", 0, (byte) 23);
                composer.l0(reference);
                onInvertLeft = reference;
            }
            BooleanCallback invertLeftCallback = (BooleanCallback) (FunctionHandle) onInvertLeft;
            String invertLeftHelp = ComposeUtils.stringResource(R.string.settings_help_invert_left_stick, composer);
            boolean invertLeftActionChanged = composer.h(viewModel);
            Object invertLeftAction = composer.Q();
            if (invertLeftActionChanged || invertLeftAction == empty) {
                invertLeftAction = new ActionAdapter(viewModel, (byte) 10);
                composer.l0(invertLeftAction);
            }
            SettingsComposables.drawSettingRow(invertLeftIcon, invertLeftTitle, invertLeftDesc, invertLeftStick,
                    invertLeftCallback, invertLeftHelp, (Action) invertLeftAction, false, composer, 0, 128);
            IconSlot invertLeftHIcon = ObjectUtils.stickIcon();
            String invertLeftHTitle = ComposeUtils.stringResource(R.string.settings_invert_left_stick_horizontal,
                    composer);
            String invertLeftHDesc = ComposeUtils
                    .stringResource(R.string.settings_invert_left_stick_horizontal_desc, composer);
            boolean invertLeftHorizontal = uiState.invertLeftStickHorizontal;
            boolean invertLeftHChanged = composer.h(viewModel);
            Object onInvertLeftH = composer.Q();
            if (invertLeftHChanged || onInvertLeftH == empty) {
                MethodReference reference = new MethodReference(1, viewModel, MainViewModel.class,
                        "setInvertLeftStickHorizontal", "setInvertLeftStickHorizontal(Z)V", 0, (byte) 24);
                composer.l0(reference);
                onInvertLeftH = reference;
            }
            BooleanCallback invertLeftHCallback = (BooleanCallback) (FunctionHandle) onInvertLeftH;
            String invertLeftHHelp = ComposeUtils
                    .stringResource(R.string.settings_help_invert_left_stick_horizontal, composer);
            boolean invertLeftHActionChanged = composer.h(viewModel);
            Object invertLeftHAction = composer.Q();
            if (invertLeftHActionChanged || invertLeftHAction == empty) {
                invertLeftHAction = new ActionAdapter(viewModel, (byte) 11);
                composer.l0(invertLeftHAction);
            }
            SettingsComposables.drawSettingRow(invertLeftHIcon, invertLeftHTitle, invertLeftHDesc,
                    invertLeftHorizontal, invertLeftHCallback, invertLeftHHelp, (Action) invertLeftHAction, false,
                    composer, 0, 128);
            IconSlot invertRightIcon = ObjectUtils.stickIcon();
            String invertRightTitle = ComposeUtils.stringResource(R.string.settings_invert_right_stick, composer);
            String invertRightDesc = ComposeUtils.stringResource(R.string.settings_invert_right_stick_desc,
                    composer);
            boolean invertRightStick = uiState.invertRightStick;
            boolean invertRightChanged = composer.h(viewModel);
            Object onInvertRight = composer.Q();
            if (invertRightChanged || onInvertRight == empty) {
                MethodReference reference = new MethodReference(1, viewModel, MainViewModel.class,
                        "setInvertRightStick", "setInvertRightStick(Z)V", 0, (byte) 25);
                composer.l0(reference);
                onInvertRight = reference;
            }
            BooleanCallback invertRightCallback = (BooleanCallback) (FunctionHandle) onInvertRight;
            String invertRightHelp = ComposeUtils.stringResource(R.string.settings_help_invert_right_stick,
                    composer);
            boolean invertRightActionChanged = composer.h(viewModel);
            Object invertRightAction = composer.Q();
            if (invertRightActionChanged || invertRightAction == empty) {
                invertRightAction = new ActionAdapter(viewModel, (byte) 12);
                composer.l0(invertRightAction);
            }
            SettingsComposables.drawSettingRow(invertRightIcon, invertRightTitle, invertRightDesc, invertRightStick,
                    invertRightCallback, invertRightHelp, (Action) invertRightAction, false, composer, 0, 128);
            IconSlot invertRightHIcon = ObjectUtils.stickIcon();
            String invertRightHTitle = ComposeUtils.stringResource(R.string.settings_invert_right_stick_horizontal,
                    composer);
            String invertRightHDesc = ComposeUtils
                    .stringResource(R.string.settings_invert_right_stick_horizontal_desc, composer);
            boolean invertRightHorizontal = uiState.invertRightStickHorizontal;
            boolean invertRightHChanged = composer.h(viewModel);
            Object onInvertRightH = composer.Q();
            if (invertRightHChanged || onInvertRightH == empty) {
                MethodReference reference = new MethodReference(1, viewModel, MainViewModel.class,
                        "setInvertRightStickHorizontal", "setInvertRightStickHorizontal(Z)V", 0, (byte) 26);
                composer.l0(reference);
                onInvertRightH = reference;
            }
            BooleanCallback invertRightHCallback = (BooleanCallback) (FunctionHandle) onInvertRightH;
            String invertRightHHelp = ComposeUtils
                    .stringResource(R.string.settings_help_invert_right_stick_horizontal, composer);
            boolean invertRightHActionChanged = composer.h(viewModel);
            Object invertRightHAction = composer.Q();
            if (invertRightHActionChanged || invertRightHAction == empty) {
                invertRightHAction = new ActionAdapter(viewModel, (byte) 13);
                composer.l0(invertRightHAction);
            }
            SettingsComposables.drawSettingRow(invertRightHIcon, invertRightHTitle, invertRightHDesc,
                    invertRightHorizontal, invertRightHCallback, invertRightHHelp, (Action) invertRightHAction,
                    false, composer, 0, 128);
        } else {
            // Reached when the T guard fails. None of the rows above are drawn on this path.
            composer.W();
        }
        // Both paths return Unit.INSTANCE, which invoke passes straight back for kind 3.
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. changedArg must be a boxed Integer, or its unboxing cast fails.
     * Each case casts its own receiver: ColumnScope2 for kinds 0 and 4, LayoutScope2 for kinds 1,
     * 2 and 3, and ScopeReceiver for the default branch.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // Fields and shared values are read into locals once so every case can use them; their
        // meaning changes from case to case.
        byte kind = this.kind;
        Marker empty = CompositionValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.captured5;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = captured2;
        Object sixth = this.captured6;
        Object first = this.captured1;
        // Each case returns from inside its block, and the default block handles every other kind
        // value and also returns, so control never falls through the switch.
        switch (kind) {
            case 0:
                {
                    // Kind 0 forwards all six captured values unchanged to a new ThemeMenuLambda,
                    // which becomes the card's content.
                    StateHolder stateHolder = (StateHolder) first;
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    AppPreferences preferences = (AppPreferences) third;
                    Repository2 repository = (Repository2) fourth;
                    MutableText text = (MutableText) fifth;
                    MutableState2 state = (MutableState2) sixth;
                    ColumnScope2 column = (ColumnScope2) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The card is full width, uses roundedShape(22), and takes its fill and
                        // border colors from the ColorScheme2 that composer.j returns for
                        // ColorKey.localScheme. That value is cast separately for each use.
                        LayoutModifier2 fullWidth = Padding.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                        ShapeSpec shape = Dimensions.roundedShape(22.0F, composer);
                        LocalKey schemeKey = ColorKey.localScheme;
                        // A new ThemeMenuLambda is allocated on every pass through this branch and
                        // handed to rememberComposableLambda with a fixed key.
                        Cards.card(fullWidth, shape, ((ColorScheme2) composer.j(schemeKey)).cardColor, 0L, 0.0F, 0.0F,
                                Borders.stroke(1.0F, ((ColorScheme2) composer.j(schemeKey)).borderColor),
                                ScreenComponentsKt.rememberComposableLambda(-1043688933,
                                        new ThemeMenuLambda(stateHolder, scope, preferences, repository, text, state),
                                        composer),
                                composer, 12582918, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 takes six actions in slot order: start, continue, load save, manager,
                    // shortcut and custom cover.
                    Action onStart = (Action) first;
                    Action onContinue = (Action) second;
                    Action onLoadSave = (Action) third;
                    Action onManager = (Action) fourth;
                    Action onShortcut = (Action) fifth;
                    Action onCustomCover = (Action) sixth;
                    LayoutScope2 scope = (LayoutScope2) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only the start item passes true and the pair 3072, 0; the other five
                        // pass false with 0, 8. The dividers split the list into three groups:
                        // start, continue and load save; manager alone; shortcut and custom cover.
                        IconCache2.menuItem(ComposeUtils.stringResource(R.string.home_game_menu_start, composer),
                                UiHelpers.playIcon(), onStart, true, composer, 3072, 0);
                        IconCache2.menuItem(ComposeUtils.stringResource(R.string.home_game_menu_continue, composer),
                                MathUtils.continueIcon(), onContinue, false, composer, 0, 8);
                        IconCache2.menuItem(ComposeUtils.stringResource(R.string.home_game_menu_load_save, composer),
                                IconCache.saveIcon(), onLoadSave, false, composer, 0, 8);
                        IconCache2.menuDivider(0, composer);
                        IconCache2.menuItem(ComposeUtils.stringResource(R.string.home_game_menu_manager, composer),
                                MathUtils.controlsIcon(), onManager, false, composer, 0, 8);
                        IconCache2.menuDivider(0, composer);
                        IconCache2.menuItem(ComposeUtils.stringResource(R.string.home_game_menu_shortcut, composer),
                                MathUtils.shortcutIcon(), onShortcut, false, composer, 0, 8);
                        IconCache2.menuItem(
                                ComposeUtils.stringResource(R.string.home_game_menu_custom_cover, composer),
                                IconCache.coverIcon(), onCustomCover, false, composer, 0, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws the general settings. They are language, TV interface mode with
                    // its detection notice, theme mode and theme manager, then six toggles: keep
                    // screen on, back button, save and load confirmation, recent games, home
                    // search and English titles.
                    SettingsUiState uiState = (SettingsUiState) first;
                    Action onLanguage = (Action) second;
                    Context context = (Context) third;
                    MainViewModel viewModel = (MainViewModel) fourth;
                    Action onThemeManager = (Action) fifth;
                    SettingsSnapshot snapshot = (SettingsSnapshot) sixth;
                    LayoutScope2 scope = (LayoutScope2) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The language row shows a label resolved from the stored tag, not the tag
                        // text itself.
                        IconSlot languageIcon = FloatMath.languageIcon();
                        String languageTitle = ComposeUtils.stringResource(R.string.settings_language, composer);
                        String languageTag = uiState.languageTag;
                        CustomThemeConfig themeConfig = uiState.customTheme;
                        String languageLabel;
                        // Nested labeled blocks route the tag to a label. A case that breaks
                        // matched sets groupKey and labelRes and continues at the shared lookup
                        // after the matched block. A case that ends in a plain break sets
                        // switchKey and switchRes, uses the lookup right after the switch, then
                        // leaves resolved. A null tag or the default case ends up at the
                        // system-language assignment. Either way exactly one stringInGroup call
                        // produces languageLabel.
                        resolved: {
                            int groupKey;
                            int labelRes;
                            matched: {
                                fallback: {
                                    // The null check has to come first, because a Java switch on a
                                    // null String throws NullPointerException. Null is handled
                                    // like an unknown tag and gets the system-language label.
                                    if (languageTag != null) {
                                        int switchKey;
                                        int switchRes;
                                        // Matching is exact and case-sensitive, so "ZH" or "en-US"
                                        // reach default. For example, "ja" takes a plain break and
                                        // reads settings_language_japanese at the switchKey
                                        // lookup. "fa-IR" breaks matched and reads
                                        // settings_language_persian at the groupKey lookup. "xx"
                                        // reaches default and yields settings_language_system.
                                        switch (languageTag) {
                                            case "zh-Hant":
                                                groupKey = 2076814235;
                                                labelRes = R.string.settings_language_traditional_chinese;
                                                break matched;
                                            case "ar":
                                                groupKey = 2076816750;
                                                labelRes = R.string.settings_language_arabic;
                                                break matched;
                                            case "cs":
                                                groupKey = 2076829837;
                                                labelRes = R.string.settings_language_czech;
                                                break matched;
                                            case "de":
                                                groupKey = 2076801550;
                                                labelRes = R.string.settings_language_german;
                                                break matched;
                                            case "en":
                                                groupKey = 2076790799;
                                                labelRes = R.string.settings_language_english;
                                                break matched;
                                            case "es":
                                                groupKey = 2076797295;
                                                labelRes = R.string.settings_language_spanish;
                                                break matched;
                                            case "fa":
                                                groupKey = 2076819151;
                                                labelRes = R.string.settings_language_persian;
                                                break matched;
                                            case "fr":
                                                groupKey = 2076799438;
                                                labelRes = R.string.settings_language_french;
                                                break matched;
                                            case "hi":
                                                groupKey = 2076811053;
                                                labelRes = R.string.settings_language_hindi;
                                                break matched;
                                            case "id":
                                                groupKey = 2076808818;
                                                labelRes = R.string.settings_language_indonesian;
                                                break matched;
                                            // "id", "in" and their -ID region forms all share the
                                            // Indonesian label and the same group key.
                                            case "in":
                                                groupKey = 2076808818;
                                                labelRes = R.string.settings_language_indonesian;
                                                break matched;
                                            // From here to "uk" the cases set switchKey and
                                            // switchRes and end in a plain break, so the lookup
                                            // right after the switch reads them. Moving a case
                                            // from one style to the other means changing which
                                            // variables it sets as well as how it breaks.
                                            case "it":
                                                switchKey = 2076805903;
                                                switchRes = R.string.settings_language_italian;
                                                break;
                                            case "ja":
                                                switchKey = 2076821296;
                                                switchRes = R.string.settings_language_japanese;
                                                break;
                                            case "ko":
                                                switchKey = 2076823470;
                                                switchRes = R.string.settings_language_korean;
                                                break;
                                            case "pl":
                                                switchKey = 2076827726;
                                                switchRes = R.string.settings_language_polish;
                                                break;
                                            case "pt":
                                                switchKey = 2076803666;
                                                switchRes = R.string.settings_language_portuguese;
                                                break;
                                            case "ru":
                                                switchKey = 2076795151;
                                                switchRes = R.string.settings_language_russian;
                                                break;
                                            case "tr":
                                                switchKey = 2076825583;
                                                switchRes = R.string.settings_language_turkish;
                                                break;
                                            case "uk":
                                                switchKey = 2076792945;
                                                switchRes = R.string.settings_language_ukrainian;
                                                break;
                                            // Bare "zh" shares the label and group key of
                                            // "zh-Hant", as do "zh-TW" and "zh-Hant-TW" below.
                                            case "zh":
                                                groupKey = 2076814235;
                                                labelRes = R.string.settings_language_traditional_chinese;
                                                break matched;
                                            case "fa-IR":
                                                groupKey = 2076819151;
                                                labelRes = R.string.settings_language_persian;
                                                break matched;
                                            case "id-ID":
                                                groupKey = 2076808818;
                                                labelRes = R.string.settings_language_indonesian;
                                                break matched;
                                            case "in-ID":
                                                groupKey = 2076808818;
                                                labelRes = R.string.settings_language_indonesian;
                                                break matched;
                                            case "zh-TW":
                                                groupKey = 2076814235;
                                                labelRes = R.string.settings_language_traditional_chinese;
                                                break matched;
                                            case "zh-Hant-TW":
                                                groupKey = 2076814235;
                                                labelRes = R.string.settings_language_traditional_chinese;
                                                break matched;
                                            // Any other non-null tag leaves fallback and gets the
                                            // system-language label, exactly as null does.
                                            default:
                                                break fallback;
                                        }
                                        // Reached only from the plain-break cases, since every
                                        // other path leaves the switch through a labeled break.
                                        // Breaking resolved then skips the second lookup.
                                        languageLabel = Label.stringInGroup(composer, switchKey, switchRes, composer,
                                                false);
                                        break resolved;
                                    }
                                }
                                // Reached for a null or unknown tag. It then falls out of the end
                                // of matched into the shared lookup below.
                                groupKey = 2076831918;
                                labelRes = R.string.settings_language_system;
                            }
                            languageLabel = Label.stringInGroup(composer, groupKey, labelRes, composer, false);
                        }
                        // Only the icon, title, label and language action are supplied. The
                        // remaining parameters take null, false or 0.0F, with 2032 as the final
                        // argument.
                        SettingsComposables.drawValueSetting(languageIcon, languageTitle, languageLabel, onLanguage,
                                null, null, false, false, null, 0.0F, composer, 0, 0, 2032);
                        // TV detection is computed only when f reports a different context or the
                        // slot read back is EMPTY. The package manager and UiModeManager are
                        // queried only on those passes; otherwise the stored Boolean is reused.
                        boolean contextChanged = composer.f(context);
                        Object tvDetected = composer.Q();
                        if (contextChanged || tvDetected == empty) {
                            context.getClass();
                            // A device counts as TV if it declares the android.software.leanback
                            // feature or if its UiModeManager reports the television mode type.
                            // Either condition alone is enough.
                            boolean hasLeanback = context.getPackageManager()
                                    .hasSystemFeature("android.software.leanback");
                            // getSystemService may return null, and that case counts as not
                            // television instead of failing.
                            UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
                            // UI mode type 4 is television
                            int televisionMode = uiModeManager != null && uiModeManager.getCurrentModeType() == 4
                                    ? 1 : 0;
                            // The result is stored as a boxed Boolean, which the cast on the next
                            // line unboxes.
                            tvDetected = hasLeanback || televisionMode != 0;
                            composer.l0(tvDetected);
                        }
                        boolean isTv = (Boolean) tvDetected;
                        String tvTitle = ComposeUtils.stringResource(R.string.settings_tv_interface, composer);
                        OptionPair[] tvOptions = new OptionPair[3];
                        // All three TV interface options take their numbers from ScreenSetting
                        // preference values rather than literals. The current selection is
                        // converted through the same getPreferenceValue, so options and selection
                        // stay aligned if those numbers change.
                        Integer autoValue = ScreenSetting.AUTO.getPreferenceValue();
                        String autoLabel = ComposeUtils.stringResource(R.string.settings_tv_interface_auto, composer);
                        tvOptions[0] = new OptionPair(autoValue, autoLabel);
                        Integer standardValue = ScreenSetting.STANDARD.getPreferenceValue();
                        String standardLabel = ComposeUtils.stringResource(R.string.settings_tv_interface_standard,
                                composer);
                        tvOptions[1] = new OptionPair(standardValue, standardLabel);
                        Integer tvValue = ScreenSetting.TV.getPreferenceValue();
                        String tvLabel = ComposeUtils.stringResource(R.string.settings_tv_interface_tv, composer);
                        tvOptions[2] = new OptionPair(tvValue, tvLabel);
                        List tvList = CollectionUtilsKt.listOf(tvOptions);
                        int preferenceValue = uiState.tvInterfaceMode.getPreferenceValue();
                        boolean tvChanged = composer.h(viewModel);
                        Object onTvMode = composer.Q();
                        if (tvChanged || onTvMode == empty) {
                            onTvMode = new ValueCallback(viewModel, (byte) 2);
                            composer.l0(onTvMode);
                        }
                        BooleanCallback tvCallback = (BooleanCallback) onTvMode;
                        String tvHelp = ComposeUtils.stringResource(R.string.settings_help_tv_interface, composer);
                        boolean tvActionChanged = composer.h(viewModel);
                        Object tvAction = composer.Q();
                        if (tvActionChanged || tvAction == empty) {
                            tvAction = new ActionAdapter(viewModel, (byte) 0);
                            composer.l0(tvAction);
                        }
                        SettingsComposables.drawChoiceSetting(tvTitle, tvList, preferenceValue, tvCallback, tvHelp,
                                (Action) tvAction, composer, 0, 0);
                        // The notice reports what detection found, whatever mode is chosen: the
                        // detected-TV string when isTv is true, the detected-standard one
                        // otherwise.
                        SettingsComposables.drawNotice(ComposeUtils.stringResource(
                                isTv ? R.string.settings_tv_interface_detected_tv
                                        : R.string.settings_tv_interface_detected_standard,
                                composer), composer, 0);
                        ThemeStyle themeMode = uiState.themeMode;
                        CustomThemeLibrary themeLibrary = uiState.customThemeLibrary;
                        boolean themeModeChanged = composer.h(viewModel);
                        Object onThemeMode = composer.Q();
                        if (themeModeChanged || onThemeMode == empty) {
                            // According to its descriptor, setThemeMode takes a ThemeMode and
                            // returns a kotlinx.coroutines Job. It is wrapped in
                            // JobMethodReference rather than the MethodReference used for the void
                            // setters.
                            onThemeMode = new JobMethodReference(1, viewModel, MainViewModel.class, "setThemeMode",
                                    "setThemeMode(Lcom/normebex/emucorer/ui/theme/ThemeMode;)Lkotlinx/coroutines/Job;", 8,
                                    (byte) 5);
                            composer.l0(onThemeMode);
                        }
                        BooleanCallback themeModeCallback = (BooleanCallback) onThemeMode;
                        boolean libraryChanged = composer.h(viewModel) | composer.h(uiState);
                        Object onLibrary = composer.Q();
                        if (libraryChanged || onLibrary == empty) {
                            // The library callback captures uiState as well as viewModel, so it is
                            // rebuilt when h reports a change in either one.
                            onLibrary = new RangeCallback((byte) 0, uiState, viewModel);
                            composer.l0(onLibrary);
                        }
                        BooleanCallback libraryCallback = (BooleanCallback) onLibrary;
                        CustomThemeLibrary.Companion companion = CustomThemeLibrary.Companion;
                        SettingsComposables.drawThemeModeRow(themeMode, themeLibrary, themeModeCallback,
                                libraryCallback, composer, 64);
                        IconSlot themeIcon = MathUtils.themeIcon();
                        String managerTitle = ComposeUtils.stringResource(R.string.settings_theme_manager, composer);
                        String themeName;
                        // The name "My Theme" is replaced by the localized default-name string.
                        // Any other name is shown exactly as stored. The else branch issues its
                        // own c0 and p(false) pair before reading the stored name.
                        if (ObjectUtils.areEqual(themeConfig.name, "My Theme")) {
                            themeName = Label.stringInGroup(composer, 188186055, R.string.theme_manager_default_name,
                                    composer, false);
                        } else {
                            composer.c0(188305250);
                            composer.p(false);
                            themeName = themeConfig.name;
                        }
                        boolean managerChanged = composer.f(onThemeManager);
                        Object onManager = composer.Q();
                        if (managerChanged || onManager == empty) {
                            onManager = new ActionWrapper(onThemeManager, (byte) 5);
                            composer.l0(onManager);
                        }
                        // The manager row passes a description and a border whose color is the
                        // scheme border color at alpha 0.55. The language row passes null for
                        // both. Its action is an ActionWrapper with byte 5, checked with f on
                        // onThemeManager.
                        SettingsComposables.drawValueSetting(themeIcon, managerTitle, themeName, (Action) onManager,
                                ComposeUtils.stringResource(R.string.settings_theme_manager_desc, composer),
                                Borders.stroke(1.0F, ColorUtils.withAlpha(0.55F,
                                        ((ColorScheme2) composer.j(ColorKey.localScheme)).borderColor)),
                                false, false, null, 0.0F, composer, 0, 0, 1984);
                        // Same lazy static caching as the other vector icons, here in
                        // IconCacheHolder. Tracing the second subpath: moveTo 17,19,
                        // horizontalLineTo 7, verticalLineTo 5, then +10 across and +14 down. That
                        // outlines an inner rectangle from 7,5 to 17,19.
                        IconSlot portraitIcon = IconCacheHolder.cachedIcon;
                        if (portraitIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.StayPrimaryPortrait", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                            VectorPath path = new VectorPath((byte) 1);
                            path.moveTo(17.0F, 1.01F);
                            path.lineTo(7.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.moveTo(17.0F, 19.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            portraitIcon = builder.build();
                            IconCacheHolder.cachedIcon = portraitIcon;
                        }
                        String keepScreenTitle = ComposeUtils.stringResource(R.string.settings_keep_screen_on,
                                composer);
                        String keepScreenDesc = ComposeUtils.stringResource(R.string.settings_keep_screen_on_desc,
                                composer);
                        boolean keepScreenOn = uiState.keepScreenOn;
                        boolean keepScreenChanged = composer.h(viewModel);
                        Object onKeepScreen = composer.Q();
                        if (keepScreenChanged || onKeepScreen == empty) {
                            onKeepScreen = new MethodReference(1, viewModel, MainViewModel.class, "setKeepScreenOn",
                                    "setKeepScreenOn(Z)V", 0, (byte) 1);
                            composer.l0(onKeepScreen);
                        }
                        BooleanCallback keepScreenCallback = (BooleanCallback) (FunctionHandle) onKeepScreen;
                        String keepScreenHelp = ComposeUtils.stringResource(R.string.settings_help_keep_screen_on,
                                composer);
                        boolean keepScreenActionChanged = composer.h(viewModel) | composer.h(snapshot);
                        Object keepScreenAction = composer.Q();
                        if (keepScreenActionChanged || keepScreenAction == empty) {
                            // Each of the six toggles in this block gets a SettingsLaunchTask over
                            // viewModel and snapshot, with bytes 0 to 5 in the order the rows are
                            // drawn.
                            keepScreenAction = new SettingsLaunchTask(viewModel, snapshot, (byte) 0);
                            composer.l0(keepScreenAction);
                        }
                        SettingsComposables.drawSettingRow(portraitIcon, keepScreenTitle, keepScreenDesc,
                                keepScreenOn, keepScreenCallback, keepScreenHelp, (Action) keepScreenAction, false,
                                composer, 0, 128);
                        IconSlot backIcon = NavigationIcons.backIcon();
                        String backTitle = ComposeUtils.stringResource(R.string.settings_back_button_exits_game,
                                composer);
                        String backDesc = ComposeUtils.stringResource(R.string.settings_back_button_exits_game_desc,
                                composer);
                        boolean backButtonExitsGame = uiState.backButtonExitsGame;
                        boolean backChanged = composer.h(viewModel);
                        Object onBack = composer.Q();
                        if (backChanged || onBack == empty) {
                            onBack = new MethodReference(1, viewModel, MainViewModel.class, "setBackButtonExitsGame",
                                    "setBackButtonExitsGame(Z)V", 0, (byte) 2);
                            composer.l0(onBack);
                        }
                        BooleanCallback backCallback = (BooleanCallback) (FunctionHandle) onBack;
                        String backHelp = ComposeUtils.stringResource(R.string.settings_help_back_button_exits_game,
                                composer);
                        boolean backActionChanged = composer.h(viewModel) | composer.h(snapshot);
                        Object backAction = composer.Q();
                        if (backActionChanged || backAction == empty) {
                            backAction = new SettingsLaunchTask(viewModel, snapshot, (byte) 1);
                            composer.l0(backAction);
                        }
                        SettingsComposables.drawSettingRow(backIcon, backTitle, backDesc, backButtonExitsGame,
                                backCallback, backHelp, (Action) backAction, false, composer, 0, 128);
                        IconSlot confirmIcon = IconCache.saveIcon();
                        String confirmTitle = ComposeUtils.stringResource(R.string.settings_confirm_save_load_actions,
                                composer);
                        String confirmDesc = ComposeUtils
                                .stringResource(R.string.settings_confirm_save_load_actions_desc, composer);
                        boolean confirmSaveLoadActions = uiState.confirmSaveLoadActions;
                        boolean confirmChanged = composer.h(viewModel);
                        Object onConfirm = composer.Q();
                        if (confirmChanged || onConfirm == empty) {
                            // Confirmation, recent games and home search use FunctionReference3
                            // with bytes 27, 28 and 29 instead of MethodReference. The English
                            // titles row that follows goes back to MethodReference with byte 0.
                            onConfirm = new FunctionReference3(1, viewModel, MainViewModel.class,
                                    "setConfirmSaveLoadActions", "setConfirmSaveLoadActions(Z)V", 0, (byte) 27);
                            composer.l0(onConfirm);
                        }
                        BooleanCallback confirmCallback = (BooleanCallback) (FunctionHandle) onConfirm;
                        String confirmHelp = ComposeUtils
                                .stringResource(R.string.settings_help_confirm_save_load_actions, composer);
                        boolean confirmActionChanged = composer.h(viewModel) | composer.h(snapshot);
                        Object confirmAction = composer.Q();
                        if (confirmActionChanged || confirmAction == empty) {
                            confirmAction = new SettingsLaunchTask(viewModel, snapshot, (byte) 2);
                            composer.l0(confirmAction);
                        }
                        SettingsComposables.drawSettingRow(confirmIcon, confirmTitle, confirmDesc,
                                confirmSaveLoadActions, confirmCallback, confirmHelp, (Action) confirmAction, false,
                                composer, 0, 128);
                        IconSlot recentIcon = ChipGroup2.visibilityIcon();
                        String recentTitle = ComposeUtils.stringResource(R.string.settings_show_recent_games,
                                composer);
                        String recentDesc = ComposeUtils.stringResource(R.string.settings_show_recent_games_desc,
                                composer);
                        boolean showRecentGames = uiState.showRecentGames;
                        boolean recentChanged = composer.h(viewModel);
                        Object onRecent = composer.Q();
                        if (recentChanged || onRecent == empty) {
                            onRecent = new FunctionReference3(1, viewModel, MainViewModel.class, "setShowRecentGames",
                                    "setShowRecentGames(Z)V", 0, (byte) 28);
                            composer.l0(onRecent);
                        }
                        BooleanCallback recentCallback = (BooleanCallback) (FunctionHandle) onRecent;
                        String recentHelp = ComposeUtils.stringResource(R.string.settings_help_recent_games,
                                composer);
                        boolean recentActionChanged = composer.h(viewModel) | composer.h(snapshot);
                        Object recentAction = composer.Q();
                        if (recentActionChanged || recentAction == empty) {
                            recentAction = new SettingsLaunchTask(viewModel, snapshot, (byte) 3);
                            composer.l0(recentAction);
                        }
                        SettingsComposables.drawSettingRow(recentIcon, recentTitle, recentDesc, showRecentGames,
                                recentCallback, recentHelp, (Action) recentAction, false, composer, 0, 128);
                        IconSlot searchIcon = ButtonIcon.searchIcon();
                        String searchTitle = ComposeUtils.stringResource(R.string.settings_show_home_search,
                                composer);
                        String searchDesc = ComposeUtils.stringResource(R.string.settings_show_home_search_desc,
                                composer);
                        boolean showHomeSearch = uiState.showHomeSearch;
                        boolean searchChanged = composer.h(viewModel);
                        Object onSearch = composer.Q();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new FunctionReference3(1, viewModel, MainViewModel.class, "setShowHomeSearch",
                                    "setShowHomeSearch(Z)V", 0, (byte) 29);
                            composer.l0(onSearch);
                        }
                        BooleanCallback searchCallback = (BooleanCallback) (FunctionHandle) onSearch;
                        String searchHelp = ComposeUtils.stringResource(R.string.settings_help_home_search, composer);
                        boolean searchActionChanged = composer.h(viewModel) | composer.h(snapshot);
                        Object searchAction = composer.Q();
                        if (searchActionChanged || searchAction == empty) {
                            searchAction = new SettingsLaunchTask(viewModel, snapshot, (byte) 4);
                            composer.l0(searchAction);
                        }
                        SettingsComposables.drawSettingRow(searchIcon, searchTitle, searchDesc, showHomeSearch,
                                searchCallback, searchHelp, (Action) searchAction, false, composer, 0, 128);
                        IconSlot englishIcon = FloatMath.languageIcon();
                        String englishTitle = ComposeUtils
                                .stringResource(R.string.settings_prefer_english_game_titles, composer);
                        String englishDesc = ComposeUtils
                                .stringResource(R.string.settings_prefer_english_game_titles_desc, composer);
                        boolean preferEnglishGameTitles = uiState.preferEnglishGameTitles;
                        boolean englishChanged = composer.h(viewModel);
                        Object onEnglish = composer.Q();
                        if (englishChanged || onEnglish == empty) {
                            onEnglish = new MethodReference(1, viewModel, MainViewModel.class,
                                    "setPreferEnglishGameTitles", "setPreferEnglishGameTitles(Z)V", 0, (byte) 0);
                            composer.l0(onEnglish);
                        }
                        BooleanCallback englishCallback = (BooleanCallback) (FunctionHandle) onEnglish;
                        String englishHelp = ComposeUtils
                                .stringResource(R.string.settings_help_prefer_english_game_titles, composer);
                        boolean englishActionChanged = composer.h(viewModel) | composer.h(snapshot);
                        Object englishAction = composer.Q();
                        if (englishActionChanged || englishAction == empty) {
                            englishAction = new SettingsLaunchTask(viewModel, snapshot, (byte) 5);
                            composer.l0(englishAction);
                        }
                        SettingsComposables.drawSettingRow(englishIcon, englishTitle, englishDesc,
                                preferEnglishGameTitles, englishCallback, englishHelp, (Action) englishAction, false,
                                composer, 0, 128);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 3 passes the raw arguments to buildSettings, which does its own casts.
            case 3:
                return buildSettings(receiverArg, composerArg, changedArg);
            case 4:
                {
                    // Kind 4 draws nothing of its own and only registers a side effect built from
                    // all six captured objects.
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    AppPreferences preferences = (AppPreferences) third;
                    RequestSource requestSource = (RequestSource) first;
                    Counter counter = (Counter) fourth;
                    MutableState2 firstState = (MutableState2) sixth;
                    MutableState2 secondState = (MutableState2) fifth;
                    ColumnScope2 column = (ColumnScope2) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only scope, preferences and requestSource feed the change check.
                        // counter, firstState and secondState also go into the constructor, but a
                        // change in them alone keeps the stored PreferenceSideEffect that holds
                        // the earlier objects.
                        boolean effectChanged = composer.h(scope) | composer.h(preferences)
                                | composer.h(requestSource);
                        Object effect = composer.Q();
                        if (effectChanged || effect == empty) {
                            PreferenceSideEffect settingsEffect = new PreferenceSideEffect(scope, firstState, secondState, counter,
                                    requestSource, preferences);
                            composer.l0(settingsEffect);
                            effect = settingsEffect;
                        }
                        // The effect handed over is the stored one unless it was just rebuilt
                        // above; 0 is passed as the final argument.
                        Effects.sideEffect((Action) effect, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, used by kind 5: a padded column holding a hex text field,
                    // three channel sliders and a preview of the theme section.
                    ColorRole colorRole = (ColorRole) first;
                    MutableState2 hexText = (MutableState2) sixth;
                    BooleanCallback onColorChange = (BooleanCallback) second;
                    int[] channels = (int[]) third;
                    CustomThemeConfig config = (CustomThemeConfig) fourth;
                    ThemeSection section = (ThemeSection) fifth;
                    ScopeReceiver receiver = (ScopeReceiver) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // receiver.getClass() throws NullPointerException for a null receiver, the
                    // same null check that every branch begins with.
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        LayoutModifier2 padded = IconCache2.padding(modifierCompanion, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                        ProgressState measurePolicy = ProgressKt.columnPolicy(
                                new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)), LayoutKeys.start,
                                composer, 6);
                        // Long.hashCode folds the 64-bit value into an int as (int) (value ^
                        // (value >>> 32)); for example 0x100000002 gives 1 ^ 2 = 3. The boxed
                        // result is stored under LayoutKeys.keyHash below.
                        int keyHash = Long.hashCode(composer.T);
                        NodeStateHolder locals = composer.l();
                        LayoutModifier2 materialized = ModifierUtilsKt.materialize(composer, padded);
                        ChildrenAdapter.companion.getClass();
                        composer.f0();
                        // When S is true, k receives EmptyPolicy.nodeFactory; otherwise o0 is
                        // called. Both paths go on to the same property settings.
                        if (composer.S) {
                            composer.k(EmptyPolicy.nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, locals and key hash are set first, then updateNode
                        // runs, and only after it is the materialized modifier set.
                        UiHelpers.set(LayoutKeys.measurePolicy, composer, measurePolicy);
                        UiHelpers.set(LayoutKeys.locals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        UiHelpers.set(LayoutKeys.keyHash, composer, boxedKeyHash);
                        UiHelpers.updateNode(composer);
                        UiHelpers.set(LayoutKeys.modifier, composer, materialized);
                        // The field shows the current string in hexText; the cast expects that
                        // state to hold a String.
                        String value = (String) hexText.getValue();
                        TextConfig textConfig = new TextConfig(126);
                        ShapeSpec shape = Dimensions.roundedShape(18.0F, composer);
                        LayoutModifier2 fullWidth = Padding.fillWidth(modifierCompanion, 1.0F);
                        String roleName = colorRole.name().toLowerCase(Locale.ROOT);
                        roleName.getClass();
                        LayoutModifier2 tagged = TestTags.tagged(fullWidth, "theme_manager_hex_".concat(roleName));
                        // The hex callback captures both hexText and onColorChange, so f reporting
                        // a change in either one rebuilds it.
                        boolean hexChanged = composer.f(hexText) | composer.f(onColorChange);
                        Object onHexChange = composer.Q();
                        if (hexChanged || onHexChange == empty) {
                            onHexChange = new ColorCallback(onColorChange, hexText, (byte) 2);
                            composer.l0(onHexChange);
                        }
                        // The field gets the TextConfig built with 126 and the 18-radius rounded
                        // shape. Its label and supporting text are CollectionUtilsKt.hexLabel and
                        // hexSupport.
                        TextFields.outlinedField(value, (BooleanCallback) onHexChange, tagged, true, false, null,
                                CollectionUtilsKt.hexLabel, null, null, null, null, CollectionUtilsKt.hexSupport, null,
                                textConfig, null, true, 0, 0, shape, null, composer, 1572864, 12779904, 6123440);
                        // channels must hold at least three ints, read as red at 0, green at 1 and
                        // blue at 2. A shorter array throws ArrayIndexOutOfBoundsException here or
                        // at one of the next two reads.
                        int red = channels[0];
                        // Each channel callback is checked with f on onColorChange and h on
                        // channels. Its byte, 0, 1 or 2, follows the same order as the array
                        // indices read for its slider.
                        boolean redChanged = composer.f(onColorChange) | composer.h(channels);
                        Object onRed = composer.Q();
                        if (redChanged || onRed == empty) {
                            onRed = new ChannelCallback(onColorChange, channels, (byte) 0);
                            composer.l0(onRed);
                        }
                        // The sliders are labeled with the literal letters R, G and B rather than
                        // string resources, so these labels are not localized.
                        ThemeComposables.channelSlider("R", red, (BooleanCallback) onRed, composer, 6);
                        int green = channels[1];
                        boolean greenChanged = composer.f(onColorChange) | composer.h(channels);
                        Object onGreen = composer.Q();
                        if (greenChanged || onGreen == empty) {
                            onGreen = new ChannelCallback(onColorChange, channels, (byte) 1);
                            composer.l0(onGreen);
                        }
                        ThemeComposables.channelSlider("G", green, (BooleanCallback) onGreen, composer, 6);
                        int blue = channels[2];
                        boolean blueChanged = composer.f(onColorChange) | composer.h(channels);
                        Object onBlue = composer.Q();
                        if (blueChanged || onBlue == empty) {
                            onBlue = new ChannelCallback(onColorChange, channels, (byte) 2);
                            composer.l0(onBlue);
                        }
                        ThemeComposables.channelSlider("B", blue, (BooleanCallback) onBlue, composer, 6);
                        CustomThemeConfig.Companion companion = CustomThemeConfig.Companion;
                        // The preview receives the config and section captured at construction,
                        // with true and 384. It is the last call inside the column.
                        ThemeComposables.themePreview(config, section, true, composer, 384, 0);
                        // This p(true) follows the f0 call above, so the hex field, the three
                        // sliders and the preview all fall between the two calls.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    // Returns Unit.INSTANCE whether or not the guard let the editor be drawn, like
                    // every other branch.
                    return unit;
                }
        }
    }
}
