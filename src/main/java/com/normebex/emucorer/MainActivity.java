package com.normebex.emucorer;

import android.content.Intent;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.normebex.emucorer.data.AppPreferences;

import unnamed.ComposableContent;
import unnamed.ComposeContentLambda;
import unnamed.ComposeContentView;
import unnamed.EmulationScreen;
import unnamed.HostActivity;
import unnamed.MutableIntState;
import unnamed.PadButtons;

/** The launcher activity; {@link TvActivity} is its television form. */
public class MainActivity extends HostActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int REVIEW_REQUEST = 0;
    private static final int ROOT_CONTENT_KEY = 1;

    /** True when the activity was recreated from saved state rather than started fresh. */
    public boolean wasRecreated;
    public boolean reviewInProgress;
    /** Counts the launch intents delivered while running; the root content handles the intent again when it changes. */
    public final MutableIntState intentCounter = new MutableIntState(0);
    /** The Compose view the activity shows. */
    public ComposeContentView content;
    /** EmulationRoute is on top (the navigation root's SuspendedWork case 0 sets it): pad keys and sticks go to the session. */
    public boolean emulationShown;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean pad = KeyEvent.isGamepadButton(event.getKeyCode()) || (event.getSource() & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD;
        // A waiting gamepad remap takes the pad's next key first.
        if (pad && (PadButtons.remapKey(event) || emulationShown && EmulationScreen.onKeyEvent(this, event))) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        if (emulationShown && (event.getSource() & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK) {
            EmulationScreen.onMotionEvent(this, event);
            return true;
        }
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wasRecreated = savedInstanceState != null;
        content = new ComposeContentView(this);
        setContentView(content);
        // The root content (ComposeContentLambda case 2): the saved theme and the TV layout mode around the navigation root.
        content.setContent(new ComposableContent(ROOT_CONTENT_KEY, true,
                new ComposeContentLambda(new AppPreferences(getApplicationContext()), this, (byte) 2)));
    }

    /**
     * A launch while the app runs (singleTask) becomes the activity's intent, where the launch
     * handling (AppTaskContinuation#0) reads and then clears its extras and link.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        intentCounter.setIntValue(intentCounter.h() + 1);
    }

    /** Whether the television layout is forced; only {@link TvActivity} forces it. */
    public boolean getIsReviewable() {
        return false;
    }

    /** {@link #getIsReviewable()} under the name the composables call. */
    public final boolean isReviewEnabled() {
        return getIsReviewable();
    }
}
