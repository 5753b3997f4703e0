package com.normebex.emucorer;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ComposeContentView;
import unnamed.HostActivity;
import unnamed.MutableIntState;

/** The launcher activity; {@link TvActivity} is its television form. */
public class MainActivity extends HostActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int REVIEW_REQUEST = 0;

    /** True when the activity was recreated from saved state rather than started fresh. */
    public boolean wasRecreated;
    public boolean reviewInProgress;
    /** Counts the launch intents delivered while running; the root content handles the intent again when it changes. */
    public final MutableIntState intentCounter = new MutableIntState(0);
    /** The Compose view the activity shows. */
    public ComposeContentView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wasRecreated = savedInstanceState != null;
        content = new ComposeContentView(this);
        setContentView(content);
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
