/*
 * Callers set the mutable input fields and flags; updateCursorAnchorInfo then checks that the IME
 * is active for the view and that all five inputs are non-null before it builds an update. It
 * builds a transform from text-field coordinates to the screen, shifts it by the editor's
 * top-left, and fills one reused CursorAnchorInfo.Builder. Three static helpers add the insertion
 * marker, the bounds of each composing character and the visible line bounds. The builder, float
 * array and Matrix are fields that each call reuses, so update calls must not overlap.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

// Pushes cursor geometry (matrix, selection, insertion marker, character
// and line bounds) to the platform IME.

public final class CursorAnchorInfoUpdater {
    public boolean monitorEnabled;
    /**
     * Cleared only after an update has been sent; a skipped update leaves it unchanged.
     */
    public boolean isDirty;
    /** Whether to report the text insertion (cursor) position marker. */
    public boolean showInsertionMarker;
    /** Whether to report per-character bounds of the composing text. */
    public boolean showCharacterBounds;
    /** Whether to include the editor bounds in the update (API 33+). */
    public boolean includeEditorBounds;
    /** Whether to include per-line text bounds in the update (API 34+). */
    public boolean includeTextBounds;
    /**
     * Inputs read by updateCursorAnchorInfo; while any of these five is null, nothing is sent.
     */
    public EditingValue selection;
    public LaidOutText textLayoutResult;
    public OffsetTranslator textLayoutProvider;
    public Bounds cursorRect;
    public Bounds editorRect;
    public final TextInputHost inputHost;
    public final InputMethodHolder viewHost;
    public final Object lock;
    /**
     * Reused on every update: the builder is reset and the float array reset at the start of each
     * call, so nothing carries over between calls.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(TextInputHost inputHost, InputMethodHolder viewHost) {
        this.inputHost = inputHost;
        this.viewHost = viewHost;
        lock = new Object();
        infoBuilder = new CursorAnchorInfo.Builder();
        matrixValues = MatrixOps.create();
        matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        InputMethodHolder viewHost = this.viewHost;
        InputMethodManager manager = viewHost.manager();
        View view = (View) viewHost.view;
        // Returns without sending, and without touching isDirty, unless the manager reports the
        // view active and every input is set.
        if (manager.isActive(view) && selection != null && textLayoutProvider != null && textLayoutResult != null
                && cursorRect != null && editorRect != null) {
            float[] textFieldToRoot = matrixValues;
            // The array is shared across calls, so it is reset before the screen transform is
            // applied to it.
            MatrixOps.reset(textFieldToRoot);
            NodeCoordinates coordinates = (NodeCoordinates) inputHost.state.layoutCoordinates.getValue();
            if (coordinates != null) {
                // Detached coordinates are treated like missing ones: the screen transform is
                // skipped and only the editor offset applies.
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.transformToScreen(textFieldToRoot);
                }
            }

            // Make all reported coordinates relative to the editor's top-left corner
            Bounds editorRect = this.editorRect;
            MatrixOps.translate(textFieldToRoot, -editorRect.left, -editorRect.top);
            Matrix matrix = this.matrix;
            // Copies the float array into the platform Matrix that the builder accepts.
            ThemeRow.setFrom(matrix, textFieldToRoot);

            EditingValue value = this.selection;
            // selection is a single long; Resource.start and Resource.end extract its two offsets
            // for the selection range.
            long selection = value.selection;
            OffsetTranslator provider = textLayoutProvider;
            LaidOutText textLayoutResult = this.textLayoutResult;
            Bounds cursorRect = this.cursorRect;
            boolean includeInsertionMarker = showInsertionMarker;
            boolean includeCharacterBounds = showCharacterBounds;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeTextBounds = this.includeTextBounds;

            CursorAnchorInfo.Builder builder = infoBuilder;
            // Clears markers, character bounds and line bounds left from the previous update on
            // the shared builder.
            builder.reset();
            builder.setMatrix(matrix);
            Resource composition = value.composition;
            int selectionStart = Resource.start(selection);
            builder.setSelectionRange(selectionStart, Resource.end(selection));

            // No insertion marker is reported when the selection start is negative.
            if (includeInsertionMarker && selectionStart >= 0) {
                CursorAnchorInfoUpdater.setInsertionMarker(
                        provider,
                        textLayoutResult,
                        cursorRect,
                        selectionStart,
                        builder);
            }

            if (includeCharacterBounds) {
                int composingCharStart;
                // With no composition both ends stay -1 and fail the range check below; an empty
                // composition (start equal to end) is skipped too.
                int composingCharEnd = -1;
                if (composition != null) {
                    composingCharStart = Resource.start(composition.packed);
                } else {
                    composingCharStart = -1;
                }
                if (composition != null) {
                    composingCharEnd = Resource.end(composition.packed);
                }
                // Example: composition 3..7 sets composing text chars 3 to 6 via subSequence(3, 7)
                // and adds bounds for offsets 3, 4, 5 and 6.
                if (composingCharStart >= 0 && composingCharStart < composingCharEnd) {
                    builder.setComposingText(
                            composingCharStart,
                            value.text.chars.subSequence(composingCharStart, composingCharEnd));

                    setCharacterBounds(
                            provider,
                            textLayoutResult,
                            cursorRect,
                            composingCharStart,
                            composingCharEnd,
                            builder);
                }
            }

            // Editor bounds need API 33 and per-line text bounds API 34; below those levels the
            // matching flag has no effect.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33 && includeEditorBounds) {
                CursorAnchorApi33.setEditorBounds(builder, editorRect);
            }

            if (sdkInt >= 34 && includeTextBounds) {
                CursorAnchorInfoUpdater.setTextBounds(cursorRect, textLayoutResult, builder);
            }

            // Send info to the IME
            CursorAnchorInfo info = builder.build();
            // isDirty is cleared only after the info has been handed to the manager.
            viewHost.manager().updateCursorAnchorInfo(view, info);
            isDirty = false;
        }
    }

    private static void setInsertionMarker(
            OffsetTranslator textLayoutProvider,
            LaidOutText layoutResult,
            Bounds cursorRect,
            int selectionStart,
            CursorAnchorInfo.Builder builder
    ) {
        // The selection offset is mapped into transformed text first, since the layout is indexed
        // by transformed offsets.
        int characterOffset = textLayoutProvider.toTransformed(selectionStart);

        // The caret rect comes from the layout at the transformed offset; its left edge is then
        // clamped to 0..layout width, e.g. with width 300 a left of -2 becomes 0 and 350 becomes
        // 300.
        Bounds caretRect = layoutResult.cursorRect(characterOffset);

        // Clamp to the layout width (upper 32 bits of the packed size)
        float charsStartX =
                MathUtils.coerceFloat(
                        caretRect.left,
                        0.0F,
                        (int) (layoutResult.size >> 32));
        // Each end of the marker counts as visible when the point at that end lies inside
        // cursorRect, edges included.
        boolean insertionMarkerTopVisible =
                ClassReferenceKt.containsInclusive(cursorRect, charsStartX, caretRect.top);

        boolean insertionMarkerBottomVisible =
                ClassReferenceKt.containsInclusive(cursorRect, charsStartX, caretRect.bottom);

        boolean isRtl = layoutResult.directionAt(characterOffset) == TextDirection.Rtl;

        // Visible is set if either end is inside and invisible if either is outside, so a
        // half-shown caret carries both flags.
        int flags = 0;
        if (insertionMarkerTopVisible || insertionMarkerBottomVisible) {
            flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
        }
        if (!insertionMarkerTopVisible || !insertionMarkerBottomVisible) {
            flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
        }
        if (isRtl) {
            flags |= CursorAnchorInfo.FLAG_IS_RTL;
        }
        // caretRect.bottom serves both as the baseline and as the marker bottom.
        builder.setInsertionMarkerLocation(
                charsStartX, caretRect.top, caretRect.bottom, caretRect.bottom, flags);
    }

    private static void setTextBounds(
            Bounds cursorRectInRoot,
            LaidOutText textLayoutResult,
            CursorAnchorInfo.Builder builder) {

        // No line bounds are added for an empty rect.
        if (cursorRectInRoot.isEmpty()) return;

        ParagraphLayout multiParagraph = textLayoutResult.paragraphs;
        // Kept at 0 or more so the clamp range below stays valid even when the layout has no
        // lines.
        int lastLineIndex = multiParagraph.lineCount - 1;
        if (lastLineIndex < 0) {
            lastLineIndex = 0;
        }

        int minVisibleLine = MathUtils.coerceInt(
                multiParagraph.lineForY(cursorRectInRoot.top),
                0,
                lastLineIndex);
        int maxVisibleLine = MathUtils.coerceInt(
                multiParagraph.lineForY(cursorRectInRoot.bottom),
                0,
                lastLineIndex);

        for (int lineIndex = minVisibleLine; lineIndex <= maxVisibleLine; ++lineIndex) {
            LineBoundsApi.addVisibleLineBounds(
                    builder,
                    textLayoutResult.lineLeft(lineIndex),
                    multiParagraph.lineTop(lineIndex),
                    textLayoutResult.lineRight(lineIndex),
                    multiParagraph.lineBottom(lineIndex));
        }
    }

    private static void setCharacterBounds(
            OffsetTranslator provider,
            LaidOutText layoutResult,
            Bounds cursorRect,
            int composingCharStart,
            int composingCharEnd,
            CursorAnchorInfo.Builder builder
    ) {
        int transformedStart = provider.toTransformed(composingCharStart);
        int transformedEnd = provider.toTransformed(composingCharEnd);
        // Four floats per transformed character, read back as left, top, right, bottom; e.g.
        // transformed range 10..13 gives an array of 12.
        float[] charBoundsArray = new float[(transformedEnd - transformedStart) * 4];
        ParagraphLayout multiParagraph = layoutResult.paragraphs;

        multiParagraph.fillBoundingBoxes(
                PatternUtilsKt.packRange(transformedStart, transformedEnd),
                charBoundsArray);

        // Loops over original offsets but indexes the array by transformed offset, so each
        // character gets the box at its mapped position.
        for (int offset = composingCharStart; offset < composingCharEnd; offset += 1) {
            int transformedOffset = provider.toTransformed(offset);
            int charBoundsIndex = (transformedOffset - transformedStart) * 4;
            float left = charBoundsArray[charBoundsIndex];
            float top = charBoundsArray[charBoundsIndex + 1];
            float right = charBoundsArray[charBoundsIndex + 2];
            float bottom = charBoundsArray[charBoundsIndex + 3];
            // Strict overlap on all four sides; the non-short-circuit & evaluates every comparison
            // but yields the same result as &&.
            boolean characterIntersectsCursorRect =
                    (cursorRect.left < right
                            & left < cursorRect.right
                            & cursorRect.top < bottom
                            & top < cursorRect.bottom);
            int flags = 0;
            if (characterIntersectsCursorRect) {
                flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
            }
            // Invisible is set when the top-left or bottom-right corner of the box falls outside
            // cursorRect, edges counting as inside.
            if (!ClassReferenceKt.containsInclusive(cursorRect, left, top)
                    || !ClassReferenceKt.containsInclusive(cursorRect, right, bottom)) {
                flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
            }
            if (layoutResult.directionAt(transformedOffset) == TextDirection.Rtl) {
                flags |= CursorAnchorInfo.FLAG_IS_RTL;
            }
            // Bounds are keyed by the original offset, matching the composing text range given to
            // the builder.
            builder.addCharacterBounds(offset, left, top, right, bottom, flags);
        }
    }
}
