// Renamed holder of androidx.compose.ui.text's AnnotatedString.getLocalAnnotations(start, end, predicate) as subSpans: the spans that meet [start, end), moved to start at 0. Also (the same name) the hub image viewer's page content.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SpanFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;

    private SpanFactory() {
        this.items = null;
    }

    /** The image viewer's page content (kind 2, an R8-merged lambda the renamer gave this name): the page's image. */
    public SpanFactory(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        HubImage image = (HubImage) items.get((Integer) page);
        UiNode node = ((Composer) composer).leaf("image", null, wu2.f);
        node.description = image.imageName != null ? image.imageName : image.imageUrl;
        node.value = image.imageUrl;
        return kotlin.Unit.INSTANCE;
    }

    public static List subSpans(AnnotatedText text, int start, int end, Function1 predicate) {
        if (start == end || text.spans == null) {
            return null;
        }
        List spans = text.spans;
        ArrayList result = new ArrayList();
        for (int i = 0; i < spans.size(); i++) {
            AnnotatedSpan span = (AnnotatedSpan) spans.get(i);
            if (predicate != null && !((Boolean) predicate.invoke(span.kind))) {
                continue;
            }
            if (start == 0 && end >= text.text.length()) {
                result.add(span);
            } else if (intersect(start, end, span.start, span.end)) {
                result.add(new AnnotatedSpan(span.kind, clamp(span.start, start, end) - start, clamp(span.end, start, end) - start, span.flags));
            }
        }
        return result;
    }

    private static int clamp(int value, int low, int high) {
        return Math.max(low, Math.min(value, high));
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
