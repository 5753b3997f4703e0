package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation root opens Home once setup is complete; a drawer navigation (NavigationTask) stacks Settings on it. */
@RunWith(RobolectricTestRunner.class)
public class NavRootTest {
    @Test
    public void rootOpensHomeThenNavigatesToSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File bios = new File(context.getFilesDir(), "bios");
        File games = new File(context.getFilesDir(), "games");
        bios.mkdirs();
        games.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(bios, "scph1001.bin"), "rw")) {
            file.setLength(524288);
        }
        AppPreferences preferences = new AppPreferences(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(preferences.getDataStore(), (prefs, c2) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            p.set(AppPreferences.ONBOARDING_COMPLETED, true);
            p.set(AppPreferences.BIOS_PATH, bios.getPath());
            p.set(AppPreferences.GAME_PATHS, new JSONArray().put(games.getPath()).toString());
            return uu4.a;
        }, c));

        SnapshotState started = new SnapshotState(false);
        Composer composer = Composer.composition((rq1) (c, flags) -> {
            CoroutineBuilders.a(0, false, () -> uu4.a, value -> uu4.a, value -> {
                started.setValue(value);
                return uu4.a;
            }, (yu1) c, 0);
            return uu4.a;
        }).withContext(context);
        composer.compose();
        for (int i = 0; i < 1000 && !Boolean.TRUE.equals(started.getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        UiTree.settle(composer);

        UiNode host = navHost(composer.tree());
        assertEquals(UiTree.print(composer), "[HomeRoute]", String.valueOf(host.value));

        new NavigationTask((Navigator) host.value, (byte) 4).invoke();
        UiTree.settle(composer);
        assertEquals("root\n  navHost value=[HomeRoute, SettingsRoute(tab=general)] [back]\n", UiTree.print(composer));
    }

    private static UiNode navHost(UiNode node) {
        if ("navHost".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = navHost(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
