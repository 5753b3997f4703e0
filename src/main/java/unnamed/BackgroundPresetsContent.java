package unnamed;

/** The settings' background preset row content: one chip per built-in background, marked when it is the home background; a click makes it the background. */
public final class BackgroundPresetsContent implements nq1 {
    public final SettingsUiState state;
    public final MainViewModel viewModel;

    public BackgroundPresetsContent(SettingsUiState state, MainViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (ControlTypeSetting preset : ControlTypeSetting.values()) {
            list.item(preset.name(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                boolean selected = state.homeBackgroundType == DirectoryRef.BUILT_IN && state.homeBackgroundPreset == preset;
                Widgets.chip(selected, (cq1) () -> {
                    viewModel.setHomeBackgroundPreset(preset);
                    return kotlin.Unit.INSTANCE;
                }, SettingsSections.label(preset.name()), wu2.f, true, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
