/*
 * Feeds a ProcessLifecycleOwner from activity callbacks. Counter f rises after each activity
 * starts and falls on each stop. The first start after a stop sends ON_START, and the last stop
 * sends ON_STOP when h is set. Counter g falls on each pause and, when it reaches 0, posts l on
 * handler j after 700 ms. Each post-resume calls a().
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityLifecycleCallback {
    final ProcessLifecycleOwner this$0;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwner processOwner) {
        this.this$0 = processOwner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // onActivityPreCreated exists only from API 29, so earlier releases instead give the
        // tagged report fragment the owner's m. That fragment must already be present, or getClass
        // throws.
        if (Build.VERSION.SDK_INT < 29) {
            int i = ReportFragment.g;
            Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            findFragmentByTag.getClass();
            ((ReportFragment) findFragmentByTag).f = this.this$0.m;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processOwner = this.this$0;
        int i = processOwner.g - 1;
        processOwner.g = i;
        // If g is 2, pausing one activity leaves 1 and posts nothing; pausing the second reaches 0
        // and schedules l.
        if (i == 0) {
            Handler handler = processOwner.j;
            handler.getClass();
            handler.postDelayed(processOwner.l, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        LifecycleCallbacksCompat.l(activity, new ActivityLifecycleCallback() {
            @Override
            public void onActivityPostResumed(Activity activity2) {
                activity2.getClass();
                ProcessLifecycleCallbacks.this.this$0.a();
            }

            @Override
            public void onActivityPostStarted(Activity activity2) {
                activity2.getClass();
                ProcessLifecycleOwner processOwner = ProcessLifecycleCallbacks.this.this$0;
                int i = processOwner.f + 1;
                processOwner.f = i;
                // i records that ON_STOP was sent. Clearing it here means only the first start
                // after a stop sends ON_START.
                if (i == 1 && processOwner.i) {
                    processOwner.k.d(AnnotationValue.ON_START);
                    processOwner.i = false;
                }
            }
        });
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processOwner = this.this$0;
        int i = processOwner.f - 1;
        processOwner.f = i;
        if (i == 0 && processOwner.h) {
            processOwner.k.d(AnnotationValue.ON_STOP);
            processOwner.i = true;
        }
    }
}
