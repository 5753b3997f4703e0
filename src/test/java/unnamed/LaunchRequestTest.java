package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchRequestTest {
    @Test
    public void launchExtrasOrLinkBecomeTheRequest() {
        Intent extras = new Intent(Intent.ACTION_MAIN)
                .putExtra("com.normebex.emucorer.extra.GAME_PATH", " /sdcard/game.iso ")
                .putExtra("com.normebex.emucorer.extra.SAVE_SLOT", 3)
                .putExtra("com.normebex.emucorer.extra.ENABLE_MTVU", false)
                .putExtra("com.normebex.emucorer.extra.RENDERER", "2");
        // The path loses its surrounding spaces, the string renderer "2" becomes the integer 2,
        // and the false extra becomes Boolean.FALSE. The absent fastmem extra stays null, while
        // bootBios defaults to false.
        LaunchRequest fromExtras = ElectronFrame.parseLaunch(extras);
        assertEquals("/sdcard/game.iso", fromExtras.gamePath);
        assertEquals(Integer.valueOf(3), fromExtras.saveSlot);
        assertEquals(Boolean.FALSE, fromExtras.enableMtvu);
        assertEquals(Integer.valueOf(2), fromExtras.renderer);
        assertNull(fromExtras.enableFastmem);
        assertFalse(fromExtras.bootBios);

        // From the link's query, true and 1 both read as true, and the non-number x for
        // gsDumpFrames becomes null rather than an error.
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("emucorer://launch?bootBios=true&autotestMode=1&gsDumpFrames=x"));
        LaunchRequest fromLink = ElectronFrame.parseLaunch(link);
        assertNull(fromLink.gamePath);
        assertTrue(fromLink.bootBios && fromLink.autotestMode);
        assertNull(fromLink.gsDumpFrames);

        // Nothing to boot, another link, or no intent: no request.
        assertNull(ElectronFrame.parseLaunch(new Intent().putExtra("com.normebex.emucorer.extra.AUTOTEST_MODE", true)));
        // AUTOTEST_MODE alone names no game and no BIOS boot, so there is no request. A link with
        // a host other than launch is ignored even when it has a gamePath.
        assertNull(ElectronFrame.parseLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse("emucorer://other?gamePath=/a.iso"))));
        assertNull(ElectronFrame.parseLaunch(null));
    }
}
