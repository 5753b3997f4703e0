/*
 * Renders several settings and emulation screens on request: an instance stores a byte kind and
 * four captured objects, and each call to f picks a branch by kind, casts the captured objects and
 * the three call arguments, and builds UI through the composer and SettingsComposables helpers.
 * Most branches wire MainViewModel setters, navigation callbacks or state holders into handlers
 * with one repeated pattern: the handler is read from the composer and is rebuilt and passed to
 * composer.l0 only when a change check on its captured inputs returns true or the value read is
 * the marker xk0.a. The constructor used must place each captured object in the slot its kind
 * expects, since every branch casts the fields to its own types. Kinds 7, 10 and 12 are handled by
 * private methods and the rest inline.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.SettingsSnapshot;
import com.normebex.emucorer.navigation.SettingsRoute;

import java.util.ArrayList;
import java.util.List;

public final class SettingsLambda3 implements sq1 {
   /**
    * Selects which branch of f runs: 0 to 12 each have their own case, with 7, 10 and 12
    * delegating to the private methods, and any other byte value falls into the default
    * theme-apply button. It is set once at construction, and two constructors hard-code it as 3
    * and 8.
    */
   public final byte kind;
   /**
    * The four captured values are typed Object, and each branch of f casts them to its own types.
    * A constructor call that puts a value of the wrong type in a slot for the chosen kind fails
    * with ClassCastException when f runs, not when the object is built.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds the gamepad settings list for kind 7: a mode dropdown with a note, then switches,
    * sliders and a vibration test button, each wired to a MainViewModel handler and a help task.
    * It reads first as SettingsUiState, second as MainViewModel, and third and fourth as
    * SettingsSnapshot; only the hide-overlay help uses fourth. It returns Unit whether or not the
    * body runs.
    */
   private final Object renderGamepadSettings(Object scopeArg, Object composerArg, Object changedArg) {
      SettingsUiState state = (SettingsUiState) this.first;
      MainViewModel viewModel = (MainViewModel) this.second;
      SettingsSnapshot snapshot = (SettingsSnapshot) this.third;
      SettingsSnapshot emuState = (SettingsSnapshot) this.fourth;
      // scope is used only for getClass(), which throws NullPointerException when scopeArg is
      // null, so a null scope fails before anything is built.
      yh0 scope = (yh0) scopeArg;
      yu1 composer = (yu1) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // The body runs only when composer.T returns true for these two arguments, otherwise
      // composer.W is called. Example: changed = 16 gives changed & 1 = 0 and 16 & 0x11 = 16, so
      // the second argument is false; changed = 17 gives 1 and 17 & 0x11 = 17, so it is true.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         String modeTitle = v82.L(R.string.settings_gamepad_mode, composer);
         // The mode options pair value 1 with the replace-touch label first and value 0 with the
         // touch-plus-gamepad label second, and yg0.P receives them in that order.
         ya3[] modePairs = new ya3[2];
         Integer replaceTouchValue = 1;
         String replaceTouchLabel = v82.L(R.string.settings_gamepad_mode_replace_touch, composer);
         modePairs[0] = new ya3(replaceTouchValue, replaceTouchLabel);
         Integer touchPlusGamepadValue = 0;
         String touchPlusGamepadLabel = v82.L(R.string.settings_gamepad_mode_touch_plus_gamepad, composer);
         modePairs[1] = new ya3(touchPlusGamepadValue, touchPlusGamepadLabel);
         List options = yg0.P(modePairs);
         // enableAutoGamepad alone decides the selected entry passed to the dropdown: true gives 1
         // and false gives 0, with no other state consulted.
         int selectedIndex = state.enableAutoGamepad ? 1 : 0;
         // All four integer settings are read up front; each later feeds both a text built by
         // ve4.e with "%" and the float value of its slider.
         int rightSensitivity = state.gamepadRightStickSensitivity;
         int leftSensitivity = state.gamepadLeftStickSensitivity;
         int deadzone = state.gamepadStickDeadzone;
         int vibrationStrength = state.padVibrationStrength;
         // modeChanged is the single-key check on viewModel; the same one-key check guards every
         // handler in this method that captures only viewModel.
         boolean modeChanged = composer.h(viewModel);
         Object modeCallback = composer.Q();
         // empty holds the marker xk0.a, and every slot read below is compared against it by
         // identity with ==.
         c9 empty = xk0.a;
         if (modeChanged || modeCallback == empty) {
            // ViewModelCallback kind 4 is the mode-change handler; kinds 5, 6, 7 and 8 are used
            // further down for deadzone, left stick, right stick and vibration strength.
            modeCallback = new ViewModelCallback(viewModel, (byte) 4);
            composer.l0(modeCallback);
         }
         nq1 onModeChange = (nq1) modeCallback;
         String modeHelp = v82.L(R.string.settings_help_gamepad_mode, composer);
         // The help task depends on two objects, so the checks for viewModel and snapshot are
         // joined with the non-short-circuit |, which runs both checks every time even when the
         // first already returns true.
         boolean modeHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object modeHelpTask = composer.Q();
         if (modeHelpChanged || modeHelpTask == empty) {
            // SettingsLaunchTask kinds 13 to 17 serve the mode, vibration, haptics,
            // vibration-strength and vibration-fallback help; kinds 8 to 12 serve the deadzone,
            // both stick sensitivities and the two right-stick trigger switches below.
            modeHelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 13);
            composer.l0(modeHelpTask);
         }
         // DropdownSetting takes title, options, selected value, change handler, help text and
         // help task in that order; the trailing 0, 0 are the same for every dropdown in this file
         // except the upscale one in the video settings.
         SettingsComposables.DropdownSetting(modeTitle, options, selectedIndex, onModeChange, modeHelp, (cq1) modeHelpTask, composer, 0, 0);
         SettingsComposables.SettingNote(v82.L(R.string.settings_gamepad_mode_desc, composer), composer, 0);
         // Icons come from static calls made on every run of the body; only handlers and help
         // tasks go through the rebuild check.
         r72 hideOverlayIcon = q62.D();
         String hideOverlayTitle = v82.L(R.string.settings_gamepad_hide_overlay, composer);
         String hideOverlayDesc = v82.L(R.string.settings_gamepad_hide_overlay_desc, composer);
         boolean hideOverlay = state.hideOverlayOnGamepad;
         boolean hideOverlayChanged = composer.h(viewModel);
         Object hideOverlayRef = composer.Q();
         if (hideOverlayChanged || hideOverlayRef == empty) {
            // FunctionReference3 wraps a MainViewModel setter by name and JVM descriptor, where
            // (Z)V means one boolean parameter and a void return. The trailing byte differs per
            // setter: 1 here, then 2, 3, 28, 29 and 0 further down, and 4 and 5 in the video
            // settings.
            FunctionReference3 reference = new FunctionReference3(1, viewModel, MainViewModel.class, "setHideOverlayOnGamepad", "setHideOverlayOnGamepad(Z)V", 0, (byte) 1);
            composer.l0(reference);
            hideOverlayRef = reference;
         }
         // The stored reference is cast through cr1 to nq1, so a FunctionReference3 that
         // implements only one of them fails here with ClassCastException.
         nq1 onHideOverlayChange = (nq1) (cr1) hideOverlayRef;
         String hideOverlayHelp = v82.L(R.string.settings_help_hide_overlay_on_gamepad, composer);
         boolean hideOverlayHelpChanged = composer.h(viewModel) | composer.h(emuState);
         Object hideOverlayHelpTask = composer.Q();
         if (hideOverlayHelpChanged || hideOverlayHelpTask == empty) {
            // Unlike every other help task in this method, this one captures emuState, the fourth
            // field, instead of snapshot, and its rebuild check follows emuState to match.
            hideOverlayHelpTask = new OverlayLaunchTask(viewModel, emuState, (byte) 0);
            composer.l0(hideOverlayHelpTask);
         }
         // The switch receives icon, title, description, current value, change handler, help text
         // and help task; false and the trailing 0, 128 are the same for every SwitchSetting call
         // in this method.
         SettingsComposables.SwitchSetting(hideOverlayIcon, hideOverlayTitle, hideOverlayDesc, hideOverlay, onHideOverlayChange, hideOverlayHelp, (cq1) hideOverlayHelpTask, false, composer, 0, 128);
         r72 vibrationIcon = b72.v();
         String vibrationTitle = v82.L(R.string.settings_pad_vibration, composer);
         String vibrationDesc = v82.L(R.string.settings_pad_vibration_desc, composer);
         boolean padVibration = state.padVibration;
         boolean vibrationChanged = composer.h(viewModel);
         Object vibrationRef = composer.Q();
         if (vibrationChanged || vibrationRef == empty) {
            FunctionReference3 reference = new FunctionReference3(1, viewModel, MainViewModel.class, "setPadVibration", "setPadVibration(Z)V", 0, (byte) 2);
            composer.l0(reference);
            vibrationRef = reference;
         }
         nq1 onVibrationChange = (nq1) (cr1) vibrationRef;
         String vibrationHelp = v82.L(R.string.settings_help_pad_vibration, composer);
         boolean vibrationHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object vibrationHelpTask = composer.Q();
         if (vibrationHelpChanged || vibrationHelpTask == empty) {
            vibrationHelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 14);
            composer.l0(vibrationHelpTask);
         }
         SettingsComposables.SwitchSetting(vibrationIcon, vibrationTitle, vibrationDesc, padVibration, onVibrationChange, vibrationHelp, (cq1) vibrationHelpTask, false, composer, 0, 128);
         r72 hapticsIcon = b72.v();
         String hapticsTitle = v82.L(R.string.settings_gamepad_button_haptics, composer);
         String hapticsDesc = v82.L(R.string.settings_gamepad_button_haptics_desc, composer);
         boolean buttonHaptics = state.gamepadButtonHaptics;
         boolean hapticsChanged = composer.h(viewModel);
         Object hapticsRef = composer.Q();
         if (hapticsChanged || hapticsRef == empty) {
            FunctionReference3 reference = new FunctionReference3(1, viewModel, MainViewModel.class, "setGamepadButtonHaptics", "setGamepadButtonHaptics(Z)V", 0, (byte) 3);
            composer.l0(reference);
            hapticsRef = reference;
         }
         nq1 onHapticsChange = (nq1) (cr1) hapticsRef;
         String hapticsHelp = v82.L(R.string.settings_help_gamepad_button_haptics, composer);
         boolean hapticsHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object hapticsHelpTask = composer.Q();
         if (hapticsHelpChanged || hapticsHelpTask == empty) {
            hapticsHelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 15);
            composer.l0(hapticsHelpTask);
         }
         SettingsComposables.SwitchSetting(hapticsIcon, hapticsTitle, hapticsDesc, buttonHaptics, onHapticsChange, hapticsHelp, (cq1) hapticsHelpTask, false, composer, 0, 128);
         r72 strengthIcon = b72.v();
         String strengthTitle = v82.L(R.string.settings_pad_vibration_strength, composer);
         // The same integer feeds both the text and the slider value, e.g. a strength of 80
         // becomes the text from ve4.e(80, "%") and the float 80.0F; the bounds passed to lg0 are
         // 0 and 150.
         String strengthText = ve4.e(vibrationStrength, "%");
         float strengthValue = vibrationStrength;
         lg0 strengthRange = new lg0(0.0F, 150.0F);
         String strengthHelp = v82.L(R.string.settings_help_pad_vibration_strength, composer);
         boolean strengthChanged = composer.h(viewModel);
         Object strengthCallback = composer.Q();
         if (strengthChanged || strengthCallback == empty) {
            strengthCallback = new ViewModelCallback(viewModel, (byte) 8);
            composer.l0(strengthCallback);
         }
         nq1 onStrengthChange = (nq1) strengthCallback;
         // The value-label lambda captures nothing, so it is built only on the marker path with no
         // change check.
         Object strengthLabel = composer.Q();
         if (strengthLabel == empty) {
            strengthLabel = new SliderValueLambda((byte) 25);
            composer.l0(strengthLabel);
         }
         nq1 strengthValueLabel = (nq1) strengthLabel;
         boolean strengthHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object strengthHelpTask = composer.Q();
         if (strengthHelpChanged || strengthHelpTask == empty) {
            strengthHelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 16);
            composer.l0(strengthHelpTask);
         }
         // Unlike the deadzone and stick sliders, this one passes a value-label lambda instead of
         // null, and its trailing arguments 12779520 and 768 differ from theirs.
         SettingsComposables.SliderSetting(strengthIcon, strengthTitle, strengthText, strengthValue, strengthRange, 0, onStrengthChange, strengthValueLabel, strengthHelp, (cq1) strengthHelpTask, composer, 12779520, 768);
         r72 testIcon = b72.v();
         String testTitle = v82.L(R.string.settings_pad_vibration_test, composer);
         String testDesc = v82.L(R.string.settings_pad_vibration_test_desc, composer);
         r72 testActionIcon = m72.C();
         String testAction = v82.L(R.string.settings_pad_vibration_test_action, composer);
         // The test task captures the whole SettingsUiState, so it is also rebuilt when the check
         // on state returns true, not only when the viewModel check does.
         boolean testChanged = composer.h(viewModel) | composer.h(state);
         Object testTask = composer.Q();
         if (testChanged || testTask == empty) {
            // GamepadVibrationTask takes its kind byte first and then state and viewModel, whereas
            // the other tasks here take the byte last.
            testTask = new GamepadVibrationTask((byte) 0, state, viewModel);
            composer.l0(testTask);
         }
         // The help text for the test button is looked up inline as an argument, and the action
         // label and action icon come from testAction and testActionIcon.
         SettingsComposables.ButtonSetting(testIcon, testTitle, testDesc, testActionIcon, testAction, (cq1) testTask, v82.L(R.string.settings_help_pad_vibration_test, composer), false, composer, 0,
               128);
         r72 fallbackIcon = b72.v();
         String fallbackTitle = v82.L(R.string.settings_pad_vibration_fallback, composer);
         String fallbackDesc = v82.L(R.string.settings_pad_vibration_fallback_desc, composer);
         boolean vibrationFallback = state.padVibrationFallback;
         boolean fallbackChanged = composer.h(viewModel);
         Object fallbackRef = composer.Q();
         if (fallbackChanged || fallbackRef == empty) {
            FunctionReference3 reference = new FunctionReference3(1, viewModel, MainViewModel.class, "setPadVibrationFallback", "setPadVibrationFallback(Z)V", 0, (byte) 28);
            composer.l0(reference);
            fallbackRef = reference;
         }
         nq1 onFallbackChange = (nq1) (cr1) fallbackRef;
         String fallbackHelp = v82.L(R.string.settings_help_pad_vibration_fallback, composer);
         boolean fallbackHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object fallbackHelpTask = composer.Q();
         if (fallbackHelpChanged || fallbackHelpTask == empty) {
            fallbackHelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 17);
            composer.l0(fallbackHelpTask);
         }
         SettingsComposables.SwitchSetting(fallbackIcon, fallbackTitle, fallbackDesc, vibrationFallback, onFallbackChange, fallbackHelp, (cq1) fallbackHelpTask, false, composer, 0, 128);
         // Deadzone bounds are 0 and 35 passed to lg0; the sixth SliderSetting argument is 6 here,
         // 14 for both stick sliders and 0 for the strength slider.
         r72 deadzoneIcon = r32.S();
         String deadzoneTitle = v82.L(R.string.settings_gamepad_stick_deadzone, composer);
         String deadzoneText = ve4.e(deadzone, "%");
         float deadzoneValue = deadzone;
         lg0 deadzoneRange = new lg0(0.0F, 35.0F);
         boolean deadzoneChanged = composer.h(viewModel);
         Object deadzoneCallback = composer.Q();
         if (deadzoneChanged || deadzoneCallback == empty) {
            deadzoneCallback = new ViewModelCallback(viewModel, (byte) 5);
            composer.l0(deadzoneCallback);
         }
         nq1 onDeadzoneChange = (nq1) deadzoneCallback;
         String deadzoneHelp = v82.L(R.string.settings_help_gamepad_stick_deadzone, composer);
         boolean deadzoneHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object deadzoneHelpTask = composer.Q();
         if (deadzoneHelpChanged || deadzoneHelpTask == empty) {
            deadzoneHelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 8);
            composer.l0(deadzoneHelpTask);
         }
         // The deadzone and both stick sliders pass null as the value label and share the trailing
         // arguments 196608 and 896.
         SettingsComposables.SliderSetting(deadzoneIcon, deadzoneTitle, deadzoneText, deadzoneValue, deadzoneRange, 6, onDeadzoneChange, null, deadzoneHelp, (cq1) deadzoneHelpTask, composer, 196608, 896);
         r72 leftIcon = jc2.B();
         String leftTitle = v82.L(R.string.settings_gamepad_left_stick_sensitivity, composer);
         String leftText = ve4.e(leftSensitivity, "%");
         float leftValue = leftSensitivity;
         // Both sensitivity sliders use the same bounds, 50 and 200, and the same icon from jc2.B,
         // so only the value read, callback kind and help kind differ between them.
         lg0 leftRange = new lg0(50.0F, 200.0F);
         boolean leftChanged = composer.h(viewModel);
         Object leftCallback = composer.Q();
         if (leftChanged || leftCallback == empty) {
            leftCallback = new ViewModelCallback(viewModel, (byte) 6);
            composer.l0(leftCallback);
         }
         nq1 onLeftChange = (nq1) leftCallback;
         String leftHelp = v82.L(R.string.settings_help_gamepad_left_stick_sensitivity, composer);
         boolean leftHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object leftHelpTask = composer.Q();
         if (leftHelpChanged || leftHelpTask == empty) {
            leftHelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 9);
            composer.l0(leftHelpTask);
         }
         SettingsComposables.SliderSetting(leftIcon, leftTitle, leftText, leftValue, leftRange, 14, onLeftChange, null, leftHelp, (cq1) leftHelpTask, composer, 196608, 896);
         // The right-stick block mirrors the left-stick one but reads gamepadRightStickSensitivity
         // and uses ViewModelCallback kind 7 and help kind 10.
         r72 rightIcon = jc2.B();
         String rightTitle = v82.L(R.string.settings_gamepad_right_stick_sensitivity, composer);
         String rightText = ve4.e(rightSensitivity, "%");
         float rightValue = rightSensitivity;
         lg0 rightRange = new lg0(50.0F, 200.0F);
         boolean rightChanged = composer.h(viewModel);
         Object rightCallback = composer.Q();
         if (rightChanged || rightCallback == empty) {
            rightCallback = new ViewModelCallback(viewModel, (byte) 7);
            composer.l0(rightCallback);
         }
         nq1 onRightChange = (nq1) rightCallback;
         String rightHelp = v82.L(R.string.settings_help_gamepad_right_stick_sensitivity, composer);
         boolean rightHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object rightHelpTask = composer.Q();
         if (rightHelpChanged || rightHelpTask == empty) {
            rightHelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 10);
            composer.l0(rightHelpTask);
         }
         SettingsComposables.SliderSetting(rightIcon, rightTitle, rightText, rightValue, rightRange, 14, onRightChange, null, rightHelp, (cq1) rightHelpTask, composer, 196608, 896);
         // The two right-stick trigger switches read separate flags, gamepadRightStickUpToR2 and
         // gamepadRightStickDownToL2, each with its own setter, so this screen lets both be on at
         // once.
         r72 upToR2Icon = jc2.B();
         String upToR2Title = v82.L(R.string.settings_gamepad_right_stick_up_to_r2, composer);
         String upToR2Desc = v82.L(R.string.settings_gamepad_right_stick_up_to_r2_desc, composer);
         boolean upToR2 = state.gamepadRightStickUpToR2;
         boolean upToR2Changed = composer.h(viewModel);
         Object upToR2Ref = composer.Q();
         if (upToR2Changed || upToR2Ref == empty) {
            FunctionReference3 reference = new FunctionReference3(1, viewModel, MainViewModel.class, "setGamepadRightStickUpToR2", "setGamepadRightStickUpToR2(Z)V", 0,
                  (byte) 29);
            composer.l0(reference);
            upToR2Ref = reference;
         }
         nq1 onUpToR2Change = (nq1) (cr1) upToR2Ref;
         String upToR2Help = v82.L(R.string.settings_help_gamepad_right_stick_up_to_r2, composer);
         boolean upToR2HelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object upToR2HelpTask = composer.Q();
         if (upToR2HelpChanged || upToR2HelpTask == empty) {
            upToR2HelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 11);
            composer.l0(upToR2HelpTask);
         }
         SettingsComposables.SwitchSetting(upToR2Icon, upToR2Title, upToR2Desc, upToR2, onUpToR2Change, upToR2Help, (cq1) upToR2HelpTask, false, composer, 0, 128);
         r72 downToL2Icon = jc2.B();
         String downToL2Title = v82.L(R.string.settings_gamepad_right_stick_down_to_l2, composer);
         String downToL2Desc = v82.L(R.string.settings_gamepad_right_stick_down_to_l2_desc, composer);
         boolean downToL2 = state.gamepadRightStickDownToL2;
         boolean downToL2Changed = composer.h(viewModel);
         Object downToL2Ref = composer.Q();
         if (downToL2Changed || downToL2Ref == empty) {
            FunctionReference3 reference = new FunctionReference3(1, viewModel, MainViewModel.class, "setGamepadRightStickDownToL2", "setGamepadRightStickDownToL2(Z)V", 0,
                  (byte) 0);
            composer.l0(reference);
            downToL2Ref = reference;
         }
         nq1 onDownToL2Change = (nq1) (cr1) downToL2Ref;
         String downToL2Help = v82.L(R.string.settings_help_gamepad_right_stick_down_to_l2, composer);
         boolean downToL2HelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object downToL2HelpTask = composer.Q();
         if (downToL2HelpChanged || downToL2HelpTask == empty) {
            downToL2HelpTask = new SettingsLaunchTask(viewModel, snapshot, (byte) 12);
            composer.l0(downToL2HelpTask);
         }
         SettingsComposables.SwitchSetting(downToL2Icon, downToL2Title, downToL2Desc, downToL2, onDownToL2Change, downToL2Help, (cq1) downToL2HelpTask, false, composer, 0, 128);
      } else {
         // When composer.T returns false nothing is built and composer.W is called, and the method
         // still returns Unit.
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Builds the video settings list for kind 10: renderer, aspect-ratio and upscale dropdowns, a
    * display-crop group, a crop-mode editor, the shader switch and preset, shader-pack download
    * and import actions, and an extra-options editor. first is SettingsUiState, second
    * MainViewModel, third SettingsSnapshot and fourth the cq1 that opens the custom shader dialog.
    * The upscale options are derived from state.renderer on each run, so a renderer change alters
    * that list on the next run.
    */
   private final Object renderVideoSettings(Object scopeArg, Object composerArg, Object changedArg) {
      SettingsUiState state = (SettingsUiState) this.first;
      MainViewModel viewModel = (MainViewModel) this.second;
      SettingsSnapshot snapshot = (SettingsSnapshot) this.third;
      cq1 onOpenCustomShaderDialog = (cq1) this.fourth;
      yh0 scope = (yh0) scopeArg;
      yu1 composer = (yu1) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         String rendererTitle = v82.L(R.string.settings_renderer, composer);
         // Renderer options pair 12 with the OpenGL label, 14 with Vulkan and 13 with software;
         // the list order 12, 14, 13 differs from numeric order.
         ya3[] rendererPairs = new ya3[3];
         Integer openGlValue = 12;
         String openGlLabel = v82.L(R.string.settings_renderer_opengl, composer);
         rendererPairs[0] = new ya3(openGlValue, openGlLabel);
         Integer vulkanValue = 14;
         String vulkanLabel = v82.L(R.string.settings_renderer_vulkan, composer);
         rendererPairs[1] = new ya3(vulkanValue, vulkanLabel);
         Integer softwareValue = 13;
         String softwareLabel = v82.L(R.string.settings_renderer_software, composer);
         rendererPairs[2] = new ya3(softwareValue, softwareLabel);
         List options = yg0.P(rendererPairs);
         // selectedIndex starts as the stored renderer value, not a list position, e.g. 13 for
         // software even though software is the third entry.
         int selectedIndex = state.renderer;
         // download and installed are read here but used only in the shader-pack block near the
         // end.
         ShaderPackProgress download = state.shaderPackProgress;
         boolean installed = state.isShaderPackInstalled;
         yv1.d();
         // Unknown renderer ids fall back to Vulkan
         switch (selectedIndex) {
            case 12:
            case 13:
            case 14:
               break;
            default:
               selectedIndex = 14;
               break;
         }
         boolean rendererChanged = composer.h(viewModel);
         Object rendererRef = composer.Q();
         c9 empty = xk0.a;
         if (rendererChanged || rendererRef == empty) {
            FunctionReference3 reference = new FunctionReference3(1, viewModel, MainViewModel.class, "setRenderer", "setRenderer(I)V", 0, (byte) 4);
            composer.l0(reference);
            rendererRef = reference;
         }
         nq1 onRendererChange = (nq1) (cr1) rendererRef;
         String rendererHelp = v82.L(R.string.settings_help_renderer, composer);
         boolean rendererHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object rendererHelpTask = composer.Q();
         if (rendererHelpChanged || rendererHelpTask == empty) {
            rendererHelpTask = new VideoLaunchTask(viewModel, snapshot, (byte) 0);
            composer.l0(rendererHelpTask);
         }
         // The renderer help task is VideoLaunchTask kind 0; the aspect-ratio and upscale help use
         // kinds 1 and 2.
         SettingsComposables.DropdownSetting(rendererTitle, options, selectedIndex, onRendererChange, rendererHelp, (cq1) rendererHelpTask, composer, 0, 0);
         String aspectTitle = v82.L(R.string.settings_aspect_ratio, composer);
         // Aspect options list values 1 to 4 with the four settings_aspect_ratio_* labels, then
         // value 0 last with a label taken from an emulation_ string rather than a settings_ one.
         ya3[] aspectPairs = new ya3[5];
         Integer autoValue = 1;
         String autoLabel = v82.L(R.string.settings_aspect_ratio_auto, composer);
         aspectPairs[0] = new ya3(autoValue, autoLabel);
         Integer fourThreeValue = 2;
         String fourThreeLabel = v82.L(R.string.settings_aspect_ratio_43, composer);
         aspectPairs[1] = new ya3(fourThreeValue, fourThreeLabel);
         Integer sixteenNineValue = 3;
         String sixteenNineLabel = v82.L(R.string.settings_aspect_ratio_169, composer);
         aspectPairs[2] = new ya3(sixteenNineValue, sixteenNineLabel);
         Integer tenSevenValue = 4;
         String tenSevenLabel = v82.L(R.string.settings_aspect_ratio_107, composer);
         aspectPairs[3] = new ya3(tenSevenValue, tenSevenLabel);
         Integer stretchValue = 0;
         String stretchLabel = v82.L(R.string.emulation_aspect_stretch, composer);
         aspectPairs[4] = new ya3(stretchValue, stretchLabel);
         List aspectOptions = yg0.P(aspectPairs);
         // Unlike the renderer value, aspectRatio goes to the dropdown with no fallback, so a
         // stored value outside 0 to 4 is passed as it is.
         int aspectRatio = state.aspectRatio;
         boolean aspectChanged = composer.h(viewModel);
         Object aspectRef = composer.Q();
         if (aspectChanged || aspectRef == empty) {
            FunctionReference3 reference = new FunctionReference3(1, viewModel, MainViewModel.class, "setAspectRatio", "setAspectRatio(I)V", 0, (byte) 5);
            composer.l0(reference);
            aspectRef = reference;
         }
         nq1 onAspectChange = (nq1) (cr1) aspectRef;
         String aspectHelp = v82.L(R.string.settings_help_aspect_ratio, composer);
         boolean aspectHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object aspectHelpTask = composer.Q();
         if (aspectHelpChanged || aspectHelpTask == empty) {
            aspectHelpTask = new VideoLaunchTask(viewModel, snapshot, (byte) 1);
            composer.l0(aspectHelpTask);
         }
         SettingsComposables.DropdownSetting(aspectTitle, aspectOptions, aspectRatio, onAspectChange, aspectHelp, (cq1) aspectHelpTask, composer, 0, 0);
         String upscaleTitle = v82.L(R.string.settings_upscale, composer);
         String nativeLabel = v82.L(R.string.settings_upscale_native, composer);
         CoreSettingsRepository repository = CoreSettingsRepository.INSTANCE;
         // The upscale options are recomputed on every run from
         // CoreSettingsRepository.upscaleOptions for the current renderer, combined with the
         // native label by MathUtil.optionsWith, without going through the rebuild check.
         ArrayList upscaleOpts = MathUtil.optionsWith(CoreSettingsRepository.upscaleOptions(state.renderer), nativeLabel);
         // The selected entry comes from MathUtil.upscaleIndex on the stored multiplier alone, so
         // the list and the index are derived separately, one from the renderer and one from the
         // multiplier.
         int upscaleIdx = MathUtil.upscaleIndex(state.upscaleMultiplier);
         boolean upscaleChanged = composer.h(viewModel);
         Object upscaleCallback = composer.Q();
         if (upscaleChanged || upscaleCallback == empty) {
            upscaleCallback = new ViewModelCallback(viewModel, (byte) 11);
            composer.l0(upscaleCallback);
         }
         nq1 onUpscaleChange = (nq1) upscaleCallback;
         boolean upscaleHelpChanged = composer.h(viewModel) | composer.h(snapshot);
         Object upscaleHelpTask = composer.Q();
         if (upscaleHelpChanged || upscaleHelpTask == empty) {
            upscaleHelpTask = new VideoLaunchTask(viewModel, snapshot, (byte) 2);
            composer.l0(upscaleHelpTask);
         }
         // This dropdown passes null help text but still a help task, and 16 as its last argument
         // where the other dropdowns pass 0.
         SettingsComposables.DropdownSetting(upscaleTitle, upscaleOpts, upscaleIdx, onUpscaleChange, null, (cq1) upscaleHelpTask, composer, 0, 16);
         // The display-crop group content is a SettingsPageInvoker of kind 3 over state, viewModel
         // and snapshot, wrapped by r52.w0 with the key 1432859530.
         SettingsComposables.SettingsGroup(v82.L(R.string.settings_display_crop, composer), r52.w0(1432859530, new SettingsPageInvoker(state, viewModel, snapshot, (byte) 3), composer), composer,
               48);
         // A remembered index, starting at 0, backs the crop-mode editor. The extra-options editor
         // keeps its own index further down.
         Object rememberedIndex = composer.Q();
         if (rememberedIndex == empty) {
            rememberedIndex = new ib3(0);
            composer.l0(rememberedIndex);
         }
         ib3 optionIndex = (ib3) rememberedIndex;
         // The crop-mode list is built only on the marker path: a list from yg0.O when
         // ExtraKeys.findOption finds "swanstation_Display_CropMode", otherwise h61.f. It has no
         // change check, so a later change in what findOption returns is not picked up here.
         Object rememberedCropModes = composer.Q();
         if (rememberedCropModes == empty) {
            CoreOption cropOption = ExtraKeys.findOption("swanstation_Display_CropMode");
            if (cropOption != null) {
               rememberedCropModes = yg0.O(cropOption);
            } else {
               rememberedCropModes = h61.f;
            }
            composer.l0(rememberedCropModes);
         }
         List cropModes = (List) rememberedCropModes;
         int cropIndex = optionIndex.h();
         Object cropCallback = composer.Q();
         if (cropCallback == empty) {
            // CoreOptionChange kind 1 captures only the crop editor's ib3 and so has no change
            // check; the extra-options editor below uses kind 2 over its own ib3.
            cropCallback = new CoreOptionChange(optionIndex, (byte) 1);
            composer.l0(cropCallback);
         }
         SettingsComposables.OptionEditor(cropModes, cropIndex, (rq1) cropCallback, composer, 384);
         r72 shadersIcon = k45.q();
         String shadersTitle = v82.L(R.string.settings_retroarch_shaders, composer);
         String shadersDesc = v82.L(R.string.settings_retroarch_shaders_desc, composer);
         // The shader-chain setter returns a kotlinx.coroutines Job per its descriptor, so it is
         // wrapped in JobFunctionReference rather than FunctionReference3; the preset setter below
         // is wrapped the same way.
         boolean shaderChainEnabled = state.shaderChainEnabled;
         boolean shadersChanged = composer.h(viewModel);
         Object shadersRef = composer.Q();
         if (shadersChanged || shadersRef == empty) {
            JobFunctionReference reference = new JobFunctionReference(1, viewModel, MainViewModel.class, "setShaderChainEnabled",
                  "setShaderChainEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte) 6);
            composer.l0(reference);
            shadersRef = reference;
         }
         nq1 onShadersChange = (nq1) shadersRef;
         String shadersHelp = v82.L(R.string.settings_help_retroarch_shaders, composer);
         boolean shadersHelpChanged = composer.h(viewModel);
         Object shadersHelpAction = composer.Q();
         if (shadersHelpChanged || shadersHelpAction == empty) {
            // The shader help action is ButtonAction kind 2 keyed only on viewModel, unlike the
            // other help tasks in this method, which also key on snapshot.
            shadersHelpAction = new ButtonAction(viewModel, (byte) 2);
            composer.l0(shadersHelpAction);
         }
         cq1 onShadersHelp = (cq1) shadersHelpAction;
         // downloadEnabled starts true and is cleared below when the pack is busy or installed;
         // only the download action reads it.
         boolean downloadEnabled = true;
         SettingsComposables.SwitchSetting(shadersIcon, shadersTitle, shadersDesc, shaderChainEnabled, onShadersChange, shadersHelp, onShadersHelp, false, composer, 0, 128);
         String presetTitle = v82.L(R.string.settings_shader_preset, composer);
         List presets = state.shaderPresets;
         String preset = state.shaderChainPreset;
         boolean presetChanged = composer.h(viewModel);
         Object presetRef = composer.Q();
         if (presetChanged || presetRef == empty) {
            JobFunctionReference reference = new JobFunctionReference(1, viewModel, MainViewModel.class, "setShaderChainPreset",
                  "setShaderChainPreset(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 7);
            composer.l0(reference);
            presetRef = reference;
         }
         // PresetSetting takes the available presets and the current preset name from state and
         // sends a choice to setShaderChainPreset; null, 0.0F, 0 and 96 are fixed arguments.
         SettingsComposables.PresetSetting(presetTitle, presets, preset, (nq1) presetRef, v82.L(R.string.settings_help_shader_preset, composer), null, 0.0F, composer, 0, 96);
         // An installed pack shows SettingsComposables.installedIcon(), any other state shows
         // b72.u().
         r72 downloadIcon = installed ? SettingsComposables.installedIcon() : b72.u();
         String downloadTitle = v82.L(R.string.settings_shader_pack_download, composer);
         boolean busy = state.isShaderPackBusy;
         Float progress = null;
         int statusGroupKey;
         int statusRes;
         // Status text is chosen in priority order: busy with a non-null download whose status is
         // DOWNLOADING gives the downloading text; busy otherwise, including a null download,
         // gives the working text; not busy but installed gives the installed text; neither gives
         // the download description. Example: busy, download null and installed true ends in the
         // working text, because busy is tested before installed.
         if (busy && (download != null ? download.status : null) == DownloadStatus.DOWNLOADING) {
            statusGroupKey = 2014924512;
            statusRes = R.string.texture_download_status_downloading;
         } else if (busy) {
            statusGroupKey = 2014928377;
            statusRes = R.string.settings_shader_pack_working;
         } else if (installed) {
            statusGroupKey = 2014932187;
            statusRes = R.string.settings_shader_pack_installed;
         } else {
            statusGroupKey = 2014935263;
            statusRes = R.string.settings_shader_pack_download_desc;
         }
         // Each status branch supplies its own group key to d83.k along with the resource id, so
         // the key and the string always change together.
         String downloadStatus = d83.k(composer, statusGroupKey, statusRes, composer, false);
         boolean downloadChanged = composer.h(viewModel);
         Object downloadRef = composer.Q();
         if (downloadChanged || downloadRef == empty) {
            NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel, MainViewModel.class, "downloadOfficialShaderPack", "downloadOfficialShaderPack()V", 0,
                  (byte) 23);
            composer.l0(reference);
            downloadRef = reference;
         }
         cq1 onDownload = (cq1) (cr1) downloadRef;
         // busyNow rereads the same isShaderPackBusy field as busy; it both disables the action
         // and is passed as the action's busy flag.
         boolean busyNow = state.isShaderPackBusy;
         if (busyNow || installed) {
            downloadEnabled = false;
         }
         // Progress stays null without a download or when totalBytes is 0 or negative, which also
         // keeps the division from using a zero divisor. Otherwise downloadedBytes / totalBytes is
         // computed in double, e.g. 30 of 120 gives 0.25, narrowed to float and passed to r32.D
         // with the bounds 0 and 1.
         if (download != null) {
            long total = download.totalBytes;
            Number totalNumber = total;
            if (total <= 0L) {
               totalNumber = null;
            }
            if (totalNumber != null) {
               long totalValue = totalNumber.longValue();
               progress = r32.D((float) ((double) download.downloadedBytes / totalValue), 0.0F, 1.0F);
            }
         }
         // The download action takes the status text as its description, then downloadEnabled,
         // busyNow and the progress, which may be null.
         SettingsComposables.ActionSetting(downloadIcon, downloadTitle, downloadStatus, onDownload, null, null, downloadEnabled, busyNow, progress, 0.0F, composer, 0, 0, 1584);
         // The import action runs onOpenCustomShaderDialog and passes false where the download
         // action passes downloadEnabled and busyNow, and 2032 as its last argument instead of
         // 1584.
         SettingsComposables.ActionSetting(jc2.A(), v82.L(R.string.settings_shader_pack_import, composer),
               v82.L(R.string.settings_shader_pack_import_desc, composer), onOpenCustomShaderDialog, null, null, false, false, null, 0.0F, composer,
               0, 0, 2032);
         // The extra-options list comes from ExtraKeys.extraOptions() on the marker path only,
         // with no change check, and is reused on later runs.
         Object rememberedExtraOptions = composer.Q();
         if (rememberedExtraOptions == empty) {
            rememberedExtraOptions = ExtraKeys.extraOptions();
            composer.l0(rememberedExtraOptions);
         }
         List extraOptions = (List) rememberedExtraOptions;
         // Separate index object from the crop editor, so each editor keeps its own position.
         Object rememberedExtraIndex = composer.Q();
         if (rememberedExtraIndex == empty) {
            rememberedExtraIndex = new ib3(0);
            composer.l0(rememberedExtraIndex);
         }
         ib3 extraOptionIndex = (ib3) rememberedExtraIndex;
         int extraIndex = extraOptionIndex.h();
         Object extraCallback = composer.Q();
         if (extraCallback == empty) {
            extraCallback = new CoreOptionChange(extraOptionIndex, (byte) 2);
            composer.l0(extraCallback);
         }
         SettingsComposables.OptionEditor(extraOptions, extraIndex, (rq1) extraCallback, composer, 384);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Returns the zu2 for kind 12: the given modifier combined by d24.m with a y2 block when four
    * conditions hold, otherwise wu2.f. first is ca4, second sl2, third rj4 and fourth m43. Each c0
    * call here is matched by one p(false) on every path: each inner key in its own branch, and
    * -84507373 by the final p(false).
    */
   private final Object resolveModifier(Object modifierArg, Object composerArg, Object changedArg) {
      ca4 layout = (ca4) this.first;
      sl2 selection = (sl2) this.second;
      rj4 value = (rj4) this.third;
      // range is the long field b of the rj4 value; it is tested by rk4.c and also wrapped in an
      // rk4 key for the effect below.
      long range = value.b;
      m43 manager = (m43) this.fourth;
      zu2 modifier = (zu2) modifierArg;
      yu1 composer = (yu1) composerArg;
      ((Integer) changedArg).getClass();
      composer.c0(-84507373);
      // The Boolean read from composer.j(ql0.y) seeds a zs0 holder, rebuilt whenever composer.g
      // returns true for that flag.
      boolean localFlag = (Boolean) composer.j(ql0.y);
      boolean flagChanged = composer.g(localFlag);
      Object rememberedHolder = composer.Q();
      c9 empty = xk0.a;
      if (flagChanged || rememberedHolder == empty) {
         rememberedHolder = new zs0(localFlag);
         composer.l0(rememberedHolder);
      }
      zs0 holder = (zs0) rememberedHolder;
      // enabled is 0 exactly when layout.a equals 16L and 1 for any other value, and it is the
      // last of the four conditions.
      int enabled = layout.a == 16L ? 0 : 1;
      zu2 result;
      // All four tests must pass: b() on the ll2 read from ql0.u, selection.b(), rk4.c(range) and
      // enabled; the && operator skips the remaining tests once one is false.
      if (((ll2) (nz4) composer.j(ql0.u)).b() && selection.b() && rk4.c(range) && enabled != 0) {
         composer.c0(-707487962);
         hf text = value.a;
         rk4 rangeKey = new rk4(range);
         boolean holderChanged = composer.h(holder);
         Object effect = composer.Q();
         if (holderChanged || effect == empty) {
            // The nc0 effect (kind 18) captures only the holder, so it is rebuilt only when the
            // holder check returns true; the LaunchedEffect call itself receives the text and the
            // range key.
            effect = new nc0(holder, null, (byte) 18);
            composer.l0(effect);
         }
         SettingsComposables.LaunchedEffect(text, rangeKey, (rq1) effect, composer);
         // The y2 block captures five objects and its rebuild check covers all five: holder,
         // manager and selection through h, value and layout through f.
         boolean keysChanged = composer.h(holder) | composer.h(manager) | composer.f(value) | composer.h(selection) | composer.f(layout);
         Object block = composer.Q();
         if (keysChanged || block == empty) {
            y2 callback = new y2(holder, manager, value, selection, layout, (byte) 10);
            composer.l0(callback);
            block = callback;
         }
         result = d24.m(modifier, (nq1) block);
         composer.p(false);
      } else {
         composer.c0(-705473241);
         composer.p(false);
         // When any condition fails the incoming modifier is not used and wu2.f is returned in its
         // place.
         result = wu2.f;
      }
      composer.p(false);
      return result;
   }

   /**
    * Constructor for kind 3 with parameters in field order; case 3 reads first as the label
    * provider, second as the lo0 config, third as content and fourth as the action.
    */
   public SettingsLambda3(rq1 first, lo0 second, sq1 third, cq1 fourth) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * General constructor whose second parameter is stored in fourth: arguments arrive as first,
    * fourth, second, third, then kind, so callers pass the sx2 in the second position.
    */
   public SettingsLambda3(Object first, sx2 fourth, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * General constructor with the four values in field order followed by the kind byte.
    */
   public SettingsLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Constructor for kind 8 whose last two parameters are stored as fourth and then third. Case 8
    * reads fourth as slot one and third as slot two, so the third argument supplies slot one and
    * the fourth supplies slot two.
    */
   public SettingsLambda3(cq1 first, ib3 second, sx2 fourth, sx2 third) {
      this.kind = 8;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Entry point from sq1: dispatches on kind with the three call arguments, which each branch
    * casts to its own scope, composer and change-flag types. Fields and a few shared values are
    * copied into locals first. Kinds 7, 10 and 12 hand off to the private methods, and any
    * unmatched kind, including a negative byte, runs the default branch. Kind 12 returns a
    * modifier; every other branch returns Unit.
    */
   @Override
   public final Object f(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      d42 nodeFactory = fh2.X;
      wu2 modifier = wu2.f;
      c9 empty = xk0.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // taggedScheduler is assigned only in case 0, and only when the view tag already holds a
      // zi3.
      zi3 taggedScheduler = null;
      Object third = this.third;
      Object second = this.second;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (kind) {
         // Kind 0 sets up a subcomposed layout: a pj2 content factory over the saveable holder and
         // a MutableStateLambda on providerState, an hd4 built from it, optional prefetch wiring,
         // and finally ed4.b with the measure block. The factory and the hd4 are built only on the
         // marker path, with no change check.
         case 0:
            {
               gk2 prefetchState = (gk2) first;
               zu2 layoutModifier = (zu2) second;
               tj2 measurePolicy = (tj2) third;
               sx2 providerState = (sx2) fourth;
               ju3 saveableHolder = (ju3) arg0;
               yu1 composer = (yu1) arg1;
               ((Integer) arg2).getClass();
               Object rememberedFactory = composer.Q();
               if (rememberedFactory == empty) {
                  rememberedFactory = new pj2(saveableHolder, new MutableStateLambda(providerState, (byte) 25));
                  composer.l0(rememberedFactory);
               }
               pj2 contentFactory = (pj2) rememberedFactory;
               Object rememberedSubcompose = composer.Q();
               if (rememberedSubcompose == empty) {
                  rememberedSubcompose = new hd4(new y92(contentFactory));
                  composer.l0(rememberedSubcompose);
               }
               hd4 subcomposeState = (hd4) rememberedSubcompose;
               // Prefetch setup runs only for a non-null prefetchState; each arm of this check
               // makes as many p(false) calls as c0 calls before it ends.
               if (prefetchState != null) {
                  composer.c0(1743490539);
                  composer.c0(887527095);
                  String fingerprint = Build.FINGERPRINT;
                  zi3 scheduler;
                  // When Build.FINGERPRINT equals "robolectric", an aj3 scheduler is built once
                  // without any view; otherwise the scheduler is tied to the View read through
                  // composer.j(u7.f). Testing for null first keeps equals from being called on a
                  // null fingerprint.
                  if (fingerprint != null && fingerprint.equals("robolectric")) {
                     composer.c0(1345548711);
                     Object rememberedScheduler = composer.Q();
                     if (rememberedScheduler == empty) {
                        rememberedScheduler = new aj3();
                        composer.l0(rememberedScheduler);
                     }
                     scheduler = (aj3) rememberedScheduler;
                     composer.p(false);
                  } else {
                     composer.c0(1345729441);
                     View view = (View) composer.j(u7.f);
                     boolean viewChanged = composer.f(view);
                     Object rememberedScheduler = composer.Q();
                     if (viewChanged || rememberedScheduler == empty) {
                        // One scheduler is shared per view through its tag
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        // Only a tag that is a zi3 is reused; a tag of any other type is replaced
                        // when setTag stores the new cb(view) under the same id.
                        if (tag instanceof zi3) {
                           taggedScheduler = (zi3) tag;
                        }
                        if (taggedScheduler == null) {
                           rememberedScheduler = new cb(view);
                           view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                        } else {
                           rememberedScheduler = taggedScheduler;
                        }
                        composer.l0(rememberedScheduler);
                     }
                     scheduler = (zi3) rememberedScheduler;
                     composer.p(false);
                  }
                  composer.p(false);
                  // The keys array and the rebuild check list the same four objects, so the hd
                  // effect (kind 9) and DisposableEffect both follow prefetchState,
                  // contentFactory, subcomposeState and scheduler.
                  Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                  boolean keysChanged = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                  Object rememberedEffect = composer.Q();
                  if (keysChanged || rememberedEffect == empty) {
                     hd effect = new hd(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 9);
                     composer.l0(effect);
                     rememberedEffect = effect;
                  }
                  SettingsComposables.DisposableEffect(keys, (nq1) rememberedEffect, composer);
                  composer.p(false);
               } else {
                  composer.c0(1744076749);
                  composer.p(false);
               }
               int prefetchFlag = hk2.a;
               if (prefetchState != null) {
                  // layoutModifier takes the result of d with an ir4 over prefetchState only when
                  // that result is non-null; otherwise the modifier from second is kept.
                  zu2 withPrefetch = layoutModifier.d(new ir4(prefetchState));
                  if (withPrefetch != null) {
                     layoutModifier = withPrefetch;
                  }
               }
               // The sj2 measure block (kind 0) is rebuilt when the check on contentFactory or on
               // measurePolicy returns true.
               boolean policyChanged = composer.f(contentFactory) | composer.f(measurePolicy);
               Object rememberedMeasure = composer.Q();
               if (policyChanged || rememberedMeasure == empty) {
                  rememberedMeasure = new sj2(contentFactory, measurePolicy, (byte) 0);
                  composer.l0(rememberedMeasure);
               }
               ed4.b(subcomposeState, layoutModifier, (rq1) rememberedMeasure, composer, 8);
               return unit;
            }
         // Kind 1 renders the settings route screen for route.tab with six navigation callbacks,
         // all built over navController: NavigationTask kinds 25 to 29 and NavigationAction2 kind
         // 0, each rebuilt only when the navController check returns true.
         case 1:
            {
               SettingsRoute route = (SettingsRoute) first;
               mz2 navController = (mz2) second;
               cq1 onBack = (cq1) third;
               MainViewModel viewModel = (MainViewModel) fourth;
               cq1 contentAction = (cq1) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                  String routeKey = route.tab;
                  boolean firstChanged = composer.h(navController);
                  Object firstNavigation = composer.Q();
                  if (firstChanged || firstNavigation == empty) {
                     firstNavigation = new NavigationTask(navController, (byte) 25);
                     composer.l0(firstNavigation);
                  }
                  cq1 onFirstNavigate = (cq1) firstNavigation;
                  boolean secondChanged = composer.h(navController);
                  Object secondNavigation = composer.Q();
                  if (secondChanged || secondNavigation == empty) {
                     secondNavigation = new NavigationTask(navController, (byte) 26);
                     composer.l0(secondNavigation);
                  }
                  cq1 onSecondNavigate = (cq1) secondNavigation;
                  boolean thirdChanged = composer.h(navController);
                  Object thirdNavigation = composer.Q();
                  if (thirdChanged || thirdNavigation == empty) {
                     thirdNavigation = new NavigationTask(navController, (byte) 27);
                     composer.l0(thirdNavigation);
                  }
                  cq1 onThirdNavigate = (cq1) thirdNavigation;
                  boolean fourthChanged = composer.h(navController);
                  Object fourthNavigation = composer.Q();
                  if (fourthChanged || fourthNavigation == empty) {
                     fourthNavigation = new NavigationTask(navController, (byte) 28);
                     composer.l0(fourthNavigation);
                  }
                  cq1 onFourthNavigate = (cq1) fourthNavigation;
                  boolean fifthChanged = composer.h(navController);
                  Object fifthNavigation = composer.Q();
                  if (fifthChanged || fifthNavigation == empty) {
                     fifthNavigation = new NavigationTask(navController, (byte) 29);
                     composer.l0(fifthNavigation);
                  }
                  cq1 onFifthNavigate = (cq1) fifthNavigation;
                  boolean sixthChanged = composer.h(navController);
                  Object sixthNavigation = composer.Q();
                  if (sixthChanged || sixthNavigation == empty) {
                     sixthNavigation = new NavigationAction2(navController, (byte) 0);
                     composer.l0(sixthNavigation);
                  }
                  // Argument order matters: onBack, from the third field, sits between the second
                  // and third navigation callbacks, and viewModel follows the sixth.
                  SettingsComposables.SettingsRouteScreen(routeKey, onFirstNavigate, onSecondNavigate, onBack, onThirdNavigate, onFourthNavigate, onFifthNavigate, (cq1) sixthNavigation, viewModel, composer, 134217728);
               } else {
                  composer.W();
               }
               return unit;
            }
         // Kind 2 renders a dialog surface inside a q70 constraint scope, with content from
         // DialogContent built over a scroll state and all four captured objects.
         case 2:
            {
               int changedFlag = 4;
               cq1 firstAction = (cq1) first;
               cq1 secondAction = (cq1) second;
               p00 dialogState = (p00) third;
               cq1 lastAction = (cq1) fourth;
               q70 constraints = (q70) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               constraints.getClass();
               // When bits 1 and 2 of changed (mask 6) are both clear, the flags gain 4 if
               // composer.f(constraints) returns true and 2 otherwise. Example: changed 0 with f
               // true becomes 4, then 4 & 0x13 = 0, which is not 18, so the second argument to T
               // is true.
               if ((changed & 6) == 0) {
                  changed |= !composer.f(constraints) ? 2 : changedFlag;
               }
               if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                  iw3 scrollState = k45.y(composer);
                  // The surface modifier nests l74.g with 1.0F innermost, then l74.t with 620.0F,
                  // then l74.k with constraints.b(), so the incoming constraint scope feeds the
                  // outermost call.
                  zu2 surfaceModifier = l74.k(l74.t(l74.g(modifier, 1.0F), 620.0F, 1), 0.0F, constraints.b(), 1);
                  jr0 shape = d13.h(28.0F, composer);
                  l41 colorSchemeLocal = oh0.a;
                  // The surface colour is field p of the colour scheme, and the border colour is
                  // field B of the same scheme passed through eh0.c with 0.62F.
                  ee4.a(surfaceModifier, shape, ((mh0) composer.j(colorSchemeLocal)).p, 0L, 6.0F, 12.0F,
                        i25.b(1.0F, eh0.c(0.62F, ((mh0) composer.j(colorSchemeLocal)).B)),
                        r52.w0(-721266988, new DialogContent(scrollState, firstAction, secondAction, dialogState, lastAction), composer), composer, 12804096, 8);
               } else {
                  composer.W();
               }
               return unit;
            }
         // Kind 3 gets a label by calling labelProvider.g(composer, 0) and hands it, with
         // Boolean.TRUE, the scope, the content and the action, to i25.a.b.
         case 3:
            {
               int changedFlag = 4;
               rq1 labelProvider = (rq1) first;
               lo0 labelConfig = (lo0) second;
               sq1 content = (sq1) third;
               cq1 action = (cq1) fourth;
               ko0 labelScope = (ko0) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               if ((changed & 6) == 0) {
                  changed |= !composer.f(labelScope) ? 2 : changedFlag;
               }
               if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                  String label = (String) labelProvider.g(composer, 0);
                  // When nc4.p0 returns true for the label, r92.c is called with the blank-label
                  // message before the label is passed on.
                  if (nc4.p0(label)) {
                     r92.c("Label must not be blank");
                  }
                  labelConfig.getClass();
                  // The last argument carries the scope's change bits: changed << 9 & 0x1c00 moves
                  // bits 1 to 3 up to bits 10 to 12, e.g. 4 becomes 0x800 and 2 becomes 0x400.
                  i25.a.b(label, Boolean.TRUE, labelScope, content, action, composer, changed << 9 & 0x1c00);
               } else {
                  composer.W();
               }
               return unit;
            }
         // Kind 4 lays out one row: the auto-save interval label, a text field bound to
         // intervalText, a weighted spacer and a quick-load control. Its sequence of f0, k or o0
         // chosen by composer.S, the m72.Z calls through s2.F, s2.E, s2.G and s2.D, and the
         // closing p(true) is repeated for the row and column in case 6.
         case 4:
            {
               EmulationUiState emulation = (EmulationUiState) first;
               sx2 intervalText = (sx2) fourth;
               nq1 onIntervalChange = (nq1) second;
               cq1 onQuickLoad = (cq1) third;
               le rowScope = (le) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               rowScope.getClass();
               if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                  zu2 rowModifier = l74.g(modifier, 1.0F);
                  u50 centerVertically = s2.r;
                  is3 rowPolicy = hs3.a(new k10(10.0F, true, new vf1((byte) 1)), centerVertically, composer, 54);
                  // keyHash is the hash of the long composer.T and is stored through s2.G after
                  // the measure policy and the locals.
                  int keyHash = Long.hashCode(composer.T);
                  je3 locals = composer.l();
                  zu2 materialized = hm3.Z(composer, rowModifier);
                  rk0.c.getClass();
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  m72.Z(s2.F, composer, rowPolicy);
                  m72.Z(s2.E, composer, locals);
                  Integer hashKey = keyHash;
                  m72.Z(s2.G, composer, hashKey);
                  m72.X(composer);
                  m72.Z(s2.D, composer, materialized);
                  String intervalLabel = v82.L(R.string.emulation_auto_save_interval_label, composer);
                  l41 typographyLocal = lt4.a;
                  zk4 labelStyle = ((jt4) composer.j(typographyLocal)).k;
                  fk4.b(intervalLabel, null, ((mh0) composer.j(oh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        0, 0, 131066);
                  String value = (String) intervalText.getValue();
                  // The text field is enabled only while no emulation action is in progress.
                  boolean enabled = !emulation.isActionInProgress;
                  yf2 keyboardOptions = new yf2(123);
                  jr0 fieldShape = d13.h(16.0F, composer);
                  zk4 fieldStyle = zk4.a(((jt4) composer.j(typographyLocal)).i, 0L, 0L, ip1.l, null, 0L, null, 0L, null, 16777211);
                  zu2 fieldModifier = l74.i(l74.r(modifier, 108.0F), 48.0F);
                  // The change handler captures intervalText and onIntervalChange and is rebuilt
                  // when f returns true for either of them.
                  boolean fieldChanged = composer.f(intervalText) | composer.f(onIntervalChange);
                  Object onValueChange = composer.Q();
                  if (fieldChanged || onValueChange == empty) {
                     onValueChange = new AutoSaveIntervalInput(intervalText, onIntervalChange);
                     composer.l0(onValueChange);
                  }
                  v62.e(value, (nq1) onValueChange, fieldModifier, enabled, false, fieldStyle, null, null, null, null, wu0.G, null, null, keyboardOptions, null,
                        true, 0, 0, fieldShape, null, composer, 384, 12779568, 6125520);
                  // r22.d with a vh2 of weight 1.0F sits between the field and the quick-load
                  // control.
                  r22.d(composer, new vh2(1.0F, true));
                  // Quick load is enabled only when no action is in progress and
                  // currentSlotLastModified is greater than 0, so a slot time of 0 keeps it
                  // disabled even when idle. The last value passed comes from jc2.n on actionLabel
                  // and "loading".
                  i25.c(r32.R(), v82.L(R.string.emulation_quick_load_desc, composer), onQuickLoad, !emulation.isActionInProgress && emulation.currentSlotLastModified > 0L,
                        jc2.n(emulation.actionLabel, "loading"), composer, 0);
                  composer.p(true);
               } else {
                  composer.W();
               }
               return unit;
            }
         // Kind 5 fills a game dropdown: an empty list yields one item labelled ic2.e whose click
         // runs MutableStateLambda kind 4 on expandedState; otherwise there is one item per
         // GameEntry with a label, a check element and a GameSelectAction.
         case 5:
            {
               List games = (List) first;
               sx2 expandedState = (sx2) fourth;
               lb4 selectedId = (sx2) second;
               sx2 selectionState = (sx2) third;
               yh0 scope = (yh0) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               scope.getClass();
               if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                  if (games.isEmpty()) {
                     composer.c0(-1465338685);
                     mj0 emptyLabel = ic2.e;
                     Object onDismiss = composer.Q();
                     if (onDismiss == empty) {
                        onDismiss = new MutableStateLambda(expandedState, (byte) 4);
                        composer.l0(onDismiss);
                     }
                     z9.b(emptyLabel, (cq1) onDismiss, null, null, null, false, null, null, composer, 196662, 476);
                     composer.p(false);
                  } else {
                     composer.c0(-1464915442);
                     for (GameEntry game : (List<GameEntry>) games) {
                        // selected comes from jc2.n on the current selectedId value and the game
                        // id, and it feeds both the item label and the check element.
                        boolean selected = jc2.n((String) selectedId.getValue(), game.id);
                        mj0 itemText = r52.w0(1250439388, new GameOptionLabel(game, selected), composer);
                        // Each item's click is rebuilt when the check on selectedId, the game or
                        // selectionState returns true; expandedState is captured by the action but
                        // is not part of the check.
                        boolean itemChanged = composer.f(selectedId) | composer.h(game) | composer.f(selectionState);
                        Object onClick = composer.Q();
                        if (itemChanged || onClick == empty) {
                           onClick = new GameSelectAction(game, selectedId, selectionState, expandedState, (byte) 2);
                           composer.l0(onClick);
                        }
                        z9.b(itemText, (cq1) onClick, null, null, r52.w0(1090562136, new GameOptionCheck((byte) 0, selected), composer), false,
                              null, null, composer, 24582, 492);
                     }
                     composer.p(false);
                  }
               } else {
                  composer.W();
               }
               return unit;
            }
         // Kind 6 builds a header row: a weighted column with a choose-game label and the current
         // game's title, then an icon button that runs GameSelectAction kind 7, present only when
         // a game is given.
         case 6:
            {
               GameEntry game = (GameEntry) first;
               wr0 coroutineScope = (wr0) second;
               zd3 sheetState = (zd3) third;
               sx2 expandedState = (sx2) fourth;
               wi2 rowScope = (wi2) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               rowScope.getClass();
               if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                  zu2 rowModifier = l74.g(modifier, 1.0F);
                  u50 centerVertically = s2.r;
                  is3 rowPolicy = hs3.a(new k10(12.0F, true, new vf1((byte) 1)), centerVertically, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  je3 locals = composer.l();
                  zu2 materialized = hm3.Z(composer, rowModifier);
                  rk0.c.getClass();
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  zj0 setMeasurePolicy = s2.F;
                  m72.Z(setMeasurePolicy, composer, rowPolicy);
                  zj0 setLocals = s2.E;
                  m72.Z(setLocals, composer, locals);
                  Integer hashKey = keyHash;
                  zj0 setHash = s2.G;
                  m72.Z(setHash, composer, hashKey);
                  m72.X(composer);
                  zj0 setModifier = s2.D;
                  // d83.f returns the vh2 with weight 1.0F that becomes the nested column's
                  // modifier.
                  vh2 weight = d83.f(composer, materialized, setModifier, 1.0F, true);
                  // The nested column repeats the row's build steps with its own hash and locals,
                  // and d83.q takes the s2.G step instead of the direct m72.Z call used for the
                  // row.
                  xh0 columnPolicy = vh0.a(new k10(8.0F, true, new vf1((byte) 1)), s2.t, composer, 6);
                  int columnHash = Long.hashCode(composer.T);
                  je3 columnLocals = composer.l();
                  zu2 columnModifier = hm3.Z(composer, weight);
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  m72.Z(setMeasurePolicy, composer, columnPolicy);
                  m72.Z(setLocals, composer, columnLocals);
                  d83.q(columnHash, composer, setHash, composer);
                  m72.Z(setModifier, composer, columnModifier);
                  String chooseLabel = v82.L(R.string.game_settings_manager_choose_game, composer);
                  l41 typographyLocal = lt4.a;
                  zk4 chooseStyle = zk4.a(((jt4) composer.j(typographyLocal)).f, 0L, 0L, ip1.m, null, 0L, null, 0L, null, 16777211);
                  l41 colorSchemeLocal = oh0.a;
                  fk4.b(chooseLabel, null, ((mh0) composer.j(colorSchemeLocal)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, chooseStyle, composer,
                        0, 0, 131066);
                  String gameLabel;
                  // The label joins title and altTitle with "  /  " via xg0.L0; altTitle goes in
                  // as null when it is null or nc4.p0 returns true for it. Example: title T with a
                  // null altTitle gives the array {T, null}.
                  if (game != null) {
                     String title = game.title;
                     String altTitle = game.altTitle;
                     gameLabel = xg0.L0(a20.y0(new String[]{title, altTitle != null && !nc4.p0(altTitle) ? altTitle : null}), "  /  ", null,
                           null, null, 62);
                  } else {
                     gameLabel = null;
                  }
                  // gameLabel is null only when game is null, and then the no-games string takes
                  // its place.
                  if (gameLabel == null) {
                     gameLabel = d83.k(composer, -423866559, R.string.game_settings_manager_no_games, composer, false);
                  } else {
                     composer.c0(-423871953);
                     composer.p(false);
                  }
                  zk4 gameStyle = ((jt4) composer.j(typographyLocal)).k;
                  // The title text passes 2 and 1 where the choose label passes 0 and 0, along
                  // with different trailing arguments.
                  fk4.b(gameLabel, null, ((mh0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, gameStyle, composer,
                        0, 24960, 110586);
                  composer.p(true);
                  // The icon button appears only when a game is present; its action captures
                  // scope, sheet state, game and expandedState, and only the first three are in
                  // the rebuild check.
                  if (game == null) {
                     composer.c0(-223061688);
                     composer.p(false);
                  } else {
                     composer.c0(-223061687);
                     boolean actionChanged = composer.h(coroutineScope) | composer.h(sheetState) | composer.h(game);
                     Object onClick = composer.Q();
                     if (actionChanged || onClick == empty) {
                        GameSelectAction action = new GameSelectAction(coroutineScope, sheetState, game, expandedState, (byte) 7);
                        composer.l0(action);
                        onClick = action;
                     }
                     SettingsComposables.IconButton((cq1) onClick, null, false, null, null, z60.p, composer, 1572864, 62);
                     composer.p(false);
                  }
                  // This p(true) follows the row's f0; the earlier p(true) follows the column's.
                  composer.p(true);
               } else {
                  composer.W();
               }
               return unit;
            }
         case 7:
            return renderGamepadSettings(arg0, arg1, arg2);
         // Kind 8 shows an action that opens memory cards through onOpenMemoryCards wrapped in
         // ActionWrapper kind 6, followed by a summary note built from the card count and two slot
         // names.
         case 8:
            {
               cq1 onOpenMemoryCards = (cq1) first;
               ib3 cardCount = (ib3) second;
               lb4 slotOne = (sx2) fourth;
               lb4 slotTwo = (sx2) third;
               yh0 scope = (yh0) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               scope.getClass();
               if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                  r72 openIcon = m62.p();
                  String openTitle = v82.L(R.string.settings_memory_cards_open, composer);
                  String openDesc = v82.L(R.string.settings_memory_cards_open_desc, composer);
                  boolean openChanged = composer.f(onOpenMemoryCards);
                  Object onClick = composer.Q();
                  if (openChanged || onClick == empty) {
                     onClick = new ActionWrapper(onOpenMemoryCards, (byte) 6);
                     composer.l0(onClick);
                  }
                  SettingsComposables.ActionSetting(openIcon, openTitle, openDesc, (cq1) onClick, null, null, false, false, null, 0.0F, composer, 0, 0, 2032);
                  Integer count = cardCount.h();
                  String slotOneName = (String) slotOne.getValue();
                  // A null slot name is replaced by the slot-empty string, looked up with a key of
                  // its own for each slot.
                  if (slotOneName == null) {
                     slotOneName = d83.k(composer, 417898587, R.string.memory_card_slot_empty, composer, false);
                  } else {
                     composer.c0(417898184);
                     composer.p(false);
                  }
                  String slotTwoName = (String) slotTwo.getValue();
                  if (slotTwoName == null) {
                     slotTwoName = d83.k(composer, 417901595, R.string.memory_card_slot_empty, composer, false);
                  } else {
                     composer.c0(417901192);
                     composer.p(false);
                  }
                  // v82.M formats the summary with count, slot one and slot two in that order,
                  // e.g. 2, A, B.
                  SettingsComposables.SettingNote(v82.M(R.string.settings_memory_cards_summary, new Object[]{count, slotOneName, slotTwoName}, composer),
                        composer, 0);
               } else {
                  composer.W();
               }
               return unit;
            }
         // Kind 9 lists the game-menu sections in the order of the sections list, each row with a
         // title, a visibility flag and move controls, followed by a safety note only in SESSION
         // mode.
         case 9:
            {
               ArrayList sections = (ArrayList) first;
               SettingsCategory mode = (SettingsCategory) second;
               SettingsUiState state = (SettingsUiState) third;
               MainViewModel viewModel = (MainViewModel) fourth;
               yh0 scope = (yh0) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               scope.getClass();
               if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                  composer.c0(1836071829);
                  int size = sections.size();
                  int index = 0;
                  int cursor = 0;
                  // cursor walks the list while index counts rows from 0, both advancing once per
                  // element. canMoveUp is false only at index 0 and canMoveDown false only for the
                  // last: with three sections, index 0 gets up false and down true, index 1 both
                  // true, index 2 up true and down false.
                  while (cursor < size) {
                     Object element = sections.get(cursor);
                     cursor++;
                     int nextIndex = index + 1;
                     if (index < 0) {
                        yg0.h0();
                        throw null;
                     }
                     SettingItem section = (SettingItem) element;
                     int groupKey;
                     int titleRes;
                     // Each SettingItem maps to a group key and a title string; any value not
                     // listed reaches the default and throws what d83.a returns, so a new section
                     // needs an entry here.
                     switch (section) {
                        case SAVE_STATES:
                           groupKey = 1345149542;
                           titleRes = R.string.settings_game_menu_section_save_states;
                           break;
                        case AUTO_SAVE:
                           groupKey = 1345152708;
                           titleRes = R.string.settings_game_menu_section_auto_save;
                           break;
                        case QUICK_ACTIONS:
                           groupKey = 1345155944;
                           titleRes = R.string.settings_game_menu_section_quick_actions;
                           break;
                        case AUTOMATION:
                           groupKey = 1345159205;
                           titleRes = R.string.settings_game_menu_section_automation;
                           break;
                        case GAME_PROFILE:
                           groupKey = 1345162439;
                           titleRes = R.string.settings_game_menu_section_game_profile;
                           break;
                        case SESSION_DEBUG_TOOLS:
                           groupKey = 1345165958;
                           titleRes = R.string.settings_game_menu_section_debug_tools;
                           break;
                        case CONTROLS_GENERAL:
                           groupKey = 1345169355;
                           titleRes = R.string.settings_game_menu_section_controls_general;
                           break;
                        case CONTROLS_TOUCH:
                           groupKey = 1345172831;
                           titleRes = R.string.settings_touch_controls_section;
                           break;
                        case CONTROLS_GAMEPAD:
                           groupKey = 1345176001;
                           titleRes = R.string.settings_gamepad_controls_section;
                           break;
                        case EMULATION_PERFORMANCE:
                           groupKey = 1345179387;
                           titleRes = R.string.emulation_performance_stats;
                           break;
                        case EMULATION_SPEED:
                           groupKey = 1345182388;
                           titleRes = R.string.settings_speed_hacks;
                           break;
                        case EMULATION_CPU:
                           groupKey = 1345185105;
                           titleRes = R.string.settings_core_cpu;
                           break;
                        case EMULATION_AUDIO:
                           groupKey = 1345187795;
                           titleRes = R.string.settings_core_audio;
                           break;
                        case EMULATION_CHEATS:
                           groupKey = 1345190582;
                           titleRes = R.string.settings_enable_cheats;
                           break;
                        case GRAPHICS_DISPLAY:
                           groupKey = 1345193483;
                           titleRes = R.string.settings_game_menu_section_graphics_display;
                           break;
                        case GRAPHICS_RENDERING:
                           groupKey = 1345197082;
                           titleRes = R.string.settings_rendering_section;
                           break;
                        case GRAPHICS_SCREEN:
                           groupKey = 1345200052;
                           titleRes = R.string.emulation_screen_tab;
                           break;
                        default:
                           throw d83.a(1345149431, composer, false);
                     }
                     String title = d83.k(composer, groupKey, titleRes, composer, false);
                     // A section counts as visible unless hiddenGameMenuSections contains it.
                     boolean visible = !state.hiddenGameMenuSections.contains(section);
                     boolean canMoveUp = index > 0;
                     boolean canMoveDown = index < sections.size() - 1;
                     // Toggle, move-up and move-down handlers are rebuilt when the viewModel check
                     // or the check on the section's ordinal returns true; GameMenuSectionMove
                     // kind 0 is passed as the move-up handler and kind 1 as the move-down
                     // handler.
                     boolean toggleChanged = composer.h(viewModel) | composer.d(section.ordinal());
                     Object toggle = composer.Q();
                     if (toggleChanged || toggle == empty) {
                        toggle = new GameMenuSectionToggle(viewModel, section, (byte) 6);
                        composer.l0(toggle);
                     }
                     nq1 onToggle = (nq1) toggle;
                     boolean moveUpChanged = composer.h(viewModel) | composer.d(section.ordinal());
                     Object moveUp = composer.Q();
                     if (moveUpChanged || moveUp == empty) {
                        moveUp = new GameMenuSectionMove(viewModel, section, (byte) 0);
                        composer.l0(moveUp);
                     }
                     cq1 onMoveUp = (cq1) moveUp;
                     boolean moveDownChanged = composer.h(viewModel) | composer.d(section.ordinal());
                     Object moveDown = composer.Q();
                     if (moveDownChanged || moveDown == empty) {
                        moveDown = new GameMenuSectionMove(viewModel, section, (byte) 1);
                        composer.l0(moveDown);
                     }
                     SettingsComposables.GameMenuSectionRow(title, visible, canMoveUp, canMoveDown, onToggle, onMoveUp, (cq1) moveDown, composer, 0);
                     index = nextIndex;
                  }
                  composer.p(false);
                  // Only SESSION mode shows the session safety note; other modes make just a c0
                  // and p(false) call with a different key.
                  if (mode == SettingsCategory.SESSION) {
                     composer.c0(1084269032);
                     SettingsComposables.SettingNote(v82.L(R.string.settings_game_menu_session_safety_note, composer), composer, 0);
                     composer.p(false);
                  } else {
                     composer.c0(1084379547);
                     composer.p(false);
                  }
               } else {
                  composer.W();
               }
               return unit;
            }
         case 10:
            return renderVideoSettings(arg0, arg1, arg2);
         // Kind 11 builds background customization: a presets title and a row of presets, a
         // pick-background action with backgroundSummary as its text, then a dim slider and a
         // remove action only when a background is set.
         case 11:
            {
               SettingsUiState state = (SettingsUiState) first;
               MainViewModel viewModel = (MainViewModel) second;
               String backgroundSummary = (String) third;
               cq1 onPickBackground = (cq1) fourth;
               yh0 scope = (yh0) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               scope.getClass();
               if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                  String presetsTitle = v82.L(R.string.settings_customization_background_presets, composer);
                  zu2 titlePadding = rs4.k0(modifier, 16.0F, 4.0F);
                  zk4 titleStyle = zk4.a(((jt4) composer.j(lt4.a)).i, 0L, 0L, ip1.m, null, 0L, null, 0L, null, 16777211);
                  fk4.b(presetsTitle, titlePadding, ((mh0) composer.j(oh0.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        48, 0, 131064);
                  zu2 rowModifier = l74.g(modifier, 1.0F);
                  u93 contentPadding = new u93(16.0F, 8.0F, 16.0F, 8.0F);
                  k10 arrangement = new k10(10.0F, true, new vf1((byte) 1));
                  // BackgroundPresetsContent captures state and viewModel, so the preset row
                  // content is rebuilt when either check returns true.
                  boolean presetsChanged = composer.h(state) | composer.h(viewModel);
                  Object presetItems = composer.Q();
                  if (presetsChanged || presetItems == empty) {
                     presetItems = new BackgroundPresetsContent(state, viewModel);
                     composer.l0(presetItems);
                  }
                  m62.e(rowModifier, null, contentPadding, arrangement, null, null, false, null, (nq1) presetItems, composer, 24966, 490);
                  SettingsComposables.ActionSetting(n14.r(), v82.L(R.string.settings_customization_background, composer), backgroundSummary, onPickBackground,
                        v82.L(R.string.settings_customization_background_help, composer), null, false, false, null,
                        0.0F, composer, 0, 0, 2016);
                  // The dim slider and remove action appear only when homeBackgroundType differs
                  // from DirectoryRef.NONE.
                  if (state.homeBackgroundType != DirectoryRef.NONE) {
                     composer.c0(1396862742);
                     r72 dimIcon = q62.D();
                     String dimTitle = v82.L(R.string.settings_customization_background_dim, composer);
                     // Dim bounds are 0 and 85; the slider text is the empty string and its label
                     // comes from SliderLabelLambda kind 1, built once with no change check.
                     float dim = state.homeBackgroundDim;
                     lg0 dimRange = new lg0(0.0F, 85.0F);
                     boolean dimChanged = composer.h(viewModel);
                     Object dimCallback = composer.Q();
                     if (dimChanged || dimCallback == empty) {
                        dimCallback = new ViewModelCallback(viewModel, (byte) 17);
                        composer.l0(dimCallback);
                     }
                     nq1 onDimChange = (nq1) dimCallback;
                     Object dimLabel = composer.Q();
                     if (dimLabel == empty) {
                        dimLabel = new SliderLabelLambda((byte) 1);
                        composer.l0(dimLabel);
                     }
                     nq1 dimValueLabel = (nq1) dimLabel;
                     boolean dimFinishChanged = composer.h(viewModel);
                     Object dimFinished = composer.Q();
                     if (dimFinishChanged || dimFinished == empty) {
                        // ButtonAction kind 9 sits in the argument position that the other sliders
                        // use for their help task.
                        dimFinished = new ButtonAction(viewModel, (byte) 9);
                        composer.l0(dimFinished);
                     }
                     SettingsComposables.SliderSetting(dimIcon, dimTitle, "", dim, dimRange, 16, onDimChange, dimValueLabel, null, (cq1) dimFinished, composer, 12779904, 1792);
                     r72 removeIcon = t7.x();
                     String removeTitle = v82.L(R.string.settings_customization_remove_background, composer);
                     String removeDesc = v82.L(R.string.settings_customization_remove_background_desc, composer);
                     boolean removeChanged = composer.h(viewModel);
                     Object removeRef = composer.Q();
                     if (removeChanged || removeRef == empty) {
                        // clearHomeBackground returns a Job per its descriptor, so it is wrapped
                        // in JobNoArgFunctionReference with arity 0.
                        removeRef = new JobNoArgFunctionReference(0, viewModel, MainViewModel.class, "clearHomeBackground",
                              "clearHomeBackground()Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composer.l0(removeRef);
                     }
                     SettingsComposables.ActionSetting(removeIcon, removeTitle, removeDesc, (cq1) removeRef, null, null, false, false, null, 0.0F, composer, 0, 0, 2032);
                     composer.p(false);
                  } else {
                     composer.c0(1397791068);
                     composer.p(false);
                  }
               } else {
                  composer.W();
               }
               return unit;
            }
         case 12:
            return resolveModifier(arg0, arg1, arg2);
         // Any kind not listed above, including 13 and up, renders the theme-apply button: full
         // width, 54.0F tall, shape from d13.h(18.0F), with the string "theme_manager_apply"
         // passed to wu0.H.
         default:
            {
               nq1 onApply = (nq1) first;
               sx2 firstState = (sx2) fourth;
               sx2 secondState = (sx2) second;
               sx2 thirdState = (sx2) third;
               wi2 rowScope = (wi2) arg0;
               yu1 composer = (yu1) arg1;
               int changed = (Integer) arg2;
               rowScope.getClass();
               if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                  jr0 buttonShape = d13.h(18.0F, composer);
                  zu2 buttonModifier = wu0.H(l74.i(l74.g(modifier, 1.0F), 54.0F), "theme_manager_apply");
                  // Only onApply is in the rebuild check; the three sx2 states are captured at the
                  // time ThemeApplyAction (kind 1) is built.
                  boolean applyChanged = composer.f(onApply);
                  Object onClick = composer.Q();
                  if (applyChanged || onClick == empty) {
                     onClick = new ThemeApplyAction(onApply, firstState, secondState, thirdState, (byte) 1);
                     composer.l0(onClick);
                  }
                  jc2.b((cq1) onClick, buttonModifier, true, buttonShape, null, null, null, null, null, yg0.w, composer, 805306800, 496);
               } else {
                  composer.W();
               }
               return unit;
            }
      }
   }
}
