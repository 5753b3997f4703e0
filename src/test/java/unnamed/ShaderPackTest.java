package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import com.normebex.emucorer.core.NativeCoreBridge;
import com.normebex.emucorer.navigation.SettingsRoute;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16: the Graphics page's shader rows over the installed shader pack. */
@RunWith(RobolectricTestRunner.class)
public class ShaderPackTest {
    private static Map<?, ?> coreSettings() throws Exception {
        Field settings = NativeCoreBridge.class.getDeclaredField("settings");
        settings.setAccessible(true);
        return (Map<?, ?>) settings.get(DiscStorage.bridge());
    }

    /** A preset picked with the shader chain on reaches the core as EmuCore/GS ShaderChainEnabled/Preset (ShaderPresetSync mode 1). */
    @Test
    public void pickedPresetReachesTheCore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File pack = new File(context.getFilesDir(), "shader_pack");
        pack.mkdirs();
        new File(pack, "crt.slangp").createNewFile();
        new File(pack, "lcd.slangp").createNewFile();
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute("graphics"), null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"lcd.slangp\""));

        UiTree.click(screen, context.getString(com.normebex.emucorer.R.string.settings_retroarch_shaders));
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("switch checked"));
        UiTree.click(screen, "lcd.slangp");
        NavRootTest.idle(screen, () -> "lcd.slangp".equals(coreSettings().get("EmuCore/GS/ShaderChainPreset")));
        assertEquals("lcd.slangp", coreSettings().get("EmuCore/GS/ShaderChainPreset"));
        assertEquals("true", coreSettings().get("EmuCore/GS/ShaderChainEnabled"));
    }
}
