/*
 * Moves a text field's cursor and selection over one EditorValue snapshot. The selection starts as
 * the value's selection, and word, line and vertical moves rewrite it as a packed offset pair
 * through setSelection. Layout lookups take offsets translated with
 * OffsetTranslator.toTransformed, and most results are mapped back with toOriginal. CursorMemory
 * carries a cached x position across calls: vertical moves fill it when it is empty, and the word
 * and line moves clear it. The line and word offset getters need a layout from ResolvedText and
 * return null without one.
 */
package unnamed;

import java.util.List;

public final class TextFieldCursorController {
    /**
     * Selection of the value at construction; extendSelectionToStart takes its start half as the
     * fixed anchor.
     */
    public final long initialSelection;
    public final TextContent textValue;
    /**
     * Null when no ResolvedText was given, in which case the line and word offset getters return
     * null.
     */
    public final TextLayoutInfo layoutResult;
    // Start offset in the high 32 bits, end offset in the low 32 bits.
    public long selection;
    public final EditorValue valueHolder;
    public final OffsetTranslator offsetMapping;
    public final ResolvedText layoutInput;
    /**
     * cachedX keeps the x position from the first vertical move, so later vertical moves aim at
     * the same x.
     */
    public final CursorMemory selectionState;
    public final TextContent text;

    /**
     * textValue and text refer to the same TextContent, and selection starts equal to the value's
     * selection; e.g. a packed (3,7) stays (3,7) until a move calls setSelection.
     */
    public TextFieldCursorController(EditorValue value, OffsetTranslator offsetMapping, ResolvedText resolvedText, CursorMemory selectionState) {
        TextContent content = value.content;
        long initial = value.selection;
        TextLayoutInfo layout = resolvedText != null ? resolvedText.layout : null;
        this.text = content;
        this.initialSelection = initial;
        this.layoutResult = layout;
        this.offsetMapping = offsetMapping;
        this.selectionState = selectionState;
        this.selection = this.initialSelection;
        this.textValue = this.text;
        this.valueHolder = value;
        this.layoutInput = resolvedText;
    }

    /**
     * With a collapsed selection, the factory builds one edit from this controller, and a null
     * edit gives a null list. Otherwise the method returns two edits: a TextInsertion built from
     * an empty string and 0, and a SelectionSetter collapsed at Resource.minOf(selection).
     */
    public final List getSelectionAnnotations(Consumer2 factory) {
        if (Resource.isCollapsed(this.selection)) {
            TextEdit command = (TextEdit) factory.apply(this);
            return command != null
                    ? ThemeCollections.listOfOne(command)
                    : null;
        } else {
            return ThemeCollections.listOfAll(new TextEdit[]{
                    new TextInsertion("", 0),
                    new SelectionSetter(Resource.minOf(this.selection), Resource.minOf(this.selection))
            });
        }
    }

    /**
     * Takes Resource.maxOf(selection), finds its line in transformed offsets, asks for lineEnd
     * with true, and maps the result back to the original text.
     */
    public final Integer getLineEndOffset() {
        TextLayoutInfo layout = this.layoutResult;
        if (layout != null) {
            LineLayout lines = layout.lines;
            int end = Resource.maxOf(this.selection);
            OffsetTranslator mapping = this.offsetMapping;
            int transformed = mapping.toTransformed(end);
            int line = lines.lineForOffset(transformed);
            int lineEnd = lines.lineEnd(line, true);
            return mapping.toOriginal(lineEnd);
        } else {
            return null;
        }
    }

    /**
     * Same path as getLineEndOffset, but it starts from Resource.minOf(selection) and uses
     * layout.lineStart.
     */
    public final Integer getLineStartOffset() {
        TextLayoutInfo layout = this.layoutResult;
        if (layout != null) {
            int start = Resource.minOf(this.selection);
            OffsetTranslator mapping = this.offsetMapping;
            int transformed = mapping.toTransformed(start);
            int line = layout.lines.lineForOffset(transformed);
            int lineStart = layout.lineStart(line);
            return mapping.toOriginal(lineStart);
        } else {
            return null;
        }
    }

    /**
     * Scans forward from the cursor's transformed offset until wordBoundary yields a low half
     * greater than the scan position. It returns that boundary mapped to the original text, or the
     * text length once the scan reaches it.
     */
    public final Integer getNextLineOffset() {
        int hi;
        TextLayoutInfo layout = this.layoutResult;
        if (layout != null) {
            int coff = this.getCursorOffset();
            while (true) {
                hi = this.text.text.length();
                if (coff >= hi) {
                    hi = this.text.text.length();
                    break;
                }

                int textLen = this.textValue.text.length() - 1;
                if (coff <= textLen) {
                    textLen = coff;
                }

                long rect = layout.wordBoundary(textLen);
                // The low 32 bits are read as right; e.g. a boundary packed as (2,6) gives right
                // 6, which passes coff 4 and returns toOriginal(6).
                int right = (int) (rect & 4294967295L);
                // A right edge at or before coff gives no progress, so coff steps on by one and
                // the probe repeats; each step grows coff, so the loop ends at the text length at
                // the latest.
                if (right <= coff) {
                    ++coff;
                } else {
                    hi = this.offsetMapping.toOriginal(right);
                    break;
                }
            }
            return hi;
        } else {
            return null;
        }
    }

