/*
 * A node that holds a width, a brush and a content measure. Building it registers a new
 * NodeElement as a delegate. Drawing only pushes the content measure into the given scope, and the
 * node reports itself as neither clipped nor focusable.
 */
package unnamed;

public final class ChartNode extends BaseNode implements DrawableNode {
   public ChartSheet sheet;
   public float width;
   public SolidBrush brush;
   public ContentMeasure contentMeasure;
   public final NodeElement element;

   public ChartNode(float width, SolidBrush brush, ContentMeasure contentMeasure) {
      this.width = width;
      this.brush = brush;
      this.contentMeasure = contentMeasure;
      ErrorHandler handler = new ErrorHandler(this, (byte)12);
      NodeElement element = new NodeElement(new NodeSpec(), handler);
      // The element is registered as a delegate before the final field is set, so it is attached
      // for the node's whole life.
      this.addDelegate(element);
      this.element = element;
   }

   @Override
   public final void drawContent(i04 scope) {
      ScopeOps.setContentMeasure(scope, this.contentMeasure);
   }

   @Override
   public final boolean isClipped() {
      return false;
   }

   @Override
   public final boolean isFocusable() {
      return false;
   }
}
