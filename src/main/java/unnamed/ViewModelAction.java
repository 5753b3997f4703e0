package unnamed;

/**
 * The customization rows' reset buttons (an R8-merged lambda class; kind selects which): each puts one setting back to its
 * default: 3 the touch control style (classic), 4 the press effect (grow), 6 the app font (system), 7 the font size (1.0).
 */
public final class ViewModelAction implements Action {
    private final MainViewModel viewModel;
    private final byte kind;

    public ViewModelAction(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                viewModel.setTouchControlVisualStyle(AudioSetting.CLASSIC.getPreferenceValue());
                break;
            case 4:
                viewModel.setTouchControlPressEffect(OverscrollEffect.GROW.getPreferenceValue());
                break;
            case 6:
                viewModel.setAppFontChoice(ControlSetting.SYSTEM.getPreferenceValue());
                break;
            case 7:
                viewModel.setAppFontScale(1.0f);
                break;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        return uu4.a;
    }
}
