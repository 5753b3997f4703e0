/*
 * Composes SettingsContent kind 1 on its own with an AuthState in ConnectionState.Disabled, finds
 * the share row by its title string and asserts that the row's last child, its switch, is not
 * enabled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import com.normebex.emucorer.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Discord settings' share rows (SettingsContent kind 1): while the integration is off, their switches are off limits too, not only the rows. */
@RunWith(RobolectricTestRunner.class)
public class DiscordShareTogglesTest {
    @Test
    public void shareSwitchIsDisabledWhileTheIntegrationIsOff() {
        Context context = RuntimeEnvironment.getApplication();
        sx2 state = FloatMath.I(new AuthState(false, ConnectionState.Disabled, true, false, 313));
        Composer composer = Composer.composition((rq1) (c, flags) -> new SettingsContent(state, (byte) 1).f(null, c, 0))
                .withContext(context);
        composer.compose();

        List<UiNode> path = UiTree.find(composer, context.getString(R.string.discord_share_title));
        // find returns the node path from the root down to the title text, so the second-to-last
        // node is the row that holds it.
        UiNode row = path.get(path.size() - 2);
        // The switch is taken as the row's last child; if the row's children were reordered, a
        // different node would be checked.
        UiNode shareSwitch = row.children.get(row.children.size() - 1);
        assertFalse(UiTree.print(composer), shareSwitch.enabled);
    }
}
