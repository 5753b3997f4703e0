/*
 * Starts the app with setup done, moves to the settings route and opens the Game menu tab. It then
 * clicks the move-down control in the save states section's row and polls the preferences data
 * store until the stored section order changes. The stored helper reads one snapshot of that store
 * by blocking on the first value its data flow emits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import androidx.datastore.preferences.core.Preferences;
import com.normebex.emucorer.data.AppPreferences;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings route's Game menu tab (SettingsTabPages) shows each menu tab's sections (SettingsLambda3 kind 9) in the
 * stored section order; moving a section down stores the new order.
 */
@RunWith(RobolectricTestRunner.class)
public class GameMenuSectionsPageTest {
    @Test
    public void movedSectionIsStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View screen = NavRootTest.startWithSetupDone(null);
        new NavigationTask((Navigator) NavRootTest.navHost(UiTree.root(screen)).value, (byte) 4).invoke();
        UiTree.settle(screen);
        UiTree.click(screen, "GameMenu");
        String saveStates = context.getString(com.normebex.emucorer.R.string.settings_game_menu_section_save_states);
        // The tab's content appears only after recomposition, so the test waits for the localized
        // section title before searching for it.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(saveStates));

        List<UiNode> path = UiTree.find(screen, saveStates);
        // find returns the path from the root to the matching node, so the second-to-last node is
        // the row holding the title; the control clicked is that row's third child.
        UiNode moveDown = path.get(path.size() - 2).children.get(2);
        ((kotlin.jvm.functions.Function0) moveDown.actions.get("click")).invoke();
        AppPreferences preferences = new AppPreferences(context);
        // String.valueOf turns a missing key (null) into "null", so polling keeps going rather
        // than throwing until the new order is written.
        NavRootTest.idle(screen, () -> String.valueOf(stored(preferences)).startsWith("AUTO_SAVE"));
        // 21 characters cover exactly the first two entries ("AUTO_SAVE" 9 + comma 1 +
        // "SAVE_STATES" 11), so sections stored after them don't affect the check.
        assertEquals("AUTO_SAVE,SAVE_STATES", String.valueOf(stored(preferences)).substring(0, 21));
    }

    private static String stored(AppPreferences preferences) throws InterruptedException {
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
        return prefs.get(AppPreferences.GAME_MENU_SECTION_ORDER);
    }
}
