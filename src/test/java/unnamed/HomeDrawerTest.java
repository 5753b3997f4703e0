package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Started with setup done, Home sits in the app shell: its menu button opens the drawer, whose Discord entry opens the Discord
 * settings, and back returns to Home. On a wide tablet the shell's sidebar stays beside Discord, the hub and Settings too,
 * marking each one's entry selected.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {
    @Test
    public void homeMenuOpensDrawerAndDiscordEntryNavigates() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Discord status\""));

        UiTree.click(screen, "Discord status");
        NavRootTest.idle(screen, () -> String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value).endsWith("DiscordRoute]"));
        assertEquals(UiTree.print(screen), "[HomeRoute, DiscordRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));

        // The system back press pops the Discord settings (the activity stays).
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        activity.getOnBackPressedDispatcher().onBackPressed();
        NavRootTest.idle(screen, () -> "[HomeRoute]".equals(String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value)));
        assertEquals("[HomeRoute]", String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value));
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp")
    public void sidebarMarksEachShellScreen() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Discord status\""));
        assertTrue(UiTree.print(screen), entry(screen, "Library").selected);
        String[][] screens = {{"Discord status", "DiscordRoute]"}, {"Hub", "HubRoute]"}, {"Settings", "SettingsRoute(tab=general)]"}};
        for (String[] s : screens) {
            UiTree.click(screen, s[0]);
            NavRootTest.idle(screen, () -> String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value).endsWith(s[1]));
            assertTrue(UiTree.print(screen), String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value).endsWith(s[1]));
            assertTrue(UiTree.print(screen), entry(screen, s[0]).selected);
            assertFalse(UiTree.print(screen), entry(screen, "Library").selected);
        }
    }

    private static UiNode entry(View screen, String label) {
        java.util.List<UiNode> path = UiTree.find(screen, label);
        return path.get(path.size() - 2);
    }
}
