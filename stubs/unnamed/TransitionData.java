// Stands in for androidx.compose.animation.TransitionData (not named by any caller; read as EnterMotion.a / ExitMotion.a): fade, slide (b), changeSize (c), scale.
package unnamed;

public class TransitionData {
    public final Object fade;
    public final p74 b;
    public final rc0 c;
    public final Object scale;

    public TransitionData(Object fade, p74 slide, rc0 changeSize, Object scale) {
        this.fade = fade;
        this.b = slide;
        this.c = changeSize;
        this.scale = scale;
    }

    /** EnterTransition.plus: a part the other gives wins. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.b != null ? other.b : b,
                other.c != null ? other.c : c, other.scale != null ? other.scale : scale);
    }
}
