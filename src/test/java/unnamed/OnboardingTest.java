package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelProvider;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.data.AppPreferences;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** A fresh start opens onboarding: a picked BIOS and game folder (answered to its pickers) enable OK, which stores the setup and opens Home. */
    @Test
    public void pickedBiosAndFolderFinishIntoHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameLibraryViewModelTest.Docs.CHILDREN.put("root:Games", new ArrayList<>(Collections.singletonList("root:Games/Game.iso")));
        Robolectric.setupContentProvider(GameLibraryViewModelTest.Docs.class, "test.docs");
        Uri bios = Uri.parse("content://test.docs/document/root%3Ascph1001.bin");
        Uri games = Uri.parse("content://test.docs/tree/root%3AGames");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(bios, () -> new ByteArrayInputStream(new byte[524288]));
        // The view model first reads the stored (empty) choices; a warm store lets that read end before the first pick.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(new AppPreferences(app).getDataStore().getData(), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"BIOS file\""));
        SettingsViewModel vm = new ViewModelProvider(activity).get(SettingsViewModel.class);

        // Each pick's check runs off the main thread: the next step waits for its result.
        UiTree.click(screen, "Choose BIOS");
        answer(activity, bios);
        NavRootTest.idle(screen, () -> ((SettingsState) vm.stateFlow.getValue()).recurse);
        UiTree.click(screen, "Rounded.Add");
        answer(activity, games);
        NavRootTest.idle(screen, () -> ((SettingsState) vm.stateFlow.getValue()).allEnabled);
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"root:Games\""));
        UiTree.click(screen, "Remove folder");
        NavRootTest.idle(screen, () -> !((SettingsState) vm.stateFlow.getValue()).deepScan && !UiTree.print(screen).contains("\"root:Games\""));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("\"root:Games\""));
        UiTree.click(screen, "Rounded.Add");
        answer(activity, games);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("button [click]\n        text \"OK\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"root:scph1001.bin\""));

        UiTree.click(screen, "OK");
        NavRootTest.idle(screen, () -> "[HomeRoute]".equals(String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value)));
        assertEquals("[HomeRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new AppPreferences(app).getDataStore().getData(), c));
        assertEquals(Boolean.TRUE, prefs.get(AppPreferences.ONBOARDING_COMPLETED));
        assertEquals(bios.toString(), prefs.get(AppPreferences.BIOS_PATH));
        assertEquals("[\"" + games + "\"]", prefs.get(AppPreferences.GAME_PATHS).replace("\\/", "/"));
    }

    /** Answers the picker the last click started with the given document. */
    private static void answer(Activity activity, Uri uri) {
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
    }
}
