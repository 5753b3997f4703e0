package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J9: the save manager's list load (ItemsLoader, SaveStateWorker kind 7, then the preview pass) lists the slot saved for the game. */
@RunWith(RobolectricTestRunner.class)
public class SaveListLoadTest {
    @Test
    public void savedSlotIsLoadedIntoTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File disc = new File(context.getFilesDir(), "Game (EU).iso");
        try (FileOutputStream out = new FileOutputStream(disc)) {
            out.write(new byte[2048]);
        }
        EmulatorBridge.currentPath = disc.getAbsolutePath();
        NativeCore.startVm(disc.getAbsolutePath(), false);
        try {
            CoreSettingsRepository.saveSlot(3);
        } finally {
            NativeCore.stopVm();
        }

        SnapshotState items = new SnapshotState(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ItemsLoader(0, disc.getAbsolutePath(), scope,
                new SnapshotState(false), new SnapshotState(false), items, new SnapshotState(null), new StateFileManager(context),
                "Game", "", new Counter(0), new SnapshotState(false)).load(c));

        List<?> saves = (List<?>) items.getValue();
        assertEquals(1, saves.size());
        DeleteConfirmState save = (DeleteConfirmState) saves.get(0);
        assertEquals(3, save.slot);
        assertEquals("Game (EU).03.rstate", save.name);
    }
}
