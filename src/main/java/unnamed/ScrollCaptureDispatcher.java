/*
 * Reports a composed scroll container to Android's scroll capture. dispatchTargets gathers
 * candidate ScrollTargets from the children, sorts them by a comparator chain of two ResetCallback
 * criteria, and takes the last one. That target's root bounds and offset, plus a CaptureCallback
 * referencing this dispatcher and the view, become a ScrollCaptureTarget handed to the consumer.
 * With no candidates the consumer is never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureDispatcher {
    public final MutableState capturing = FloatMath.createState(Boolean.FALSE);

    public final void dispatchTargets(AndroidViewHolder view, ChildrenProvider chainProvider, WindowInsetsOwner chain, Consumer onCaptureScrollReady) {
        // The array starts with 16 slots and builder.size counts the filled ones, so only that
        // prefix is sorted and read.
        TargetList builder = new TargetList(new ScrollTarget[16]);
        IconFactoryC.addChildren(chainProvider.children(), 0,
                new TargetAdder(1, builder, TargetList.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
        ResetCallback resetCallback11 = new ResetCallback((byte) 11);
        ResetCallback resetCallback12 = new ResetCallback((byte) 12);
        BooleanCallback[] array = {resetCallback11, resetCallback12};
        ComparatorChain comparatorChain = new ComparatorChain(array, (byte) 0);
        Arrays.sort(builder.items, 0, builder.size, comparatorChain);
        int length = builder.size;
        ScrollTarget target = null;
        if (length != 0) {
            // the last target after sorting is the preferred one
            target = (ScrollTarget) builder.items[length - 1];
        }
        if (target == null) {
            return;
        }
        ScrollPosition position = target.position;
        SettingsScope scope = IconCache2.scopeOf(chain);
        CaptureCallback callback = new CaptureCallback(target.owner, position, scope, this, view);
        ScrollLayout layout = target.layout;
        Rect bounds = ClassReferenceKt.toRect(IconCache.convert(ComposeUtils.coordinatesOf(layout).boundsInRoot(layout, true)));
        long offset = position.offset();
        // The offset packs x in its high 32 bits and y in its low 32 bits as integers, so x 5 and
        // y 40 give the point (5, 40).
        int x = (int) (offset >> 32);
        int y = (int) (offset & 0xffffffffL);
        Point point = new Point(x, y);
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, bounds, point, callback);
        Rect scrollBounds = ClassReferenceKt.toRect(position);
        scrollCaptureTarget.setScrollBounds(scrollBounds);
        onCaptureScrollReady.accept(scrollCaptureTarget);
    }
}
