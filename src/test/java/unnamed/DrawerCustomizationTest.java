/*
 * Each of the three tests composes SettingsContentLambda2 with a fresh MainViewModel's current
 * SettingsUiState, acts on one control, then polls the view model's uiState until the new value
 * appears. Kind 3 is driven by clicking the memory cards entry, kind 0 by clicking the Dashboard
 * chip and kind 2 by calling the grid size slider's valueChange action. compose() runs once, so
 * the assertions read the view model rather than the composed tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.normebex.emucorer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customization page (SettingsContentLambda2): its choices are stored and the settings state then shows them. */
@RunWith(RobolectricTestRunner.class)
public class DrawerCustomizationTest {
    @Test
    public void hiddenEntryReachesTheSettingsState() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Composer composer = Composer.composition((rq1) (c, flags) -> new SettingsContentLambda2((byte) 3,
                (SettingsUiState) vm.uiState.getValue(), vm).invoke(LayoutScope2.INSTANCE, c, 0)).withContext(context);
        composer.compose();

        UiTree.click(composer, context.getString(R.string.shell_memory_cards));
        // At most 600 rounds of idling the main looper and sleeping 50 ms, about 30 seconds, since
        // the write and its read-back into the state are asynchronous; the loop stops as soon as
        // MEMORY_CARDS is present.
        for (int i = 0; i < 600 && !((SettingsUiState) vm.uiState.getValue()).hiddenDrawerItems.contains(MenuItem2.MEMORY_CARDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(((SettingsUiState) vm.uiState.getValue()).hiddenDrawerItems.contains(MenuItem2.MEMORY_CARDS));
    }

    /** The game menu section offers the layout styles (ThemeActionLambda case 24's chips, by their labels); a chosen style is stored. */
    @Test
    public void chosenGameMenuLayoutReachesTheSettingsState() throws InterruptedException {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Composer composer = Composer.composition((rq1) (c, flags) -> new SettingsContentLambda2((byte) 0,
                (SettingsUiState) vm.uiState.getValue(), vm).invoke(LayoutScope2.INSTANCE, c, 0)).withContext(RuntimeEnvironment.getApplication());
        composer.compose();

        // The chip is found by its label text; a chosen style reaches the state only after being
        // stored and read back.
        UiTree.click(composer, "Dashboard");
        for (int i = 0; i < 600 && ((SettingsUiState) vm.uiState.getValue()).gameMenuLayoutStyle != ShaderSetting.DASHBOARD; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(ShaderSetting.DASHBOARD, ((SettingsUiState) vm.uiState.getValue()).gameMenuLayoutStyle);
    }

    /** The grid size slider: a moved value is stored and read back, so the slider follows it. */
    @Test
    public void gridSizeReachesTheSettingsState() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Composer composer = Composer.composition((rq1) (c, flags) -> new SettingsContentLambda2((byte) 2,
                (SettingsUiState) vm.uiState.getValue(), vm).invoke(LayoutScope2.INSTANCE, c, 0)).withContext(context);
        composer.compose();

        java.util.List<UiNode> path = UiTree.find(composer, context.getString(R.string.settings_customization_grid_size));
        // The title's path is walked three nodes up to the container whose second child is the
        // slider, so this depends on the section's layout.
        UiNode slider = path.get(path.size() - 3).children.get(1);
        ((kotlin.jvm.functions.Function1) slider.actions.get("valueChange")).invoke(1.4f);
        // At most 200 rounds, about 10 seconds; an exact comparison is used because the same
        // literal 1.4f is expected back, matching the zero delta in the assertion.
        for (int i = 0; i < 200 && ((SettingsUiState) vm.uiState.getValue()).homeGridScale != 1.4f; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1.4f, ((SettingsUiState) vm.uiState.getValue()).homeGridScale, 0f);
    }
}
