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

/** J9: a state saved through the bridge action loads back; a file that is not a state, or no running game, fails. */
@RunWith(RobolectricTestRunner.class)
public class SaveStateBridgeTest {
    @Test
    public void stateWrittenLoadsBackAndOtherFilesFail() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File disc = new File(context.getFilesDir(), "game.iso");
        try (FileOutputStream out = new FileOutputStream(disc)) {
            out.write(new byte[2048]);
        }
        File state = new File(context.getFilesDir(), "SLUS-20212.01.rstate");
        File notState = new File(context.getFilesDir(), "other.rstate");
        try (FileOutputStream out = new FileOutputStream(notState)) {
            out.write("not a state".getBytes());
        }
        assertEquals(Boolean.FALSE, new BridgeAction(state.getAbsolutePath(), (byte) 0).invoke());

        NativeCore.startVm(disc.getAbsolutePath(), false);
        try {
            assertEquals(Boolean.TRUE, new BridgeAction(state.getAbsolutePath(), (byte) 0).invoke());
            assertEquals(Boolean.TRUE, new BridgeAction(state.getAbsolutePath(), (byte) 1).invoke());
            assertEquals(Boolean.FALSE, new BridgeAction(notState.getAbsolutePath(), (byte) 1).invoke());
        } finally {
            NativeCore.stopVm();
        }
    }
}
