/*
 * Measures a piece of annotated text when run. It resolves the style against the layout direction,
 * builds a TextMeasurement, and computes its minimum and maximum widths. All of this happens
 * inside a nested mutable snapshot, which is applied only after the work succeeds. The widths are
 * not kept by this class, and the whole run sits in one trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final LayoutNode style;
    public final LayoutDirection layoutDirection;
    public final List placeholders;
    public final AnnotatedText text;
    public final DensityScope density;
    public final FontFamilyResolver fontFamilyResolver;

    public BackgroundMeasureTask(LayoutNode style, LayoutDirection layoutDirection, List placeholders, AnnotatedText text, DensityScope density, FontFamilyResolver fontFamilyResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        LayoutNode style = this.style;
        LayoutDirection layoutDirection = this.layoutDirection;
        AnnotatedText text = this.text;
        DensityScope density = this.density;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // the measurement runs inside a nested mutable snapshot that is applied afterwards
            Collector current = SnapshotHolder.currentSnapshot();
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot snapshot;
            // A nested mutable snapshot can only come from a mutable current snapshot, so a
            // read-only current snapshot, or a null from takeNestedMutableSnapshot, ends in
            // IllegalStateException before any measuring.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the snapshot that was current, and the finally restores it,
                // so this thread never stays on the nested snapshot, even when measuring throws.
                Collector previous = snapshot.makeCurrent();
                try {
                    LayoutNode resolved = ComposeUtils.resolveDefaults(style, layoutDirection);
                    // A null placeholder list becomes the shared empty list.
                    List list = this.placeholders == null ? EmptyListHolder.INSTANCE : this.placeholders;
                    TextMeasurement measurement = new TextMeasurement(text, density, fontFamilyResolver, resolved, list, true);
                    measurement.computeMinWidth();
                    measurement.computeMaxWidth();
                } finally {
                    Collector.restoreCurrent(previous);
                }
            } catch (Throwable th) {
                // On failure the snapshot is disposed without being applied, and the error is
                // rethrown.
                snapshot.dispose();
                throw th;
            }
            try {
                // check() throws when the apply fails; the snapshot is disposed either way.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            // endSection pairs with beginSection on this thread even when a step above throws.
            Trace.endSection();
        }
    }
}
