/*
 * Static helpers over Android platform calls: edge-effect creation, pull and distance queries with
 * fallbacks, cutout paths, job stop reasons and a notification action flag. The translation pair
 * works on a TranslationSession in both directions. sendTranslationRequests turns node text into
 * requests for a consumer, and applyTranslationResponses feeds translated text back to each node's
 * substitute-text action. Both look nodes up in the session's current-node map by the id cast to
 * int.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;
import java.util.function.Consumer;

public abstract class AndroidExtensionsKt {
    /**
     * Tries the constructor that takes an attribute set (passed as null). If it throws anything,
     * such as where that constructor is missing, it falls back to the context-only constructor.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    /**
     * A response is applied only if every link is present: response, text value, text, node entry,
     * node, SUBSTITUTE_TEXT action and its callback. Any missing link silently skips that key.
     */
    public static void applyTranslationResponses(TranslationSession translationSession, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = TranslationCompat.getTextValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsNodeEntry entry = (SemanticsNodeEntry) translationSession.getCurrentNodes().get((int) keyAt);
                        if (entry != null) {
                            SemanticsNodeInfo node = entry.node;
                            if (node != null) {
                                ActionEntry actionEntry = (ActionEntry) node.config.props.get(SemanticsActionKeys.SUBSTITUTE_TEXT);
                                if (actionEntry != null) {
                                    BooleanCallback callback = (BooleanCallback) actionEntry.action;
                                    if (callback != null) {
                                        callback.apply(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * When the distance query throws, 0 is returned, so callers read the edge as not stretched.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * Reasons outside 0..15 become -512: 7 is returned as is, while 16 or -1 give -512.
     */
    public static int getStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String tag = androidx.work.Logger.tagWithPrefix("SystemJobService");
        return (stopReason < 0 || stopReason > 15) ? -512 : stopReason;
    }

    /**
     * An id with no node entry, no node or no TEXT property yields no request. Otherwise the text
     * list is joined with newlines and sent under android:text, addressed by the host's autofill
     * id with the node id as virtual child.
     */
    public static void sendTranslationRequests(TranslationSession translationSession, long[] jArr, Consumer consumer) {
        for (long j : jArr) {
            SemanticsNodeEntry entry = (SemanticsNodeEntry) translationSession.getCurrentNodes().get((int) j);
            if (entry != null) {
                SemanticsNodeInfo node = entry.node;
                if (node != null) {
                    AutofillId autofillId = translationSession.view.getAutofillId();
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, node.id);
                    List list = (List) node.config.props.get(SemanticsPropertyKeys.TEXT);
                    if (list != null) {
                        String joined = TextJoiner.join(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new AnnotatedText(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * If the distance-returning pull throws, the older pull still moves the effect, but the
     * consumed amount is unknown, so 0 is reported.
     */
    public static float onPullEdge(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
