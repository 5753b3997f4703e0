package unnamed;

/** A number row's label (TouchControlRowContent kind 2), whose class the first commit does not hold: the number. */
public final class NumberLabel implements ComposeFunction2 {
    public final int number;

    public NumberLabel(int number) {
        this.number = number;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsSections.text(String.valueOf(number), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
