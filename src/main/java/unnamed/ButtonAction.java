package unnamed;

/**
 * Zero-argument settings callbacks over the main view model, picked by kind (an R8-merged lambda class, also named
 * ActionAdapter, ViewModelAction and HelpLambda): each puts one setting back to its default: 0 the TV interface (auto), 2 turns the
 * shader chain off, 3 the touch control style (classic), 4 the press effect (grow), 5 the home grid size (1.0), 6 the app font (system), 7 the font
 * size (1.0), 10 to 13 the left, left horizontal, right and right horizontal stick inversion (off), 14 the touchscreen right
 * stick (off), 15 its sensitivity (100), 9 sets the home background dim to 48.
 */
public class ButtonAction implements Action {
    private final Object captured;
    private final byte kind;

    public ButtonAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainViewModel viewModel = (MainViewModel) captured;
        switch (kind) {
            case 0:
                viewModel.setTvInterfaceMode(ScreenSetting.AUTO.getPreferenceValue());
                break;
            case 2:
                viewModel.setShaderChainEnabled(false);
                break;
            case 3:
                viewModel.setTouchControlVisualStyle(AudioSetting.CLASSIC.getPreferenceValue());
                break;
            case 4:
                viewModel.setTouchControlPressEffect(OverscrollEffect.GROW.getPreferenceValue());
                break;
            case 5:
                viewModel.setHomeGridScale(1.0f);
                break;
            case 6:
                viewModel.setAppFontChoice(ControlSetting.SYSTEM.getPreferenceValue());
                break;
            case 7:
                viewModel.setAppFontScale(1.0f);
                break;
            case 10:
                viewModel.setInvertLeftStick(false);
                break;
            case 11:
                viewModel.setInvertLeftStickHorizontal(false);
                break;
            case 12:
                viewModel.setInvertRightStick(false);
                break;
            case 13:
                viewModel.setInvertRightStickHorizontal(false);
                break;
            case 14:
                viewModel.setTouchscreenRightStick(false);
                break;
            case 15:
                viewModel.setTouchscreenRightStickSensitivity(100);
                break;
            default:
                viewModel.setHomeBackgroundDim(48);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
