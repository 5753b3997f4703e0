/*
 * Writes a blank 2048-byte disc image, starts emulation on it through EmulationStarter, and saves
 * slot 1. It then drives a DiscViewModel with coroutine jobs: a StatusPoller for slot 1 and two
 * PauseToggleJob runs. After each step it checks both the view model's EmulationUiState and the
 * core's own pause flag read through EmulatorBridge.bindings(), so the UI state and the VM must
 * agree. The finally block stops the VM even when an assertion fails, so the static bridge state
 * does not reach other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game started through the core, its slot loaded into the running state, then paused and resumed from the toggle. */
@RunWith(RobolectricTestRunner.class)
public class EmulationSessionTest {
    @Test
    public void startLoadSlotPauseResume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File disc = new File(app.getFilesDir(), "Game (EU).iso");
        try (FileOutputStream out = new FileOutputStream(disc)) {
            out.write(new byte[2048]);
        }
        DiscViewModel vm = new DiscViewModel(app);
        try {
            // Compared with Boolean true, so both a false and a null result from invoke() fail
            // here.
            assertEquals(true, new EmulationStarter(false, false, false, disc.getAbsolutePath(), false, false, "Game", true).invoke());
            assertTrue(CoreSettingsRepository.isEmulating);
            // The slot must be written before the StatusPoller below loads slot 1 into the running
            // state.
            assertTrue(CoreSettingsRepository.saveSlot(1));

            // runBlocking runs the job to its end on the test thread, so its state changes are in
            // place before the next assertion without any looper idling.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StatusPoller(vm, 1));
            assertTrue(((EmulationUiState) vm.uiState.getValue()).isRunning);
            assertEquals(null, ((EmulationUiState) vm.uiState.getValue()).toastMessage);

            // With byte 0 the job leaves the session paused, and the core reports paused too.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PauseToggleJob(vm, (byte) 0));
            assertTrue(((EmulationUiState) vm.uiState.getValue()).isPaused);
            assertTrue(EmulatorBridge.bindings().isPaused(EmulatorBridge.handle));

            // With byte 1 the same job resumes: both the state and the core must report not
            // paused.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PauseToggleJob(vm, (byte) 1));
            assertFalse(((EmulationUiState) vm.uiState.getValue()).isPaused);
            assertFalse(EmulatorBridge.bindings().isPaused(EmulatorBridge.handle));
        } finally {
            EmulatorBridge.stopVm();
        }
    }
}
