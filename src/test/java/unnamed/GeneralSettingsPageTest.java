package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.normebex.emucorer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' general page: picking the TV interface or flipping a switch stores it and the view model's state then shows it. */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsPageTest {
    @Test
    public void tvInterfaceChoiceReachesTheSettingsState() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Composer composer = Composer.composition((rq1) (c, flags) -> new SettingsLambda(vm.uiState.getValue(), null, context, vm,
                null, null, (byte) 2).invoke(LayoutScope2.INSTANCE, c, 0)).withContext(context);
        composer.compose();

        UiTree.click(composer, context.getString(R.string.settings_tv_interface_tv));
        for (int i = 0; i < 600 && ((SettingsUiState) vm.uiState.getValue()).tvInterfaceMode != ScreenSetting.TV; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(ScreenSetting.TV, ((SettingsUiState) vm.uiState.getValue()).tvInterfaceMode);

        // A switch of the page: the stored value is read back, so the switch follows the click.
        boolean keepScreenOn = ((SettingsUiState) vm.uiState.getValue()).keepScreenOn;
        UiTree.click(composer, context.getString(R.string.settings_keep_screen_on));
        for (int i = 0; i < 200 && ((SettingsUiState) vm.uiState.getValue()).keepScreenOn == keepScreenOn; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(!keepScreenOn, ((SettingsUiState) vm.uiState.getValue()).keepScreenOn);
    }
}
