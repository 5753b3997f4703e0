// Stands in for androidx.compose.ui.platform.AbstractComposeView under a renamed name: composes renderContent with the stand-in composer and keeps its node tree.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeViewBase extends FrameLayout {
    Composer composer;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void renderContent(int flags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return null;
    }

    /** createComposition: composes the content now (recomposing later on state changes). */
    public final void e() {
        if (composer == null) {
            composer = Composer.composition((rq1) (c, flags) -> {
                renderContent((Integer) flags, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }).withView(this);
        }
        composer.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }
}
