/*
 * Runs the main activity with isTv fixed to true, and reports itself as reviewable through that
 * flag.
 */
package com.normebex.emucorer;

public final class TvActivity extends MainActivity {
    public final boolean isTv;

    public TvActivity() {
        isTv = true;
    }

    @Override
    public final boolean getIsReviewable() {
        return isTv;
    }
}
