/*
 * Checks RendererRestartTask against a running emulator. startGame writes a blank 2048-byte disc
 * image, sets renderer 14 and boots it. Each test then invokes the task and reads EmulatorBridge's
 * static renderer and handle. The @After stop shuts the VM down so static bridge state does not
 * carry into the next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The safe renderer switch saves the running game's state, restarts the core with the new renderer and restores it; a failed restart reverts. */
@RunWith(RobolectricTestRunner.class)
public class RendererSwitchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private File startGame() throws IOException {
        File disc = new File(context.getFilesDir(), "game.iso");
        try (FileOutputStream out = new FileOutputStream(disc)) {
            out.write(new byte[2048]);
        }
        // Renderer 14 is the baseline that the failure test expects to get back.
        EmulatorBridge.currentRenderer = 14;
        assertTrue(EmulatorBridge.startVm(disc.getAbsolutePath(), false));
        return disc;
    }

    @After
    public void stop() {
        EmulatorBridge.stopVm();
    }

    @Test
    public void switchRestartsOnTheSameDiscWithTheNewRenderer() throws IOException {
        startGame();

        // invoke returns a Boolean. TRUE here must come with the renderer set to 12, the disc
        // still mounted on the handle, and no renderer-switch state file left in the cache dir.
        assertEquals(Boolean.TRUE, new RendererRestartTask(12, (byte) 1).invoke());

        assertEquals(12, EmulatorBridge.currentRenderer);
        assertTrue(EmulatorBridge.bindings().hasDiscMedia(EmulatorBridge.handle));
        assertFalse(new File(context.getCacheDir(), "renderer-switch.rstate").exists());
    }

    @Test
    public void failedRestartRevertsToThePreviousRenderer() throws IOException {
        // The disc is deleted after boot, so the restart on renderer 13 cannot reopen it and the
        // task has to put currentRenderer back to 14.
        startGame().delete();

        assertEquals(Boolean.FALSE, new RendererRestartTask(13, (byte) 1).invoke());
        assertEquals(14, EmulatorBridge.currentRenderer);
    }
}
