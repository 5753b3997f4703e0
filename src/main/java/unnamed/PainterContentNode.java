/*
 * Draw node that paints a background behind its content: a solid color and an optional brush,
 * shaped by the shape held in brush. The exact rectangle shape is drawn directly, while other
 * shapes go through an outline cached against size, layout direction and shape, a cache that reset
 * clears. Its semantics report the same shape.
 */
package unnamed;

public final class PainterContentNode extends ModifierNodeBase implements DrawingNode, ResettableNode, SemanticsProvider {
   public Sheet previousPainter;
   public OutlineSpec pendingPainter;
   public long color;
   public BrushFill painter;
   public float alpha;
   public Sheet brush;
   public long size;
   public LayoutDir layoutDirection;
   public OutlineSpec currentPainter;

   @Override
   public final void reset() {
      // Clears every cache key so the next draw recomputes the outline instead of reusing
      // currentPainter.
      this.size = 9205357640488583168L;
      this.layoutDirection = null;
      this.currentPainter = null;
      this.previousPainter = null;
      DrawInvalidation.invalidate(this);
   }

   @Override
   public final void draw(NodeDrawScope scope) {
      DrawTarget target = scope.drawContext;
      // Identity check: only the exact RECTANGLE instance takes the fast path that needs no
      // outline.
      if (this.brush == ThemeTokens.RECTANGLE) {
         if (!ColorValues.equalsColor(this.color, Colors2.UNSPECIFIED)) {
            DrawTarget.drawRectColor(scope, this.color, 0L, 0L, 0.0F, null, 126);
         }

         BrushFill painter = this.painter;
         if (painter != null) {
            DrawTarget.drawRectBrush(scope, painter, 0L, 0L, this.alpha, null, 118);
         }
      } else {
         OutlineSpec outline;
         // The cached outline is reused only when all three inputs match the last draw; any change
         // reruns the outline computation under read observation and takes its result from
         // pendingPainter, which is then cleared.
         if (SizeUtils.equalsSize(target.size(), this.size) && scope.getLayoutDirection() == this.layoutDirection && ValueChecks.areEqual(this.previousPainter, this.brush)) {
            outline = this.currentPainter;
            outline.getClass();
         } else {
            NodeObservation.observeReads(this, new NodeCallback(this, scope, (byte)8));
            outline = this.pendingPainter;
            this.pendingPainter = null;
         }

         this.currentPainter = outline;
         this.size = target.size();
         this.layoutDirection = scope.getLayoutDirection();
         this.previousPainter = this.brush;
         outline.getClass();
         if (!ColorValues.equalsColor(this.color, Colors2.UNSPECIFIED)) {
            ComposeUtils.drawOutline(scope, outline, this.color);
         }

         BrushFill painter = this.painter;
         if (painter != null) {
            float alpha = this.alpha;
            boolean isRect = outline instanceof RectOutline;
            FillStyle fill = FillStyle.INSTANCE;
            if (isRect) {
               RectBounds rect = ((RectOutline)outline).rect;
               float left = rect.left;
               float top = rect.top;
               long leftBits = Float.floatToRawIntBits(left);
               // The top-left offset packs left's float bits into the high 32 bits and top's into
               // the low 32, e.g. left 0.0 and top 1.0 give 0x000000003F800000.
               scope.fillRect(painter, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, ComposeUtils.sizeOf(rect), alpha, fill);
            } else {
               OutlinePath path;
               if (outline instanceof RoundedOutline) {
                  RoundedOutline rounded = (RoundedOutline)outline;
                  path = rounded.path;
                  if (path == null) {
                     RoundRectBounds bounds = rounded.roundRect;
                     float top = bounds.top;
                     float left = bounds.left;
                     // Only the high half of the top-left corner radius is read, and it fills both
                     // halves of the packed radius; the size is right minus left by bottom minus
                     // top, e.g. left 10 and right 50 give width 40.
                     float radius = Float.intBitsToFloat((int)(bounds.topLeftRadius >> 32));
                     long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                     float width = bounds.right - left;
                     float height = bounds.bottom - top;
                     scope.fillRoundRect(painter, topLeft,
                           (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                           (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, fill);
                  } else {
                     // A rounded outline that already has a path is filled through that path
                     // instead of as a round rect.
                     scope.fillPath(path, painter, alpha, fill, 3);
                  }
               } else {
                  if (!(outline instanceof PathOutline)) {
                     Failures.unexpected();
                     return;
                  }

                  path = ((PathOutline)outline).path;
                  scope.fillPath(path, painter, alpha, fill, 3);
               }
            }
         }
      }

      // Content is drawn after the background, so it is painted over it.
      scope.drawContent();
   }

   @Override
   public final boolean clearsSemantics() {
      return false;
   }

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      SemanticsProps.setShape(receiver, this.brush);
   }
}
