/*
 * Packs many unrelated one-argument callbacks into one BooleanCallback class. Each instance keeps
 * a kind byte and up to three captured objects, and invoke switches on the kind to decide how to
 * cast those objects and its argument. The constructors differ only in which parameter lands in
 * which field, so the slot a case reads must match the constructor used to build it. Several kinds
 * register lifecycle observers or registry entries and return a DisposeLambda holding the same
 * objects. Others draw, scroll, animate, fill lazy lists or forward choices to callbacks and
 * return Unit.INSTANCE, while kinds 11, 15 and 21 can also return null or a Boolean.
 */
package unnamed;

import kotlin.Unit;
import android.app.Application;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.normebex.emucorer.EmuCoreRApp;
import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.SavedCustomTheme;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Instances do not change after construction; invoke reads the kind and the three captured slots
 * and never writes them, so one instance can be invoked repeatedly with the same captures.
 */
public final class ThemeActionLambda implements BooleanCallback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * through to the channel-closing default branch.
     */
    public final byte kind;
    /**
     * Untyped captured slots; each case casts them to the types it expects, so a kind paired with
     * the wrong objects fails with a ClassCastException only when invoke runs.
     */
    public final Object first, second, third;

    /**
     * Stores obj in first, obj2 in third and the callback in second, so cases such as 0, 2 and 11
     * read the callback back from second.
     */
    public ThemeActionLambda(Object obj, Object obj2, BooleanCallback booleanCallback, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = booleanCallback;
    }

    /**
     * Same field layout as the previous constructor with the callback first in the parameter list;
     * the different parameter order lets both exist as separate overloads.
     */
    public ThemeActionLambda(BooleanCallback booleanCallback, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.second = booleanCallback;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Fixes kind at 3 so that case 3 finds the scroll state in first, the job in second and the
     * animation state in third.
     */
    public ThemeActionLambda(ScrollState2 scrollState2, ScrollSpec scrollSpec, DeferredJob deferredJob, AnimationState animationState) {
        this.kind = (byte) 3;
        this.first = scrollState2;
        this.second = deferredJob;
        this.third = animationState;
    }

    /**
     * General form where each argument goes to the field of the same position and the caller
     * supplies the kind.
     */
    public ThemeActionLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind at 5 so that case 5 finds the tracked value in first, the decay in second and the
     * velocity holder in third.
     */
    public ThemeActionLambda(FloatRef floatRef, FloatDecay floatDecay, FloatRef floatRef2, Marker2 marker2) {
        this.kind = (byte) 5;
        this.first = floatRef;
        this.second = floatDecay;
        this.third = floatRef2;
    }

    /**
     * Casts the argument according to kind; every case ends in a return, so no case falls through
     * into the next one.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // composableLambda and result start as null, so entries without an icon pass null and the
        // paths in kinds 11, 15 and 21 that never assign result return null.
        ComposableLambda composableLambda = null;
        Object result = null;
        // clip starts at 1, meaning clipping is wanted, and kind 4 clears it when the text needs
        // no clipping; handled stays false unless kind 11 delegates to its callback.
        int clip = 1;
        boolean handled = false;
        switch (b) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                BooleanCallback booleanCallback = (BooleanCallback) this.second;
                Action action = (Action) this.third;
                EffectScope effectScope = (EffectScope) obj;
                // The callback is wrapped in a lifecycle observer and registered on the owner's
                // lifecycle; the returned DisposeLambda receives the action, the owner and this
                // same observer instance, so disposal refers to the object that was actually
                // registered.
                LifecycleCallback lifecycleCallback = new LifecycleCallback(booleanCallback, (byte) 0);
                lifecycleOwner.getLifecycle().addObserver(lifecycleCallback);
                return new DisposeLambda(action, lifecycleOwner, lifecycleCallback, (byte) 0);
            case 1:
                OwnerView ownerView = null;
                ViewFactoryHolder holder = (ComposeView) this.first;
                EmptyPolicy layoutNode = (EmptyPolicy) this.second;
                View hostedView = (ComposeView) this.third;
                DrawCanvas drawCanvas = ((DrawScope) obj).getDrawContext().getCanvas();
                // Only draw the hosted view into the canvas while it is not GONE
                if (holder.view.getVisibility() != 8) {
                    // The drawing flag is true exactly while this block runs and is cleared
                    // whether or not anything was drawn; 8 is the value of View.GONE.
                    holder.isDrawing = true;
                    OwnerInterface owner = layoutNode.owner;
                    if (owner instanceof OwnerView) {
                        ownerView = (OwnerView) owner;
                    }
                    // The hosted view is drawn into the native canvas only when the layout node's
                    // owner is an OwnerView; with any other owner nothing is drawn.
                    if (ownerView != null) {
                        Canvas canvas = CanvasUtils.getNativeCanvas(drawCanvas);
                        ownerView.getAndroidViewsHandler$ui().getClass();
                        hostedView.draw(canvas);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 2:
                BooleanCallback booleanCallback2 = (BooleanCallback) this.second;
                MutableState2 mutableState2 = (MutableState2) this.first;
                MutableState2 mutableState22 = (MutableState2) this.third;
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                // The full value, text plus selection, is stored first, then the plain text is
                // compared with the previously stored string before that string is overwritten;
                // comparing after the overwrite would always see equal strings. Example: going
                // from "ab" to "ab" with only the cursor moved updates both states but skips the
                // callback, while "ab" to "abc" invokes it with "abc".
                mutableState2.setValue(textFieldValue);
                boolean changed = !ObjectUtils.areEqual((String) mutableState22.getValue(), textFieldValue.annotatedText.text);
                AnnotatedText annotatedText = textFieldValue.annotatedText;
                mutableState22.setValue(annotatedText.text);
                if (!changed) {
                    return Unit.INSTANCE;
                }
                booleanCallback2.invoke(annotatedText.text);
                return Unit.INSTANCE;
            case 3:
                ScrollState2 scrollState2 = (ScrollState2) this.first;
                DeferredJob deferredJob = (DeferredJob) this.second;
                AnimationState animationState = (AnimationState) this.third;
                // The argument must be a Float; the sign turns the requested amount into a
                // direction-aware delta.
                float floatValue = (Float) obj;
                // The requested amount is signed by direction, turned into an offset by the scroll
                // state's scroller, performed through the animation state's scroller, and turned
                // back with the same sign. Example: directionPositive false and 10 requested give
                // delta -10; if the scroll comes back as -4, consumed is 4, and since 4 < 10 the
                // deferred job is cancelled.
                float sign = scrollState2.directionPositive ? 1.0f : -1.0f;
                float delta = sign * floatValue;
                Scroller scroller = scrollState2.scroller;
                long scrollOffset = scroller.reverseIfNeeded(scroller.toOffset(delta));
                Scroller activeScroller = animationState.scroller;
                float consumed = scroller.toFloat(scroller.reverseIfNeeded(activeScroller.performScroll(activeScroller.scrollScope, scrollOffset, 1))) * sign;
                // Comparing absolute values makes the test independent of direction; any
                // shortfall, however small, cancels the job with a CancellationException whose
                // message carries both numbers.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Sets the cause explicitly to null; a Throwable's cause can be initialized
                    // only once.
                    cancellation.initCause(null);
                    deferredJob.cancel(cancellation);
                }
                return Unit.INSTANCE;
            case 4:
                UnspecifiedStyle unspecifiedStyle = UnspecifiedStyle.INSTANCE;
                InteractionState interactionState = (InteractionState) this.first;
                long selection = ((TextFieldValue) this.second).selection;
                OffsetMap offsetMap = (OffsetMap) this.third;
                DrawScope drawScope = (DrawScope) obj;
                // Nothing is drawn when the interaction state holds no text layout yet.
                TextLayoutHolder layoutHolder = (TextLayoutHolder) interactionState.getSelection();
                if (layoutHolder != null) {
                    DrawCanvas textCanvas = drawScope.getDrawContext().getCanvas();
                    long highlightRange = ((Resource) interactionState.maxOffset.getValue()).packed;
                    long deletionRange = ((Resource) interactionState.minOffset.getValue()).packed;
                    TextLayoutResult layoutResult = layoutHolder.value;
                    MultiParagraph multiParagraph = layoutResult.multiParagraph;
                    TextLayoutInput layoutInput = layoutResult.layoutInput;
                    DrawStyle selectionPaint = interactionState.animationScope;
                    long selectionColor = interactionState.selectionColor;
                    // Exactly one range is painted, chosen in priority order: a non-collapsed
                    // highlight range in the selection color, else a non-collapsed deletion range
                    // tinted from the text color, else the field's own non-collapsed selection.
                    // Each range is mapped through offsetMap into transformed text offsets, and a
                    // path is drawn only when the mapped start and end differ.
                    if (!TextRange.isCollapsed(highlightRange)) {
                        selectionPaint.setColor(selectionColor);
                        int start = offsetMap.toTransformed(TextRange.getMin(highlightRange));
                        int end = offsetMap.toTransformed(TextRange.getMax(highlightRange));
                        if (start != end) {
                            textCanvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                        }
                    } else if (!TextRange.isCollapsed(deletionRange)) {
                        long styleColor = layoutInput.style.getColor();
                        ColorValue colorValue = new ColorValue(styleColor);
                        // 16 is the packed value of an unspecified color
                        if (styleColor == 16L) {
                            colorValue = null;
                        }
                        // The deletion tint keeps the style color with 20% of its alpha; a fully
                        // opaque color with alpha 1.0 is painted at alpha 0.2. When the style
                        // color is unspecified, the same reduction is applied to
                        // ColorValue.UNSPECIFIED.
                        long baseColor;
                        if (colorValue != null) {
                            baseColor = colorValue.value;
                        } else {
                            baseColor = ColorValue.UNSPECIFIED;
                        }
                        selectionPaint.setColor(ColorValue.copyWithAlpha(ColorValue.getAlpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMap.toTransformed(TextRange.getMin(deletionRange));
                        int end = offsetMap.toTransformed(TextRange.getMax(deletionRange));
                        if (start != end) {
                            textCanvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                        }
                    } else if (!TextRange.isCollapsed(selection)) {
                        selectionPaint.setColor(selectionColor);
                        int start = offsetMap.toTransformed(TextRange.getMin(selection));
                        int end = offsetMap.toTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            textCanvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                        }
                    }
                    // Clipping to the layout bounds is skipped when the layout has no visual
                    // overflow or its overflow mode is 3; otherwise the canvas is saved and
                    // clipped to a rectangle starting at the origin and sized from the layout
                    // size.
                    if (!layoutResult.hasVisualOverflow() || layoutInput.overflow == 3) {
                        clip = 0;
                    }
                    if (clip != 0) {
                        long layoutSize = layoutResult.size;
                        BoundsRect bounds = RectFactory.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        textCanvas.save();
                        DrawCanvas.clipRect(textCanvas, bounds);
                    }
                    // A missing decoration, shadow or draw style falls back to NONE, NONE and
                    // fill, so the paint calls always receive non-null values.
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                    Shadow shadow = spanStyle.shadow;
                    Shadow textShadow = shadow == null ? Shadow.NONE : shadow;
                    ShellBase drawStyle = spanStyle.drawStyle;
                    ShellBase textDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    // The finally block restores the canvas saved for clipping even if painting
                    // throws, keeping save and restore balanced; when no clip was applied there is
                    // nothing to restore.
                    try {
                        // A brush foreground is painted with its own alpha, or 1.0 when the
                        // foreground is the unspecified style; without a brush the text is painted
                        // in a solid color, which is ColorValue.UNSPECIFIED for an unspecified
                        // foreground.
                        Brush brush = foreground.getBrush();
                        if (brush != null) {
                            MultiParagraph.paintBrush(multiParagraph, textCanvas, brush, foreground != unspecifiedStyle ? foreground.getAlpha() : 1.0F, textShadow, textDecoration, textDrawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecifiedStyle) {
                                textColor = foreground.getColor();
                            } else {
                                textColor = ColorValue.UNSPECIFIED;
                            }
                            MultiParagraph.paintColor(multiParagraph, textCanvas, textColor, textShadow, textDecoration, textDrawStyle);
                        }
                    } finally {
                        if (clip != 0) {
                            textCanvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                FloatRef floatRef = (FloatRef) this.first;
                FloatDecay floatDecay = (FloatDecay) this.second;
                FloatRef floatRef2 = (FloatRef) this.third;
                AnimationScope animationScope = (AnimationScope) obj;
                // The delta since the previous frame is the current animated value minus the value
                // recorded in floatRef. The decay consumes what it can, and the recorded value and
                // velocity are then refreshed for the next frame. Example: value 120 after 100
                // gives 20; if 19.2 is consumed, the leftover 0.8 exceeds 0.5 and the animation is
                // cancelled, while a leftover of 0.3 lets it continue.
                float floatValue2 = ((Number) animationScope.valueState.getValue()).floatValue() - floatRef.value;
                float consumedDelta = floatDecay.consume(floatValue2);
                floatRef.value = ((Number) animationScope.valueState.getValue()).floatValue();
                floatRef2.value = ((Number) animationScope.getVelocity()).floatValue();
                if (Math.abs(floatValue2 - consumedDelta) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                return Unit.INSTANCE;
            case 6:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) this.first;
                Context context = (Context) this.second;
                ResourceHandle resourceHandle = (ResourceHandle) this.third;
                SearchBuffer searchBuffer = (SearchBuffer) obj;
                // Builds menu items in entry order: plain text actions with an optional icon,
                // classifier actions, and a divider for each LinkEntry. Entries of any other type
                // add nothing.
                List list = semanticsBuilder.entries;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    SemanticsEntry semanticsEntry = (SemanticsEntry) list.get(i);
                    if (semanticsEntry instanceof TextActionPlain) {
                        TextActionPlain textActionPlain = (TextActionPlain) semanticsEntry;
                        LabelProvider labelProvider = new LabelProvider(textActionPlain, (byte) 10);
                        // Only a non-zero iconId produces an icon composable; with 0 the item is
                        // added with a null icon.
                        if (textActionPlain.iconId != 0) {
                            IconContent iconContent = new IconContent(textActionPlain, (byte) 0);
                            composableLambda = new ComposableLambda(-1930700965, true, iconContent);
                            result = composableLambda;
                        }
                        SearchBuffer.addItem(searchBuffer, labelProvider, composableLambda, new ActionHandler2(textActionPlain, resourceHandle, (byte) 23), 6);
                    } else if (semanticsEntry instanceof ActionEntry) {
                        // Classifier entries are skipped below API level 28, where
                        // TextClassification.getActions is not available, and also when there is
                        // no Context.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ActionEntry actionEntry = (ActionEntry) semanticsEntry;
                            if (context != null) {
                                int actionIndex = actionEntry.actionIndex;
                                TextClassification textClassification = actionEntry.classification;
                                Drawable drawable = actionEntry.icon;
                                // A negative actionIndex builds the item from the classification
                                // itself and routes its click through ClassificationClick with the
                                // context. A non-negative index selects that RemoteAction from
                                // getActions, so it must be within that list's bounds.
                                if (actionIndex < 0) {
                                    ActionLabel actionLabel = new ActionLabel(textClassification, (byte) 12);
                                    ComposableLambda composableLambda2;
                                    if (drawable != null) {
                                        ActionIcon actionIcon = new ActionIcon(drawable, (byte) 0);
                                        composableLambda2 = new ComposableLambda(-1123224187, true, actionIcon);
                                    } else {
                                        composableLambda2 = null;
                                    }
                                    SearchBuffer.addItem(searchBuffer, actionLabel, composableLambda2, new ClassificationClick(context, textClassification, (byte) 29), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    ActionLabel actionLabel2 = new ActionLabel(remoteAction, (byte) 13);
                                    ComposableLambda composableLambda3;
                                    if (drawable != null) {
                                        ActionIcon actionIcon2 = new ActionIcon(drawable, (byte) 1);
                                        composableLambda3 = new ComposableLambda(1106162332, true, actionIcon2);
                                    } else {
                                        composableLambda3 = null;
                                    }
                                    SearchBuffer.addItem(searchBuffer, actionLabel2, composableLambda3, new NotifyTask(remoteAction, (byte) 10), 6);
                                }
                            }
                        }
                    } else if (semanticsEntry instanceof LinkEntry) {
                        searchBuffer.items.add(IconFactoryB.divider);
                    }
                    i++;
                    // Resetting these at the end of each pass keeps an icon built for one entry
                    // from being passed along with a later entry whose iconId is 0.
                    composableLambda = null;
                    result = null;
                }
                return Unit.INSTANCE;
            case 7:
                ItemList itemList = (ItemList) this.first;
                Config config = (Config) this.second;
                Owner owner2 = (Owner) this.third;
                EffectScope effectScope2 = (EffectScope) obj;
                // The config is appended to the list when the effect starts, and the returned
                // DisposeLambda holds the owner, the config and the list.
                itemList.add(config);
                return new DisposeLambda(owner2, config, itemList, (byte) 2);
            case 8:
                DragState dragState = (DragState) this.first;
                Orientation orientation = (Orientation) this.second;
                Axis axis = (Axis) this.third;
                // The velocity arrives packed in a long and is scaled by -1 when the orientation
                // is reversed, by 1 otherwise. The vertical axis then reads the low 32 bits as a
                // float and any other axis reads the high 32 bits.
                long velocity = ((VelocityValue) obj).packedValue;
                long scaledVelocity;
                if (orientation.reverse) {
                    scaledVelocity = ColorWrapper.scale(-1.0F, velocity);
                } else {
                    scaledVelocity = ColorWrapper.scale(1.0F, velocity);
                }
                DragOffset zeroOffset = DragDefaults.ZERO;
                float axisVelocity = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaledVelocity & 0xffffffffL : scaledVelocity >> 32));
                dragState.handler.onVelocity(axisVelocity);
                return Unit.INSTANCE;
            case 9:
                ArrayList arrayList = (ArrayList) this.first;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.second;
                KeyHolder keyHolder = (KeyHolder) this.third;
                // getOrNull yields null for an index outside the list, so an out-of-range position
                // invokes nothing; otherwise the callback receives the holder's key and the chosen
                // string.
                String str = (String) ListJoinKt.getOrNull((Integer) obj, arrayList);
                if (str != null) {
                    composeFunction2.invoke(keyHolder.key, str);
                }
                return Unit.INSTANCE;
            case 10:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                ActivityHandle activityHandle = (ActivityHandle) this.second;
                MutableState2 mutableState23 = (MutableState2) this.third;
                ((EffectScope) obj).getClass();
                // The resume observer is registered first; if the lifecycle is already at least
                // RESUMED at that moment, the refresh also runs directly through
                // IconFactoryB.onResumed. The DisposeLambda gets the owner, the observer and the
                // activity handle.
                ResumeRefresh resumeObserver = new ResumeRefresh(activityHandle, mutableState23, (byte) 1);
                lifecycleOwner2.getLifecycle().addObserver(resumeObserver);
                if (lifecycleOwner2.getLifecycle().getCurrentState().compareTo(LifecycleState.RESUMED) >= 0) {
                    IconFactoryB.onResumed(activityHandle, mutableState23);
                }
                return new DisposeLambda(lifecycleOwner2, resumeObserver, activityHandle, (byte) 3);
            case 11:
                FocusNode focusNode = (FocusNode) this.first;
                FocusManager focusManager = (FocusManager) this.third;
                BooleanCallback focusCallback = (BooleanCallback) this.second;
                FocusNode focusNode2 = (FocusNode) obj;
                // Landing on this node itself yields false without calling the callback. Landing
                // on the manager's root is reported through ErrorReporter.throwIllegalState, and
                // null is returned if that call returns. Any other node is passed to the callback,
                // whose Boolean becomes the result.
                if (!ObjectUtils.areEqual(focusNode2, focusNode)) {
                    if (ObjectUtils.areEqual(focusNode2, focusManager.rootNode)) {
                        ErrorReporter.throwIllegalState("Focus search landed at the root.");
                        return result;
                    }
                    handled = (Boolean) focusCallback.invoke(focusNode2);
                }
                result = handled;
                return result;
            case 12:
                ArrayList arrayList2 = (ArrayList) this.first;
                ListController listController = (ListController) this.third;
                BooleanCallback booleanCallback3 = (BooleanCallback) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // Emits one lazy item per list element, with key and content-type providers over
                // the same list and a composable built from the list, controller and callback; the
                // list size is read once, when the items are declared.
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction((byte) 23);
                int size2 = arrayList2.size();
                ItemProvider itemKeyProvider = new ItemProvider(itemKeyFunction, arrayList2, (byte) 0);
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(arrayList2, (byte) 4);
                ChoiceListContent menuItemsContent = new ChoiceListContent(arrayList2, listController, booleanCallback3, (byte) 0);
                lazyListScope.items(size2, itemKeyProvider, itemKeyProvider2, new ComposableLambda(802480018, true, menuItemsContent));
                return Unit.INSTANCE;
            case 13:
                Rect2 rect2 = (Rect2) this.first;
                Rect2 rect22 = (Rect2) this.second;
                Rect2 rect23 = (Rect2) this.third;
                Painter painter = (Painter) obj;
                painter.getClass();
                // Scale on both axes comes from the first value, alpha from the second and
                // vertical translation from the third, each read again every time the block runs.
                painter.setScaleX(rect2.getFloatValue());
                painter.setScaleY(rect2.getFloatValue());
                painter.setAlpha(rect22.getFloatValue());
                painter.setTranslationY(rect23.getFloatValue());
                return Unit.INSTANCE;
            case 14:
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.first;
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) this.third;
                BooleanCallback booleanCallback5 = (BooleanCallback) this.second;
                EffectScope effectScope3 = (EffectScope) obj;
                // The ObjectRef is shared by the observer and the returned DisposeLambda, so
                // anything the observer stores in it is visible at disposal.
                ObjectRef objectRef = new ObjectRef();
                EventObserver eventObserver = new EventObserver(lifecycleEvent, objectRef, booleanCallback5);
                lifecycleOwner3.getLifecycle().addObserver(eventObserver);
                return new DisposeLambda(lifecycleOwner3, eventObserver, objectRef, (byte) 5);
            case 15:
                MainActivity mainActivity = (MainActivity) this.first;
                AppPreferences appPreferences = (AppPreferences) this.second;
                Long timestamp = (Long) this.third;
                LaunchOutcome reviewResult = (LaunchOutcome) obj;
                int reviewRequest = MainActivity.REVIEW_REQUEST;
                reviewResult.getClass();
                // The in-progress flag is cleared before branching, so it is reset whatever the
                // outcome. A completed launch and an activity-not-ready outcome each start work on
                // the application's scope with the preferences and timestamp, and the latter also
                // passes the activity. A retryable failure only logs. getApplication must return
                // the app's own application class for the cast to succeed.
                mainActivity.reviewInProgress = false;
                switch (reviewResult) {
                    case COMPLETED:
                        {
                            Application application = mainActivity.getApplication();
                            application.getClass();
                            CoroutineLauncher.launch(((EmuCoreRApp) application).appScope, null, null, new MarkReviewCompleted(appPreferences, timestamp, null, (byte) 3), 3);
                            break;
                        }
                    case ACTIVITY_NOT_READY:
                        {
                            long longValue = timestamp;
                            Application application = mainActivity.getApplication();
                            application.getClass();
                            CoroutineLauncher.launch(((EmuCoreRApp) application).appScope, null, null,
                                    new ScheduleReviewRetry(appPreferences, longValue, mainActivity, null, (byte) 1), 3);
                            break;
                        }
                    case RETRYABLE_FAILURE:
                        {
                            Log.w("MainActivity", "In-app review failed; retry remains available after cooldown");
                            break;
                        }
                    // Any other outcome goes to ErrorReporter.noWhenBranch, and null is returned
                    // if that call returns.
                    default:
                        ErrorReporter.noWhenBranch();
                        return result;
                }
                result = Unit.INSTANCE;
                return result;
            case 16:
                Set set = (Set) this.first;
                ScopeMap scopeMap = (ScopeMap) this.second;
                ObjectRef collected = (ObjectRef) this.third;
                // Only values contained in the set are looked up. Each scope stored for that value
                // is appended to the list in collected, which is created on first use, so
                // collected.value stays null when nothing matches. A value maps either to a
                // ScopeSet or directly to a single Invalidation.
                if (set.contains(obj)) {
                    Object scopes = scopeMap.scopes.get(obj);
                    if (scopes != null) {
                        if (scopes instanceof ScopeSet) {
                            ScopeSet scopeSet = (ScopeSet) scopes;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            // There is one more control word than there are groups read here. With
                            // a metadata length of 3, lastIndex is 1 and groups 0 and 1 are
                            // scanned, while an array shorter than 2 skips the scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                // Walk the metadata groups, 8 slots each; a control byte below 0x80 marks a full slot
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // The masked value has a byte's high bit set when that control
                                    // byte has its high bit set and its lowest bit clear. The
                                    // right-hand constant is the same bit pattern as the mask, so
                                    // a group is skipped only when all eight bytes match that
                                    // pattern.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Yields 8 for every group before the last and 7 for the
                                        // last. With groupIndex 0 and lastIndex 1 the difference
                                        // is -1, its complement 0 shifts to 0; at groupIndex 1 the
                                        // difference is 0, its complement -1 shifts to 1.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & group) < 128L) {
                                                // Slot k of group g maps to element index g*8 + k;
                                                // for example, slot 3 of group 1 is element 11. The
                                                // group word is shifted right by 8 after each slot,
                                                // so the low byte is always the current slot's
                                                // control byte.
                                                Invalidation invalidation = (Invalidation) elements[(groupIndex << 3) + slot];
                                                Object collectedList = collected.value;
                                                if (collectedList == null) {
                                                    collectedList = new ArrayList<>();
                                                    collected.value = collectedList;
                                                }
                                                ((List) collectedList).add(invalidation);
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the scan
                                        // ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            Invalidation invalidation = (Invalidation) scopes;
                            Object collectedList = collected.value;
                            if (collectedList == null) {
                                collectedList = new ArrayList<>();
                                collected.value = collectedList;
                            }
                            ((List) collectedList).add(invalidation);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                String label = (String) this.first;
                ClickableState clickableState = (ClickableState) this.second;
                ActionScope actionScope = (ActionScope) this.third;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsProperties.properties;
                SemanticsKey semanticsKey = SemanticsKeys.LABEL;
                PropertyRef property = SemanticsProperties.properties[2];
                semanticsKey.getClass();
                // The label is always set; the click action is added only when the state reports
                // clickable, wrapping the state and the action scope.
                semanticsReceiver.set(semanticsKey, label);
                if (clickableState.isClickable()) {
                    ClickCallback clickCallback = new ClickCallback(clickableState, actionScope);
                    semanticsReceiver.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, clickCallback));
                }
                return Unit.INSTANCE;
            case 18:
                SizeState sizeState = (SizeState) this.first;
                s93 padding = (s93) this.second;
                Alignment alignment = (Alignment) this.third;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // A label width of zero or less draws the content without any clip. Otherwise the
                // clip rectangle spans the label's horizontal extent widened by the gap on each
                // side, kept within the canvas width, and vertically runs from minus to plus half
                // the label height around y = 0.
                long packedSize = ((PackedSize) sizeState.get()).packed;
                float labelWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                if (labelWidth > 0.0F) {
                    // Example at density 1 with a canvas 300 wide, no padding and a 100-wide label
                    // that the alignment places at 0: the centre is 50, the left edge -4 clamps to
                    // 0 and the right edge is 104.
                    float gap = contentDrawScope.toPx(4.0F);
                    CanvasDrawScope canvasScope = contentDrawScope.canvasScope;
                    float startPadding = contentDrawScope.toPx(padding.calculateStart(contentDrawScope.getLayoutDirection()));
                    float endPadding = contentDrawScope.toPx(padding.calculateEnd(contentDrawScope.getLayoutDirection()));
                    float labelStart = alignment.align(Rounding.round(labelWidth),
                            Rounding.round(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding), contentDrawScope.getLayoutDirection())
                            + startPadding;
                    float halfWidth = labelWidth / 2.0F;
                    float labelCenter = labelStart + halfWidth;
                    float cutLeft = labelCenter - halfWidth - gap;
                    float clipLeft = cutLeft < 0.0F ? 0.0F : cutLeft;
                    float cutRight = labelCenter + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float clipRight = cutRight > totalWidth ? totalWidth : cutRight;
                    float labelHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    float clipTop = -labelHeight / 2.0F;
                    float clipBottom = labelHeight / 2.0F;
                    DrawContextHolder drawContext = canvasScope.drawContext;
                    // The draw context's size is recorded before saving, and restoreAndResize in
                    // the finally block restores the canvas and that size even if drawing the
                    // content throws.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((ClipTransform) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        contentDrawScope.drawContent();
                    } finally {
                        DrawUtils.restoreAndResize(drawContext, previousSize);
                    }
                } else {
                    contentDrawScope.drawContent();
                }
                return Unit.INSTANCE;
            case 19:
                List list2 = (List) this.first;
                HashSet hashSet = (HashSet) this.second;
                MutableState2 mutableState24 = (MutableState2) this.third;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                // Same lazy-list shape as kind 12, but the item composable also receives the
                // HashSet and the mutable state.
                ListKeyFunction listKeyFunction = new ListKeyFunction((byte) 10);
                int size3 = list2.size();
                ItemProvider itemProvider = new ItemProvider(listKeyFunction, list2, (byte) 20);
                ListKeys listKeys = new ListKeys(list2, (byte) 17, false);
                ChoiceListContent menuItemsContent2 = new ChoiceListContent(list2, hashSet, mutableState24, (byte) 3);
                lazyListScope2.items(size3, itemProvider, listKeys, new ComposableLambda(802480018, true, menuItemsContent2));
                return Unit.INSTANCE;
            case 20:
                BooleanCallback settingsCallback = (BooleanCallback) this.second;
                PerGameSettings perGameSettings = (PerGameSettings) this.first;
                KeyHolder optionKeyHolder = (KeyHolder) this.third;
                boolean booleanValue = (Boolean) obj;
                Map options = perGameSettings.coreOptions;
                String optionKey = optionKeyHolder.key;
                String optionValue = String.valueOf(booleanValue);
                options.getClass();
                Map updatedOptions;
                // The toggle is stored as the string "true" or "false" under the holder's key. An
                // empty map becomes an immutable single-entry map. Otherwise a LinkedHashMap copy
                // keeps the existing order and replaces any entry with the same key, so the
                // settings object's own map is not modified. Example: {a=1} with key b and true
                // becomes {a=1, b=true}.
                if (options.isEmpty()) {
                    updatedOptions = Collections.singletonMap(optionKey, optionValue);
                    updatedOptions.getClass();
                } else {
                    AbstractMap optionsCopy = new LinkedHashMap<>(options);
                    optionsCopy.put(optionKey, optionValue);
                    updatedOptions = optionsCopy;
                }
                // The callback receives a new settings object from PerGameSettings.copy, with
                // updatedOptions passed in the core-options position.
                settingsCallback.invoke(PerGameSettings.copy(perGameSettings, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0, false, false, 0,
                        false, 0, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, false, false, false,
                        false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0,
                        0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false,
                        0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false,
                        false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, null, 0, false, 0,
                        false, false, false, false, false, false, false, false, false, 0, false, false, false, 0, 0,
                        false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, updatedOptions, null, 0L, -1, -1, -1, -1,
                        28671));
                return Unit.INSTANCE;
            case 21:
                SaveableStateSaver lazyItem = (SaveableStateSaver) this.first;
                Object obj5 = this.second;
                RegistryEntry saveableEntry = (RegistryEntry) this.third;
                EffectScope effectScope4 = (EffectScope) obj;
                // A key may be registered only once while its entry is present; a duplicate goes
                // to SessionErrorReporter.fail, and null is returned if that call returns. For a
                // new key, any saved state under that key is removed before the entry is
                // registered, and the returned DisposeLambda holds the saver, key and entry.
                RegistryMap registry = lazyItem.registries;
                if (registry.contains(obj5)) {
                    SessionErrorReporter.fail("Key ", obj5, " was used multiple times ");
                } else {
                    lazyItem.savedStates.remove(obj5);
                    registry.put(obj5, saveableEntry);
                    result = new DisposeLambda(lazyItem, obj5, saveableEntry, (byte) 6);
                }
                return result;
            case 22:
                DragHandler dragHandler = (DragHandler) this.first;
                DragEvent dragEvent = (DragEvent) this.second;
                DragFlag dragFlag = (DragFlag) this.third;
                Scope scope = (Scope) obj;
                // When the handler decides the change should be consumed, the scope is consumed
                // and the shared flag is set; the flag is never cleared here, so it stays true
                // across later calls.
                if (dragHandler.shouldConsume(scope.change, dragEvent)) {
                    scope.consume();
                    dragFlag.value = true;
                }
                return Unit.INSTANCE;
            case 23:
                Context context2 = (Context) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                ToastEvent toastEvent = (ToastEvent) obj;
                toastEvent.getClass();
                // Status 0 shows the second captured string and any other status shows the third;
                // duration 0 is Toast.LENGTH_SHORT.
                if (toastEvent.status == 0) {
                    str3 = str2;
                }
                Toast.makeText(context2, str3, 0).show();
                return Unit.INSTANCE;
            case 24:
                ShaderSetting shaderSetting = (ShaderSetting) this.first;
                BooleanCallback booleanCallback6 = (BooleanCallback) this.second;
                ArrayList arrayList3 = (ArrayList) this.third;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                lazyListScope3.getClass();
                // Items come from ShaderSetting's entries rather than from a captured list; the
                // current setting, the callback and the captured list are given to each item's
                // composable.
                EntryList entries = ShaderSetting.getEntries();
                EntryKeyFunction entryKeyFunction = new EntryKeyFunction((byte) 8);
                int entryCount = ((AbstractEntryList) entries).getSize();
                ItemProvider itemProvider2 = new ItemProvider(entryKeyFunction, entries, (byte) 27);
                EntryContentType entryContentType = new EntryContentType(entries, (byte) 2);
                MenuItemsContent shaderItemContent = new MenuItemsContent(entries, shaderSetting, booleanCallback6, arrayList3, (byte) 0);
                lazyListScope3.items(entryCount, itemProvider2, entryContentType, new ComposableLambda(802480018, true, shaderItemContent));
                return Unit.INSTANCE;
            case 25:
                int intValue = (Integer) obj;
                BooleanCallback booleanCallback7 = (BooleanCallback) this.second;
                List list3 = (List) this.first;
                BooleanCallback customThemeCallback = (BooleanCallback) this.third;
                // 1, 2 and 50 pick the light, dark and neon modes. Values from 100 up to 99 plus
                // the number of saved themes pick a saved theme by id. Every other value,
                // including 0, falls back to SYSTEM. Example: with three saved themes, 101 selects
                // list index 1, while 103 is out of range and selects SYSTEM.
                if (intValue == 1) {
                    booleanCallback7.invoke(ThemeMode.LIGHT);
                } else if (intValue == 2) {
                    booleanCallback7.invoke(ThemeMode.DARK);
                } else if (intValue == 50) {
                    booleanCallback7.invoke(ThemeMode.NEON);
                } else if (100 <= intValue && intValue < list3.size() + 100) {
                    // Saved custom themes are indexed from 100
                    customThemeCallback.invoke(((SavedCustomTheme) list3.get(intValue - 100)).id);
                } else {
                    booleanCallback7.invoke(ThemeMode.SYSTEM);
                }
                return Unit.INSTANCE;
            case 26:
                ArrayList arrayList4 = (ArrayList) this.first;
                String str4 = (String) this.third;
                BooleanCallback booleanCallback8 = (BooleanCallback) this.second;
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                lazyListScope4.getClass();
                int size4 = arrayList4.size();
                ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(arrayList4, (byte) 5);
                ChoiceListContent menuItemsContent3 = new ChoiceListContent(arrayList4, str4, booleanCallback8, (byte) 4);
                // null is passed as the key provider, so these items get no explicit keys; the
                // content type comes from the list, and the content from the list, the selected
                // string and the callback.
                lazyListScope4.items(size4, null, itemKeyProvider3, new ComposableLambda(802480018, true, menuItemsContent3));
                return Unit.INSTANCE;
            case 27:
                ThemeList themeList = (ThemeList) this.first;
                String str5 = (String) this.third;
                Consumer2 booleanCallback9 = (Consumer2) this.second;
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                lazyListScope5.getClass();
                // Items come from the theme list's own themes list, whose size is read once when
                // the items are declared.
                List list4 = themeList.themes;
                EntryKeyFunction entryKeyFunction2 = new EntryKeyFunction((byte) 12);
                int size5 = list4.size();
                ItemProvider itemProvider3 = new ItemProvider(entryKeyFunction2, list4, (byte) 28);
                ListKeys listKeys2 = new ListKeys(list4, (byte) 27, false);
                MenuItemsContent themeItemContent = new MenuItemsContent(list4, themeList, str5, booleanCallback9);
                lazyListScope5.items(size5, itemProvider3, listKeys2, new ComposableLambda(802480018, true, themeItemContent));
                return Unit.INSTANCE;
            case 28:
                MutableText mutableText = (MutableState2) this.first;
                Counter counter2 = (Counter) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.third;
                ((EffectScope) obj).getClass();
                // A non-null query installs a pending navigation whose index is the counter
                // clamped to 0..1, so a counter of 5 becomes 1 and -2 becomes 0. A null query
                // clears the pending navigation. Either way the effect returns a kind 12
                // DisposeLambda that captures nothing.
                String str6 = (String) mutableText.getValue();
                if (str6 != null) {
                    Set registeredKeys = MapUtilsKt.registeredKeys;
                    int index = counter2.getIntValue();
                    QueryNavigation navigationAction = new QueryNavigation(mainViewModel, str6, mutableText, counter2, (byte) 14);
                    MapUtilsKt.pendingNavigation = new ShellNavHostHolder(MathUtils.coerceIn(index, 0, 1), navigationAction);
                } else {
                    Set registeredKeys2 = MapUtilsKt.registeredKeys;
                    MapUtilsKt.pendingNavigation = null;
                }
                return new DisposeLambda((byte) 12);
            default:
                ErrorHandler errorHandler = (ErrorHandler) this.first;
                ChannelHolder channelHolder = (ChannelHolder) this.second;
                CompositionLocal compositionLocal = (CompositionLocal) this.third;
                Throwable throwable = (Throwable) obj;
                // Every kind outside 0 to 28 lands here. The error handler sees the throwable
                // first, and the channel is then closed with that same throwable before its buffer
                // is drained.
                errorHandler.invoke(throwable);
                BufferedChannel channel = (BufferedChannel) channelHolder.channel;
                channel.close(throwable, false);
                // Hand every element still buffered in the channel to the undelivered handler
                while (true) {
                    // The drain stops at the first tryReceive that getOrNull turns into null, and
                    // each element taken before that is reported with the closing throwable.
                    Object element = ChannelResults.getOrNull(channel.tryReceive());
                    if (element == null) {
                        return Unit.INSTANCE;
                    }
                    compositionLocal.onUndelivered(element, throwable);
                }
        }
    }
}
