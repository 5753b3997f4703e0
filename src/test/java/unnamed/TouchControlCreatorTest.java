/*
 * Drives the touch control creator through its UI tree under Robolectric and checks what Save
 * writes. Each test starts past setup, navigates to TouchControlCreatorRoute, waits for
 * "Duplicate", then clicks, types and slides by label before Save. The saved controls are polled
 * from the DataStore's CUSTOM_TOUCH_CONTROLS entry and checked by searching the stored text.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.datastore.preferences.core.Preferences;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.navigation.TouchControlCreatorRoute;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The touch control creator's actions on the selected control, saved through the view model into the store. */
@RunWith(RobolectricTestRunner.class)
public class TouchControlCreatorTest {
    /** Send back (TouchControlComposables.MoveControl) moves the selected control before the one under it. */
    @Test
    public void sendBackMovesTheControlEarlier() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(TouchControlCreatorRoute.INSTANCE, null);
        // Navigation and composition happen later, so the controls clicked below are waited for
        // first.
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Duplicate\""));
        UiTree.click(screen, "Duplicate");
        UiTree.click(screen, "Duplicate");
        // Send back acts on whichever control the duplicates left selected; the assertion expects
        // the copy to end up ahead of the original.
        UiTree.click(screen, "Send back");
        UiTree.click(screen, "Save");

        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        String[] stored = new String[1];
        // Each check reads the store's first emission with runBlocking; the assignment keeps the
        // last value read, and waiting ends once the key holds one.
        NavRootTest.idle(screen, () -> {
            Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
            return (stored[0] = prefs.get(AppPreferences.CUSTOM_TOUCH_CONTROLS)) != null;
        });
        // The closing quote keeps "\"Control 1\"" from matching inside the copy's name.
        assertTrue(stored[0], stored[0].indexOf("\"Control 1 copy\"") < stored[0].indexOf("\"Control 1\""));
    }

    /** The studio's sections (TouchControlCreatorLambda) edit a new control's name, label, shape, width and press mode; the live canvas shows it and Save stores it. */
    @Test
    public void studioSectionsEditAndSaveAControl() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        ((Navigator) NavRootTest.navHost(UiTree.root(screen)).value).navigate(TouchControlCreatorRoute.INSTANCE, null);
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Duplicate\""));
        UiTree.click(screen, "Duplicate");
        UiTree.click(screen, "Appearance");
        UiTree.type(screen, "Name", "Jump");
        UiTree.click(screen, "Content");
        UiTree.type(screen, "Label", "J");
        UiTree.click(screen, "Square");
        UiTree.click(screen, "Geometry");
        java.util.List<UiNode> width = UiTree.find(screen, "Width");
        // The slider is found by position, as the second child of the third "Width" match from the
        // end, so a layout change in Geometry moves it.
        UiNode slider = width.get(width.size() - 3).children.get(1);
        ((kotlin.jvm.functions.Function1) slider.actions.get("valueChange")).invoke(96.0f);
        // Lets the width change apply before another section opens.
        UiTree.settle(screen);
        UiTree.click(screen, "Interaction");
        UiTree.click(screen, "Toggle");
        assertTrue(UiTree.print(screen), UiTree.print(screen).contains("\"Jump\""));
        UiTree.click(screen, "Actions");
        UiTree.click(screen, "Save");

        String stored = stored(screen);
        // The 96.0f given to the slider is expected as the integer text 96.
        for (String part : new String[] {"\"name\":\"Jump\"", "\"contentText\":\"J\"", "\"shape\":\"SQUARE\"", "\"width\":96", "\"pressMode\":\"TOGGLE\""}) {
            assertTrue(stored, stored.contains(part));
        }
    }

    /**
     * Polls like the first test and returns the stored text once it is non-null.
     */
    private static String stored(View screen) throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        String[] stored = new String[1];
        NavRootTest.idle(screen, () -> {
            Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(preferences.getDataStore().getData(), c));
            return (stored[0] = prefs.get(AppPreferences.CUSTOM_TOUCH_CONTROLS)) != null;
        });
        return stored[0];
    }
}
