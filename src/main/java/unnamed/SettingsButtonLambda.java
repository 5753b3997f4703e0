package unnamed;

/**
 * ShellScaffold.SettingsPrimaryButton's lambdas: its face (icon and label, selected state), and its
 * restart (the six-argument constructor).
 */
public final class SettingsButtonLambda implements rq1 {
    private final boolean restart;
    private final zu2 modifier;
    private final ThemeMaxSize shape;
    private final ControlStyle controlStyle;
    private final boolean selected;
    private final IconSlot iconSlot;
    private final String label;
    private final ThemeCallback onClick;
    private final int changed;

    public SettingsButtonLambda(ThemeMaxSize shape, ControlStyle controlStyle, boolean selected, IconSlot iconSlot, String label) {
        this.restart = false;
        this.modifier = null;
        this.shape = shape;
        this.controlStyle = controlStyle;
        this.selected = selected;
        this.iconSlot = iconSlot;
        this.label = label;
        this.onClick = null;
        this.changed = 0;
    }

    public SettingsButtonLambda(zu2 modifier, IconSlot iconSlot, String label, boolean selected, ThemeCallback onClick,
                                int changed) {
        this.restart = true;
        this.modifier = modifier;
        this.shape = null;
        this.controlStyle = null;
        this.selected = selected;
        this.iconSlot = iconSlot;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            ShellScaffold.SettingsPrimaryButton(modifier, iconSlot, label, selected, onClick, (yu1) c, q62.J(changed | 1));
        } else {
            p62.a(iconSlot, null, wu2.f, 0L, c, 48, 4);
            c.leaf("text", label, wu2.f).selected = selected;
        }
        return uu4.a;
    }
}