    /**
     * Mirror of getNextLineOffset: it scans backward using the high half of wordBoundary and ends
     * at 0 when the scan reaches the start.
     */
    public final Integer getPreviousLineOffset() {
        int lo;
        TextLayoutInfo layout = this.layoutResult;
        if (layout != null) {
            int coff = this.getCursorOffset();
            while (true) {
                if (coff <= 0) {
                    lo = 0;
                    break;
                }

                // Clamps the probe to the last character when coff sits at the text end; e.g.
                // length 5 and coff 5 probe 4.
                int textLen = this.textValue.text.length() - 1;
                if (coff <= textLen) {
                    textLen = coff;
                }

                long rect = layout.wordBoundary(textLen);
                int left = (int) (rect >> 32);
                // A left edge at or after coff gives no progress, so coff steps back one and the
                // probe repeats.
                if (left >= coff) {
                    --coff;
                } else {
                    lo = this.offsetMapping.toOriginal(left);
                    break;
                }
            }
            return lo;
        } else {
            return null;
        }
    }

    /**
     * Returns true when there is no layout, or when the direction at the cursor is anything but
     * Rtl.
     */
    public final boolean isCursorRtl() {
        TextLayoutInfo layout = this.layoutResult;
        WritingDirection direction = layout != null ? layout.directionAt(this.getCursorOffset()) : null;
        return direction != WritingDirection.Rtl;
    }

    public final int getVerticalMoveOffset(TextLayoutInfo layout, int direction) {
        int coff = this.getCursorOffset();
        CursorMemory st = this.selectionState;
        if (st.cachedX == null) {
            st.cachedX = layout.cursorRect(coff).left;
        }

        LineLayout lines = layout.lines;
        int ntarget = lines.lineForOffset(coff) + direction;
        if (ntarget < 0) {
            return 0;
        } else if (ntarget >= lines.lineCount) {
            return this.textValue.text.length();
        } else {
            // One unit above the target line's bottom keeps the probe point inside that line.
            float dcur = lines.lineBottom(ntarget) - 1.0f;
            Number dpref = st.cachedX;
            float fpref = dpref.floatValue();
            // When the remembered x lies beyond the line edge on the side chosen by isCursorRtl,
            // the result is that line's end rather than a hit test.
            if (this.isCursorRtl() && fpref >= layout.lineRight(ntarget) || !this.isCursorRtl() && fpref <= layout.lineLeft(ntarget)) {
                return lines.lineEnd(ntarget, true);
            } else {
                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits;
                // masking y keeps its sign from filling the high half.
                long l = Float.floatToRawIntBits(dpref.floatValue());
                int x = Float.floatToRawIntBits(dcur);
                long point = l << 32 | (long) x & 0xFFFFFFFFL;
                int noff = lines.offsetAt(point);
                return this.offsetMapping.toOriginal(noff);
            }
        }
    }

