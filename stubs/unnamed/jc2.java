// Holder under its R8 name (R8-merged; see ObjectUtils): the kotlin members, handed on to the real ones, and material3 buttons (code in Widgets).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public class jc2 {
    /** The cached Rounded.DarkMode icon (built by its first reader). */
    public static r72 K;

    /** A selected filter chip's leading icon content: the same Check icon as r52.f. */
    public static final ComposableContent m = r52.f;

    /** A material icon (ImageVector). */
    public static r72 A() {
        return r72.named("Restore");
    }

    /** Intrinsics.areEqual. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin.io.closeFinally (the end of use {}). */
    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int flags, int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int flags, int defaults) {
        ObjectUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, flags,
                defaults);
    }

    /** A button without elevation and padding parameters (onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object interactionSource, Object content, Composer composer, int flags, int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    /** A search field's trailing clear icon (a composable singleton R8-merged here): the Clear icon. */
    public static final ComposableContent l = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Clear"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** A material icon (ImageVector): gamepad. */
    public static r72 B() {
        return r72.named("SportsEsports");
    }
}
