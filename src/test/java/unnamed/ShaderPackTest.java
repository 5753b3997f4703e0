/*
 * Exercises the Graphics settings page's shader rows over files in the app's shader_pack folder.
 * graphics() starts the app with setup done and opens SettingsRoute("graphics"). Each test then
 * seeds or fetches presets, clicks rows by their string-resource labels, and waits in
 * NavRootTest.idle until the printed tree or the core bridge shows the result. coreSettings reads
 * the bridge's private settings map by reflection to see which keys reached the core. The download
 * test runs a loopback HttpServer that holds its response at half on a latch, so the progress bar
 * can be seen mid-transfer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.normebex.emucorer.R;
import com.normebex.emucorer.StartApp;
import com.normebex.emucorer.core.NativeCoreBridge;
import com.normebex.emucorer.navigation.SettingsRoute;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Graphics page's shader rows over the installed shader pack. */
@RunWith(RobolectricTestRunner.class)
public class ShaderPackTest {
    private static Map<?, ?> coreSettings() throws Exception {
        // The field is looked up by name at runtime, so renaming it breaks this helper only when
        // the tests run.
        Field settings = NativeCoreBridge.class.getDeclaredField("settings");
        settings.setAccessible(true);
        // The map is read from the instance returned by EmulatorBridge.bridge().
        return (Map<?, ?>) settings.get(EmulatorBridge.bridge());
    }

    /** A preset picked with the shader chain on reaches the core as EmuCore/GS ShaderChainEnabled/Preset (ShaderPresetSync mode 1). */
    @Test
    public void pickedPresetReachesTheCore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File pack = new File(context.getFilesDir(), "shader_pack");
        pack.mkdirs();
        // Presets are created before graphics() starts the screen, so they are present when the
        // page lists the folder.
        new File(pack, "crt.slangp").createNewFile();
        new File(pack, "lcd.slangp").createNewFile();
        View screen = graphics();
        // Waiting for the second name means both presets are listed.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"lcd.slangp\""));

        UiTree.click(screen, context.getString(com.normebex.emucorer.R.string.settings_retroarch_shaders));
        // The wait matches any checked switch in the printed tree.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("switch checked"));
        UiTree.click(screen, "lcd.slangp");
        // The core's map is polled because the preset reaches it after the click. Its values are
        // strings, so the enabled flag is compared with "true".
        NavRootTest.idle(screen, () -> "lcd.slangp".equals(coreSettings().get("EmuCore/GS/ShaderChainPreset")));
        assertEquals("lcd.slangp", coreSettings().get("EmuCore/GS/ShaderChainPreset"));
        assertEquals("true", coreSettings().get("EmuCore/GS/ShaderChainEnabled"));
    }

    /**
     * Download: with no address set, the failed message; then, from a server that sends half the pack and waits, the row's
     * bar shows the half, and once the rest comes the pack's presets are listed, installed.
     */
    @Test
    public void downloadShowsProgressThenInstallsThePack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String download = context.getString(R.string.settings_shader_pack_download_desc);
        String failed = context.getString(R.string.settings_shader_pack_failed);
        View screen = graphics();
        // No content address has been set yet, so this first download attempt ends in the failed
        // message on the same screen that later succeeds.
        UiTree.click(screen, download);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(failed));
        assertTrue(UiTree.print(screen).contains(failed));

        // The path is relative to the working directory, so the test must run from the module
        // root.
        byte[] pack = Files.readAllBytes(new File("stubs/content/shaders/shader_pack.zip").toPath());
        CountDownLatch halfShown = new CountDownLatch(1);
        // Port 0 lets the system choose a free loopback port; the real port is read back from
        // getAddress() below.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/shaders/shader_pack.zip", exchange -> {
            // The full length is declared up front so the client can compute a fraction. For a
            // 1001-byte pack, 500 bytes are sent first and the remaining 501 later, so the bar
            // reads 0.5 in between.
            exchange.sendResponseHeaders(200, pack.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pack, 0, pack.length / 2);
                out.flush();
                // The handler blocks for up to 30 seconds until the test counts down. This holds
                // the transfer at half while the bar is checked, and after the timeout it sends
                // the rest anyway.
                halfShown.await(30, TimeUnit.SECONDS);
                out.write(pack, pack.length / 2, pack.length - pack.length / 2);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        });
        server.start();
        // The base address ends in a slash, and the server answers only on
        // /shaders/shader_pack.zip.
        StartApp.pointContent("http://localhost:" + server.getAddress().getPort() + "/");
        UiTree.click(screen, download);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("progress value=0.5"));
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("progress value=0.5"));
        halfShown.countDown();
        // A preset name from the pack appears only once the archive has fully arrived and been
        // unpacked. Only then is the server stopped, because stopping it earlier would cut the
        // transfer.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"lcd-grid.slangp\""));
        server.stop(0);
        String shown = UiTree.print(screen);
        assertTrue(shown, shown.contains("\"crt-scanlines.slangp\"") && shown.contains(context.getString(R.string.settings_shader_pack_installed)));
    }

    /** Import shader: a picked file that is no preset ends in the failed message; a picked preset joins the listed presets. */
    @Test
    public void importedPresetIsListed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File notes = new File(context.getCacheDir(), "picked/notes.txt");
        File preset = new File(context.getCacheDir(), "picked/mine.slangp");
        notes.getParentFile().mkdirs();
        Files.write(notes.toPath(), "notes".getBytes());
        // The preset's body is checked byte for byte after the import, so it is kept short and
        // known.
        Files.write(preset.toPath(), "shaders = 0\n".getBytes());
        View screen = graphics();
        // Picker results are delivered to the activity behind the composer's context.
        Activity activity = (Activity) UiTree.composer(screen).context();
        String importShader = context.getString(R.string.settings_shader_pack_import);
        String failed = context.getString(R.string.settings_shader_pack_failed);

        UiTree.click(screen, importShader);
        // A .txt file is no preset, so the import ends in the failed message.
        StartApp.pick(activity, notes.getPath());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(failed));
        assertTrue(UiTree.print(screen).contains(failed));
        UiTree.click(screen, importShader);
        StartApp.pick(activity, preset.getPath());
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"mine.slangp\""));
        // The accepted preset is copied into files/shader_pack under its own name with its content
        // unchanged.
        assertEquals("shaders = 0\n", new String(Files.readAllBytes(new File(context.getFilesDir(), "shader_pack/mine.slangp").toPath())));
        assertTrue(UiTree.print(screen).contains("\"mine.slangp\""));
    }

    /** Settings' Graphics page, setup done. */
    private static View graphics() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(new SettingsRoute("graphics"), null);
        // The Import shader label serves as the sign that the Graphics page has finished
        // composing.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("Import shader"));
        return screen;
    }
}
