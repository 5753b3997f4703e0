/*
 * Runs one of thirty small coroutine bodies, picked by the arity byte, for preference edits, UI
 * state updates, feedback attachment checks and upload, name lookups and ISO-to-CHD conversion.
 * The caller calls invoke with the lambda argument and a continuation. invoke calls create, which
 * builds a fresh instance with the same arity and captured values, and for some arities keeps the
 * argument in $indexCell. invokeSuspend then switches on the arity and casts $creator and
 * $indexCell to the types that case expects. Each instance therefore holds one captured object,
 * one optional second value, and the selector that decides how both are read.
 */
package unnamed;

import kotlin.Unit;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import androidx.work.ListenableWorker.Result;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.CustomTouchControlLibrary;
import com.normebex.emucorer.feedback.FeedbackUploadWorker;
import com.normebex.emucorer.feedback.QueuedFeedback;
import com.normebex.emucorer.navigation.EmulationRoute;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

/**
 * Every constructor passes 2 to the superclass, the number of arguments invoke takes. All later
 * behaviour depends on which byte the instance was built with.
 */
public final class SuspendedWork extends SuspendLambda implements ComposeFunction2 {
    /**
     * Selects the body that create and invokeSuspend run: 0 to 28 pick a case, and any other
     * value, which create only produces as 29, falls to the ISO conversion.
     */
    public final byte $arity$SuspendLambda;
    /**
     * The captured object the chosen case works on, for example the FeedbackUploadWorker for arity
     * 24 or the picked Uri for the default case; its real type changes with the arity.
     */
    public final Object $creator;
    /**
     * Either a second captured value (a callback, map, context or list) or, for arities such as 1
     * to 15, 19, 20, 24 and 28, the argument create received. The arity decides which.
     */
    public Object $indexCell$SuspendLambda;

    /**
     * Used when only one captured object is needed; $indexCell stays null until create or the
     * caller fills it.
     */
    public SuspendedWork(Object creator, Continuation continuation, byte arity) {
        super(2, continuation);
        this.$arity$SuspendLambda = arity;
        this.$creator = creator;
    }

    /**
     * Used when a case needs two captured values; the first goes into $indexCell and the second
     * into $creator.
     */
    public SuspendedWork(Object indexCell, Object creator, Continuation continuation, byte arity) {
        super(2, continuation);
        this.$arity$SuspendLambda = arity;
        this.$indexCell$SuspendLambda = indexCell;
        this.$creator = creator;
    }

    /**
     * Fixes the arity at 16, so this instance only checks the pending request and may report false
     * to the callback.
     */
    public SuspendedWork(PendingRequest pendingRequest, BooleanCallback booleanCallback, Continuation continuation) {
        super(2, continuation);
        this.$arity$SuspendLambda = 16;
        this.$creator = pendingRequest;
        this.$indexCell$SuspendLambda = booleanCallback;
    }

    // Uploads one queued feedback submission and decides whether the work succeeds, fails or retries.
    private final Object uploadQueuedFeedback(Object result) {
        // A failed resume result is rethrown here, before the worker input is read.
        ResultKt.throwOnFailure(result);
        FeedbackUploadWorker worker = (FeedbackUploadWorker) this.$creator;
        // The id comes from the worker's input data; a missing or non-string value ends up as the
        // empty string, which fails the pattern check below.
        Object submissionValue = worker.getInputData().getKeyValueMap().get("submission_id");
        File queueDir = null;
        String submissionId;
        if (submissionValue instanceof String) {
            submissionId = (String) submissionValue;
        } else {
            submissionId = null;
        }
        if (submissionId == null) {
            submissionId = "";
        }
        Context context = worker.getApplicationContext();
        // Only ids of exactly 36 characters made of hex digits and hyphens pass, such as
        // 0f8c2b1e-9a7d-4c3e-8b21-5d6f7a8e9b10. This also keeps path separators and ".." out of
        // the directory name built next.
        Pattern pattern = Pattern.compile("[0-9a-fA-F-]{36}");
        if (pattern.matcher(submissionId).matches()) {
            // The queue lives under the no-backup files directory, one subdirectory per submission
            // id.
            queueDir = new File(context.getNoBackupFilesDir(), "feedback_queue/".concat(submissionId));
        }
        if (queueDir == null) {
            // A bad id cannot match any queued entry, so the work fails at once rather than
            // retrying.
            return new Result.Failure();
        }
        File submissionFile = new File(queueDir, "submission.json");
        Object decoded;
        // Read and decode failures are caught and kept as a ResultFailure value instead of being
        // thrown, so both paths can be checked by exceptionOrNull below.
        try {
            JsonCodec json = JsonCodec.DEFAULT;
            String text = FileHelpers.readText(submissionFile);
            decoded = (QueuedFeedback) json.decodeFromString(text, (KSerializer) QueuedFeedback.Companion.serializer());
        } catch (Throwable e) {
            decoded = new ResultFailure(e);
        }
        // Only a successfully decoded submission is uploaded. If the JSON cannot be read or
        // decoded, control drops to the end, where the directory is deleted and the work fails for
        // good.
        if (ResultUtils.exceptionOrNull(decoded) == null) {
            QueuedFeedback feedback = (QueuedFeedback) decoded;
            // Both checks test fixed strings in the code. If either fails, nothing is uploaded and
            // retryOrGiveUp decides the outcome with the queue directory still in place.
            if (StringHelpers.startsWith("https://feedback.example/feedback", "https://", false)
                    && !StringUtils.isBlank("YOUR_FEEDBACK_API_KEY")) {
                Object status;
                try {
                    // The upload returns an HTTP-style status code. Any exception is wrapped so
                    // that a network error leads to retryOrGiveUp instead of ending the coroutine.
                    int code = FeedbackUploadWorker.upload(queueDir, feedback);
                    status = Integer.valueOf(code);
                } catch (Throwable e) {
                    status = new ResultFailure(e);
                }
                if (ResultUtils.exceptionOrNull(status) == null) {
                    int statusCode = ((Number) status).intValue();
                    Result workResult;
                    // For example, 201 deletes the queue and succeeds, 404 deletes it and fails,
                    // and 429 or 503 go to retryOrGiveUp and keep the files for another attempt.
                    if (200 <= statusCode && statusCode < 300) {
                        FileHelpers.deleteRecursively(queueDir);
                        workResult = new Result.Success();
                    } else if (statusCode != 429 && statusCode < 500) {
                        FileHelpers.deleteRecursively(queueDir);
                        workResult = new Result.Failure();
                    } else {
                        workResult = worker.retryOrGiveUp(queueDir);
                    }
                    return workResult;
                }
                // An exception thrown by the upload lands here and is handled like a retryable
                // status.
                return worker.retryOrGiveUp(queueDir);
            }
            return worker.retryOrGiveUp(queueDir);
        }
        // A submission that cannot be decoded will not improve on retry, so its directory is
        // removed.
        FileHelpers.deleteRecursively(queueDir);
        return new Result.Failure();
    }

