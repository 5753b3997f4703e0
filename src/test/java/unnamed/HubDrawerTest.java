/*
 * Checks the hub's entry from the drawer and its tab switching through the UI. The Menu click
 * reveals the drawer, and the Hub click pushes HubRoute over HomeRoute. The effect of the Videos
 * tab is checked in NewsViewModel's state rather than in the printed tree; the view model is taken
 * from the activity's ViewModelProvider, so the activity-scoped instance is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Started with setup done, Home's menu opens the drawer, whose Hub entry opens the hub; its Videos tab selects that section. */
@RunWith(RobolectricTestRunner.class)
public class HubDrawerTest {
    @Test
    public void drawerHubEntryOpensTheHubAndATabSwitchesTheSection() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Hub\""));

        UiTree.click(screen, "Hub");
        // Manuals is waited for as a sign that the hub's tabs have composed. News and History are
        // then checked as further tabs.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Manuals\""));
        assertEquals(UiTree.print(screen), "[HomeRoute, HubRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"News\"") && UiTree.print(screen).contains("\"History\""));

        UiTree.click(screen, "Videos");
        // The activity is reached through the context of the content view's first child.
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        NewsViewModel viewModel = new ViewModelProvider(activity).get(NewsViewModel.class);
        assertEquals(HubTab.VIDEOS, ((HubUiState) viewModel.state.getValue()).selectedTab);
    }
}