    /**
     * Probes from the cursor's top, moved by the float stored in the low 32 bits of the bounds'
     * packed size; e.g. top 20, step 400 and direction 1 probe y 420. Missing coordinate spaces
     * give ZERO bounds, a step of 0 and a probe on the cursor's own line.
     */
    public final int getOffsetForLineDelta(ResolvedText resolvedText, int direction) {
        CoordinateSpace inner = resolvedText.innerCoordinates;
        TextLayoutInfo layout = resolvedText.layout;
        Bounds bounds;
        if (inner != null) {
            CoordinateSpace outer = resolvedText.outerCoordinates;
            if (outer != null) {
                bounds = outer.boundsOf(inner, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = Bounds.ZERO;
            }
        } else {
            bounds = Bounds.ZERO;
        }

        long packed = this.valueHolder.selection;
        OffsetTranslator mapping = this.offsetMapping;
        // Starts from the low half of the value holder's selection, not from the working selection
        // field.
        Bounds cursorRect = layout.cursorRect(mapping.toTransformed((int) (packed & 4294967295L)));
        float dx = cursorRect.left;
        float dy = cursorRect.top;
        float step = Float.intBitsToFloat((int) (bounds.packedSize() & 4294967295L));
        float newY = step * direction + dy;
        long x = Float.floatToRawIntBits(dx);
        long point = (long) Float.floatToRawIntBits(newY) & 4294967295L | x << 32;
        int noff = layout.lines.offsetAt(point);
        return mapping.toOriginal(noff);
    }

    /**
     * Clears cachedX, then, on non-empty text, either delegates to moveToWordEnd or collapses the
     * selection at MathUtil.followingOffset of the low half, depending on isCursorRtl; a result of
     * -1 leaves the selection unchanged.
     */
    public final void selectWordAtCursor() {
        this.selectionState.cachedX = null;
        if (this.textValue.text.length() > 0) {
            if (this.isCursorRtl()) {
                this.moveToWordEnd();
            } else {
                this.selectionState.cachedX = null;
                if (this.textValue.text.length() > 0) {
                    String txt = this.textValue.text;
                    long packed = this.selection;
                    int cur = (int) (packed & 0xFFFFFFFFL);
                    int p = MathUtil.followingOffset(cur, txt);
                    if (p != -1) {
                        this.setSelection(p, p);
                    }
                }
            }
        }
    }

    /**
     * If nextWordOffset returns its own starting offset before the text end, the search repeats
     * from one past it, so the cursor advances whenever it can; e.g. a result of 4 from 4 in a
     * 10-character text leads to a search from 5.
     */
    public final void moveToNextWord() {
        this.selectionState.cachedX = null;
        TextContent content = this.textValue;
        String text = content.text;
        String input = content.text;
        if (text.length() > 0) {
            int next = PatternUtilsKt.nextWordOffset(input, Resource.maxOf(this.selection));
            if (next == Resource.maxOf(this.selection) && next != input.length()) {
                next++;
                next = PatternUtilsKt.nextWordOffset(input, next);
            }
            this.setSelection(next, next);
        }
    }

    /**
     * Collapses the selection at MathUtil.precedingOffset of the low half; a result of -1 keeps
     * the selection as it is.
     */
    public final void moveToWordEnd() {
        this.selectionState.cachedX = null;
        TextContent content = this.textValue;
        if (content.text.length() > 0) {
            String txt = content.text;
            long packed = this.selection;
            int cur = (int) (packed & 0xFFFFFFFFL);
            int p = MathUtil.precedingOffset(cur, txt);
            if (p != -1) {
                this.setSelection(p, p);
            }
        }
    }

    /**
     * Mirror of moveToNextWord, using previousWordOffset from Resource.minOf(selection) and
     * stepping back one when it makes no progress above 0.
     */
    public final void moveToPreviousWord() {
        this.selectionState.cachedX = null;
        TextContent content = this.textValue;
        String text = content.text;
        String input = content.text;
        if (text.length() > 0) {
            int prev = PatternUtilsKt.previousWordOffset(input, Resource.minOf(this.selection));
            if (prev == Resource.minOf(this.selection) && prev != 0) {
                prev--;
                prev = PatternUtilsKt.previousWordOffset(input, prev);
            }
            this.setSelection(prev, prev);
        }
    }

    /**
     * Mirror of selectWordAtCursor: it uses followingOffset when isCursorRtl is true and
     * moveToWordEnd otherwise.
     */
    public final void moveCursorHorizontally() {
        CursorMemory st = this.selectionState;
        st.cachedX = null;
        TextContent content = this.textValue;
        if (content.text.length() > 0) {
            if (this.isCursorRtl()) {
                st.cachedX = null;
                if (content.text.length() > 0) {
                    String txt = content.text;
                    long packed = this.selection;
                    int cur = (int) (packed & 0xFFFFFFFFL);
                    int p = MathUtil.followingOffset(cur, txt);
                    if (p != -1) {
                        this.setSelection(p, p);
                    }
                }
            } else {
                this.moveToWordEnd();
            }
        }
    }

    /**
     * Collapses the selection at getLineEndOffset; with empty text or no layout nothing changes.
     */
    public final void moveToLineEnd() {
        this.selectionState.cachedX = null;
        if (this.textValue.text.length() > 0) {
            Integer stop = this.getLineEndOffset();
            if (stop != null) {
                int p = stop;
                this.setSelection(p, p);
            }
        }
    }

    /**
     * Collapses the selection at getLineStartOffset; with empty text or no layout nothing changes.
     */
    public final void moveToLineStart() {
        this.selectionState.cachedX = null;
        if (this.textValue.text.length() > 0) {
            Integer pos = this.getLineStartOffset();
            if (pos != null) {
                int p = pos;
                this.setSelection(p, p);
            }
        }
    }

    /**
     * Keeps the construction-time start and the current end; e.g. initial (2,2) and selection
     * (9,9) become (2,9). Empty text leaves the selection as it is.
     */
    public final void extendSelectionToStart() {
        if (this.textValue.text.length() > 0) {
            int pref = (int) (this.initialSelection >> 32);
            int end = (int) (this.selection & 0xFFFFFFFFL);
            this.selection = PatternUtilsKt.packRange(pref, end);
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = PatternUtilsKt.packRange(start, end);
    }

    /**
     * Translates the low half of the selection into layout offsets; most layout lookups in this
     * class start from this value.
     */
    public final int getCursorOffset() {
        int cur = (int) (this.selection & 0xFFFFFFFFL);
        return this.offsetMapping.toTransformed(cur);
    }
}
