// Renamed holder of kotlin.jvm.internal.Intrinsics (R8 name jc2; hands on to the real one) and, R8-merged into it, material3 Button, TextButton, IconButton, FilledTonalIconButton (h) and OutlinedIconButton (code in Widgets); also Modifier.onKeyEvent (finish). Also material icon getters, and the app's updateSettings (code in SessionSettings).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    /** The FlashOn icon once its caller has built it. */
    public static IconSlot flashOn;

    private ObjectUtils() {
    }

    /** Modifier.onKeyEvent(onKeyEvent): the stand-in has no key events, so it is never called. */
    public static UiModifier finish(zu2 m, BooleanCallback onKeyEvent) {
        return ModifierElement.of(m, null);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** kotlin.io.closeFinally (the end of use {}). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int flags, int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object content, Composer composer,
                                  int flags, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, flags, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (R8 dropped contentPadding). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object content, Composer composer, int flags,
                                    int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, flags, defaults);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, ..., content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object interactionSource, Object p6, Object content, Composer composer, int flags,
                                  int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, ..., content) under its R8 name. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object interactionSource, Object p6, Object content, Composer composer, int flags,
                         int defaults) {
        iconButton(onClick, modifier, enabled, shape, colors, interactionSource, p6, content, composer, flags, defaults);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, ..., content). */
    public static void outlinedIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                          Object border, Object interactionSource, Object p7, Object content,
                                          Composer composer, int flags, int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    /** Button under its R8 name (with its interactionSource). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int flags, int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    /** TextButton under its R8 name. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int flags, int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content) (R8 name k). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object interactionSource, Object content, Composer composer, int flags, int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    /** A search field's placeholder (a composable singleton R8-merged here): the Search text. */
    public static final ComposableContent j = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.home_search, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** A search field's leading icon (a composable singleton R8-merged here): the Search icon. */
    public static final ComposableContent k = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Search"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (the form without contentPadding). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object content, Composer composer, int flags, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, flags, defaults);
    }

    /** Icons.Rounded.Create (R8-merged icon getter). */
    public static r72 createIcon() {
        return r72.named("Create");
    }

    /** Icons.Rounded.FontDownload (R8-merged icon getter). */
    public static r72 createFontIcon() {
        return r72.named("FontDownload");
    }

    /** Icons.Rounded.Gamepad (R8-merged icon getter). */
    public static r72 stickIcon() {
        return r72.named("Gamepad");
    }

    /** The icon getter jc2.A under this holder's name. */
    public static r72 A() {
        return jc2.A();
    }

    /** The app's updateSettings, R8-merged here (code in SessionSettings). */
    public static Object updateSettings(com.normebex.emucorer.data.AppPreferences preferences, String key, EmulatorState state,
                                        Continuation continuation) {
        return SessionSettings.updateSettings(preferences, key, state, continuation);
    }

    /** Intrinsics.areEqual(float, Float): false for null. */
    public static boolean floatEquals(float first, Float second) {
        return second != null && first == second;
    }
}
