/*
 * Calls EmulatorBridge.execute with BridgeAction kind 2 on two 2048-byte disc files: refused while
 * no game runs, refused for a path with ".missing" appended, accepted for disc2, which then
 * becomes currentPath. stopVm in finally stops the core however the assertions end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A disc swap request reaches the running core only for a disc file that exists. */
@RunWith(RobolectricTestRunner.class)
public class DiscSwapTest {
    @Test
    public void swapNeedsARunningGameAndAnExistingDisc() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File disc1 = new File(context.getFilesDir(), "disc1.iso");
        File disc2 = new File(context.getFilesDir(), "disc2.iso");
        for (File disc : new File[]{disc1, disc2}) {
            try (FileOutputStream out = new FileOutputStream(disc)) {
                out.write(new byte[2048]);
            }
        }
        // No startVm has run yet, so even an existing file is refused.
        assertEquals(false, EmulatorBridge.execute(new BridgeAction(disc2.getAbsolutePath(), (byte) 2)));

        EmulatorBridge.startVm(disc1.getAbsolutePath(), false);
        try {
            // The ".missing" suffix names a file that was never written, so a running game alone
            // is not enough.
            assertEquals(false, EmulatorBridge.execute(new BridgeAction(disc2.getAbsolutePath() + ".missing", (byte) 2)));
            assertEquals(true, EmulatorBridge.execute(new BridgeAction(disc2.getAbsolutePath(), (byte) 2)));
            assertEquals(disc2.getAbsolutePath(), EmulatorBridge.currentPath);
        } finally {
            EmulatorBridge.stopVm();
        }
    }
}
