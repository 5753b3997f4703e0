// Stands in for androidx.compose.ui.graphics.ImageBitmap under its R8 name (the image a painter, ml3, is made from; nothing is drawn), an R8-merged class: also a state built over an Animatable a (ActionDispatcher kind 22, Float to state).
package unnamed;

public class xl3 {
    public final kd a;

    public xl3(kd animatable) {
        this.a = animatable;
    }
}