    /**
     * Returns a new list keeping the input order and only the names that SupportedExtensions
     * accepts for this application; an empty input gives an empty list.
     */
    private final Object filterSupported(Object result) {
        // A failed resume result is rethrown before any filtering starts.
        ResultKt.throwOnFailure(result);
        // The names come from $indexCell and the Application from $creator, matching what create
        // passes for arity 26.
        Iterable names = (List) this.$indexCell$SuspendLambda;
        Application application = (Application) this.$creator;
        ArrayList supported = new ArrayList<>();
        for (Object name : names) {
            if (SupportedExtensions.isSupported(application, (String) name)) {
                supported.add(name);
            }
        }
        return supported;
    }

    /**
     * Replaces the news list in the view model's state and returns Unit.
     */
    private final Object updateSettings(Object result) {
        List list = (List) this.$indexCell$SuspendLambda;
        ResultKt.throwOnFailure(result);
        StateHolder4 stateHolder4 = ((NewsViewModel) this.$creator).state;
        Object value;
        HubUiState newsUiState;
        // Reads the current state and retries the compare-and-set until no other writer has
        // changed the value in between, so a concurrent update is not overwritten with a stale
        // copy.
        do {
            value = stateHolder4.getValue();
            newsUiState = (HubUiState) value;
        } while (!stateHolder4.compareAndSet(value,
                HubUiState.copy$default(newsUiState, list, null, null, null, null, false,
                        list.isEmpty() && newsUiState.isInitialLoading, false, false, false, null, null, 4030)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Cases 1 to 15 treat the argument as MutablePreferences, 20 as Prioritized, 28 as a List,
        // and the rest as a coroutine scope.
        switch (this.$arity$SuspendLambda) {
            case 0:
                ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                ((SuspendedWork) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 18:
                ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 19:
                return ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 20:
                return ((SuspendedWork) create((Continuation) obj2, (Prioritized) obj)).invokeSuspend(unit);
            case 21:
                ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 23:
                return ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 24:
                return ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 25:
                ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 26:
                return ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 27:
                return ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
            case 28:
                ((SuspendedWork) create((Continuation) obj2, (List) obj)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendedWork) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object creator = this.$creator;
        // Cases that keep obj store the invoke argument in $indexCell. Cases that build through
        // the two-value constructor carry over the already captured $indexCell and ignore obj.
        switch (this.$arity$SuspendLambda) {
            case 0:
                return new SuspendedWork((BooleanCallback) this.$indexCell$SuspendLambda, (MutableState2) creator,
                        continuation, (byte) 0);
            case 1: {
                // For 1 to 15, obj is the preferences being edited, so invokeSuspend reads it back
                // from $indexCell.
                SuspendedWork suspendedWork = new SuspendedWork((AppPreferences) creator, continuation, (byte) 1);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 2: {
                SuspendedWork suspendedWork = new SuspendedWork((ControlSetting) creator, continuation, (byte) 2);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 3: {
                SuspendedWork suspendedWork = new SuspendedWork((CustomTouchControlLibrary) creator, continuation,
                        (byte) 3);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 4: {
                SuspendedWork suspendedWork = new SuspendedWork((ButtonLayout) creator, continuation, (byte) 4);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 5: {
                SuspendedWork suspendedWork = new SuspendedWork((VolumeSetting) creator, continuation, (byte) 5);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 6: {
                SuspendedWork suspendedWork = new SuspendedWork((ScaleSetting) creator, continuation, (byte) 6);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 7: {
                SuspendedWork suspendedWork = new SuspendedWork((ShaderSetting) creator, continuation, (byte) 7);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 8: {
                SuspendedWork suspendedWork = new SuspendedWork((ArrayList) creator, continuation, (byte) 8);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 9: {
                SuspendedWork suspendedWork = new SuspendedWork((List) creator, continuation, (byte) 9);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 10: {
                SuspendedWork suspendedWork = new SuspendedWork((ControlTypeSetting) creator, continuation, (byte) 10);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 11: {
                SuspendedWork suspendedWork = new SuspendedWork((DirectoryRef) creator, continuation, (byte) 11);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 12: {
                SuspendedWork suspendedWork = new SuspendedWork((ThemeStyle) creator, continuation, (byte) 12);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 13: {
                SuspendedWork suspendedWork = new SuspendedWork((OverscrollEffect) creator, continuation, (byte) 13);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 14: {
                SuspendedWork suspendedWork = new SuspendedWork((AudioSetting) creator, continuation, (byte) 14);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 15: {
                SuspendedWork suspendedWork = new SuspendedWork((ScreenSetting) creator, continuation, (byte) 15);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            // Rebuilt through the dedicated constructor, which fixes the arity at 16 and keeps the
            // callback as the second value.
            case 16:
                return new SuspendedWork((PendingRequest) creator, (BooleanCallback) this.$indexCell$SuspendLambda,
                        continuation);
            case 17:
                return new SuspendedWork((NameParts) this.$indexCell$SuspendLambda, (Repository2) creator,
                        continuation, (byte) 17);
            case 18:
                return new SuspendedWork((SourceHolder) this.$indexCell$SuspendLambda, (MutableState2) creator,
                        continuation, (byte) 18);
            case 19: {
                SuspendedWork suspendedWork = new SuspendedWork((JobHolder) creator, continuation, (byte) 19);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 20: {
                SuspendedWork suspendedWork = new SuspendedWork((Prioritized) creator, continuation, (byte) 20);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 21:
                return new SuspendedWork((Map) this.$indexCell$SuspendLambda, (ComposeScope) creator, continuation,
                        (byte) 21);
            case 22:
                return new SuspendedWork((ControlViewModel) this.$indexCell$SuspendLambda, (LinkedHashMap) creator,
                        continuation, (byte) 22);
            case 23:
                return new SuspendedWork((Context) this.$indexCell$SuspendLambda, (List) creator, continuation,
                        (byte) 23);
            case 24: {
                // For arity 24, obj is also kept in $indexCell, although the upload body only
                // reads the worker in $creator.
                SuspendedWork suspendedWork = new SuspendedWork((FeedbackUploadWorker) creator, continuation,
                        (byte) 24);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            case 25:
                return new SuspendedWork((String) this.$indexCell$SuspendLambda, (FilterState) creator, continuation,
                        (byte) 25);
            case 26:
                return new SuspendedWork((List) this.$indexCell$SuspendLambda, (Application) creator, continuation,
                        (byte) 26);
            case 27:
                return new SuspendedWork((GameLibraryViewModel) this.$indexCell$SuspendLambda, (String) creator,
                        continuation, (byte) 27);
            case 28: {
                SuspendedWork suspendedWork = new SuspendedWork((NewsViewModel) creator, continuation, (byte) 28);
                suspendedWork.$indexCell$SuspendLambda = obj;
                return suspendedWork;
            }
            // Any arity not listed, which create only produces as 29, becomes the ISO conversion
            // with the context in $indexCell and the Uri in $creator.
            default:
                return new SuspendedWork((Context) this.$indexCell$SuspendLambda, (Uri) creator, continuation,
                        (byte) 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // These two keys are read once here because cases 10 and 11 both write the directory
            // reference and increase its revision.
            PreferenceKey directoryRevisionKey = AppPreferences.directoryRevisionKey;
            PreferenceKey directoryRefKey = AppPreferences.directoryRefKey;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.$creator;
            switch (this.$arity$SuspendLambda) {
                // Reports to the callback whether the current destination is the emulation route.
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    BooleanCallback booleanCallback = (BooleanCallback) this.$indexCell$SuspendLambda;
                    Config config = (Config) ((MutableState2) obj2).getValue();
                    // The flag stays true only if the config and its destination both exist and
                    // the destination's route id equals the id hashed from the EmulationRoute
                    // serializer. A null at any step reports false.
                    boolean onEmulationRoute = true;
                    if (config != null) {
                        Destination destination = config.destination;
                        if (destination != null) {
                            if (RouteHashing.routeId(SerializerLookup.serializerFor(
                                    ClassReferences.kotlinClassOf(EmulationRoute.class))) != destination.routeInfo.id) {
                                onEmulationRoute = false;
                            }
                        } else {
                            onEmulationRoute = false;
                        }
                    } else {
                        onEmulationRoute = false;
                    }
                    booleanCallback.onResult(onEmulationRoute);
                    return unit;
                }
                case 1: {
                    // Migrates stored touch layout preferences step by step up to version 16.
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    // A failed resume result is rethrown before any key is changed.
                    ResultKt.throwOnFailure(obj);
                    PreferenceKey versionKey = AppPreferences.touchLayoutVersionKey;
                    Integer storedVersion = (Integer) mutablePreferences.get(versionKey);
                    // A missing version counts as 0, so the oldest layout takes the full reset
                    // branch below.
                    int version = 0;
                    if (storedVersion != null) {
                        version = storedVersion;
                    }
                    // Stored version 16 or higher skips the whole block, so running the migration
                    // twice leaves the preferences unchanged.
                    if (version < 16) {
                        PreferenceKey rightOffsetKey = AppPreferences.rightGroupOffsetKey;
                        PreferenceKey mappingsKey = AppPreferences.buttonMappingsKey;
                        PreferenceKey centerOffsetKey = AppPreferences.centerGroupOffsetKey;
                        PreferenceKey leftOffsetKey = AppPreferences.leftGroupOffsetKey;
                        // Layouts older than 10 lose every offset, scale, opacity and mapping key
                        // at once. The later steps then parse missing values and fall back to
                        // their defaults.
                        if (version < 10) {
                            mutablePreferences.remove(leftOffsetKey);
                            mutablePreferences.remove(rightOffsetKey);
                            mutablePreferences.remove(AppPreferences.leftStickOffsetKey);
                            mutablePreferences.remove(AppPreferences.rightStickOffsetKey);
                            mutablePreferences.remove(AppPreferences.shoulderOffsetKey);
                            mutablePreferences.remove(AppPreferences.triggerOffsetKey);
                            mutablePreferences.remove(centerOffsetKey);
                            mutablePreferences.remove(AppPreferences.leftGroupScaleKey);
                            mutablePreferences.remove(AppPreferences.rightGroupScaleKey);
                            mutablePreferences.remove(AppPreferences.centerGroupScaleKey);
                            mutablePreferences.remove(AppPreferences.touchOpacityKey);
                            mutablePreferences.remove(AppPreferences.touchScaleKey);
                            mutablePreferences.remove(mappingsKey);
                        } else {
                            // For version 10 up to 15, a right offset still at the old default
                            // (18, -214), or missing and so parsed to that default, is reset to
                            // (0, -141).
                            Pair pair = AppPreferences.parsePosition((String) mutablePreferences.get(rightOffsetKey),
                                    new Pair(Float.valueOf(18.0F), Float.valueOf(-214.0F)));
                            if (pair.equals(new Pair(Float.valueOf(18.0F), Float.valueOf(-214.0F)))) {
                                mutablePreferences.f(rightOffsetKey, AppPreferences.formatPosition(0.0F, -141.0F));
                            }
                        }
                        // Versions 11 and up have both side offsets moved 8 units left. For
                        // example, (28, -141) becomes (20, -141), and a missing value uses (28,
                        // -141) as its base.
                        if (version >= 11) {
                            Pair leftPair = AppPreferences.parsePosition((String) mutablePreferences.get(leftOffsetKey),
                                    new Pair(Float.valueOf(28.0F), Float.valueOf(-141.0F)));
                            Pair rightPair = AppPreferences.parsePosition(
                                    (String) mutablePreferences.get(rightOffsetKey),
                                    new Pair(Float.valueOf(28.0F), Float.valueOf(-141.0F)));
                            mutablePreferences.f(leftOffsetKey, AppPreferences.formatPosition(
                                    ((Number) leftPair.first).floatValue() + -8.0F,
                                    ((Number) leftPair.second).floatValue()));
                            mutablePreferences.f(rightOffsetKey, AppPreferences.formatPosition(
                                    ((Number) rightPair.first).floatValue() + -8.0F,
                                    ((Number) rightPair.second).floatValue()));
                        }
                        // Below 13, a side offset at x 12 or x 8 with y -141 is reset to (0,
                        // -141). Missing values parse to (0, -141) and are left alone.
                        if (version < 13) {
                            Pair leftPair = AppPreferences.parsePosition((String) mutablePreferences.get(leftOffsetKey),
                                    new Pair(Float.valueOf(0.0F), Float.valueOf(-141.0F)));
                            Pair rightPair = AppPreferences.parsePosition(
                                    (String) mutablePreferences.get(rightOffsetKey),
                                    new Pair(Float.valueOf(0.0F), Float.valueOf(-141.0F)));
                            if (leftPair.equals(new Pair(Float.valueOf(12.0F), Float.valueOf(-141.0F)))
                                    || leftPair.equals(new Pair(Float.valueOf(12.0F), Float.valueOf(-141.0F)))) {
                                mutablePreferences.f(leftOffsetKey, AppPreferences.formatPosition(0.0F, -141.0F));
                            } else if (leftPair.equals(new Pair(Float.valueOf(8.0F), Float.valueOf(-141.0F)))) {
                                mutablePreferences.f(leftOffsetKey, AppPreferences.formatPosition(0.0F, -141.0F));
                            }
                            if (rightPair.equals(new Pair(Float.valueOf(12.0F), Float.valueOf(-141.0F)))
                                    || rightPair.equals(new Pair(Float.valueOf(12.0F), Float.valueOf(-141.0F)))) {
                                mutablePreferences.f(rightOffsetKey, AppPreferences.formatPosition(0.0F, -141.0F));
                            } else if (rightPair.equals(new Pair(Float.valueOf(8.0F), Float.valueOf(-141.0F)))) {
                                mutablePreferences.f(rightOffsetKey, AppPreferences.formatPosition(0.0F, -141.0F));
                            }
                        }
                        // A center offset at the old default (32, 10) is reset to (0, 10) and
                        // keeps its y.
                        if (version < 14) {
                            Pair pair = AppPreferences.parsePosition((String) mutablePreferences.get(centerOffsetKey),
                                    new Pair(Float.valueOf(32.0F), Float.valueOf(10.0F)));
                            if (pair.equals(new Pair(Float.valueOf(32.0F), Float.valueOf(10.0F)))) {
                                mutablePreferences.f(centerOffsetKey, AppPreferences.formatPosition(0.0F, 10.0F));
                            }
                        }
                        // The labelled block lets one customised button skip only the two removals
                        // at its end. The finish call and the version update after the block still
                        // run.
                        checkDefaults:
                        {
                            if (version < 15) {
                                // The three center buttons are checked. A button that is missing,
                                // or sits at (0, 0) with gravity 80 and is enabled, counts as
                                // untouched.
                                ButtonMapping[] buttons = new ButtonMapping[3];
                                Map mappings = AppPreferences.parseButtonMappings(
                                        (String) mutablePreferences.get(mappingsKey));
                                LinkedHashMap mappingCopy = new LinkedHashMap<>(mappings);
                                buttons[0] = (ButtonMapping) mappingCopy.get("select");
                                buttons[1] = (ButtonMapping) mappingCopy.get("left_input_toggle");
                                buttons[2] = (ButtonMapping) mappingCopy.get("start");
                                List listAsList = ListHelpers.listOf(buttons);
                                // If every checked button is missing or untouched, the center
                                // offset and all button mappings are removed, so the current
                                // defaults apply.
                                if (!listAsList.isEmpty()) {
                                    for (ButtonMapping buttonMapping : (List<ButtonMapping>) listAsList) {
                                        if (buttonMapping != null) {
                                            if (ObjectUtils.areEqual(buttonMapping.position,
                                                    new Pair(Float.valueOf(0.0F), Float.valueOf(0.0F)))
                                                    && buttonMapping.gravity == 80 && buttonMapping.enabled) {
                                                continue;
                                            }
                                            // A customised button keeps the stored layout.
                                            break checkDefaults;
                                        }
                                    }
                                }
                                mutablePreferences.remove(centerOffsetKey);
                                mutablePreferences.remove(mappingsKey);
                            }
                        }
                        // Runs for every version below 16, whichever earlier steps applied.
                        AppPreferences.finishTouchMigration(mutablePreferences);
                        // Passing 16 with the version key last means that a later run which reads
                        // 16 back skips this block.
                        mutablePreferences.e(versionKey, Integer.valueOf(16));
                    }
                    return unit;
                }
                case 2: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    // Cases 2, 5, 7, 13, 14 and 15 store the setting's preference value under one
                    // fixed key and change nothing else.
                    PreferenceWriter.put(((ControlSetting) obj2).getPreferenceValue(), mutablePreferences,
                            AppPreferences.controlSettingKey);
                    return unit;
                }
                case 3: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    // distinctControls is applied to the library, and again to its result, before
                    // encoding. The resulting JSON string is then passed with the custom controls
                    // key.
                    CustomTouchControlLibrary library = ((CustomTouchControlLibrary) obj2).distinctControls();
                    String encoded = CustomTouchControlLibrary.json.encodeToString(
                            (KSerializer) CustomTouchControlLibrary.Companion.serializer(), library.distinctControls());
                    mutablePreferences.e(AppPreferences.customTouchControlsKey, encoded);
                    return unit;
                }
                case 4: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    ButtonLayout buttonLayout = (ButtonLayout) obj2;
                    // Each of the four edges is stored under its own key, so a reader has to read
                    // all four back to rebuild the layout.
                    PreferenceWriter.put(buttonLayout.top, mutablePreferences, AppPreferences.buttonLayoutTopKey);
                    PreferenceWriter.put(buttonLayout.right, mutablePreferences, AppPreferences.buttonLayoutRightKey);
                    PreferenceWriter.put(buttonLayout.bottom, mutablePreferences,
                            AppPreferences.buttonLayoutBottomKey);
                    PreferenceWriter.put(buttonLayout.left, mutablePreferences, AppPreferences.buttonLayoutLeftKey);
                    return unit;
                }
                case 5: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    PreferenceWriter.put(((VolumeSetting) obj2).getPreferenceValue(), mutablePreferences,
                            AppPreferences.volumeSettingKey);
                    return unit;
                }
                case 6: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    PreferenceWriter.put(((ScaleSetting) obj2).getPreferenceValue(), mutablePreferences,
                            AppPreferences.scaleSettingKey);
                    // Each scale change also raises a revision counter; a missing counter is
                    // treated as 0, so the first change stores 1.
                    PreferenceKey scaleRevisionKey = AppPreferences.scaleRevisionKey;
                    Integer revision = (Integer) mutablePreferences.get(scaleRevisionKey);
                    PreferenceWriter.put((revision != null ? revision.intValue() : 0) + 1, mutablePreferences,
                            scaleRevisionKey);
                    return unit;
                }
                case 7: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    PreferenceWriter.put(((ShaderSetting) obj2).getPreferenceValue(), mutablePreferences,
                            AppPreferences.shaderSettingKey);
                    return unit;
                }
                case 8: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    // The items are mapped through the MappingLambda and joined with commas into
                    // one string. An empty collection gives an empty string.
                    String joined = CollectionHelpers.joinToString((ArrayList) obj2, ",", null, null,
                            new MappingLambda((byte) 11), 30);
                    mutablePreferences.e(AppPreferences.selectedItemsKey, joined);
                    return unit;
                }
                case 9: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    String joined = CollectionHelpers.joinToString((List) obj2, ",", null, null,
                            new MappingLambda((byte) 12), 30);
                    mutablePreferences.e(AppPreferences.itemListKey, joined);
                    return unit;
                }
                case 10: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    // Changing the control type also resets the directory reference to the
                    // built-in value and raises the directory revision, the same counter case 11
                    // raises.
                    PreferenceWriter.put(((ControlTypeSetting) obj2).getPreferenceValue(), mutablePreferences,
                            AppPreferences.controlTypeKey);
                    PreferenceWriter.put(DirectoryRef.BUILT_IN.getPreferenceValue(), mutablePreferences,
                            directoryRefKey);
                    Integer revision = (Integer) mutablePreferences.get(directoryRevisionKey);
                    PreferenceWriter.put((revision != null ? revision.intValue() : 0) + 1, mutablePreferences,
                            directoryRevisionKey);
                    return unit;
                }
                case 11: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    PreferenceWriter.put(((DirectoryRef) obj2).getPreferenceValue(), mutablePreferences,
                            directoryRefKey);
                    // The revision goes up even when the same reference is chosen again, so
                    // anything comparing revisions sees a change on every selection.
                    Integer revision = (Integer) mutablePreferences.get(directoryRevisionKey);
                    PreferenceWriter.put((revision != null ? revision.intValue() : 0) + 1, mutablePreferences,
                            directoryRevisionKey);
                    return unit;
                }
                case 12: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    ThemeStyle themeStyle = (ThemeStyle) obj2;
                    // The stored index is 0 for SYSTEM, 1 for LIGHT, 2 for DARK, 4 for CUSTOM (the
                    // initial value) and 5 for NEON; no branch produces 3.
                    int themeIndex = 4;
                    switch (themeStyle) {
                        case SYSTEM:
                            themeIndex = 0;
                            break;
                        case LIGHT:
                            themeIndex = 1;
                            break;
                        case DARK:
                            themeIndex = 2;
                            break;
                        case CUSTOM:
                            break;
                        case NEON:
                            themeIndex = 5;
                            break;
                        default:
                            // A constant outside the listed ones reports the unmatched branch and
                            // returns null without writing anything.
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                    }
                    PreferenceWriter.put(themeIndex, mutablePreferences, AppPreferences.themeStyleKey);
                    return unit;
                }
                case 13: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    PreferenceWriter.put(((OverscrollEffect) obj2).getPreferenceValue(), mutablePreferences,
                            AppPreferences.overscrollEffectKey);
                    return unit;
                }
                case 14: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    PreferenceWriter.put(((AudioSetting) obj2).getPreferenceValue(), mutablePreferences,
                            AppPreferences.audioSettingKey);
                    return unit;
                }
                case 15: {
                    MutablePreferences mutablePreferences = (MutablePreferences) this.$indexCell$SuspendLambda;
                    ResultKt.throwOnFailure(obj);
                    PreferenceWriter.put(((ScreenSetting) obj2).getPreferenceValue(), mutablePreferences,
                            AppPreferences.screenSettingKey);
                    return unit;
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    PendingRequest pendingRequest = (PendingRequest) obj2;
                    // The callback receives false only when the request has no items and is not
                    // loading; otherwise nothing is reported.
                    if (pendingRequest.items.isEmpty() && !pendingRequest.loading) {
                        ((BooleanCallback) this.$indexCell$SuspendLambda).onResult(Boolean.FALSE);
                    }
                    return unit;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    // Looks up an entry by locale parts, with a null name treated as an empty
                    // language and no region.
                    NameParts nameParts = (NameParts) this.$indexCell$SuspendLambda;
                    String language;
                    if (nameParts != null) {
                        language = nameParts.language;
                    } else {
                        language = null;
                    }
                    if (language == null) {
                        language = "";
                    }
                    String region = null;
                    if (nameParts != null) {
                        region = nameParts.region;
                    }
                    // Candidates from most to least specific.
                    MutableStringList candidates = ListHelpers.createListBuilder();
                    // For language "pt" and region "BR" the candidates are "pt_BR", "BR", "pt".
                    // With a blank region only "pt" remains, and with both blank the list is
                    // empty.
                    if (!StringUtils.isBlank(language) && region != null && !StringUtils.isBlank(region)) {
                        candidates.add(language + "_" + region);
                    }
                    if (region != null && !StringUtils.isBlank(region)) {
                        candidates.add(region);
                    }
                    if (!StringUtils.isBlank(language)) {
                        candidates.add(language);
                    }
                    MutableStringList built = ListHelpers.build(candidates);
                    // The repository receives the raw language and region together with the
                    // ordered candidate list.
                    return ((Repository2) obj2).find(language, region, built);
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    MutableState2 mutableState2 = (MutableState2) obj2;
                    // The holder's map is placed into the state as it is, replacing the previous
                    // value.
                    Map values = ((SourceHolder) this.$indexCell$SuspendLambda).values;
                    Set keys = ControlLayoutUtils.keys;
                    mutableState2.setValue(values);
                    return unit;
                }
                case 19: {
                    ResultKt.throwOnFailure(obj);
                    // Swaps in a new job: the previous pending job is taken out and handed to the
                    // new job's block, then the new job is installed if the slot is still empty.
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.$indexCell$SuspendLambda;
                    JobHolder jobHolder = (JobHolder) obj2;
                    // getAndSet(null) clears the slot, so the previous job is taken out at most
                    // once.
                    DeferredJob previousJob = (DeferredJob) jobHolder.pendingJob.getAndSet(null);
                    AtomicReference pendingJob = jobHolder.pendingJob;
                    Job job = CoroutineBuilders.launch(coroutineScope2, null, null,
                            new DeferredBlock(previousJob, jobHolder, null, (byte) 4), 3);
                    boolean installed = true;
                    // Returns true when the new job fills the empty slot. If another caller has
                    // already stored a job, the loop stops and returns false. A failed compare
                    // that then reads null simply tries again.
                    while (!pendingJob.compareAndSet(null, job)) {
                        if (pendingJob.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
                case 20: {
                    ResultKt.throwOnFailure(obj);
                    Prioritized prioritized = (Prioritized) this.$indexCell$SuspendLambda;
                    // Returns true only when the other value is HighPriority and its priority does
                    // not exceed the captured one's. For example, priorities 3 against 5 give
                    // true, 7 against 5 give false, and a non-HighPriority value always gives
                    // false.
                    return !(prioritized instanceof HighPriority)
                            || ((HighPriority) prioritized).getPriority() > ((HighPriority) obj2).getPriority() ? false : true;
                }
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    // Disposes the listener registered for this scope; a scope with no entry is
                    // ignored.
                    ListenerEntry listenerEntry = (ListenerEntry) ((Map) this.$indexCell$SuspendLambda)
                            .get((ComposeScope) obj2);
                    if (listenerEntry != null) {
                        ListenerEntry.dispose(listenerEntry);
                    }
                    return unit;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    // Builds the new UI state from the current value with the control map passed
                    // in, publishes it through assign, then passes the same map to UtilsKt.sync.
                    StateHolder4 stateHolder = ((ControlViewModel) this.$indexCell$SuspendLambda).stateHolder;
                    EmulationUiState value = (EmulationUiState) stateHolder.getValue();
                    LinkedHashMap map = (LinkedHashMap) obj2;
                    EmulationUiState updated = EmulationUiState.copy$default(value, null, false, false, false, false,
                            false, null, false, false, false, false,
                            false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                            false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, false, map, 0,
                            false, null, null, 0, null, 0.0F, null, null, null, 0, 0, 0.0F, 0, 0, null, 0, false,
                            false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
                            false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false,
                            false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false,
                            false, false, false, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false,
                            null, 0L, false, 0, false, false, 0L, false, 0L, false, false, false, false, false, 0,
                            false, false, false, false, 0, 0, false, false, false, false, 0, 0, false, 0, 0, 0, 0,
                            false, 0, false, false, 0, 0, 0, -1, -67108865, -1, -1, -1, 268435455);
                    stateHolder.assign(null, updated);
                    Set keys = UtilsKt.keys;
                    UtilsKt.sync(map, null, null, null);
                    return unit;
                }
                case 23: {
                    // Validates the picked attachments against the count and size limits.
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.$indexCell$SuspendLambda;
                    List list = (List) obj2;
                    // More than five picked items are rejected before any of them is opened. The
                    // count is taken before duplicates are removed.
                    if (list.size() <= 5) {
                        ArrayList attachments = new ArrayList<>(list.size());
                        long totalSize = 0L;
                        // Duplicates are removed while the pick order is kept, and each unique Uri
                        // is checked in turn. The first failing Uri ends the whole pick with that
                        // error.
                        for (Uri uri : (List<Uri>) CollectionHelpers.toList(CollectionHelpers.toLinkedSet(list))) {
                            String displayName = null;
                            Long size = null;
                            Cursor cursor;
                            try {
                                // Display name and size come from the content resolver. A failing
                                // query just leaves both unknown rather than rejecting the
                                // attachment.
                                cursor = context.getContentResolver().query(uri,
                                        new String[]{"_display_name", "_size"}, null, null, null);
                            } catch (Throwable e) {
                                cursor = null;
                            }
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        int nameIndex = cursor.getColumnIndex("_display_name");
                                        displayName = nameIndex >= 0 ? cursor.getString(nameIndex) : null;
                                        int sizeIndex = cursor.getColumnIndex("_size");
                                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                                            long sizeValue = cursor.getLong(sizeIndex);
                                            // A negative size is treated as unknown rather than as
                                            // zero.
                                            if (sizeValue >= 0L) {
                                                size = sizeValue;
                                            }
                                        }
                                    }
                                    try {
                                        cursor.close();
                                    } catch (Throwable e) {
                                        // ignored
                                    }
                                } catch (Throwable e) {
                                    // An error while reading the cursor discards the size, and the
                                    // cursor is closed with that error attached.
                                    size = null;
                                    try {
                                        ObjectUtils.closeFinally(cursor, e);
                                    } catch (Throwable e1) {
                                        // ignored
                                    }
                                }
                            }
                            // When the query gave no usable size, the file descriptor's length is
                            // used, and a negative length or any error leaves the size null.
                            if (size == null) {
                                Object sizeResult;
                                try {
                                    AssetFileDescriptor descriptor = context.getContentResolver()
                                            .openAssetFileDescriptor(uri, "r");
                                    if (descriptor == null) {
                                        sizeResult = null;
                                    } else {
                                        long length;
                                        try {
                                            length = descriptor.getLength();
                                        } catch (Throwable e) {
                                            ObjectUtils.closeFinally(descriptor, e);
                                            throw e;
                                        }
                                        sizeResult = length < 0L ? null : Long.valueOf(length);
                                        descriptor.close();
                                    }
                                } catch (Throwable e) {
                                    sizeResult = new ResultFailure(e);
                                }
                                if (sizeResult instanceof ResultFailure) {
                                    sizeResult = null;
                                }
                                size = (Long) sizeResult;
                            }
                            Object readable;
                            try {
                                // A Uri counts as readable only if an input stream can be opened;
                                // the stream is closed at once and nothing is read.
                                Closeable closeable = context.getContentResolver().openInputStream(uri);
                                boolean opened;
                                if (closeable != null) {
                                    closeable.close();
                                    opened = true;
                                } else {
                                    opened = false;
                                }
                                readable = opened;
                            } catch (Throwable e) {
                                readable = new ResultFailure(e);
                            }
                            if (readable instanceof ResultFailure) {
                                readable = Boolean.FALSE;
                            }
                            FeedbackAttachment feedbackAttachment;
                            if (!(Boolean) readable) {
                                feedbackAttachment = null;
                            } else {
                                // The name falls back from a non-blank display name, to the part
                                // of the last path segment after its final slash, to "attachment".
                                String lastPathSegment = uri.getLastPathSegment();
                                String fileName;
                                if (lastPathSegment != null) {
                                    fileName = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                                    if (StringUtils.isBlank(fileName)) {
                                        fileName = null;
                                    }
                                    if (fileName == null) {
                                        fileName = "attachment";
                                    }
                                } else {
                                    fileName = "attachment";
                                }
                                if (displayName != null) {
                                    if (StringUtils.isBlank(displayName)) {
                                        displayName = null;
                                    }
                                    if (displayName != null) {
                                        fileName = displayName;
                                    }
                                }
                                // A missing or blank MIME type becomes application/octet-stream.
                                String type = context.getContentResolver().getType(uri);
                                if (type != null) {
                                    if (StringUtils.isBlank(type)) {
                                        type = null;
                                    }
                                    if (type == null) {
                                        type = "application/octet-stream";
                                    }
                                } else {
                                    type = "application/octet-stream";
                                }
                                feedbackAttachment = new FeedbackAttachment(uri, fileName, type, size);
                            }
                            if (feedbackAttachment == null) {
                                // One unreadable Uri rejects the whole pick, so no partial list is
                                // returned.
                                return new PickResult(null, UnreadableAttachment.INSTANCE, 1);
                            }
                            Long sizeBytes = feedbackAttachment.sizeBytes;
                            // One file may be at most 51380224 bytes (49 MiB). A file whose size
                            // is unknown passes this check.
                            if (sizeBytes != null && sizeBytes > 51380224L) {
                                return new PickResult(null, AttachmentTooLarge.INSTANCE, 1);
                            }
                            // Unknown sizes add 0. The total may be at most 94371840 bytes (90
                            // MiB); for example, three 40 MiB files pass one by one, but the third
                            // brings the total to 120 MiB and fails.
                            totalSize += sizeBytes != null ? sizeBytes.longValue() : 0L;
                            if (totalSize > 94371840L) {
                                return new PickResult(null, AttachmentsTooLarge.INSTANCE, 1);
                            }
                            attachments.add(feedbackAttachment);
                        }
                        // Reached only when every unique Uri passed; the list keeps the
                        // deduplicated pick order.
                        return new PickResult(attachments, null, 2);
                    }
                    return new PickResult(null, TooManyAttachments.INSTANCE, 1);
                }
                case 24:
                    return uploadQueuedFeedback(obj);
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    // A null or blank query leaves the filter state unchanged.
                    String query = (String) this.$indexCell$SuspendLambda;
                    if (query != null) {
                        if (StringUtils.isBlank(query)) {
                            query = null;
                        }
                        if (query != null) {
                            FilterState filterState = (FilterState) obj2;
                            String trimmed = StringUtils.trim(query).toString();
                            // The trimmed query is applied only if it differs from the current
                            // one. Then the filter goes back to ALL and the new text is published,
                            // so repeating the same query causes no extra update.
                            if (!StringUtils.isBlank(trimmed) && !ObjectUtils.areEqual(filterState.query, trimmed)) {
                                filterState.query = trimmed;
                                filterState.filter.select(SearchFilter.ALL);
                                StateHolder4 queryState = filterState.queryState;
                                queryState.assign(null, trimmed);
                            }
                        }
                    }
                    return unit;
                }
                case 26:
                    return filterSupported(obj);
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    Set knownFiles = BiosFinder.knownFiles;
                    // Passes the view model's application context and the captured string to
                    // BiosFinder.resolve and returns its result.
                    return BiosFinder.resolve(((GameLibraryViewModel) this.$indexCell$SuspendLambda).appContext,
                            (String) obj2);
                }
                case 28:
                    return updateSettings(obj);
                default: {
                    // Copies the picked ISO into the cache and converts it to CHD.
                    int regexFlags = RegexFlags.withUnicodeCase(2);
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.$indexCell$SuspendLambda;
                    Uri uri = (Uri) obj2;
                    // The name comes from the document's metadata, then from the Uri's last path
                    // segment, then falls back to "game.iso".
                    String fileName = DocumentInfoProvider.forUri(context, uri).getName();
                    String outputBaseName = "game.iso";
                    if (fileName == null) {
                        fileName = uri.getLastPathSegment();
                        if (fileName == null) {
                            fileName = "game.iso";
                        }
                    }
                    Locale locale = Locale.US;
                    String lowerName = fileName.toLowerCase(locale);
                    ConversionResult conversionResult;
                    // Lower-casing with Locale.US makes the suffix check independent of the device
                    // locale, so "Game.ISO" is accepted.
                    if (!StringHelpers.endsWith(lowerName, ".iso", false)) {
                        conversionResult = new ConversionResult(false, null, null, "not_iso", 6);
                    } else {
                        // The copy and the converted file live in a fixed cache subdirectory,
                        // which is created if missing.
                        File workDir = new File(context.getCacheDir(), "image-converter");
                        workDir.mkdirs();
                        List formats = ChdConverter.formats;
                        StringBuilder builder = new StringBuilder(fileName.length());
                        // Every character other than a letter, digit, '.', '-' or '_' becomes '_'.
                        // For example, "My Game (EU).iso" is stored as "My_Game__EU_.iso".
                        for (int index = 0; index < fileName.length(); index++) {
                            char charAt = fileName.charAt(index);
                            if (!Character.isLetterOrDigit(charAt) && charAt != '.' && charAt != '-'
                                    && charAt != '_') {
                                charAt = '_';
                            }
                            builder.append(charAt);
                        }
                        File isoFile = new File(workDir, builder.toString());
                        String absolutePath = isoFile.getAbsolutePath();
                        Pattern isoSuffix = Pattern.compile("\\.iso$", regexFlags);
                        // The CHD path is the ISO path with its trailing ".iso" replaced, so both
                        // files sit side by side in the work directory.
                        File chdFile = new File(isoSuffix.matcher(absolutePath).replaceAll(".chd"));
                        try {
                            // Leftover files from an earlier run with the same name are removed
                            // first, so a stale CHD cannot be mistaken for a new result.
                            if (isoFile.exists()) {
                                isoFile.delete();
                            }
                            if (chdFile.exists()) {
                                chdFile.delete();
                            }
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            if (inputStream == null) {
                                // Returns here without cleanup; at this point only stale files
                                // have been deleted and nothing new has been written.
                                return new ConversionResult(false, null, null, "input_open_failed", 6);
                            }
                            try {
                                FileOutputStream outputStream = new FileOutputStream(isoFile);
                                try {
                                    // Copies the picked content into the cache in 8192-byte
                                    // chunks. On error, each stream is closed with the error
                                    // attached and the error is thrown again.
                                    StreamHelpers.copy(inputStream, outputStream, 8192);
                                } catch (Throwable e) {
                                    ObjectUtils.closeFinally(outputStream, e);
                                    throw e;
                                }
                                outputStream.close();
                            } catch (Throwable e) {
                                ObjectUtils.closeFinally(inputStream, e);
                                throw e;
                            }
                            inputStream.close();
                            boolean nativeLoaded = NativeLoader.loaded;
                            Object converted;
                            try {
                                // A thrown error is mapped to -9 if it is a
                                // TruncatedInputException, otherwise to -100, and any partial CHD
                                // is deleted.
                                converted = ChdConverter.convert(isoFile, chdFile);
                            } catch (Throwable e) {
                                converted = new ResultFailure(e);
                            }
                            Throwable failure = ResultUtils.exceptionOrNull(converted);
                            if (failure != null) {
                                chdFile.delete();
                                converted = failure instanceof TruncatedInputException ? -9 : -100;
                            }
                            int code = ((Number) converted).intValue();
                            // Success needs code 0 and a CHD file that exists and is not empty.
                            // Only then is the ISO copy deleted and the CHD kept for the caller.
                            if (code == 0 && (chdFile.exists() && chdFile.length() > 0L)) {
                                isoFile.delete();
                                String trimmedName = StringUtils.trim(fileName).toString();
                                if (!StringUtils.isBlank(trimmedName)) {
                                    outputBaseName = trimmedName;
                                }
                                Pattern nameSuffix = Pattern.compile("\\.iso$", regexFlags);
                                // The name shown to the user is the trimmed original with ".iso"
                                // replaced by ".chd", for example "Game.ISO" becomes "Game.chd".
                                // If nothing was replaced, ".chd" is appended instead.
                                String chdName = nameSuffix.matcher(outputBaseName).replaceAll(".chd");
                                String outputName = chdName.equalsIgnoreCase(outputBaseName)
                                        ? outputBaseName.concat(".chd") : chdName;
                                return new ConversionResult(true, chdFile, outputName, null, 8);
                            }
                            // Any non-success result removes both files before the reason is
                            // worked out.
                            isoFile.delete();
                            chdFile.delete();
                            String reason;
                            if (code != -100) {
                                // Codes -1 to -9 map to fixed reason strings, other codes become
                                // "unknown_error:" plus the code, and -100, the code for a thrown
                                // error, becomes "internal_failure".
                                switch (code) {
                                    case -9:
                                        reason = "unexpected_end_of_data";
                                        break;
                                    case -8:
                                        reason = "numeric_overflow";
                                        break;
                                    case -7:
                                        reason = "too_many_hunks";
                                        break;
                                    case -6:
                                        reason = "io_failure";
                                        break;
                                    case -5:
                                        reason = "output_create_failed";
                                        break;
                                    case -4:
                                        reason = "input_not_regular_file";
                                        break;
                                    case -3:
                                        reason = "input_missing";
                                        break;
                                    case -2:
                                        reason = "invalid_utf8";
                                        break;
                                    case -1:
                                        reason = "null_pointer";
                                        break;
                                    default:
                                        reason = TextFormat.prefixed(code, "unknown_error:");
                                        break;
                                }
                            } else {
                                reason = "internal_failure";
                            }
                            return new ConversionResult(false, null, null, reason, 6);
                        } catch (Exception e) {
                            // handled below
                        }
                        // Reached when an Exception escapes the copy or conversion; both files are
                        // removed and a generic failure is returned. Errors that are not
                        // Exceptions go to the outer handler instead.
                        isoFile.delete();
                        chdFile.delete();
                        conversionResult = new ConversionResult(false, null, null, "unexpected_failure", 6);
                    }
                    return conversionResult;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a case is rethrown unchanged through sneakyThrow, so checked
            // exceptions reach the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the exception passes through as it is while the method
        // still appears to return a RuntimeException.
        throw (T) thrown;
    }
}
