/*
 * The kind byte is fixed at construction and invoke switches on it on every call. Kinds 0 to 2
 * never yield a value. Other kinds return a state holder, a serializer, a new bridge, handler or
 * counter, a constant, or Unit after work on EmulatorBridge and CoreSettingsRepository. Any kind
 * not matched, including above 28 or negative, runs the reset in the default branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.normebex.emucorer.core.NativeCoreBridge;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlContent;
import com.normebex.emucorer.data.CustomTouchControlLibrary;
import com.normebex.emucorer.data.CustomTouchControlPressMode;
import com.normebex.emucorer.data.CustomTouchControlShape;
import com.normebex.emucorer.data.SavedCustomTheme;
import com.normebex.emucorer.navigation.DiscordRoute;
import com.normebex.emucorer.network.CreatedSignalRoom;
import com.normebex.emucorer.network.SignalIceServer;

import java.lang.annotation.Annotation;
import java.util.concurrent.locks.ReentrantLock;

// Produces default values and lazily created objects, selected by kind.
public final class LazyServiceProvider implements Action {
    public final byte kind;

    public LazyServiceProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // If missingLocal returns, throw null raises a NullPointerException, so kinds 0 and 1
            // always end by throwing.
            case 0:
                LocalErrors.missingLocal("LocalTextToolbar");
                throw null;
            case 1:
                LocalErrors.missingLocal("LocalUriHandler");
                throw null;
            // Logs and then throws, so kind 2 has no default value.
            case 2:
                Logger.error("Unexpected call to default provider");
                throw new NothingValueException();
            case 3:
                return StateFactory.mutableState(null);
            case 4:
                // Kinds 4, 18, 23 and 24 build a new object on each call, so callers never share
                // an instance.
                return new NativeCoreBridge();
            case 5: {
                // Reading a Companion static field initializes its class if that has not yet
                // happened; the local itself is not used.
                CreatedSignalRoom.Companion companion = CreatedSignalRoom.Companion;
                return new ElementListSerializer(SignalIceServer.$serializer.INSTANCE, (byte) 0);
            }
            case 6: {
                CustomThemeLibrary.Companion companion = CustomThemeLibrary.Companion;
                return new ElementListSerializer(SavedCustomTheme.$serializer.INSTANCE, (byte) 0);
            }
            case 7: {
                CustomTouchControl.Companion companion = CustomTouchControl.Companion;
                return CustomTouchControlPressMode.Companion.serializer();
            }
            case 8: {
                CustomTouchControl.Companion companion = CustomTouchControl.Companion;
                return CustomTouchControlContent.Companion.serializer();
            }
            case 9: {
                CustomTouchControl.Companion companion = CustomTouchControl.Companion;
                return CustomTouchControlShape.Companion.serializer();
            }
            case 10:
                return CustomTouchControlContent.buildSerializer();
            case 11: {
                CustomTouchControlLibrary.Companion companion = CustomTouchControlLibrary.Companion;
                return new ElementListSerializer(CustomTouchControl.Companion.serializer(), (byte) 0);
            }
            case 12:
                return CustomTouchControlPressMode.createSerializer();
            case 13:
                return CustomTouchControlShape.createSerializer();
            case 14:
                return new ObjectInstanceSerializer("com.normebex.emucorer.navigation.DiscordRoute", DiscordRoute.INSTANCE, new Annotation[0]);
            case 15:
                return Boolean.TRUE;
            case 16:
                return kotlin.Unit.INSTANCE;
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                return new Handler(Looper.getMainLooper());
            case 19:
                return StateFactory.mutableState("Session");
            case 20:
                return kotlin.Unit.INSTANCE;
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23:
                return new IntBox(0);
            case 24:
                return new IntBox(0);
            case 25: {
                // The read only initializes EmulatorBridge; the value is discarded.
                boolean initialized = EmulatorBridge.initialized;
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                // Any Exception from reload or apply is dropped and Unit is still returned; apply
                // does not run if reload throws.
                try {
                    CoreSettingsRepository repository = CoreSettingsRepository.INSTANCE;
                    CoreSettingsRepository.reload();
                    EmulatorBridge.apply();
                } catch (Exception exception) {
                    // Suppress exceptions
                }
                return kotlin.Unit.INSTANCE;
            // Same initialization read as kind 25, followed by refresh, whose return value is
            // passed back.
            case 27: {
                kotlin.Unit result;
                try {
                    boolean initialized = EmulatorBridge.initialized;
                    // If refresh throws an Exception, kotlin.Unit.INSTANCE is returned instead.
                    result = EmulatorBridge.refresh();
                } catch (Exception exception) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result;
            }
            // Same as kind 25: only the read of EmulatorBridge.initialized happens.
            case 28: {
                boolean initialized = EmulatorBridge.initialized;
                return kotlin.Unit.INSTANCE;
            }
            default:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // A call made while busy is set returns Unit at once, so the reset is not
                // re-entered.
                if (CoreSettingsRepository.busy) {
                    return unit;
                }
                CoreSettingsRepository.busy = true;
                try {
                    // The lock is held only around EmulatorBridge.reset and is released even if
                    // reset throws.
                    ReentrantLock lock = EmulatorBridge.lock;
                    lock.lock();
                    try {
                        EmulatorBridge.reset();
                    } finally {
                        lock.unlock();
                    }
                    // dirty is cleared and DocumentHelper reset only when EmulatorBridge.reset
                    // returned normally; an exception skips both.
                    CoreSettingsRepository.dirty = false;
                    DocumentHelper repositoryHelper = DocumentHelper.INSTANCE;
                    DocumentHelper.reset();
                } finally {
                    // busy is cleared on every path, so a failed reset does not block later calls.
                    CoreSettingsRepository.busy = false;
                }
                return unit;
        }
    }
}
