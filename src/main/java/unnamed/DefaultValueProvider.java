/*
 * Supplies default or factory values for many call sites through one Action type. The kind byte
 * given at construction selects a case in invoke. Depending on the case, invoke returns a fresh
 * random number or UUID, a fixed constant, a frame-clock coroutine context, a new collection,
 * state or brush, or a route serializer, or it reports a composition local that has no value. Each
 * call is independent, and nothing is kept between calls except the static holders it reads.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.normebex.emucorer.navigation.CatalogSearchRoute;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueProvider implements Action {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                RandomProvider provider = RandomHolder.DEFAULT;
                // The result lies between 65536 and 2147483647. nextInt(2147418112) gives 0 to
                // 2147418111, and adding 65536 lifts the low end while the top lands exactly on
                // Integer.MAX_VALUE, so values never fall below 65536.
                return 65536 + RandomHolder.DEFAULT.impl().nextInt(2147418112);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return VolumeSetting.CLASSIC;
            case 3:
                ArrowSpec spec = ArrowSpecs.DEFAULT;
                return ArrowDefaults.INSTANCE;
            case 4:
                // Cases 4 to 8 report a missing composition local by its name. The throw null
                // after each call ends the case if missingLocal returns normally.
                ThemeContextKey.missingLocal("LocalConfiguration");
                throw null;
            case 5:
                ThemeContextKey.missingLocal("LocalContext");
                throw null;
            case 6:
                ThemeContextKey.missingLocal("LocalImageVectorCache");
                throw null;
            case 7:
                ThemeContextKey.missingLocal("LocalResourceIdCache");
                throw null;
            case 8:
                ThemeContextKey.missingLocal("LocalView");
                throw null;
            case 9:
                return UUID.randomUUID();
            case 10:
                return "DEFAULT_TEST_TAG";
            case 11:
                return UUID.randomUUID();
            case 12:
                return new AudioAttributes.Builder().setUsage(14).setContentType(4).build();
            case 13:
                Object shared = ChoreographerFrameClock.shared;
                Choreographer choreographer;
                // On the main thread, Choreographer.getInstance can be used directly, because each
                // looper thread has its own choreographer.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread the choreographer is fetched by blocking on the main looper
                    TaskDispatcher dispatcher = DispatcherProvider.main;
                    choreographer = (Choreographer) CoroutineHelpers.runBlocking(EmptyContext.INSTANCE,
                            new FrameAwaiter(2, null, (byte) 0));
                }

                // The main-looper handler and the chosen choreographer form a frame clock. The
                // returned context is the clock combined with its frameClock element.
                Handler handler = CoroutineHelpers.asHandler(Looper.getMainLooper());
                ChoreographerFrameClock clock = new ChoreographerFrameClock(choreographer, handler);
                return CoroutineContexts.plus(clock, clock.frameClock);
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                return kotlin.Unit.INSTANCE;
            case 16:
                return kotlin.Unit.INSTANCE;
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                return kotlin.Unit.INSTANCE;
            case 20:
                return kotlin.Unit.INSTANCE;
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                // A new ItemList is allocated on every call, so callers never share one list.
                return new ItemList();
            case 25:
                return FloatMath.stateOf(false);
            case 26:
                return new SolidBrush(SettingsComposables.colorOf(1308617531));
            case 27:
                return null;
            case 28:
                CatalogSearchRoute route = CatalogSearchRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Serializer for the CatalogSearchRoute singleton, keyed by its fully qualified
                // class name and given an empty annotation array.
                return new SingletonSerializer("com.normebex.emucorer.navigation.CatalogSearchRoute", route, annotations);
            default:
                // Every kind above 28, and every negative byte, falls through to an IntPair of two
                // zeros.
                return new IntPair(0, 0);
        }
    }
}
