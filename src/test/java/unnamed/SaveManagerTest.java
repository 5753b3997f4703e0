/*
 * Saves slot 3 of a 1024-byte game file through a briefly started VM. It then starts the app and
 * waits for the library to list the game by title. From there it follows Load save to the manager
 * and checks the listed slot file. Finally it presses Load and checks that the back stack ends
 * with an EmulationRoute for that path and slot.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's "Load save" opens the game's save manager, which lists the saved slot; its Load opens the game at that slot. */
@RunWith(RobolectricTestRunner.class)
public class SaveManagerTest {
    @Test
    public void loadSaveListsTheSlotAndLoadsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = NavRootTest.gameFile(1024);
        EmulatorBridge.currentPath = game.getPath();
        EmulatorBridge.startVm(game.getPath(), false);
        try {
            CoreSettingsRepository.saveSlot(3);
        } finally {
            // Stopping in finally keeps a failed save from leaving the VM running into the UI part
            // of the test.
            EmulatorBridge.stopVm();
        }
        // Without all-files access the library scans the folder.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        View screen = NavRootTest.startWithSetupDone(null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Zeta Quest\""));

        UiTree.click(screen, "Load save");
        // The slot appears as the title, a two-digit slot number and .rstate, so slot 3 shows as
        // 03.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Zeta Quest.03.rstate\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"Zeta Quest.03.rstate\""));

        UiTree.click(screen, "Load");
        String stack = String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value);
        // SaveManagerRoute must still be on the stack, with the EmulationRoute carrying saveSlot=3
        // and bootBios=false after it. This shows that Load pushed the game on top of the manager.
        assertTrue(stack, stack.contains("SaveManagerRoute(") && stack.contains(", EmulationRoute(gamePath=" + game.getPath() + ", saveSlot=3, bootBios=false"));
    }
}
