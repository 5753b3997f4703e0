/*
 * Composes applyThemeStyle with a CUSTOM style decoded from JSON and a body that reads the
 * provided colours and type back and writes them into a text leaf. The printed tree must then show
 * the custom primary, a body font size of 20 and the app font family marker.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.normebex.emucorer.data.CustomThemeConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root theme gives its content the saved custom theme's colours and the type in the app font, scaled by the app font scale. */
@RunWith(RobolectricTestRunner.class)
public class RootThemeTest {
    @Test
    public void customThemeAndAppFontReachTheContent() {
        Context context = RuntimeEnvironment.getApplication();
        // 0xFF123456 is an int literal, so string concatenation puts its negative decimal form
        // into the JSON.
        CustomThemeConfig custom = (CustomThemeConfig) CustomThemeConfig.lazySerializer.decode(
                "{\"isDark\":false,\"primary\":" + 0xFF123456 + "}", CustomThemeConfig.Companion.serializer());
        BodyStyle body = (c, flags) -> {
            Composer composer = (Composer) c;
            mh0 colors = (mh0) composer.consume(oh0.a);
            jt4 type = (jt4) composer.consume(lt4.a);
            // The " rubik" suffix is added only when the body font family is the very same object
            // as AppTypography.figtreeFamily, so this is an identity check.
            composer.leaf("text", "primary=" + Long.toHexString(colors.a) + " body=" + type.j.fontSize
                    + (type.j.fontFamily == AppTypography.figtreeFamily ? " rubik" : ""), wu2.f);
            return kotlin.Unit.INSTANCE;
        };
        Composer composer = Composer.composition((rq1) (c, flags) -> {
            // The 1.25f argument is the font scale. The expected body=20 is the body size after
            // scaling, so the unscaled size is 16.
            ThemeColors.applyThemeStyle(ThemeStyle.CUSTOM, custom, ControlSetting.RUBIK, 1.25f, null, 0, false, body,
                    (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }).withContext(context);
        composer.compose();

        String tree = UiTree.print(composer);
        assertTrue(tree, tree.contains("primary=ff123456 body=20 rubik"));
    }
}
