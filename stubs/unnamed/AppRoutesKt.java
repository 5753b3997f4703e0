// Renamed (R8-merged) holder; here androidx.compose.animation AnimatedContent and togetherWith (pass-through: the content for the target composes at once); also Modifier.focusRequester (withListener); kotlin.math roundToInt (round); kotlin.io copyTo; kotlinx.coroutines.flow's UNINITIALIZED; okio checkOffsetAndCount (checkBounds). Also a material icon getter.
package unnamed;

public final class AppRoutesKt {
    /** The defaults an OptionsBuilder starts from (ByteDispatchFunction kind 2): none are set here. */
    public static final java.util.Map<Object, Object> defaultOptions = java.util.Collections.emptyMap();

    /** kotlinx.coroutines.flow's internal UNINITIALIZED symbol: combine's mark for a flow that has not emitted yet. */
    public static final Object UNINITIALIZED = new Object();

    private AppRoutesKt() {
    }

    /** kotlinx.coroutines' resumeCancellableWith (the last step of startCoroutineCancellable). */
    public static void startCoroutineCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** enter togetherWith exit. */
    public static ContentTransform combine(EnterMotion enter, ExitMotion exit) {
        return new ContentTransform(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): content is (AnimatedContentScope, target, composer, flags). */
    public static void navHost(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                               Object contentKey, Object content, Composer composer, int flags, int defaults) {
        composer.openNode("layout", modifier);
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        composer.e0(key);
        ((kotlin.jvm.functions.Function4) content).invoke(xd.INSTANCE, targetState, composer, 0);
        composer.endGroup();
        composer.closeNode();
    }

    /** Modifier.semantics(properties): the stand-in keeps no semantics, so the chain is unchanged. */
    public static UiModifier semantics(zu2 m, Object properties) {
        return ModifierElement.of(m, null);
    }

    /** A modifier taking a block (R8 name B, e.g. graphicsLayer {}): nothing is drawn here, so the chain is unchanged. */
    public static UiModifier B(zu2 m, Object block) {
        return ModifierElement.of(m, null);
    }

    /** The app's navigation entry row, R8-merged here; the code is EntryRowsKt's. */
    public static void routeEntry(RouteEntry entry, boolean selected, Composer composer, int flags) {
        EntryRowsKt.routeEntry(entry, selected, composer, flags);
    }

    /** Modifier.focusRequester(requester): nothing takes focus in the stand-in. */
    public static UiModifier withListener(zu2 m, ListenerEntry requester) {
        return ModifierElement.of(m, null);
    }

    /** roundToInt under the name StyleUpdater calls. */
    public static int toInt(float value) {
        return round(value);
    }

    /** kotlin.math roundToInt(Float). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.io InputStream.copyTo(out, bufferSize). */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** okio's checkOffsetAndCount: fails unless offset and byteCount lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** checkOffsetAndCount under the name SourceInputStream calls. */
    public static void checkBounds(long size, long offset, long byteCount) {
        checkOffsetAndCount(size, offset, byteCount);
    }

    /** Icons.Rounded.Restore (R8-merged icon getter). */
    public static r72 icon() {
        return r72.named("Restore");
    }

    /** androidx.compose.ui.graphics Paint(). */
    public static DrawStyle g() {
        return new DrawStyle();
    }

    /** Modifier.layout(measure): nothing is measured. */
    public static UiModifier withLayout(zu2 m, Invoker measure) {
        return ModifierElement.of(m, null);
    }

    /** Modifier.layout(measure) under its renamed names: nothing is measured here, so the chain is kept. */
    public static UiModifier withBlock(zu2 modifier, Object measure) {
        return ModifierElement.of(modifier, null);
    }

    public static UiModifier modify(zu2 modifier, Object measure) {
        return withBlock(modifier, measure);
    }
}
