// Holder of androidx.compose.runtime rememberComposableLambda under its R8 name, R8-merged with kotlinx.serialization's nullable getter and the plugin's empty serializer array.
package unnamed;

public final class r52 {
    private r52() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site, holding the latest block. */
    public static ComposableContent w0(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (!(lambda instanceof ComposableContent)) {
            lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((mj0) lambda).block = block;
        return (ComposableContent) lambda;
    }

    /** Icons.Rounded.Add (the create-theme icon). */
    public static r72 f0() {
        return r72.named("Add");
    }

    /** kotlinx.serialization's generated empty typeParametersSerializers array. */
    public static final kotlinx.serialization.KSerializer[] l = ScreenComponentsKt.emptySerializers;

    /** kotlinx.serialization.builtins nullable getter. */
    public static kotlinx.serialization.KSerializer l0(kotlinx.serialization.KSerializer serializer) {
        return ScreenComponentsKt.getNullable(serializer);
    }

    /** A composable singleton content (R8-merged here) whose body is not in the first commit: it emits nothing. */
    public static final ComposableContent g = new ComposableContent(0, false, (rq1) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A composable singleton content (R8-merged here) whose body is not in the first commit: it emits nothing. */
    public static final ComposableContent h = new ComposableContent(0, false, (rq1) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The data location confirm button's content (a composable singleton R8-merged here): the Check icon. */
    public static final ComposableContent f = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Check"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The app's query field with its action button (R8-merged here; code behind ScreenComponentsKt.p). */
    public static void p(cq1 action, nq1 onChange, y52 viewModel, Composer composer, int flags) {
        ScreenComponentsKt.p(action, onChange, viewModel, composer, flags);
    }

    /** The app's icon, title and text row (R8-merged here; code behind ScreenComponentsKt.H). */
    public static void H(IconSlot icon, String title, String text, Composer composer, int flags) {
        ScreenComponentsKt.H(icon, title, text, composer, flags);
    }

    /** kotlin's toString() of a value (R8-merged here). */
    public static String c0(Object value) {
        return String.valueOf(value);
    }
}
