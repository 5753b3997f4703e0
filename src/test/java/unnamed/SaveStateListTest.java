/*
 * Covers two parts of StateFileManager. findSlotFiles gives a fixed list of entries for one game,
 * each saying whether its slot file exists and giving its name and size. planStateFiles takes the
 * entries that readArchiveEntries reads from a zip. It gives each entry with a state header a free
 * target slot name and counts the others as invalid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A game's slots are listed from the state folder, with the slot the core saved shown as
 * present; a zip of states is planned into free slots, and an entry without a state header is left out.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveStateListTest {
    @Test
    public void savedSlotIsListedForItsGame() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File disc = new File(context.getFilesDir(), "Game (EU).iso");
        try (FileOutputStream out = new FileOutputStream(disc)) {
            out.write(new byte[2048]);
        }
        EmulatorBridge.currentPath = disc.getAbsolutePath();
        EmulatorBridge.startVm(disc.getAbsolutePath(), false);
        try {
            assertTrue(CoreSettingsRepository.saveSlot(4));
        } finally {
            EmulatorBridge.stopVm();
        }

        List<SlotFile> slots = new StateFileManager(context).findSlotFiles(disc.getAbsolutePath(), null);
        // The list has 11 entries and is indexed by slot, so the .04 file sits at index 4.
        assertEquals(11, slots.size());
        SlotFile saved = slots.get(4);
        assertTrue(saved.exists);
        assertEquals("Game (EU).04.rstate", saved.name);
        // size is the file's real length on disk, not a fixed figure.
        assertEquals(new File(saved.path).length(), saved.size);
        // Slots 0 and 5 are listed even though no file exists for them; their exists flag is
        // false.
        assertFalse(slots.get(0).exists);
        assertFalse(slots.get(5).exists);
    }

    @Test
    public void importedStateTakesTheFirstFreeSlot() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        StateFileManager manager = new StateFileManager(context);
        // A one-byte file takes slot 3 for serial SLUS-20212, so an import cannot use that slot.
        try (FileOutputStream out = new FileOutputStream(new File(manager.getStateDir(), "SLUS-20212.03.rstate"))) {
            out.write(1);
        }
        File zip = new File(context.getCacheDir(), "states.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // This entry's name uses a lower-case serial without the dash; the plan still targets
            // the SLUS-20212 name.
            out.putNextEntry(new ZipEntry("slots/slus20212.03.rstate"));
            // These bytes start with the header the planner accepts as a state; the second entry's
            // text does not.
            out.write(new byte[] {'E', 'C', 'S', 'T', 1, 0, 0, 0, 9, 9});
            out.putNextEntry(new ZipEntry("slots/SLUS-20212.04.rstate"));
            out.write("not a state".getBytes());
        }

        List<ArchiveStateEntry> entries;
        try (ZipFile file = new ZipFile(zip)) {
            entries = StateFileManager.readArchiveEntries(file);
        }
        StatePlan plan = manager.planStateFiles(zip, "sha", entries, null, null);
        assertEquals(1, plan.states.size());
        // The target is 01: not the archive's 03, which is taken, and not 00, so the free-slot
        // search starts at slot 1.
        assertEquals("SLUS-20212.01.rstate", plan.states.get(0).targetName);
        // path is the entry's name inside the zip, exactly as it was written.
        assertEquals("slots/slus20212.03.rstate", plan.states.get(0).path);
        // The text-only entry is the single one counted as invalid and left out of states.
        assertEquals(1, plan.invalid);
    }
}
