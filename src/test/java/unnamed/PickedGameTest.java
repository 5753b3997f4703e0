package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.StartApp;
import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game that Home lists from a folder picked at onboarding (a document tree) boots, its save is what Continue and Load save find, and a deleted document fails to launch. */
@RunWith(RobolectricTestRunner.class)
public class PickedGameTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void pickedFolderGameRunsSavesAndContinues() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File bios = new File(app.getFilesDir(), "scph1001.bin");
        File games = new File(app.getFilesDir(), "My Games");
        games.mkdirs();
        for (File file : new File[]{bios, new File(games, "Alpha Quest.iso"), new File(games, "Beta Run.iso")}) {
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.setLength(524288);
            }
        }
        // The view model first reads the stored (empty) choices; a warm store lets that read end before the first pick.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(new AppPreferences(app).getDataStore().getData(), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"BIOS file\""));
        UiTree.click(screen, "Choose BIOS");
        StartApp.pick(activity, bios.getPath());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"scph1001.bin\""));
        UiTree.click(screen, "Rounded.Add");
        StartApp.pick(activity, games.getPath());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("button [click]\n        text \"OK\""));
        UiTree.click(screen, "OK");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Beta Run\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"2 games\""));

        gameMenu(screen, "Alpha Quest", "Start");
        play(screen, "text \"Running\"");
        String stack = String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value);
        assertTrue(UiTree.print(screen), stack.contains("EmulationRoute(gamePath=content://") && UiTree.print(screen).contains("text \"Running\""));
        // A save made in the game (the game menu's save of slot 2) is what Continue loads and Load save lists.
        assertTrue(CoreSettingsRepository.saveSlot(2));
        activity.getOnBackPressedDispatcher().onBackPressed();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Beta Run\""));
        gameMenu(screen, "Alpha Quest", "Continue");
        play(screen, "text \"Running\"");
        stack = String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value);
        assertTrue(stack, stack.contains("saveSlot=2") && UiTree.print(screen).contains("text \"Running\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Beta Run\""));
        gameMenu(screen, "Alpha Quest", "Load save");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(".02.rstate\""));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("text \"Alpha Quest.02.rstate\""));
        activity.getOnBackPressedDispatcher().onBackPressed();

        // The document deleted after the scan: Start shows the launch failure.
        assertTrue(new File(games, "Beta Run.iso").delete());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Beta Run\""));
        gameMenu(screen, "Beta Run", "Start");
        play(screen, "\"Could not launch the game\"");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"Could not launch the game\""));
    }

    /** Plays until the screen shows the text: the core starts on an IO thread, the status polls on the main looper's clock. */
    private static void play(View screen, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !UiTree.print(screen).contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            UiTree.settle(screen);
        }
    }

    /** Clicks the item of the game's menu on Home. */
    private static void gameMenu(View screen, String game, String item) {
        List<UiNode> path = UiTree.find(screen, game);
        for (UiNode node : path.get(path.size() - 2).children) {
            if (!node.children.isEmpty() && item.equals(node.children.get(node.children.size() - 1).text)) {
                ((kotlin.jvm.functions.Function0) node.actions.get("click")).invoke();
                UiTree.settle(screen);
                return;
            }
        }
        throw new AssertionError("no " + item + " for " + game);
    }
}
