package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Started with setup done, Home sits in the app shell: its menu button opens the drawer, whose Discord entry opens the Discord settings, and back returns to Home. */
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
}
