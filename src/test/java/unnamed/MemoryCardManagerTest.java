/*
 * Drives the memory card manager under Robolectric by clicking and typing into the printed UI
 * tree, waiting after each step until the expected text appears. One test makes, duplicates,
 * renames and deletes cards. It then toggles slot 1, exports and imports files and checks the
 * Library summary in Settings. Last, it starts a game and reads which card path the core bridge
 * holds. The other test checks that a picked file that cannot be read reports a failed import.
 * Both tests open the manager through openManager, and the @After hook stops the emulator VM after
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.normebex.emucorer.StartApp;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drawer's Memory cards opens the manager, whose cards are made, changed, assigned to a slot (which a game's session hands
 * the core), exported and imported; Settings' Library tab sums them up and opens the manager too.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryCardManagerTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void cardsAreMadeAssignedExportedAndImported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        View screen = openManager();

        UiTree.click(screen, "Create");
        UiTree.type(screen, "Card name", "Zeta");
        UiTree.click(screen, "OK");
        // waitFor polls until the quoted name is printed, then looks it up with UiTree.find.
        waitFor(screen, "Zeta.mcd");
        UiTree.click(screen, "Duplicate");
        waitFor(screen, "Zeta_copy.mcd");
        UiTree.click(screen, "Rename");
        UiTree.type(screen, "Card name", "Alpha");
        UiTree.click(screen, "OK");
        waitFor(screen, "Alpha.mcd");
        UiTree.click(screen, "Delete");
        UiTree.click(screen, "OK");
        // Rename turned Zeta.mcd into Alpha.mcd and Delete removed Alpha.mcd, so only
        // Zeta_copy.mcd may remain; neither earlier name may still be printed.
        NavRootTest.idle(screen, () -> !UiTree.print(screen).contains("Alpha.mcd"));
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("Alpha.mcd") || UiTree.print(screen).contains("\"Zeta.mcd\""));

        // Slot 1 takes the card (rename and delete go), picking it again clears the slot, and a third pick assigns it again.
        for (int pick = 0; pick < 3; pick++) {
            UiTree.click(screen, "Slot 1");
            // Picks 0 and 2 assign the card and pick 1 clears it. An assigned card hides Rename,
            // so each wait ends once Rename's presence differs from assigned: for pick 1, assigned
            // is false and the wait ends when Rename shows again.
            boolean assigned = pick != 1;
            NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Rename\"") != assigned);
        }
        // After the third pick the card is assigned, so Rename must stay hidden.
        assertFalse(UiTree.print(screen), UiTree.print(screen).contains("\"Rename\""));

        // Zeta_copy.mcd is the only card left, stored under files/memcards, and the export must
        // match it byte for byte.
        File card = new File(app.getFilesDir(), "memcards/Zeta_copy.mcd");
        File exported = new File(app.getCacheDir(), "exported.mcd");
        UiTree.click(screen, "Export");
        StartApp.pick(activity(screen), exported.getPath());
        // Waiting for equal lengths first avoids reading the exported file while it is still being
        // written.
        NavRootTest.idle(screen, () -> exported.length() == card.length());
        assertArrayEquals(Files.readAllBytes(card.toPath()), Files.readAllBytes(exported.toPath()));
        UiTree.click(screen, "Import");
        StartApp.pick(activity(screen), exported.getPath());
        // The imported card is listed under the picked file's name.
        waitFor(screen, "exported.mcd");
        File notACard = new File(app.getCacheDir(), "notes.txt");
        Files.write(notACard.toPath(), "notes".getBytes());
        UiTree.click(screen, "Import");
        StartApp.pick(activity(screen), notACard.getPath());
        waitFor(screen, "This file is not a memory card.");

        // Settings' Library tab sums the cards up, and its open button leads back to them.
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new com.normebex.emucorer.navigation.SettingsRoute(), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Library\""));
        UiTree.click(screen, "Library");
        // Two cards now exist, Zeta_copy.mcd and exported.mcd, and slot 1 still holds
        // Zeta_copy.mcd from the third pick.
        waitFor(screen, "2 cards. Slot 1: Zeta_copy.mcd. Slot 2: Empty.");
        UiTree.click(screen, "Memory cards");
        waitFor(screen, "exported.mcd");
        String stack = String.valueOf(NavRootTest.navHost(UiTree.root(screen)).value);
        // Opening Memory cards from the Library tab pushes the manager on top of Settings rather
        // than replacing it.
        assertTrue(stack, stack.endsWith("SettingsRoute(tab=general), MemoryCardManagerRoute]"));

        NavRootTest.runGame(screen, NavRootTest.gameFile(2048));
        // The bridge's private settings map is read by reflection to check that the session passed
        // slot 1's absolute card path to the core.
        java.lang.reflect.Field settings = com.normebex.emucorer.core.NativeCoreBridge.class.getDeclaredField("settings");
        settings.setAccessible(true);
        assertEquals(card.getAbsolutePath(), ((Map<?, ?>) settings.get(EmulatorBridge.bridge())).get("MemoryCards/Slot1_Path"));
    }

    /** A picked document that cannot be read reports the failed import. */
    @Test
    public void unreadableImportReportsTheFailure() throws Exception {
        View screen = openManager();
        UiTree.click(screen, "Import");
        // missing.mcd is never created, so reading it fails and shows the same message as a file
        // that is not a card.
        StartApp.pick(activity(screen), new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.mcd").getPath());
        waitFor(screen, "This file is not a memory card.");
    }

    /** Starts with the setup done and opens the (empty) manager from the drawer. */
    private static View openManager() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Memory cards\""));
        UiTree.click(screen, "Memory cards");
        waitFor(screen, "No memory cards");
        return screen;
    }

    private static void waitFor(View screen, String text) throws Exception {
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"" + text + "\""));
        UiTree.find(screen, text);
    }

    /**
     * StartApp.pick answers the activity that launched the picker, which is the context behind the
     * screen's composer.
     */
    private static Activity activity(View screen) {
        return (Activity) UiTree.composer(screen).context();
    }
}
