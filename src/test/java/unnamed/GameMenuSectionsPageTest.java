package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game menu sections page (SettingsLambda3 kind 9): the stored section order is read back, and moving a section down stores the new order. */
@RunWith(RobolectricTestRunner.class)
public class GameMenuSectionsPageTest {
    @Test
    public void movedSectionReachesTheSettingsState() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && ((SettingsUiState) vm.uiState.getValue()).gameMenuSectionOrder.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Composer composer = Composer.composition((rq1) (c, flags) -> new SettingsLambda3(
                new ArrayList(((SettingsUiState) vm.uiState.getValue()).gameMenuSectionOrder), SettingsCategory.SESSION,
                vm.uiState.getValue(), vm, (byte) 9).f(LayoutScope2.INSTANCE, c, 0)).withContext(context);
        composer.compose();

        List<UiNode> path = UiTree.find(composer, context.getString(com.normebex.emucorer.R.string.settings_game_menu_section_save_states));
        UiNode moveDown = path.get(path.size() - 2).children.get(2);
        ((kotlin.jvm.functions.Function0) moveDown.actions.get("click")).invoke();
        for (int i = 0; i < 200 && ((SettingsUiState) vm.uiState.getValue()).gameMenuSectionOrder.get(0) != SettingItem.AUTO_SAVE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List order = ((SettingsUiState) vm.uiState.getValue()).gameMenuSectionOrder;
        assertEquals(List.of(SettingItem.AUTO_SAVE, SettingItem.SAVE_STATES), order.subList(0, 2));
    }
}
