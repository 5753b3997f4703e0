/*
 * Checks that SwapDiscJob, run against a game EmulationStarter has already started from disc1,
 * sets the toast to disc_swap_success and leaves EmulatorBridge.currentPath equal to the picked
 * content URI's string. A local provider maps content URIs to files in the app's files directory,
 * both disc files are written first, and the swap runs on its own thread while the test polls the
 * view model's state for the toast. The finally block stops the core whether or not an assertion
 * fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The emulation screen's disc swap (SwapDiscJob) hands the picked document to the running core. */
@RunWith(RobolectricTestRunner.class)
public class DiscSwapJobTest {
    /** A picked document: any uri opens the disc file named by its last segment. */
    public static class PickedDiscs extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Test
    public void pickedDiscIsSwappedIntoTheRunningGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PickedDiscs.class, "test.discs");
        for (String name : new String[]{"disc1.iso", "disc2.iso"}) {
            try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), name))) {
                // Each disc is 2048 zero bytes; the file only has to exist and be readable.
                out.write(new byte[2048]);
            }
        }
        Uri picked = Uri.parse("content://test.discs/disc2.iso");
        DiscViewModel vm = new DiscViewModel(app);
        try {
            new EmulationStarter(false, false, false, new File(app.getFilesDir(), "disc1.iso").getAbsolutePath(), false, false, "Game", true).invoke();
            // runBlocking runs StatusPoller to completion on the test thread, so the swap starts
            // only after it returns.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StatusPoller(vm, 1));

            // The swap gets its own thread because runBlocking would otherwise block the test
            // thread, which has to keep reading the toast while the job runs.
            Future<Object> swap = Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new SwapDiscJob(vm, picked).run(c)));
            String toast = null;
            // At most 200 checks 10 ms apart, about 2 seconds, ending at the first non-null
            // toastMessage; if none appears, toast stays null and the assertion below fails.
            for (int i = 0; i < 200 && toast == null; i++) {
                Thread.sleep(10);
                toast = ((EmulationUiState) vm.uiState.getValue()).toastMessage;
            }
            // get() waits for the job to end and rethrows any exception it threw, so currentPath
            // is read only after the swap is done.
            swap.get();
            assertEquals("disc_swap_success", toast);
            assertEquals(picked.toString(), EmulatorBridge.currentPath);
        } finally {
            EmulatorBridge.stopVm();
        }
    }
}
