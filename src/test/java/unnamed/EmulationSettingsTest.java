package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.datastore.preferences.core.Preferences;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.navigation.EmulationRoute;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings the Settings tabs store reach the core at boot (renderer, volume) and the running game's state (Show FPS, frame skip, the game menu layout), which a game menu change hands the core. */
@RunWith(RobolectricTestRunner.class)
public class EmulationSettingsTest {
    @After
    public void stop() {
        EmulatorBridge.stopVm();
        EmulatorBridge.currentRenderer = 14;
        EmulatorBridge.volume = 100;
    }

    @Test
    public void storedSettingsReachTheCoreAndTheRunningState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File game = NavRootTest.gameFile(2048);
        View screen = NavRootTest.startWithSetupDone(null);
        // The Settings tabs' rows call these setters of the app's view model.
        MainViewModel settings = new MainViewModel(app);
        settings.setRenderer(12);
        settings.setAudioVolume(40);
        settings.setShowFps(true);
        settings.setFrameSkip(3);
        settings.setGameMenuLayoutStyle(ShaderSetting.DASHBOARD);
        Flow<Preferences> stored = new AppPreferences(app).getDataStore().getData();
        NavRootTest.idle(screen, () -> Boolean.TRUE.equals(BuildersKt.<Preferences>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(stored, c)).get(AppPreferences.SHOW_FPS)));

        ((mz2) NavRootTest.navHost(UiTree.root(screen)).value).a(new EmulationRoute(game.getPath(), 4, null), null);
        ComponentActivity activity = (ComponentActivity) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getContext();
        DiscViewModel game1 = new ViewModelProvider(activity).get(DiscViewModel.class);
        NavRootTest.idle(screen, () -> ((EmulationUiState) game1.uiState.getValue()).isRunning && ((EmulationUiState) game1.uiState.getValue()).showFps
                && ((EmulationUiState) game1.uiState.getValue()).frameSkip == 3);
        EmulationUiState state = (EmulationUiState) game1.uiState.getValue();
        assertTrue(state.isRunning);
        assertEquals(12, EmulatorBridge.currentRenderer);
        assertEquals(40, CoreSettingsRepository.volume);
        assertEquals(40, state.audioVolume);
        assertTrue(state.showFps);
        // The game menu's layout reaches the running state through the first commit's settings reader.
        assertEquals(ShaderSetting.DASHBOARD, state.gameMenuLayoutStyle);

        // A setting changed from the game menu (multitap mode) hands the running core the state's settings: its frame skip stays the stored one.
        new DispatchLambda3(game1, (byte) 3).invoke(2);
        NavRootTest.idle(screen, () -> ((EmulationUiState) game1.uiState.getValue()).multitapMode == 2);
        java.lang.reflect.Field core = com.normebex.emucorer.core.NativeCoreBridge.class.getDeclaredField("settings");
        core.setAccessible(true);
        assertEquals("3", ((java.util.Map<?, ?>) core.get(EmulatorBridge.bridge())).get("EmuCore/GS/FrameSkip"));

        // Switched off in the settings while the game runs, the overlay goes off too.
        settings.setShowFps(false);
        NavRootTest.idle(screen, () -> !((EmulationUiState) game1.uiState.getValue()).showFps);
        assertFalse(((EmulationUiState) game1.uiState.getValue()).showFps);

        // The graphics page's settings and the touch controls' look follow the store while the game runs (StateFlowUpdater).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(new AppPreferences(app).getDataStore(), (prefs, c2) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(AppPreferences.BLENDING_ACCURACY, 4);
            return kotlin.Unit.INSTANCE;
        }, c));
        settings.setTouchControlVisualStyle(AudioSetting.ARCADE.getPreferenceValue());
        NavRootTest.idle(screen, () -> ((EmulationUiState) game1.uiState.getValue()).blendingAccuracy == 4
                && ((EmulationUiState) game1.uiState.getValue()).touchControlVisualStyle == AudioSetting.ARCADE);
        assertEquals(4, ((EmulationUiState) game1.uiState.getValue()).blendingAccuracy);
        assertEquals(AudioSetting.ARCADE, ((EmulationUiState) game1.uiState.getValue()).touchControlVisualStyle);
    }
}
