package unnamed;

/** The screen state the root content provides to every screen (standard layout until provided). */
public final class LayoutModeLocal {
    public static final CompositionKey local = new CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ScreenState(ScreenSetting.AUTO, false, false, false), (byte) 1);

    private LayoutModeLocal() {
    }
}
