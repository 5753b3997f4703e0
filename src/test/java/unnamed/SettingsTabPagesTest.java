/*
 * Drives the settings screen of an app started with setup done. Each test pushes a SettingsRoute,
 * sometimes opened at a named tab, and waits in NavRootTest.idle until the printed UI tree shows
 * the expected rows. It then acts on a row by its label or through a node's stored action. Finally
 * it reads one snapshot of the preferences DataStore to check what was written. The last test
 * writes its preference through importSettings before the app starts, so the value must already be
 * in place when the screen first composes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.datastore.preferences.core.Preferences;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.navigation.SettingsRoute;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings route opened at a tab (SettingsRouteScreen) shows that tab's page: a font picked on the customization page is stored. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabPagesTest {
    @Test
    public void customizationPageStoresThePickedFont() throws Exception {
        // startWithSetupDone skips onboarding; the nav host's value is cast to Navigator so the
        // route can be pushed directly.
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute("font"), null);
        // The tab content composes after navigation, so the test first waits for the label to
        // exist at all. The assert then checks that the tab is still in its clickable, unselected
        // form.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Rubik\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("tab \"Rubik\" [click]"));

        UiTree.click(screen, "Rubik");
        // Waiting for the selected form gives the click's write time to finish before the store is
        // read.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"Rubik\" selected"));
        // A new AppPreferences reads the DataStore through the application context, so the check
        // goes through storage and not through the screen's state.
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        // runBlocking around FlowKt.first takes exactly one snapshot of the data flow. The lambda
        // is the Java form of the suspend block and receives the scope and the continuation.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
        // The key stores the option's integer preference value, so the expected value is boxed to
        // Integer to compare equal objects.
        assertEquals(Integer.valueOf(ControlSetting.RUBIK.getPreferenceValue()), stored.get(AppPreferences.APP_FONT_CHOICE));
    }

    /** A theme mode picked in the settings' theme row (its pick runs through ThemeActionLambda case 25) is stored. */
    @Test
    public void themeRowStoresThePickedMode() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute("font"), null);
        // The route starts on the font tab; the NEON option only appears after switching to the
        // General page.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"General\""));
        UiTree.click(screen, "General");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"NEON\""));
        UiTree.click(screen, "NEON");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("tab \"NEON\" selected"));
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
        assertEquals(Integer.valueOf(ThemeStyle.NEON.getPreferenceValue()), stored.get(AppPreferences.THEME_MODE));
    }

    /** The controls page's stick deadzone slider stores its value through the preferences' framed setter (awaitLoad). */
    @Test
    public void controlsPageStoresTheStickDeadzone() throws Exception {
        // With no tab argument the route opens its default page, and the Controls tab is clicked
        // from there.
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute(), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Controls\""));
        UiTree.click(screen, "Controls");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Stick deadzone\""));
        // find returns the path from the root down to the label's node. The third-from-last entry
        // is the row container whose children hold the slider, so changing the row's nesting
        // changes this index.
        java.util.List<UiNode> row = UiTree.find(screen, "Stick deadzone");
        // Calling the slider's valueChange action with 20f sets the value without simulating a
        // drag.
        for (UiNode node : row.get(row.size() - 3).children) {
            if ("slider".equals(node.kind)) {
                ((kotlin.jvm.functions.Function1) node.actions.get("valueChange")).invoke(20f);
            }
        }
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        // The read is wrapped in a Callable so the idle loop can poll the store, because no UI
        // marker shows when the slider's write has landed.
        java.util.concurrent.Callable<Object> stored = () -> ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c))).get(AppPreferences.GAMEPAD_STICK_DEADZONE);
        NavRootTest.idle(screen, () -> Integer.valueOf(20).equals(stored.call()));
        // assertEquals boxes 20 to Integer, which matches the int stored under the deadzone key.
        assertEquals(20, stored.call());
    }

    /** The library page's cover download URL row shows the stored URL (here a restored one). */
    @Test
    public void libraryPageShowsTheStoredCoverUrl() throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        org.json.JSONObject backup = new org.json.JSONObject().put("coverDownloadBaseUrl", "https://covers.example/ps2");
        // The backup is imported inside runBlocking before startup, so the preference holds the
        // URL before the covers page reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> preferences.importSettings(backup, null, c));
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute("covers"), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("https://covers.example/ps2"));
        // The URL must print as a text node, not merely occur somewhere in the tree.
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"https://covers.example/ps2\""));
    }
}
